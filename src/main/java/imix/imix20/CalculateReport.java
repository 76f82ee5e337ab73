/*
 * Wraps the message whose header type is "U202" as a typed view over the inherited Message field
 * store, plus one nested Group class for its repeating entries. Top-level accessors forward to the
 * inherited setField, getField, isSetField, setComponent and getComponent; the
 * ApplicationSequenceControl, CalculateRepElementsGrp and MessagingControl components have set and
 * get but no presence check. The entries are counted by the imix.field.NoCalculateRepElements
 * field, tag 20024, and each entry is a CalculateReport.NoCalculateRepElements group holding three
 * fields with their own accessors. Because that nested class shares its simple name with the count
 * field, the count field is written fully qualified wherever it appears.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.CalculateRepElement;
import imix.field.CalculateRepElementID;
import imix.field.CalculateRepElementType;
import imix.field.CalculateReportID;
import imix.field.MsgType;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.CalculateRepElementsGrp;
import imix.imix20.component.MessagingControl;

public class CalculateReport extends Message {
  /**
   * Same fixed serialization id value as BusinessMessageReject.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Fixes the message type at construction, so every instance carries "U202" in its header before
   * any body field is added.
   */
  public CalculateReport() {
    getHeader().setField(new MsgType("U202"));
  }

  /**
   * CalculateReportID is checked by tag 20023, next to the 20024 used for the count of repeating
   * entries.
   */
  public void set(CalculateReportID value) {
    this.setField(value);
  }

  public CalculateReportID get(CalculateReportID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculateReportID getCalculateReportID() throws FieldNotFound {
    CalculateReportID value = new CalculateReportID();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateReportID field) {
    return isSetField(field);
  }

  public boolean isSetCalculateReportID() {
    return isSetField(20023);
  }

  /**
   * Hands the whole component to setComponent; this class also has direct accessors for ApplID,
   * ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and ApplSeqNum, so those fields can be read or
   * written without building the component.
   */
  public void set(ApplicationSequenceControl component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component in place through getComponent and returns the same reference.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }

  public void set(ApplID value) {
    this.setField(value);
  }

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
    this.setField(value);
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
    this.setField(value);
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

  public boolean isSetApplRefSeqNum() {
    return isSetField(11262);
  }

  public void set(ApplResendFlag value) {
    this.setField(value);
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
    this.setField(value);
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

  /**
   * Sets the repeating-group component as a whole; the count field and the group entry class below
   * have their own separate accessors.
   */
  public void set(CalculateRepElementsGrp component) {
    this.setComponent(component);
  }

  public CalculateRepElementsGrp get(CalculateRepElementsGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public CalculateRepElementsGrp getCalculateRepElementsGrp() throws FieldNotFound {
    CalculateRepElementsGrp component = new CalculateRepElementsGrp();
    getComponent(component);
    return component;
  }

  /**
   * The type is written in full because inside this class the simple name NoCalculateRepElements
   * resolves to the nested Group class, so this overload takes the count field and not a group
   * entry.
   */
  public void set(imix.field.NoCalculateRepElements value) {
    this.setField(value);
  }

  public imix.field.NoCalculateRepElements get(imix.field.NoCalculateRepElements value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns only the count field; the entries themselves are separate
   * CalculateReport.NoCalculateRepElements group objects.
   */
  public imix.field.NoCalculateRepElements getNoCalculateRepElements() throws FieldNotFound {
    imix.field.NoCalculateRepElements value = new imix.field.NoCalculateRepElements();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCalculateRepElements field) {
    return isSetField(field);
  }

  /**
   * 20024 here is the same number passed first to the nested group's constructor, which ties this
   * count field to that group.
   */
  public boolean isSetNoCalculateRepElements() {
    return isSetField(20024);
  }

  /**
   * Static, so an entry can be created as new CalculateReport.NoCalculateRepElements() without an
   * enclosing report; each entry holds CalculateRepElement, CalculateRepElementID and
   * CalculateRepElementType.
   */
  public static class NoCalculateRepElements extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCalculateRepElements() {
      // The first argument, 20024, equals the count field's tag; the second, 20025, repeats the
      // first array entry; the array lists 20025, 20030 and 20026, the tags checked by
      // isSetCalculateRepElement, isSetCalculateRepElementID and isSetCalculateRepElementType, in
      // that declaration order, followed by a trailing 0. A change to any of these tags must be
      // made here as well.
      super(20024, 20025, new int[] {20025, 20030, 20026, 0} );
    }

    /**
     * setField here acts on this group entry, not on the enclosing CalculateReport, so each entry
     * keeps its own values.
     */
    public void set(CalculateRepElement value) {
      this.setField(value);
    }

    /**
     * Reads from this entry only and fills the caller's object, declaring FieldNotFound as the
     * message-level getters do.
     */
    public CalculateRepElement get(CalculateRepElement value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CalculateRepElement getCalculateRepElement() throws FieldNotFound {
      CalculateRepElement value = new CalculateRepElement();
      getField(value);
      return value;
    }

    public boolean isSet(CalculateRepElement field) {
      return isSetField(field);
    }

    public boolean isSetCalculateRepElement() {
      return isSetField(20025);
    }

    public void set(CalculateRepElementID value) {
      this.setField(value);
    }

    public CalculateRepElementID get(CalculateRepElementID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CalculateRepElementID getCalculateRepElementID() throws FieldNotFound {
      CalculateRepElementID value = new CalculateRepElementID();
      getField(value);
      return value;
    }

    public boolean isSet(CalculateRepElementID field) {
      return isSetField(field);
    }

    public boolean isSetCalculateRepElementID() {
      return isSetField(20030);
    }

    public void set(CalculateRepElementType value) {
      this.setField(value);
    }

    public CalculateRepElementType get(CalculateRepElementType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CalculateRepElementType getCalculateRepElementType() throws FieldNotFound {
      CalculateRepElementType value = new CalculateRepElementType();
      getField(value);
      return value;
    }

    public boolean isSet(CalculateRepElementType field) {
      return isSetField(field);
    }

    public boolean isSetCalculateRepElementType() {
      return isSetField(20026);
    }

  }

  /**
   * MessagingControl and the four application fields that follow repeat the accessors and tags of
   * BusinessMessageReject.
   */
  public void set(MessagingControl component) {
    this.setComponent(component);
  }

  public MessagingControl get(MessagingControl component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public MessagingControl getMessagingControl() throws FieldNotFound {
    MessagingControl component = new MessagingControl();
    getComponent(component);
    return component;
  }

  /**
   * ApplToken is checked by tag 11233, as in BusinessMessageReject.
   */
  public void set(ApplToken value) {
    this.setField(value);
  }

  public ApplToken get(ApplToken value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplToken getApplToken() throws FieldNotFound {
    ApplToken value = new ApplToken();
    getField(value);
    return value;
  }

  public boolean isSet(ApplToken field) {
    return isSetField(field);
  }

  public boolean isSetApplToken() {
    return isSetField(11233);
  }

  public void set(ApplErrorCode value) {
    this.setField(value);
  }

  public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplErrorCode getApplErrorCode() throws FieldNotFound {
    ApplErrorCode value = new ApplErrorCode();
    getField(value);
    return value;
  }

  public boolean isSet(ApplErrorCode field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorCode() {
    return isSetField(11251);
  }

  public void set(ApplErrorDesc value) {
    this.setField(value);
  }

  public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    ApplErrorDesc value = new ApplErrorDesc();
    getField(value);
    return value;
  }

  public boolean isSet(ApplErrorDesc field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorDesc() {
    return isSetField(11261);
  }

  public void set(ApplUniqueKey value) {
    this.setField(value);
  }

  public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    ApplUniqueKey value = new ApplUniqueKey();
    getField(value);
    return value;
  }

  public boolean isSet(ApplUniqueKey field) {
    return isSetField(field);
  }

  /**
   * 11252 is checked here, between the 11251 and 11261 used above, matching the tags in
   * BusinessMessageReject.
   */
  public boolean isSetApplUniqueKey() {
    return isSetField(11252);
  }

}
