/*
 * Holds a repeating group of contact entries. The outer component carries no plain fields, only
 * the count field tagged 10601. The nested NoContactInfos group holds each entry's ID (10602) and
 * ID type (10603). Callers set or read the count through the outer class and fill entries through
 * the group class.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class ContactInfoGrp extends MessageComponent {
 static final long serialVersionUID = 20131130L;

 /**
  * Empty, so every value this component carries lives inside the group rather than at its top
  * level.
  */
 private int[] componentFields = { };

 /* (non-Javadoc)
   * @see imix.MessageComponent#getFields()
   */
  @Override protected int[] getFields() {
    return componentFields;
  }

  /**
   * Declares 10601 as the only group count tag; the same number is hard-coded in
   * isSetNoContactInfos and in the group constructor, so a change must touch all three.
   */
  private int[] componentGroups = { 10601
 };

 /* (non-Javadoc)
   * @see imix.MessageComponent#getGroupFields()
   */
  @Override protected int[] getGroupFields() {
    return componentGroups;
  }

public void set(imix.field.NoContactInfos component) {
  this.setField(component);
}

/**
 * Fills the caller's object from the stored value and returns that same instance; throws
 * FieldNotFound when the count was never set.
 */
public imix.field.NoContactInfos get(imix.field.NoContactInfos component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
  imix.field.NoContactInfos component = new imix.field.NoContactInfos();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.NoContactInfos field) {
  return this.isSetField(field);
}

public boolean isSetNoContactInfos() {
  return this.isSetField(10601);
}

public static class NoContactInfos extends Group {
 static final long serialVersionUID = 20131130L;

 public NoContactInfos() {
  // Count tag 10601, delimiter 10602, and field order 10602 then 10603; the delimiter is also the
  // first tag in the order list, so each entry begins with its ID, and the list ends with 0 rather
  // than a tag.
  super(10601,10602,new int[] {10602,10603,0});
}

public void set(imix.field.ContactInfoID component) {
  this.setField(component);
}

public imix.field.ContactInfoID get(imix.field.ContactInfoID component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
  imix.field.ContactInfoID component = new imix.field.ContactInfoID();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.ContactInfoID field) {
  return this.isSetField(field);
}

public boolean isSetContactInfoID() {
  return this.isSetField(10602);
}

public void set(imix.field.ContactInfoIDType component) {
  this.setField(component);
}

public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
  imix.field.ContactInfoIDType component = new imix.field.ContactInfoIDType();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.ContactInfoIDType field) {
  return this.isSetField(field);
}

public boolean isSetContactInfoIDType() {
  return this.isSetField(10603);
}

}
}
