/*
 * Holds five flat fields and no repeating group. Each field is read and written by passing its
 * field object to the inherited setField and getField. The tag array returned by getFields lists
 * the five tags in the same order as the accessor blocks, and each named presence check tests the
 * matching literal from that array.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.MaxSubscriptionAmt;
import imix.field.SingleMaxSubscriptionAmt;
import imix.field.SingleMinSubscriptionAmt;
import imix.field.SubscriptionAmt;
import imix.field.SubscriptionTime;

public class SubscriptionDetails extends MessageComponent
{
  static final long serialVersionUID = 20131130;

  public SubscriptionDetails()
  {
    super();
  }

  protected int[] getFields() { return componentFields; }
  /**
   * Five tags, one per accessor block below and in the same order: 11284, 11286, 11285, 11303,
   * 11304. 11286 comes before 11285 because the list follows accessor order, not numeric order.
   */
  private int[] componentFields = {
      11284, 11286, 11285, 11303, 11304, 
      };
  protected int[] getGroupFields() { return componentGroups; }
  /**
   * Empty, since this component declares no repeating group.
   */
  private int[] componentGroups = {
  };
  public void set(MaxSubscriptionAmt value)
  {
    this.setField(value);
  }

  /**
   * Returns the argument itself after getField fills it, so the caller's object is changed in
   * place.
   */
  public MaxSubscriptionAmt get(MaxSubscriptionAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  /**
   * Creates a new field object on every call; a missing field shows up as the declared
   * FieldNotFound.
   */
  public MaxSubscriptionAmt getMaxSubscriptionAmt() throws FieldNotFound
  {
    MaxSubscriptionAmt value = new MaxSubscriptionAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(MaxSubscriptionAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMaxSubscriptionAmt()
  {
    return this.isSetField(11284);
  }

  public void set(SingleMaxSubscriptionAmt value)
  {
    this.setField(value);
  }

  public SingleMaxSubscriptionAmt get(SingleMaxSubscriptionAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public SingleMaxSubscriptionAmt getSingleMaxSubscriptionAmt() throws FieldNotFound
  {
    SingleMaxSubscriptionAmt value = new SingleMaxSubscriptionAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(SingleMaxSubscriptionAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetSingleMaxSubscriptionAmt()
  {
    // Checks 11286, the second entry of componentFields, by number instead of by field object.
    return this.isSetField(11286);
  }

  public void set(SingleMinSubscriptionAmt value)
  {
    this.setField(value);
  }

  public SingleMinSubscriptionAmt get(SingleMinSubscriptionAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public SingleMinSubscriptionAmt getSingleMinSubscriptionAmt() throws FieldNotFound
  {
    SingleMinSubscriptionAmt value = new SingleMinSubscriptionAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(SingleMinSubscriptionAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetSingleMinSubscriptionAmt()
  {
    // 11285 is the third entry of componentFields, even though it is numerically lower than the
    // second.
    return this.isSetField(11285);
  }

  public void set(SubscriptionAmt value)
  {
    this.setField(value);
  }

  public SubscriptionAmt get(SubscriptionAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public SubscriptionAmt getSubscriptionAmt() throws FieldNotFound
  {
    SubscriptionAmt value = new SubscriptionAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(SubscriptionAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetSubscriptionAmt()
  {
    return this.isSetField(11303);
  }

  public void set(SubscriptionTime value)
  {
    this.setField(value);
  }

  public SubscriptionTime get(SubscriptionTime value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public SubscriptionTime getSubscriptionTime() throws FieldNotFound
  {
    SubscriptionTime value = new SubscriptionTime();
    this.getField(value);

    return value;
  }

  public boolean isSet(SubscriptionTime field)
  {
    return this.isSetField(field);
  }

  public boolean isSetSubscriptionTime()
  {
    // 11304 is the last entry of componentFields.
    return this.isSetField(11304);
  }

}
