package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CashOrderQty;
import imix.field.CheckAmount;
import imix.field.CorrespdMsgID;
import imix.field.CreditRating;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.Industry;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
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

/**
 * Typed accessors for a quote message. Each field has four forms: set, get into a caller-supplied
 * object, get into a new object, and isSet. Read a field with a get only after isSet is true, or
 * handle FieldNotFound.
 */
public class Quote extends Message {

    public void set( OrderQtyData component ) { this.setComponent( component ); }

    /**
     * Fills the caller's component from this message and returns that same instance. Passing a
     * reused component mixes in any values it already held.
     */
    public OrderQtyData get( OrderQtyData component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Builds a fresh component on each call, so changes to the result do not reach this message
     * until it is passed back through set.
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        this.getComponent( component );
        return component;
    }

    public void set( CashOrderQty val ) { setField( val ); }

    /**
     * Fills and returns the same object it was given rather than a copy. This lets callers reuse
     * one field instance across reads.
     */
    public CashOrderQty get(CashOrderQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * The no-argument getters allocate a new field each time. Use the get(val) form in hot loops
     * to avoid that.
     */
    public CashOrderQty getCashOrderQty() throws FieldNotFound { CashOrderQty val = new CashOrderQty(); getField(val); return val; }

    public boolean isSet(CashOrderQty field) { return isSetField(field); }

    /**
     * The numeric isSet checks use the raw tag number, so the number must stay equal to the tag
     * carried by the matching field class. If they differ, isSetCashOrderQty and
     * isSet(CashOrderQty) would disagree.
     */
    public boolean isSetCashOrderQty() { return isSetField(152); }

    public void set( OrderQty val ) { setField( val ); }

    public OrderQty get(OrderQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OrderQty getOrderQty() throws FieldNotFound { OrderQty val = new OrderQty(); getField(val); return val; }

    public boolean isSet(OrderQty field) { return isSetField(field); }

    /**
     * Tag 38 here must match the tag used by OrderQty. The same rule holds for every isSetX below.
     */
    public boolean isSetOrderQty() { return isSetField(38); }

    /**
     * Components are copied field by field into and out of the message body. This is not a nested
     * object, so setting a component twice overwrites the shared tags.
     */
    public void set( PaginationCtrl component ) { this.setComponent( component ); }

    public PaginationCtrl get( PaginationCtrl component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        this.getComponent( component );
        return component;
    }

    public void set( CorrespdMsgID val ) { setField( val ); }

    public CorrespdMsgID get(CorrespdMsgID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound { CorrespdMsgID val = new CorrespdMsgID(); getField(val); return val; }

    public boolean isSet(CorrespdMsgID field) { return isSetField(field); }

    public boolean isSetCorrespdMsgID() { return isSetField(10956); }

    public void set( CurrNumOfTot val ) { setField( val ); }

    public CurrNumOfTot get(CurrNumOfTot val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound { CurrNumOfTot val = new CurrNumOfTot(); getField(val); return val; }

    public boolean isSet(CurrNumOfTot field) { return isSetField(field); }

    public boolean isSetCurrNumOfTot() { return isSetField(10538); }

    public void set( CurrentNumReports val ) { setField( val ); }

    public CurrentNumReports get(CurrentNumReports val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound { CurrentNumReports val = new CurrentNumReports(); getField(val); return val; }

    public boolean isSet(CurrentNumReports field) { return isSetField(field); }

    public boolean isSetCurrentNumReports() { return isSetField(10232); }

    public void set( CurrentPageSize val ) { setField( val ); }

    public CurrentPageSize get(CurrentPageSize val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound { CurrentPageSize val = new CurrentPageSize(); getField(val); return val; }

    public boolean isSet(CurrentPageSize field) { return isSetField(field); }

    public boolean isSetCurrentPageSize() { return isSetField(10957); }

    public void set( LastFragment val ) { setField( val ); }

    public LastFragment get(LastFragment val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastFragment getLastFragment() throws FieldNotFound { LastFragment val = new LastFragment(); getField(val); return val; }

    public boolean isSet(LastFragment field) { return isSetField(field); }

    public boolean isSetLastFragment() { return isSetField(893); }

    public void set( LastMsgCurrPage val ) { setField( val ); }

    public LastMsgCurrPage get(LastMsgCurrPage val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound { LastMsgCurrPage val = new LastMsgCurrPage(); getField(val); return val; }

    public boolean isSet(LastMsgCurrPage field) { return isSetField(field); }

    public boolean isSetLastMsgCurrPage() { return isSetField(10960); }

    public void set( LastRptCurrPage val ) { setField( val ); }

    public LastRptCurrPage get(LastRptCurrPage val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound { LastRptCurrPage val = new LastRptCurrPage(); getField(val); return val; }

    public boolean isSet(LastRptCurrPage field) { return isSetField(field); }

    public boolean isSetLastRptCurrPage() { return isSetField(10606); }

    public void set( LastRptRequested val ) { setField( val ); }

    public LastRptRequested get(LastRptRequested val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastRptRequested getLastRptRequested() throws FieldNotFound { LastRptRequested val = new LastRptRequested(); getField(val); return val; }

    public boolean isSet(LastRptRequested field) { return isSetField(field); }

    public boolean isSetLastRptRequested() { return isSetField(912); }

    public void set( MsgNumofCurrPage val ) { setField( val ); }

    public MsgNumofCurrPage get(MsgNumofCurrPage val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound { MsgNumofCurrPage val = new MsgNumofCurrPage(); getField(val); return val; }

    public boolean isSet(MsgNumofCurrPage field) { return isSetField(field); }

    public boolean isSetMsgNumofCurrPage() { return isSetField(10607); }

    public void set( PageNumber val ) { setField( val ); }

    public PageNumber get(PageNumber val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PageNumber getPageNumber() throws FieldNotFound { PageNumber val = new PageNumber(); getField(val); return val; }

    public boolean isSet(PageNumber field) { return isSetField(field); }

    public boolean isSetPageNumber() { return isSetField(10958); }

    public void set( QueryPageNumber val ) { setField( val ); }

    public QueryPageNumber get(QueryPageNumber val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound { QueryPageNumber val = new QueryPageNumber(); getField(val); return val; }

    public boolean isSet(QueryPageNumber field) { return isSetField(field); }

    public boolean isSetQueryPageNumber() { return isSetField(10256); }

    public void set( QueryPageSize val ) { setField( val ); }

    public QueryPageSize get(QueryPageSize val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound { QueryPageSize val = new QueryPageSize(); getField(val); return val; }

    public boolean isSet(QueryPageSize field) { return isSetField(field); }

    public boolean isSetQueryPageSize() { return isSetField(10257); }

    public void set( TotNumPages val ) { setField( val ); }

    public TotNumPages get(TotNumPages val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound { TotNumPages val = new TotNumPages(); getField(val); return val; }

    public boolean isSet(TotNumPages field) { return isSetField(field); }

    public boolean isSetTotNumPages() { return isSetField(10959); }

    public void set( TotNumReportPages val ) { setField( val ); }

    public TotNumReportPages get(TotNumReportPages val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound { TotNumReportPages val = new TotNumReportPages(); getField(val); return val; }

    public boolean isSet(TotNumReportPages field) { return isSetField(field); }

    public boolean isSetTotNumReportPages() { return isSetField(10311); }

    public void set( TotNumReports val ) { setField( val ); }

    public TotNumReports get(TotNumReports val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound { TotNumReports val = new TotNumReports(); getField(val); return val; }

    public boolean isSet(TotNumReports field) { return isSetField(field); }

    public boolean isSetTotNumReports() { return isSetField(911); }

    /**
     * Parties writes its party group into this message. It shares tag 453 with the NoPartyIDs
     * count and group accessors below, so mixing both ways of setting parties on one message can
     * leave the count and the entries out of step.
     */
    public void set( Parties component ) { this.setComponent( component ); }

    public Parties get( Parties component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent( component );
        return component;
    }

    // The count field, not the nested group class of the same simple name
    public void set( imix.field.NoPartyIDs val ) { setField( val ); }

    /**
     * Returns only the repeat count of party entries, not the entries themselves.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound { imix.field.NoPartyIDs val = new imix.field.NoPartyIDs(); getField(val); return val; }

    public boolean isSet(imix.field.NoPartyIDs field) { return isSetField(field); }

    /**
     * Tag 453 is the same number passed as the count tag to the NoPartyIDs group constructor. Keep
     * the two equal.
     */
    public boolean isSetNoPartyIDs() { return isSetField(453); }

    /**
     * One repeating party entry. The nested name hides imix.field.NoPartyIDs inside Quote, which
     * is why the outer accessors spell that field class out in full.
     */
    public static class NoPartyIDs extends Group {

        /**
         * The first argument, 453, is the count tag. The second, 448, equals PartyID's tag and is
         * also first in the order array, so each entry opens with PartyID. The array lists the
         * member tags in their required order, and the 0 at the end closes the list. Adding a
         * member field means inserting its tag here before the 0 as well as adding accessors.
         */
        public NoPartyIDs() {
            super( 453, 448,
            new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
        }

        public void set( PartyID val ) { setField( val ); }

        public PartyID get(PartyID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PartyID getPartyID() throws FieldNotFound { PartyID val = new PartyID(); getField(val); return val; }

        public boolean isSet(PartyID field) { return isSetField(field); }

        /**
         * 448 is the entry's leading tag. An entry built without PartyID has no leading tag to
         * begin with.
         */
        public boolean isSetPartyID() { return isSetField(448); }

        public void set( AccountCurrency val ) { setField( val ); }

        public AccountCurrency get(AccountCurrency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound { AccountCurrency val = new AccountCurrency(); getField(val); return val; }

        public boolean isSet(AccountCurrency field) { return isSetField(field); }

        public boolean isSetAccountCurrency() { return isSetField(10947); }

        public void set( AccountInfoIDType val ) { setField( val ); }

        public AccountInfoIDType get(AccountInfoIDType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType val = new AccountInfoIDType(); getField(val); return val; }

        public boolean isSet(AccountInfoIDType field) { return isSetField(field); }

        public boolean isSetAccountInfoIDType() { return isSetField(10001); }

        public void set( AccountValidityFrom val ) { setField( val ); }

        public AccountValidityFrom get(AccountValidityFrom val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound { AccountValidityFrom val = new AccountValidityFrom(); getField(val); return val; }

        public boolean isSet(AccountValidityFrom field) { return isSetField(field); }

        public boolean isSetAccountValidityFrom() { return isSetField(10945); }

        public void set( AccountValidityTo val ) { setField( val ); }

        public AccountValidityTo get(AccountValidityTo val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound { AccountValidityTo val = new AccountValidityTo(); getField(val); return val; }

        public boolean isSet(AccountValidityTo field) { return isSetField(field); }

        public boolean isSetAccountValidityTo() { return isSetField(10946); }

        public void set( AnonymousAgencyIndicator val ) { setField( val ); }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { AnonymousAgencyIndicator val = new AnonymousAgencyIndicator(); getField(val); return val; }

        public boolean isSet(AnonymousAgencyIndicator field) { return isSetField(field); }

        public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }

        public void set( BranchIndicator val ) { setField( val ); }

        public BranchIndicator get(BranchIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound { BranchIndicator val = new BranchIndicator(); getField(val); return val; }

        public boolean isSet(BranchIndicator field) { return isSetField(field); }

        public boolean isSetBranchIndicator() { return isSetField(10827); }

        public void set( CheckAmount val ) { setField( val ); }

        public CheckAmount get(CheckAmount val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound { CheckAmount val = new CheckAmount(); getField(val); return val; }

        public boolean isSet(CheckAmount field) { return isSetField(field); }

        public boolean isSetCheckAmount() { return isSetField(10859); }

        public void set( CreditRating val ) { setField( val ); }

        public CreditRating get(CreditRating val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRating getCreditRating() throws FieldNotFound { CreditRating val = new CreditRating(); getField(val); return val; }

        public boolean isSet(CreditRating field) { return isSetField(field); }

        public boolean isSetCreditRating() { return isSetField(255); }

        public void set( Industry val ) { setField( val ); }

        public Industry get(Industry val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Changing this value makes earlier serialized instances of the group unreadable by Java
         * deserialization.
         */
        static final long serialVersionUID = 20131130L;
    }

    /**
     * Repeating fee entry. Its tags, such as 10810, 10656 and 10405, must match the field classes
     * used by the typed accessors, just as in NoPartyIDs.
     */
    public static class NoMiscFees extends Group {

        /**
         * Checks by raw tag only. No typed accessor for tag 10429 appears in this class.
         */
        public boolean isSetDecimalPlaces() { return isSetField(10429); }

        public void set( FeeAmtType val ) { setField( val ); }

        public FeeAmtType get(FeeAmtType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FeeAmtType getFeeAmtType() throws FieldNotFound { FeeAmtType val = new FeeAmtType(); getField(val); return val; }

        public boolean isSet(FeeAmtType field) { return isSetField(field); }

        public boolean isSetFeeAmtType() { return isSetField(10810); }

        public void set( FeeMethod val ) { setField( val ); }

        public FeeMethod get(FeeMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FeeMethod getFeeMethod() throws FieldNotFound { FeeMethod val = new FeeMethod(); getField(val); return val; }

        public boolean isSet(FeeMethod field) { return isSetField(field); }

        public boolean isSetFeeMethod() { return isSetField(10656); }

        public void set( FeeRate val ) { setField( val ); }

        public FeeRate get(FeeRate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FeeRate getFeeRate() throws FieldNotFound { FeeRate val = new FeeRate(); getField(val); return val; }

        public boolean isSet(FeeRate field) { return isSetField(field); }

        public boolean isSetFeeRate() { return isSetField(10405); }

        public void set( MiscFeeBasis val ) { setField( val ); }

        public MiscFeeBasis get(MiscFeeBasis val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound { MiscFeeBasis val = new MiscFeeBasis(); getField(val); return val; }

        public boolean isSet(MiscFeeBasis field) { return isSetField(field); }

        public boolean isSetMiscFeeBasis() { return isSetField(891); }

        public void set( MiscFeeCurr val ) { setField( val ); }

        public MiscFeeCurr get(MiscFeeCurr val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound { MiscFeeCurr val = new MiscFeeCurr(); getField(val); return val; }

        public boolean isSet(MiscFeeCurr field) { return isSetField(field); }

        public boolean isSetMiscFeeCurr() { return isSetField(138); }

        public void set( MiscFeeDate val ) { setField( val ); }

        public MiscFeeDate get(MiscFeeDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeDate getMiscFeeDate() throws FieldNotFound { MiscFeeDate val = new MiscFeeDate(); getField(val); return val; }

        public boolean isSet(MiscFeeDate field) { return isSetField(field); }

        public boolean isSetMiscFeeDate() { return isSetField(10740); }

        public void set( MiscFeeSide val ) { setField( val ); }

        public MiscFeeSide get(MiscFeeSide val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeSide getMiscFeeSide() throws FieldNotFound { MiscFeeSide val = new MiscFeeSide(); getField(val); return val; }

        public boolean isSet(MiscFeeSide field) { return isSetField(field); }

        public boolean isSetMiscFeeSide() { return isSetField(10829); }

        public void set( MiscFeeType val ) { setField( val ); }

        public MiscFeeType get(MiscFeeType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MiscFeeType getMiscFeeType() throws FieldNotFound { MiscFeeType val = new MiscFeeType(); getField(val); return val; }

        public boolean isSet(MiscFeeType field) { return isSetField(field); }

        /**
         * 139 must stay the tag of MiscFeeType. The same applies to 138 for MiscFeeCurr and 891
         * for MiscFeeBasis above.
         */
        public boolean isSetMiscFeeType() { return isSetField(139); }

        public void set( SettlDateAdjustment val ) { setField( val ); }

        public SettlDateAdjustment get(SettlDateAdjustment val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound { SettlDateAdjustment val = new SettlDateAdjustment(); getField(val); return val; }

        public boolean isSet(SettlDateAdjustment field) { return isSetField(field); }

        public boolean isSetSettlDateAdjustment() { return isSetField(10291); }

        public void set( TradeCashAmt val ) { setField( val ); }

        public TradeCashAmt get(TradeCashAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound { TradeCashAmt val = new TradeCashAmt(); getField(val); return val; }

        public boolean isSet(TradeCashAmt field) { return isSetField(field); }

        public boolean isSetTradeCashAmt() { return isSetField(10312); }
    }
}
