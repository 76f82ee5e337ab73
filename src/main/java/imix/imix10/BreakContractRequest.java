/*
 * Models one IMIX message whose header carries MsgType U08, with typed accessors over its body
 * fields, an attached Parties component and a nested party repeating group. Every setter passes
 * its field or component to setField or setComponent on the inherited map. Every getter either
 * fills a caller-supplied object through getField or getComponent, or creates a fresh object and
 * fills that; either way FieldNotFound is how absence is reported. The nested NoPartyIDs entry
 * class holds party attributes and four nested entry classes of its own. Each group constructor
 * fixes its count tag, its delimiter tag and the order of its member tags.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Declares no instance fields. Every value set through these accessors lives in the field map
 * inherited from Message, and the message type lives in the header reached through getHeader.
 */
public class BreakContractRequest extends Message {

	/**
	 * Serialization version of this class. Each of the five nested group classes declares its own
	 * constant with the same value, so each class is versioned separately even though the numbers
	 * match.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Writes MsgType U08 into the header at construction, so a message from the no-argument
	 * constructor is already typed before any body field is set. None of the body accessors below
	 * read or depend on that header value.
	 */
	public BreakContractRequest() {
		super();
		getHeader().setField(new imix.field.MsgType("U08"));
	}

	/**
	 * Stores the request ID through setField. The field object itself identifies its tag, which is
	 * why no tag number appears in any setter.
	 */
	public void set(imix.field.BreakContractRequestID value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's object in place through getField and returns that same reference, so one
	 * instance can be reused across reads. FieldNotFound, declared here, can only come from
	 * getField when the field is absent.
	 */
	public imix.field.BreakContractRequestID get(
			imix.field.BreakContractRequestID value) throws FieldNotFound {

		this.getField(value);
		return value;
	}

	/**
	 * Allocates a new field object on every call and fills it, so two calls return distinct
	 * objects. Absence throws rather than returning null, so call isSetBreakContractRequestID
	 * first when a missing ID is a normal case.
	 */
	public imix.field.BreakContractRequestID getBreakContractRequestID()
			throws FieldNotFound {

		imix.field.BreakContractRequestID value = new imix.field.BreakContractRequestID();
		this.getField(value);
		return value;
	}

	/**
	 * Presence test for the field that the argument names. Unlike the getters, it reports absence
	 * as false instead of through FieldNotFound.
	 */
	public boolean isSet(imix.field.BreakContractRequestID field) {
		return this.isSetField(field);
	}

	/**
	 * Checks by the literal tag 10450 without allocating a field object. This number and the tag
	 * carried by the field class must stay equal, or isSet and isSetBreakContractRequestID would
	 * give different answers for the same message.
	 */
	public boolean isSetBreakContractRequestID() {
		return this.isSetField(10450);
	}

	/**
	 * Request-type accessors repeat the same five-method pattern as the ID above: a setter, a
	 * fill-in-place getter, a fresh-object getter and two presence checks, here on tag 10117.
	 */
	public void set(imix.field.BreakContractRequestType value) {
		this.setField(value);
	}

	public imix.field.BreakContractRequestType get(
			imix.field.BreakContractRequestType value) throws FieldNotFound {

		this.getField(value);
		return value;
	}

	public imix.field.BreakContractRequestType getBreakContractRequestType()
			throws FieldNotFound {

		imix.field.BreakContractRequestType value = new imix.field.BreakContractRequestType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.BreakContractRequestType field) {
		return this.isSetField(field);
	}

	public boolean isSetBreakContractRequestType() {
		return this.isSetField(10117);
	}

	/**
	 * ExecID accessors use the same pattern on tag 17, a low standard-range number alongside the
	 * 10xxx tags used elsewhere in this class.
	 */
	public void set(imix.field.ExecID value) {
		this.setField(value);
	}

	public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {

		this.getField(value);
		return value;
	}

	public imix.field.ExecID getExecID() throws FieldNotFound {

		imix.field.ExecID value = new imix.field.ExecID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExecID field) {
		return this.isSetField(field);
	}

	public boolean isSetExecID() {
		return this.isSetField(17);
	}

	/**
	 * TradeDate, tag 75, and TradeTime, tag 10318, are separate fields with their own presence
	 * checks. A message can therefore carry one without the other, and nothing here combines them.
	 */
	public void set(imix.field.TradeDate value) {
		this.setField(value);
	}

	public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {

		this.getField(value);
		return value;
	}

	public imix.field.TradeDate getTradeDate() throws FieldNotFound {

		imix.field.TradeDate value = new imix.field.TradeDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeDate field) {
		return this.isSetField(field);
	}

	public boolean isSetTradeDate() {
		return this.isSetField(75);
	}

	/**
	 * Sets only the time-of-trade field. The date stays in TradeDate and must be set on its own.
	 */
	public void set(imix.field.TradeTime value) 
	{
		this.setField(value);
	}

	public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound {

		this.getField(value);
		return value;
	}

	public imix.field.TradeTime getTradeTime() throws FieldNotFound {

		imix.field.TradeTime value = new imix.field.TradeTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeTime field) {
		return this.isSetField(field);
	}

	public boolean isSetTradeTime() {
		return this.isSetField(10318);
	}

	/**
	 * TransactTime, tag 60, is a third time-related field. It is independent of TradeDate and
	 * TradeTime, and none of these accessors derives one from another.
	 */
	public void set(imix.field.TransactTime value) {
		this.setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound 
	{
		this.getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound 
	{
		imix.field.TransactTime value = new imix.field.TransactTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) 
	{
		return this.isSetField(field);
	}

	public boolean isSetTransactTime() 
	{
		return this.isSetField(60);
	}

	/**
	 * Attaches a Parties component through setComponent. There is no isSet method for the
	 * component itself; the nearest presence check in this class is isSetNoPartyIDs.
	 */
	public void set(Parties component) {
		this.setComponent(component);
	}

	/**
	 * Fills the supplied component from this message through getComponent and returns the same
	 * reference. FieldNotFound is declared for when getComponent cannot find the content.
	 */
	public Parties get(Parties component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Fresh-object variant of the component getter: each call creates and fills a new Parties.
	 */
	public Parties getParties() throws FieldNotFound {
		Parties component = new Parties();
		this.getComponent(component);
		return component;
	}

	/**
	 * Writes the party-group count field directly through setField, as an ordinary field. Its name
	 * clashes with the nested entry class below, hence the fully qualified type.
	 */
	public void set(imix.field.NoPartyIDs group) {
		this.setField(group);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs group) throws FieldNotFound {
		this.getField(group);
		return group;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs group = new imix.field.NoPartyIDs();
		this.getField(group);
		return group;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 453 is also the count tag passed first to the NoPartyIDs entry constructor
	 * below. So this reports whether the message body holds that group's count field.
	 */
	public boolean isSetNoPartyIDs() {
		return this.isSetField(453);
	}

	/**
	 * One entry of the party repeating group. It shares its simple name with the count field
	 * imix.field.NoPartyIDs, which is why the count accessors use qualified names. Besides its own
	 * party attributes, each entry can hold account-info, contact-info, privilege and sub-ID
	 * groups.
	 */
	public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// Count tag 453, delimiter tag 448, then the member order ending in 0. The delimiter
			// equals the first listed tag and the tag checked by isSetPartyID. The 27 tags before
			// the 0 are exactly the tags tested by this class's isSet methods: 23 plain fields,
			// then the nested count tags 10200, 10601, 10627 and 802.
			super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075,
					10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106,
					10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,
					10601, 10627, 802, 0 });
		}

		/**
		 * PartyID is the delimiter field named in the constructor, tag 448, which marks where each
		 * entry of the group begins.
		 */
		public void set(imix.field.PartyID value) {
			this.setField(value);
		}

		/**
		 * Inside an entry, getField runs on this Group instance rather than on the message. The
		 * getters here therefore read only this entry's own fields.
		 */
		public imix.field.PartyID get(imix.field.PartyID value) 
			throws FieldNotFound 
		{
			this.getField(value);
			return value;
		}

		public imix.field.PartyID getPartyID() throws FieldNotFound 
		{
			imix.field.PartyID value = new imix.field.PartyID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyID field) 
		{
			return this.isSetField(field);
		}

		public boolean isSetPartyID() 
		{
			return this.isSetField(448);
		}

		public void set(imix.field.AccountCurrency value) 
		{
			this.setField(value);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound 
		{
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountCurrency field) 
		{
			return this.isSetField(field);
		}

		public boolean isSetAccountCurrency() 
		{
			return this.isSetField(10947);
		}

		/**
		 * AccountInfoIDType, tag 10001, also appears in the nested NoAccountInfo entries. This
		 * accessor reads and writes it on the party entry itself, so its value is independent of
		 * any account-info entry's value.
		 */
		public void set(imix.field.AccountInfoIDType value) 
		{
			this.setField(value);
		}

		public imix.field.AccountInfoIDType get(
				imix.field.AccountInfoIDType value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType()
				throws FieldNotFound {

			imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountInfoIDType field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountInfoIDType() {
			return this.isSetField(10001);
		}

		public void set(imix.field.AccountValidityFrom value) {
			this.setField(value);
		}

		public imix.field.AccountValidityFrom get(
				imix.field.AccountValidityFrom value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom()
				throws FieldNotFound {

			imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityFrom field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountValidityFrom() {
			return this.isSetField(10945);
		}

		public void set(imix.field.AccountValidityTo value) {
			this.setField(value);
		}

		public imix.field.AccountValidityTo get(
				imix.field.AccountValidityTo value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.AccountValidityTo getAccountValidityTo()
				throws FieldNotFound {

			imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityTo field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountValidityTo() {
			return this.isSetField(10946);
		}

		public void set(imix.field.AnonymousAgencyIndicator value) {
			this.setField(value);
		}

		public imix.field.AnonymousAgencyIndicator get(
				imix.field.AnonymousAgencyIndicator value)
				throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
				throws FieldNotFound {

			imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			return this.isSetField(11075);
		}

		public void set(imix.field.BranchIndicator value) {
			this.setField(value);
		}

		public imix.field.BranchIndicator get(
				imix.field.BranchIndicator value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.BranchIndicator getBranchIndicator()
				throws FieldNotFound {

			imix.field.BranchIndicator value = new imix.field.BranchIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.BranchIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetBranchIndicator() {
			return this.isSetField(10827);
		}

		public void set(imix.field.CheckAmount value) 
		{
			this.setField(value);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {

			imix.field.CheckAmount value = new imix.field.CheckAmount();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.CheckAmount field) {
			return this.isSetField(field);
		}

		public boolean isSetCheckAmount() {
			return this.isSetField(10859);
		}

		public void set(imix.field.CreditRating value) {
			this.setField(value);
		}

		public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.CreditRating getCreditRating() throws FieldNotFound {

			imix.field.CreditRating value = new imix.field.CreditRating();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.CreditRating field) {
			return this.isSetField(field);
		}

		/**
		 * CreditRating's tag, 255, is listed after 10859 in the constructor's order array. The
		 * order therefore follows a fixed layout, not ascending tag numbers.
		 */
		public boolean isSetCreditRating() {
			return this.isSetField(255);
		}

		public void set(imix.field.Industry value) {
			this.setField(value);
		}

		public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.Industry getIndustry() throws FieldNotFound {

			imix.field.Industry value = new imix.field.Industry();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Industry field) {
			return this.isSetField(field);
		}

		public boolean isSetIndustry() {
			return this.isSetField(10680);
		}

		public void set(imix.field.IsBank value) {
			this.setField(value);
		}

		public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.IsBank getIsBank() throws FieldNotFound {

			imix.field.IsBank value = new imix.field.IsBank();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsBank field) {
			return this.isSetField(field);
		}

		public boolean isSetIsBank() {
			return this.isSetField(10941);
		}

		public void set(imix.field.IsCustody value) {
			this.setField(value);
		}

		public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.IsCustody getIsCustody() throws FieldNotFound {

			imix.field.IsCustody value = new imix.field.IsCustody();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsCustody field) {
			return this.isSetField(field);
		}

		public boolean isSetIsCustody() {
			return this.isSetField(10943);
		}

		public void set(imix.field.IsGuarantee value) {
			this.setField(value);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {

			imix.field.IsGuarantee value = new imix.field.IsGuarantee();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsGuarantee field) {
			return this.isSetField(field);
		}

		public boolean isSetIsGuarantee() {
			return this.isSetField(10942);
		}

		public void set(imix.field.IsIssuer value) {
			this.setField(value);
		}

		public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {

			imix.field.IsIssuer value = new imix.field.IsIssuer();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsIssuer field) {
			return this.isSetField(field);
		}

		public boolean isSetIsIssuer() {
			return this.isSetField(10940);
		}

		/**
		 * Issuer, tag 106, sits in the order array between IsIssuer (10940) and ParentPartyID
		 * (10944). This is another place where the listed order and the numeric order differ.
		 */
		public void set(imix.field.Issuer value) {
			this.setField(value);
		}

		public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.Issuer getIssuer() throws FieldNotFound {

			imix.field.Issuer value = new imix.field.Issuer();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Issuer field) {
			return this.isSetField(field);
		}

		public boolean isSetIssuer() {
			return this.isSetField(106);
		}

		public void set(imix.field.ParentPartyID value) {
			this.setField(value);
		}

		public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {

			imix.field.ParentPartyID value = new imix.field.ParentPartyID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParentPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetParentPartyID() {
			return this.isSetField(10944);
		}

		public void set(imix.field.PartyIDAttr value) {
			this.setField(value);
		}

		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {

			imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDAttr field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyIDAttr() {
			return this.isSetField(10948);
		}

		/**
		 * PartyIDSource (447) and PartyRole (452) follow PartyIDAttr (10948) in the order array,
		 * despite their lower tags.
		 */
		public void set(imix.field.PartyIDSource value) {
			this.setField(value);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {

			imix.field.PartyIDSource value = new imix.field.PartyIDSource();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyIDSource() {
			return this.isSetField(447);
		}

		public void set(imix.field.PartyRole value) {
			this.setField(value);
		}

		public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.PartyRole getPartyRole() throws FieldNotFound {

			imix.field.PartyRole value = new imix.field.PartyRole();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyRole field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyRole() {
			return this.isSetField(452);
		}

		public void set(imix.field.PartyTransType value) {
			this.setField(value);
		}

		public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {

			imix.field.PartyTransType value = new imix.field.PartyTransType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyTransType field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyTransType() {
			return this.isSetField(10613);
		}

		public void set(imix.field.PreferIndicator value) {
			this.setField(value);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {

			imix.field.PreferIndicator value = new imix.field.PreferIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreferIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetPreferIndicator() {
			return this.isSetField(10612);
		}

		public void set(imix.field.SettlRouteSeq value) {
			this.setField(value);
		}

		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {

			this.getField(value);
			return value;
		}

		public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {

			imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlRouteSeq field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlRouteSeq() {
			return this.isSetField(10950);
		}

		public void set(imix.field.UserStatus value) {
			this.setField(value);
		}

		public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound {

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
			return this.isSetField(926);
		}

		/**
		 * AccountInfoGrp component accessors follow the same setComponent and getComponent pattern
		 * as Parties on the message. Here they act on this single party entry, not on the message
		 * body.
		 */
		public void set(AccountInfoGrp component) {
			this.setComponent(component);
		}

		public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			AccountInfoGrp component = new AccountInfoGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Count field of the account-info group within one party entry. It is set directly with
		 * setField, like the message-level count above.
		 */
		public void set(imix.field.NoAccountInfo group) {
			this.setField(group);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo group) throws FieldNotFound {
			this.getField(group);
			return group;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
			imix.field.NoAccountInfo group = new imix.field.NoAccountInfo();
			this.getField(group);
			return group;
		}

		public boolean isSet(imix.field.NoAccountInfo field) {
			return this.isSetField(field);
		}

		public boolean isSetNoAccountInfo() {
			// 10200 is the first argument of the NoAccountInfo constructor below. So this checks
			// whether this party entry holds that nested group's count field.
			return this.isSetField(10200);
		}

		/**
		 * One account-info entry nested inside a party entry. Its accessors act on the entry
		 * alone, so each account-info entry keeps its own ID, ID type and currency.
		 */
		public static class NoAccountInfo extends Group {

			static final long serialVersionUID = 20131130;

			public NoAccountInfo() {
				// Count tag 10200, delimiter 10000, then 10000, 10001 and 15 before the closing 0.
				// These three tags match isSetAccountInfoID, isSetAccountInfoIDType and
				// isSetCurrency in that order.
				super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
			}

			public void set(imix.field.AccountInfoID value) {
				this.setField(value);
			}

			public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {

				imix.field.AccountInfoID value = new imix.field.AccountInfoID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoID field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountInfoID() {
				return this.isSetField(10000);
			}

			public void set(imix.field.AccountInfoIDType value) {
				this.setField(value);
			}

			public imix.field.AccountInfoIDType get(
					imix.field.AccountInfoIDType value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType()
					throws FieldNotFound {

				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountInfoIDType() {
				return this.isSetField(10001);
			}

			/**
			 * Currency here is tag 15 on an account-info entry. It is a separate field from
			 * AccountCurrency (10947) on the enclosing party entry.
			 */
			public void set(imix.field.Currency value) {
				this.setField(value);
			}

			public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.Currency getCurrency() throws FieldNotFound {

				imix.field.Currency value = new imix.field.Currency();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.Currency field) {
				return this.isSetField(field);
			}

			public boolean isSetCurrency() {
				return this.isSetField(15);
			}
		}

		/**
		 * ContactInfoGrp component accessors for this party entry, with the same fill-in-place and
		 * fresh-object getters as the other components.
		 */
		public void set(ContactInfoGrp component) {
			this.setComponent(component);
		}

		public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			ContactInfoGrp component = new ContactInfoGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoContactInfos group) {
			this.setField(group);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos group) throws FieldNotFound {
			this.getField(group);
			return group;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			imix.field.NoContactInfos group = new imix.field.NoContactInfos();
			this.getField(group);
			return group;
		}

		public boolean isSet(imix.field.NoContactInfos field) {
			return this.isSetField(field);
		}

		public boolean isSetNoContactInfos() {
			// 10601 is the count tag passed to the NoContactInfos constructor below and one of the
			// four nested count tags in the party order array.
			return this.isSetField(10601);
		}

		/**
		 * One contact-info entry inside a party entry, holding only an ID and its type.
		 */
		public static class NoContactInfos extends Group {

			static final long serialVersionUID = 20131130;

			public NoContactInfos() {
				// Count tag 10601, delimiter 10602, which matches isSetContactInfoID. The member
				// list has just two tags: 10602 and 10603 (ContactInfoIDType).
				super(10601, 10602, new int[] { 10602, 10603, 0 });
			}

			public void set(imix.field.ContactInfoID value) {
				this.setField(value);
			}

			public imix.field.ContactInfoID get(
					imix.field.ContactInfoID value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.ContactInfoID getContactInfoID()
					throws FieldNotFound {

				imix.field.ContactInfoID value = new imix.field.ContactInfoID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoID field) {
				return this.isSetField(field);
			}

			public boolean isSetContactInfoID() {
				return this.isSetField(10602);
			}

			public void set(imix.field.ContactInfoIDType value) {
				this.setField(value);
			}

			public imix.field.ContactInfoIDType get(
					imix.field.ContactInfoIDType value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.ContactInfoIDType getContactInfoIDType()
					throws FieldNotFound {

				imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetContactInfoIDType() {
				return this.isSetField(10603);
			}
		}

		/**
		 * PrvlgeGrp component accessors for this party entry, working the same way as the other
		 * component accessors.
		 */
		public void set(PrvlgeGrp component) {
			this.setComponent(component);
		}

		public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp component = new PrvlgeGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoPrvlges group) {
			this.setField(group);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges group) throws FieldNotFound {
			this.getField(group);
			return group;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges group = new imix.field.NoPrvlges();
			this.getField(group);
			return group;
		}

		public boolean isSet(imix.field.NoPrvlges field) {
			return this.isSetField(field);
		}

		public boolean isSetNoPrvlges() {
			// 10627 is the count tag passed to the NoPrvlges constructor below and one of the four
			// nested count tags in the party order array.
			return this.isSetField(10627);
		}

		/**
		 * One privilege entry inside a party entry. Each entry carries its own category, market,
		 * indicator, quote type, side and trade method.
		 */
		public static class NoPrvlges extends Group {

			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// Count tag 10627, delimiter 10628 (PrvlgeCategory), then 10176, 10629, 537, 54
				// and 10317. Each of the six member tags matches exactly one isSet method in this
				// class, in the order those methods appear.
				super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54,
						10317, 0 });
			}

			/**
			 * PrvlgeCategory is the delimiter field of a privilege entry, tag 10628, which marks
			 * where each entry begins.
			 */
			public void set(imix.field.PrvlgeCategory value) {
				this.setField(value);
			}

			public imix.field.PrvlgeCategory get(
					imix.field.PrvlgeCategory value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory()
					throws FieldNotFound {

				imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeCategory field) {
				return this.isSetField(field);
			}

			public boolean isSetPrvlgeCategory() {
				return this.isSetField(10628);
			}

			public void set(imix.field.MarketIndicator value) {
				this.setField(value);
			}

			public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {

				imix.field.MarketIndicator value = new imix.field.MarketIndicator();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.MarketIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetMarketIndicator() {
				return this.isSetField(10176);
			}

			public void set(imix.field.PrvlgeIndicator value) {
				this.setField(value);
			}

			public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator()
					throws FieldNotFound {

				imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetPrvlgeIndicator() {
				return this.isSetField(10629);
			}

			public void set(imix.field.QuoteType value) {
				this.setField(value);
			}

			public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.QuoteType getQuoteType() throws FieldNotFound {

				imix.field.QuoteType value = new imix.field.QuoteType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.QuoteType field) {
				return this.isSetField(field);
			}

			public boolean isSetQuoteType() {
				return this.isSetField(537);
			}

			/**
			 * Side, tag 54, belongs here to a privilege entry rather than to the message body.
			 * Each privilege entry can therefore carry its own value.
			 */
			public void set(imix.field.Side value) {
				this.setField(value);
			}

			public imix.field.Side get(imix.field.Side value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.Side getSide() throws FieldNotFound {

				imix.field.Side value = new imix.field.Side();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.Side field) {
				return this.isSetField(field);
			}

			public boolean isSetSide() {
				return this.isSetField(54);
			}

			public void set(imix.field.TradeMethod value) {
				this.setField(value);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {

				imix.field.TradeMethod value = new imix.field.TradeMethod();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.TradeMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetTradeMethod() {
				return this.isSetField(10317);
			}
		}

		/**
		 * PtysSubGrp component accessors for this party entry, working like the other component
		 * accessors.
		 */
		public void set(PtysSubGrp component) {
			this.setComponent(component);
		}

		public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			PtysSubGrp component = new PtysSubGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoPartySubIDs group) {
			this.setField(group);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs group) throws FieldNotFound {
			this.getField(group);
			return group;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs group = new imix.field.NoPartySubIDs();
			this.getField(group);
			return group;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return this.isSetField(field);
		}

		/**
		 * The literal 802 matches the count tag in the NoPartySubIDs constructor and the last tag
		 * before 0 in the party order array.
		 */
		public boolean isSetNoPartySubIDs() {
			return this.isSetField(802);
		}

		/**
		 * One party sub-ID entry inside a party entry. It holds a sub-ID, a description and a
		 * sub-ID type.
		 */
		public static class NoPartySubIDs extends Group {

			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// Count tag 802, delimiter 523 (PartySubID), then 10434 (Description) and 803
				// (PartySubIDType). The listed order, not the numeric one, puts 10434 ahead of
				// 803.
				super(802, 523, new int[] { 523, 10434, 803, 0 });
			}

			public void set(imix.field.PartySubID value) {
				this.setField(value);
			}

			public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.PartySubID getPartySubID() throws FieldNotFound {

				imix.field.PartySubID value = new imix.field.PartySubID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubID field) {
				return this.isSetField(field);
			}

			public boolean isSetPartySubID() {
				return this.isSetField(523);
			}

			/**
			 * Description, tag 10434, sits between PartySubID and PartySubIDType in the
			 * constructor's order array.
			 */
			public void set(imix.field.Description value) {
				this.setField(value);
			}

			public imix.field.Description get(imix.field.Description value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.Description getDescription() throws FieldNotFound {

				imix.field.Description value = new imix.field.Description();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.Description field) {
				return this.isSetField(field);
			}

			public boolean isSetDescription() {
				return this.isSetField(10434);
			}

			public void set(imix.field.PartySubIDType value) {
				this.setField(value);
			}

			public imix.field.PartySubIDType get(
					imix.field.PartySubIDType value) throws FieldNotFound {

				this.getField(value);
				return value;
			}

			public imix.field.PartySubIDType getPartySubIDType()
					throws FieldNotFound {

				imix.field.PartySubIDType value = new imix.field.PartySubIDType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubIDType field) {
				return this.isSetField(field);
			}

			/**
			 * The literal 803 is the final member tag of the sub-ID entry's order array, just
			 * before the closing 0.
			 */
			public boolean isSetPartySubIDType() {
				return this.isSetField(803);
			}
		}
	}
}
