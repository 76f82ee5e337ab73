package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PartyDetailGrp;

/**
 * Typed view of the message whose header MsgType is "U101". Each field has the same accessor set:
 * set, get into a caller-supplied instance, get into a fresh instance, and isSet. The getters
 * throw FieldNotFound when the tag is absent, so callers that treat a field as optional should
 * test isSet first.
 */
public class LogonRequest extends Message {
  static final long serialVersionUID = 20131130L;

  /**
   * The header MsgType is stamped here, so every instance carries "U101" from construction.
   * Building the base Message without this step would yield a message with no type in its header.
   */
  public LogonRequest() { super(); getHeader().setField(new MsgType("U101")); }

  /**
   * The length field here travels separately from its data field. Keep EncryptedNewPasswordLen
   * (1403) consistent with the byte length of EncryptedNewPassword (1404), because nothing in this
   * class links the two.
   */
  public void set(imix.field.EncryptedNewPasswordLen val)
  { setField(val); }

  /**
   * The get(val) overloads fill and return the same object the caller passed in, so no new field
   * is allocated. The returned reference is therefore the argument itself, and any later change to
   * it affects the caller's variable too.
   */
  public imix.field.EncryptedNewPasswordLen get(imix.field.EncryptedNewPasswordLen val) throws FieldNotFound
  { getField(val); return val; }

  /**
   * Allocates a fresh field on each call. Repeated calls return distinct objects read from the
   * current message state.
   */
  public imix.field.EncryptedNewPasswordLen getEncryptedNewPasswordLen() throws FieldNotFound
  { imix.field.EncryptedNewPasswordLen val = new imix.field.EncryptedNewPasswordLen(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedNewPasswordLen val)
  { return isSetField(val); }

  /**
   * The isSetXxx() forms check by raw tag number, while the isSet(val) overloads check by the
   * field object's tag. Both must agree with the field class; if a field class tag ever changes,
   * the numeric literal here must change with it.
   */
  public boolean isSetEncryptedNewPasswordLen()
  { return isSetField(1403); }
  public void set(imix.field.EncryptedNewPassword val)
  { setField(val); }

  public imix.field.EncryptedNewPassword get(imix.field.EncryptedNewPassword val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.EncryptedNewPassword getEncryptedNewPassword() throws FieldNotFound
  { imix.field.EncryptedNewPassword val = new imix.field.EncryptedNewPassword(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedNewPassword val)
  { return isSetField(val); }

  public boolean isSetEncryptedNewPassword()
  { return isSetField(1404); }
  /**
   * EncryptedPasswordLen (1401) should match the length of EncryptedPassword (1402). This class
   * does not derive either value from the other.
   */
  public void set(imix.field.EncryptedPasswordLen val)
  { setField(val); }

  public imix.field.EncryptedPasswordLen get(imix.field.EncryptedPasswordLen val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.EncryptedPasswordLen getEncryptedPasswordLen() throws FieldNotFound
  { imix.field.EncryptedPasswordLen val = new imix.field.EncryptedPasswordLen(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedPasswordLen val)
  { return isSetField(val); }

  public boolean isSetEncryptedPasswordLen()
  { return isSetField(1401); }
  public void set(imix.field.EncryptedPassword val)
  { setField(val); }

  public imix.field.EncryptedPassword get(imix.field.EncryptedPassword val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.EncryptedPassword getEncryptedPassword() throws FieldNotFound
  { imix.field.EncryptedPassword val = new imix.field.EncryptedPassword(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedPassword val)
  { return isSetField(val); }

  public boolean isSetEncryptedPassword()
  { return isSetField(1402); }
  public void set(imix.field.EncryptedPasswordMethod val)
  { setField(val); }

  public imix.field.EncryptedPasswordMethod get(imix.field.EncryptedPasswordMethod val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.EncryptedPasswordMethod getEncryptedPasswordMethod() throws FieldNotFound
  { imix.field.EncryptedPasswordMethod val = new imix.field.EncryptedPasswordMethod(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedPasswordMethod val)
  { return isSetField(val); }

  public boolean isSetEncryptedPasswordMethod()
  { return isSetField(1400); }
  public void set(imix.field.NewPassword val)
  { setField(val); }

  public imix.field.NewPassword get(imix.field.NewPassword val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.NewPassword getNewPassword() throws FieldNotFound
  { imix.field.NewPassword val = new imix.field.NewPassword(); getField(val); return val; }

  public boolean isSet(imix.field.NewPassword val)
  { return isSetField(val); }

  public boolean isSetNewPassword()
  { return isSetField(925); }
  public void set(imix.field.Password val)
  { setField(val); }

  public imix.field.Password get(imix.field.Password val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.Password getPassword() throws FieldNotFound
  { imix.field.Password val = new imix.field.Password(); getField(val); return val; }

  public boolean isSet(imix.field.Password val)
  { return isSetField(val); }

  public boolean isSetPassword()
  { return isSetField(554); }
  /**
   * RawDataLength (95) pairs with RawData (96) and should equal its length. The pair is set
   * independently here, so the caller keeps them in step.
   */
  public void set(imix.field.RawDataLength val)
  { setField(val); }

  public imix.field.RawDataLength get(imix.field.RawDataLength val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.RawDataLength getRawDataLength() throws FieldNotFound
  { imix.field.RawDataLength val = new imix.field.RawDataLength(); getField(val); return val; }

  public boolean isSet(imix.field.RawDataLength val)
  { return isSetField(val); }

  public boolean isSetRawDataLength()
  { return isSetField(95); }
  public void set(imix.field.RawData val)
  { setField(val); }

  public imix.field.RawData get(imix.field.RawData val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.RawData getRawData() throws FieldNotFound
  { imix.field.RawData val = new imix.field.RawData(); getField(val); return val; }

  public boolean isSet(imix.field.RawData val)
  { return isSetField(val); }

  public boolean isSetRawData()
  { return isSetField(96); }
  public void set(imix.field.UserRequestID val)
  { setField(val); }

  public imix.field.UserRequestID get(imix.field.UserRequestID val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.UserRequestID getUserRequestID() throws FieldNotFound
  { imix.field.UserRequestID val = new imix.field.UserRequestID(); getField(val); return val; }

  public boolean isSet(imix.field.UserRequestID val)
  { return isSetField(val); }

  public boolean isSetUserRequestID()
  { return isSetField(923); }
  public void set(imix.field.UserRequestType val)
  { setField(val); }

  public imix.field.UserRequestType get(imix.field.UserRequestType val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.UserRequestType getUserRequestType() throws FieldNotFound
  { imix.field.UserRequestType val = new imix.field.UserRequestType(); getField(val); return val; }

  public boolean isSet(imix.field.UserRequestType val)
  { return isSetField(val); }

  public boolean isSetUserRequestType()
  { return isSetField(924); }
  public void set(imix.field.UserStatus val)
  { setField(val); }

  public imix.field.UserStatus get(imix.field.UserStatus val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.UserStatus getUserStatus() throws FieldNotFound
  { imix.field.UserStatus val = new imix.field.UserStatus(); getField(val); return val; }

  public boolean isSet(imix.field.UserStatus val)
  { return isSetField(val); }

  public boolean isSetUserStatus()
  { return isSetField(926); }
  public void set(imix.field.Username val)
  { setField(val); }

  public imix.field.Username get(imix.field.Username val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.Username getUsername() throws FieldNotFound
  { imix.field.Username val = new imix.field.Username(); getField(val); return val; }

  public boolean isSet(imix.field.Username val)
  { return isSetField(val); }

  public boolean isSetUsername()
  { return isSetField(553); }
  /**
   * Component setters copy the component's fields into this message, and component getters copy
   * them back out into the given or new instance. A component getter throws FieldNotFound when
   * required parts are absent.
   */
  public void set(ApplicationSequenceControl component)
  { setComponent(component); }

  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound
  { getComponent(component); return component; }

  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound
  { ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component); return component; }
  /**
   * The ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and ApplSeqNum accessors below
   * overlap with ApplicationSequenceControl. Setting a field directly and setting the component
   * both write the same tags, and whichever write happens last wins.
   */
  public void set(imix.field.ApplID val)
  { setField(val); }

  public imix.field.ApplID get(imix.field.ApplID val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplID getApplID() throws FieldNotFound
  { imix.field.ApplID val = new imix.field.ApplID(); getField(val); return val; }

  public boolean isSet(imix.field.ApplID val)
  { return isSetField(val); }

  public boolean isSetApplID()
  { return isSetField(1180); }
  public void set(imix.field.ApplLastSeqNum val)
  { setField(val); }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound
  { imix.field.ApplLastSeqNum val = new imix.field.ApplLastSeqNum(); getField(val); return val; }

  public boolean isSet(imix.field.ApplLastSeqNum val)
  { return isSetField(val); }

  public boolean isSetApplLastSeqNum()
  { return isSetField(1350); }
  public void set(imix.field.ApplRefSeqNum val)
  { setField(val); }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound
  { imix.field.ApplRefSeqNum val = new imix.field.ApplRefSeqNum(); getField(val); return val; }

  public boolean isSet(imix.field.ApplRefSeqNum val)
  { return isSetField(val); }

  public boolean isSetApplRefSeqNum()
  { return isSetField(11262); }
  public void set(imix.field.ApplResendFlag val)
  { setField(val); }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound
  { imix.field.ApplResendFlag val = new imix.field.ApplResendFlag(); getField(val); return val; }

  public boolean isSet(imix.field.ApplResendFlag val)
  { return isSetField(val); }

  public boolean isSetApplResendFlag()
  { return isSetField(1352); }
  public void set(imix.field.ApplSeqNum val)
  { setField(val); }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound
  { imix.field.ApplSeqNum val = new imix.field.ApplSeqNum(); getField(val); return val; }

  public boolean isSet(imix.field.ApplSeqNum val)
  { return isSetField(val); }

  public boolean isSetApplSeqNum()
  { return isSetField(1181); }

  public void set(MessagingControl component)
  { setComponent(component); }

  public MessagingControl get(MessagingControl component) throws FieldNotFound
  { getComponent(component); return component; }

  public MessagingControl getMessagingControl() throws FieldNotFound
  { MessagingControl component = new MessagingControl();
    getComponent(component); return component; }
  /**
   * The ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey accessors overlap with
   * MessagingControl in the same way. Direct field writes and component writes land on the same
   * tags, and the last write wins.
   */
  public void set(imix.field.ApplToken val)
  { setField(val); }

  public imix.field.ApplToken get(imix.field.ApplToken val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplToken getApplToken() throws FieldNotFound
  { imix.field.ApplToken val = new imix.field.ApplToken(); getField(val); return val; }

  public boolean isSet(imix.field.ApplToken val)
  { return isSetField(val); }

  public boolean isSetApplToken()
  { return isSetField(11233); }
  public void set(imix.field.ApplErrorCode val)
  { setField(val); }

  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound
  { imix.field.ApplErrorCode val = new imix.field.ApplErrorCode(); getField(val); return val; }

  public boolean isSet(imix.field.ApplErrorCode val)
  { return isSetField(val); }

  public boolean isSetApplErrorCode()
  { return isSetField(11251); }
  public void set(imix.field.ApplErrorDesc val)
  { setField(val); }

  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound
  { imix.field.ApplErrorDesc val = new imix.field.ApplErrorDesc(); getField(val); return val; }

  public boolean isSet(imix.field.ApplErrorDesc val)
  { return isSetField(val); }

  public boolean isSetApplErrorDesc()
  { return isSetField(11261); }
  public void set(imix.field.ApplUniqueKey val)
  { setField(val); }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound
  { imix.field.ApplUniqueKey val = new imix.field.ApplUniqueKey(); getField(val); return val; }

  public boolean isSet(imix.field.ApplUniqueKey val)
  { return isSetField(val); }

  public boolean isSetApplUniqueKey()
  { return isSetField(11252); }
  public void set(PartyDetailGrp component)
  { setComponent(component); }

  public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound
  { getComponent(component); return component; }

  public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
  { PartyDetailGrp component = new PartyDetailGrp();
    getComponent(component); return component; }
  /**
   * Writing NoPartyDetails directly sets only the count field and does not create any group
   * entries.
   */
  public void set(imix.field.NoPartyDetails val)
  { setField(val); }

  public imix.field.NoPartyDetails get(imix.field.NoPartyDetails val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound
  { imix.field.NoPartyDetails val = new imix.field.NoPartyDetails(); getField(val); return val; }

  public boolean isSet(imix.field.NoPartyDetails val)
  { return isSetField(val); }

  public boolean isSetNoPartyDetails()
  { return isSetField(1671); }

  /**
   * One repeating entry of the party-detail group. Each instance is a single repetition; the count
   * field NoPartyDetails (1671) on the enclosing message reflects how many entries were added
   * through the base Group machinery. Setting that count by hand so it disagrees with the real
   * entries gives a message whose count and body do not match.
   */
  public static class NoPartyDetails extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyDetails() {
      // Group definition: 1671 is the count tag that introduces the group, 1691 is the delimiter
      // tag, and the array is the order of member tags. Each repetition must begin with 1691, so
      // PartyDetailID has to be set in every entry. A parser treats a new 1691 as the start of the
      // next entry.
      super(1671,
            1691,
            new int[] { 1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0 }
      );
    }
    public void set(imix.field.PartyDetailID val)
    { setField(val); }

    public imix.field.PartyDetailID get(imix.field.PartyDetailID val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound
    { imix.field.PartyDetailID val = new imix.field.PartyDetailID(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailID val)
    { return isSetField(val); }

    public boolean isSetPartyDetailID()
    { return isSetField(1691); }
    public void set(imix.field.AccountCurrency val)
    { setField(val); }

    public imix.field.AccountCurrency get(imix.field.AccountCurrency val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
    { imix.field.AccountCurrency val = new imix.field.AccountCurrency(); getField(val); return val; }

    public boolean isSet(imix.field.AccountCurrency val)
    { return isSetField(val); }

    public boolean isSetAccountCurrency()
    { return isSetField(10947); }
    public void set(imix.field.BelongedPartyID val)
    { setField(val); }

    public imix.field.BelongedPartyID get(imix.field.BelongedPartyID val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound
    { imix.field.BelongedPartyID val = new imix.field.BelongedPartyID(); getField(val); return val; }

    public boolean isSet(imix.field.BelongedPartyID val)
    { return isSetField(val); }

    public boolean isSetBelongedPartyID()
    { return isSetField(11543); }
    public void set(imix.field.FXCLClearAccountIndic val)
    { setField(val); }

    public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound
    { imix.field.FXCLClearAccountIndic val = new imix.field.FXCLClearAccountIndic(); getField(val); return val; }

    public boolean isSet(imix.field.FXCLClearAccountIndic val)
    { return isSetField(val); }

    public boolean isSetFXCLClearAccountIndic()
    { return isSetField(11610); }
    public void set(imix.field.PartyDetailIDSource val)
    { setField(val); }

    public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound
    { imix.field.PartyDetailIDSource val = new imix.field.PartyDetailIDSource(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailIDSource val)
    { return isSetField(val); }

    public boolean isSetPartyDetailIDSource()
    { return isSetField(1692); }
    public void set(imix.field.PartyDetailRole val)
    { setField(val); }

    public imix.field.PartyDetailRole get(imix.field.PartyDetailRole val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound
    { imix.field.PartyDetailRole val = new imix.field.PartyDetailRole(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailRole val)
    { return isSetField(val); }

    public boolean isSetPartyDetailRole()
    { return isSetField(1693); }
    public void set(imix.field.PartyDetailRoleQualifier val)
    { setField(val); }

    public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound
    { imix.field.PartyDetailRoleQualifier val = new imix.field.PartyDetailRoleQualifier(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailRoleQualifier val)
    { return isSetField(val); }

    public boolean isSetPartyDetailRoleQualifier()
    { return isSetField(1674); }
    public void set(imix.field.PartyDetailStatus val)
    { setField(val); }

    public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound
    { imix.field.PartyDetailStatus val = new imix.field.PartyDetailStatus(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailStatus val)
    { return isSetField(val); }

    public boolean isSetPartyDetailStatus()
    { return isSetField(1672); }
    public void set(imix.field.PreferIndicator val)
    { setField(val); }

    public imix.field.PreferIndicator get(imix.field.PreferIndicator val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
    { imix.field.PreferIndicator val = new imix.field.PreferIndicator(); getField(val); return val; }

    public boolean isSet(imix.field.PreferIndicator val)
    { return isSetField(val); }

    public boolean isSetPreferIndicator()
    { return isSetField(10612); }
    public void set(imix.field.SecurityStatus val)
    { setField(val); }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
    { imix.field.SecurityStatus val = new imix.field.SecurityStatus(); getField(val); return val; }

    public boolean isSet(imix.field.SecurityStatus val)
    { return isSetField(val); }

    public boolean isSetSecurityStatus()
    { return isSetField(965); }
    public void set(imix.field.UpdateAction val)
    { setField(val); }

    public imix.field.UpdateAction get(imix.field.UpdateAction val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.UpdateAction getUpdateAction() throws FieldNotFound
    { imix.field.UpdateAction val = new imix.field.UpdateAction(); getField(val); return val; }

    public boolean isSet(imix.field.UpdateAction val)
    { return isSetField(val); }

    public boolean isSetUpdateAction()
    { return isSetField(11365); }
    /**
     * Component accessors within a party entry act on that entry only, not on the enclosing
     * message.
     */
    public void set(FloorDetailGrp component)
    { setComponent(component); }

    public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound
    { getComponent(component); return component; }

    public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound
    { FloorDetailGrp component = new FloorDetailGrp();
      getComponent(component); return component; }
    /**
     * Writing NoFloorDetails directly sets only the nested count and adds no entries.
     */
    public void set(imix.field.NoFloorDetails val)
    { setField(val); }

    public imix.field.NoFloorDetails get(imix.field.NoFloorDetails val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound
    { imix.field.NoFloorDetails val = new imix.field.NoFloorDetails(); getField(val); return val; }

    public boolean isSet(imix.field.NoFloorDetails val)
    { return isSetField(val); }

    public boolean isSetNoFloorDetails()
    { return isSetField(11541); }

    /**
     * One repeating entry of the floor-detail group, nested inside a party-detail entry. Its count
     * tag 11541 also appears in the outer group's member order, just before 10185. That position
     * is where this nested group sits within each party entry.
     */
    public static class NoFloorDetails extends Group {
      static final long serialVersionUID = 20131130L;

      public NoFloorDetails() {
        // Nested group definition for floor details: 11541 is the count tag, and 11532 is the
        // delimiter that must open every entry. The tag array fixes the field order within each
        // entry and ends with a 0 terminator, as the outer group's array does.
        super(11541,
              11532,
              new int[] { 11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0 }
        );
      }
      public void set(imix.field.FloorDetailID val)
      { setField(val); }

      public imix.field.FloorDetailID get(imix.field.FloorDetailID val) throws FieldNotFound
      { getField(val); return val; }

      public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound
      { imix.field.FloorDetailID val = new imix.field.FloorDetailID(); getField(val); return val; }

      public boolean isSet(imix.field.FloorDetailID val)
      { return isSetField(val); }

      public boolean isSetFloorDetailID()
      { return isSetField(11532); }
      public void set(imix.field.FloorDetailRole val)
      { setField(val); }

      public imix.field.FloorDetailRole get(imix.field.FloorDetailRole val) throws FieldNotFound
      { getField(val); return val; }

    }

  }

}
