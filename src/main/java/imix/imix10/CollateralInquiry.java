/*
 * Builds and reads CollateralInquiry messages. The constructor stamps the header with message type
 * "BB"; every other accessor is a thin typed wrapper over the inherited setField, getField,
 * isSetField, setComponent and getComponent calls. A body field is written with set(field) and
 * read in one of two ways: into a caller-supplied object through get(field), or into a newly
 * created one through getX(). Presence is tested either by object or by a literal tag number in
 * isSetX. Repeating party entries are modelled by the nested NoPartyIDs group, which itself nests
 * four groups; each group class passes its count tag, its first tag and an ordered tag list ending
 * in 0 to the Group constructor. Every getter declares FieldNotFound and nothing in the file
 * catches it, so callers either test isSetX first or handle the exception.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Inherits getHeader, setField, getField, isSetField, setComponent and getComponent from the
 * package's Message base; the class declares no instance fields, so all message data lives in what
 * those inherited calls store.
 */
public class CollateralInquiry extends Message {
	/**
	 * Fixed serialization id, the same literal in every class of this file; changing it makes
	 * instances serialized under the old value fail to deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * As the only declared constructor, this is the only way to create an instance, so every
	 * instance starts with the header message type already set and callers add only body fields.
	 */
	public CollateralInquiry() {
		// The type is written to the header object returned by getHeader(), not to the body that
		// this.setField writes to.
		getHeader().setField(new imix.field.MsgType("BB"));
	}

	/**
	 * Passes the field object straight to the inherited setField; the setters here return nothing
	 * and do no checking of their own, so any validation of the value happens outside this class.
	 */
	public void set(imix.field.ClearingBusinessDate field) {
		this.setField(field);
	}

	/**
	 * Fills the caller's own ClearingBusinessDate object and returns that same reference, so one
	 * field object can be reused across reads; getClearingBusinessDate below does the same into a
	 * new object.
	 */
	public imix.field.ClearingBusinessDate get(
			imix.field.ClearingBusinessDate field) throws FieldNotFound {
		// getField writes into the argument rather than returning a value, so the return on the
		// next line just hands the argument back.
		this.getField(field);
		return field;
	}

	/**
	 * Allocates a fresh field on each call, so two calls return distinct objects; any
	 * FieldNotFound from getField propagates unchanged, and there is no null return path.
	 */
	public imix.field.ClearingBusinessDate getClearingBusinessDate()
			throws FieldNotFound {
		imix.field.ClearingBusinessDate field = new imix.field.ClearingBusinessDate();
		this.getField(field);
		return field;
	}

	/**
	 * Asks by field object, so the tag comes from the field class; isSetClearingBusinessDate asks
	 * by the literal 715 instead, and the two agree only while that class carries tag 715.
	 */
	public boolean isSet(imix.field.ClearingBusinessDate field) {
		return this.isSetField(field);
	}

	/**
	 * Checks presence without allocating a field; calling this first lets a caller read the date
	 * without a try block around getClearingBusinessDate.
	 */
	public boolean isSetClearingBusinessDate() {
		return isSetField(715);
	}

	/**
	 * Each field block in this file follows the same pattern: set, get into a given object, get
	 * into a new object, and isSet by object and by literal tag. Only the type and the tag literal
	 * (909 here) change from block to block.
	 */
	public void set(imix.field.CollInquiryID field) {
		this.setField(field);
	}

	public imix.field.CollInquiryID get(imix.field.CollInquiryID field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.CollInquiryID getCollInquiryID() throws FieldNotFound {
		imix.field.CollInquiryID field = new imix.field.CollInquiryID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.CollInquiryID field) {
		return this.isSetField(field);
	}

	public boolean isSetCollInquiryID() {
		return isSetField(909);
	}

	public void set(imix.field.CollInquiryType field) {
		this.setField(field);
	}

	public imix.field.CollInquiryType get(imix.field.CollInquiryType field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.CollInquiryType getCollInquiryType() throws FieldNotFound {
		imix.field.CollInquiryType field = new imix.field.CollInquiryType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.CollInquiryType field) {
		return this.isSetField(field);
	}

	public boolean isSetCollInquiryType() {
		// When adding a field block, change the tag literal together with the type; if they drift
		// apart, isSet(field) and isSetCollInquiryType would report on different fields.
		return isSetField(10540);
	}

	public void set(imix.field.TradeDate field) {
		this.setField(field);
	}

	public imix.field.TradeDate get(imix.field.TradeDate field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.TradeDate getTradeDate() throws FieldNotFound {
		imix.field.TradeDate field = new imix.field.TradeDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.TradeDate field) {
		return this.isSetField(field);
	}

	public boolean isSetTradeDate() {
		// Tag 75 is tested here and tag 60 by isSetTransactTime below; like every literal in the
		// file, each must match the tag carried by its field class.
		return isSetField(75);
	}

	public void set(imix.field.TransactTime field) {
		this.setField(field);
	}

	public imix.field.TransactTime get(imix.field.TransactTime field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Reads TransactTime from the message body through this.getField; a new object is filled on
	 * each call.
	 */
	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime field = new imix.field.TransactTime();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	/**
	 * Hands the Parties component to setComponent. The message offers both this whole-component
	 * route and the NoPartyIDs count accessors plus the nested NoPartyIDs group for working with
	 * party data.
	 */
	public void set(imix.imix10.component.Parties parties) {
		this.setComponent(parties);
	}

	/**
	 * Fills the caller's Parties instance and returns it; there is no isSet method for the
	 * component, so presence has to be learned from isSetNoPartyIDs or from FieldNotFound.
	 */
	public imix.imix10.component.Parties get(
			imix.imix10.component.Parties component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Each call builds and fills a new Parties; callers that want to reuse one instance should
	 * call get(Parties) instead.
	 */
	public imix.imix10.component.Parties getParties() throws FieldNotFound {
		imix.imix10.component.Parties component = new imix.imix10.component.Parties();
		this.getComponent(component);
		return component;
	}

	/**
	 * Sets the repeat count field directly; the count is a plain field, separate from the entry
	 * objects of the NoPartyIDs group class below.
	 */
	public void set(imix.field.NoPartyIDs field) {
		this.setField(field);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Returns only the count field; the party entries themselves are reached through the
	 * NoPartyIDs group class, not through this value.
	 */
	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return this.isSetField(field);
	}

	/**
	 * Tests count tag 453, the same number the nested NoPartyIDs group passes as its first
	 * constructor argument.
	 */
	public boolean isSetNoPartyIDs() {
		return isSetField(453);
	}

	/**
	 * One repeating party entry. Its accessors mirror the message-level pattern but act on the
	 * entry object itself, and it nests four further group classes whose count tags appear in its
	 * own tag list.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * In order, the constructor passes count tag 453 (the tag isSetNoPartyIDs tests), tag 448
		 * (which is also the first list entry) and an ordered list of 27 tags followed by 0.
		 */
		public NoPartyIDs() {
			// The list holds every tag tested by an isSet method of this entry, in accessor order,
			// followed by the nested count tags 10200, 10601, 10627 and 802 and then the 0. A tag
			// added to this entry must also be added here, before the 0, or the base never
			// receives it.
			super(453, 448,
					new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827,
							10859, 255, 10680, 10941, 10943, 10942, 10940,
							106, 10944, 10948, 447, 452, 10613, 10612, 10950,
							926, 10200, 10601, 10627, 802, 0 });
		}

		/**
		 * PartyID is tag 448, the value passed both as the second constructor argument and as the
		 * first list entry.
		 */
		public void set(imix.field.PartyID field) {
			this.setField(field);
		}

		public imix.field.PartyID get(imix.field.PartyID field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Reads from this entry only, through this.getField, not from the enclosing message or
		 * from other entries.
		 */
		public imix.field.PartyID getPartyID() throws FieldNotFound {
			imix.field.PartyID field = new imix.field.PartyID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyID() {
			return isSetField(448);
		}

		public void set(imix.field.AccountCurrency field) {
			this.setField(field);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AccountCurrency getAccountCurrency()
				throws FieldNotFound {
			imix.field.AccountCurrency field = new imix.field.AccountCurrency();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AccountCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountCurrency() {
			return isSetField(10947);
		}

		/**
		 * AccountInfoIDType (tag 10001) appears both here on the party entry and inside
		 * NoAccountInfo; these live on separate objects, so setting one does not set the other.
		 */
		public void set(imix.field.AccountInfoIDType field) {
			this.setField(field);
		}

		public imix.field.AccountInfoIDType get(
				imix.field.AccountInfoIDType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType()
				throws FieldNotFound {
			imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AccountInfoIDType field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountInfoIDType() {
			return isSetField(10001);
		}

		public void set(imix.field.AccountValidityFrom field) {
			this.setField(field);
		}

		public imix.field.AccountValidityFrom get(
				imix.field.AccountValidityFrom field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom()
				throws FieldNotFound {
			imix.field.AccountValidityFrom field = new imix.field.AccountValidityFrom();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AccountValidityFrom field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountValidityFrom() {
			return isSetField(10945);
		}

		public void set(imix.field.AccountValidityTo field) {
			this.setField(field);
		}

		public imix.field.AccountValidityTo get(
				imix.field.AccountValidityTo field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AccountValidityTo getAccountValidityTo()
				throws FieldNotFound {
			imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AccountValidityTo field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountValidityTo() {
			return isSetField(10946);
		}

		public void set(imix.field.AnonymousAgencyIndicator field) {
			this.setField(field);
		}

		public imix.field.AnonymousAgencyIndicator get(
				imix.field.AnonymousAgencyIndicator field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
				throws FieldNotFound {
			imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			return isSetField(11075);
		}

		public void set(imix.field.BranchIndicator field) {
			this.setField(field);
		}

		public imix.field.BranchIndicator get(imix.field.BranchIndicator field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.BranchIndicator getBranchIndicator()
				throws FieldNotFound {
			imix.field.BranchIndicator field = new imix.field.BranchIndicator();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.BranchIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetBranchIndicator() {
			return isSetField(10827);
		}

		public void set(imix.field.CheckAmount field) {
			this.setField(field);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
			imix.field.CheckAmount field = new imix.field.CheckAmount();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.CheckAmount field) {
			return this.isSetField(field);
		}

		public boolean isSetCheckAmount() {
			return isSetField(10859);
		}

		public void set(imix.field.CreditRating field) {
			this.setField(field);
		}

		public imix.field.CreditRating get(imix.field.CreditRating field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating field = new imix.field.CreditRating();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.CreditRating field) {
			return this.isSetField(field);
		}

		/**
		 * CreditRating's tag 255 sits between 10859 and 10680 in the constructor list, which shows
		 * the list follows accessor order rather than numeric order.
		 */
		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		public void set(imix.field.Industry field) {
			this.setField(field);
		}

		public imix.field.Industry get(imix.field.Industry field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.Industry getIndustry() throws FieldNotFound {
			imix.field.Industry field = new imix.field.Industry();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.Industry field) {
			return this.isSetField(field);
		}

		public boolean isSetIndustry() {
			return isSetField(10680);
		}

		public void set(imix.field.IsBank field) {
			this.setField(field);
		}

		public imix.field.IsBank get(imix.field.IsBank field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.IsBank getIsBank() throws FieldNotFound {
			imix.field.IsBank field = new imix.field.IsBank();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.IsBank field) {
			return this.isSetField(field);
		}

		public boolean isSetIsBank() {
			return isSetField(10941);
		}

		public void set(imix.field.IsCustody field) {
			this.setField(field);
		}

		public imix.field.IsCustody get(imix.field.IsCustody field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.IsCustody getIsCustody() throws FieldNotFound {
			imix.field.IsCustody field = new imix.field.IsCustody();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.IsCustody field) {
			return this.isSetField(field);
		}

		public boolean isSetIsCustody() {
			return isSetField(10943);
		}

		public void set(imix.field.IsGuarantee field) {
			this.setField(field);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
			imix.field.IsGuarantee field = new imix.field.IsGuarantee();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.IsGuarantee field) {
			return this.isSetField(field);
		}

		public boolean isSetIsGuarantee() {
			return isSetField(10942);
		}

		public void set(imix.field.IsIssuer field) {
			this.setField(field);
		}

		public imix.field.IsIssuer get(imix.field.IsIssuer field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
			imix.field.IsIssuer field = new imix.field.IsIssuer();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.IsIssuer field) {
			return this.isSetField(field);
		}

		public boolean isSetIsIssuer() {
			return isSetField(10940);
		}

		public void set(imix.field.Issuer field) {
			this.setField(field);
		}

		public imix.field.Issuer get(imix.field.Issuer field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.Issuer getIssuer() throws FieldNotFound {
			imix.field.Issuer field = new imix.field.Issuer();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.Issuer field) {
			return this.isSetField(field);
		}

		public boolean isSetIssuer() {
			return isSetField(106);
		}

		public void set(imix.field.ParentPartyID field) {
			this.setField(field);
		}

		public imix.field.ParentPartyID get(imix.field.ParentPartyID field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
			imix.field.ParentPartyID field = new imix.field.ParentPartyID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.ParentPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetParentPartyID() {
			return isSetField(10944);
		}

		public void set(imix.field.PartyIDAttr field) {
			this.setField(field);
		}

		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
			imix.field.PartyIDAttr field = new imix.field.PartyIDAttr();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyIDAttr field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyIDAttr() {
			return isSetField(10948);
		}

		public void set(imix.field.PartyIDSource field) {
			this.setField(field);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
			imix.field.PartyIDSource field = new imix.field.PartyIDSource();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyIDSource() {
			// PartyIDSource (447) and PartyRole (452) appear near the end of the list, not next to
			// PartyID, again following accessor order.
			return isSetField(447);
		}

		public void set(imix.field.PartyRole field) {
			this.setField(field);
		}

		public imix.field.PartyRole get(imix.field.PartyRole field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PartyRole getPartyRole() throws FieldNotFound {
			imix.field.PartyRole field = new imix.field.PartyRole();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyRole field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyRole() {
			return isSetField(452);
		}

		public void set(imix.field.PartyTransType field) {
			this.setField(field);
		}

		public imix.field.PartyTransType get(imix.field.PartyTransType field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
			imix.field.PartyTransType field = new imix.field.PartyTransType();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyTransType field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyTransType() {
			return isSetField(10613);
		}

		public void set(imix.field.PreferIndicator field) {
			this.setField(field);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PreferIndicator getPreferIndicator()
				throws FieldNotFound {
			imix.field.PreferIndicator field = new imix.field.PreferIndicator();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PreferIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetPreferIndicator() {
			return isSetField(10612);
		}

		public void set(imix.field.SettlRouteSeq field) {
			this.setField(field);
		}

		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
			imix.field.SettlRouteSeq field = new imix.field.SettlRouteSeq();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.SettlRouteSeq field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlRouteSeq() {
			return isSetField(10950);
		}

		public void set(imix.field.UserStatus field) {
			this.setField(field);
		}

		public imix.field.UserStatus get(imix.field.UserStatus field)
				throws FieldNotFound {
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
			return isSetField(926);
		}

		/**
		 * Hands the AccountInfoGrp component to setComponent on this party entry, not on the
		 * message.
		 */
		public void set(imix.imix10.component.AccountInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.AccountInfoGrp get(
				imix.imix10.component.AccountInfoGrp component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Builds and fills a new AccountInfoGrp from this entry; like the other component getters,
		 * it has no presence check of its own.
		 */
		public imix.imix10.component.AccountInfoGrp getAccountInfoGrp()
				throws FieldNotFound {
			imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the NoAccountInfo count on this party entry; its tag 10200 is listed in the entry's
		 * constructor list before the 0.
		 */
		public void set(imix.field.NoAccountInfo field) {
			this.setField(field);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
			imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoAccountInfo field) {
			return this.isSetField(field);
		}

		public boolean isSetNoAccountInfo() {
			// Tests 10200, the same number NoAccountInfo passes as its first constructor argument.
			return isSetField(10200);
		}

		/**
		 * Repeating account info inside a party entry. Because the class is static, an instance is
		 * not bound to any particular NoPartyIDs object.
		 */
		public static class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130;

			public NoAccountInfo() {
				// Count tag 10200, first tag 10000, then the list 10000, 10001, 15 ending in 0,
				// which matches the three isSet tags below in order.
				super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
			}

			public void set(imix.field.AccountInfoID field) {
				this.setField(field);
			}

			public imix.field.AccountInfoID get(imix.field.AccountInfoID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AccountInfoID getAccountInfoID()
					throws FieldNotFound {
				imix.field.AccountInfoID field = new imix.field.AccountInfoID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AccountInfoID field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountInfoID() {
				return isSetField(10000);
			}

			public void set(imix.field.AccountInfoIDType field) {
				this.setField(field);
			}

			public imix.field.AccountInfoIDType get(
					imix.field.AccountInfoIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType()
					throws FieldNotFound {
				imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AccountInfoIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetAccountInfoIDType() {
				return isSetField(10001);
			}

			/**
			 * Currency is tag 15, the last entry before the 0 in this group's list, matching its
			 * position among the accessors.
			 */
			public void set(imix.field.Currency field) {
				this.setField(field);
			}

			public imix.field.Currency get(imix.field.Currency field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.Currency getCurrency() throws FieldNotFound {
				imix.field.Currency field = new imix.field.Currency();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.Currency field) {
				return this.isSetField(field);
			}

			public boolean isSetCurrency() {
				return isSetField(15);
			}
		}

		/**
		 * Hands the ContactInfoGrp component to setComponent on this party entry; its count tag
		 * 10601 matches isSetNoContactInfos and the NoContactInfos constructor.
		 */
		public void set(imix.imix10.component.ContactInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.ContactInfoGrp get(
				imix.imix10.component.ContactInfoGrp component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Builds and fills a new ContactInfoGrp on each call; use get(ContactInfoGrp) to fill an
		 * existing instance instead.
		 */
		public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
				throws FieldNotFound {
			imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoContactInfos field) {
			this.setField(field);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoContactInfos getNoContactInfos()
				throws FieldNotFound {
			imix.field.NoContactInfos field = new imix.field.NoContactInfos();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoContactInfos field) {
			return this.isSetField(field);
		}

		public boolean isSetNoContactInfos() {
			// Tests 10601, which the party list carries right after 10200.
			return isSetField(10601);
		}

		/**
		 * Two-field entry nested in a party entry; being static, it is built and filled
		 * independently of any NoPartyIDs instance.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			public NoContactInfos() {
				// Count tag 10601, first tag 10602, then the list 10602 and 10603 ending in 0; the
				// two isSet methods below test exactly these tags.
				super(10601, 10602, new int[] { 10602, 10603, 0 });
			}

			public void set(imix.field.ContactInfoID field) {
				this.setField(field);
			}

			public imix.field.ContactInfoID get(imix.field.ContactInfoID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ContactInfoID getContactInfoID()
					throws FieldNotFound {
				imix.field.ContactInfoID field = new imix.field.ContactInfoID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ContactInfoID field) {
				return this.isSetField(field);
			}

			public boolean isSetContactInfoID() {
				return isSetField(10602);
			}

			public void set(imix.field.ContactInfoIDType field) {
				this.setField(field);
			}

			public imix.field.ContactInfoIDType get(
					imix.field.ContactInfoIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ContactInfoIDType getContactInfoIDType()
					throws FieldNotFound {
				imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ContactInfoIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetContactInfoIDType() {
				return isSetField(10603);
			}
		}

		/**
		 * Hands the PrvlgeGrp component to setComponent on this party entry; its count tag is
		 * 10627.
		 */
		public void set(imix.imix10.component.PrvlgeGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.PrvlgeGrp get(
				imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Builds and fills a new PrvlgeGrp per call through getComponent on this entry.
		 */
		public imix.imix10.component.PrvlgeGrp getPrvlgeGrp()
				throws FieldNotFound {
			imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoPrvlges field) {
			this.setField(field);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges field = new imix.field.NoPrvlges();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPrvlges field) {
			return this.isSetField(field);
		}

		public boolean isSetNoPrvlges() {
			// Tests 10627, the count tag that NoPrvlges passes first and that the party list
			// carries before 802.
			return isSetField(10627);
		}

		/**
		 * Six-field repeating entry nested in a party entry.
		 */
		public static class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// Count tag 10627, first tag 10628, then the list 10628, 10176, 10629, 537, 54,
				// 10317 in accessor order, ending in 0.
				super(10627, 10628,
						new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
			}

			public void set(imix.field.PrvlgeCategory field) {
				this.setField(field);
			}

			public imix.field.PrvlgeCategory get(
					imix.field.PrvlgeCategory field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory()
					throws FieldNotFound {
				imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PrvlgeCategory field) {
				return this.isSetField(field);
			}

			public boolean isSetPrvlgeCategory() {
				return isSetField(10628);
			}

			public void set(imix.field.MarketIndicator field) {
				this.setField(field);
			}

			public imix.field.MarketIndicator get(
					imix.field.MarketIndicator field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.MarketIndicator getMarketIndicator()
					throws FieldNotFound {
				imix.field.MarketIndicator field = new imix.field.MarketIndicator();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.MarketIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetMarketIndicator() {
				return isSetField(10176);
			}

			public void set(imix.field.PrvlgeIndicator field) {
				this.setField(field);
			}

			public imix.field.PrvlgeIndicator get(
					imix.field.PrvlgeIndicator field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator()
					throws FieldNotFound {
				imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PrvlgeIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetPrvlgeIndicator() {
				return isSetField(10629);
			}

			public void set(imix.field.QuoteType field) {
				this.setField(field);
			}

			public imix.field.QuoteType get(imix.field.QuoteType field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.QuoteType getQuoteType() throws FieldNotFound {
				imix.field.QuoteType field = new imix.field.QuoteType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.QuoteType field) {
				return this.isSetField(field);
			}

			public boolean isSetQuoteType() {
				return isSetField(537);
			}

			/**
			 * Side (tag 54) here is a field of one NoPrvlges entry, so each entry can hold its own
			 * Side value.
			 */
			public void set(imix.field.Side field) {
				this.setField(field);
			}

			public imix.field.Side get(imix.field.Side field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.Side getSide() throws FieldNotFound {
				imix.field.Side field = new imix.field.Side();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.Side field) {
				return this.isSetField(field);
			}

			public boolean isSetSide() {
				return isSetField(54);
			}

			public void set(imix.field.TradeMethod field) {
				this.setField(field);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
				imix.field.TradeMethod field = new imix.field.TradeMethod();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.TradeMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetTradeMethod() {
				return isSetField(10317);
			}
		}

		/**
		 * Hands the PtysSubGrp component to setComponent on this party entry; its count tag is
		 * 802.
		 */
		public void set(imix.imix10.component.PtysSubGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.PtysSubGrp get(
				imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Builds and fills a new PtysSubGrp from this entry on each call.
		 */
		public imix.imix10.component.PtysSubGrp getPtysSubGrp()
				throws FieldNotFound {
			imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoPartySubIDs field) {
			this.setField(field);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoPartySubIDs() {
			// Tests 802, the last tag before the 0 in the party list and the first constructor
			// argument of NoPartySubIDs.
			return isSetField(802);
		}

		/**
		 * Innermost repeating group, holding sub id entries for one party entry.
		 */
		public static class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// Count tag 802, first tag 523, then the list 523, 10434, 803 ending in 0; 10434
				// comes before 803, following accessor order rather than numeric order.
				super(802, 523, new int[] { 523, 10434, 803, 0 });
			}

			public void set(imix.field.PartySubID field) {
				this.setField(field);
			}

			public imix.field.PartySubID get(imix.field.PartySubID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PartySubID getPartySubID() throws FieldNotFound {
				imix.field.PartySubID field = new imix.field.PartySubID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PartySubID field) {
				return this.isSetField(field);
			}

			public boolean isSetPartySubID() {
				return isSetField(523);
			}

			/**
			 * Description is tag 10434 here and belongs to a sub id entry, not to the party entry.
			 */
			public void set(imix.field.Description field) {
				this.setField(field);
			}

			public imix.field.Description get(imix.field.Description field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.Description getDescription() throws FieldNotFound {
				imix.field.Description field = new imix.field.Description();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.Description field) {
				return this.isSetField(field);
			}

			public boolean isSetDescription() {
				return isSetField(10434);
			}

			public void set(imix.field.PartySubIDType field) {
				this.setField(field);
			}

			public imix.field.PartySubIDType get(
					imix.field.PartySubIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PartySubIDType getPartySubIDType()
					throws FieldNotFound {
				imix.field.PartySubIDType field = new imix.field.PartySubIDType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PartySubIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetPartySubIDType() {
				// A new field added to sub id entries also needs its tag in the constructor list
				// above, placed before the trailing 0 as every list in this file keeps.
				return isSetField(803);
			}
		}
	}
}
