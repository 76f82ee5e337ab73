/*
 * Groups the five application sequencing fields into a reusable message component with no
 * repeating groups. The tag arrays returned by getFields and getGroupFields tell the
 * MessageComponent base which tags belong here. The typed accessors below then read and write the
 * values the base stores under those tags. Each field has a setter, a fill-in getter, an
 * allocating getter and presence checks by object or by literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;

/**
 * Application sequencing fields, all plain: ApplID 1180, ApplLastSeqNum 1350, ApplRefSeqNum
 * 11262, ApplResendFlag 1352 and ApplSeqNum 1181. No repeating groups.
 */
public class ApplicationSequenceControl extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Plain tags owned by this component. When a field is added, its tag goes here as well as in its
   * accessors, keeping this list and the isSet tag numbers below in step.
   */
  private int[] componentFields = new int[] { 1180, 1350, 11262, 1352, 1181 };

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Empty because none of these fields is a group count, so getGroupFields returns a zero-length
   * array rather than null.
   */
  private int[] componentGroups = new int[0];

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public ApplicationSequenceControl() {
    super();
  }

  public void set(ApplID value) {
    setField(value);
  }

  /**
   * Fills and returns the caller's ApplID. Throws FieldNotFound if 1180 is unset.
   */
  public ApplID get(ApplID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplID getApplID() throws FieldNotFound {
    ApplID value = new ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(ApplID field) {
    return isSetField(field);
  }

  public boolean isSetApplID() {
    return isSetField(1180);
  }

  public void set(ApplLastSeqNum value) {
    setField(value);
  }

  public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    ApplLastSeqNum value = new ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplLastSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    return isSetField(1350);
  }

  public void set(ApplRefSeqNum value) {
    setField(value);
  }

  public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
    ApplRefSeqNum value = new ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplRefSeqNum field) {
    return isSetField(field);
  }

  /**
   * The tag here is 11262, five digits unlike the four-digit tags beside it. It must match the
   * entry in componentFields.
   */
  public boolean isSetApplRefSeqNum() {
    return isSetField(11262);
  }

  public void set(ApplResendFlag value) {
    setField(value);
  }

  public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplResendFlag getApplResendFlag() throws FieldNotFound {
    ApplResendFlag value = new ApplResendFlag();
    getField(value);
    return value;
  }

  public boolean isSet(ApplResendFlag field) {
    return isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    return isSetField(1352);
  }

  public void set(ApplSeqNum value) {
    setField(value);
  }

  public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplSeqNum getApplSeqNum() throws FieldNotFound {
    ApplSeqNum value = new ApplSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return isSetField(1181);
  }
}
