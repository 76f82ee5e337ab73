/*
 * Models a repeating group of redemption terms: tag 10215 holds the entry count, and each
 * NoRedemptionInfo entry can carry eight fields. Those fields are type, amount, date, method,
 * share of face value, price, ratio and sequence. Every accessor hands off to the inherited field
 * storage, and each typed getter throws FieldNotFound when its tag is missing. Entries are keyed
 * on the redemption type, which the group constructor places first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.RedemptionAmt;
import imix.field.RedemptionDate;
import imix.field.RedemptionMethod;
import imix.field.RedemptionOfFaceValue;
import imix.field.RedemptionPx;
import imix.field.RedemptionRatio;
import imix.field.RedemptionSequence;
import imix.field.RedemptionType;

public class RedemptionInfoGrp extends MessageComponent
{
static final long serialVersionUID = 20131130;

  /**
   * No top-level fields; all redemption data sits inside the group counted by tag 10215.
   */
  private int[] componentFields = new int[] {};
  protected int[] getFields() { return componentFields; }

  /**
   * The same 10215 appears in isSetNoRedemptionInfo and the NoRedemptionInfo constructor, so
   * change all three together.
   */
  private int[] componentGroups = { 10215, };
  protected int[] getGroupFields() { return componentGroups; }


  public void set(imix.field.NoRedemptionInfo value)
  {
    setField(value);
  }

  public imix.field.NoRedemptionInfo get(imix.field.NoRedemptionInfo value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Creates a new count field per call; throws FieldNotFound if no redemption entries were ever
   * set.
   */
  public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws FieldNotFound
  {
    imix.field.NoRedemptionInfo value = new imix.field.NoRedemptionInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRedemptionInfo field)
  {
    return isSetField(field);
  }

  public boolean isSetNoRedemptionInfo() { return isSetField(10215); }


  public static class NoRedemptionInfo extends Group
  {
    static final long serialVersionUID = 20131130;


    public NoRedemptionInfo() {
      // RedemptionType's tag 10278 is passed as the second argument and heads the order list,
      // marking each entry's start. The list then runs 11204, 10273, 11176, 10276, 10277, 10727
      // and 10726, ended by 0. Ratio, 10727, comes before sequence, 10726, even though its number
      // is higher.
      super(10215, 10278, new int[] {10278, 11204, 10273, 11176, 10276, 10277, 10727, 10726, 0 } );
    }

    public void set(RedemptionType value)
    {
      setField(value);
    }

    /**
     * Writes into the supplied object and returns it, so the caller can reuse one instance across
     * entries.
     */
    public RedemptionType get(RedemptionType value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public RedemptionType getRedemptionType() throws FieldNotFound
    {
      RedemptionType value = new RedemptionType();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionType field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10278 must match the first entry of the constructor's order list.
     */
    public boolean isSetRedemptionType() { return isSetField(10278); }

    public void set(RedemptionAmt value)
    {
      setField(value);
    }

    public RedemptionAmt get(RedemptionAmt value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public RedemptionAmt getRedemptionAmt() throws FieldNotFound
    {
      RedemptionAmt value = new RedemptionAmt();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tag 11204, second in the order list.
     */
    public boolean isSetRedemptionAmt() { return isSetField(11204); }

    public void set(RedemptionDate value)
    {
      setField(value);
    }

    public RedemptionDate get(RedemptionDate value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound
    {
      RedemptionDate value = new RedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionDate field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10273, third in the order list.
     */
    public boolean isSetRedemptionDate() { return isSetField(10273); }

    public void set(RedemptionMethod value)
    {
      setField(value);
    }

    public RedemptionMethod get(RedemptionMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public RedemptionMethod getRedemptionMethod() throws FieldNotFound
    {
      RedemptionMethod value = new RedemptionMethod();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionMethod field)
    {
      return isSetField(field);
    }

    /**
     * Tag 11176, fourth in the order list.
     */
    public boolean isSetRedemptionMethod() { return isSetField(11176); }

    public void set(RedemptionOfFaceValue value)
    {
      setField(value);
    }

    public RedemptionOfFaceValue get(RedemptionOfFaceValue value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public RedemptionOfFaceValue getRedemptionOfFaceValue() throws FieldNotFound
    {
      RedemptionOfFaceValue value = new RedemptionOfFaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionOfFaceValue field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10276, fifth in the order list.
     */
    public boolean isSetRedemptionOfFaceValue() { return isSetField(10276); }

    public void set(RedemptionPx value)
    {
      setField(value);
    }

    public RedemptionPx get(RedemptionPx value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public RedemptionPx getRedemptionPx() throws FieldNotFound
    {
      RedemptionPx value = new RedemptionPx();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionPx field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10277, sixth in the order list.
     */
    public boolean isSetRedemptionPx() { return isSetField(10277); }

    public void set(RedemptionRatio value)
    {
      setField(value);
    }

    public RedemptionRatio get(RedemptionRatio value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public RedemptionRatio getRedemptionRatio() throws FieldNotFound
    {
      RedemptionRatio value = new RedemptionRatio();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionRatio field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10727 sits seventh in the order list, before 10726.
     */
    public boolean isSetRedemptionRatio() { return isSetField(10727); }

    public void set(RedemptionSequence value)
    {
      setField(value);
    }

    public RedemptionSequence get(RedemptionSequence value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public RedemptionSequence getRedemptionSequence() throws FieldNotFound
    {
      RedemptionSequence value = new RedemptionSequence();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionSequence field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10726 is the last member, just before the 0 that ends the order list.
     */
    public boolean isSetRedemptionSequence() { return isSetField(10726); }

  }
}
