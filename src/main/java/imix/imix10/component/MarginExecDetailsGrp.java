/*
 * Wraps a repeating group of margin execution entries inside a message component that has no plain
 * fields. The count field 10527 is handled through the imix.field.NoMarginExecs accessors. Each
 * entry, an instance of the nested NoMarginExecs group, holds an ExecID, a credit amount, a debit
 * amount and a Text. Entries mix the low tags 17 and 58 with the tags 10529 and 10528.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ExecID;
import imix.field.MarginCreditAmt;
import imix.field.MarginDebitAmt;
import imix.field.Text;

public class MarginExecDetailsGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;


  private int [] componentFields = new int [] {
  };

  
  protected int[] getFields() {
    return componentFields;
  }

  private int [] componentGroups = new int[] {
    10527, 
  };

  
  protected int[] getGroupFields() {
    return componentGroups;
  }

  public MarginExecDetailsGrp() {}

  /**
   * Fully qualified because the nested NoMarginExecs class shadows that simple name inside this
   * class.
   */
  public void set( imix.field.NoMarginExecs value )
  {
    setField( value );
  }

  public imix.field.NoMarginExecs get( imix.field.NoMarginExecs value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.NoMarginExecs getNoMarginExecs()
    throws FieldNotFound
  {
    imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMarginExecs field)
  {
    return isSetField(field);
  }

  public boolean isSetNoMarginExecs() { return isSetField(10527); }


  /**
   * One execution entry; reads and writes here touch only this entry's fields, not the enclosing
   * component.
   */
  public static class NoMarginExecs extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoMarginExecs()
    {
      // 10527 is the count tag; 17 is ExecID's tag and opens the order list 17, 10529, 10528, 58
      // ending in 0, so credit is listed before debit even though debit's tag is lower.
      super( 10527, 17,
             new int[] {17, 10529, 10528, 58, 0} );
    }

    public void set( ExecID value )
    {
      setField( value );
    }

    public ExecID get( ExecID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ExecID getExecID()
      throws FieldNotFound
    {
      ExecID value = new ExecID();
      getField(value);
      return value;
    }

    public boolean isSet(ExecID field)
    {
      return isSetField(field);
    }

    /**
     * ExecID uses tag 17, the same tag given as the second constructor argument.
     */
    public boolean isSetExecID() { return isSetField(17); }

    public void set( MarginCreditAmt value )
    {
      setField( value );
    }

    public MarginCreditAmt get( MarginCreditAmt value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginCreditAmt getMarginCreditAmt()
      throws FieldNotFound
    {
      MarginCreditAmt value = new MarginCreditAmt();
      getField(value);
      return value;
    }

    public boolean isSet(MarginCreditAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetMarginCreditAmt() { return isSetField(10529); }

    public void set( MarginDebitAmt value )
    {
      setField( value );
    }

    public MarginDebitAmt get( MarginDebitAmt value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginDebitAmt getMarginDebitAmt()
      throws FieldNotFound
    {
      MarginDebitAmt value = new MarginDebitAmt();
      getField(value);
      return value;
    }

    public boolean isSet(MarginDebitAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetMarginDebitAmt() { return isSetField(10528); }

    public void set( Text value )
    {
      setField( value );
    }

    public Text get( Text value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public Text getText()
      throws FieldNotFound
    {
      Text value = new Text();
      getField(value);
      return value;
    }

    public boolean isSet(Text field)
    {
      return isSetField(field);
    }

    /**
     * Text uses tag 58, last in the order array before the 0 marker.
     */
    public boolean isSetText() { return isSetField(58); }
  }

}
