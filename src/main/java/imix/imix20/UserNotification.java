package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.AcsSysInfoGrp;
import imix.imix20.component.ApplicationSequenceControl;

/**
 * Message type "CB" carrying user status and access-system details. Each field gets four
 * accessors. set(field) stores the field. get(field) fills the caller's object and returns that
 * same object. getX() fills a new object. The isSet methods test for presence.
 */
public class UserNotification extends Message {
    /**
     * Keep this value unchanged while serialized forms must stay readable, because a new value
     * makes earlier serialized instances fail to load.
     */
    static final long serialVersionUID = 20131130L;

  /**
   * The header type is stamped here, so every instance built through this constructor goes out as
   * "CB". Code that parses incoming data into this class relies on that value matching.
   */
  public UserNotification() {
    this.getHeader().setField(new imix.field.MsgType("CB"));
  }

  public void set(imix.field.AcsSysID value) {
    this.setField(value);
  }

  /**
   * Fills and returns the passed object rather than a new one. A caller can reuse one field
   * instance, but it is overwritten each time. Throws FieldNotFound when the tag is absent and
   * never returns an empty field.
   */
  public imix.field.AcsSysID get(imix.field.AcsSysID value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Allocates a fresh field on every call. Throws FieldNotFound if the tag is absent, so call
   * isSetAcsSysID first when the field is optional.
   */
  public imix.field.AcsSysID getAcsSysID() throws FieldNotFound {
    imix.field.AcsSysID value = new imix.field.AcsSysID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AcsSysID field) {
    return this.isSetField(field);
  }

  public boolean isSetAcsSysID() {
    // The literal tag here must equal the tag carried by imix.field.AcsSysID. If the two differ,
    // this check and isSet(AcsSysID) give different answers.
    return this.isSetField(11344);
  }

  public void set(imix.field.AdminPrvlgeIndic value) {
    this.setField(value);
  }

  public imix.field.AdminPrvlgeIndic get(imix.field.AdminPrvlgeIndic value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.AdminPrvlgeIndic getAdminPrvlgeIndic() throws FieldNotFound {
    imix.field.AdminPrvlgeIndic value = new imix.field.AdminPrvlgeIndic();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AdminPrvlgeIndic field) {
    return this.isSetField(field);
  }

  public boolean isSetAdminPrvlgeIndic() {
    // Same rule as for every isSetX below: the number must match the field class's own tag, or the
    // two presence checks disagree.
    return this.isSetField(11566);
  }

  public void set(imix.field.ApplToken value) {
    this.setField(value);
  }

  public imix.field.ApplToken get(imix.field.ApplToken value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken value = new imix.field.ApplToken();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplToken field) {
    return this.isSetField(field);
  }

  public boolean isSetApplToken() {
    return this.isSetField(11233);
  }

  public void set(imix.field.ApplUniqueKey value) {
    this.setField(value);
  }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplUniqueKey field) {
    return this.isSetField(field);
  }

  public boolean isSetApplUniqueKey() {
    return this.isSetField(11252);
  }

  public void set(imix.field.BindingIndicator value) {
    this.setField(value);
  }

  public imix.field.BindingIndicator get(imix.field.BindingIndicator value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.BindingIndicator getBindingIndicator() throws FieldNotFound {
    imix.field.BindingIndicator value = new imix.field.BindingIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.BindingIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetBindingIndicator() {
    return this.isSetField(11468);
  }

  public void set(imix.field.CertificationStatus value) {
    this.setField(value);
  }

  public imix.field.CertificationStatus get(imix.field.CertificationStatus value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CertificationStatus getCertificationStatus() throws FieldNotFound {
    imix.field.CertificationStatus value = new imix.field.CertificationStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CertificationStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetCertificationStatus() {
    return this.isSetField(11467);
  }

  public void set(imix.field.ChiefTraderPrvlgeIndic value) {
    this.setField(value);
  }

  public imix.field.ChiefTraderPrvlgeIndic get(imix.field.ChiefTraderPrvlgeIndic value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ChiefTraderPrvlgeIndic getChiefTraderPrvlgeIndic() throws FieldNotFound {
    imix.field.ChiefTraderPrvlgeIndic value = new imix.field.ChiefTraderPrvlgeIndic();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ChiefTraderPrvlgeIndic field) {
    return this.isSetField(field);
  }

  public boolean isSetChiefTraderPrvlgeIndic() {
    return this.isSetField(11565);
  }

  public void set(imix.field.DataSourceString value) {
    this.setField(value);
  }

  public imix.field.DataSourceString get(imix.field.DataSourceString value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.DataSourceString getDataSourceString() throws FieldNotFound {
    imix.field.DataSourceString value = new imix.field.DataSourceString();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.DataSourceString field) {
    return this.isSetField(field);
  }

  public boolean isSetDataSourceString() {
    return this.isSetField(10687);
  }

  public void set(imix.field.EmulationUserIndic value) {
    this.setField(value);
  }

  public imix.field.EmulationUserIndic get(imix.field.EmulationUserIndic value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EmulationUserIndic getEmulationUserIndic() throws FieldNotFound {
    imix.field.EmulationUserIndic value = new imix.field.EmulationUserIndic();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EmulationUserIndic field) {
    return this.isSetField(field);
  }

  public boolean isSetEmulationUserIndic() {
    return this.isSetField(11474);
  }

  public void set(imix.field.EncryptedPasswordLen value) {
    this.setField(value);
  }

  public imix.field.EncryptedPasswordLen get(imix.field.EncryptedPasswordLen value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncryptedPasswordLen getEncryptedPasswordLen() throws FieldNotFound {
    imix.field.EncryptedPasswordLen value = new imix.field.EncryptedPasswordLen();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncryptedPasswordLen field) {
    return this.isSetField(field);
  }

  public boolean isSetEncryptedPasswordLen() {
    // The EncryptedPasswordLen tag is 1401 and EncryptedPassword is 1402. Keep the pair consistent
    // when setting one of them, since the length field sits beside the data it counts.
    return this.isSetField(1401);
  }

  public void set(imix.field.EncryptedPassword value) {
    this.setField(value);
  }

  public imix.field.EncryptedPassword get(imix.field.EncryptedPassword value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncryptedPassword getEncryptedPassword() throws FieldNotFound {
    imix.field.EncryptedPassword value = new imix.field.EncryptedPassword();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncryptedPassword field) {
    return this.isSetField(field);
  }

  public boolean isSetEncryptedPassword() {
    return this.isSetField(1402);
  }

  public void set(imix.field.EncryptedPasswordMethod value) {
    this.setField(value);
  }

  public imix.field.EncryptedPasswordMethod get(imix.field.EncryptedPasswordMethod value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncryptedPasswordMethod getEncryptedPasswordMethod() throws FieldNotFound {
    imix.field.EncryptedPasswordMethod value = new imix.field.EncryptedPasswordMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncryptedPasswordMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetEncryptedPasswordMethod() {
    // EncryptedPasswordMethod uses tag 1400, just below the length and data pair.
    return this.isSetField(1400);
  }

  public void set(imix.field.EntitySerialNum value) {
    this.setField(value);
  }

  public imix.field.EntitySerialNum get(imix.field.EntitySerialNum value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EntitySerialNum getEntitySerialNum() throws FieldNotFound {
    imix.field.EntitySerialNum value = new imix.field.EntitySerialNum();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EntitySerialNum field) {
    return this.isSetField(field);
  }

  public boolean isSetEntitySerialNum() {
    // Tag 10485 exists both at message level and inside each NoAcsSysInfo entry. Setting it here
    // does not touch any group entry.
    return this.isSetField(10485);
  }

  public void set(imix.field.ExpireTime value) {
    this.setField(value);
  }

  public imix.field.ExpireTime get(imix.field.ExpireTime value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
    imix.field.ExpireTime value = new imix.field.ExpireTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExpireTime field) {
    return this.isSetField(field);
  }

  public boolean isSetExpireTime() {
    // ExpireTime is read through tag 126, which is shared with the wider message model. Changing
    // it would break lookups for this field everywhere.
    return this.isSetField(126);
  }

  public void set(imix.field.IPAddress value) {
    this.setField(value);
  }

  public imix.field.IPAddress get(imix.field.IPAddress value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.IPAddress getIPAddress() throws FieldNotFound {
    imix.field.IPAddress value = new imix.field.IPAddress();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.IPAddress field) {
    return this.isSetField(field);
  }

  public boolean isSetIPAddress() {
    return this.isSetField(11306);
  }

  public void set(imix.field.OrigUserType value) {
    this.setField(value);
  }

  public imix.field.OrigUserType get(imix.field.OrigUserType value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.OrigUserType getOrigUserType() throws FieldNotFound {
    imix.field.OrigUserType value = new imix.field.OrigUserType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigUserType field) {
    return this.isSetField(field);
  }

  public boolean isSetOrigUserType() {
    return this.isSetField(11469);
  }

  public void set(imix.field.StatusUpdateTime value) {
    this.setField(value);
  }

  public imix.field.StatusUpdateTime get(imix.field.StatusUpdateTime value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StatusUpdateTime getStatusUpdateTime() throws FieldNotFound {
    imix.field.StatusUpdateTime value = new imix.field.StatusUpdateTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StatusUpdateTime field) {
    return this.isSetField(field);
  }

  public boolean isSetStatusUpdateTime() {
    return this.isSetField(11504);
  }

  public void set(imix.field.TelVerificationStatus value) {
    this.setField(value);
  }

  public imix.field.TelVerificationStatus get(imix.field.TelVerificationStatus value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TelVerificationStatus getTelVerificationStatus() throws FieldNotFound {
    imix.field.TelVerificationStatus value = new imix.field.TelVerificationStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.TelVerificationStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetTelVerificationStatus() {
    return this.isSetField(11501);
  }

  public void set(imix.field.Text value) {
    this.setField(value);
  }

  public imix.field.Text get(imix.field.Text value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field) {
    return this.isSetField(field);
  }

  public boolean isSetText() {
    // Tag 58 holds free text.
    return this.isSetField(58);
  }

  public void set(imix.field.TraderStatus value) {
    this.setField(value);
  }

  public imix.field.TraderStatus get(imix.field.TraderStatus value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TraderStatus getTraderStatus() throws FieldNotFound {
    imix.field.TraderStatus value = new imix.field.TraderStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.TraderStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetTraderStatus() {
    return this.isSetField(11503);
  }

  public void set(imix.field.TransactTime value) {
    this.setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    // Tag 60 holds TransactTime.
    return this.isSetField(60);
  }

  public void set(imix.field.UpdateTime value) {
    this.setField(value);
  }

  public imix.field.UpdateTime get(imix.field.UpdateTime value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
    imix.field.UpdateTime value = new imix.field.UpdateTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateTime field) {
    return this.isSetField(field);
  }

  public boolean isSetUpdateTime() {
    return this.isSetField(10410);
  }

  public void set(imix.field.UpdateUser value) {
    this.setField(value);
  }

  public imix.field.UpdateUser get(imix.field.UpdateUser value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UpdateUser getUpdateUser() throws FieldNotFound {
    imix.field.UpdateUser value = new imix.field.UpdateUser();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateUser field) {
    return this.isSetField(field);
  }

  public boolean isSetUpdateUser() {
    return this.isSetField(10411);
  }

  public void set(imix.field.UserStatus value) {
    this.setField(value);
  }

  public imix.field.UserStatus get(imix.field.UserStatus value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UserStatus getUserStatus() throws FieldNotFound {
    imix.field.UserStatus value = new imix.field.UserStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UserStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetUserStatus() {
    // UserStatus uses tag 926, which is distinct from TraderStatus at 11503.
    return this.isSetField(926);
  }

  public void set(imix.field.UserType value) {
    this.setField(value);
  }

  public imix.field.UserType get(imix.field.UserType value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UserType getUserType() throws FieldNotFound {
    imix.field.UserType value = new imix.field.UserType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UserType field) {
    return this.isSetField(field);
  }

  public boolean isSetUserType() {
    return this.isSetField(11343);
  }

  public void set(imix.field.Username value) {
    this.setField(value);
  }

  public imix.field.Username get(imix.field.Username value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Username getUsername() throws FieldNotFound {
    imix.field.Username value = new imix.field.Username();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Username field) {
    return this.isSetField(field);
  }

  public boolean isSetUsername() {
    // Username uses tag 553.
    return this.isSetField(553);
  }

  public void set(imix.field.ValidIndicator value) {
    this.setField(value);
  }

  public imix.field.ValidIndicator get(imix.field.ValidIndicator value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ValidIndicator getValidIndicator() throws FieldNotFound {
    imix.field.ValidIndicator value = new imix.field.ValidIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValidIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetValidIndicator() {
    return this.isSetField(11463);
  }

  public void set(imix.field.VerificationCode value) {
    this.setField(value);
  }

  public imix.field.VerificationCode get(imix.field.VerificationCode value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.VerificationCode getVerificationCode() throws FieldNotFound {
    imix.field.VerificationCode value = new imix.field.VerificationCode();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.VerificationCode field) {
    return this.isSetField(field);
  }

  public boolean isSetVerificationCode() {
    return this.isSetField(11502);
  }

  /**
   * Repeating entry for the access-system list. One instance holds one entry, and the count is
   * carried by the message's imix.field.NoAcsSysInfo field.
   */
  public static class NoAcsSysInfo extends Group {
    /**
     * Same serialization rule as the outer class: change this value only when dropping
     * compatibility with stored instances.
     */
    static final long serialVersionUID = 20131130L;

    public NoAcsSysInfo() {
      // Arguments in order are the count tag 11352, the delimiter tag 11344 and the field order.
      // The delimiter is also the first entry of the order, so each entry must begin with
      // AcsSysID. The trailing 0 ends the list. Adding a field to the group means inserting its
      // tag before the 0, in wire order.
      super(11352, 11344, new int[] {
          11344,
          11374,
          11358,
          11345,
          11346,
          11375,
          10485,
          11371,
          0
      });
    }

    /**
     * Stores the delimiter field. An entry without it has no marker for where it starts.
     */
    public void set(imix.field.AcsSysID field) {
      this.setField(field);
    }

    /**
     * Fills and returns the caller's object. Throws FieldNotFound if this entry lacks the tag.
     */
    public imix.field.AcsSysID get(imix.field.AcsSysID field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsSysID getAcsSysID() throws FieldNotFound {
      imix.field.AcsSysID field = new imix.field.AcsSysID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsSysID field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsSysID() {
      // Tag 11344 is the same one the group constructor names as delimiter. The two must stay
      // equal.
      return this.isSetField(11344);
    }

    public void set(imix.field.AcsPartyID field) {
      this.setField(field);
    }

    public imix.field.AcsPartyID get(imix.field.AcsPartyID field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsPartyID getAcsPartyID() throws FieldNotFound {
      imix.field.AcsPartyID field = new imix.field.AcsPartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsPartyID() {
      // Tag 11374 is second in the group order.
      return this.isSetField(11374);
    }

    public void set(imix.field.AcsPassWord field) {
      this.setField(field);
    }

    public imix.field.AcsPassWord get(imix.field.AcsPassWord field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsPassWord getAcsPassWord() throws FieldNotFound {
      imix.field.AcsPassWord field = new imix.field.AcsPassWord();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsPassWord field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsPassWord() {
      // Tag 11358 is third in the group order.
      return this.isSetField(11358);
    }

    public void set(imix.field.AcsSysTerShortName field) {
      this.setField(field);
    }

    public imix.field.AcsSysTerShortName get(imix.field.AcsSysTerShortName field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsSysTerShortName getAcsSysTerShortName() throws FieldNotFound {
      imix.field.AcsSysTerShortName field = new imix.field.AcsSysTerShortName();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsSysTerShortName field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsSysTerShortName() {
      // Tag 11345 is fourth in the group order.
      return this.isSetField(11345);
    }

    public void set(imix.field.AcsUserName field) {
      this.setField(field);
    }

    public imix.field.AcsUserName get(imix.field.AcsUserName field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsUserName getAcsUserName() throws FieldNotFound {
      imix.field.AcsUserName field = new imix.field.AcsUserName();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsUserName field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsUserName() {
      // Tag 11346 is fifth in the group order.
      return this.isSetField(11346);
    }

    public void set(imix.field.AuthenticationMethod field) {
      this.setField(field);
    }

    public imix.field.AuthenticationMethod get(imix.field.AuthenticationMethod field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AuthenticationMethod getAuthenticationMethod() throws FieldNotFound {
      imix.field.AuthenticationMethod field = new imix.field.AuthenticationMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AuthenticationMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetAuthenticationMethod() {
      // Tag 11375 is sixth in the group order.
      return this.isSetField(11375);
    }

    /**
     * Sets the entry's own EntitySerialNum, separate from the message-level field with the same
     * tag.
     */
    public void set(imix.field.EntitySerialNum field) {
      this.setField(field);
    }

    public imix.field.EntitySerialNum get(imix.field.EntitySerialNum field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EntitySerialNum getEntitySerialNum() throws FieldNotFound {
      imix.field.EntitySerialNum field = new imix.field.EntitySerialNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EntitySerialNum field) {
      return this.isSetField(field);
    }

    public boolean isSetEntitySerialNum() {
      // Tag 10485 is seventh in the group order and also appears at message level.
      return this.isSetField(10485);
    }

    public void set(imix.field.UniqueKeyPassword field) {
      this.setField(field);
    }

    public imix.field.UniqueKeyPassword get(imix.field.UniqueKeyPassword field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.UniqueKeyPassword getUniqueKeyPassword() throws FieldNotFound {
      imix.field.UniqueKeyPassword field = new imix.field.UniqueKeyPassword();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.UniqueKeyPassword field) {
      return this.isSetField(field);
    }

    public boolean isSetUniqueKeyPassword() {
      // Tag 11371 is the last tag before the 0 terminator in the group order.
      return this.isSetField(11371);
    }

  }

  /**
   * Copies the component's fields into this message. Later changes to the component object are not
   * reflected here.
   */
  public void set(ApplicationSequenceControl component) {
    this.setComponent(component);
  }

  /**
   * Fills the passed component from this message and returns that same instance. Throws
   * FieldNotFound when a required part is absent.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fills a new ApplicationSequenceControl each call. Each call builds a separate copy.
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    this.getComponent(component);
    return component;
  }

  /**
   * Writes the access-system group component into the message. Its entries are counted by tag
   * 11352.
   */
  public void set(AcsSysInfoGrp component) {
    this.setComponent(component);
  }

  public AcsSysInfoGrp get(AcsSysInfoGrp component)
      throws FieldNotFound {
    // Reads the group component into the caller's object and returns it.
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a new AcsSysInfoGrp from this message on each call.
   */
  public AcsSysInfoGrp getAcsSysInfoGrp() throws FieldNotFound {
    AcsSysInfoGrp component = new AcsSysInfoGrp();
    this.getComponent(component);
    return component;
  }

  // The counter field is named in full because the nested group class shares its simple name.
  public void set(imix.field.NoAcsSysInfo value) {
    // This sets only the count. The entries themselves are added as NoAcsSysInfo group instances,
    // and the two should agree.
    this.setField(value);
  }

  public imix.field.NoAcsSysInfo get(imix.field.NoAcsSysInfo value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Returns the entry count as stored. Throws FieldNotFound when no group was added.
   */
  public imix.field.NoAcsSysInfo getNoAcsSysInfo() throws FieldNotFound {
    imix.field.NoAcsSysInfo value = new imix.field.NoAcsSysInfo();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoAcsSysInfo field) {
    return this.isSetField(field);
  }

  public boolean isSetNoAcsSysInfo() {
    // Tag 11352 is the same count tag passed to the NoAcsSysInfo group constructor. Keep both in
    // step.
    return this.isSetField(11352);
  }

  public void set(imix.field.ApplID value) {
    this.setField(value);
  }

  public imix.field.ApplID get(imix.field.ApplID value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
    imix.field.ApplID value = new imix.field.ApplID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplID field) {
    return this.isSetField(field);
  }

  public boolean isSetApplID() {
    // ApplID uses tag 1180.
    return this.isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum value) {
    this.setField(value);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Allocates a new field per call. Throws FieldNotFound when the last sequence number is absent.
   */
  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
    this.getField(value);
    return value;
  }
}
