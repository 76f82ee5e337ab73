package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.CashOrderQty;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.DecimalPlaces;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.MsgNumofCurrPage;
import imix.field.OrderQty;
import imix.field.PageNumber;
import imix.field.PartyID;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.SettlDateAdjustment;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TradeCashAmt;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;

public class NewOrderSingle extends Message {

	/**
	 * The fully qualified name is needed because the nested group class NoMiscFees below shadows
	 * the field type of the same name. This returns the repeating-group count field for tag 136,
	 * not the entries themselves. It throws FieldNotFound when the message carries no such count.
	 */
	public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
		imix.field.NoMiscFees component = new imix.field.NoMiscFees();
		getField(component);
		return component;
	}

	/**
	 * This checks the count field for tag 136 only. A true result says nothing about whether any
	 * NoMiscFees group entries were added.
	 */
	public boolean isSet(imix.field.NoMiscFees component) {
		return isSetField(component);
	}

	/**
	 * Tag 136 must stay equal to the count tag passed to the NoMiscFees group constructor, or this
	 * check and the group would refer to different fields.
	 */
	public boolean isSetNoMiscFees() {
		return isSetField(136);
	}

	/**
	 * One entry of the fee repeating group. Entries share the count tag 136 with the message-level
	 * NoMiscFees field, and each entry begins with MiscFeeAmt.
	 */
	public static class NoMiscFees extends Group {
		/**
		 * NoPartyIDs uses the same value, so changing the shape of one group does not bump the
		 * other's serial version.
		 */
		static final long serialVersionUID = 20131130;

		public NoMiscFees() {
			// Arguments are the count tag (136), the delimiter tag (137), and the field order for
			// an entry. The delimiter must also be the first tag of the order array, so every
			// entry has to carry MiscFeeAmt. The array ends in 0, as every group order here does.
			// A tag added to the entry without being placed here is outside the declared layout.
			super(136, 137, new int[] { 137, 10429, 10810, 10656, 10405, 891,
					138, 10740, 10829, 139, 10291, 10312, 0 } );
		}

		public void set(MiscFeeAmt field) {
			setField(field);
		}

		/**
		 * This fills and returns the caller's instance, so a reused field object ends up holding
		 * the last value read. It throws FieldNotFound when the entry lacks tag 137.
		 */
		public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * A new field object is made on each call. Callers that read in a loop can use
		 * get(MiscFeeAmt) to reuse one instead.
		 */
		public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
			MiscFeeAmt field = new MiscFeeAmt();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeAmt field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeAmt() {
			// Tag 137 is the group delimiter. An entry built or parsed correctly should always
			// report true here.
			return isSetField(137);
		}

		public void set(DecimalPlaces field) {
			setField(field);
		}

		public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
			DecimalPlaces field = new DecimalPlaces();
			getField(field);
			return field;
		}

		public boolean isSet(DecimalPlaces field) {
			return isSetField(field);
		}

		public boolean isSetDecimalPlaces() {
			// The tag number in each isSet method below must match the tag the field class carries
			// and an entry in the order array above, or the typed and numeric checks disagree.
			return isSetField(10429);
		}

		public void set(FeeAmtType field) {
			setField(field);
		}

		public FeeAmtType get(FeeAmtType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FeeAmtType getFeeAmtType() throws FieldNotFound {
			FeeAmtType field = new FeeAmtType();
			getField(field);
			return field;
		}

		public boolean isSet(FeeAmtType field) {
			return isSetField(field);
		}

		public boolean isSetFeeAmtType() {
			return isSetField(10810);
		}

		public void set(FeeMethod field) {
			setField(field);
		}

		public FeeMethod get(FeeMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FeeMethod getFeeMethod() throws FieldNotFound {
			FeeMethod field = new FeeMethod();
			getField(field);
			return field;
		}

		public boolean isSet(FeeMethod field) {
			return isSetField(field);
		}

		public boolean isSetFeeMethod() {
			return isSetField(10656);
		}

		public void set(FeeRate field) {
			setField(field);
		}

		public FeeRate get(FeeRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FeeRate getFeeRate() throws FieldNotFound {
			FeeRate field = new FeeRate();
			getField(field);
			return field;
		}

		public boolean isSet(FeeRate field) {
			return isSetField(field);
		}

		public boolean isSetFeeRate() {
			// FeeRate (10405) comes before MiscFeeBasis (891) in the order array. Placement in an
			// entry follows that array, not numeric tag order.
			return isSetField(10405);
		}

		public void set(MiscFeeBasis field) {
			setField(field);
		}

		public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
			MiscFeeBasis field = new MiscFeeBasis();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeBasis field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeBasis() {
			return isSetField(891);
		}

		public void set(MiscFeeCurr field) {
			setField(field);
		}

		public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
			MiscFeeCurr field = new MiscFeeCurr();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeCurr field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeCurr() {
			return isSetField(138);
		}

		public void set(MiscFeeDate field) {
			setField(field);
		}

		public MiscFeeDate get(MiscFeeDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
			MiscFeeDate field = new MiscFeeDate();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeDate field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeDate() {
			return isSetField(10740);
		}

		public void set(MiscFeeSide field) {
			setField(field);
		}

		public MiscFeeSide get(MiscFeeSide field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
			MiscFeeSide field = new MiscFeeSide();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeSide field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeSide() {
			return isSetField(10829);
		}

		public void set(MiscFeeType field) {
			setField(field);
		}

		public MiscFeeType get(MiscFeeType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MiscFeeType getMiscFeeType() throws FieldNotFound {
			MiscFeeType field = new MiscFeeType();
			getField(field);
			return field;
		}

		public boolean isSet(MiscFeeType field) {
			return isSetField(field);
		}

		public boolean isSetMiscFeeType() {
			return isSetField(139);
		}

		public void set(SettlDateAdjustment field) {
			setField(field);
		}

		public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
			SettlDateAdjustment field = new SettlDateAdjustment();
			getField(field);
			return field;
		}

		public boolean isSet(SettlDateAdjustment field) {
			return isSetField(field);
		}

		public boolean isSetSettlDateAdjustment() {
			// SettlDateAdjustment and TradeCashAmt are the last two tags before the 0 terminator,
			// so they are the last fields written in each fee entry.
			return isSetField(10291);
		}

		public void set(TradeCashAmt field) {
			setField(field);
		}

		public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
			TradeCashAmt field = new TradeCashAmt();
			getField(field);
			return field;
		}

		public boolean isSet(TradeCashAmt field) {
			return isSetField(field);
		}

		public boolean isSetTradeCashAmt() {
			return isSetField(10312);
		}
	}

	/**
	 * The component's fields are put into this message. Later changes to the component object are
	 * not shown to reach the message.
	 */
	public void set(OrderQtyData component) {
		setComponent(component);
	}

	/**
	 * This fills the supplied component from the message and returns that same object. It throws
	 * FieldNotFound as the component getter does.
	 */
	public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * A fresh OrderQtyData is built on every call. Repeated calls yield distinct objects holding
	 * the same message data.
	 */
	public OrderQtyData getOrderQtyData() throws FieldNotFound {
		OrderQtyData component = new OrderQtyData();
		getComponent(component);
		return component;
	}

	/**
	 * CashOrderQty and OrderQty can both be set through these methods. Nothing in this class makes
	 * them exclusive.
	 */
	public void set(CashOrderQty field) {
		setField(field);
	}

	public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CashOrderQty getCashOrderQty() throws FieldNotFound {
		CashOrderQty field = new CashOrderQty();
		getField(field);
		return field;
	}

	public boolean isSet(CashOrderQty field) {
		return isSetField(field);
	}

	public boolean isSetCashOrderQty() {
		// Tag 152 is checked directly at message level, the same place where set(CashOrderQty)
		// writes it.
		return isSetField(152);
	}

	public void set(OrderQty field) {
		setField(field);
	}

	public OrderQty get(OrderQty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public OrderQty getOrderQty() throws FieldNotFound {
		OrderQty field = new OrderQty();
		getField(field);
		return field;
	}

	public boolean isSet(OrderQty field) {
		return isSetField(field);
	}

	public boolean isSetOrderQty() {
		return isSetField(38);
	}

	/**
	 * The pagination fields below can also be set one by one. Setting them both ways leaves
	 * whichever write came last.
	 */
	public void set(PaginationCtrl component) {
		setComponent(component);
	}

	public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
		PaginationCtrl component = new PaginationCtrl();
		getComponent(component);
		return component;
	}

	public void set(CorrespdMsgID field) {
		setField(field);
	}

	public CorrespdMsgID get(CorrespdMsgID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
		CorrespdMsgID field = new CorrespdMsgID();
		getField(field);
		return field;
	}

	public boolean isSet(CorrespdMsgID field) {
		return isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		// Each pagination accessor from here through TotNumReports tests its own tag number. Those
		// numbers must match the tags of the imported field classes.
		return isSetField(10956);
	}

	public void set(CurrNumOfTot field) {
		setField(field);
	}

	public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
		CurrNumOfTot field = new CurrNumOfTot();
		getField(field);
		return field;
	}

	public boolean isSet(CurrNumOfTot field) {
		return isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return isSetField(10538);
	}

	public void set(CurrentNumReports field) {
		setField(field);
	}

	public CurrentNumReports get(CurrentNumReports field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
		CurrentNumReports field = new CurrentNumReports();
		getField(field);
		return field;
	}

	public boolean isSet(CurrentNumReports field) {
		return isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return isSetField(10232);
	}

	public void set(CurrentPageSize field) {
		setField(field);
	}

	public CurrentPageSize get(CurrentPageSize field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
		CurrentPageSize field = new CurrentPageSize();
		getField(field);
		return field;
	}

	public boolean isSet(CurrentPageSize field) {
		return isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		return isSetField(10957);
	}

	public void set(LastFragment field) {
		setField(field);
	}

	public LastFragment get(LastFragment field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastFragment getLastFragment() throws FieldNotFound {
		LastFragment field = new LastFragment();
		getField(field);
		return field;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	public void set(LastMsgCurrPage field) {
		setField(field);
	}

	public LastMsgCurrPage get(LastMsgCurrPage field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
		LastMsgCurrPage field = new LastMsgCurrPage();
		getField(field);
		return field;
	}

	public boolean isSet(LastMsgCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return isSetField(10960);
	}

	public void set(LastRptCurrPage field) {
		setField(field);
	}

	public LastRptCurrPage get(LastRptCurrPage field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
		LastRptCurrPage field = new LastRptCurrPage();
		getField(field);
		return field;
	}

	public boolean isSet(LastRptCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastRptCurrPage() {
		return isSetField(10606);
	}

	public void set(LastRptRequested field) {
		setField(field);
	}

	public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastRptRequested getLastRptRequested() throws FieldNotFound {
		LastRptRequested field = new LastRptRequested();
		getField(field);
		return field;
	}

	public boolean isSet(LastRptRequested field) {
		return isSetField(field);
	}

	/**
	 * The tags for LastRptRequested (912) and TotNumReports (911) sit in the standard range, while
	 * most paging tags here are in the 10000+ range.
	 */
	public boolean isSetLastRptRequested() {
		return isSetField(912);
	}

	public void set(MsgNumofCurrPage field) {
		setField(field);
	}

	public MsgNumofCurrPage get(MsgNumofCurrPage field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
		MsgNumofCurrPage field = new MsgNumofCurrPage();
		getField(field);
		return field;
	}

	public boolean isSet(MsgNumofCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetMsgNumofCurrPage() {
		return isSetField(10607);
	}

	public void set(PageNumber field) {
		setField(field);
	}

	public PageNumber get(PageNumber field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public PageNumber getPageNumber() throws FieldNotFound {
		PageNumber field = new PageNumber();
		getField(field);
		return field;
	}

	public boolean isSet(PageNumber field) {
		return isSetField(field);
	}

	public boolean isSetPageNumber() {
		return isSetField(10958);
	}

	public void set(QueryPageNumber field) {
		setField(field);
	}

	public QueryPageNumber get(QueryPageNumber field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
		QueryPageNumber field = new QueryPageNumber();
		getField(field);
		return field;
	}

	public boolean isSet(QueryPageNumber field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageNumber() {
		return isSetField(10256);
	}

	public void set(QueryPageSize field) {
		setField(field);
	}

	public QueryPageSize get(QueryPageSize field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public QueryPageSize getQueryPageSize() throws FieldNotFound {
		QueryPageSize field = new QueryPageSize();
		getField(field);
		return field;
	}

	public boolean isSet(QueryPageSize field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		return isSetField(10257);
	}

	public void set(TotNumPages field) {
		setField(field);
	}

	public TotNumPages get(TotNumPages field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public TotNumPages getTotNumPages() throws FieldNotFound {
		TotNumPages field = new TotNumPages();
		getField(field);
		return field;
	}

	public boolean isSet(TotNumPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumPages() {
		return isSetField(10959);
	}

	public void set(TotNumReportPages field) {
		setField(field);
	}

	public TotNumReportPages get(TotNumReportPages field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
		TotNumReportPages field = new TotNumReportPages();
		getField(field);
		return field;
	}

	public boolean isSet(TotNumReportPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReportPages() {
		return isSetField(10311);
	}

	public void set(TotNumReports field) {
		setField(field);
	}

	public TotNumReports get(TotNumReports field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public TotNumReports getTotNumReports() throws FieldNotFound {
		TotNumReports field = new TotNumReports();
		getField(field);
		return field;
	}

	public boolean isSet(TotNumReports field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReports() {
		return isSetField(911);
	}

	/**
	 * This sets the Parties component as a whole. The individual NoPartyIDs count field below
	 * refers to the same tag 453.
	 */
	public void set(Parties component) {
		setComponent(component);
	}

	public Parties get(Parties component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public Parties getParties() throws FieldNotFound {
		Parties component = new Parties();
		getComponent(component);
		return component;
	}

	/**
	 * The fully qualified type is used because the nested NoPartyIDs group class shadows this
	 * field type. Setting the count by hand does not add or remove any group entries.
	 */
	public void set(imix.field.NoPartyIDs field) {
		setField(field);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyIDs() {
		// Tag 453 must match the count tag given to the NoPartyIDs group constructor.
		return isSetField(453);
	}

	/**
	 * One party entry, always led by PartyID (448). It has accessors for the account fields listed
	 * first in its order array.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// The count tag is 453 and the delimiter is 448, which also heads the order array. The
			// rest of the array fixes where every other party field may appear in an entry, with 0
			// ending the list.
			super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946,
					11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
					10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950,
					926, 10200, 10601, 10627, 802, 0 } );
		}

		public void set(PartyID field) {
			setField(field);
		}

		/**
		 * This returns the caller's object after filling it, and throws FieldNotFound if the entry
		 * has no PartyID.
		 */
		public PartyID get(PartyID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public PartyID getPartyID() throws FieldNotFound {
			PartyID field = new PartyID();
			getField(field);
			return field;
		}

		public boolean isSet(PartyID field) {
			return isSetField(field);
		}

		public boolean isSetPartyID() {
			// Tag 448 is the group delimiter, so any properly formed party entry reports it as
			// set.
			return isSetField(448);
		}

		public void set(AccountCurrency field) {
			setField(field);
		}

		public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public AccountCurrency getAccountCurrency() throws FieldNotFound {
			AccountCurrency field = new AccountCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(AccountCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAccountCurrency() {
			// AccountCurrency (10947) follows PartyID directly in the order array, so it is the
			// second field written in an entry when it is present.
			return isSetField(10947);
		}

		public void set(AccountInfoIDType field) {
			setField(field);
		}

		/**
		 * The same pattern applies as the other typed getters: the argument is filled in place and
		 * also returned.
		 */
		public AccountInfoIDType get(AccountInfoIDType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
			AccountInfoIDType field = new AccountInfoIDType();
			getField(field);
			return field;
		}

		public boolean isSet(AccountInfoIDType field) {
			return isSetField(field);
		}

		public boolean isSetAccountInfoIDType() {
			return isSetField(10001);
		}

		public void set(AccountValidityFrom field) {
			setField(field);
		}

		public AccountValidityFrom get(AccountValidityFrom field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public AccountValidityFrom getAccountValidityFrom()
				throws FieldNotFound {
			AccountValidityFrom field = new AccountValidityFrom();
			getField(field);
			return field;
		}

		public boolean isSet(AccountValidityFrom field) {
			return isSetField(field);
		}

		public boolean isSetAccountValidityFrom() {
			// AccountValidityFrom (10945) and AccountValidityTo (10946) come right after each
			// other in the order array, so a range written as a pair stays next to itself.
			return isSetField(10945);
		}

		public void set(AccountValidityTo field) {
			setField(field);
		}

		public AccountValidityTo get(AccountValidityTo field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
			AccountValidityTo field = new AccountValidityTo();
			getField(field);
			return field;
		}

		public boolean isSet(AccountValidityTo field) {
			return isSetField(field);
		}

		public boolean isSetAccountValidityTo() {
			return isSetField(10946);
		}

		public void set(AnonymousAgencyIndicator field) {
			setField(field);
		}

		public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
				throws FieldNotFound {
			AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(AnonymousAgencyIndicator field) {
			return isSetField(field);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			// Tag 11075 is the sixth entry in the order array, placed after AccountValidityTo and
			// before 10827.
			return isSetField(11075);
		}
	}

}
