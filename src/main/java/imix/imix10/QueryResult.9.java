package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashOrderQty;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.DecimalPlaces;
import imix.field.Description;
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
import imix.field.PartySubID;
import imix.field.PartySubIDType;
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
import imix.imix10.component.PtysSubGrp;

/**
 * Typed accessors over the generic field and component store of Message. Each field has the same
 * four or five forms: set, get into a caller-supplied instance, get into a fresh instance, and
 * isSet by instance or by tag number.
 */
public class QueryResult extends Message {

    public static class NoMarginInfo extends Group {

        public static class NoSecuritiesInsts extends Group {

            public static class NoPartyIDs extends Group {

                /**
                 * Copies the fields of the PtysSubGrp component into this group entry.
                 */
                public void set(PtysSubGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the passed component from this entry and returns that same instance, so
                 * the caller can reuse one object across reads. Throws FieldNotFound when a
                 * required field of the component is absent.
                 */
                public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Same as get(PtysSubGrp) but allocates a new component on each call.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp component = new PtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoPartySubIDs field) {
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

                /**
                 * Presence is checked by the field's tag, so the value held by the argument is not
                 * compared.
                 */
                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return this.isSetField(field);
                }

                /**
                 * 802 is the tag of NoPartySubIDs; it must match the first argument of the
                 * NoPartySubIDs group constructor below.
                 */
                public boolean isSetNoPartySubIDs() {
                    return this.isSetField(802);
                }


                /**
                 * One entry of the NoPartySubIDs repeating group.
                 */
                public static class NoPartySubIDs extends Group {
                    /**
                     * Kept as a fixed value so serialized group entries stay readable across
                     * builds; change it only when the serialized form changes.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Group count tag 802, delimiter tag 523. Each new entry in a repeating
                        // group is recognised by its first field, so 523 must also be the first
                        // tag in the order array. The order array lists the output order of the
                        // entry's fields and ends with a 0 terminator. A tag added to the
                        // accessors below must also be added to this array before the 0.
                        super(802, 523,
                                new int[]{
                                        523,
                                        10434,
                                        803,
                                        0

                                }
                        );
                    }

                    /**
                     * Setting the delimiter field starts a valid entry; an entry without 523
                     * cannot be split from its neighbours when parsed.
                     */
                    public void set(PartySubID field) {
                        this.setField(field);
                    }

                    public PartySubID get(PartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when the entry has no 523; use isSetPartySubID first
                     * when the field may be absent.
                     */
                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID field = new PartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(PartySubID field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The tag 523 here must stay equal to the delimiter in the constructor.
                     */
                    public boolean isSetPartySubID() {
                        return this.isSetField(523);
                    }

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

                    /**
                     * 10434 must match the second entry of the order array; a mismatch would make
                     * this check test a different field.
                     */
                    public boolean isSetDescription() {
                        return this.isSetField(10434);
                    }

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

                    /**
                     * 803 is the third and last field in this entry's order.
                     */
                    public boolean isSetPartySubIDType() {
                        return this.isSetField(803);
                    }
                }
            }
        }
    }

    /**
     * Replaces the MiscFeesGrp fields at message level, including the NoMiscFees count and its
     * entries.
     */
    public void set(MiscFeesGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the passed MiscFeesGrp from this message and returns it; FieldNotFound when the group
     * is absent.
     */
    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp component = new MiscFeesGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets only the count field 136. Entries are added as NoMiscFees group objects, so a count set
     * by hand can disagree with the entries actually held.
     */
    public void set(imix.field.NoMiscFees field) {
        this.setField(field);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field) {
        return this.isSetField(field);
    }

    /**
     * 136 is the group count tag, matching the first constructor argument of NoMiscFees.
     */
    public boolean isSetNoMiscFees() {
        return this.isSetField(136);
    }


    /**
     * One fee entry in the NoMiscFees repeating group at message level.
     */
    public static class NoMiscFees extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMiscFees() {
            // Count tag 136, delimiter 137, so each entry must start with MiscFeeAmt. The order
            // array fixes the output order of the twelve fee fields and ends with 0. Every isSet
            // tag in this class appears in the array; keep the two in step when adding a field.
            super(136, 137,
                    new int[]{
                            137,
                            10429,
                            10810,
                            10656,
                            10405,
                            891,
                            138,
                            10740,
                            10829,
                            139,
                            10291,
                            10312,
                            0

                    }
            );
        }

        /**
         * MiscFeeAmt is the delimiter; it must be set on every entry or the entries run together
         * when the group is read back.
         */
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

        /**
         * 10429 sits second in the entry order, right after the delimiter.
         */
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

        /**
         * 10405 is fourth after the delimiter in the order array.
         */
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

        /**
         * 891 falls between custom tags in the order array, so output order follows the array, not
         * tag value.
         */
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

        /**
         * 138 comes after 891 in the order, though its tag is lower.
         */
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

        /**
         * 139 is placed after 10829 in the entry order.
         */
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

        /**
         * 10312 is the last field before the 0 terminator.
         */
        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }
    }

    /**
     * Sets the OrderQtyData component, which may carry OrderQty and CashOrderQty; those two fields
     * also have direct accessors below.
     */
    public void set(OrderQtyData component) {
        this.setComponent(component);
    }

    public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Allocates a new OrderQtyData each call; FieldNotFound when the component is absent.
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        this.getComponent(component);
        return component;
    }

    public void set(CashOrderQty field) {
        this.setField(field);
    }

    public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty field = new CashOrderQty();
        this.getField(field);
        return field;
    }

    public boolean isSet(CashOrderQty field) {
        return this.isSetField(field);
    }

    /**
     * 152 is the tag of CashOrderQty.
     */
    public boolean isSetCashOrderQty() {
        return this.isSetField(152);
    }

    public void set(OrderQty field) {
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

    /**
     * 38 is the tag of OrderQty.
     */
    public boolean isSetOrderQty() {
        return this.isSetField(38);
    }

    /**
     * Pagination fields are set either through the PaginationCtrl component or one by one through
     * the accessors that follow; both write the same message fields.
     */
    public void set(PaginationCtrl component) {
        this.setComponent(component);
    }

    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new PaginationCtrl from this message; FieldNotFound when a required field is
     * absent.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        this.getComponent(component);
        return component;
    }

    public void set(CorrespdMsgID field) {
        this.setField(field);
    }

    public CorrespdMsgID get(CorrespdMsgID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        CorrespdMsgID field = new CorrespdMsgID();
        this.getField(field);
        return field;
    }

    public boolean isSet(CorrespdMsgID field) {
        return this.isSetField(field);
    }

    /**
     * 10956 is the tag of CorrespdMsgID.
     */
    public boolean isSetCorrespdMsgID() {
        return this.isSetField(10956);
    }

    public void set(CurrNumOfTot field) {
        this.setField(field);
    }

    public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot field = new CurrNumOfTot();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrNumOfTot field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrNumOfTot() {
        // 10538 is the tag of CurrNumOfTot.
        return this.isSetField(10538);
    }

    public void set(CurrentNumReports field) {
        this.setField(field);
    }

    public CurrentNumReports get(CurrentNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        CurrentNumReports field = new CurrentNumReports();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrentNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        // 10232 is the tag of CurrentNumReports.
        return this.isSetField(10232);
    }

    public void set(CurrentPageSize field) {
        this.setField(field);
    }

    public CurrentPageSize get(CurrentPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        CurrentPageSize field = new CurrentPageSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrentPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        // 10957 is the tag of CurrentPageSize.
        return this.isSetField(10957);
    }

    public void set(LastFragment field) {
        this.setField(field);
    }

    public LastFragment get(LastFragment field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment field = new LastFragment();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastFragment field) {
        return this.isSetField(field);
    }

    public boolean isSetLastFragment() {
        // 893 is the tag of LastFragment.
        return this.isSetField(893);
    }

    public void set(LastMsgCurrPage field) {
        this.setField(field);
    }

    public LastMsgCurrPage get(LastMsgCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        LastMsgCurrPage field = new LastMsgCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastMsgCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        // 10960 is the tag of LastMsgCurrPage.
        return this.isSetField(10960);
    }

    public void set(LastRptCurrPage field) {
        this.setField(field);
    }

    public LastRptCurrPage get(LastRptCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage field = new LastRptCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastRptCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        // 10606 is the tag of LastRptCurrPage.
        return this.isSetField(10606);
    }

    public void set(LastRptRequested field) {
        this.setField(field);
    }

    public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested field = new LastRptRequested();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastRptRequested field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        // 912 is the tag of LastRptRequested.
        return this.isSetField(912);
    }

    public void set(MsgNumofCurrPage field) {
        this.setField(field);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage field = new MsgNumofCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        // 10607 is the tag of MsgNumofCurrPage.
        return this.isSetField(10607);
    }

    public void set(PageNumber field) {
        this.setField(field);
    }

    public PageNumber get(PageNumber field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber field = new PageNumber();
        this.getField(field);
        return field;
    }

    public boolean isSet(PageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetPageNumber() {
        // 10958 is the tag of PageNumber.
        return this.isSetField(10958);
    }

    public void set(QueryPageNumber field) {
        this.setField(field);
    }

    public QueryPageNumber get(QueryPageNumber field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber field = new QueryPageNumber();
        this.getField(field);
        return field;
    }

    public boolean isSet(QueryPageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        // 10256 is the tag of QueryPageNumber.
        return this.isSetField(10256);
    }

    public void set(QueryPageSize field) {
        this.setField(field);
    }

    public QueryPageSize get(QueryPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize field = new QueryPageSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(QueryPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        // 10257 is the tag of QueryPageSize.
        return this.isSetField(10257);
    }

    public void set(TotNumPages field) {
        this.setField(field);
    }

    public TotNumPages get(TotNumPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages field = new TotNumPages();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumPages() {
        // 10959 is the tag of TotNumPages.
        return this.isSetField(10959);
    }

    public void set(TotNumReportPages field) {
        this.setField(field);
    }

    public TotNumReportPages get(TotNumReportPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages field = new TotNumReportPages();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumReportPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        // 10311 is the tag of TotNumReportPages.
        return this.isSetField(10311);
    }

    public void set(TotNumReports field) {
        this.setField(field);
    }

    public TotNumReports get(TotNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports field = new TotNumReports();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // 911 is the tag of TotNumReports.
        return this.isSetField(911);
    }

    /**
     * Sets the Parties component at message level, including its party count and entries.
     */
    public void set(Parties component) {
        this.setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Allocates a new Parties component from this message; FieldNotFound when absent.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets only the NoPartyIDs count field; party entries themselves go in through the Parties
     * component.
     */
    public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }
}
