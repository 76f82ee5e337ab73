/*
 * Message of header type U69 that carries SecDataType, SecurityListID and TransactTime plus a
 * repeating group. The group's count field, NoRelatedSym (tag 146), is exposed as an ordinary
 * field. The nested NoRelatedSym class describes one group entry holding SecurityID,
 * MarketIndicator and SecurityDefinitionStatus. A SecListAckGrp component can also be set or read
 * as a whole through setComponent and getComponent.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class SecurityListAck extends Message
{
  static final long serialVersionUID = 20131130L;

  public SecurityListAck() {
    getHeader().setField(new imix.field.MsgType("U69"));
  }

  public void set(imix.field.SecDataType value) { setField(value); }

  public imix.field.SecDataType get(imix.field.SecDataType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SecDataType getSecDataType() throws FieldNotFound
  {
    imix.field.SecDataType value = new imix.field.SecDataType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecDataType field) { return isSetField(field); }

  public boolean isSetSecDataType() { return isSetField(11202); }

  public void set(imix.field.SecurityListID value) { setField(value); }

  public imix.field.SecurityListID get(imix.field.SecurityListID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SecurityListID getSecurityListID() throws FieldNotFound
  {
    imix.field.SecurityListID value = new imix.field.SecurityListID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityListID field) { return isSetField(field); }

  public boolean isSetSecurityListID() { return isSetField(1465); }

  public void set(imix.field.TransactTime value) { setField(value); }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound
  {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) { return isSetField(field); }

  public boolean isSetTransactTime() { return isSetField(60); }

  /**
   * Unlike the field setters, this passes a whole component to setComponent rather than a single
   * field to setField; the two getters below mirror it with getComponent.
   */
  public void set(imix.imix10.component.SecListAckGrp value) { setComponent(value); }

  public imix.imix10.component.SecListAckGrp get(imix.imix10.component.SecListAckGrp value) throws FieldNotFound
  {
    getComponent(value);
    return value;
  }

  /**
   * Builds an empty SecListAckGrp and has getComponent fill it; the component has no isSet
   * counterpart, so the declared FieldNotFound is the only way a caller learns it is absent.
   */
  public imix.imix10.component.SecListAckGrp getSecListAckGrp() throws FieldNotFound
  {
    imix.imix10.component.SecListAckGrp component = new imix.imix10.component.SecListAckGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the group count field directly, and nothing here compares it with the number of
   * NoRelatedSym entries.
   */
  public void set(imix.field.NoRelatedSym value) { setField(value); }

  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
  {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRelatedSym field) { return isSetField(field); }

  public boolean isSetNoRelatedSym() { return isSetField(146); }

  /**
   * One entry of the repeating group counted by tag 146, filled in with the three setters below;
   * this message class has no method that adds entries or reads them back.
   */
  public static class NoRelatedSym extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedSym() {
      // The first argument, 146, is the tag that isSetNoRelatedSym tests. The second, 48, is
      // SecurityID's tag and also heads the array. The array lists the tags of this class's three
      // fields (48, 10176, 10658) in declaration order and ends with 0.
      super(146, 48, new int[] {48,10176,10658,0 } );
    }
    public void set(imix.field.SecurityID value) { setField(value); }

    public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound
    {
      imix.field.SecurityID value = new imix.field.SecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityID field) { return isSetField(field); }

    public boolean isSetSecurityID() { return isSetField(48); }

    public void set(imix.field.MarketIndicator value) { setField(value); }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
    {
      imix.field.MarketIndicator value = new imix.field.MarketIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) { return isSetField(field); }

    /**
     * Uses the same tag 10176 as the MarketIndicator check in Remider, but here it applies to one
     * group entry rather than the message body.
     */
    public boolean isSetMarketIndicator() { return isSetField(10176); }

    public void set(imix.field.SecurityDefinitionStatus value) { setField(value); }

    public imix.field.SecurityDefinitionStatus get(imix.field.SecurityDefinitionStatus value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound
    {
      imix.field.SecurityDefinitionStatus value = new imix.field.SecurityDefinitionStatus();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityDefinitionStatus field) { return isSetField(field); }

    public boolean isSetSecurityDefinitionStatus() { return isSetField(10658); }
  }

}
