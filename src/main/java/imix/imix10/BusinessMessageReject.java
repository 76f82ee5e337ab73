package imix.imix10;

import imix.FieldNotFound;
import imix.field.BusinessRejectReason;
import imix.field.BusinessRejectRefID;
import imix.field.ClOrdID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.MsgType;
import imix.field.RefApplExtID;
import imix.field.RefApplVerID;
import imix.field.RefCstmApplVerID;
import imix.field.RefMsgType;
import imix.field.RefSeqNum;
import imix.field.Text;
import imix.field.TransactTime;

/**
 * Typed accessors for a business reject message. Each field gets a setter, two getters and
 * presence checks.
 */
public class BusinessMessageReject extends Message {
  /**
   * Serialized instances depend on this value, so changing it breaks reading objects written with
   * the old value.
   */
  static final long serialVersionUID = 20131130L;

  public BusinessMessageReject() {
    // The header type "j" marks this as a business reject; it is set here so that every instance
    // carries it from creation.
    getHeader().setField(new MsgType("j"));
  }

  /**
   * Setting a field that is already present replaces it rather than adding a second copy.
   */
  public void set(BusinessRejectReason value) {
    this.setField(value);
  }

  /**
   * Fills the caller's object and returns that same instance, so no new object is created. Throws
   * FieldNotFound when the field is absent.
   */
  public BusinessRejectReason get(BusinessRejectReason value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a fresh object on each call; use isSetBusinessRejectReason first to avoid
   * FieldNotFound.
   */
  public BusinessRejectReason getBusinessRejectReason() throws FieldNotFound {
    BusinessRejectReason value = new BusinessRejectReason();
    getField(value);
    return value;
  }

  public boolean isSet(BusinessRejectReason field) {
    return isSetField(field);
  }

  public boolean isSetBusinessRejectReason() {
    // The literal 380 must stay equal to the tag of BusinessRejectReason, or this check and the
    // typed isSet will disagree.
    return isSetField(380);
  }

  public void set(BusinessRejectRefID value) {
    this.setField(value);
  }

  public BusinessRejectRefID get(BusinessRejectRefID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BusinessRejectRefID getBusinessRejectRefID() throws FieldNotFound {
    BusinessRejectRefID value = new BusinessRejectRefID();
    getField(value);
    return value;
  }

  public boolean isSet(BusinessRejectRefID field) {
    return isSetField(field);
  }

  public boolean isSetBusinessRejectRefID() {
    // 379 must match the BusinessRejectRefID tag.
    return isSetField(379);
  }

  public void set(ClOrdID value) {
    this.setField(value);
  }

  public ClOrdID get(ClOrdID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ClOrdID getClOrdID() throws FieldNotFound {
    ClOrdID value = new ClOrdID();
    getField(value);
    return value;
  }

  public boolean isSet(ClOrdID field) {
    return isSetField(field);
  }

  public boolean isSetClOrdID() {
    // 11 must match the ClOrdID tag.
    return isSetField(11);
  }

  public void set(EncodedTextLen value) {
    this.setField(value);
  }

  public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    EncodedTextLen value = new EncodedTextLen();
    getField(value);
    return value;
  }

  public boolean isSet(EncodedTextLen field) {
    return isSetField(field);
  }

  public boolean isSetEncodedTextLen() {
    // 354 must match the EncodedTextLen tag. The length should be set along with EncodedText,
    // since the two describe the same data.
    return isSetField(354);
  }

  public void set(EncodedText value) {
    this.setField(value);
  }

  public EncodedText get(EncodedText value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public EncodedText getEncodedText() throws FieldNotFound {
    EncodedText value = new EncodedText();
    getField(value);
    return value;
  }

  public boolean isSet(EncodedText field) {
    return isSetField(field);
  }

  public boolean isSetEncodedText() {
    // 355 must match the EncodedText tag.
    return isSetField(355);
  }

  public void set(RefApplExtID value) {
    this.setField(value);
  }

  public RefApplExtID get(RefApplExtID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public RefApplExtID getRefApplExtID() throws FieldNotFound {
    RefApplExtID value = new RefApplExtID();
    getField(value);
    return value;
  }

  public boolean isSet(RefApplExtID field) {
    return isSetField(field);
  }

  public boolean isSetRefApplExtID() {
    return isSetField(1406);
  }

  public void set(RefApplVerID value) {
    this.setField(value);
  }

  public RefApplVerID get(RefApplVerID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public RefApplVerID getRefApplVerID() throws FieldNotFound {
    RefApplVerID value = new RefApplVerID();
    getField(value);
    return value;
  }

  public boolean isSet(RefApplVerID field) {
    return isSetField(field);
  }

  public boolean isSetRefApplVerID() {
    // 1130 must match the RefApplVerID tag.
    return isSetField(1130);
  }

  public void set(RefCstmApplVerID value) {
    this.setField(value);
  }

  public RefCstmApplVerID get(RefCstmApplVerID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public RefCstmApplVerID getRefCstmApplVerID() throws FieldNotFound {
    RefCstmApplVerID value = new RefCstmApplVerID();
    getField(value);
    return value;
  }

  public boolean isSet(RefCstmApplVerID field) {
    return isSetField(field);
  }

  public boolean isSetRefCstmApplVerID() {
    return isSetField(1131);
  }

  public void set(RefMsgType value) {
    this.setField(value);
  }

  public RefMsgType get(RefMsgType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public RefMsgType getRefMsgType() throws FieldNotFound {
    RefMsgType value = new RefMsgType();
    getField(value);
    return value;
  }

  public boolean isSet(RefMsgType field) {
    return isSetField(field);
  }

  public boolean isSetRefMsgType() {
    // 372 must match the RefMsgType tag.
    return isSetField(372);
  }

  public void set(RefSeqNum value) {
    this.setField(value);
  }

  public RefSeqNum get(RefSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public RefSeqNum getRefSeqNum() throws FieldNotFound {
    RefSeqNum value = new RefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(RefSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetRefSeqNum() {
    // 45 must match the RefSeqNum tag.
    return isSetField(45);
  }

  public void set(Text value) {
    this.setField(value);
  }

  public Text get(Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Text getText() throws FieldNotFound {
    Text value = new Text();
    getField(value);
    return value;
  }

  public boolean isSet(Text field) {
    return isSetField(field);
  }

  public boolean isSetText() {
    return isSetField(58);
  }

  public void set(TransactTime value) {
    this.setField(value);
  }

  public TransactTime get(TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

}
