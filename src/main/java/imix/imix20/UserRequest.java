package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * UserRequest message. Each field has the same accessor set: set, get into a caller's object, a
 * get that makes a new object, and two isSet checks. A field accessor that is missing from here
 * can still be reached through the generic calls inherited from Message.
 */
public class UserRequest extends Message {

	/**
	 * Keep this value when editing so that instances serialized earlier still deserialize. The
	 * nested group class carries the same number.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Stores the field under its own tag. A second set of the same field type replaces the first
	 * one.
	 */
	public void set(imix.field.EncryptedNewPasswordLen field) {
		this.setField(field);
	}

	/**
	 * Fills the passed object and returns that same instance, not a copy. It throws FieldNotFound
	 * when tag 1403 is absent. Every get(field) overload below works the same way.
	 */
	public imix.field.EncryptedNewPasswordLen get(imix.field.EncryptedNewPasswordLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Creates a new field object on each call, so two calls give two separate objects with equal
	 * values. It throws FieldNotFound if the tag is absent.
	 */
	public imix.field.EncryptedNewPasswordLen getEncryptedNewPasswordLen() throws FieldNotFound {
		imix.field.EncryptedNewPasswordLen field = new imix.field.EncryptedNewPasswordLen();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedNewPasswordLen field) {
		return this.isSetField(field);
	}

	/**
	 * The literal tag must match the tag that EncryptedNewPasswordLen itself carries. Otherwise
	 * this method and isSet(field) would disagree about the same field.
	 */
	public boolean isSetEncryptedNewPasswordLen() {
		return this.isSetField(1403);
	}

	/**
	 * EncryptedNewPassword (1404) pairs with the length field 1403 above it. When the value
	 * changes, set both.
	 */
	public void set(imix.field.EncryptedNewPassword field) {
		this.setField(field);
	}

	public imix.field.EncryptedNewPassword get(imix.field.EncryptedNewPassword field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedNewPassword getEncryptedNewPassword() throws FieldNotFound {
		imix.field.EncryptedNewPassword field = new imix.field.EncryptedNewPassword();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedNewPassword field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedNewPassword() {
		return this.isSetField(1404);
	}

	/**
	 * EncryptedPasswordLen (1401) pairs with EncryptedPassword (1402). Set them together so the
	 * length describes the data actually sent.
	 */
	public void set(imix.field.EncryptedPasswordLen field) {
		this.setField(field);
	}

	public imix.field.EncryptedPasswordLen get(imix.field.EncryptedPasswordLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedPasswordLen getEncryptedPasswordLen() throws FieldNotFound {
		imix.field.EncryptedPasswordLen field = new imix.field.EncryptedPasswordLen();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedPasswordLen field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedPasswordLen() {
		return this.isSetField(1401);
	}

	public void set(imix.field.EncryptedPassword field) {
		this.setField(field);
	}

	public imix.field.EncryptedPassword get(imix.field.EncryptedPassword field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedPassword getEncryptedPassword() throws FieldNotFound {
		imix.field.EncryptedPassword field = new imix.field.EncryptedPassword();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedPassword field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedPassword() {
		return this.isSetField(1402);
	}

	public void set(imix.field.EncryptedPasswordMethod field) {
		this.setField(field);
	}

	public imix.field.EncryptedPasswordMethod get(imix.field.EncryptedPasswordMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedPasswordMethod getEncryptedPasswordMethod() throws FieldNotFound {
		imix.field.EncryptedPasswordMethod field = new imix.field.EncryptedPasswordMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedPasswordMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedPasswordMethod() {
		return this.isSetField(1400);
	}

	public void set(imix.field.EncryptedPasswordType field) {
		this.setField(field);
	}

	public imix.field.EncryptedPasswordType get(imix.field.EncryptedPasswordType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedPasswordType getEncryptedPasswordType() throws FieldNotFound {
		imix.field.EncryptedPasswordType field = new imix.field.EncryptedPasswordType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedPasswordType field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedPasswordType() {
		// This tag sits far from the other password tags (1400 to 1404). Check it by number, not
		// by position in the file.
		return this.isSetField(11373);
	}

	public void set(imix.field.IPAddress field) {
		this.setField(field);
	}

	public imix.field.IPAddress get(imix.field.IPAddress field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.IPAddress getIPAddress() throws FieldNotFound {
		imix.field.IPAddress field = new imix.field.IPAddress();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.IPAddress field) {
		return this.isSetField(field);
	}

	public boolean isSetIPAddress() {
		return this.isSetField(11306);
	}

	public void set(imix.field.InputSource field) {
		this.setField(field);
	}

	public imix.field.InputSource get(imix.field.InputSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.InputSource getInputSource() throws FieldNotFound {
		imix.field.InputSource field = new imix.field.InputSource();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.InputSource field) {
		return this.isSetField(field);
	}

	public boolean isSetInputSource() {
		return this.isSetField(979);
	}

	public void set(imix.field.NewPassword field) {
		this.setField(field);
	}

	public imix.field.NewPassword get(imix.field.NewPassword field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NewPassword getNewPassword() throws FieldNotFound {
		imix.field.NewPassword field = new imix.field.NewPassword();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NewPassword field) {
		return this.isSetField(field);
	}

	public boolean isSetNewPassword() {
		return this.isSetField(925);
	}

	public void set(imix.field.Password field) {
		this.setField(field);
	}

	public imix.field.Password get(imix.field.Password field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Password getPassword() throws FieldNotFound {
		imix.field.Password field = new imix.field.Password();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Password field) {
		return this.isSetField(field);
	}

	public boolean isSetPassword() {
		return this.isSetField(554);
	}

	public void set(imix.field.PublicKey field) {
		this.setField(field);
	}

	public imix.field.PublicKey get(imix.field.PublicKey field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PublicKey getPublicKey() throws FieldNotFound {
		imix.field.PublicKey field = new imix.field.PublicKey();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PublicKey field) {
		return this.isSetField(field);
	}

	public boolean isSetPublicKey() {
		return this.isSetField(11342);
	}

	/**
	 * In FIX, RawDataLength (95) gives the size of RawData (96). Change both together, or the two
	 * fields will describe different data.
	 */
	public void set(imix.field.RawDataLength field) {
		this.setField(field);
	}

	public imix.field.RawDataLength get(imix.field.RawDataLength field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RawDataLength getRawDataLength() throws FieldNotFound {
		imix.field.RawDataLength field = new imix.field.RawDataLength();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RawDataLength field) {
		return this.isSetField(field);
	}

	/**
	 * Tag 95 must stay paired with the RawData tag checked below.
	 */
	public boolean isSetRawDataLength() {
		return this.isSetField(95);
	}

	public void set(imix.field.RawData field) {
		this.setField(field);
	}

	public imix.field.RawData get(imix.field.RawData field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RawData getRawData() throws FieldNotFound {
		imix.field.RawData field = new imix.field.RawData();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RawData field) {
		return this.isSetField(field);
	}

	public boolean isSetRawData() {
		return this.isSetField(96);
	}

	public void set(imix.field.ReqSysID field) {
		this.setField(field);
	}

	public imix.field.ReqSysID get(imix.field.ReqSysID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ReqSysID getReqSysID() throws FieldNotFound {
		imix.field.ReqSysID field = new imix.field.ReqSysID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReqSysID field) {
		return this.isSetField(field);
	}

	public boolean isSetReqSysID() {
		return this.isSetField(11341);
	}

	public void set(imix.field.ReqUsername field) {
		this.setField(field);
	}

	public imix.field.ReqUsername get(imix.field.ReqUsername field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ReqUsername getReqUsername() throws FieldNotFound {
		imix.field.ReqUsername field = new imix.field.ReqUsername();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReqUsername field) {
		return this.isSetField(field);
	}

	public boolean isSetReqUsername() {
		return this.isSetField(11356);
	}

	public void set(imix.field.Text field) {
		this.setField(field);
	}

	public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text field = new imix.field.Text();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Text field) {
		return this.isSetField(field);
	}

	public boolean isSetText() {
		return this.isSetField(58);
	}

	public void set(imix.field.TransactTime field) {
		this.setField(field);
	}

	public imix.field.TransactTime get(imix.field.TransactTime field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime field = new imix.field.TransactTime();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactTime() {
		return this.isSetField(60);
	}

	public void set(imix.field.UniqueIndicator field) {
		this.setField(field);
	}

	public imix.field.UniqueIndicator get(imix.field.UniqueIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UniqueIndicator getUniqueIndicator() throws FieldNotFound {
		imix.field.UniqueIndicator field = new imix.field.UniqueIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UniqueIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetUniqueIndicator() {
		return this.isSetField(11357);
	}

	/**
	 * UniqueKeyPassword (11371) also exists inside each NoAcsSysInfo group entry. The
	 * message-level value set here is separate from any value held in a group entry.
	 */
	public void set(imix.field.UniqueKeyPassword field) {
		this.setField(field);
	}

	public imix.field.UniqueKeyPassword get(imix.field.UniqueKeyPassword field) throws FieldNotFound {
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
		return this.isSetField(11371);
	}

	public void set(imix.field.UniqueKeyType field) {
		this.setField(field);
	}

	public imix.field.UniqueKeyType get(imix.field.UniqueKeyType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UniqueKeyType getUniqueKeyType() throws FieldNotFound {
		imix.field.UniqueKeyType field = new imix.field.UniqueKeyType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UniqueKeyType field) {
		return this.isSetField(field);
	}

	public boolean isSetUniqueKeyType() {
		return this.isSetField(11372);
	}

	public void set(imix.field.UserRequestID field) {
		this.setField(field);
	}

	public imix.field.UserRequestID get(imix.field.UserRequestID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UserRequestID getUserRequestID() throws FieldNotFound {
		imix.field.UserRequestID field = new imix.field.UserRequestID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UserRequestID field) {
		return this.isSetField(field);
	}

	public boolean isSetUserRequestID() {
		return this.isSetField(923);
	}

	public void set(imix.field.UserRequestSubType field) {
		this.setField(field);
	}

	public imix.field.UserRequestSubType get(imix.field.UserRequestSubType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UserRequestSubType getUserRequestSubType() throws FieldNotFound {
		imix.field.UserRequestSubType field = new imix.field.UserRequestSubType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UserRequestSubType field) {
		return this.isSetField(field);
	}

	public boolean isSetUserRequestSubType() {
		return this.isSetField(11334);
	}

	public void set(imix.field.UserRequestType field) {
		this.setField(field);
	}

	public imix.field.UserRequestType get(imix.field.UserRequestType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UserRequestType getUserRequestType() throws FieldNotFound {
		imix.field.UserRequestType field = new imix.field.UserRequestType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UserRequestType field) {
		return this.isSetField(field);
	}

	public boolean isSetUserRequestType() {
		return this.isSetField(924);
	}

	public void set(imix.field.UserStatus field) {
		this.setField(field);
	}

	public imix.field.UserStatus get(imix.field.UserStatus field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UserStatus getUserStatus() throws FieldNotFound {
		imix.field.UserStatus field = new imix.field.UserStatus();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UserStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetUserStatus() {
		return this.isSetField(926);
	}

	public void set(imix.field.Username field) {
		this.setField(field);
	}

	public imix.field.Username get(imix.field.Username field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Username getUsername() throws FieldNotFound {
		imix.field.Username field = new imix.field.Username();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Username field) {
		return this.isSetField(field);
	}

	public boolean isSetUsername() {
		return this.isSetField(553);
	}

	/**
	 * Copies the component's fields into this message. NoAcsSysInfo is also settable directly
	 * below, so both routes write the same count tag, 11352.
	 */
	public void set(imix.imix20.component.AcsSysInfoGrp component) {
		this.setComponent(component);
	}

	/**
	 * Fills the given component from this message and returns it. It throws FieldNotFound when the
	 * component's fields are absent.
	 */
	public imix.imix20.component.AcsSysInfoGrp get(imix.imix20.component.AcsSysInfoGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new AcsSysInfoGrp on each call and fills it from this message.
	 */
	public imix.imix20.component.AcsSysInfoGrp getAcsSysInfoGrp() throws FieldNotFound {
		imix.imix20.component.AcsSysInfoGrp component = new imix.imix20.component.AcsSysInfoGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Sets the count tag 11352 for the AcsSysInfo entries.
	 */
	public void set(imix.field.NoAcsSysInfo field) {
		this.setField(field);
	}

	public imix.field.NoAcsSysInfo get(imix.field.NoAcsSysInfo field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoAcsSysInfo getNoAcsSysInfo() throws FieldNotFound {
		imix.field.NoAcsSysInfo field = new imix.field.NoAcsSysInfo();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoAcsSysInfo field) {
		return this.isSetField(field);
	}

	/**
	 * Tag 11352 is the same count tag that the NoAcsSysInfo group constructor below uses.
	 */
	public boolean isSetNoAcsSysInfo() {
		return this.isSetField(11352);
	}

	/**
	 * One entry of the repeating AcsSysInfo block counted by tag 11352. Its member accessors act
	 * only on this entry, not on the enclosing message.
	 */
	public static class NoAcsSysInfo extends Group {

		/**
		 * Kept equal to the message's serialVersionUID. Do not change it independently.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * The arguments are the count tag 11352 (same as isSetNoAcsSysInfo), then the first-field
		 * tag 11344 (AcsSysID, matching isSetAcsSysID), then the member tag order. The first tag
		 * is the one that opens each entry, so an entry should always carry AcsSysID. The order
		 * array lists the member accessor tags in the same order they appear below. The 0 after
		 * 11371 ends the list, so keep it last when adding a tag.
		 */
		public NoAcsSysInfo() {
			super(11352, 11344,
					new int[] { 11344, 11374, 11358, 11345, 11346, 11375, 10485, 11371, 0 });
		}

		/**
		 * AcsSysID is tag 11344, the first field of each entry.
		 */
		public void set(imix.field.AcsSysID field) {
			this.setField(field);
		}

		public imix.field.AcsSysID get(imix.field.AcsSysID field) throws FieldNotFound {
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
			return this.isSetField(11344);
		}

		public void set(imix.field.AcsPartyID field) {
			this.setField(field);
		}

		public imix.field.AcsPartyID get(imix.field.AcsPartyID field) throws FieldNotFound {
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
			return this.isSetField(11374);
		}

		public void set(imix.field.AcsPassWord field) {
			this.setField(field);
		}

		public imix.field.AcsPassWord get(imix.field.AcsPassWord field) throws FieldNotFound {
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

		/**
		 * Tag 11358 is second in the member order array even though it is the third accessor here.
		 * Match by tag number, not by layout.
		 */
		public boolean isSetAcsPassWord() {
			return this.isSetField(11358);
		}

		public void set(imix.field.AcsSysTerShortName field) {
			this.setField(field);
		}

		public imix.field.AcsSysTerShortName get(imix.field.AcsSysTerShortName field) throws FieldNotFound {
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
			return this.isSetField(11345);
		}

		public void set(imix.field.AcsUserName field) {
			this.setField(field);
		}

		public imix.field.AcsUserName get(imix.field.AcsUserName field) throws FieldNotFound {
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
			return this.isSetField(11346);
		}

		public void set(imix.field.AuthenticationMethod field) {
			this.setField(field);
		}

		public imix.field.AuthenticationMethod get(imix.field.AuthenticationMethod field) throws FieldNotFound {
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
			return this.isSetField(11375);
		}

		public void set(imix.field.EntitySerialNum field) {
			this.setField(field);
		}

		public imix.field.EntitySerialNum get(imix.field.EntitySerialNum field) throws FieldNotFound {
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
			// 10485 is the only member tag outside the 113xx range. It must still appear in the
			// order array for this member to be placed within the entry.
			return this.isSetField(10485);
		}

		/**
		 * The same tag 11371 as the message-level UniqueKeyPassword, but stored per entry. Setting
		 * one leaves the other untouched.
		 */
		public void set(imix.field.UniqueKeyPassword field) {
			this.setField(field);
		}

		public imix.field.UniqueKeyPassword get(imix.field.UniqueKeyPassword field) throws FieldNotFound {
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
			return this.isSetField(11371);
		}
	}

	/**
	 * Copies the sequence-control fields (ApplID, ApplSeqNum, ApplLastSeqNum, ApplRefSeqNum,
	 * ApplResendFlag) into the message. The flat accessors below reach those same tags.
	 */
	public void set(imix.imix20.component.ApplicationSequenceControl component) {
		this.setComponent(component);
	}

	/**
	 * Fills the given component from this message and returns the same instance.
	 */
	public imix.imix20.component.ApplicationSequenceControl get(
			imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Returns a new ApplicationSequenceControl filled from this message on each call.
	 */
	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
		this.getComponent(component);
		return component;
	}

	public void set(imix.field.ApplID field) {
		this.setField(field);
	}

	public imix.field.ApplID get(imix.field.ApplID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID field = new imix.field.ApplID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplID field) {
		return this.isSetField(field);
	}

	/**
	 * ApplID (1180) and ApplSeqNum (1181) are adjacent tags, but their accessors are not next to
	 * each other here.
	 */
	public boolean isSetApplID() {
		return this.isSetField(1180);
	}

	public void set(imix.field.ApplLastSeqNum field) {
		this.setField(field);
	}

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum field = new imix.field.ApplLastSeqNum();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return this.isSetField(field);
	}

	public boolean isSetApplLastSeqNum() {
		return this.isSetField(1350);
	}

	public void set(imix.field.ApplRefSeqNum field) {
		this.setField(field);
	}

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum field = new imix.field.ApplRefSeqNum();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return this.isSetField(field);
	}

	/**
	 * ApplRefSeqNum uses tag 11262, unlike the 13xx tags of the other sequence fields.
	 */
	public boolean isSetApplRefSeqNum() {
		return this.isSetField(11262);
	}

	public void set(imix.field.ApplResendFlag field) {
		this.setField(field);
	}

	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag field = new imix.field.ApplResendFlag();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplResendFlag field) {
		return this.isSetField(field);
	}

	public boolean isSetApplResendFlag() {
		return this.isSetField(1352);
	}

	public void set(imix.field.ApplSeqNum field) {
		this.setField(field);
	}

	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum field = new imix.field.ApplSeqNum();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplSeqNum field) {
		return this.isSetField(field);
	}

	public boolean isSetApplSeqNum() {
		return this.isSetField(1181);
	}

	/**
	 * super() runs first so the header exists before it is written to. MsgType "BE" marks the
	 * message as a UserRequest. Without it, the header would carry no type for this class.
	 */
	public UserRequest() {
		super();
		getHeader().setField(new imix.field.MsgType("BE"));
	}
}
