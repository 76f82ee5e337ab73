/*
 * Bundles five single-valued financing fields with no repeating group: the agreement currency,
 * both delivery types, and the start and end dates. Each accessor passes a field object to the
 * inherited field map, and getters throw FieldNotFound when a tag is missing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;

public class FinancingDetails extends MessageComponent 
{
  /**
   * Fixed serialization version. Changing it breaks reading of instances that were serialized
   * earlier.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Lists the component's tags in the same order as the accessors below. A new accessor needs its
   * tag added here so that the base class counts it as part of the component.
   */
  private int[] componentFields = {  // fields
    918, 919, 10045, 917, 916, 
  };
  protected int[] getFields() { return componentFields; }


  /**
   * Empty because this component has no repeating group.
   */
  private int[] componentGroups = {  // repeating groups
  };
  protected int[] getGroupFields() { return componentGroups; }


  public void set(imix.field.AgreementCurrency val)
  {
    setField(val);
  }

  /**
   * Fills and returns the caller's own object, so no new field is allocated. Throws FieldNotFound
   * when tag 918 is absent.
   */
  public imix.field.AgreementCurrency get(imix.field.AgreementCurrency val)
    throws FieldNotFound
  {
    getField(val);
    return val;
  }

  public imix.field.AgreementCurrency getAgreementCurrency()
    throws FieldNotFound
  {
    imix.field.AgreementCurrency val = new imix.field.AgreementCurrency();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.AgreementCurrency val)
  {
    return isSetField(val);
  }

  public boolean isSetAgreementCurrency()
  {
    return isSetField(918);
  }

  /**
   * Tag 919 is also an entry field of ExecCollGrp.NoExecs, but a value set here belongs to this
   * component's map only.
   */
  public void set(imix.field.DeliveryType val)
  {
    setField(val);
  }

  public imix.field.DeliveryType get(imix.field.DeliveryType val)
    throws FieldNotFound
  {
    getField(val);
    return val;
  }

  public imix.field.DeliveryType getDeliveryType()
    throws FieldNotFound
  {
    imix.field.DeliveryType val = new imix.field.DeliveryType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.DeliveryType val)
  {
    return isSetField(val);
  }

  public boolean isSetDeliveryType()
  {
    return isSetField(919);
  }

  public void set(imix.field.DeliveryType2 val)
  {
    setField(val);
  }

  public imix.field.DeliveryType2 get(imix.field.DeliveryType2 val)
    throws FieldNotFound
  {
    getField(val);
    return val;
  }

  public imix.field.DeliveryType2 getDeliveryType2()
    throws FieldNotFound
  {
    imix.field.DeliveryType2 val = new imix.field.DeliveryType2();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.DeliveryType2 val)
  {
    return isSetField(val);
  }

  public boolean isSetDeliveryType2()
  {
    return isSetField(10045);
  }

  public void set(imix.field.EndDate val)
  {
    setField(val);
  }

  public imix.field.EndDate get(imix.field.EndDate val)
    throws FieldNotFound
  {
    getField(val);
    return val;
  }

  public imix.field.EndDate getEndDate()
    throws FieldNotFound
  {
    imix.field.EndDate val = new imix.field.EndDate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.EndDate val)
  {
    return isSetField(val);
  }

  public boolean isSetEndDate()
  {
    return isSetField(917);
  }

  /**
   * StartDate (916) and EndDate (917) are separate tags, and nothing here checks that the start
   * comes before the end.
   */
  public void set(imix.field.StartDate val)
  {
    setField(val);
  }

  public imix.field.StartDate get(imix.field.StartDate val)
    throws FieldNotFound
  {
    getField(val);
    return val;
  }

  public imix.field.StartDate getStartDate()
    throws FieldNotFound
  {
    imix.field.StartDate val = new imix.field.StartDate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StartDate val)
  {
    return isSetField(val);
  }

  public boolean isSetStartDate()
  {
    return isSetField(916);
  }

}
