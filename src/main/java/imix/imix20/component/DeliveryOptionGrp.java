/*
 * Holds a repeating group of delivery options under the count field tagged 10204, with no plain
 * fields of its own. Each entry in the nested NoDeliveryTypeOption group pairs a direction (10044)
 * with a delivery type option (10047). The outer class handles only the count, and each group
 * entry is filled and read through its own typed accessors.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class DeliveryOptionGrp extends MessageComponent {
 static final long serialVersionUID = 20131130L;

 /**
  * Empty: the component exposes no fields outside the group.
  */
 private int[] componentFields = { };

 /* (non-Javadoc)
   * @see imix.MessageComponent#getFields()
   */
  @Override protected int[] getFields() {
    return componentFields;
  }

  /**
   * Lists 10204 as the one count tag; it must match the literal in isSetNoDeliveryTypeOption and
   * the group constructor.
   */
  private int[] componentGroups = { 10204
 };

 /* (non-Javadoc)
   * @see imix.MessageComponent#getGroupFields()
   */
  @Override protected int[] getGroupFields() {
    return componentGroups;
  }

public void set(imix.field.NoDeliveryTypeOption component) {
  this.setField(component);
}

/**
 * Writes the stored count into the caller's object and hands back that instance; throws
 * FieldNotFound if the count is missing.
 */
public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
  imix.field.NoDeliveryTypeOption component = new imix.field.NoDeliveryTypeOption();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.NoDeliveryTypeOption field) {
  return this.isSetField(field);
}

public boolean isSetNoDeliveryTypeOption() {
  return this.isSetField(10204);
}

public static class NoDeliveryTypeOption extends Group {
 static final long serialVersionUID = 20131130L;

 public NoDeliveryTypeOption() {
  // Count 10204 with delimiter 10044, so each entry begins with the direction, and 10047 follows
  // it; the delimiter is not adjacent in number to the count tag, unlike the other groups here.
  super(10204,10044,new int[] {10044,10047,0});
}

public void set(imix.field.DeliveryOptionDirection component) {
  this.setField(component);
}

public imix.field.DeliveryOptionDirection get(imix.field.DeliveryOptionDirection component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
  imix.field.DeliveryOptionDirection component = new imix.field.DeliveryOptionDirection();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.DeliveryOptionDirection field) {
  return this.isSetField(field);
}

public boolean isSetDeliveryOptionDirection() {
  // Raw-tag check on 10044, the same tag used as this group's delimiter.
  return this.isSetField(10044);
}

public void set(imix.field.DeliveryTypeOption component) {
  this.setField(component);
}

public imix.field.DeliveryTypeOption get(imix.field.DeliveryTypeOption component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
  imix.field.DeliveryTypeOption component = new imix.field.DeliveryTypeOption();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.DeliveryTypeOption field) {
  return this.isSetField(field);
}

public boolean isSetDeliveryTypeOption() {
  // Checks tag 10047, the second and last field in each entry's order.
  return this.isSetField(10047);
}

}
}
