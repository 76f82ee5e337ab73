/*
 * Wraps a repeating group of margin base details inside a message component that has no plain
 * fields of its own. The component itself carries only the count field 10554, read and written
 * through the imix.field.NoMarginBaseInfo accessors. The entries are instances of the nested
 * NoMarginBaseInfo group class, each holding a margin type, currency, face value, indicator,
 * minimum tick size, rate, securities ID and symbol. getGroupFields names 10554 as this
 * component's group tag, and getFields is empty.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MarginCurrency;
import imix.field.MarginFaceValue;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSymbol;
import imix.field.MarginType;

public class MarginBaseInfoGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;


  /**
   * Empty: every margin value in this component lives inside group entries, not at component
   * level.
   */
  private int [] componentFields = new int [] {
  };

  
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Count tag of the group; it equals the first constructor argument of the nested
   * NoMarginBaseInfo class and the number tested in isSetNoMarginBaseInfo.
   */
  private int [] componentGroups = new int[] {
    10554, 
  };

  
  protected int[] getGroupFields() {
    return componentGroups;
  }

  public MarginBaseInfoGrp() {}

  /**
   * The count field type is fully qualified because the nested class NoMarginBaseInfo shadows that
   * simple name inside this class; an unqualified NoMarginBaseInfo here would mean the group class
   * instead.
   */
  public void set( imix.field.NoMarginBaseInfo value )
  {
    setField( value );
  }

  public imix.field.NoMarginBaseInfo get( imix.field.NoMarginBaseInfo value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Returns a new count field holding the stored value; FieldNotFound is declared for when no
   * count has been set.
   */
  public imix.field.NoMarginBaseInfo getNoMarginBaseInfo()
    throws FieldNotFound
  {
    imix.field.NoMarginBaseInfo value = new imix.field.NoMarginBaseInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMarginBaseInfo field)
  {
    return isSetField(field);
  }

  public boolean isSetNoMarginBaseInfo() { return isSetField(10554); }


  /**
   * One entry of the repeating group; its accessors act on that entry's own fields, not on the
   * enclosing component.
   */
  public static class NoMarginBaseInfo extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoMarginBaseInfo()
    {
      // 10554 is the count tag shared with the component; 10175 is MarginType's tag and also heads
      // the field order array, which lists the eight entry tags in accessor order and ends with a
      // 0 marker.
      super( 10554, 10175,
             new int[] {10175, 10151, 10152, 10506, 10581, 10156, 10159, 10173, 0} );
    }

    public void set( MarginType value )
    {
      setField( value );
    }

    public MarginType get( MarginType value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginType getMarginType()
      throws FieldNotFound
    {
      MarginType value = new MarginType();
      getField(value);
      return value;
    }

    public boolean isSet(MarginType field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10175 is the same tag passed as the second constructor argument and listed first in the
     * order array.
     */
    public boolean isSetMarginType() { return isSetField(10175); }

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

    /**
     * MarginCurrency is stored under tag 10151, the same tag MarginCashInstGrp uses for its
     * entries, since both import the same field class.
     */
    public boolean isSetMarginCurrency() { return isSetField(10151); }

    public void set( MarginFaceValue value )
    {
      setField( value );
    }

    public MarginFaceValue get( MarginFaceValue value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginFaceValue getMarginFaceValue()
      throws FieldNotFound
    {
      MarginFaceValue value = new MarginFaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(MarginFaceValue field)
    {
      return isSetField(field);
    }

    public boolean isSetMarginFaceValue() { return isSetField(10152); }

    public void set( MarginIndicator value )
    {
      setField( value );
    }

    public MarginIndicator get( MarginIndicator value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginIndicator getMarginIndicator()
      throws FieldNotFound
    {
      MarginIndicator value = new MarginIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(MarginIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetMarginIndicator() { return isSetField(10506); }

    public void set( MarginMinTickSize value )
    {
      setField( value );
    }

    public MarginMinTickSize get( MarginMinTickSize value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginMinTickSize getMarginMinTickSize()
      throws FieldNotFound
    {
      MarginMinTickSize value = new MarginMinTickSize();
      getField(value);
      return value;
    }

    public boolean isSet(MarginMinTickSize field)
    {
      return isSetField(field);
    }

    public boolean isSetMarginMinTickSize() { return isSetField(10581); }

    public void set( MarginRate value )
    {
      setField( value );
    }

    public MarginRate get( MarginRate value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginRate getMarginRate()
      throws FieldNotFound
    {
      MarginRate value = new MarginRate();
      getField(value);
      return value;
    }

    public boolean isSet(MarginRate field)
    {
      return isSetField(field);
    }

    /**
     * MarginRate is stored under tag 10156, sixth in the constructor's order array.
     */
    public boolean isSetMarginRate() { return isSetField(10156); }

    public void set( MarginSecuritiesID value )
    {
      setField( value );
    }

    public MarginSecuritiesID get( MarginSecuritiesID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginSecuritiesID getMarginSecuritiesID()
      throws FieldNotFound
    {
      MarginSecuritiesID value = new MarginSecuritiesID();
      getField(value);
      return value;
    }

    public boolean isSet(MarginSecuritiesID field)
    {
      return isSetField(field);
    }

    public boolean isSetMarginSecuritiesID() { return isSetField(10159); }

    public void set( MarginSymbol value )
    {
      setField( value );
    }

    public MarginSymbol get( MarginSymbol value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MarginSymbol getMarginSymbol()
      throws FieldNotFound
    {
      MarginSymbol value = new MarginSymbol();
      getField(value);
      return value;
    }

    public boolean isSet(MarginSymbol field)
    {
      return isSetField(field);
    }

    /**
     * 10173 is the last real tag in the order array, directly before the terminating 0.
     */
    public boolean isSetMarginSymbol() { return isSetField(10173); }
  }

}
