/*
 * Defines the message whose constructor puts type "AV" in the header, with typed accessors for its
 * body fields, a Parties component, and the repeating group classes NoPartyIDs, NoAccountInfo,
 * NoContactInfos, NoPrvlges and NoPartySubIDs. Each field has the same set of accessors: set
 * stores it through setField, get(val) fills and returns the caller's object, getX() allocates a
 * fresh object and fills it, and isSet(val) or isSetX() reports presence by object or by literal
 * tag. Group entries are separate objects, nested so that NoPartyIDs contains the other four
 * classes, and each class is built from its count tag, its first tag and an ordered tag list. The
 * only state is the field storage inherited from Message and Group.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message comes from this package, because only FieldNotFound and Group are imported from imix.
 * Field types are written fully qualified throughout, which matters here: inside this class the
 * simple name NoPartyIDs means the nested group class, not imix.field.NoPartyIDs.
 */
public class SettlementInstructionRequest extends Message {
	/**
	 * Serialization version, shared by this class and all five nested group classes. With standard
	 * Java serialization, changing it makes instances written under the old value fail to
	 * deserialize.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * The type goes into the header, not the body, so every instance is typed "AV" before any body
	 * field is set. None of the body setters below touch the header.
	 */
	public SettlementInstructionRequest() {
		getHeader().setField(new imix.field.MsgType("AV"));
	}

	/**
	 * The overload is chosen at compile time from the argument's declared field class, which is
	 * why each field type in this class gets its own set method instead of one generic setter.
	 */
	public void set(imix.field.CNYTradedIndic val) {
		setField(val);
	}

	/**
	 * Fills the caller's object and returns that same reference, so nothing new is allocated and
	 * the value arrives both through the argument and the return. FieldNotFound is declared, so
	 * callers either check isSetCNYTradedIndic first or catch it.
	 */
	public imix.field.CNYTradedIndic get(imix.field.CNYTradedIndic val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	/**
	 * Unlike get(val), this builds a new CNYTradedIndic on each call, so two calls return two
	 * distinct objects.
	 */
	public imix.field.CNYTradedIndic getCNYTradedIndic()
	throws FieldNotFound {
		imix.field.CNYTradedIndic val = new imix.field.CNYTradedIndic();
		getField(val);
		return val;
	}

	/**
	 * Tests presence using the passed field object, while isSetCNYTradedIndic below tests the
	 * literal tag number.
	 */
	public boolean isSet(imix.field.CNYTradedIndic val) {
		return isSetField(val);
	}

	/**
	 * Checks tag 10636 directly. It agrees with isSet(CNYTradedIndic) only while this literal
	 * matches the tag the field class carries, so renumbering the field means changing both
	 * places.
	 */
	public boolean isSetCNYTradedIndic() {
		return isSetField(10636);
	}

	/**
	 * ClearingBusinessDate (tag 715) and SettlDate (tag 64) are separate fields, so setting one
	 * never fills the other.
	 */
	public void set(imix.field.ClearingBusinessDate val) {
		setField(val);
	}

	public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	/**
	 * Builds a new ClearingBusinessDate and fills it, and FieldNotFound propagates unchanged when
	 * the read fails. For example, on a fresh message this throws, while isSetClearingBusinessDate
	 * returns false.
	 */
	public imix.field.ClearingBusinessDate getClearingBusinessDate()
	throws FieldNotFound {
		imix.field.ClearingBusinessDate val = new imix.field.ClearingBusinessDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ClearingBusinessDate val) {
		return isSetField(val);
	}

	public boolean isSetClearingBusinessDate() {
		return isSetField(715);
	}

	/**
	 * EffectiveTime (168) and ExpireTime (126) are stored independently. Nothing in this class
	 * checks their relative order, so callers must enforce any time-range rule.
	 */
	public void set(imix.field.EffectiveTime val) {
		setField(val);
	}

	public imix.field.EffectiveTime get(imix.field.EffectiveTime val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.EffectiveTime getEffectiveTime()
	throws FieldNotFound {
		imix.field.EffectiveTime val = new imix.field.EffectiveTime();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.EffectiveTime val) {
		return isSetField(val);
	}

	public boolean isSetEffectiveTime() {
		// The literal 168 must stay equal to the tag that the EffectiveTime class carries, or this
		// method and isSet(EffectiveTime) will disagree.
		return isSetField(168);
	}

	/**
	 * ExecID uses tag 17, which isSetExecID checks below. Setting it again goes through the same
	 * setField call, so the store-by-type behaviour is the same as for every other field here.
	 */
	public void set(imix.field.ExecID val) {
		setField(val);
	}

	public imix.field.ExecID get(imix.field.ExecID val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.ExecID getExecID()
	throws FieldNotFound {
		imix.field.ExecID val = new imix.field.ExecID();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ExecID val) {
		return isSetField(val);
	}

	public boolean isSetExecID() {
		return isSetField(17);
	}

	public void set(imix.field.ExpireTime val) {
		setField(val);
	}

	public imix.field.ExpireTime get(imix.field.ExpireTime val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	/**
	 * Returns a new ExpireTime on each call, so two consecutive calls give two distinct objects.
	 */
	public imix.field.ExpireTime getExpireTime()
	throws FieldNotFound {
		imix.field.ExpireTime val = new imix.field.ExpireTime();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ExpireTime val) {
		return isSetField(val);
	}

	public boolean isSetExpireTime() {
		return isSetField(126);
	}

	/**
	 * This message-level MarketIndicator (10176) is separate from the one on a NoPrvlges entry.
	 * That entry uses the same tag number but keeps it in its own field storage, so one setter
	 * never fills the other.
	 */
	public void set(imix.field.MarketIndicator val) {
		setField(val);
	}

	public imix.field.MarketIndicator get(imix.field.MarketIndicator val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.MarketIndicator getMarketIndicator()
	throws FieldNotFound {
		imix.field.MarketIndicator val = new imix.field.MarketIndicator();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.MarketIndicator val) {
		return isSetField(val);
	}

	public boolean isSetMarketIndicator() {
		return isSetField(10176);
	}

	/**
	 * Password (554) and Username (553) are ordinary body fields here, stored and read back
	 * through the same setField and getField calls as every other field.
	 */
	public void set(imix.field.Password val) {
		setField(val);
	}

	public imix.field.Password get(imix.field.Password val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.Password getPassword()
	throws FieldNotFound {
		imix.field.Password val = new imix.field.Password();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Password val) {
		return isSetField(val);
	}

	public boolean isSetPassword() {
		return isSetField(554);
	}

	/**
	 * QueryPageNumber (10256) and QueryPageSize (10257) are stored and read independently. No
	 * relation between them is checked here, including zero or negative values.
	 */
	public void set(imix.field.QueryPageNumber val) {
		setField(val);
	}

	public imix.field.QueryPageNumber get(imix.field.QueryPageNumber val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.QueryPageNumber getQueryPageNumber()
	throws FieldNotFound {
		imix.field.QueryPageNumber val = new imix.field.QueryPageNumber();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.QueryPageNumber val) {
		return isSetField(val);
	}

	public boolean isSetQueryPageNumber() {
		// 10256 and 10257 are consecutive tags, but each isSet method checks only its own; a set
		// page number says nothing about the page size.
		return isSetField(10256);
	}

	public void set(imix.field.QueryPageSize val) {
		setField(val);
	}

	public imix.field.QueryPageSize get(imix.field.QueryPageSize val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.QueryPageSize getQueryPageSize()
	throws FieldNotFound {
		imix.field.QueryPageSize val = new imix.field.QueryPageSize();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.QueryPageSize val) {
		return isSetField(val);
	}

	public boolean isSetQueryPageSize() {
		return isSetField(10257);
	}

	public void set(imix.field.SettlDate val) {
		setField(val);
	}

	public imix.field.SettlDate get(imix.field.SettlDate val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.SettlDate getSettlDate()
	throws FieldNotFound {
		imix.field.SettlDate val = new imix.field.SettlDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SettlDate val) {
		return isSetField(val);
	}

	public boolean isSetSettlDate() {
		return isSetField(64);
	}

	/**
	 * SettlInstReqID uses tag 791 and SettlInstReqType uses 10567. They share nothing but the
	 * naming, and each has its own presence check.
	 */
	public void set(imix.field.SettlInstReqID val) {
		setField(val);
	}

	public imix.field.SettlInstReqID get(imix.field.SettlInstReqID val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.SettlInstReqID getSettlInstReqID()
	throws FieldNotFound {
		imix.field.SettlInstReqID val = new imix.field.SettlInstReqID();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SettlInstReqID val) {
		return isSetField(val);
	}

	public boolean isSetSettlInstReqID() {
		return isSetField(791);
	}

	public void set(imix.field.SettlInstReqType val) {
		setField(val);
	}

	public imix.field.SettlInstReqType get(imix.field.SettlInstReqType val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.SettlInstReqType getSettlInstReqType()
	throws FieldNotFound {
		imix.field.SettlInstReqType val = new imix.field.SettlInstReqType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SettlInstReqType val) {
		return isSetField(val);
	}

	public boolean isSetSettlInstReqType() {
		return isSetField(10567);
	}

	/**
	 * SettlObligID (1161), SettlObligMode (1159) and SettlObligTransType (1162) are three
	 * independent body fields; setting one leaves the other two absent until they are set.
	 */
	public void set(imix.field.SettlObligID val) {
		setField(val);
	}

	public imix.field.SettlObligID get(imix.field.SettlObligID val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.SettlObligID getSettlObligID()
	throws FieldNotFound {
		imix.field.SettlObligID val = new imix.field.SettlObligID();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SettlObligID val) {
		return isSetField(val);
	}

	public boolean isSetSettlObligID() {
		return isSetField(1161);
	}

	public void set(imix.field.SettlObligMode val) {
		setField(val);
	}

	public imix.field.SettlObligMode get(imix.field.SettlObligMode val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.SettlObligMode getSettlObligMode()
	throws FieldNotFound {
		imix.field.SettlObligMode val = new imix.field.SettlObligMode();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SettlObligMode val) {
		return isSetField(val);
	}

	public boolean isSetSettlObligMode() {
		// Checks 1159, which sits between the tags of the neighbouring obligation fields. Any tag
		// literal in this file must match its field class individually, since none is derived from
		// another.
		return isSetField(1159);
	}

	public void set(imix.field.SettlObligTransType val) {
		setField(val);
	}

	public imix.field.SettlObligTransType get(imix.field.SettlObligTransType val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.SettlObligTransType getSettlObligTransType()
	throws FieldNotFound {
		imix.field.SettlObligTransType val = new imix.field.SettlObligTransType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SettlObligTransType val) {
		return isSetField(val);
	}

	public boolean isSetSettlObligTransType() {
		return isSetField(1162);
	}

	/**
	 * Message-level Side (54). A NoPrvlges entry has its own Side accessor under the same tag,
	 * stored in that entry rather than in this message.
	 */
	public void set(imix.field.Side val) {
		setField(val);
	}

	public imix.field.Side get(imix.field.Side val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.Side getSide()
	throws FieldNotFound {
		imix.field.Side val = new imix.field.Side();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Side val) {
		return isSetField(val);
	}

	public boolean isSetSide() {
		return isSetField(54);
	}

	/**
	 * TradeInstrument (10315) and TransactTime (60) follow the same pattern as the fields above,
	 * with their tags checked in their isSet methods.
	 */
	public void set(imix.field.TradeInstrument val) {
		setField(val);
	}

	public imix.field.TradeInstrument get(imix.field.TradeInstrument val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.TradeInstrument getTradeInstrument()
	throws FieldNotFound {
		imix.field.TradeInstrument val = new imix.field.TradeInstrument();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.TradeInstrument val) {
		return isSetField(val);
	}

	public boolean isSetTradeInstrument() {
		return isSetField(10315);
	}

	public void set(imix.field.TransactTime val) {
		setField(val);
	}

	public imix.field.TransactTime get(imix.field.TransactTime val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	/**
	 * Builds a new TransactTime each time and fills it from the body. FieldNotFound propagates
	 * unchanged when the read fails, so wrap the call or test isSetTransactTime first.
	 */
	public imix.field.TransactTime getTransactTime()
	throws FieldNotFound {
		imix.field.TransactTime val = new imix.field.TransactTime();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.TransactTime val) {
		return isSetField(val);
	}

	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	public void set(imix.field.Username val) {
		setField(val);
	}

	public imix.field.Username get(imix.field.Username val)
	throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.Username getUsername()
	throws FieldNotFound {
		imix.field.Username val = new imix.field.Username();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Username val) {
		return isSetField(val);
	}

	public boolean isSetUsername() {
		return isSetField(553);
	}

	/**
	 * Hands the whole Parties component to setComponent. No isSet overload is defined for
	 * components here, so presence is usually checked through isSetNoPartyIDs below.
	 */
	public void set(imix.imix10.component.Parties component) {
		setComponent(component);
	}

	/**
	 * getComponent fills the caller's Parties and returns it, and FieldNotFound is declared just
	 * as for the field getters.
	 */
	public imix.imix10.component.Parties get(imix.imix10.component.Parties component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Allocates a fresh Parties for each call and fills it through getComponent.
	 */
	public imix.imix10.component.Parties getParties()
	throws FieldNotFound {
		imix.imix10.component.Parties component = new imix.imix10.component.Parties();
		getComponent(component);
		return component;
	}

	/**
	 * Sets count tag 453 directly. It is the same number the NoPartyIDs group class passes as its
	 * first constructor argument, so this value is the count that governs those entries.
	 */
	public void set(imix.field.NoPartyIDs value) {
		setField(value);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns a new imix.field.NoPartyIDs holding the stored count. It is not the nested group
	 * class of the same simple name, so the full qualification is needed inside this class.
	 */
	public imix.field.NoPartyIDs getNoPartyIDs()
	throws FieldNotFound {
		imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyIDs() {
		// Checks 453, the same count tag the NoPartyIDs group constructor below uses; keep the two
		// in step if either changes.
		return isSetField(453);
	}

	/**
	 * A static nested class, so party entries can be built without a message instance. Each
	 * instance carries the fields of one party entry, plus accessors for the four deeper groups
	 * nested inside it.
	 */
	static public class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// The arguments are count tag 453 (the tag isSetNoPartyIDs tests), first tag 448 (the
			// tag isSetPartyID tests), and the ordered tag list. The list follows the accessor
			// order below, not numeric order, and ends with 0. For example, 10941, 10943, 10942,
			// 10940 follow IsBank, IsCustody, IsGuarantee, IsIssuer. A new field needs an accessor
			// and a list entry at its intended position.
			super(453, 448,
				new int[] {
				448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0
				});
		}
		/**
		 * PartyID (448) is the first tag of each entry, both as the second constructor argument
		 * and as the first list element, so it is the field to set first when building an entry.
		 */
		public void set(imix.field.PartyID val) {
			setField(val);
		}

		public imix.field.PartyID get(imix.field.PartyID val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.PartyID getPartyID()
		throws FieldNotFound {
			imix.field.PartyID val = new imix.field.PartyID();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PartyID val) {
			return isSetField(val);
		}

		public boolean isSetPartyID() {
			return isSetField(448);
		}

		/**
		 * AccountCurrency is stored on the party entry under 10947, separate from the Currency
		 * (15) on each NoAccountInfo entry nested below.
		 */
		public void set(imix.field.AccountCurrency val) {
			setField(val);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.AccountCurrency getAccountCurrency()
		throws FieldNotFound {
			imix.field.AccountCurrency val = new imix.field.AccountCurrency();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountCurrency val) {
			return isSetField(val);
		}

		public boolean isSetAccountCurrency() {
			return isSetField(10947);
		}

		/**
		 * This AccountInfoIDType (10001) belongs to the party entry itself. The NoAccountInfo
		 * class below lists the same tag for its own entries, and values set on one object do not
		 * appear on the other.
		 */
		public void set(imix.field.AccountInfoIDType val) {
			setField(val);
		}

		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType()
		throws FieldNotFound {
			imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountInfoIDType val) {
			return isSetField(val);
		}

		public boolean isSetAccountInfoIDType() {
			return isSetField(10001);
		}

		/**
		 * AccountValidityFrom (10945) and AccountValidityTo (10946) are stored independently. No
		 * check here keeps the start before the end.
		 */
		public void set(imix.field.AccountValidityFrom val) {
			setField(val);
		}

		public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom()
		throws FieldNotFound {
			imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountValidityFrom val) {
			return isSetField(val);
		}

		public boolean isSetAccountValidityFrom() {
			return isSetField(10945);
		}

		public void set(imix.field.AccountValidityTo val) {
			setField(val);
		}

		public imix.field.AccountValidityTo get(imix.field.AccountValidityTo val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.AccountValidityTo getAccountValidityTo()
		throws FieldNotFound {
			imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountValidityTo val) {
			return isSetField(val);
		}

		public boolean isSetAccountValidityTo() {
			return isSetField(10946);
		}

		/**
		 * AnonymousAgencyIndicator uses tag 11075, the highest in this entry's list, yet it sits
		 * sixth because the list follows declaration order.
		 */
		public void set(imix.field.AnonymousAgencyIndicator val) {
			setField(val);
		}

		public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
		throws FieldNotFound {
			imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator val) {
			return isSetField(val);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			return isSetField(11075);
		}

		public void set(imix.field.BranchIndicator val) {
			setField(val);
		}

		public imix.field.BranchIndicator get(imix.field.BranchIndicator val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.BranchIndicator getBranchIndicator()
		throws FieldNotFound {
			imix.field.BranchIndicator val = new imix.field.BranchIndicator();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.BranchIndicator val) {
			return isSetField(val);
		}

		public boolean isSetBranchIndicator() {
			return isSetField(10827);
		}

		/**
		 * CheckAmount (10859) is read back in the field class it was stored with. This class does
		 * no conversion or range check on the amount.
		 */
		public void set(imix.field.CheckAmount val) {
			setField(val);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.CheckAmount getCheckAmount()
		throws FieldNotFound {
			imix.field.CheckAmount val = new imix.field.CheckAmount();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.CheckAmount val) {
			return isSetField(val);
		}

		public boolean isSetCheckAmount() {
			return isSetField(10859);
		}

		/**
		 * CreditRating uses tag 255, one of the few low-numbered tags in the list, placed by
		 * accessor order rather than by value.
		 */
		public void set(imix.field.CreditRating val) {
			setField(val);
		}

		public imix.field.CreditRating get(imix.field.CreditRating val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.CreditRating getCreditRating()
		throws FieldNotFound {
			imix.field.CreditRating val = new imix.field.CreditRating();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.CreditRating val) {
			return isSetField(val);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		public void set(imix.field.Industry val) {
			setField(val);
		}

		public imix.field.Industry get(imix.field.Industry val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.Industry getIndustry()
		throws FieldNotFound {
			imix.field.Industry val = new imix.field.Industry();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.Industry val) {
			return isSetField(val);
		}

		public boolean isSetIndustry() {
			return isSetField(10680);
		}

		/**
		 * IsBank, IsCustody, IsGuarantee and IsIssuer (10941, 10943, 10942, 10940) are four
		 * independent flags. None excludes another, so any combination can be set on one entry.
		 */
		public void set(imix.field.IsBank val) {
			setField(val);
		}

		public imix.field.IsBank get(imix.field.IsBank val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.IsBank getIsBank()
		throws FieldNotFound {
			imix.field.IsBank val = new imix.field.IsBank();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsBank val) {
			return isSetField(val);
		}

		public boolean isSetIsBank() {
			return isSetField(10941);
		}

		public void set(imix.field.IsCustody val) {
			setField(val);
		}

		public imix.field.IsCustody get(imix.field.IsCustody val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.IsCustody getIsCustody()
		throws FieldNotFound {
			imix.field.IsCustody val = new imix.field.IsCustody();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsCustody val) {
			return isSetField(val);
		}

		public boolean isSetIsCustody() {
			return isSetField(10943);
		}

		public void set(imix.field.IsGuarantee val) {
			setField(val);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.IsGuarantee getIsGuarantee()
		throws FieldNotFound {
			imix.field.IsGuarantee val = new imix.field.IsGuarantee();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsGuarantee val) {
			return isSetField(val);
		}

		public boolean isSetIsGuarantee() {
			return isSetField(10942);
		}

		public void set(imix.field.IsIssuer val) {
			setField(val);
		}

		public imix.field.IsIssuer get(imix.field.IsIssuer val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.IsIssuer getIsIssuer()
		throws FieldNotFound {
			imix.field.IsIssuer val = new imix.field.IsIssuer();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsIssuer val) {
			return isSetField(val);
		}

		public boolean isSetIsIssuer() {
			return isSetField(10940);
		}

		/**
		 * Issuer (106) and IsIssuer (10940) are different fields; setting one leaves the other
		 * absent.
		 */
		public void set(imix.field.Issuer val) {
			setField(val);
		}

		public imix.field.Issuer get(imix.field.Issuer val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.Issuer getIssuer()
		throws FieldNotFound {
			imix.field.Issuer val = new imix.field.Issuer();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.Issuer val) {
			return isSetField(val);
		}

		public boolean isSetIssuer() {
			return isSetField(106);
		}

		/**
		 * ParentPartyID (10944) is stored as a plain field on this entry. Nothing here checks that
		 * it refers to another entry in the same group.
		 */
		public void set(imix.field.ParentPartyID val) {
			setField(val);
		}

		public imix.field.ParentPartyID get(imix.field.ParentPartyID val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.ParentPartyID getParentPartyID()
		throws FieldNotFound {
			imix.field.ParentPartyID val = new imix.field.ParentPartyID();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ParentPartyID val) {
			return isSetField(val);
		}

		public boolean isSetParentPartyID() {
			return isSetField(10944);
		}

		public void set(imix.field.PartyIDAttr val) {
			setField(val);
		}

		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.PartyIDAttr getPartyIDAttr()
		throws FieldNotFound {
			imix.field.PartyIDAttr val = new imix.field.PartyIDAttr();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PartyIDAttr val) {
			return isSetField(val);
		}

		public boolean isSetPartyIDAttr() {
			return isSetField(10948);
		}

		/**
		 * PartyIDSource (447) and PartyRole (452) sit after PartyIDAttr in the list, matching
		 * their accessor positions here.
		 */
		public void set(imix.field.PartyIDSource val) {
			setField(val);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.PartyIDSource getPartyIDSource()
		throws FieldNotFound {
			imix.field.PartyIDSource val = new imix.field.PartyIDSource();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PartyIDSource val) {
			return isSetField(val);
		}

		public boolean isSetPartyIDSource() {
			return isSetField(447);
		}

		public void set(imix.field.PartyRole val) {
			setField(val);
		}

		public imix.field.PartyRole get(imix.field.PartyRole val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.PartyRole getPartyRole()
		throws FieldNotFound {
			imix.field.PartyRole val = new imix.field.PartyRole();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PartyRole val) {
			return isSetField(val);
		}

		public boolean isSetPartyRole() {
			return isSetField(452);
		}

		/**
		 * PartyTransType (10613) and PreferIndicator (10612) appear in accessor order, so the
		 * higher tag comes first in the constructor list.
		 */
		public void set(imix.field.PartyTransType val) {
			setField(val);
		}

		public imix.field.PartyTransType get(imix.field.PartyTransType val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.PartyTransType getPartyTransType()
		throws FieldNotFound {
			imix.field.PartyTransType val = new imix.field.PartyTransType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PartyTransType val) {
			return isSetField(val);
		}

		public boolean isSetPartyTransType() {
			return isSetField(10613);
		}

		public void set(imix.field.PreferIndicator val) {
			setField(val);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.PreferIndicator getPreferIndicator()
		throws FieldNotFound {
			imix.field.PreferIndicator val = new imix.field.PreferIndicator();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PreferIndicator val) {
			return isSetField(val);
		}

		public boolean isSetPreferIndicator() {
			return isSetField(10612);
		}

		public void set(imix.field.SettlRouteSeq val) {
			setField(val);
		}

		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.SettlRouteSeq getSettlRouteSeq()
		throws FieldNotFound {
			imix.field.SettlRouteSeq val = new imix.field.SettlRouteSeq();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.SettlRouteSeq val) {
			return isSetField(val);
		}

		public boolean isSetSettlRouteSeq() {
			return isSetField(10950);
		}

		/**
		 * UserStatus (926) is the last plain field in the list. The remaining entries, 10200,
		 * 10601, 10627 and 802, are the count tags of the nested groups below.
		 */
		public void set(imix.field.UserStatus val) {
			setField(val);
		}

		public imix.field.UserStatus get(imix.field.UserStatus val)
		throws FieldNotFound {
			getField(val);
			return val;
		}

		public imix.field.UserStatus getUserStatus()
		throws FieldNotFound {
			imix.field.UserStatus val = new imix.field.UserStatus();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.UserStatus val) {
			return isSetField(val);
		}

		public boolean isSetUserStatus() {
			return isSetField(926);
		}

		/**
		 * Hands the AccountInfoGrp component to setComponent on this party entry, not on the
		 * enclosing message.
		 */
		public void set(imix.imix10.component.AccountInfoGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component)
		throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.AccountInfoGrp getAccountInfoGrp()
		throws FieldNotFound {
			imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets count tag 10200 on this party entry. It matches the first constructor argument of
		 * NoAccountInfo below.
		 */
		public void set(imix.field.NoAccountInfo value) {
			setField(value);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
		throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoAccountInfo getNoAccountInfo()
		throws FieldNotFound {
			imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoAccountInfo field) {
			return isSetField(field);
		}

		public boolean isSetNoAccountInfo() {
			return isSetField(10200);
		}

		/**
		 * One account-info entry inside a party entry, built and filled on its own like its parent
		 * group.
		 */
		static public class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130;

			public NoAccountInfo() {
				// Count tag 10200, first tag 10000 (the tag isSetAccountInfoID tests), then list
				// 10000, 10001, 15 in accessor order, ending with 0.
				super(10200, 10000,
					new int[] {
					10000, 10001, 15, 0
					});
			}
			/**
			 * AccountInfoID (10000) is the first tag of each account-info entry, so it starts each
			 * entry.
			 */
			public void set(imix.field.AccountInfoID val) {
				setField(val);
			}

			public imix.field.AccountInfoID get(imix.field.AccountInfoID val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.AccountInfoID getAccountInfoID()
			throws FieldNotFound {
				imix.field.AccountInfoID val = new imix.field.AccountInfoID();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.AccountInfoID val) {
				return isSetField(val);
			}

			public boolean isSetAccountInfoID() {
				return isSetField(10000);
			}

			/**
			 * The entry-level AccountInfoIDType uses tag 10001 like the party-level one, but it is
			 * stored only in this entry's field storage.
			 */
			public void set(imix.field.AccountInfoIDType val) {
				setField(val);
			}

			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType()
			throws FieldNotFound {
				imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.AccountInfoIDType val) {
				return isSetField(val);
			}

			public boolean isSetAccountInfoIDType() {
				return isSetField(10001);
			}

			/**
			 * Currency (15) per account entry, separate from AccountCurrency (10947) on the
			 * enclosing party entry.
			 */
			public void set(imix.field.Currency val) {
				setField(val);
			}

			public imix.field.Currency get(imix.field.Currency val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.Currency getCurrency()
			throws FieldNotFound {
				imix.field.Currency val = new imix.field.Currency();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.Currency val) {
				return isSetField(val);
			}

			public boolean isSetCurrency() {
				return isSetField(15);
			}

		}
		/**
		 * Hands the ContactInfoGrp component to setComponent on this party entry.
		 */
		public void set(imix.imix10.component.ContactInfoGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component)
		throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
		throws FieldNotFound {
			imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets count tag 10601, which NoContactInfos below passes as its first constructor
		 * argument.
		 */
		public void set(imix.field.NoContactInfos value) {
			setField(value);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
		throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoContactInfos getNoContactInfos()
		throws FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		public boolean isSetNoContactInfos() {
			return isSetField(10601);
		}

		/**
		 * One contact-info entry, with just two fields.
		 */
		static public class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			public NoContactInfos() {
				// Count tag 10601, first tag 10602 (the tag isSetContactInfoID tests), then list
				// 10602, 10603 ending with 0.
				super(10601, 10602,
					new int[] {
					10602, 10603, 0
					});
			}
			/**
			 * ContactInfoID (10602) is the first tag of each contact entry, so it starts each
			 * entry.
			 */
			public void set(imix.field.ContactInfoID val) {
				setField(val);
			}

			public imix.field.ContactInfoID get(imix.field.ContactInfoID val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.ContactInfoID getContactInfoID()
			throws FieldNotFound {
				imix.field.ContactInfoID val = new imix.field.ContactInfoID();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ContactInfoID val) {
				return isSetField(val);
			}

			public boolean isSetContactInfoID() {
				return isSetField(10602);
			}

			/**
			 * ContactInfoIDType (10603) is the entry's second and last listed field.
			 */
			public void set(imix.field.ContactInfoIDType val) {
				setField(val);
			}

			public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.ContactInfoIDType getContactInfoIDType()
			throws FieldNotFound {
				imix.field.ContactInfoIDType val = new imix.field.ContactInfoIDType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ContactInfoIDType val) {
				return isSetField(val);
			}

			public boolean isSetContactInfoIDType() {
				return isSetField(10603);
			}

		}
		/**
		 * Hands the PrvlgeGrp component to setComponent on this party entry.
		 */
		public void set(imix.imix10.component.PrvlgeGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component)
		throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.PrvlgeGrp getPrvlgeGrp()
		throws FieldNotFound {
			imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets count tag 10627, which NoPrvlges below passes as its first constructor argument.
		 */
		public void set(imix.field.NoPrvlges value) {
			setField(value);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
		throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoPrvlges getNoPrvlges()
		throws FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPrvlges field) {
			return isSetField(field);
		}

		public boolean isSetNoPrvlges() {
			return isSetField(10627);
		}

		/**
		 * One NoPrvlges entry. It repeats two message-level tags, MarketIndicator 10176 and Side
		 * 54, as fields of its own.
		 */
		static public class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// Count tag 10627, first tag 10628 (the tag isSetPrvlgeCategory tests), then
				// 10628, 10176, 10629, 537, 54, 10317 in accessor order, ending with 0.
				super(10627, 10628,
					new int[] {
					10628, 10176, 10629, 537, 54, 10317, 0
					});
			}
			/**
			 * PrvlgeCategory (10628) is the first tag of each entry, so it starts each entry.
			 */
			public void set(imix.field.PrvlgeCategory val) {
				setField(val);
			}

			public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory()
			throws FieldNotFound {
				imix.field.PrvlgeCategory val = new imix.field.PrvlgeCategory();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.PrvlgeCategory val) {
				return isSetField(val);
			}

			public boolean isSetPrvlgeCategory() {
				return isSetField(10628);
			}

			/**
			 * Entry-level MarketIndicator under the same tag 10176 as the message field. Setting
			 * it here leaves the message's value unchanged, and the other way round.
			 */
			public void set(imix.field.MarketIndicator val) {
				setField(val);
			}

			public imix.field.MarketIndicator get(imix.field.MarketIndicator val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.MarketIndicator getMarketIndicator()
			throws FieldNotFound {
				imix.field.MarketIndicator val = new imix.field.MarketIndicator();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.MarketIndicator val) {
				return isSetField(val);
			}

			public boolean isSetMarketIndicator() {
				return isSetField(10176);
			}

			public void set(imix.field.PrvlgeIndicator val) {
				setField(val);
			}

			public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator()
			throws FieldNotFound {
				imix.field.PrvlgeIndicator val = new imix.field.PrvlgeIndicator();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.PrvlgeIndicator val) {
				return isSetField(val);
			}

			public boolean isSetPrvlgeIndicator() {
				return isSetField(10629);
			}

			/**
			 * QuoteType (537) is stored as given. No check here ties it to PrvlgeIndicator or to
			 * the other fields of the entry.
			 */
			public void set(imix.field.QuoteType val) {
				setField(val);
			}

			public imix.field.QuoteType get(imix.field.QuoteType val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.QuoteType getQuoteType()
			throws FieldNotFound {
				imix.field.QuoteType val = new imix.field.QuoteType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.QuoteType val) {
				return isSetField(val);
			}

			public boolean isSetQuoteType() {
				return isSetField(537);
			}

			/**
			 * Entry-level Side (54). It is independent of SettlementInstructionRequest.set(Side),
			 * which writes to the message body.
			 */
			public void set(imix.field.Side val) {
				setField(val);
			}

			public imix.field.Side get(imix.field.Side val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.Side getSide()
			throws FieldNotFound {
				imix.field.Side val = new imix.field.Side();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.Side val) {
				return isSetField(val);
			}

			public boolean isSetSide() {
				return isSetField(54);
			}

			/**
			 * TradeMethod (10317) is the last field in this entry's list.
			 */
			public void set(imix.field.TradeMethod val) {
				setField(val);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.TradeMethod getTradeMethod()
			throws FieldNotFound {
				imix.field.TradeMethod val = new imix.field.TradeMethod();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.TradeMethod val) {
				return isSetField(val);
			}

			public boolean isSetTradeMethod() {
				return isSetField(10317);
			}

		}
		/**
		 * Hands the PtysSubGrp component to setComponent on this party entry.
		 */
		public void set(imix.imix10.component.PtysSubGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component)
		throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.PtysSubGrp getPtysSubGrp()
		throws FieldNotFound {
			imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets count tag 802. It is also the last non-zero element in the party entry's
		 * constructor list, matching the order of these accessors.
		 */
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

		public boolean isSetNoPartySubIDs() {
			return isSetField(802);
		}

		/**
		 * One sub-identifier entry of a party, holding three fields.
		 */
		static public class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// Count tag 802, first tag 523 (the tag isSetPartySubID tests), then list 523,
				// 10434, 803 ending with 0.
				super(802, 523,
					new int[] {
					523, 10434, 803, 0
					});
			}
			/**
			 * PartySubID (523) is the first tag of each sub-entry, so it starts each entry.
			 */
			public void set(imix.field.PartySubID val) {
				setField(val);
			}

			public imix.field.PartySubID get(imix.field.PartySubID val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.PartySubID getPartySubID()
			throws FieldNotFound {
				imix.field.PartySubID val = new imix.field.PartySubID();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.PartySubID val) {
				return isSetField(val);
			}

			public boolean isSetPartySubID() {
				return isSetField(523);
			}

			/**
			 * Description (10434) sits between PartySubID and PartySubIDType in the list, matching
			 * the accessor order here.
			 */
			public void set(imix.field.Description val) {
				setField(val);
			}

			public imix.field.Description get(imix.field.Description val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.Description getDescription()
			throws FieldNotFound {
				imix.field.Description val = new imix.field.Description();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.Description val) {
				return isSetField(val);
			}

			public boolean isSetDescription() {
				return isSetField(10434);
			}

			/**
			 * PartySubIDType (803) is the last listed field of the sub-entry.
			 */
			public void set(imix.field.PartySubIDType val) {
				setField(val);
			}

			public imix.field.PartySubIDType get(imix.field.PartySubIDType val)
			throws FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.PartySubIDType getPartySubIDType()
			throws FieldNotFound {
				imix.field.PartySubIDType val = new imix.field.PartySubIDType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.PartySubIDType val) {
				return isSetField(val);
			}

			/**
			 * Checks 803 directly, like every literal-tag check in this file, so it must match the
			 * tag the PartySubIDType class carries.
			 */
			public boolean isSetPartySubIDType() {
				return isSetField(803);
			}

		}
	}
}
