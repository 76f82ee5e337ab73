/*
 * Wraps a Logon session message in typed accessors. The constructor stamps MsgType "A" into the
 * header. After that, each body field gets a setter, a getter that fills the caller's object, a
 * getter that builds a new object, and presence checks by field object and by bare tag. The nested
 * NoMsgTypes class models one entry of the group counted by tag 384, listing one message type per
 * entry with its direction and version references. All state lives in the inherited field storage;
 * the only required order is that a field is set before it is read, because getters throw
 * FieldNotFound when the field is absent.
 */
package imix.imixt10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Logon, MsgType "A". Session setup values, credentials and sequence numbers, plus the NoMsgTypes
 * group (count tag 384) listing the message types the session supports.
 */
public class Logon extends Message
{
  /**
   * Written as an int literal that Java widens to long; keeping it fixed keeps serialized Logon
   * objects compatible across builds.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Public and without arguments: MessageUtil.isLogon and MessageFactory both build it this way.
   */
  public Logon()
  {
    // The message type goes in the header, not the body, and is set at construction, so a new
    // Logon is typed before any body field exists. The constructor sets nothing else.
    getHeader().setField(new imix.field.MsgType("A"));
  }

  public void set(imix.field.DefaultApplExtID value) {
    setField(value);
  }

  /**
   * This shape repeats for every field below: get fills the passed object in place and returns it,
   * throwing FieldNotFound when its tag is not present.
   */
  public imix.field.DefaultApplExtID get(imix.field.DefaultApplExtID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Each getX method builds a new field object per call and runs the same lookup, so it throws the
   * same FieldNotFound as get.
   */
  public imix.field.DefaultApplExtID getDefaultApplExtID() throws FieldNotFound {
    imix.field.DefaultApplExtID value = new imix.field.DefaultApplExtID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DefaultApplExtID field) {
    // isSet(field) and isSetX() answer the same question. The first takes the tag from the field
    // object; the second uses the number written in the code.
    return isSetField(field); }

  public boolean isSetDefaultApplExtID() {
    // Tag 1407. Every isSetX below hard-codes its own tag, so a field class whose tag changes
    // needs its number updated here as well.
    return isSetField(1407);
  }

  public void set(imix.field.DefaultApplVerID value) {
    setField(value);
  }

  public imix.field.DefaultApplVerID get(imix.field.DefaultApplVerID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DefaultApplVerID getDefaultApplVerID() throws FieldNotFound {
    imix.field.DefaultApplVerID value = new imix.field.DefaultApplVerID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DefaultApplVerID field) {
    return isSetField(field); }

  public boolean isSetDefaultApplVerID() {
    return isSetField(1137);
  }

  public void set(imix.field.DefaultCstmApplVerID value) {
    setField(value);
  }

  public imix.field.DefaultCstmApplVerID get(imix.field.DefaultCstmApplVerID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DefaultCstmApplVerID getDefaultCstmApplVerID() throws FieldNotFound {
    imix.field.DefaultCstmApplVerID value = new imix.field.DefaultCstmApplVerID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DefaultCstmApplVerID field) {
    return isSetField(field); }

  public boolean isSetDefaultCstmApplVerID() {
    return isSetField(1408);
  }

  /**
   * No field is required by this class. A new Logon holds only MsgType, so callers must set
   * EncryptMethod, HeartBtInt and any other needed values themselves.
   */
  public void set(imix.field.EncryptMethod value) {
    setField(value);
  }

  public imix.field.EncryptMethod get(imix.field.EncryptMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncryptMethod getEncryptMethod() throws FieldNotFound {
    imix.field.EncryptMethod value = new imix.field.EncryptMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncryptMethod field) {
    return isSetField(field); }

  public boolean isSetEncryptMethod() {
    return isSetField(98);
  }

  public void set(imix.field.EntitySerialNum value) {
    setField(value);
  }

  public imix.field.EntitySerialNum get(imix.field.EntitySerialNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EntitySerialNum getEntitySerialNum() throws FieldNotFound {
    imix.field.EntitySerialNum value = new imix.field.EntitySerialNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EntitySerialNum field) {
    return isSetField(field); }

  public boolean isSetEntitySerialNum() {
    return isSetField(10485);
  }

  /**
   * Under FIX, HeartBtInt (108) is the heartbeat interval in seconds. This class stores the value
   * as given and checks no range.
   */
  public void set(imix.field.HeartBtInt value) {
    setField(value);
  }

  public imix.field.HeartBtInt get(imix.field.HeartBtInt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.HeartBtInt getHeartBtInt() throws FieldNotFound {
    imix.field.HeartBtInt value = new imix.field.HeartBtInt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.HeartBtInt field) {
    return isSetField(field); }

  public boolean isSetHeartBtInt() {
    return isSetField(108);
  }

  /**
   * MaxMessageSize (383) is stored as a plain value; nothing in this class compares it with the
   * size of any message.
   */
  public void set(imix.field.MaxMessageSize value) {
    setField(value);
  }

  public imix.field.MaxMessageSize get(imix.field.MaxMessageSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaxMessageSize getMaxMessageSize() throws FieldNotFound {
    imix.field.MaxMessageSize value = new imix.field.MaxMessageSize();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxMessageSize field) {
    return isSetField(field); }

  public boolean isSetMaxMessageSize() {
    return isSetField(383);
  }

  /**
   * NewPassword (10193) and Password (554) are independent fields, so setting one leaves the other
   * as it was.
   */
  public void set(imix.field.NewPassword value) {
    setField(value);
  }

  public imix.field.NewPassword get(imix.field.NewPassword value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NewPassword getNewPassword() throws FieldNotFound {
    imix.field.NewPassword value = new imix.field.NewPassword();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NewPassword field) {
    return isSetField(field); }

  public boolean isSetNewPassword() {
    return isSetField(10193);
  }

  /**
   * NextExpectedMsgSeqNum (789) is separate from NextSystemSeqNo (10197) and NextUserSeqNo
   * (10198). Each is stored under its own tag, and this class derives none from another.
   */
  public void set(imix.field.NextExpectedMsgSeqNum value) {
    setField(value);
  }

  public imix.field.NextExpectedMsgSeqNum get(imix.field.NextExpectedMsgSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NextExpectedMsgSeqNum getNextExpectedMsgSeqNum() throws FieldNotFound {
    imix.field.NextExpectedMsgSeqNum value = new imix.field.NextExpectedMsgSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextExpectedMsgSeqNum field) {
    return isSetField(field); }

  public boolean isSetNextExpectedMsgSeqNum() {
    return isSetField(789);
  }

  public void set(imix.field.NextSystemSeqNo value) {
    setField(value);
  }

  public imix.field.NextSystemSeqNo get(imix.field.NextSystemSeqNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NextSystemSeqNo getNextSystemSeqNo() throws FieldNotFound {
    imix.field.NextSystemSeqNo value = new imix.field.NextSystemSeqNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSystemSeqNo field) {
    return isSetField(field); }

  public boolean isSetNextSystemSeqNo() {
    return isSetField(10197);
  }

  public void set(imix.field.NextUserSeqNo value) {
    setField(value);
  }

  public imix.field.NextUserSeqNo get(imix.field.NextUserSeqNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NextUserSeqNo getNextUserSeqNo() throws FieldNotFound {
    imix.field.NextUserSeqNo value = new imix.field.NextUserSeqNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextUserSeqNo field) {
    return isSetField(field); }

  public boolean isSetNextUserSeqNo() {
    return isSetField(10198);
  }

  /**
   * Sets only the count field 384. Entries are separate NoMsgTypes objects, and the count should
   * agree with the number of entries actually attached.
   */
  public void set(imix.field.NoMsgTypes value) {
    setField(value);
  }

  public imix.field.NoMsgTypes get(imix.field.NoMsgTypes value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fully qualified because the nested Logon.NoMsgTypes group shadows the simple name NoMsgTypes
   * inside this class; without the package, the name would resolve to the group.
   */
  public imix.field.NoMsgTypes getNoMsgTypes() throws FieldNotFound {
    imix.field.NoMsgTypes value = new imix.field.NoMsgTypes();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMsgTypes field) {
    return isSetField(field); }

  public boolean isSetNoMsgTypes() {
    // Tag 384 serves both as this count field and as the count tag in the nested group's
    // constructor, so the two numbers must stay equal.
    return isSetField(384);
  }

  public void set(imix.field.Password value) {
    setField(value);
  }

  public imix.field.Password get(imix.field.Password value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Password getPassword() throws FieldNotFound {
    imix.field.Password value = new imix.field.Password();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Password field) {
    return isSetField(field); }

  public boolean isSetPassword() {
    return isSetField(554);
  }

  /**
   * PriviledgeNo keeps its spelling, since the field class carries the same name; its tag is
   * 10242.
   */
  public void set(imix.field.PriviledgeNo value) {
    setField(value);
  }

  public imix.field.PriviledgeNo get(imix.field.PriviledgeNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriviledgeNo getPriviledgeNo() throws FieldNotFound {
    imix.field.PriviledgeNo value = new imix.field.PriviledgeNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriviledgeNo field) {
    return isSetField(field); }

  public boolean isSetPriviledgeNo() {
    return isSetField(10242);
  }

  public void set(imix.field.PutOrCallDueDate value) {
    setField(value);
  }

  public imix.field.PutOrCallDueDate get(imix.field.PutOrCallDueDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PutOrCallDueDate getPutOrCallDueDate() throws FieldNotFound {
    imix.field.PutOrCallDueDate value = new imix.field.PutOrCallDueDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCallDueDate field) {
    return isSetField(field); }

  public boolean isSetPutOrCallDueDate() {
    return isSetField(10244);
  }

  public void set(imix.field.PwdExpiryFlag value) {
    setField(value);
  }

  public imix.field.PwdExpiryFlag get(imix.field.PwdExpiryFlag value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PwdExpiryFlag getPwdExpiryFlag() throws FieldNotFound {
    imix.field.PwdExpiryFlag value = new imix.field.PwdExpiryFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PwdExpiryFlag field) {
    return isSetField(field); }

  public boolean isSetPwdExpiryFlag() {
    return isSetField(10246);
  }

  /**
   * Under FIX, RawDataLength (95) gives the length of RawData (96). The two setters are
   * independent, so a caller that changes RawData must also set the matching length.
   */
  public void set(imix.field.RawDataLength value) {
    setField(value);
  }

  public imix.field.RawDataLength get(imix.field.RawDataLength value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RawDataLength getRawDataLength() throws FieldNotFound {
    imix.field.RawDataLength value = new imix.field.RawDataLength();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RawDataLength field) {
    return isSetField(field); }

  public boolean isSetRawDataLength() {
    return isSetField(95);
  }

  public void set(imix.field.RawData value) {
    setField(value);
  }

  public imix.field.RawData get(imix.field.RawData value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RawData getRawData() throws FieldNotFound {
    imix.field.RawData value = new imix.field.RawData();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RawData field) {
    return isSetField(field); }

  public boolean isSetRawData() {
    return isSetField(96);
  }

  /**
   * Under FIX, ResetSeqNumFlag (141) asks for sequence numbers to be reset. Here it is only
   * stored, and no sequence field is changed by setting it.
   */
  public void set(imix.field.ResetSeqNumFlag value) {
    setField(value);
  }

  public imix.field.ResetSeqNumFlag get(imix.field.ResetSeqNumFlag value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ResetSeqNumFlag getResetSeqNumFlag() throws FieldNotFound {
    imix.field.ResetSeqNumFlag value = new imix.field.ResetSeqNumFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ResetSeqNumFlag field) {
    return isSetField(field); }

  public boolean isSetResetSeqNumFlag() {
    return isSetField(141);
  }

  /**
   * SessionStatus (1409) is a plain body field; this class gives it no meaning of its own.
   */
  public void set(imix.field.SessionStatus value) {
    setField(value);
  }

  public imix.field.SessionStatus get(imix.field.SessionStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SessionStatus getSessionStatus() throws FieldNotFound {
    imix.field.SessionStatus value = new imix.field.SessionStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SessionStatus field) {
    return isSetField(field); }

  public boolean isSetSessionStatus() {
    return isSetField(1409);
  }

  public void set(imix.field.SoftwareType value) {
    setField(value);
  }

  public imix.field.SoftwareType get(imix.field.SoftwareType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SoftwareType getSoftwareType() throws FieldNotFound {
    imix.field.SoftwareType value = new imix.field.SoftwareType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SoftwareType field) {
    return isSetField(field); }

  public boolean isSetSoftwareType() {
    return isSetField(10294);
  }

  /**
   * TestMessageIndicator (464) is a body field here, read and written like the others, not through
   * the header.
   */
  public void set(imix.field.TestMessageIndicator value) {
    setField(value);
  }

  public imix.field.TestMessageIndicator get(imix.field.TestMessageIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TestMessageIndicator getTestMessageIndicator() throws FieldNotFound {
    imix.field.TestMessageIndicator value = new imix.field.TestMessageIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TestMessageIndicator field) {
    return isSetField(field); }

  public boolean isSetTestMessageIndicator() {
    return isSetField(464);
  }

  public void set(imix.field.Text value) {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field) {
    return isSetField(field); }

  public boolean isSetText() {
    return isSetField(58);
  }

  /**
   * TradingSessionID (336) is a single body value, not a repeating group, so a second set call
   * replaces what the first stored.
   */
  public void set(imix.field.TradingSessionID value) {
    setField(value);
  }

  public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
    imix.field.TradingSessionID value = new imix.field.TradingSessionID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradingSessionID field) {
    return isSetField(field); }

  public boolean isSetTradingSessionID() {
    return isSetField(336);
  }

  public void set(imix.field.Username value) {
    setField(value);
  }

  public imix.field.Username get(imix.field.Username value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Username getUsername() throws FieldNotFound {
    imix.field.Username value = new imix.field.Username();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Username field) {
    return isSetField(field); }

  public boolean isSetUsername() {
    return isSetField(553);
  }

  /**
   * VersionNo (10336) is separate from DefaultApplVerID (1137) and DefaultCstmApplVerID (1408);
   * this class links none of them.
   */
  public void set(imix.field.VersionNo value) {
    setField(value);
  }

  public imix.field.VersionNo get(imix.field.VersionNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.VersionNo getVersionNo() throws FieldNotFound {
    imix.field.VersionNo value = new imix.field.VersionNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.VersionNo field) {
    return isSetField(field); }

  public boolean isSetVersionNo() {
    return isSetField(10336);
  }

  /**
   * One message type entry of the group counted by tag 384. MessageFactory returns this class for
   * MsgType "A" and tag 384.
   */
  public static class NoMsgTypes extends Group {
    /**
     * The same fixed serialization id as the outer Logon, widened from an int literal.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The order array lists 372, 1410, 385, 1406, 1130 and 1131, closed by 0. A field added to
     * this entry needs its tag inserted before the 0 as well as its own accessors.
     */
    public NoMsgTypes() {
      // Count tag 384, delimiter RefMsgType 372, so every entry starts with RefMsgType.
      super(384, 372, new int[] {372, 1410, 385, 1406, 1130, 1131, 0});
    }

    /**
     * Each entry is its own Group object, and set and get act on that entry only. Listing three
     * message types therefore takes three NoMsgTypes instances.
     */
    public void set(imix.field.RefMsgType value) {
      setField(value);
    }

    public imix.field.RefMsgType get(imix.field.RefMsgType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RefMsgType getRefMsgType() throws FieldNotFound {
      imix.field.RefMsgType value = new imix.field.RefMsgType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RefMsgType field) {
      return isSetField(field); }

    /**
     * Tag 372 is the delimiter, so an entry built without RefMsgType has no leading field to mark
     * where it begins.
     */
    public boolean isSetRefMsgType() {
      return isSetField(372);
    }

    public void set(imix.field.DefaultVerIndicator value) {
      setField(value);
    }

    public imix.field.DefaultVerIndicator get(imix.field.DefaultVerIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DefaultVerIndicator getDefaultVerIndicator() throws FieldNotFound {
      imix.field.DefaultVerIndicator value = new imix.field.DefaultVerIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DefaultVerIndicator field) {
      return isSetField(field); }

    public boolean isSetDefaultVerIndicator() {
      return isSetField(1410);
    }

    /**
     * Under FIX, MsgDirection (385) tells whether the listed type is sent or received; it is
     * stored per entry as given.
     */
    public void set(imix.field.MsgDirection value) {
      setField(value);
    }

    public imix.field.MsgDirection get(imix.field.MsgDirection value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MsgDirection getMsgDirection() throws FieldNotFound {
      imix.field.MsgDirection value = new imix.field.MsgDirection();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MsgDirection field) {
      return isSetField(field); }

    public boolean isSetMsgDirection() {
      return isSetField(385);
    }

    public void set(imix.field.RefApplExtID value) {
      setField(value);
    }

    public imix.field.RefApplExtID get(imix.field.RefApplExtID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RefApplExtID getRefApplExtID() throws FieldNotFound {
      imix.field.RefApplExtID value = new imix.field.RefApplExtID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RefApplExtID field) {
      return isSetField(field); }

    public boolean isSetRefApplExtID() {
      return isSetField(1406);
    }

    /**
     * The per-entry RefApplVerID (1130) sits beside the message-level DefaultApplVerID (1137).
     * Setting one does not fill in the other.
     */
    public void set(imix.field.RefApplVerID value) {
      setField(value);
    }

    public imix.field.RefApplVerID get(imix.field.RefApplVerID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RefApplVerID getRefApplVerID() throws FieldNotFound {
      imix.field.RefApplVerID value = new imix.field.RefApplVerID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RefApplVerID field) {
      return isSetField(field); }

    public boolean isSetRefApplVerID() {
      return isSetField(1130);
    }

    public void set(imix.field.RefCstmApplVerID value) {
      setField(value);
    }

    public imix.field.RefCstmApplVerID get(imix.field.RefCstmApplVerID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RefCstmApplVerID getRefCstmApplVerID() throws FieldNotFound {
      imix.field.RefCstmApplVerID value = new imix.field.RefCstmApplVerID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RefCstmApplVerID field) {
      return isSetField(field); }

    public boolean isSetRefCstmApplVerID() {
      // Tag 1131, the last entry field before the closing 0 in the constructor's order array.
      return isSetField(1131);
    }
  }
}
