package imix.imix10;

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
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.Industry;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MsgNumofCurrPage;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OrderQty;
import imix.field.PageNumber;
import imix.field.PartyID;
import imix.field.PayerPartyReference;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.ReceiverPartyReference;
import imix.field.SettlDate;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;

public class ExecutionReport extends Message {




    /**
     * This is the option-exercise repeating group. Its premium details form a nested group,
     * NoPremium, with one entry per premium leg.
     */
    public static class NoOptionExercise extends imix.Group {
        /**
         * Each entry carries one premium: its basis, amount, currency, value, payer/receiver
         * references and the delivery and settlement dates. The tags are 10778, 10781, 10780,
         * 10779, 10782, 10783, 743 and 64.
         */
        public static class NoPremium extends imix.Group {

            public NoPremium() {
                // The group count tag is 10777 and each entry is delimited by 10778
                // (OptPremiumBasis), which is also the first tag in the order array. Each entry
                // should set OptPremiumBasis first, since the delimiter marks where a new entry
                // begins. The array lists the tags in wire order and ends with 0.
                super(10777, 10778, new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
            }

            public void set(OptPremiumBasis field) {
                setField(field);
            }

            /**
             * @return OptPremiumBasis
             */
            public OptPremiumBasis get(OptPremiumBasis value) throws imix.FieldNotFound {
                // This fills the passed instance and returns it. It throws FieldNotFound when the
                // entry has no tag 10778.
                getField(value);
                return  (OptPremiumBasis) value;
            }

            /**
             * @return OptPremiumBasis
             */
            public OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
                // A new field object is created and filled on each call, so repeated calls do not
                // share state.
                OptPremiumBasis value = new OptPremiumBasis();
                getField(value);
                return  (OptPremiumBasis) value;
            }

            /**
             * @return true if OptPremiumBasis is set
             */
            public boolean isSet(OptPremiumBasis field) {
                return isSetField(field);
            }

            /**
             * @return true if OptPremiumBasis is set
             */
            public boolean isSetOptPremiumBasis() {
                // The literal tag must match the tag of the OptPremiumBasis field class. If the
                // two drift apart, this check and set/get address different fields.
                return isSetField(10778);
            }

            public void set(DecimalPlaces field) {
                setField(field);
            }

            /**
             * @return DecimalPlaces
             */
            public DecimalPlaces get(DecimalPlaces value) throws imix.FieldNotFound {
                getField(value);
                return  (DecimalPlaces) value;
            }

            /**
             * @return DecimalPlaces
             */
            public DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
                DecimalPlaces value = new DecimalPlaces();
                getField(value);
                return  (DecimalPlaces) value;
            }

            /**
             * @return true if DecimalPlaces is set
             */
            public boolean isSet(DecimalPlaces field) {
                return isSetField(field);
            }

            /**
             * @return true if DecimalPlaces is set
             */
            public boolean isSetDecimalPlaces() {
                // Tag 10429 is DecimalPlaces, placed second in each premium entry.
                return isSetField(10429);
            }

            public void set(DeliveryDate field) {
                setField(field);
            }

            /**
             * @return DeliveryDate
             */
            public DeliveryDate get(DeliveryDate value) throws imix.FieldNotFound {
                getField(value);
                return  (DeliveryDate) value;
            }

            /**
             * @return DeliveryDate
             */
            public DeliveryDate getDeliveryDate() throws imix.FieldNotFound {
                DeliveryDate value = new DeliveryDate();
                getField(value);
                return  (DeliveryDate) value;
            }

            /**
             * @return true if DeliveryDate is set
             */
            public boolean isSet(DeliveryDate field) {
                return isSetField(field);
            }

            /**
             * @return true if DeliveryDate is set
             */
            public boolean isSetDeliveryDate() {
                // Tag 743 is DeliveryDate.
                return isSetField(743);
            }

            public void set(OptPremiumAmt field) {
                setField(field);
            }

            /**
             * @return OptPremiumAmt
             */
            public OptPremiumAmt get(OptPremiumAmt value) throws imix.FieldNotFound {
                getField(value);
                return  (OptPremiumAmt) value;
            }

            /**
             * @return OptPremiumAmt
             */
            public OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                OptPremiumAmt value = new OptPremiumAmt();
                getField(value);
                return  (OptPremiumAmt) value;
            }

            /**
             * @return true if OptPremiumAmt is set
             */
            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            /**
             * @return true if OptPremiumAmt is set
             */
            public boolean isSetOptPremiumAmt() {
                // Tag 10781 is OptPremiumAmt.
                return isSetField(10781);
            }

            public void set(OptPremiumCurrency field) {
                setField(field);
            }

            /**
             * @return OptPremiumCurrency
             */
            public OptPremiumCurrency get(OptPremiumCurrency value) throws imix.FieldNotFound {
                getField(value);
                return  (OptPremiumCurrency) value;
            }

            /**
             * @return OptPremiumCurrency
             */
            public OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
                OptPremiumCurrency value = new OptPremiumCurrency();
                getField(value);
                return  (OptPremiumCurrency) value;
            }

            /**
             * @return true if OptPremiumCurrency is set
             */
            public boolean isSet(OptPremiumCurrency field) {
                return isSetField(field);
            }

            /**
             * @return true if OptPremiumCurrency is set
             */
            public boolean isSetOptPremiumCurrency() {
                // Tag 10780 is OptPremiumCurrency.
                return isSetField(10780);
            }

            public void set(OptPremiumValue field) {
                setField(field);
            }

            /**
             * @return OptPremiumValue
             */
            public OptPremiumValue get(OptPremiumValue value) throws imix.FieldNotFound {
                getField(value);
                return  (OptPremiumValue) value;
            }

            /**
             * @return OptPremiumValue
             */
            public OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
                OptPremiumValue value = new OptPremiumValue();
                getField(value);
                return  (OptPremiumValue) value;
            }

            /**
             * @return true if OptPremiumValue is set
             */
            public boolean isSet(OptPremiumValue field) {
                return isSetField(field);
            }

            /**
             * @return true if OptPremiumValue is set
             */
            public boolean isSetOptPremiumValue() {
                // Tag 10779 is OptPremiumValue.
                return isSetField(10779);
            }

            public void set(PayerPartyReference field) {
                setField(field);
            }

            /**
             * @return PayerPartyReference
             */
            public PayerPartyReference get(PayerPartyReference value) throws imix.FieldNotFound {
                getField(value);
                return  (PayerPartyReference) value;
            }

            /**
             * @return PayerPartyReference
             */
            public PayerPartyReference getPayerPartyReference() throws imix.FieldNotFound {
                PayerPartyReference value = new PayerPartyReference();
                getField(value);
                return  (PayerPartyReference) value;
            }

            /**
             * @return true if PayerPartyReference is set
             */
            public boolean isSet(PayerPartyReference field) {
                return isSetField(field);
            }

            /**
             * @return true if PayerPartyReference is set
             */
            public boolean isSetPayerPartyReference() {
                // Tag 10782 is PayerPartyReference.
                return isSetField(10782);
            }

            public void set(ReceiverPartyReference field) {
                setField(field);
            }

            /**
             * @return ReceiverPartyReference
             */
            public ReceiverPartyReference get(ReceiverPartyReference value) throws imix.FieldNotFound {
                getField(value);
                return  (ReceiverPartyReference) value;
            }

            /**
             * @return ReceiverPartyReference
             */
            public ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
                ReceiverPartyReference value = new ReceiverPartyReference();
                getField(value);
                return  (ReceiverPartyReference) value;
            }

            /**
             * @return true if ReceiverPartyReference is set
             */
            public boolean isSet(ReceiverPartyReference field) {
                return isSetField(field);
            }

            /**
             * @return true if ReceiverPartyReference is set
             */
            public boolean isSetReceiverPartyReference() {
                // Tag 10783 is ReceiverPartyReference.
                return isSetField(10783);
            }

            public void set(SettlDate field) {
                setField(field);
            }

            /**
             * @return SettlDate
             */
            public SettlDate get(SettlDate value) throws imix.FieldNotFound {
                getField(value);
                return  (SettlDate) value;
            }

            /**
             * @return SettlDate
             */
            public SettlDate getSettlDate() throws imix.FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return  (SettlDate) value;
            }

            /**
             * @return true if SettlDate is set
             */
            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            /**
             * @return true if SettlDate is set
             */
            public boolean isSetSettlDate() {
                // Tag 64 is SettlDate, the last tag in the entry order before the terminating 0.
                return isSetField(64);
            }

        };
    };

    /**
     * A component is copied into the message field by field through setComponent, rather than
     * being stored as a nested object.
     */
    public void set(OrderQtyData field) {
        setComponent(field);
    }

    /**
     * @return OrderQtyData
     */
    public OrderQtyData get(OrderQtyData value) throws imix.FieldNotFound {
        // This fills the caller's instance with the component fields present on the message and
        // returns that same instance. It throws FieldNotFound when a required component field is
        // absent.
        getComponent(value);
        return  (OrderQtyData) value;
    }
    /**
     * @return OrderQtyData
     */
    public OrderQtyData getOrderQtyData() throws imix.FieldNotFound {
        // A fresh OrderQtyData is filled on each call, so later changes to the result do not alter
        // the message unless it is set again.
        OrderQtyData value = new OrderQtyData();
        getComponent(value);
        return  (OrderQtyData) value;
    }

    public void set(CashOrderQty field) {
        setField(field);
    }

    /**
     * @return CashOrderQty
     */
    public CashOrderQty get(CashOrderQty value) throws imix.FieldNotFound {
        // The caller's field object is populated in place and returned again; the cast only
        // restores the static type. It throws FieldNotFound when tag 152 is absent, so check
        // isSetCashOrderQty first if the field is optional.
        getField(value);
        return  (CashOrderQty) value;
    }

    /**
     * @return CashOrderQty
     */
    public CashOrderQty getCashOrderQty() throws imix.FieldNotFound {
        CashOrderQty value = new CashOrderQty();
        getField(value);
        return  (CashOrderQty) value;
    }

    /**
     * @return true if CashOrderQty is set
     */
    public boolean isSet(CashOrderQty field) {
        return isSetField(field);
    }

    /**
     * @return true if CashOrderQty is set
     */
    public boolean isSetCashOrderQty() {
        // Tag 152 must match the CashOrderQty field class. The same rule applies to every literal
        // tag in the isSetXxx methods below.
        return isSetField(152);
    }

    public void set(OrderQty field) {
        setField(field);
    }

    /**
     * @return OrderQty
     */
    public OrderQty get(OrderQty value) throws imix.FieldNotFound {
        getField(value);
        return  (OrderQty) value;
    }

    /**
     * @return OrderQty
     */
    public OrderQty getOrderQty() throws imix.FieldNotFound {
        OrderQty value = new OrderQty();
        getField(value);
        return  (OrderQty) value;
    }

    /**
     * @return true if OrderQty is set
     */
    public boolean isSet(OrderQty field) {
        return isSetField(field);
    }

    /**
     * @return true if OrderQty is set
     */
    public boolean isSetOrderQty() {
        // Tag 38 (OrderQty) may also be written through the OrderQtyData component, so both routes
        // touch the same value.
        return isSetField(38);
    }

    /**
     * The pagination fields that follow (page number, sizes, totals and last-page flags) can also
     * be set one at a time. The component and the individual setters write the same message
     * fields.
     */
    public void set(PaginationCtrl field) {
        setComponent(field);
    }

    /**
     * @return PaginationCtrl
     */
    public PaginationCtrl get(PaginationCtrl value) throws imix.FieldNotFound {
        getComponent(value);
        return  (PaginationCtrl) value;
    }

    /**
     * @return PaginationCtrl
     */
    public PaginationCtrl getPaginationCtrl() throws imix.FieldNotFound {
        PaginationCtrl value = new PaginationCtrl();
        // This returns a new PaginationCtrl filled from the message, and throws FieldNotFound when
        // a required pagination field is missing.
        getComponent(value);
        return  (PaginationCtrl) value;
    }

    public void set(CorrespdMsgID field) {
        setField(field);
    }

    /**
     * @return CorrespdMsgID
     */
    public CorrespdMsgID get(CorrespdMsgID value) throws imix.FieldNotFound {
        getField(value);
        return  (CorrespdMsgID) value;
    }

    /**
     * @return CorrespdMsgID
     */
    public CorrespdMsgID getCorrespdMsgID() throws imix.FieldNotFound {
        CorrespdMsgID value = new CorrespdMsgID();
        getField(value);
        return  (CorrespdMsgID) value;
    }

    /**
     * @return true if CorrespdMsgID is set
     */
    public boolean isSet(CorrespdMsgID field) {
        return isSetField(field);
    }

    /**
     * @return true if CorrespdMsgID is set
     */
    public boolean isSetCorrespdMsgID() {
        // Tag 10956 is CorrespdMsgID.
        return isSetField(10956);
    }

    public void set(CurrNumOfTot field) {
        setField(field);
    }

    /**
     * @return CurrNumOfTot
     */
    public CurrNumOfTot get(CurrNumOfTot value) throws imix.FieldNotFound {
        getField(value);
        return  (CurrNumOfTot) value;
    }

    /**
     * @return CurrNumOfTot
     */
    public CurrNumOfTot getCurrNumOfTot() throws imix.FieldNotFound {
        CurrNumOfTot value = new CurrNumOfTot();
        getField(value);
        return  (CurrNumOfTot) value;
    }

    /**
     * @return true if CurrNumOfTot is set
     */
    public boolean isSet(CurrNumOfTot field) {
        return isSetField(field);
    }

    /**
     * @return true if CurrNumOfTot is set
     */
    public boolean isSetCurrNumOfTot() {
        // Tag 10538 is CurrNumOfTot.
        return isSetField(10538);
    }

    public void set(CurrentNumReports field) {
        setField(field);
    }

    /**
     * @return CurrentNumReports
     */
    public CurrentNumReports get(CurrentNumReports value) throws imix.FieldNotFound {
        getField(value);
        return  (CurrentNumReports) value;
    }

    /**
     * @return CurrentNumReports
     */
    public CurrentNumReports getCurrentNumReports() throws imix.FieldNotFound {
        CurrentNumReports value = new CurrentNumReports();
        getField(value);
        return  (CurrentNumReports) value;
    }

    /**
     * @return true if CurrentNumReports is set
     */
    public boolean isSet(CurrentNumReports field) {
        return isSetField(field);
    }

    /**
     * @return true if CurrentNumReports is set
     */
    public boolean isSetCurrentNumReports() {
        // Tag 10232 is CurrentNumReports.
        return isSetField(10232);
    }

    public void set(CurrentPageSize field) {
        setField(field);
    }

    /**
     * @return CurrentPageSize
     */
    public CurrentPageSize get(CurrentPageSize value) throws imix.FieldNotFound {
        getField(value);
        return  (CurrentPageSize) value;
    }

    /**
     * @return CurrentPageSize
     */
    public CurrentPageSize getCurrentPageSize() throws imix.FieldNotFound {
        CurrentPageSize value = new CurrentPageSize();
        getField(value);
        return  (CurrentPageSize) value;
    }

    /**
     * @return true if CurrentPageSize is set
     */
    public boolean isSet(CurrentPageSize field) {
        return isSetField(field);
    }

    /**
     * @return true if CurrentPageSize is set
     */
    public boolean isSetCurrentPageSize() {
        // Tag 10957 is CurrentPageSize.
        return isSetField(10957);
    }

    public void set(LastFragment field) {
        setField(field);
    }

    /**
     * @return LastFragment
     */
    public LastFragment get(LastFragment value) throws imix.FieldNotFound {
        getField(value);
        return  (LastFragment) value;
    }

    /**
     * @return LastFragment
     */
    public LastFragment getLastFragment() throws imix.FieldNotFound {
        LastFragment value = new LastFragment();
        getField(value);
        return  (LastFragment) value;
    }

    /**
     * @return true if LastFragment is set
     */
    public boolean isSet(LastFragment field) {
        return isSetField(field);
    }

    /**
     * @return true if LastFragment is set
     */
    public boolean isSetLastFragment() {
        // Tag 893 is LastFragment.
        return isSetField(893);
    }

    public void set(LastMsgCurrPage field) {
        setField(field);
    }

    /**
     * @return LastMsgCurrPage
     */
    public LastMsgCurrPage get(LastMsgCurrPage value) throws imix.FieldNotFound {
        getField(value);
        return  (LastMsgCurrPage) value;
    }

    /**
     * @return LastMsgCurrPage
     */
    public LastMsgCurrPage getLastMsgCurrPage() throws imix.FieldNotFound {
        LastMsgCurrPage value = new LastMsgCurrPage();
        getField(value);
        return  (LastMsgCurrPage) value;
    }

    /**
     * @return true if LastMsgCurrPage is set
     */
    public boolean isSet(LastMsgCurrPage field) {
        return isSetField(field);
    }

    /**
     * @return true if LastMsgCurrPage is set
     */
    public boolean isSetLastMsgCurrPage() {
        // Tag 10960 is LastMsgCurrPage.
        return isSetField(10960);
    }

    public void set(LastRptCurrPage field) {
        setField(field);
    }

    /**
     * @return LastRptCurrPage
     */
    public LastRptCurrPage get(LastRptCurrPage value) throws imix.FieldNotFound {
        getField(value);
        return  (LastRptCurrPage) value;
    }

    /**
     * @return LastRptCurrPage
     */
    public LastRptCurrPage getLastRptCurrPage() throws imix.FieldNotFound {
        LastRptCurrPage value = new LastRptCurrPage();
        getField(value);
        return  (LastRptCurrPage) value;
    }

    /**
     * @return true if LastRptCurrPage is set
     */
    public boolean isSet(LastRptCurrPage field) {
        return isSetField(field);
    }

    /**
     * @return true if LastRptCurrPage is set
     */
    public boolean isSetLastRptCurrPage() {
        // Tag 10606 is LastRptCurrPage.
        return isSetField(10606);
    }

    public void set(LastRptRequested field) {
        setField(field);
    }

    /**
     * @return LastRptRequested
     */
    public LastRptRequested get(LastRptRequested value) throws imix.FieldNotFound {
        getField(value);
        return  (LastRptRequested) value;
    }

    /**
     * @return LastRptRequested
     */
    public LastRptRequested getLastRptRequested() throws imix.FieldNotFound {
        LastRptRequested value = new LastRptRequested();
        getField(value);
        return  (LastRptRequested) value;
    }

    /**
     * @return true if LastRptRequested is set
     */
    public boolean isSet(LastRptRequested field) {
        return isSetField(field);
    }

    /**
     * @return true if LastRptRequested is set
     */
    public boolean isSetLastRptRequested() {
        // Tag 912 is LastRptRequested.
        return isSetField(912);
    }

    public void set(MsgNumofCurrPage field) {
        setField(field);
    }

    /**
     * @return MsgNumofCurrPage
     */
    public MsgNumofCurrPage get(MsgNumofCurrPage value) throws imix.FieldNotFound {
        getField(value);
        return  (MsgNumofCurrPage) value;
    }

    /**
     * @return MsgNumofCurrPage
     */
    public MsgNumofCurrPage getMsgNumofCurrPage() throws imix.FieldNotFound {
        MsgNumofCurrPage value = new MsgNumofCurrPage();
        getField(value);
        return  (MsgNumofCurrPage) value;
    }

    /**
     * @return true if MsgNumofCurrPage is set
     */
    public boolean isSet(MsgNumofCurrPage field) {
        return isSetField(field);
    }

    /**
     * @return true if MsgNumofCurrPage is set
     */
    public boolean isSetMsgNumofCurrPage() {
        // Tag 10607 is MsgNumofCurrPage.
        return isSetField(10607);
    }

    public void set(PageNumber field) {
        setField(field);
    }

    /**
     * @return PageNumber
     */
    public PageNumber get(PageNumber value) throws imix.FieldNotFound {
        getField(value);
        return  (PageNumber) value;
    }

    /**
     * @return PageNumber
     */
    public PageNumber getPageNumber() throws imix.FieldNotFound {
        PageNumber value = new PageNumber();
        getField(value);
        return  (PageNumber) value;
    }

    /**
     * @return true if PageNumber is set
     */
    public boolean isSet(PageNumber field) {
        return isSetField(field);
    }

    /**
     * @return true if PageNumber is set
     */
    public boolean isSetPageNumber() {
        // Tag 10958 is PageNumber.
        return isSetField(10958);
    }

    public void set(QueryPageNumber field) {
        setField(field);
    }

    /**
     * @return QueryPageNumber
     */
    public QueryPageNumber get(QueryPageNumber value) throws imix.FieldNotFound {
        getField(value);
        return  (QueryPageNumber) value;
    }

    /**
     * @return QueryPageNumber
     */
    public QueryPageNumber getQueryPageNumber() throws imix.FieldNotFound {
        QueryPageNumber value = new QueryPageNumber();
        getField(value);
        return  (QueryPageNumber) value;
    }

    /**
     * @return true if QueryPageNumber is set
     */
    public boolean isSet(QueryPageNumber field) {
        return isSetField(field);
    }

    /**
     * @return true if QueryPageNumber is set
     */
    public boolean isSetQueryPageNumber() {
        // Tag 10256 is QueryPageNumber.
        return isSetField(10256);
    }

    public void set(QueryPageSize field) {
        setField(field);
    }

    /**
     * @return QueryPageSize
     */
    public QueryPageSize get(QueryPageSize value) throws imix.FieldNotFound {
        getField(value);
        return  (QueryPageSize) value;
    }

    /**
     * @return QueryPageSize
     */
    public QueryPageSize getQueryPageSize() throws imix.FieldNotFound {
        QueryPageSize value = new QueryPageSize();
        getField(value);
        return  (QueryPageSize) value;
    }

    /**
     * @return true if QueryPageSize is set
     */
    public boolean isSet(QueryPageSize field) {
        return isSetField(field);
    }

    /**
     * @return true if QueryPageSize is set
     */
    public boolean isSetQueryPageSize() {
        // Tag 10257 is QueryPageSize.
        return isSetField(10257);
    }

    public void set(TotNumPages field) {
        setField(field);
    }

    /**
     * @return TotNumPages
     */
    public TotNumPages get(TotNumPages value) throws imix.FieldNotFound {
        getField(value);
        return  (TotNumPages) value;
    }

    /**
     * @return TotNumPages
     */
    public TotNumPages getTotNumPages() throws imix.FieldNotFound {
        TotNumPages value = new TotNumPages();
        getField(value);
        return  (TotNumPages) value;
    }

    /**
     * @return true if TotNumPages is set
     */
    public boolean isSet(TotNumPages field) {
        return isSetField(field);
    }

    /**
     * @return true if TotNumPages is set
     */
    public boolean isSetTotNumPages() {
        // Tag 10959 is TotNumPages.
        return isSetField(10959);
    }

    public void set(TotNumReportPages field) {
        setField(field);
    }

    /**
     * @return TotNumReportPages
     */
    public TotNumReportPages get(TotNumReportPages value) throws imix.FieldNotFound {
        getField(value);
        return  (TotNumReportPages) value;
    }

    /**
     * @return TotNumReportPages
     */
    public TotNumReportPages getTotNumReportPages() throws imix.FieldNotFound {
        TotNumReportPages value = new TotNumReportPages();
        getField(value);
        return  (TotNumReportPages) value;
    }

    /**
     * @return true if TotNumReportPages is set
     */
    public boolean isSet(TotNumReportPages field) {
        return isSetField(field);
    }

    /**
     * @return true if TotNumReportPages is set
     */
    public boolean isSetTotNumReportPages() {
        // Tag 10311 is TotNumReportPages.
        return isSetField(10311);
    }

    public void set(TotNumReports field) {
        setField(field);
    }

    /**
     * @return TotNumReports
     */
    public TotNumReports get(TotNumReports value) throws imix.FieldNotFound {
        getField(value);
        return  (TotNumReports) value;
    }

    /**
     * @return TotNumReports
     */
    public TotNumReports getTotNumReports() throws imix.FieldNotFound {
        TotNumReports value = new TotNumReports();
        getField(value);
        return  (TotNumReports) value;
    }

    /**
     * @return true if TotNumReports is set
     */
    public boolean isSet(TotNumReports field) {
        return isSetField(field);
    }

    /**
     * @return true if TotNumReports is set
     */
    public boolean isSetTotNumReports() {
        // Tag 911 is TotNumReports.
        return isSetField(911);
    }

    /**
     * Setting Parties copies its party entries onto the message, which shares count tag 453 with
     * the NoPartyIDs group below.
     */
    public void set(Parties field) {
        setComponent(field);
    }

    /**
     * @return Parties
     */
    public Parties get(Parties value) throws imix.FieldNotFound {
        getComponent(value);
        return  (Parties) value;
    }
    /**
     * @return Parties
     */
    public Parties getParties() throws imix.FieldNotFound {
        // This builds a new Parties from the message's party fields each time. It throws
        // FieldNotFound when a required field is missing.
        Parties value = new Parties();
        getComponent(value);
        return  (Parties) value;
    }

    /**
     * This sets only the count field (tag 453), not the entries themselves. A count that disagrees
     * with the number of NoPartyIDs groups added leaves the message inconsistent.
     */
    public void set(imix.field.NoPartyIDs field) {
        setField(field);
    }

    /**
     * @return NoPartyIDs
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
        getField(value);
        return  (imix.field.NoPartyIDs) value;
    }

    /**
     * @return NoPartyIDs
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        // This reads only the count value, not the entries. Use the group accessors of the message
        // to read each party.
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return  (imix.field.NoPartyIDs) value;
    }

    /**
     * @return true if NoPartyIDs is set
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /**
     * @return true if NoPartyIDs is set
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * This is the repeating party block that sits on the message itself. The message also has a
     * Parties component and a NoPartyIDs count field. The count field and this group share tag
     * 453, so they refer to the same entries from two sides.
     */
    public static class NoPartyIDs extends imix.Group {
        /**
         * This value is kept fixed so that serialized groups stay compatible across builds. Change
         * it only when the serialized form changes on purpose.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The arguments are the count tag 453 (the same tag that isSetNoPartyIDs checks on the
            // message), then the delimiter tag 448 (PartyID), then the field order for each entry.
            // The order array starts with 448 because every repeated entry must begin with its
            // delimiter, and the trailing 0 ends the list. Any tag added to this group must go
            // into this array before the 0 so that it is placed in a known position.
            super(453, 448,
                    new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255,
                            10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
        }

        public void set(PartyID field) {
            setField(field);
        }

        /**
         * @return PartyID
         */
        public PartyID get(PartyID value) throws imix.FieldNotFound {
            getField(value);
            return  (PartyID) value;
        }

        /**
         * @return PartyID
         */
        public PartyID getPartyID() throws imix.FieldNotFound {
            // This reads PartyID from this entry only. It throws FieldNotFound if the entry lacks
            // tag 448, although the delimiter should always be present.
            PartyID value = new PartyID();
            getField(value);
            return  (PartyID) value;
        }

        /**
         * @return true if PartyID is set
         */
        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        /**
         * @return true if PartyID is set
         */
        public boolean isSetPartyID() {
            // Tag 448 is the delimiter of this group, so every well-formed entry has it.
            return isSetField(448);
        }

        public void set(AccountCurrency field) {
            setField(field);
        }

        /**
         * @return AccountCurrency
         */
        public AccountCurrency get(AccountCurrency value) throws imix.FieldNotFound {
            getField(value);
            return  (AccountCurrency) value;
        }

        /**
         * @return AccountCurrency
         */
        public AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return  (AccountCurrency) value;
        }

        /**
         * @return true if AccountCurrency is set
         */
        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }

        /**
         * @return true if AccountCurrency is set
         */
        public boolean isSetAccountCurrency() {
            // Tag 10947 is AccountCurrency and must match the AccountCurrency field class.
            return isSetField(10947);
        }

        public void set(AccountInfoIDType field) {
            setField(field);
        }

        /**
         * @return AccountInfoIDType
         */
        public AccountInfoIDType get(AccountInfoIDType value) throws imix.FieldNotFound {
            getField(value);
            return  (AccountInfoIDType) value;
        }

        /**
         * @return AccountInfoIDType
         */
        public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return  (AccountInfoIDType) value;
        }

        /**
         * @return true if AccountInfoIDType is set
         */
        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }

        /**
         * @return true if AccountInfoIDType is set
         */
        public boolean isSetAccountInfoIDType() {
            // Tag 10001 is AccountInfoIDType.
            return isSetField(10001);
        }

        public void set(AccountValidityFrom field) {
            setField(field);
        }

        /**
         * @return AccountValidityFrom
         */
        public AccountValidityFrom get(AccountValidityFrom value) throws imix.FieldNotFound {
            getField(value);
            return  (AccountValidityFrom) value;
        }

        /**
         * @return AccountValidityFrom
         */
        public AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return  (AccountValidityFrom) value;
        }

        /**
         * @return true if AccountValidityFrom is set
         */
        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }

        /**
         * @return true if AccountValidityFrom is set
         */
        public boolean isSetAccountValidityFrom() {
            // Tag 10945 is AccountValidityFrom.
            return isSetField(10945);
        }

        public void set(AccountValidityTo field) {
            setField(field);
        }

        /**
         * @return AccountValidityTo
         */
        public AccountValidityTo get(AccountValidityTo value) throws imix.FieldNotFound {
            getField(value);
            return  (AccountValidityTo) value;
        }

        /**
         * @return AccountValidityTo
         */
        public AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return  (AccountValidityTo) value;
        }

        /**
         * @return true if AccountValidityTo is set
         */
        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        /**
         * @return true if AccountValidityTo is set
         */
        public boolean isSetAccountValidityTo() {
            // Tag 10946 is AccountValidityTo.
            return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator field) {
            setField(field);
        }

        /**
         * @return AnonymousAgencyIndicator
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws imix.FieldNotFound {
            getField(value);
            return  (AnonymousAgencyIndicator) value;
        }

        /**
         * @return AnonymousAgencyIndicator
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return  (AnonymousAgencyIndicator) value;
        }

        /**
         * @return true if AnonymousAgencyIndicator is set
         */
        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        /**
         * @return true if AnonymousAgencyIndicator is set
         */
        public boolean isSetAnonymousAgencyIndicator() {
            // Tag 11075 is AnonymousAgencyIndicator.
            return isSetField(11075);
        }

        public void set(BranchIndicator field) {
            setField(field);
        }

        /**
         * @return BranchIndicator
         */
        public BranchIndicator get(BranchIndicator value) throws imix.FieldNotFound {
            getField(value);
            return  (BranchIndicator) value;
        }

        /**
         * @return BranchIndicator
         */
        public BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return  (BranchIndicator) value;
        }

        /**
         * @return true if BranchIndicator is set
         */
        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        /**
         * @return true if BranchIndicator is set
         */
        public boolean isSetBranchIndicator() {
            // Tag 10827 is BranchIndicator.
            return isSetField(10827);
        }

        public void set(CheckAmount field) {
            setField(field);
        }

        /**
         * @return CheckAmount
         */
        public CheckAmount get(CheckAmount value) throws imix.FieldNotFound {
            getField(value);
            return  (CheckAmount) value;
        }

        /**
         * @return CheckAmount
         */
        public CheckAmount getCheckAmount() throws imix.FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return  (CheckAmount) value;
        }

        /**
         * @return true if CheckAmount is set
         */
        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        /**
         * @return true if CheckAmount is set
         */
        public boolean isSetCheckAmount() {
            // Tag 10859 is CheckAmount.
            return isSetField(10859);
        }

        public void set(CreditRating field) {
            setField(field);
        }

        /**
         * @return CreditRating
         */
        public CreditRating get(CreditRating value) throws imix.FieldNotFound {
            getField(value);
            return  (CreditRating) value;
        }

        /**
         * @return CreditRating
         */
        public CreditRating getCreditRating() throws imix.FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return  (CreditRating) value;
        }

        /**
         * @return true if CreditRating is set
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        /**
         * @return true if CreditRating is set
         */
        public boolean isSetCreditRating() {
            // Tag 255 is CreditRating.
            return isSetField(255);
        }

        public void set(Industry field) {
            setField(field);
        }

        /**
         * @return Industry
         */
        public Industry get(Industry value) throws imix.FieldNotFound {
            getField(value);
            return  (Industry) value;
        }

        /**
         * @return Industry
         */
        public Industry getIndustry() throws imix.FieldNotFound {
            // This reads Industry from this entry and throws FieldNotFound when the tag is absent.
            // Use isSet(Industry) to test for it first.
            Industry value = new Industry();
            getField(value);
            return  (Industry) value;
        }

        /**
         * @return true if Industry is set
         */
        public boolean isSet(Industry field) {
            return isSetField(field);
        }

    };

}
