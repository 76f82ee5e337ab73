/*
 * A component of two plain fields and no group: getFields returns tags 236 and 235, and
 * getGroupFields returns an empty array. Callers fill Yield and YieldType here and then pass the
 * component to a message's setComponent.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.Yield;
import imix.field.YieldType;

/**
 * Yield data with two plain fields, Yield 236 and YieldType 235, in the order hosts write
 * them. No repeating groups.
 */
public class YieldData extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Lists 236 before 235. Sorting the array would change the order the base class receives.
   */
  private int[] componentFields = new int[] { 236, 235 };

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Empty because YieldData has no repeating group.
   */
  private int[] componentGroups = new int[0];

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public YieldData() {
    super();
  }

  public void set(Yield value) {
    setField(value);
  }

  public Yield get(Yield value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Builds a new Yield per call; get(Yield) fills an object the caller already holds.
   */
  public Yield getYield() throws FieldNotFound {
    Yield value = new Yield();
    getField(value);
    return value;
  }

  public boolean isSet(Yield field) {
    return isSetField(field);
  }

  public boolean isSetYield() {
    return isSetField(236);
  }

  public void set(YieldType value) {
    setField(value);
  }

  public YieldType get(YieldType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public YieldType getYieldType() throws FieldNotFound {
    YieldType value = new YieldType();
    getField(value);
    return value;
  }

  public boolean isSet(YieldType field) {
    return isSetField(field);
  }

  public boolean isSetYieldType() {
    return isSetField(235);
  }
}
