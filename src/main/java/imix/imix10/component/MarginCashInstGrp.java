/*
 * Wraps a repeating group of cash instruction entries, each pairing a MarginCurrency with a
 * MarginInstAmt, inside a message component with no plain fields. The component holds only the
 * count field 10526 through the imix.field.NoCashInsts accessors, and entries are instances of the
 * nested NoCashInsts group class.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MarginCurrency;
import imix.field.MarginInstAmt;

public class MarginCashInstGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;


  private int [] componentFields = new int [] {
  };

  
  protected int[] getFields() {
    return componentFields;
  }

  private int [] componentGroups = new int[] {
    10526, 
  };

  
  protected int[] getGroupFields() {
    return componentGroups;
  }

  public MarginCashInstGrp() {}

  /**
   * Fully qualified because the nested NoCashInsts class hides that simple name inside this class.
   */
  public void set( imix.field.NoCashInsts value )
  {
    setField( value );
  }

  public imix.field.NoCashInsts get( imix.field.NoCashInsts value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.NoCashInsts getNoCashInsts()
    throws FieldNotFound
  {
    imix.field.NoCashInsts value = new imix.field.NoCashInsts();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCashInsts field)
  {
    return isSetField(field);
  }

  public boolean isSetNoCashInsts() { return isSetField(10526); }


  public static class NoCashInsts extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoCashInsts()
    {
      // 10526 is the count tag; 10151 is MarginCurrency's tag and leads the order list 10151,
      // 10525 that ends with 0, so currency is listed first in each entry.
      super( 10526, 10151,
             new int[] {10151, 10525, 0} );
    }

    public void set( MarginCurrency value )
    {
      setField( value );
    }

    public MarginCurrency get( MarginCurrency value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginCurrency getMarginCurrency()
      throws FieldNotFound
    {
      MarginCurrency value = new MarginCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(MarginCurrency field)
    {
      return isSetField(field);
    }

    public boolean isSetMarginCurrency() { return isSetField(10151); }

    public void set( MarginInstAmt value )
    {
      setField( value );
    }

    public MarginInstAmt get( MarginInstAmt value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginInstAmt getMarginInstAmt()
      throws FieldNotFound
    {
      MarginInstAmt value = new MarginInstAmt();
      getField(value);
      return value;
    }

    public boolean isSet(MarginInstAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetMarginInstAmt() { return isSetField(10525); }
  }

}
