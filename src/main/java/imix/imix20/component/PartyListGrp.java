/*
 * Carries a list of party records under count tag 1513, with no plain fields at component level.
 * Each NoPartyList entry begins with PartyID 448 and can hold account currency and type, an update
 * action, a status, a role, raw data, text, four application token and error fields, and a nested
 * NoPartySubIDs group counted by 802. The nested class fixes the entry layout. The typed accessors
 * forward to the inherited setField, getField, isSetField, setComponent and getComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Reports an empty field list and one group count tag through the overridden hooks.
 */
public class PartyListGrp extends MessageComponent {

	static final long serialVersionUID = 20131130l;


	protected int[] getFields() {
		return this.componentFields;
	}

	private int componentFields[] = 
	new int[]{
	};

	protected int[] getGroupFields() {
		return this.componentGroups;
	}

	/**
	 * 1513 must match the count tag in the NoPartyList constructor and the literal in
	 * isSetNoPartyList.
	 */
	private int componentGroups[] = 
	new int[]{
		1513, 
	};

	public PartyListGrp(){
		super();
	}

	public void set(imix.field.NoPartyList value) {
		setField(value);
	}

	/**
	 * Fills and returns the caller's object; FieldNotFound from getField passes straight through.
	 */
	public imix.field.NoPartyList get(imix.field.NoPartyList value)
	throws FieldNotFound {
		getField(value); 
		return value;
	}

	public imix.field.NoPartyList getNoPartyList()
	throws FieldNotFound {
		imix.field.NoPartyList value = new imix.field.NoPartyList();
		getField(value); 
		return value;
	}

	public boolean isSet(imix.field.NoPartyList field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyList() {
		return isSetField(1513);
	}

	/**
	 * One party record. Fields are stored per entry, so the same tag can hold a different value in
	 * each repeat.
	 */
	public static class NoPartyList extends imix.Group {

		static final long serialVersionUID = 20131130l;

		/**
		 * The order array has 13 tags before the trailing 0: 448 first as the delimiter, then
		 * 10947, 10001, 10963, 10604, 452, 96, 58, the application tags 11233, 11251, 11261 and
		 * 11252, and finally 802, so sub-IDs close each entry.
		 */
		public NoPartyList(){
			// count tag, delimiter tag, field order
			super(		1513,
				448,
				new int[] {448, 10947, 10001, 10963, 10604, 452, 96, 58, 11233, 11251, 11261, 11252, 802, 0 } 		);
		}

		public void set(imix.field.PartyID value) {
			setField(value);
		}

		public imix.field.PartyID get(imix.field.PartyID value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyID getPartyID()
		throws FieldNotFound {
			imix.field.PartyID value = new imix.field.PartyID();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyID field) {
			return isSetField(field);
		}

		public boolean isSetPartyID() {
			return isSetField(448);
		}

		public void set(imix.field.AccountCurrency value) {
			setField(value);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.AccountCurrency getAccountCurrency()
		throws FieldNotFound {
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.AccountCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAccountCurrency() {
			return isSetField(10947);
		}

		/**
		 * AccountInfoIDType sits at tag 10001, third in the entry order after AccountCurrency
		 * 10947.
		 */
		public void set(imix.field.AccountInfoIDType value) {
			setField(value);
		}

		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType()
		throws FieldNotFound {
			imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.AccountInfoIDType field) {
			return isSetField(field);
		}

		public boolean isSetAccountInfoIDType() {
			return isSetField(10001);
		}

		public void set(imix.field.MarketUpdateAction value) {
			setField(value);
		}

		public imix.field.MarketUpdateAction get(imix.field.MarketUpdateAction value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.MarketUpdateAction getMarketUpdateAction()
		throws FieldNotFound {
			imix.field.MarketUpdateAction value = new imix.field.MarketUpdateAction();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.MarketUpdateAction field) {
			return isSetField(field);
		}

		public boolean isSetMarketUpdateAction() {
			return isSetField(10963);
		}

		public void set(imix.field.PartyInfoStatus value) {
			setField(value);
		}

		public imix.field.PartyInfoStatus get(imix.field.PartyInfoStatus value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyInfoStatus getPartyInfoStatus()
		throws FieldNotFound {
			imix.field.PartyInfoStatus value = new imix.field.PartyInfoStatus();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyInfoStatus field) {
			return isSetField(field);
		}

		public boolean isSetPartyInfoStatus() {
			return isSetField(10604);
		}

		/**
		 * Uses tag 452 and the same imix.field.PartyRole class as Parties.NoPartyIDs, so one
		 * PartyRole object fits either group.
		 */
		public void set(imix.field.PartyRole value) {
			setField(value);
		}

		public imix.field.PartyRole get(imix.field.PartyRole value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyRole getPartyRole()
		throws FieldNotFound {
			imix.field.PartyRole value = new imix.field.PartyRole();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyRole field) {
			return isSetField(field);
		}

		public boolean isSetPartyRole() {
			return isSetField(452);
		}

		/**
		 * RawData goes in at tag 96, between role 452 and Text 58 in the order array.
		 */
		public void set(imix.field.RawData value) {
			setField(value);
		}

		public imix.field.RawData get(imix.field.RawData value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.RawData getRawData()
		throws FieldNotFound {
			imix.field.RawData value = new imix.field.RawData();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.RawData field) {
			return isSetField(field);
		}

		public boolean isSetRawData() {
			return isSetField(96);
		}

		public void set(imix.field.Text value) {
			setField(value);
		}

		public imix.field.Text get(imix.field.Text value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.Text getText()
		throws FieldNotFound {
			imix.field.Text value = new imix.field.Text();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.Text field) {
			return isSetField(field);
		}

		public boolean isSetText() {
			return isSetField(58);
		}

		/**
		 * Copies a MessagingControl component into the entry through setComponent; like other
		 * components it has no isSet overload.
		 */
		public void set(imix.imix20.component.MessagingControl value) {
			setComponent(value);
		}

		public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl value)
		throws FieldNotFound {
			getComponent(value); 
			return value;
		}

		/**
		 * Builds an empty MessagingControl and fills it from this entry through getComponent,
		 * which may throw FieldNotFound.
		 */
		public imix.imix20.component.MessagingControl getMessagingControl()
		throws FieldNotFound {
			imix.imix20.component.MessagingControl value = new imix.imix20.component.MessagingControl();
			getComponent(value); 
			return value;
		}

		public void set(imix.field.ApplToken value) {
			setField(value);
		}

		public imix.field.ApplToken get(imix.field.ApplToken value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.ApplToken getApplToken()
		throws FieldNotFound {
			imix.field.ApplToken value = new imix.field.ApplToken();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.ApplToken field) {
			return isSetField(field);
		}

		/**
		 * Tag 11233 is the first of the four application tags in the order array.
		 */
		public boolean isSetApplToken() {
			return isSetField(11233);
		}

		public void set(imix.field.ApplErrorCode value) {
			setField(value);
		}

		public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.ApplErrorCode getApplErrorCode()
		throws FieldNotFound {
			imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.ApplErrorCode field) {
			return isSetField(field);
		}

		/**
		 * Tag 11251 follows ApplToken in the entry order.
		 */
		public boolean isSetApplErrorCode() {
			return isSetField(11251);
		}

		public void set(imix.field.ApplErrorDesc value) {
			setField(value);
		}

		public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.ApplErrorDesc getApplErrorDesc()
		throws FieldNotFound {
			imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.ApplErrorDesc field) {
			return isSetField(field);
		}

		/**
		 * Tag 11261 comes between ApplErrorCode 11251 and ApplUniqueKey 11252, so the order is not
		 * numeric.
		 */
		public boolean isSetApplErrorDesc() {
			return isSetField(11261);
		}

		public void set(imix.field.ApplUniqueKey value) {
			setField(value);
		}

		public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.ApplUniqueKey getApplUniqueKey()
		throws FieldNotFound {
			imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.ApplUniqueKey field) {
			return isSetField(field);
		}

		public boolean isSetApplUniqueKey() {
			return isSetField(11252);
		}

		/**
		 * Copies a PtysSubGrp component into the entry; the sub-ID count it belongs with is
		 * checked through isSetNoPartySubIDs.
		 */
		public void set(imix.imix20.component.PtysSubGrp value) {
			setComponent(value);
		}

		public imix.imix20.component.PtysSubGrp get(imix.imix20.component.PtysSubGrp value)
		throws FieldNotFound {
			getComponent(value); 
			return value;
		}

		public imix.imix20.component.PtysSubGrp getPtysSubGrp()
		throws FieldNotFound {
			imix.imix20.component.PtysSubGrp value = new imix.imix20.component.PtysSubGrp();
			getComponent(value); 
			return value;
		}

		public void set(imix.field.NoPartySubIDs value) {
			setField(value);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs()
		throws FieldNotFound {
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return isSetField(field);
		}

		/**
		 * 802 is the last tag in the NoPartyList order, so sub-ID entries follow every other field
		 * of the record.
		 */
		public boolean isSetNoPartySubIDs() {
			return isSetField(802);
		}

	/**
	 * Has the same layout as Parties.NoPartyIDs.NoPartySubIDs (count 802, delimiter 523, then 803)
	 * but is a separate class, so one cannot be passed where the other type is required.
	 */
	public static class NoPartySubIDs extends imix.Group {

		static final long serialVersionUID = 20131130l;

		/**
		 * 523 starts each sub-ID entry and heads the order array; 803 follows.
		 */
		public NoPartySubIDs(){
			// count tag, delimiter tag, field order
			super(		802,
				523,
				new int[] {523, 803, 0 } 		);
		}

		public void set(imix.field.PartySubID value) {
			setField(value);
		}

		public imix.field.PartySubID get(imix.field.PartySubID value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartySubID getPartySubID()
		throws FieldNotFound {
			imix.field.PartySubID value = new imix.field.PartySubID();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartySubID field) {
			return isSetField(field);
		}

		public boolean isSetPartySubID() {
			return isSetField(523);
		}

		public void set(imix.field.PartySubIDType value) {
			setField(value);
		}

		public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartySubIDType getPartySubIDType()
		throws FieldNotFound {
			imix.field.PartySubIDType value = new imix.field.PartySubIDType();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartySubIDType field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 803 directly, the second and last entry in this group's order.
		 */
		public boolean isSetPartySubIDType() {
			return isSetField(803);
		}

		}

	}

}
