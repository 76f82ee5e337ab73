/*
 * Typed wrapper over the inherited Message field store for a message whose header MsgType is "CB".
 * For each body field it offers a setter and a filling getter that delegate to Message, a getter
 * that allocates a fresh field object, and presence checks by field object or by raw tag. Nothing
 * is cached here; every read and write goes straight to the superclass store.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.EntitySerialNum;
import imix.field.MsgType;
import imix.field.Text;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.field.Username;

public class UserNotification extends Message
{
  /**
   * Same serialization id as TradingSessionStatusRequest and UserRequest; changing it breaks
   * deserialization of earlier serialized instances.
   */
  static final long serialVersionUID = 20131130;
  
  public UserNotification()
  {
    // The header type is set before any body field, so even an otherwise empty instance is typed
    // "CB".
    getHeader().setField(new MsgType("CB"));
  }
  
  public void set(EntitySerialNum value) {
    setField(value);
  }
  
  public EntitySerialNum get(EntitySerialNum value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
    EntitySerialNum value = new EntitySerialNum();
    getField(value);
    return value;
  }
  
  public boolean isSet(EntitySerialNum field) {
    return isSetField(field);
  }
  
  public boolean isSetEntitySerialNum() {
    return isSetField(10485);
  }
  
  public void set(Text value) {
    setField(value);
  }
  
  /**
   * The passed Text is filled in place and the same reference returned, so a caller reusing one
   * instance across messages sees it overwritten by each read.
   */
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
    return isSetField(60);
  }
  
  public void set(UserStatus value) {
    setField(value);
  }
  
  public UserStatus get(UserStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public UserStatus getUserStatus() throws FieldNotFound {
    UserStatus value = new UserStatus();
    getField(value);
    return value;
  }
  
  public boolean isSet(UserStatus field) {
    return isSetField(field);
  }
  
  public boolean isSetUserStatus() {
    return isSetField(926);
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
    // Tag 553 is also tested by UserRequest.isSetUsername; both checks rely on Username carrying
    // that tag.
    return isSetField(553);
  }
}
