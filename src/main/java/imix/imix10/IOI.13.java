package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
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
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;

/**
 * Typed view of the IOI message: every field gets a set/get/isSet trio and every component a
 * set/get pair, all passing through to the base Message storage.
 */
public class IOI extends Message {

    /**
     * Copies the component's fields into this message; fields with the same tag already present
     * are replaced, not duplicated.
     */
    public void set(PaginationCtrl component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component in place from this message's fields and returns that same
     * object; throws FieldNotFound when a required member is absent.
     */
    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    /**
     * Builds a fresh PaginationCtrl on every call, so changes to the returned object are not
     * written back unless passed to set.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        super.getComponent(component);
        return component;
    }

    public void set(OrderQtyData component) {
        this.setComponent(component);
    }

    public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        super.getComponent(component);
        return component;
    }

    public void set(CorrespdMsgID field) {
        this.setField(field);
    }

    /**
     * Writes the stored value into the given field object and returns that object; a missing field
     * throws FieldNotFound rather than returning null.
     */
    public CorrespdMsgID get(CorrespdMsgID field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    /**
     * A new field object per call; throws FieldNotFound if tag 10956 is not present.
     */
    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        CorrespdMsgID field = new CorrespdMsgID();
        super.getField(field);
        return field;
    }

    public boolean isSet(CorrespdMsgID field) {
        return super.isSetField(field);
    }

    public boolean isSetCorrespdMsgID() {
        // Checks by raw tag number; this must match the tag CorrespdMsgID carries, or the two
        // isSet forms disagree.
        return super.isSetField(10956);
    }


    public void set(CurrentPageSize field) {
        this.setField(field);
    }

    public CurrentPageSize get(CurrentPageSize field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        CurrentPageSize field = new CurrentPageSize();
        super.getField(field);
        return field;
    }

    public boolean isSet(CurrentPageSize field) {
        return super.isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        // Tag 10957 must stay equal to CurrentPageSize's own tag.
        return super.isSetField(10957);
    }


    public void set(LastMsgCurrPage field) {
        this.setField(field);
    }

    public LastMsgCurrPage get(LastMsgCurrPage field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        LastMsgCurrPage field = new LastMsgCurrPage();
        super.getField(field);
        return field;
    }

    public boolean isSet(LastMsgCurrPage field) {
        return super.isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        // Tag 10960 must stay equal to LastMsgCurrPage's own tag.
        return super.isSetField(10960);
    }


    public void set(PageNumber field) {
        this.setField(field);
    }

    public PageNumber get(PageNumber field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber field = new PageNumber();
        super.getField(field);
        return field;
    }

    public boolean isSet(PageNumber field) {
        return super.isSetField(field);
    }

    public boolean isSetPageNumber() {
        // Tag 10958 must stay equal to PageNumber's own tag.
        return super.isSetField(10958);
    }


    public void set(TotNumPages field) {
        this.setField(field);
    }

    public TotNumPages get(TotNumPages field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages field = new TotNumPages();
        super.getField(field);
        return field;
    }

    public boolean isSet(TotNumPages field) {
        return super.isSetField(field);
    }

    public boolean isSetTotNumPages() {
        // Tag 10959 must stay equal to TotNumPages's own tag.
        return super.isSetField(10959);
    }


    public void set(CashOrderQty field) {
        this.setField(field);
    }

    public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty field = new CashOrderQty();
        super.getField(field);
        return field;
    }

    public boolean isSet(CashOrderQty field) {
        return super.isSetField(field);
    }

    public boolean isSetCashOrderQty() {
        // Tag 152 must stay equal to CashOrderQty's own tag.
        return super.isSetField(152);
    }


    public void set(OrderQty field) {
        this.setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty field = new OrderQty();
        super.getField(field);
        return field;
    }

    public boolean isSet(OrderQty field) {
        return super.isSetField(field);
    }

    public boolean isSetOrderQty() {
        // Tag 38 must stay equal to OrderQty's own tag.
        return super.isSetField(38);
    }


    public void set(CurrentNumReports field) {
        this.setField(field);
    }

    public CurrentNumReports get(CurrentNumReports field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        CurrentNumReports field = new CurrentNumReports();
        super.getField(field);
        return field;
    }

    public boolean isSet(CurrentNumReports field) {
        return super.isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        // Tag 10232 must stay equal to CurrentNumReports's own tag.
        return super.isSetField(10232);
    }


    public void set(QueryPageNumber field) {
        this.setField(field);
    }

    public QueryPageNumber get(QueryPageNumber field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber field = new QueryPageNumber();
        super.getField(field);
        return field;
    }

    public boolean isSet(QueryPageNumber field) {
        return super.isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        // Tag 10256 must stay equal to QueryPageNumber's own tag.
        return super.isSetField(10256);
    }


    public void set(QueryPageSize field) {
        this.setField(field);
    }

    public QueryPageSize get(QueryPageSize field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize field = new QueryPageSize();
        super.getField(field);
        return field;
    }

    public boolean isSet(QueryPageSize field) {
        return super.isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        // Tag 10257 must stay equal to QueryPageSize's own tag.
        return super.isSetField(10257);
    }


    public void set(TotNumReports field) {
        this.setField(field);
    }

    public TotNumReports get(TotNumReports field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports field = new TotNumReports();
        super.getField(field);
        return field;
    }

    public boolean isSet(TotNumReports field) {
        return super.isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // Tag 911 must stay equal to TotNumReports's own tag.
        return super.isSetField(911);
    }


    public void set(LastFragment field) {
        this.setField(field);
    }

    public LastFragment get(LastFragment field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment field = new LastFragment();
        super.getField(field);
        return field;
    }

    public boolean isSet(LastFragment field) {
        return super.isSetField(field);
    }

    public boolean isSetLastFragment() {
        // Tag 893 must stay equal to LastFragment's own tag.
        return super.isSetField(893);
    }


    public void set(LastRptRequested field) {
        this.setField(field);
    }

    public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested field = new LastRptRequested();
        super.getField(field);
        return field;
    }

    public boolean isSet(LastRptRequested field) {
        return super.isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        // Tag 912 must stay equal to LastRptRequested's own tag.
        return super.isSetField(912);
    }


    public void set(LastRptCurrPage field) {
        this.setField(field);
    }

    public LastRptCurrPage get(LastRptCurrPage field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage field = new LastRptCurrPage();
        super.getField(field);
        return field;
    }

    public boolean isSet(LastRptCurrPage field) {
        return super.isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        // Tag 10606 must stay equal to LastRptCurrPage's own tag.
        return super.isSetField(10606);
    }


    public void set(MsgNumofCurrPage field) {
        this.setField(field);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage field = new MsgNumofCurrPage();
        super.getField(field);
        return field;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return super.isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        // Tag 10607 must stay equal to MsgNumofCurrPage's own tag.
        return super.isSetField(10607);
    }


    public void set(TotNumReportPages field) {
        this.setField(field);
    }

    public TotNumReportPages get(TotNumReportPages field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages field = new TotNumReportPages();
        super.getField(field);
        return field;
    }

    public boolean isSet(TotNumReportPages field) {
        return super.isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        // Tag 10311 must stay equal to TotNumReportPages's own tag.
        return super.isSetField(10311);
    }


    public void set(CurrNumOfTot field) {
        this.setField(field);
    }

    public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot field = new CurrNumOfTot();
        super.getField(field);
        return field;
    }

    public boolean isSet(CurrNumOfTot field) {
        return super.isSetField(field);
    }

    public boolean isSetCurrNumOfTot() {
        // Tag 10538 must stay equal to CurrNumOfTot's own tag.
        return super.isSetField(10538);
    }


    public void set(Parties component) {
        this.setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        super.getComponent(component);
        return component;
    }

    /**
     * One repeating entry of the party block, added to the message once per party under the count
     * field NoPartyIDs (tag 453). Only five of the listed tags have typed accessors here; the rest
     * are still part of the entry order.
     */
    public static class NoPartyIDs extends Group {
		/**
		 * Kept in step with the value in NoMiscFees; changing the group's serialized shape without
		 * changing this breaks reading of entries written before.
		 */
		static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // The first argument is the tag of the count field this group repeats under (453,
            // matching isSetNoPartyIDs), the second is the tag that must open every entry (448,
            // the PartyID tag), and the array gives the field order used when an entry is written;
            // the trailing 0 ends that list.
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(PartyID field) {
            this.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound {
            // Reads from this group entry only, not from the enclosing message.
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
            // Tag 448 is also the group's delimiter, so an entry where this is false has no
            // opening field.
            return this.isSetField(448);
        }


        public void set(AccountCurrency field) {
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
            return this.isSetField(10947);
        }


        public void set(AccountInfoIDType field) {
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
            return this.isSetField(10001);
        }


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
            return this.isSetField(10945);
        }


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
            return this.isSetField(10946);
        }

    }

    /**
     * Sets the count field directly; the number written here is not tied to how many NoPartyIDs
     * entries are actually present.
     */
    public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        super.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return super.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453 is the same count tag passed to the NoPartyIDs group constructor.
        return super.isSetField(453);
    }

    /**
     * One repeating entry of the fee block, counted by NoMiscFees (tag 136). Each entry's first
     * field is MiscFeeAmt, so an entry built without it has no leading tag to open on.
     */
    public static class NoMiscFees extends Group {
		static final long serialVersionUID = 20131130;

        public NoMiscFees() {
            // Count tag 136 matches isSetNoMiscFees, and every entry must open with tag 137, the
            // tag isSetMiscFeeAmt checks; the order array runs to the closing 0, and tags outside
            // it fall outside this order.
            super(136, 137, new int[]{137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139, 10291, 10312, 0});
        }

        public void set(MiscFeeAmt field) {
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
            // Tag 137 is also the fee group's delimiter.
            return this.isSetField(137);
        }


        public void set(DecimalPlaces field) {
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
            return this.isSetField(10429);
        }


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
            return this.isSetField(10810);
        }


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
            return this.isSetField(10656);
        }


        public void set(FeeRate field) {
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
            return this.isSetField(10405);
        }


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
            return this.isSetField(891);
        }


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
            return this.isSetField(138);
        }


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
            return this.isSetField(10740);
        }


        public void set(MiscFeeSide field) {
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
            return this.isSetField(10829);
        }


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
            return this.isSetField(139);
        }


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
            return this.isSetField(10291);
        }


        public void set(TradeCashAmt field) {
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
            return this.isSetField(10312);
        }

    }

    /**
     * Copies the fee component into this message, replacing any existing fields with the same
     * tags.
     */
    public void set(MiscFeesGrp component) {
        this.setComponent(component);
    }

    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp component = new MiscFeesGrp();
        super.getComponent(component);
        return component;
    }

    /**
     * Sets the fee count field directly; the number written here is not tied to how many
     * NoMiscFees entries are actually present.
     */
    public void set(imix.field.NoMiscFees field) {
        this.setField(field);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        super.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field) {
        return super.isSetField(field);
    }

    public boolean isSetNoMiscFees() {
        // Tag 136 is the same count tag passed to the NoMiscFees group constructor.
        return super.isSetField(136);
    }
}
