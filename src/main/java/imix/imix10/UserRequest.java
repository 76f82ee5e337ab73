/*
 * Typed wrapper over the inherited Message field store for a message whose header MsgType is "BE",
 * with body fields that include Password, NewPassword and a RawDataLength and RawData pair. Each
 * field gets the same accessors: set and get(value) delegate straight to Message, the named getter
 * builds a new field object and fills it, and isSet checks presence by field object or by a
 * hard-coded tag number. The class holds no state of its own, so building a request means
 * constructing it, which stamps the type, and then calling set for each wanted field.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.ApplUniqueKey;
import imix.field.IPAddress;
import imix.field.MsgType;
import imix.field.NewPassword;
import imix.field.Password;
import imix.field.RawData;
import imix.field.RawDataLength;
import imix.field.SoftwareType;
import imix.field.TransactTime;
import imix.field.UserRequestID;
import imix.field.UserRequestType;
import imix.field.Username;
import imix.field.VersionNo;

public class UserRequest extends Message
{
  /**
   * Same serialization id as the other two message classes shown; changing it breaks
   * deserialization of earlier serialized instances.
   */
  static final long serialVersionUID = 20131130;
  
  public UserRequest()
  {
    // The constructor sets nothing in the body, so any body field a receiver needs must be set
    // explicitly.
    getHeader().setField(new MsgType("BE"));
  }
  
  public void set(ApplUniqueKey value) {
    setField(value);
  }
  
  /**
   * Returns the caller's object after getField fills it, so its contents change as a side effect;
   * FieldNotFound from getField is passed on unchanged.
   */
  public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Allocating per call means two calls return distinct objects even for the same stored value.
   */
  public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    ApplUniqueKey value = new ApplUniqueKey();
    getField(value);
    return value;
  }
  
  public boolean isSet(ApplUniqueKey field) {
    return isSetField(field);
  }
  
  public boolean isSetApplUniqueKey() {
    // Raw tag 11252 must match the tag ApplUniqueKey carries, or this method and
    // isSet(ApplUniqueKey) can disagree for the same message.
    return isSetField(11252);
  }
  
  public void set(IPAddress value) {
    setField(value);
  }
  
  public IPAddress get(IPAddress value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public IPAddress getIPAddress() throws FieldNotFound {
    IPAddress value = new IPAddress();
    getField(value);
    return value;
  }
  
  public boolean isSet(IPAddress field) {
    return isSetField(field);
  }
  
  public boolean isSetIPAddress() {
    return isSetField(11306);
  }
  
  /**
   * NewPassword and Password are stored under different tags (10193 and 554), so setting one
   * neither clears nor changes the other.
   */
  public void set(NewPassword value) {
    setField(value);
  }
  
  public NewPassword get(NewPassword value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public NewPassword getNewPassword() throws FieldNotFound {
    NewPassword value = new NewPassword();
    getField(value);
    return value;
  }
  
  public boolean isSet(NewPassword field) {
    return isSetField(field);
  }
  
  public boolean isSetNewPassword() {
    return isSetField(10193);
  }
  
  public void set(Password value) {
    setField(value);
  }
  
  public Password get(Password value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public Password getPassword() throws FieldNotFound {
    Password value = new Password();
    getField(value);
    return value;
  }
  
  public boolean isSet(Password field) {
    return isSetField(field);
  }
  
  public boolean isSetPassword() {
    return isSetField(554);
  }
  
  /**
   * RawDataLength and RawData are independent entries here: nothing in this class computes the
   * length from the data or checks that the two agree, so keeping them consistent is left to the
   * caller.
   */
  public void set(RawDataLength value) {
    setField(value);
  }
  
  public RawDataLength get(RawDataLength value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public RawDataLength getRawDataLength() throws FieldNotFound {
    RawDataLength value = new RawDataLength();
    getField(value);
    return value;
  }
  
  public boolean isSet(RawDataLength field) {
    return isSetField(field);
  }
  
  public boolean isSetRawDataLength() {
    return isSetField(95);
  }
  
  public void set(RawData value) {
    setField(value);
  }
  
  public RawData get(RawData value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public RawData getRawData() throws FieldNotFound {
    RawData value = new RawData();
    getField(value);
    return value;
  }
  
  public boolean isSet(RawData field) {
    return isSetField(field);
  }
  
  public boolean isSetRawData() {
    // Tag 96 sits next to RawDataLength's 95, but each presence check tests only its own tag.
    return isSetField(96);
  }
  
  public void set(SoftwareType value) {
    setField(value);
  }
  
  public SoftwareType get(SoftwareType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public SoftwareType getSoftwareType() throws FieldNotFound {
    SoftwareType value = new SoftwareType();
    getField(value);
    return value;
  }
  
  public boolean isSet(SoftwareType field) {
    return isSetField(field);
  }
  
  public boolean isSetSoftwareType() {
    return isSetField(10294);
  }
  
  public void set(TransactTime value) {
    setField(value);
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
    // Tag 60 is the same one TradingSessionStatusRequest and UserNotification test for
    // TransactTime.
    return isSetField(60);
  }
  
  public void set(UserRequestID value) {
    setField(value);
  }
  
  public UserRequestID get(UserRequestID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public UserRequestID getUserRequestID() throws FieldNotFound {
    UserRequestID value = new UserRequestID();
    getField(value);
    return value;
  }
  
  public boolean isSet(UserRequestID field) {
    return isSetField(field);
  }
  
  public boolean isSetUserRequestID() {
    return isSetField(923);
  }
  
  public void set(UserRequestType value) {
    setField(value);
  }
  
  public UserRequestType get(UserRequestType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public UserRequestType getUserRequestType() throws FieldNotFound {
    UserRequestType value = new UserRequestType();
    getField(value);
    return value;
  }
  
  public boolean isSet(UserRequestType field) {
    return isSetField(field);
  }
  
  public boolean isSetUserRequestType() {
    // UserRequestType is checked independently of UserRequestID; nothing here requires either one
    // when the other is set.
    return isSetField(924);
  }
  
  public void set(Username value) {
    setField(value);
  }
  
  public Username get(Username value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public Username getUsername() throws FieldNotFound {
    Username value = new Username();
    getField(value);
    return value;
  }
  
  public boolean isSet(Username field) {
    return isSetField(field);
  }
  
  public boolean isSetUsername() {
    return isSetField(553);
  }
  
  public void set(VersionNo value) {
    setField(value);
  }
  
  public VersionNo get(VersionNo value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Never returns null: it returns the new object or lets FieldNotFound from getField propagate.
   */
  public VersionNo getVersionNo() throws FieldNotFound {
    VersionNo value = new VersionNo();
    getField(value);
    return value;
  }
  
  public boolean isSet(VersionNo field) {
    return isSetField(field);
  }
  
  public boolean isSetVersionNo() {
    return isSetField(10336);
  }
}
