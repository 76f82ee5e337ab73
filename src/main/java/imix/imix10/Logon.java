/*
 * Wraps the logon message in typed accessors. The constructor stamps the header message type, and
 * each of the twenty-two body fields gets a setter, a fill-in getter, a fresh getter and two
 * presence checks, all passed to the inherited field storage. There are no groups or components.
 * No method here validates a value or links related fields, so pairs such as RawDataLength and
 * RawData, or Password and NewPassword, are each set on their own. SessionStatus, Text,
 * TradingSessionID and Username use the same tags as on the logout message.
 */
package imix.imix10;

public class Logon extends Message {
    /**
     * Java serialization id, the same value as the other message classes; changing it makes
     * streams written with the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public Logon() {
        // Stamping the header type at construction means a Logon carries its message type even
        // before any body field is set.
        getHeader().setField(new imix.field.MsgType("A"));
    }

    /**
     * Overload resolution on the argument's class picks the tag, here EncryptMethod's; this method
     * itself applies no check to the value.
     */
    public void set(imix.field.EncryptMethod value) {
        this.setField(value);
    }

    public imix.field.EncryptMethod get(imix.field.EncryptMethod value) throws imix.FieldNotFound {
        // Fills the caller's object and returns the same reference, so a single instance can be
        // reused; FieldNotFound is declared, so call isSetEncryptMethod first when the field may
        // be missing.
        getField(value);
        return value;
    }

    public imix.field.EncryptMethod getEncryptMethod() throws imix.FieldNotFound {
        // Makes a new field object on each call, so callers holding an earlier result are not
        // affected by later reads.
        imix.field.EncryptMethod value = new imix.field.EncryptMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncryptMethod field) {
        // Presence by the object's own tag; isSetEncryptMethod below uses the literal 98, and the
        // two forms agree only while that literal matches the field class's tag.
        return this.isSetField(field);
    }

    public boolean isSetEncryptMethod() {
        return this.isSetField(98);
    }

    public void set(imix.field.EntitySerialNum value) {
        this.setField(value);
    }

    public imix.field.EntitySerialNum get(imix.field.EntitySerialNum value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EntitySerialNum getEntitySerialNum() throws imix.FieldNotFound {
        imix.field.EntitySerialNum value = new imix.field.EntitySerialNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EntitySerialNum field) {
        return this.isSetField(field);
    }

    public boolean isSetEntitySerialNum() {
        // EntitySerialNum's literal check uses tag 10485.
        return this.isSetField(10485);
    }

    /**
     * HeartBtInt is stored as given; this class puts no limit on the interval, so zero or negative
     * values are not rejected here.
     */
    public void set(imix.field.HeartBtInt value) {
        this.setField(value);
    }

    public imix.field.HeartBtInt get(imix.field.HeartBtInt value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.HeartBtInt getHeartBtInt() throws imix.FieldNotFound {
        imix.field.HeartBtInt value = new imix.field.HeartBtInt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.HeartBtInt field) {
        return this.isSetField(field);
    }

    public boolean isSetHeartBtInt() {
        // Literal tag 108 for HeartBtInt.
        return this.isSetField(108);
    }

    /**
     * MaxMessageSize uses tag 383 and, like every field here, is only stored; nothing in this
     * class measures a message against it.
     */
    public void set(imix.field.MaxMessageSize value) {
        this.setField(value);
    }

    public imix.field.MaxMessageSize get(imix.field.MaxMessageSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaxMessageSize getMaxMessageSize() throws imix.FieldNotFound {
        imix.field.MaxMessageSize value = new imix.field.MaxMessageSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxMessageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxMessageSize() {
        return this.isSetField(383);
    }

    /**
     * NewPassword (tag 10193) is a separate field from Password (tag 554); setting one does not
     * set the other.
     */
    public void set(imix.field.NewPassword value) {
        this.setField(value);
    }

    public imix.field.NewPassword get(imix.field.NewPassword value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NewPassword getNewPassword() throws imix.FieldNotFound {
        imix.field.NewPassword value = new imix.field.NewPassword();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NewPassword field) {
        return this.isSetField(field);
    }

    public boolean isSetNewPassword() {
        return this.isSetField(10193);
    }

    /**
     * NextExpectedMsgSeqNum (789), NextSystemSeqNo (10197) and NextUserSeqNo (10198) are three
     * independent fields; nothing here compares, derives or increments them.
     */
    public void set(imix.field.NextExpectedMsgSeqNum value) {
        this.setField(value);
    }

    public imix.field.NextExpectedMsgSeqNum get(imix.field.NextExpectedMsgSeqNum value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextExpectedMsgSeqNum getNextExpectedMsgSeqNum() throws imix.FieldNotFound {
        imix.field.NextExpectedMsgSeqNum value = new imix.field.NextExpectedMsgSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextExpectedMsgSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetNextExpectedMsgSeqNum() {
        return this.isSetField(789);
    }

    /**
     * NextSystemSeqNo follows the same shape with literal tag 10197.
     */
    public void set(imix.field.NextSystemSeqNo value) {
        this.setField(value);
    }

    public imix.field.NextSystemSeqNo get(imix.field.NextSystemSeqNo value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextSystemSeqNo getNextSystemSeqNo() throws imix.FieldNotFound {
        imix.field.NextSystemSeqNo value = new imix.field.NextSystemSeqNo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextSystemSeqNo field) {
        return this.isSetField(field);
    }

    public boolean isSetNextSystemSeqNo() {
        return this.isSetField(10197);
    }

    /**
     * NextUserSeqNo follows the same shape with literal tag 10198.
     */
    public void set(imix.field.NextUserSeqNo value) {
        this.setField(value);
    }

    public imix.field.NextUserSeqNo get(imix.field.NextUserSeqNo value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextUserSeqNo getNextUserSeqNo() throws imix.FieldNotFound {
        imix.field.NextUserSeqNo value = new imix.field.NextUserSeqNo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextUserSeqNo field) {
        return this.isSetField(field);
    }

    public boolean isSetNextUserSeqNo() {
        return this.isSetField(10198);
    }

    /**
     * Password accessors follow the same shape, with literal tag 554.
     */
    public void set(imix.field.Password value) {
        this.setField(value);
    }

    public imix.field.Password get(imix.field.Password value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Password getPassword() throws imix.FieldNotFound {
        imix.field.Password value = new imix.field.Password();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Password field) {
        return this.isSetField(field);
    }

    public boolean isSetPassword() {
        return this.isSetField(554);
    }

    /**
     * PriviledgeNo accessors use literal tag 10242; the name is spelled as its field class is.
     */
    public void set(imix.field.PriviledgeNo value) {
        this.setField(value);
    }

    public imix.field.PriviledgeNo get(imix.field.PriviledgeNo value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PriviledgeNo getPriviledgeNo() throws imix.FieldNotFound {
        imix.field.PriviledgeNo value = new imix.field.PriviledgeNo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriviledgeNo field) {
        return this.isSetField(field);
    }

    public boolean isSetPriviledgeNo() {
        return this.isSetField(10242);
    }

    /**
     * PutOrCallDueDate uses literal tag 10244.
     */
    public void set(imix.field.PutOrCallDueDate value) {
        this.setField(value);
    }

    public imix.field.PutOrCallDueDate get(imix.field.PutOrCallDueDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PutOrCallDueDate getPutOrCallDueDate() throws imix.FieldNotFound {
        imix.field.PutOrCallDueDate value = new imix.field.PutOrCallDueDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PutOrCallDueDate field) {
        return this.isSetField(field);
    }

    public boolean isSetPutOrCallDueDate() {
        return this.isSetField(10244);
    }

    /**
     * PwdExpiryFlag uses literal tag 10246.
     */
    public void set(imix.field.PwdExpiryFlag value) {
        this.setField(value);
    }

    public imix.field.PwdExpiryFlag get(imix.field.PwdExpiryFlag value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PwdExpiryFlag getPwdExpiryFlag() throws imix.FieldNotFound {
        imix.field.PwdExpiryFlag value = new imix.field.PwdExpiryFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PwdExpiryFlag field) {
        return this.isSetField(field);
    }

    public boolean isSetPwdExpiryFlag() {
        return this.isSetField(10246);
    }

    /**
     * RawDataLength (95) and RawData (96) are set separately; no method here computes the length
     * from the data, so keeping the two consistent is up to the caller.
     */
    public void set(imix.field.RawDataLength value) {
        this.setField(value);
    }

    public imix.field.RawDataLength get(imix.field.RawDataLength value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RawDataLength getRawDataLength() throws imix.FieldNotFound {
        imix.field.RawDataLength value = new imix.field.RawDataLength();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RawDataLength field) {
        return this.isSetField(field);
    }

    public boolean isSetRawDataLength() {
        return this.isSetField(95);
    }

    /**
     * RawData accessors follow the same shape, with literal tag 96.
     */
    public void set(imix.field.RawData value) {
        this.setField(value);
    }

    public imix.field.RawData get(imix.field.RawData value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RawData getRawData() throws imix.FieldNotFound {
        imix.field.RawData value = new imix.field.RawData();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RawData field) {
        return this.isSetField(field);
    }

    public boolean isSetRawData() {
        return this.isSetField(96);
    }

    /**
     * ResetSeqNumFlag (141) is only stored; no method in this class resets any sequence number.
     */
    public void set(imix.field.ResetSeqNumFlag value) {
        this.setField(value);
    }

    public imix.field.ResetSeqNumFlag get(imix.field.ResetSeqNumFlag value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ResetSeqNumFlag getResetSeqNumFlag() throws imix.FieldNotFound {
        imix.field.ResetSeqNumFlag value = new imix.field.ResetSeqNumFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ResetSeqNumFlag field) {
        return this.isSetField(field);
    }

    public boolean isSetResetSeqNumFlag() {
        return this.isSetField(141);
    }

    /**
     * SessionStatus uses tag 1409, the same literal the logout class checks.
     */
    public void set(imix.field.SessionStatus value) {
        this.setField(value);
    }

    public imix.field.SessionStatus get(imix.field.SessionStatus value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SessionStatus getSessionStatus() throws imix.FieldNotFound {
        imix.field.SessionStatus value = new imix.field.SessionStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SessionStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetSessionStatus() {
        return this.isSetField(1409);
    }

    /**
     * SoftwareType uses literal tag 10294.
     */
    public void set(imix.field.SoftwareType value) {
        this.setField(value);
    }

    public imix.field.SoftwareType get(imix.field.SoftwareType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SoftwareType getSoftwareType() throws imix.FieldNotFound {
        imix.field.SoftwareType value = new imix.field.SoftwareType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SoftwareType field) {
        return this.isSetField(field);
    }

    public boolean isSetSoftwareType() {
        return this.isSetField(10294);
    }

    /**
     * TestMessageIndicator uses literal tag 464.
     */
    public void set(imix.field.TestMessageIndicator value) {
        this.setField(value);
    }

    public imix.field.TestMessageIndicator get(imix.field.TestMessageIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TestMessageIndicator getTestMessageIndicator() throws imix.FieldNotFound {
        imix.field.TestMessageIndicator value = new imix.field.TestMessageIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TestMessageIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetTestMessageIndicator() {
        return this.isSetField(464);
    }

    /**
     * Text uses literal tag 58, matching the Text accessors on the other message classes.
     */
    public void set(imix.field.Text value) {
        this.setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    /**
     * TradingSessionID uses literal tag 336, as on the logout message.
     */
    public void set(imix.field.TradingSessionID value) {
        this.setField(value);
    }

    public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradingSessionID getTradingSessionID() throws imix.FieldNotFound {
        imix.field.TradingSessionID value = new imix.field.TradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingSessionID field) {
        return this.isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return this.isSetField(336);
    }

    /**
     * Username uses literal tag 553, as on the logout message.
     */
    public void set(imix.field.Username value) {
        this.setField(value);
    }

    public imix.field.Username get(imix.field.Username value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Username getUsername() throws imix.FieldNotFound {
        imix.field.Username value = new imix.field.Username();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Username field) {
        return this.isSetField(field);
    }

    public boolean isSetUsername() {
        return this.isSetField(553);
    }

    /**
     * VersionNo is the last field, with literal tag 10336.
     */
    public void set(imix.field.VersionNo value) {
        this.setField(value);
    }

    public imix.field.VersionNo get(imix.field.VersionNo value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.VersionNo getVersionNo() throws imix.FieldNotFound {
        imix.field.VersionNo value = new imix.field.VersionNo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.VersionNo field) {
        return this.isSetField(field);
    }

    public boolean isSetVersionNo() {
        return this.isSetField(10336);
    }
}
