/*
 * Typed access to a repeating group of trade fees in a tag-numbered message. Each group entry can
 * hold its own nested groups of miscellaneous fees and of parties, and each party entry can hold
 * groups of account info, contact info, privileges and party sub-IDs. Every accessor delegates to
 * the inherited setField, getField, isSetField, setComponent or getComponent methods of the object
 * it is called on. The integer tags passed to each group constructor and to each isSetX method
 * must stay in step, or a field can be stored under one tag and looked up under another. Each
 * nested class only adds typed accessors to what its base class does.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.DecimalPlaces;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.OrderQty;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlDateAdjustment;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.UserStatus;

/**
 * Component wrapper with no plain fields of its own. Its only content is the repeating group
 * counted by tag 10621, which is declared in getGroupFields. The nested NoTradeFees class
 * describes one entry of that group.
 */
public class TradeFeeGrp extends MessageComponent {
    /**
     * Every class in this file uses this same fixed value. Changing it in any class stops Java
     * serialization from reading instances that were written with the old value.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Empty, because the component carries no fields outside the group. getFields returns this
     * array as it is.
     */
    private int[] componentFields = new int[]{};
    @Override
    protected int[] getFields() {
        // Returns the shared array itself, not a copy, so a caller that writes into it changes
        // what this instance reports from then on.
        return componentFields;
    }
    /**
     * Holds the one group count tag of this component. It must equal the literal tested in
     * isSetNoTradeFees and the first argument of the NoTradeFees constructor, which are both
     * 10621.
     */
    private int[] componentGroups = new int[]{10621};
    @Override
    protected int[] getGroupFields() {
        // Returns the stored array as it is, so each instance reports exactly one group tag.
        return componentGroups;
    }

	/*
	 * The NoTradeFees field
	 */
	public void set(imix.field.NoTradeFees field) {
		// Stores the count field under its own tag, exactly as given. Nothing here compares the
		// value with the number of group entries actually present.
		this.setField(field);
	}

	/**
	 * Fills the caller's object and hands back the same reference, so no new field object is
	 * created. FieldNotFound is declared, so callers that are not sure the tag is present can test
	 * isSetNoTradeFees first.
	 */
	public imix.field.NoTradeFees get(imix.field.NoTradeFees field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Creates a new NoTradeFees field object on every call, so separate calls never share the
	 * returned object.
	 */
	public imix.field.NoTradeFees getNoTradeFees() throws FieldNotFound {
		imix.field.NoTradeFees field = new imix.field.NoTradeFees();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoTradeFees field) {
		// Checks the tag carried by the passed object, so the same check works for any object of
		// this field type.
		return this.isSetField(field);
	}
	
	public boolean isSetNoTradeFees() {
		// Tests the literal 10621 rather than a field object. If the group tag is ever renumbered,
		// this literal, componentGroups and the constructor below must all be changed together.
		return this.isSetField(10621);
	}

	/**
	 * One entry of the trade fee group. An entry holds execution, market, quantity, side and date
	 * fields, plus two nested groups: NoMiscFees for fee lines and NoPartyIDs for the parties
	 * involved.
	 */
	public static class NoTradeFees extends Group {
		static final long serialVersionUID = 20131130L;

		public NoTradeFees() {
			// The arguments are the count tag 10621, the tag 17 (which is also the first tag of
			// the list), and the list of tags an entry may hold. The list ends with 0 and includes
			// the counts 136 and 453 of the two nested groups, so those groups sit inside each
			// entry rather than beside the outer group.
			super(10621, 17,
					new int[] {17, 10176, 38, 54, 75, 136, 453, 0});
		}

		
		
	/*
	 * The ExecID field
	 */
	public void set(ExecID field) {
		// Writes ExecID into this entry only. Each entry is its own object, so two entries can
		// carry different values.
		this.setField(field);
	}

	public ExecID get(ExecID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Reads from this entry. Reading from an entry that lacks tag 17 goes through the declared
	 * FieldNotFound.
	 */
	public ExecID getExecID() throws FieldNotFound {
		ExecID field = new ExecID();
		this.getField(field);
		return field;
	}

	public boolean isSet(ExecID field) {
		return this.isSetField(field);
	}
	
	public boolean isSetExecID() {
		// The tag 17 here is the same number passed as the second constructor argument above, and
		// it leads the order list.
		return this.isSetField(17);
	}

	/*
	 * The MarketIndicator field
	 */
	public void set(MarketIndicator field) {
		// Sets MarketIndicator, tag 10176, on this trade fee entry. NoPrvlges further down uses
		// the same tag for its own, separate copy.
		this.setField(field);
	}

	public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator field = new MarketIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(MarketIndicator field) {
		return this.isSetField(field);
	}
	
	public boolean isSetMarketIndicator() {
		// Tag 10176 is also in the NoPrvlges order list. This check looks only at the trade fee
		// entry, not at any privilege entry nested beneath it.
		return this.isSetField(10176);
	}

	/*
	 * The OrderQty field
	 */
	public void set(OrderQty field) {
		// OrderQty is stored under tag 38 on this entry. No check is made against the fee amounts
		// in the nested fee lines.
		this.setField(field);
	}

	public OrderQty get(OrderQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OrderQty getOrderQty() throws FieldNotFound {
		OrderQty field = new OrderQty();
		this.getField(field);
		return field;
	}

	public boolean isSet(OrderQty field) {
		return this.isSetField(field);
	}
	
	public boolean isSetOrderQty() {
		// Uses the literal 38, which sits third in this group's order list.
		return this.isSetField(38);
	}

	/*
	 * The Side field
	 */
	public void set(Side field) {
		// Side, tag 54, set here belongs to the fee entry. A NoPrvlges entry keeps its own Side
		// under the same tag.
		this.setField(field);
	}

	public Side get(Side field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Side getSide() throws FieldNotFound {
		Side field = new Side();
		this.getField(field);
		return field;
	}

	public boolean isSet(Side field) {
		return this.isSetField(field);
	}
	
	public boolean isSetSide() {
		// The literal 54 also appears in the NoPrvlges order list. Calling this on a fee entry
		// never reports a Side that was set only on a privilege entry.
		return this.isSetField(54);
	}

	/*
	 * The TradeDate field
	 */
	public void set(TradeDate field) {
		// TradeDate is the last plain tag, 75, in this group's order list. Only the two nested
		// group counts follow it.
		this.setField(field);
	}

	public TradeDate get(TradeDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public TradeDate getTradeDate() throws FieldNotFound {
		TradeDate field = new TradeDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(TradeDate field) {
		return this.isSetField(field);
	}
	
	public boolean isSetTradeDate() {
		// Uses the literal 75, so this check and the 75 in the constructor list must be renumbered
		// together.
		return this.isSetField(75);
	}

	/*
	 * The MiscFeesGrp component
	 */
	public void set(MiscFeesGrp component) {
		// Copies the MiscFeesGrp component's content into this entry through setComponent, rather
		// than keeping the component object itself.
		this.setComponent(component);
	}

	/**
	 * Fills the given component from this entry's fields and returns that same component
	 * reference.
	 */
	public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a fresh MiscFeesGrp and fills it through getComponent, so changes made to the
	 * returned object do not reach this entry.
	 */
	public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
		MiscFeesGrp component = new MiscFeesGrp();
		this.getComponent(component);
		return component;
	}


	/*
	 * The NoMiscFees field
	 */
	public void set(imix.field.NoMiscFees field) {
		// Stores the fee-line count, tag 136, as given. No check is made here that this many
		// NoMiscFees entries exist.
		this.setField(field);
	}

	public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Returns a new count object each time, read from tag 136 of this trade fee entry.
	 */
	public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
		imix.field.NoMiscFees field = new imix.field.NoMiscFees();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoMiscFees field) {
		return this.isSetField(field);
	}
	
	public boolean isSetNoMiscFees() {
		// The literal 136 matches both the count in this group's order list and the first argument
		// of the NoMiscFees constructor.
		return this.isSetField(136);
	}

	/**
	 * One miscellaneous fee line nested inside a single trade fee entry. It holds amount,
	 * precision, type, method, rate, basis, currency, date, side, settlement adjustment and cash
	 * amount fields.
	 */
	public static class NoMiscFees extends Group {
		static final long serialVersionUID = 20131130L;

		public NoMiscFees() {
			// Count tag 136, and 137 as the tag that also leads the list. The list holds twelve
			// tags in the order the accessors below appear, ends with 0, and has no nested count.
			super(136, 137,
					new int[] {137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139, 10291, 10312, 0});
		}

		
		
	/*
	 * The MiscFeeAmt field
	 */
	public void set(MiscFeeAmt field) {
		// Sets MiscFeeAmt under tag 137, the first tag of the entry order.
		this.setField(field);
	}

	public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
		MiscFeeAmt field = new MiscFeeAmt();
		this.getField(field);
		return field;
	}

	public boolean isSet(MiscFeeAmt field) {
		return this.isSetField(field);
	}
	
	public boolean isSetMiscFeeAmt() {
		// Uses 137, which is also the second argument of this group's constructor, so the two must
		// change together.
		return this.isSetField(137);
	}

	/*
	 * The DecimalPlaces field
	 */
	public void set(DecimalPlaces field) {
		// DecimalPlaces, tag 10429, is kept only on this fee line, independent of MiscFeeAmt.
		// Nothing here rounds the amount.
		this.setField(field);
	}

	public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
		DecimalPlaces field = new DecimalPlaces();
		this.getField(field);
		return field;
	}

	public boolean isSet(DecimalPlaces field) {
		return this.isSetField(field);
	}
	
	public boolean isSetDecimalPlaces() {
		// Checks tag 10429, second in this group's order list.
		return this.isSetField(10429);
	}

	/*
	 * The FeeAmtType field
	 */
	public void set(FeeAmtType field) {
		this.setField(field);
	}

	public FeeAmtType get(FeeAmtType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FeeAmtType getFeeAmtType() throws FieldNotFound {
		FeeAmtType field = new FeeAmtType();
		this.getField(field);
		return field;
	}

	public boolean isSet(FeeAmtType field) {
		return this.isSetField(field);
	}
	
	public boolean isSetFeeAmtType() {
		// The literal 10810 must match the third element of the NoMiscFees order list.
		return this.isSetField(10810);
	}

	/*
	 * The FeeMethod field
	 */
	public void set(FeeMethod field) {
		this.setField(field);
	}

	public FeeMethod get(FeeMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FeeMethod getFeeMethod() throws FieldNotFound {
		FeeMethod field = new FeeMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(FeeMethod field) {
		return this.isSetField(field);
	}
	
	public boolean isSetFeeMethod() {
		// Tag 10656, fourth in the order list.
		return this.isSetField(10656);
	}

	/*
	 * The FeeRate field
	 */
	public void set(FeeRate field) {
		// FeeRate, tag 10405, is stored as given. No amount is derived from it in this class.
		this.setField(field);
	}

	public FeeRate get(FeeRate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FeeRate getFeeRate() throws FieldNotFound {
		FeeRate field = new FeeRate();
		this.getField(field);
		return field;
	}

	public boolean isSet(FeeRate field) {
		return this.isSetField(field);
	}
	
	public boolean isSetFeeRate() {
		// Checks 10405, fifth in the order list after FeeMethod.
		return this.isSetField(10405);
	}

	/*
	 * The MiscFeeBasis field
	 */
	public void set(MiscFeeBasis field) {
		this.setField(field);
	}

	public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
		MiscFeeBasis field = new MiscFeeBasis();
		this.getField(field);
		return field;
	}

	public boolean isSet(MiscFeeBasis field) {
		return this.isSetField(field);
	}
	
	public boolean isSetMiscFeeBasis() {
		// Tag 891 sits between FeeRate and MiscFeeCurr in the order list.
		return this.isSetField(891);
	}

	/*
	 * The MiscFeeCurr field
	 */
	public void set(MiscFeeCurr field) {
		this.setField(field);
	}

	public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
		MiscFeeCurr field = new MiscFeeCurr();
		this.getField(field);
		return field;
	}

	public boolean isSet(MiscFeeCurr field) {
		return this.isSetField(field);
	}
	
	public boolean isSetMiscFeeCurr() {
		// Tag 138 follows 891 in the list even though its number is lower, which shows the list is
		// not sorted by tag number.
		return this.isSetField(138);
	}

	/*
	 * The MiscFeeDate field
	 */
	public void set(MiscFeeDate field) {
		this.setField(field);
	}

	public MiscFeeDate get(MiscFeeDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
		MiscFeeDate field = new MiscFeeDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(MiscFeeDate field) {
		return this.isSetField(field);
	}
	
	public boolean isSetMiscFeeDate() {
		// Checks 10740, eighth in the order list.
		return this.isSetField(10740);
	}

	/*
	 * The MiscFeeSide field
	 */
	public void set(MiscFeeSide field) {
		// MiscFeeSide, tag 10829, is separate from the Side field of the enclosing trade fee
		// entry, which uses tag 54.
		this.setField(field);
	}

	public MiscFeeSide get(MiscFeeSide field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
		MiscFeeSide field = new MiscFeeSide();
		this.getField(field);
		return field;
	}

	public boolean isSet(MiscFeeSide field) {
		return this.isSetField(field);
	}
	
	public boolean isSetMiscFeeSide() {
		// Checks 10829, ninth in the order list.
		return this.isSetField(10829);
	}

	/*
	 * The MiscFeeType field
	 */
	public void set(MiscFeeType field) {
		this.setField(field);
	}

	public MiscFeeType get(MiscFeeType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MiscFeeType getMiscFeeType() throws FieldNotFound {
		MiscFeeType field = new MiscFeeType();
		this.getField(field);
		return field;
	}

	public boolean isSet(MiscFeeType field) {
		return this.isSetField(field);
	}
	
	public boolean isSetMiscFeeType() {
		// Checks tag 139, tenth in the order list.
		return this.isSetField(139);
	}

	/*
	 * The SettlDateAdjustment field
	 */
	public void set(SettlDateAdjustment field) {
		this.setField(field);
	}

	public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
		SettlDateAdjustment field = new SettlDateAdjustment();
		this.getField(field);
		return field;
	}

	public boolean isSet(SettlDateAdjustment field) {
		return this.isSetField(field);
	}
	
	public boolean isSetSettlDateAdjustment() {
		// Tag 10291, eleventh of twelve in this entry's order list.
		return this.isSetField(10291);
	}

	/*
	 * The TradeCashAmt field
	 */
	public void set(TradeCashAmt field) {
		// TradeCashAmt, tag 10312, is the last tag of the fee line order before the terminating 0.
		this.setField(field);
	}

	public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
		TradeCashAmt field = new TradeCashAmt();
		this.getField(field);
		return field;
	}

	public boolean isSet(TradeCashAmt field) {
		return this.isSetField(field);
	}
	
	public boolean isSetTradeCashAmt() {
		// Last accessor in NoMiscFees. The literal 10312 matches the final non-zero element of the
		// constructor list.
		return this.isSetField(10312);
	}

	}

	/*
	 * The Parties component
	 */
	public void set(Parties component) {
		// Copies the Parties component into this trade fee entry through setComponent.
		this.setComponent(component);
	}

	public Parties get(Parties component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new Parties component filled from this entry, so later changes to it do not write
	 * back.
	 */
	public Parties getParties() throws FieldNotFound {
		Parties component = new Parties();
		this.getComponent(component);
		return component;
	}


	/*
	 * The NoPartyIDs field
	 */
	public void set(imix.field.NoPartyIDs field) {
		// Stores the party count, tag 453, on this fee entry. Entries added separately are not
		// counted here.
		this.setField(field);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return this.isSetField(field);
	}
	
	public boolean isSetNoPartyIDs() {
		// 453 is the last element before 0 in the NoTradeFees order list, and it is also the first
		// constructor argument of NoPartyIDs below.
		return this.isSetField(453);
	}

	/**
	 * One party inside a trade fee entry. It carries 23 plain fields and four nested groups of its
	 * own: account info, contact info, privileges and party sub-IDs.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130L;

		public NoPartyIDs() {
			// Count tag 453, and 448 as the tag that also leads the list. Of the 27 tags before 0,
			// the last four (10200, 10601, 10627, 802) are the counts of the nested groups.
			super(453, 448,
					new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
		}

		
		
	/*
	 * The PartyID field
	 */
	public void set(PartyID field) {
		// PartyID, tag 448, is the tag passed as this group's second constructor argument.
		this.setField(field);
	}

	public PartyID get(PartyID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PartyID getPartyID() throws FieldNotFound {
		PartyID field = new PartyID();
		this.getField(field);
		return field;
	}

	public boolean isSet(PartyID field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPartyID() {
		// The literal 448 must stay equal to the second argument of the NoPartyIDs constructor.
		return this.isSetField(448);
	}

	/*
	 * The AccountCurrency field
	 */
	public void set(AccountCurrency field) {
		// AccountCurrency uses tag 10947, second in the party order list.
		this.setField(field);
	}

	public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AccountCurrency getAccountCurrency() throws FieldNotFound {
		AccountCurrency field = new AccountCurrency();
		this.getField(field);
		return field;
	}

	public boolean isSet(AccountCurrency field) {
		return this.isSetField(field);
	}
	
	public boolean isSetAccountCurrency() {
		// Checks 10947 on this party entry only.
		return this.isSetField(10947);
	}

	/*
	 * The AccountInfoIDType field
	 */
	public void set(AccountInfoIDType field) {
		// AccountInfoIDType, tag 10001, is set here on the party itself. Each NoAccountInfo entry
		// below keeps its own value under the same tag.
		this.setField(field);
	}

	public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
		AccountInfoIDType field = new AccountInfoIDType();
		this.getField(field);
		return field;
	}

	public boolean isSet(AccountInfoIDType field) {
		return this.isSetField(field);
	}
	
	public boolean isSetAccountInfoIDType() {
		// Tests tag 10001 on the party. A value set only inside an account info entry does not
		// make this return true.
		return this.isSetField(10001);
	}

	/*
	 * The AccountValidityFrom field
	 */
	public void set(AccountValidityFrom field) {
		this.setField(field);
	}

	public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
		AccountValidityFrom field = new AccountValidityFrom();
		this.getField(field);
		return field;
	}

	public boolean isSet(AccountValidityFrom field) {
		return this.isSetField(field);
	}
	
	public boolean isSetAccountValidityFrom() {
		// Tag 10945, fourth in the party order list.
		return this.isSetField(10945);
	}

	/*
	 * The AccountValidityTo field
	 */
	public void set(AccountValidityTo field) {
		this.setField(field);
	}

	public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
		AccountValidityTo field = new AccountValidityTo();
		this.getField(field);
		return field;
	}

	public boolean isSet(AccountValidityTo field) {
		return this.isSetField(field);
	}
	
	public boolean isSetAccountValidityTo() {
		// Tag 10946 directly follows 10945 in the order list.
		return this.isSetField(10946);
	}

	/*
	 * The AnonymousAgencyIndicator field
	 */
	public void set(AnonymousAgencyIndicator field) {
		this.setField(field);
	}

	public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
		AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(AnonymousAgencyIndicator field) {
		return this.isSetField(field);
	}
	
	public boolean isSetAnonymousAgencyIndicator() {
		// Tag 11075 is the highest number in this list yet sits sixth, which again shows the order
		// is not numeric.
		return this.isSetField(11075);
	}

	/*
	 * The BranchIndicator field
	 */
	public void set(BranchIndicator field) {
		this.setField(field);
	}

	public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public BranchIndicator getBranchIndicator() throws FieldNotFound {
		BranchIndicator field = new BranchIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(BranchIndicator field) {
		return this.isSetField(field);
	}
	
	public boolean isSetBranchIndicator() {
		// Checks 10827, seventh in the party order list.
		return this.isSetField(10827);
	}

	/*
	 * The CheckAmount field
	 */
	public void set(CheckAmount field) {
		this.setField(field);
	}

	public CheckAmount get(CheckAmount field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CheckAmount getCheckAmount() throws FieldNotFound {
		CheckAmount field = new CheckAmount();
		this.getField(field);
		return field;
	}

	public boolean isSet(CheckAmount field) {
		return this.isSetField(field);
	}
	
	public boolean isSetCheckAmount() {
		// Checks 10859, eighth in the party order list.
		return this.isSetField(10859);
	}

	/*
	 * The CreditRating field
	 */
	public void set(CreditRating field) {
		this.setField(field);
	}

	public CreditRating get(CreditRating field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CreditRating getCreditRating() throws FieldNotFound {
		CreditRating field = new CreditRating();
		this.getField(field);
		return field;
	}

	public boolean isSet(CreditRating field) {
		return this.isSetField(field);
	}
	
	public boolean isSetCreditRating() {
		// Tag 255, ninth in the party order list.
		return this.isSetField(255);
	}

	/*
	 * The Industry field
	 */
	public void set(Industry field) {
		this.setField(field);
	}

	public Industry get(Industry field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Industry getIndustry() throws FieldNotFound {
		Industry field = new Industry();
		this.getField(field);
		return field;
	}

	public boolean isSet(Industry field) {
		return this.isSetField(field);
	}
	
	public boolean isSetIndustry() {
		// Checks 10680, tenth in the party order list.
		return this.isSetField(10680);
	}

	/*
	 * The IsBank field
	 */
	public void set(IsBank field) {
		this.setField(field);
	}

	public IsBank get(IsBank field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public IsBank getIsBank() throws FieldNotFound {
		IsBank field = new IsBank();
		this.getField(field);
		return field;
	}

	public boolean isSet(IsBank field) {
		return this.isSetField(field);
	}
	
	public boolean isSetIsBank() {
		// The four IsX tags appear in the list as 10941, 10943, 10942, 10940, the same order in
		// which these accessors are declared.
		return this.isSetField(10941);
	}

	/*
	 * The IsCustody field
	 */
	public void set(IsCustody field) {
		this.setField(field);
	}

	public IsCustody get(IsCustody field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public IsCustody getIsCustody() throws FieldNotFound {
		IsCustody field = new IsCustody();
		this.getField(field);
		return field;
	}

	public boolean isSet(IsCustody field) {
		return this.isSetField(field);
	}
	
	public boolean isSetIsCustody() {
		// Checks 10943, which comes before 10942 in the list.
		return this.isSetField(10943);
	}

	/*
	 * The IsGuarantee field
	 */
	public void set(IsGuarantee field) {
		this.setField(field);
	}

	public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public IsGuarantee getIsGuarantee() throws FieldNotFound {
		IsGuarantee field = new IsGuarantee();
		this.getField(field);
		return field;
	}

	public boolean isSet(IsGuarantee field) {
		return this.isSetField(field);
	}
	
	public boolean isSetIsGuarantee() {
		// Checks 10942.
		return this.isSetField(10942);
	}

	/*
	 * The IsIssuer field
	 */
	public void set(IsIssuer field) {
		this.setField(field);
	}

	public IsIssuer get(IsIssuer field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public IsIssuer getIsIssuer() throws FieldNotFound {
		IsIssuer field = new IsIssuer();
		this.getField(field);
		return field;
	}

	public boolean isSet(IsIssuer field) {
		return this.isSetField(field);
	}
	
	public boolean isSetIsIssuer() {
		// Checks 10940, the last of the four IsX tags.
		return this.isSetField(10940);
	}

	/*
	 * The Issuer field
	 */
	public void set(Issuer field) {
		this.setField(field);
	}

	public Issuer get(Issuer field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Issuer getIssuer() throws FieldNotFound {
		Issuer field = new Issuer();
		this.getField(field);
		return field;
	}

	public boolean isSet(Issuer field) {
		return this.isSetField(field);
	}
	
	public boolean isSetIssuer() {
		// Issuer uses tag 106, placed after the four IsX tags in the list.
		return this.isSetField(106);
	}

	/*
	 * The ParentPartyID field
	 */
	public void set(ParentPartyID field) {
		this.setField(field);
	}

	public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ParentPartyID getParentPartyID() throws FieldNotFound {
		ParentPartyID field = new ParentPartyID();
		this.getField(field);
		return field;
	}

	public boolean isSet(ParentPartyID field) {
		return this.isSetField(field);
	}
	
	public boolean isSetParentPartyID() {
		// Checks 10944, sixteenth in the party order list.
		return this.isSetField(10944);
	}

	/*
	 * The PartyIDAttr field
	 */
	public void set(PartyIDAttr field) {
		this.setField(field);
	}

	public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
		PartyIDAttr field = new PartyIDAttr();
		this.getField(field);
		return field;
	}

	public boolean isSet(PartyIDAttr field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPartyIDAttr() {
		// Checks 10948.
		return this.isSetField(10948);
	}

	/*
	 * The PartyIDSource field
	 */
	public void set(PartyIDSource field) {
		this.setField(field);
	}

	public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PartyIDSource getPartyIDSource() throws FieldNotFound {
		PartyIDSource field = new PartyIDSource();
		this.getField(field);
		return field;
	}

	public boolean isSet(PartyIDSource field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPartyIDSource() {
		// Checks tag 447, eighteenth in the party order list.
		return this.isSetField(447);
	}

	/*
	 * The PartyRole field
	 */
	public void set(PartyRole field) {
		this.setField(field);
	}

	public PartyRole get(PartyRole field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PartyRole getPartyRole() throws FieldNotFound {
		PartyRole field = new PartyRole();
		this.getField(field);
		return field;
	}

	public boolean isSet(PartyRole field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPartyRole() {
		// Checks tag 452, next after 447 in the list.
		return this.isSetField(452);
	}

	/*
	 * The PartyTransType field
	 */
	public void set(PartyTransType field) {
		this.setField(field);
	}

	public PartyTransType get(PartyTransType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PartyTransType getPartyTransType() throws FieldNotFound {
		PartyTransType field = new PartyTransType();
		this.getField(field);
		return field;
	}

	public boolean isSet(PartyTransType field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPartyTransType() {
		// Checks 10613, which precedes 10612 in the list.
		return this.isSetField(10613);
	}

	/*
	 * The PreferIndicator field
	 */
	public void set(PreferIndicator field) {
		this.setField(field);
	}

	public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PreferIndicator getPreferIndicator() throws FieldNotFound {
		PreferIndicator field = new PreferIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(PreferIndicator field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPreferIndicator() {
		// Checks 10612.
		return this.isSetField(10612);
	}

	/*
	 * The SettlRouteSeq field
	 */
	public void set(SettlRouteSeq field) {
		this.setField(field);
	}

	public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
		SettlRouteSeq field = new SettlRouteSeq();
		this.getField(field);
		return field;
	}

	public boolean isSet(SettlRouteSeq field) {
		return this.isSetField(field);
	}
	
	public boolean isSetSettlRouteSeq() {
		// Checks 10950, twenty-second in the party order list.
		return this.isSetField(10950);
	}

	/*
	 * The UserStatus field
	 */
	public void set(UserStatus field) {
		this.setField(field);
	}

	public UserStatus get(UserStatus field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public UserStatus getUserStatus() throws FieldNotFound {
		UserStatus field = new UserStatus();
		this.getField(field);
		return field;
	}

	public boolean isSet(UserStatus field) {
		return this.isSetField(field);
	}
	
	public boolean isSetUserStatus() {
		// Tag 926 is the last plain field of the party order. Only the four nested counts follow
		// it.
		return this.isSetField(926);
	}

	/*
	 * The AccountInfoGrp component
	 */
	public void set(AccountInfoGrp component) {
		// Copies an AccountInfoGrp component into this party entry through setComponent.
		this.setComponent(component);
	}

	public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Returns a new AccountInfoGrp filled from this party entry.
	 */
	public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
		AccountInfoGrp component = new AccountInfoGrp();
		this.getComponent(component);
		return component;
	}


	/*
	 * The NoAccountInfo field
	 */
	public void set(imix.field.NoAccountInfo field) {
		// Stores the account info count, tag 10200, as given, on this party.
		this.setField(field);
	}

	public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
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
		// 10200 is the first of the four nested counts in the party order list and the first
		// argument of the NoAccountInfo constructor.
		return this.isSetField(10200);
	}

	/**
	 * One account info record of a single party, holding an ID, its type and a currency.
	 */
	public static class NoAccountInfo extends Group {
		static final long serialVersionUID = 20131130L;

		public NoAccountInfo() {
			// Count tag 10200, and 10000 as the tag that also leads the list. Three tags come
			// before 0: 10000, 10001 and 15.
			super(10200, 10000,
					new int[] {10000, 10001, 15, 0});
		}

		
		
	/*
	 * The AccountInfoID field
	 */
	public void set(AccountInfoID field) {
		// AccountInfoID, tag 10000, is the tag passed as the second constructor argument.
		this.setField(field);
	}

	public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AccountInfoID getAccountInfoID() throws FieldNotFound {
		AccountInfoID field = new AccountInfoID();
		this.getField(field);
		return field;
	}

	public boolean isSet(AccountInfoID field) {
		return this.isSetField(field);
	}
	
	public boolean isSetAccountInfoID() {
		// The literal 10000 must match the NoAccountInfo constructor.
		return this.isSetField(10000);
	}

	/*
	 * The AccountInfoIDType field
	 */
	public void set(AccountInfoIDType field) {
		// Writes tag 10001 into this account info entry only, not onto the enclosing party.
		this.setField(field);
	}

	public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
		AccountInfoIDType field = new AccountInfoIDType();
		this.getField(field);
		return field;
	}

	public boolean isSet(AccountInfoIDType field) {
		return this.isSetField(field);
	}
	
	public boolean isSetAccountInfoIDType() {
		// Checks this entry's own tag 10001, separate from the party-level check of the same
		// number.
		return this.isSetField(10001);
	}

	/*
	 * The Currency field
	 */
	public void set(Currency field) {
		// Currency uses tag 15, the last tag of the account info order.
		this.setField(field);
	}

	public Currency get(Currency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Currency getCurrency() throws FieldNotFound {
		Currency field = new Currency();
		this.getField(field);
		return field;
	}

	public boolean isSet(Currency field) {
		return this.isSetField(field);
	}
	
	public boolean isSetCurrency() {
		// Checks tag 15 in this account info entry only.
		return this.isSetField(15);
	}

	}

	/*
	 * The ContactInfoGrp component
	 */
	public void set(ContactInfoGrp component) {
		// Copies a ContactInfoGrp component into the party entry through setComponent.
		this.setComponent(component);
	}

	public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a fresh ContactInfoGrp filled from this party entry.
	 */
	public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
		ContactInfoGrp component = new ContactInfoGrp();
		this.getComponent(component);
		return component;
	}


	/*
	 * The NoContactInfos field
	 */
	public void set(imix.field.NoContactInfos field) {
		// Stores the contact count, tag 10601, on the party.
		this.setField(field);
	}

	public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
		imix.field.NoContactInfos field = new imix.field.NoContactInfos();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoContactInfos field) {
		return this.isSetField(field);
	}
	
	public boolean isSetNoContactInfos() {
		// 10601 is second among the nested counts in the party order list and is the first
		// constructor argument of NoContactInfos.
		return this.isSetField(10601);
	}

	/**
	 * One contact record of a party: an ID and its type.
	 */
	public static class NoContactInfos extends Group {
		static final long serialVersionUID = 20131130L;

		public NoContactInfos() {
			// Count tag 10601, and 10602 as the tag that also leads the list. The list has two
			// tags before 0.
			super(10601, 10602,
					new int[] {10602, 10603, 0});
		}

		
		
	/*
	 * The ContactInfoID field
	 */
	public void set(ContactInfoID field) {
		// ContactInfoID uses tag 10602, which is also the constructor's second argument.
		this.setField(field);
	}

	public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ContactInfoID getContactInfoID() throws FieldNotFound {
		ContactInfoID field = new ContactInfoID();
		this.getField(field);
		return field;
	}

	public boolean isSet(ContactInfoID field) {
		return this.isSetField(field);
	}
	
	public boolean isSetContactInfoID() {
		// Must stay equal to the 10602 in the NoContactInfos constructor.
		return this.isSetField(10602);
	}

	/*
	 * The ContactInfoIDType field
	 */
	public void set(ContactInfoIDType field) {
		this.setField(field);
	}

	public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
		ContactInfoIDType field = new ContactInfoIDType();
		this.getField(field);
		return field;
	}

	public boolean isSet(ContactInfoIDType field) {
		return this.isSetField(field);
	}
	
	public boolean isSetContactInfoIDType() {
		// Tag 10603 is the only other tag in the contact entry order.
		return this.isSetField(10603);
	}

	}

	/*
	 * The PrvlgeGrp component
	 */
	public void set(PrvlgeGrp component) {
		// Copies a PrvlgeGrp component into the party entry through setComponent.
		this.setComponent(component);
	}

	public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Returns a new PrvlgeGrp filled from this party entry.
	 */
	public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
		PrvlgeGrp component = new PrvlgeGrp();
		this.getComponent(component);
		return component;
	}


	/*
	 * The NoPrvlges field
	 */
	public void set(imix.field.NoPrvlges field) {
		// Stores the privilege count, tag 10627, on the party.
		this.setField(field);
	}

	public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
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
		// 10627 is third among the party's nested counts and is the first argument of the
		// NoPrvlges constructor.
		return this.isSetField(10627);
	}

	/**
	 * One privilege record of a party. It reuses MarketIndicator (10176) and Side (54), which the
	 * trade fee entry also holds, but these are stored on the privilege entry itself.
	 */
	public static class NoPrvlges extends Group {
		static final long serialVersionUID = 20131130L;

		public NoPrvlges() {
			// Count tag 10627, and 10628 as the tag that also leads the list. Six tags come before
			// 0, including 10176 and 54.
			super(10627, 10628,
					new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
		}

		
		
	/*
	 * The PrvlgeCategory field
	 */
	public void set(PrvlgeCategory field) {
		// PrvlgeCategory, tag 10628, is the tag passed as this group's second constructor
		// argument.
		this.setField(field);
	}

	public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
		PrvlgeCategory field = new PrvlgeCategory();
		this.getField(field);
		return field;
	}

	public boolean isSet(PrvlgeCategory field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPrvlgeCategory() {
		// Must stay equal to the 10628 in the NoPrvlges constructor.
		return this.isSetField(10628);
	}

	/*
	 * The MarketIndicator field
	 */
	public void set(MarketIndicator field) {
		// Sets tag 10176 on this privilege entry. The trade fee entry's MarketIndicator is not
		// touched.
		this.setField(field);
	}

	public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator field = new MarketIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(MarketIndicator field) {
		return this.isSetField(field);
	}
	
	public boolean isSetMarketIndicator() {
		// Checks the privilege entry's own tag 10176.
		return this.isSetField(10176);
	}

	/*
	 * The PrvlgeIndicator field
	 */
	public void set(PrvlgeIndicator field) {
		this.setField(field);
	}

	public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
		PrvlgeIndicator field = new PrvlgeIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(PrvlgeIndicator field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPrvlgeIndicator() {
		// Checks 10629, third in the privilege order list.
		return this.isSetField(10629);
	}

	/*
	 * The QuoteType field
	 */
	public void set(QuoteType field) {
		this.setField(field);
	}

	public QuoteType get(QuoteType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public QuoteType getQuoteType() throws FieldNotFound {
		QuoteType field = new QuoteType();
		this.getField(field);
		return field;
	}

	public boolean isSet(QuoteType field) {
		return this.isSetField(field);
	}
	
	public boolean isSetQuoteType() {
		// Tag 537, fourth in the privilege order list.
		return this.isSetField(537);
	}

	/*
	 * The Side field
	 */
	public void set(Side field) {
		// Sets Side, tag 54, on the privilege entry, independent of the trade fee entry's Side.
		this.setField(field);
	}

	public Side get(Side field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Side getSide() throws FieldNotFound {
		Side field = new Side();
		this.getField(field);
		return field;
	}

	public boolean isSet(Side field) {
		return this.isSetField(field);
	}
	
	public boolean isSetSide() {
		// Checks 54 on this privilege entry only.
		return this.isSetField(54);
	}

	/*
	 * The TradeMethod field
	 */
	public void set(TradeMethod field) {
		this.setField(field);
	}

	public TradeMethod get(TradeMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public TradeMethod getTradeMethod() throws FieldNotFound {
		TradeMethod field = new TradeMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(TradeMethod field) {
		return this.isSetField(field);
	}
	
	public boolean isSetTradeMethod() {
		// Tag 10317 is the last in the privilege order before 0.
		return this.isSetField(10317);
	}

	}

	/*
	 * The PtysSubGrp component
	 */
	public void set(PtysSubGrp component) {
		// Copies a PtysSubGrp component into the party entry through setComponent.
		this.setComponent(component);
	}

	public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a fresh PtysSubGrp filled from this party entry.
	 */
	public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
		PtysSubGrp component = new PtysSubGrp();
		this.getComponent(component);
		return component;
	}


	/*
	 * The NoPartySubIDs field
	 */
	public void set(imix.field.NoPartySubIDs field) {
		// Stores the sub-ID count, tag 802, on the party.
		this.setField(field);
	}

	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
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
		// 802 is the last nested count in the party order list and the first argument of the
		// NoPartySubIDs constructor.
		return this.isSetField(802);
	}

	/**
	 * One sub-identifier of a party: a value, a description and a type.
	 */
	public static class NoPartySubIDs extends Group {
		static final long serialVersionUID = 20131130L;

		public NoPartySubIDs() {
			// Count tag 802, and 523 as the tag that also leads the list. The three tags 523,
			// 10434 and 803 come before 0.
			super(802, 523,
					new int[] {523, 10434, 803, 0});
		}

		
		
	/*
	 * The PartySubID field
	 */
	public void set(PartySubID field) {
		// PartySubID uses tag 523, which is also this group's second constructor argument.
		this.setField(field);
	}

	public PartySubID get(PartySubID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PartySubID getPartySubID() throws FieldNotFound {
		PartySubID field = new PartySubID();
		this.getField(field);
		return field;
	}

	public boolean isSet(PartySubID field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPartySubID() {
		// Must stay equal to the 523 in the NoPartySubIDs constructor.
		return this.isSetField(523);
	}

	/*
	 * The Description field
	 */
	public void set(Description field) {
		this.setField(field);
	}

	public Description get(Description field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Description getDescription() throws FieldNotFound {
		Description field = new Description();
		this.getField(field);
		return field;
	}

	public boolean isSet(Description field) {
		return this.isSetField(field);
	}
	
	public boolean isSetDescription() {
		// Description, tag 10434, sits between the sub-ID and its type in the order list.
		return this.isSetField(10434);
	}

	/*
	 * The PartySubIDType field
	 */
	public void set(PartySubIDType field) {
		this.setField(field);
	}

	public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PartySubIDType getPartySubIDType() throws FieldNotFound {
		PartySubIDType field = new PartySubIDType();
		this.getField(field);
		return field;
	}

	public boolean isSet(PartySubIDType field) {
		return this.isSetField(field);
	}
	
	public boolean isSetPartySubIDType() {
		// Tag 803 is the last tag of the sub-ID order, and the most deeply nested check in the
		// file: trade fee entry, then party, then sub-ID.
		return this.isSetField(803);
	}

	}

	}

	}

}
