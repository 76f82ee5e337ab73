/*
 * Models one repeating block of market-data entries for the imix message library. The component
 * has no plain fields of its own and declares a single group, count tag 268, whose entries are
 * instances of the nested NoMDEntries group. Typed set methods pass a field to the inherited
 * setField, or a sub-component to setComponent. Typed get methods read back through getField or
 * getComponent and let the checked FieldNotFound reach the caller, while isSet methods test
 * presence either by field object or by a literal tag. Each group constructor fixes its count tag,
 * its delimiter tag and its field order, and inner groups repeat this pattern one or two levels
 * down.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.AnonymousIndicator;
import imix.field.AvgTerm;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.CalcMethod;
import imix.field.ClearingMethod;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.DealingCapacity;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DeskID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExecInst;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.FirstPx;
import imix.field.HaltReason;
import imix.field.HighLimitPrice;
import imix.field.HighPx;
import imix.field.LastPx;
import imix.field.LocationID;
import imix.field.LotType;
import imix.field.LowLimitPrice;
import imix.field.LowPx;
import imix.field.MDEntryBuyer;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryForwardPoints;
import imix.field.MDEntryForwardPoints2;
import imix.field.MDEntryID;
import imix.field.MDEntryOriginator;
import imix.field.MDEntryPositionNo;
import imix.field.MDEntryPx;
import imix.field.MDEntryPx2;
import imix.field.MDEntryPxPair;
import imix.field.MDEntrySeller;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntrySpotRate;
import imix.field.MDEntrySpotRate2;
import imix.field.MDEntrySwapPoints;
import imix.field.MDEntryTime;
import imix.field.MDEntryType;
import imix.field.MDMkt;
import imix.field.MDOriginType;
import imix.field.MDPriceLevel;
import imix.field.MDQuoteType;
import imix.field.MDSecSize;
import imix.field.MDSecSizeType;
import imix.field.MarginRatio;
import imix.field.MaxFloor;
import imix.field.MinQty;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.NumberOfOrders;
import imix.field.OpenCloseSettlFlag;
import imix.field.OptPremiumAmt;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PriceDelta;
import imix.field.PriceType;
import imix.field.QuoteCondition;
import imix.field.QuoteEntryID;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.RiskLastQty;
import imix.field.RptSeq;
import imix.field.Scope;
import imix.field.SecondaryOrderID;
import imix.field.SecurityTradingStatus;
import imix.field.SellerDays;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.ShiborAveType;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TickDirection;
import imix.field.TimeInForce;
import imix.field.TradeCondition;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactionNum;
import imix.field.TrdType;
import imix.field.UnMatchQty;
import imix.field.Volatility;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;

/**
 * Overrides the two protected tag-list getters of MessageComponent with arrays fixed per instance.
 * Those arrays say that the only thing this component carries at its own level is the group
 * counted by tag 268.
 */
public class MDFullGrp extends MessageComponent {
    /**
     * The same constant is declared in every nested group class of this file. If the class is
     * serializable through its base, Java compares this value when a stored instance is read back,
     * so changing it makes earlier serialized forms unreadable.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Empty on purpose: nothing in this component sits outside its group, so getFields reports no
     * plain tags.
     */
    private int[] componentFields = new int[]{};

    /**
     * Returns the field array itself rather than a copy, so the same empty list comes back on
     * every call for this instance.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds one tag, 268, the same number that isSetNoMDEntries tests and that the NoMDEntries
     * constructor passes as its first argument. The three must be changed together, or the group,
     * its count field and its presence test stop referring to the same slot.
     */
    private int[] componentGroups = new int[]{268};

    /**
     * Reports the group count tags to the base class; with a one-element array, only tag 268 is
     * treated as a group here.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * The count field type is fully qualified because the nested class MDFullGrp.NoMDEntries below
     * has the same simple name. Inside this class body the nested class would win name lookup, so
     * the plain name would refer to the group, not the field.
     */
    public void set(imix.field.NoMDEntries value) {
        this.setField(value);
    }

    /**
     * Hands the caller's field object to getField and returns that same reference, so one object
     * can be reused across reads. The checked FieldNotFound from getField propagates unchanged.
     */
    public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Unlike get(value), this allocates a fresh count object on each call and then reads tag 268
     * into it through getField.
     */
    public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
        imix.field.NoMDEntries value = new imix.field.NoMDEntries();
        this.getField(value);
        return value;
    }

    /**
     * The field-object form takes its tag from the field class, whereas isSetNoMDEntries below
     * hard-codes 268; the two agree only while that class carries tag 268.
     */
    public boolean isSet(imix.field.NoMDEntries field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMDEntries() {
        return this.isSetField(268);
    }

    /**
     * One entry of the group counted by tag 268. Every accessor in this class, including those for
     * inner groups' count fields and whole sub-components, writes into this one Group instance. A
     * single entry object therefore holds everything that belongs to that entry.
     */
    public static class NoMDEntries extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Passes count tag 268, delimiter tag 269 and the order of 117 member tags followed by a
         * trailing 0, so the array has 118 elements. The delimiter equals element 0, and the array
         * follows the same sequence as the accessor blocks below. For example, 10008 sits at index
         * 1 for AnonymousIndicator and 235 at index 116 for YieldType. Tags of sub-components are
         * inlined where those components appear, such as 10204 at index 89 and 453 at index 100.
         */
        public NoMDEntries() {
            super(268, 269, new int[] {269, 10008, 11163, 10013, 15, 1048, 284, 355, 354, 18, 432, 126, 11353, 11323, 11322, 1025, 327, 1149, 332, 31, 283, 1093, 1148, 333, 288, 272, 10876, 1027, 11480, 278, 282, 290, 270, 11478, 11611, 289, 10413, 271, 1026, 11479, 11481, 273, 275, 1024, 1023, 1070, 111, 110, 10103, 10165, 346, 286, 10781, 40, 528, 37, 811, 423, 276, 299, 10284, 83, 546, 198, 326, 287, 119, 155, 120, 64, 193, 63, 11475, 10484, 10438, 10439, 58, 274, 59, 277, 1020, 10355, 336, 625, 10848, 828, 11609, 1188, 11143, 10204, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 453, 1445, 1177, 220, 221, 222, 662, 663, 699, 761, 218, 236, 701, 696, 697, 698, 235, 0});
        }

        /**
         * Tag 269 is both the delimiter given to the constructor and index 0 of the order array.
         * This field therefore leads each entry, and isSetMDEntryType below tests the same number.
         */
        public void set(MDEntryType value) {
            this.setField(value);
        }

        /**
         * Like every field get(value) overload in this file, it calls getField on the caller's
         * object and returns that same reference. The getMDEntryType form below builds a new
         * object on each call instead.
         */
        public MDEntryType get(MDEntryType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryType getMDEntryType() throws FieldNotFound {
            MDEntryType value = new MDEntryType();
            this.getField(value);
            return value;
        }

        /**
         * Presence test by field object; the literal-tag variant below must keep 269 in step with
         * the tag the MDEntryType class carries, or the two tests can disagree.
         */
        public boolean isSet(MDEntryType field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryType() {
            return this.isSetField(269);
        }

        /**
         * AnonymousIndicator maps to tag 10008, at index 1 of the order array, directly after the
         * delimiter. isSetAnonymousIndicator checks the same literal, so a change of tag has to
         * touch both places.
         */
        public void set(AnonymousIndicator value) {
            this.setField(value);
        }

        public AnonymousIndicator get(AnonymousIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
            AnonymousIndicator value = new AnonymousIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(AnonymousIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAnonymousIndicator() {
            return this.isSetField(10008);
        }

        /**
         * Stored under tag 11163, which is index 2 of the order array. The get and getAvgTerm
         * readers below both go through getField, and isSetAvgTerm tests 11163 directly.
         */
        public void set(AvgTerm value) {
            this.setField(value);
        }

        public AvgTerm get(AvgTerm value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AvgTerm getAvgTerm() throws FieldNotFound {
            AvgTerm value = new AvgTerm();
            this.getField(value);
            return value;
        }

        public boolean isSet(AvgTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetAvgTerm() {
            return this.isSetField(11163);
        }

        /**
         * Tag 10013, index 3 of the constructor's order array. As with the other scalar fields,
         * set, both getters and both isSet forms address the same slot of this entry.
         */
        public void set(CalcMethod value) {
            this.setField(value);
        }

        public CalcMethod get(CalcMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod value = new CalcMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(CalcMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return this.isSetField(10013);
        }

        /**
         * Uses tag 15, the lowest-numbered tag of this block after 18 and before 31, placed at
         * index 4 of the order array. isSetCurrency tests 15 literally.
         */
        public void set(Currency value) {
            this.setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            this.getField(value);
            return value;
        }

        public boolean isSet(Currency field) {
            return this.isSetField(field);
        }

        public boolean isSetCurrency() {
            return this.isSetField(15);
        }

        /**
         * Written under tag 1048 at index 5 of the order array. getDealingCapacity allocates a new
         * object per call, while get(value) refills the one passed in.
         */
        public void set(DealingCapacity value) {
            this.setField(value);
        }

        public DealingCapacity get(DealingCapacity value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public DealingCapacity getDealingCapacity() throws FieldNotFound {
            DealingCapacity value = new DealingCapacity();
            this.getField(value);
            return value;
        }

        public boolean isSet(DealingCapacity field) {
            return this.isSetField(field);
        }

        public boolean isSetDealingCapacity() {
            return this.isSetField(1048);
        }

        /**
         * Tag 284, index 6 of the order array. isSetDeskID uses the literal 284, which must stay
         * equal to the tag of the DeskID field class.
         */
        public void set(DeskID value) {
            this.setField(value);
        }

        public DeskID get(DeskID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public DeskID getDeskID() throws FieldNotFound {
            DeskID value = new DeskID();
            this.getField(value);
            return value;
        }

        public boolean isSet(DeskID field) {
            return this.isSetField(field);
        }

        public boolean isSetDeskID() {
            return this.isSetField(284);
        }

        /**
         * Tag 355 at index 7 of the order array, placed directly before tag 354 at index 8. The
         * array lists the two in that sequence, and isSetEncodedText checks 355.
         */
        public void set(EncodedText value) {
            this.setField(value);
        }

        public EncodedText get(EncodedText value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EncodedText getEncodedText() throws FieldNotFound {
            EncodedText value = new EncodedText();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedText field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedText() {
            return this.isSetField(355);
        }

        /**
         * Tag 354, index 8 of the order array, right after 355. Its isSet literal 354 and the
         * array entry must change together.
         */
        public void set(EncodedTextLen value) {
            this.setField(value);
        }

        public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
            EncodedTextLen value = new EncodedTextLen();
            this.getField(value);
            return value;
        }

        public boolean isSet(EncodedTextLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedTextLen() {
            return this.isSetField(354);
        }

        /**
         * Tag 18, index 9 of the order array. set, both getters and both presence checks address
         * that single tag in this entry.
         */
        public void set(ExecInst value) {
            this.setField(value);
        }

        public ExecInst get(ExecInst value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ExecInst getExecInst() throws FieldNotFound {
            ExecInst value = new ExecInst();
            this.getField(value);
            return value;
        }

        public boolean isSet(ExecInst field) {
            return this.isSetField(field);
        }

        public boolean isSetExecInst() {
            return this.isSetField(18);
        }

        /**
         * Tag 432, index 10 of the order array. It is followed by tag 126 at index 11 for
         * ExpireTime, the next accessor block.
         */
        public void set(ExpireDate value) {
            this.setField(value);
        }

        public ExpireDate get(ExpireDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ExpireDate getExpireDate() throws FieldNotFound {
            ExpireDate value = new ExpireDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(ExpireDate field) {
            return this.isSetField(field);
        }

        public boolean isSetExpireDate() {
            return this.isSetField(432);
        }

        /**
         * Tag 126, index 11 of the order array. isSetExpireTime tests 126 directly instead of
         * going through an ExpireTime object.
         */
        public void set(ExpireTime value) {
            this.setField(value);
        }

        public ExpireTime get(ExpireTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime value = new ExpireTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(ExpireTime field) {
            return this.isSetField(field);
        }

        public boolean isSetExpireTime() {
            return this.isSetField(126);
        }

        /**
         * Tag 11353, index 12 of the order array. It is the first of three consecutive fill
         * entries, 11353, 11323 and 11322, whose order follows the accessor blocks rather than tag
         * number.
         */
        public void set(FillDate value) {
            this.setField(value);
        }

        public FillDate get(FillDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FillDate getFillDate() throws FieldNotFound {
            FillDate value = new FillDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(FillDate field) {
            return this.isSetField(field);
        }

        public boolean isSetFillDate() {
            return this.isSetField(11353);
        }

        /**
         * Tag 11323, index 13 of the order array, between 11353 and 11322. isSetFillSide tests
         * this literal.
         */
        public void set(FillSide value) {
            this.setField(value);
        }

        public FillSide get(FillSide value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FillSide getFillSide() throws FieldNotFound {
            FillSide value = new FillSide();
            this.getField(value);
            return value;
        }

        public boolean isSet(FillSide field) {
            return this.isSetField(field);
        }

        public boolean isSetFillSide() {
            return this.isSetField(11323);
        }

        /**
         * Tag 11322, index 14 of the order array. It is placed after 11323 even though its number
         * is lower, because the array follows accessor order.
         */
        public void set(FillTime value) {
            this.setField(value);
        }

        public FillTime get(FillTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FillTime getFillTime() throws FieldNotFound {
            FillTime value = new FillTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(FillTime field) {
            return this.isSetField(field);
        }

        public boolean isSetFillTime() {
            return this.isSetField(11322);
        }

        /**
         * Tag 1025, index 15 of the order array. Reading it through getFirstPx throws the checked
         * FieldNotFound out of getField if the read fails.
         */
        public void set(FirstPx value) {
            this.setField(value);
        }

        public FirstPx get(FirstPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FirstPx getFirstPx() throws FieldNotFound {
            FirstPx value = new FirstPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(FirstPx field) {
            return this.isSetField(field);
        }

        public boolean isSetFirstPx() {
            return this.isSetField(1025);
        }

        /**
         * Tag 327, index 16 of the order array. isSetHaltReason checks the literal 327.
         */
        public void set(HaltReason value) {
            this.setField(value);
        }

        public HaltReason get(HaltReason value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public HaltReason getHaltReason() throws FieldNotFound {
            HaltReason value = new HaltReason();
            this.getField(value);
            return value;
        }

        public boolean isSet(HaltReason field) {
            return this.isSetField(field);
        }

        public boolean isSetHaltReason() {
            return this.isSetField(327);
        }

        /**
         * Tag 1149, index 17 of the order array. It precedes HighPx at index 18 in the sequence.
         */
        public void set(HighLimitPrice value) {
            this.setField(value);
        }

        public HighLimitPrice get(HighLimitPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            HighLimitPrice value = new HighLimitPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(HighLimitPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetHighLimitPrice() {
            return this.isSetField(1149);
        }

        /**
         * Tag 332, index 18 of the order array, with the matching literal in isSetHighPx.
         */
        public void set(HighPx value) {
            this.setField(value);
        }

        public HighPx get(HighPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public HighPx getHighPx() throws FieldNotFound {
            HighPx value = new HighPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(HighPx field) {
            return this.isSetField(field);
        }

        public boolean isSetHighPx() {
            return this.isSetField(332);
        }

        /**
         * Tag 31, index 19 of the order array. The same slot is addressed by set, get(value),
         * getLastPx and both presence tests.
         */
        public void set(LastPx value) {
            this.setField(value);
        }

        public LastPx get(LastPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public LastPx getLastPx() throws FieldNotFound {
            LastPx value = new LastPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(LastPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLastPx() {
            return this.isSetField(31);
        }

        /**
         * Tag 283, index 20 of the order array. isSetLocationID tests 283 without building a field
         * object.
         */
        public void set(LocationID value) {
            this.setField(value);
        }

        public LocationID get(LocationID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public LocationID getLocationID() throws FieldNotFound {
            LocationID value = new LocationID();
            this.getField(value);
            return value;
        }

        public boolean isSet(LocationID field) {
            return this.isSetField(field);
        }

        public boolean isSetLocationID() {
            return this.isSetField(283);
        }

        /**
         * Tag 1093, index 21 of the order array. Its two readers differ only in whether the caller
         * supplies the object.
         */
        public void set(LotType value) {
            this.setField(value);
        }

        public LotType get(LotType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public LotType getLotType() throws FieldNotFound {
            LotType value = new LotType();
            this.getField(value);
            return value;
        }

        public boolean isSet(LotType field) {
            return this.isSetField(field);
        }

        public boolean isSetLotType() {
            return this.isSetField(1093);
        }

        /**
         * Tag 1148, index 22 of the order array, one below HighLimitPrice's 1149 but placed later,
         * at accessor position.
         */
        public void set(LowLimitPrice value) {
            this.setField(value);
        }

        public LowLimitPrice get(LowLimitPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            LowLimitPrice value = new LowLimitPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(LowLimitPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLowLimitPrice() {
            return this.isSetField(1148);
        }

        /**
         * Tag 333, index 23 of the order array. isSetLowPx uses the literal 333.
         */
        public void set(LowPx value) {
            this.setField(value);
        }

        public LowPx get(LowPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public LowPx getLowPx() throws FieldNotFound {
            LowPx value = new LowPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(LowPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLowPx() {
            return this.isSetField(333);
        }

        /**
         * Tag 288, index 24 of the order array. It is the first of the MDEntry-prefixed blocks
         * that run through index 41.
         */
        public void set(MDEntryBuyer value) {
            this.setField(value);
        }

        public MDEntryBuyer get(MDEntryBuyer value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryBuyer getMDEntryBuyer() throws FieldNotFound {
            MDEntryBuyer value = new MDEntryBuyer();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryBuyer field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryBuyer() {
            return this.isSetField(288);
        }

        /**
         * Tag 272, index 25 of the order array. isSetMDEntryDate tests 272 directly.
         */
        public void set(MDEntryDate value) {
            this.setField(value);
        }

        public MDEntryDate get(MDEntryDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryDate getMDEntryDate() throws FieldNotFound {
            MDEntryDate value = new MDEntryDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryDate() {
            return this.isSetField(272);
        }

        /**
         * Tag 10876, index 26 of the order array. Like every other field here, it is stored with
         * setField into this entry, not into the outer component.
         */
        public void set(MDEntryDirtyPx value) {
            this.setField(value);
        }

        public MDEntryDirtyPx get(MDEntryDirtyPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
            MDEntryDirtyPx value = new MDEntryDirtyPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryDirtyPx field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryDirtyPx() {
            return this.isSetField(10876);
        }

        /**
         * Tag 1027, index 27 of the order array. It is paired by name with MDEntryForwardPoints2
         * at tag 11480, index 28.
         */
        public void set(MDEntryForwardPoints value) {
            this.setField(value);
        }

        public MDEntryForwardPoints get(MDEntryForwardPoints value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryForwardPoints getMDEntryForwardPoints() throws FieldNotFound {
            MDEntryForwardPoints value = new MDEntryForwardPoints();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryForwardPoints field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryForwardPoints() {
            return this.isSetField(1027);
        }

        /**
         * Tag 11480, index 28 of the order array, right after 1027. isSetMDEntryForwardPoints2
         * checks 11480.
         */
        public void set(MDEntryForwardPoints2 value) {
            this.setField(value);
        }

        public MDEntryForwardPoints2 get(MDEntryForwardPoints2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryForwardPoints2 getMDEntryForwardPoints2() throws FieldNotFound {
            MDEntryForwardPoints2 value = new MDEntryForwardPoints2();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryForwardPoints2 field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryForwardPoints2() {
            return this.isSetField(11480);
        }

        /**
         * Tag 278, index 29 of the order array. Both getters route through getField on this entry
         * only.
         */
        public void set(MDEntryID value) {
            this.setField(value);
        }

        public MDEntryID get(MDEntryID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryID getMDEntryID() throws FieldNotFound {
            MDEntryID value = new MDEntryID();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryID field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryID() {
            return this.isSetField(278);
        }

        /**
         * Tag 282, index 30 of the order array, with the same literal in isSetMDEntryOriginator.
         */
        public void set(MDEntryOriginator value) {
            this.setField(value);
        }

        public MDEntryOriginator get(MDEntryOriginator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryOriginator getMDEntryOriginator() throws FieldNotFound {
            MDEntryOriginator value = new MDEntryOriginator();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryOriginator field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryOriginator() {
            return this.isSetField(282);
        }

        /**
         * Tag 290, index 31 of the order array. isSetMDEntryPositionNo tests 290.
         */
        public void set(MDEntryPositionNo value) {
            this.setField(value);
        }

        public MDEntryPositionNo get(MDEntryPositionNo value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryPositionNo getMDEntryPositionNo() throws FieldNotFound {
            MDEntryPositionNo value = new MDEntryPositionNo();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryPositionNo field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryPositionNo() {
            return this.isSetField(290);
        }

        /**
         * Tag 270, index 32 of the order array. It sits between 290 and 11478, following accessor
         * order rather than tag order.
         */
        public void set(MDEntryPx value) {
            this.setField(value);
        }

        public MDEntryPx get(MDEntryPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryPx getMDEntryPx() throws FieldNotFound {
            MDEntryPx value = new MDEntryPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryPx field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryPx() {
            return this.isSetField(270);
        }

        /**
         * Tag 11478, index 33 of the order array. The suffix 2 matches a separate field class with
         * its own tag, not a second value under tag 270.
         */
        public void set(MDEntryPx2 value) {
            this.setField(value);
        }

        public MDEntryPx2 get(MDEntryPx2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryPx2 getMDEntryPx2() throws FieldNotFound {
            MDEntryPx2 value = new MDEntryPx2();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryPx2 field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryPx2() {
            return this.isSetField(11478);
        }

        /**
         * Tag 11611, index 34 of the order array. isSetMDEntryPxPair checks this literal.
         */
        public void set(MDEntryPxPair value) {
            this.setField(value);
        }

        public MDEntryPxPair get(MDEntryPxPair value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryPxPair getMDEntryPxPair() throws FieldNotFound {
            MDEntryPxPair value = new MDEntryPxPair();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryPxPair field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryPxPair() {
            return this.isSetField(11611);
        }

        /**
         * Tag 289, index 35 of the order array, one above MDEntryBuyer's 288, which sits at index
         * 24.
         */
        public void set(MDEntrySeller value) {
            this.setField(value);
        }

        public MDEntrySeller get(MDEntrySeller value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntrySeller getMDEntrySeller() throws FieldNotFound {
            MDEntrySeller value = new MDEntrySeller();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntrySeller field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntrySeller() {
            return this.isSetField(289);
        }

        /**
         * Tag 10413, index 36 of the order array. isSetMDEntrySide tests 10413 directly.
         */
        public void set(MDEntrySide value) {
            this.setField(value);
        }

        public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntrySide getMDEntrySide() throws FieldNotFound {
            MDEntrySide value = new MDEntrySide();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntrySide field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntrySide() {
            return this.isSetField(10413);
        }

        /**
         * Tag 271, index 37 of the order array. Reads go through getField and pass on its
         * FieldNotFound.
         */
        public void set(MDEntrySize value) {
            this.setField(value);
        }

        public MDEntrySize get(MDEntrySize value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntrySize getMDEntrySize() throws FieldNotFound {
            MDEntrySize value = new MDEntrySize();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntrySize field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntrySize() {
            return this.isSetField(271);
        }

        /**
         * Tag 1026, index 38 of the order array. It is paired by name with MDEntrySpotRate2 at
         * 11479, index 39.
         */
        public void set(MDEntrySpotRate value) {
            this.setField(value);
        }

        public MDEntrySpotRate get(MDEntrySpotRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntrySpotRate getMDEntrySpotRate() throws FieldNotFound {
            MDEntrySpotRate value = new MDEntrySpotRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntrySpotRate field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntrySpotRate() {
            return this.isSetField(1026);
        }

        /**
         * Tag 11479, index 39 of the order array, following 1026. The literal in
         * isSetMDEntrySpotRate2 is 11479.
         */
        public void set(MDEntrySpotRate2 value) {
            this.setField(value);
        }

        public MDEntrySpotRate2 get(MDEntrySpotRate2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntrySpotRate2 getMDEntrySpotRate2() throws FieldNotFound {
            MDEntrySpotRate2 value = new MDEntrySpotRate2();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntrySpotRate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntrySpotRate2() {
            return this.isSetField(11479);
        }

        /**
         * Tag 11481, index 40 of the order array. With 11478, 11479 and 11480 it forms a run of
         * neighbouring tags spread over several accessor blocks.
         */
        public void set(MDEntrySwapPoints value) {
            this.setField(value);
        }

        public MDEntrySwapPoints get(MDEntrySwapPoints value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntrySwapPoints getMDEntrySwapPoints() throws FieldNotFound {
            MDEntrySwapPoints value = new MDEntrySwapPoints();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntrySwapPoints field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntrySwapPoints() {
            return this.isSetField(11481);
        }

        /**
         * Tag 273, index 41 of the order array. It is the last MDEntry-prefixed block before
         * MDMkt.
         */
        public void set(MDEntryTime value) {
            this.setField(value);
        }

        public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDEntryTime getMDEntryTime() throws FieldNotFound {
            MDEntryTime value = new MDEntryTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDEntryTime field) {
            return this.isSetField(field);
        }

        public boolean isSetMDEntryTime() {
            return this.isSetField(273);
        }

        /**
         * Tag 275, index 42 of the order array. isSetMDMkt checks 275.
         */
        public void set(MDMkt value) {
            this.setField(value);
        }

        public MDMkt get(MDMkt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDMkt getMDMkt() throws FieldNotFound {
            MDMkt value = new MDMkt();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDMkt field) {
            return this.isSetField(field);
        }

        public boolean isSetMDMkt() {
            return this.isSetField(275);
        }

        /**
         * Tag 1024, index 43 of the order array. Its isSet literal must stay equal to that entry.
         */
        public void set(MDOriginType value) {
            this.setField(value);
        }

        public MDOriginType get(MDOriginType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDOriginType getMDOriginType() throws FieldNotFound {
            MDOriginType value = new MDOriginType();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDOriginType field) {
            return this.isSetField(field);
        }

        public boolean isSetMDOriginType() {
            return this.isSetField(1024);
        }

        /**
         * Tag 1023, index 44 of the order array, placed after 1024 because the array follows
         * accessor order.
         */
        public void set(MDPriceLevel value) {
            this.setField(value);
        }

        public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
            MDPriceLevel value = new MDPriceLevel();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDPriceLevel field) {
            return this.isSetField(field);
        }

        public boolean isSetMDPriceLevel() {
            return this.isSetField(1023);
        }

        /**
         * Tag 1070, index 45 of the order array. isSetMDQuoteType tests 1070.
         */
        public void set(MDQuoteType value) {
            this.setField(value);
        }

        public MDQuoteType get(MDQuoteType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDQuoteType getMDQuoteType() throws FieldNotFound {
            MDQuoteType value = new MDQuoteType();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDQuoteType field) {
            return this.isSetField(field);
        }

        public boolean isSetMDQuoteType() {
            return this.isSetField(1070);
        }

        /**
         * Tag 111, index 46 of the order array, with MinQty's 110 following at index 47.
         */
        public void set(MaxFloor value) {
            this.setField(value);
        }

        public MaxFloor get(MaxFloor value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MaxFloor getMaxFloor() throws FieldNotFound {
            MaxFloor value = new MaxFloor();
            this.getField(value);
            return value;
        }

        public boolean isSet(MaxFloor field) {
            return this.isSetField(field);
        }

        public boolean isSetMaxFloor() {
            return this.isSetField(111);
        }

        /**
         * Tag 110, index 47 of the order array. isSetMinQty checks 110 directly.
         */
        public void set(MinQty value) {
            this.setField(value);
        }

        public MinQty get(MinQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MinQty getMinQty() throws FieldNotFound {
            MinQty value = new MinQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(MinQty field) {
            return this.isSetField(field);
        }

        public boolean isSetMinQty() {
            return this.isSetField(110);
        }

        /**
         * Tag 10103, index 48 of the order array. The getNetBasisChangePrevDay form creates a new
         * object per call.
         */
        public void set(NetBasisChangePrevDay value) {
            this.setField(value);
        }

        public NetBasisChangePrevDay get(NetBasisChangePrevDay value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
            NetBasisChangePrevDay value = new NetBasisChangePrevDay();
            this.getField(value);
            return value;
        }

        public boolean isSet(NetBasisChangePrevDay field) {
            return this.isSetField(field);
        }

        public boolean isSetNetBasisChangePrevDay() {
            return this.isSetField(10103);
        }

        /**
         * Tag 10165, index 49 of the order array. The isSet literal 10165 must match that
         * position.
         */
        public void set(NetChgPerPrevDay value) {
            this.setField(value);
        }

        public NetChgPerPrevDay get(NetChgPerPrevDay value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
            NetChgPerPrevDay value = new NetChgPerPrevDay();
            this.getField(value);
            return value;
        }

        public boolean isSet(NetChgPerPrevDay field) {
            return this.isSetField(field);
        }

        public boolean isSetNetChgPerPrevDay() {
            return this.isSetField(10165);
        }

        /**
         * Tag 346, index 50 of the order array. isSetNumberOfOrders tests 346.
         */
        public void set(NumberOfOrders value) {
            this.setField(value);
        }

        public NumberOfOrders get(NumberOfOrders value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
            NumberOfOrders value = new NumberOfOrders();
            this.getField(value);
            return value;
        }

        public boolean isSet(NumberOfOrders field) {
            return this.isSetField(field);
        }

        public boolean isSetNumberOfOrders() {
            return this.isSetField(346);
        }

        /**
         * Tag 286, index 51 of the order array. As with every scalar block here, there is no
         * default value, and reading an unset tag goes through getField.
         */
        public void set(OpenCloseSettlFlag value) {
            this.setField(value);
        }

        public OpenCloseSettlFlag get(OpenCloseSettlFlag value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OpenCloseSettlFlag getOpenCloseSettlFlag() throws FieldNotFound {
            OpenCloseSettlFlag value = new OpenCloseSettlFlag();
            this.getField(value);
            return value;
        }

        public boolean isSet(OpenCloseSettlFlag field) {
            return this.isSetField(field);
        }

        public boolean isSetOpenCloseSettlFlag() {
            return this.isSetField(286);
        }

        /**
         * Tag 10781, index 52 of the order array. isSetOptPremiumAmt checks 10781.
         */
        public void set(OptPremiumAmt value) {
            this.setField(value);
        }

        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt value = new OptPremiumAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(OptPremiumAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
            return this.isSetField(10781);
        }

        /**
         * Tag 40, index 53 of the order array. The field-object isSet form and isSetOrdType test
         * the same tag.
         */
        public void set(OrdType value) {
            this.setField(value);
        }

        public OrdType get(OrdType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OrdType getOrdType() throws FieldNotFound {
            OrdType value = new OrdType();
            this.getField(value);
            return value;
        }

        public boolean isSet(OrdType field) {
            return this.isSetField(field);
        }

        public boolean isSetOrdType() {
            return this.isSetField(40);
        }

        /**
         * Tag 528, index 54 of the order array. isSetOrderCapacity tests the literal 528.
         */
        public void set(OrderCapacity value) {
            this.setField(value);
        }

        public OrderCapacity get(OrderCapacity value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OrderCapacity getOrderCapacity() throws FieldNotFound {
            OrderCapacity value = new OrderCapacity();
            this.getField(value);
            return value;
        }

        public boolean isSet(OrderCapacity field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderCapacity() {
            return this.isSetField(528);
        }

        /**
         * Tag 37, index 55 of the order array. It is distinct from SecondaryOrderID's tag 198 at
         * index 63.
         */
        public void set(OrderID value) {
            this.setField(value);
        }

        public OrderID get(OrderID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public OrderID getOrderID() throws FieldNotFound {
            OrderID value = new OrderID();
            this.getField(value);
            return value;
        }

        public boolean isSet(OrderID field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderID() {
            return this.isSetField(37);
        }

        /**
         * Tag 811, index 56 of the order array, with the matching literal in isSetPriceDelta.
         */
        public void set(PriceDelta value) {
            this.setField(value);
        }

        public PriceDelta get(PriceDelta value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta value = new PriceDelta();
            this.getField(value);
            return value;
        }

        public boolean isSet(PriceDelta field) {
            return this.isSetField(field);
        }

        public boolean isSetPriceDelta() {
            return this.isSetField(811);
        }

        /**
         * Tag 423, index 57 of the order array. isSetPriceType tests 423.
         */
        public void set(PriceType value) {
            this.setField(value);
        }

        public PriceType get(PriceType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PriceType getPriceType() throws FieldNotFound {
            PriceType value = new PriceType();
            this.getField(value);
            return value;
        }

        public boolean isSet(PriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetPriceType() {
            return this.isSetField(423);
        }

        /**
         * Tag 276, index 58 of the order array. Both readers route through getField on this entry.
         */
        public void set(QuoteCondition value) {
            this.setField(value);
        }

        public QuoteCondition get(QuoteCondition value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public QuoteCondition getQuoteCondition() throws FieldNotFound {
            QuoteCondition value = new QuoteCondition();
            this.getField(value);
            return value;
        }

        public boolean isSet(QuoteCondition field) {
            return this.isSetField(field);
        }

        public boolean isSetQuoteCondition() {
            return this.isSetField(276);
        }

        /**
         * Tag 299, index 59 of the order array. isSetQuoteEntryID checks 299.
         */
        public void set(QuoteEntryID value) {
            this.setField(value);
        }

        public QuoteEntryID get(QuoteEntryID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
            QuoteEntryID value = new QuoteEntryID();
            this.getField(value);
            return value;
        }

        public boolean isSet(QuoteEntryID field) {
            return this.isSetField(field);
        }

        public boolean isSetQuoteEntryID() {
            return this.isSetField(299);
        }

        /**
         * Tag 10284, index 60 of the order array. The literal in isSetRiskLastQty must stay equal
         * to it.
         */
        public void set(RiskLastQty value) {
            this.setField(value);
        }

        public RiskLastQty get(RiskLastQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RiskLastQty getRiskLastQty() throws FieldNotFound {
            RiskLastQty value = new RiskLastQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(RiskLastQty field) {
            return this.isSetField(field);
        }

        public boolean isSetRiskLastQty() {
            return this.isSetField(10284);
        }

        /**
         * Tag 83, index 61 of the order array. isSetRptSeq tests 83 directly.
         */
        public void set(RptSeq value) {
            this.setField(value);
        }

        public RptSeq get(RptSeq value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RptSeq getRptSeq() throws FieldNotFound {
            RptSeq value = new RptSeq();
            this.getField(value);
            return value;
        }

        public boolean isSet(RptSeq field) {
            return this.isSetField(field);
        }

        public boolean isSetRptSeq() {
            return this.isSetField(83);
        }

        /**
         * Tag 546, index 62 of the order array, with the literal 546 in isSetScope.
         */
        public void set(Scope value) {
            this.setField(value);
        }

        public Scope get(Scope value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Scope getScope() throws FieldNotFound {
            Scope value = new Scope();
            this.getField(value);
            return value;
        }

        public boolean isSet(Scope field) {
            return this.isSetField(field);
        }

        public boolean isSetScope() {
            return this.isSetField(546);
        }

        /**
         * Tag 198, index 63 of the order array. It is kept apart from OrderID's tag 37.
         */
        public void set(SecondaryOrderID value) {
            this.setField(value);
        }

        public SecondaryOrderID get(SecondaryOrderID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
            SecondaryOrderID value = new SecondaryOrderID();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecondaryOrderID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecondaryOrderID() {
            return this.isSetField(198);
        }

        /**
         * Tag 326, index 64 of the order array. isSetSecurityTradingStatus checks 326.
         */
        public void set(SecurityTradingStatus value) {
            this.setField(value);
        }

        public SecurityTradingStatus get(SecurityTradingStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityTradingStatus getSecurityTradingStatus() throws FieldNotFound {
            SecurityTradingStatus value = new SecurityTradingStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecurityTradingStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTradingStatus() {
            return this.isSetField(326);
        }

        /**
         * Tag 287, index 65 of the order array. getSellerDays builds a fresh object on each call.
         */
        public void set(SellerDays value) {
            this.setField(value);
        }

        public SellerDays get(SellerDays value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SellerDays getSellerDays() throws FieldNotFound {
            SellerDays value = new SellerDays();
            this.getField(value);
            return value;
        }

        public boolean isSet(SellerDays field) {
            return this.isSetField(field);
        }

        public boolean isSetSellerDays() {
            return this.isSetField(287);
        }

        /**
         * Tag 119, index 66 of the order array. It opens the run of settlement blocks that
         * continues through index 72.
         */
        public void set(SettlCurrAmt value) {
            this.setField(value);
        }

        public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
            SettlCurrAmt value = new SettlCurrAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlCurrAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlCurrAmt() {
            return this.isSetField(119);
        }

        /**
         * Tag 155, index 67 of the order array. isSetSettlCurrFxRate tests 155.
         */
        public void set(SettlCurrFxRate value) {
            this.setField(value);
        }

        public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
            SettlCurrFxRate value = new SettlCurrFxRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlCurrFxRate field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlCurrFxRate() {
            return this.isSetField(155);
        }

        /**
         * Tag 120, index 68 of the order array, placed after 155 because the array follows
         * accessor order.
         */
        public void set(SettlCurrency value) {
            this.setField(value);
        }

        public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlCurrency getSettlCurrency() throws FieldNotFound {
            SettlCurrency value = new SettlCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlCurrency() {
            return this.isSetField(120);
        }

        /**
         * Tag 64, index 69 of the order array. It is paired by name with SettlDate2 at tag 193,
         * index 70.
         */
        public void set(SettlDate value) {
            this.setField(value);
        }

        public SettlDate get(SettlDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate() {
            return this.isSetField(64);
        }

        /**
         * Tag 193, index 70 of the order array. The 2 suffix maps to its own field class and tag,
         * not to tag 64.
         */
        public void set(SettlDate2 value) {
            this.setField(value);
        }

        public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 value = new SettlDate2();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return this.isSetField(193);
        }

        /**
         * Tag 63, index 71 of the order array. isSetSettlType tests 63.
         */
        public void set(SettlType value) {
            this.setField(value);
        }

        public SettlType get(SettlType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlType() {
            return this.isSetField(63);
        }

        /**
         * Tag 11475, index 72 of the order array. It is separate from SettlType's 63, with its own
         * isSet literal.
         */
        public void set(SettlType2 value) {
            this.setField(value);
        }

        public SettlType2 get(SettlType2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlType2 getSettlType2() throws FieldNotFound {
            SettlType2 value = new SettlType2();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlType2 field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlType2() {
            return this.isSetField(11475);
        }

        /**
         * Tag 10484, index 73 of the order array. isSetShiborAveType checks 10484.
         */
        public void set(ShiborAveType value) {
            this.setField(value);
        }

        public ShiborAveType get(ShiborAveType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ShiborAveType getShiborAveType() throws FieldNotFound {
            ShiborAveType value = new ShiborAveType();
            this.getField(value);
            return value;
        }

        public boolean isSet(ShiborAveType field) {
            return this.isSetField(field);
        }

        public boolean isSetShiborAveType() {
            return this.isSetField(10484);
        }

        /**
         * Tag 10438, index 74 of the order array, directly before TermUpperLimit's 10439.
         */
        public void set(TermFloorLimit value) {
            this.setField(value);
        }

        public TermFloorLimit get(TermFloorLimit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TermFloorLimit getTermFloorLimit() throws FieldNotFound {
            TermFloorLimit value = new TermFloorLimit();
            this.getField(value);
            return value;
        }

        public boolean isSet(TermFloorLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetTermFloorLimit() {
            return this.isSetField(10438);
        }

        /**
         * Tag 10439, index 75 of the order array. isSetTermUpperLimit tests 10439.
         */
        public void set(TermUpperLimit value) {
            this.setField(value);
        }

        public TermUpperLimit get(TermUpperLimit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TermUpperLimit getTermUpperLimit() throws FieldNotFound {
            TermUpperLimit value = new TermUpperLimit();
            this.getField(value);
            return value;
        }

        public boolean isSet(TermUpperLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetTermUpperLimit() {
            return this.isSetField(10439);
        }

        /**
         * Tag 58, index 76 of the order array. It is independent of the encoded pair at 354 and
         * 355; each of the three has its own set and isSet methods.
         */
        public void set(Text value) {
            this.setField(value);
        }

        public Text get(Text value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Text getText() throws FieldNotFound {
            Text value = new Text();
            this.getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return this.isSetField(field);
        }

        public boolean isSetText() {
            return this.isSetField(58);
        }

        /**
         * Tag 274, index 77 of the order array. isSetTickDirection checks 274.
         */
        public void set(TickDirection value) {
            this.setField(value);
        }

        public TickDirection get(TickDirection value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TickDirection getTickDirection() throws FieldNotFound {
            TickDirection value = new TickDirection();
            this.getField(value);
            return value;
        }

        public boolean isSet(TickDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetTickDirection() {
            return this.isSetField(274);
        }

        /**
         * Tag 59, index 78 of the order array, with the same literal in isSetTimeInForce.
         */
        public void set(TimeInForce value) {
            this.setField(value);
        }

        public TimeInForce get(TimeInForce value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TimeInForce getTimeInForce() throws FieldNotFound {
            TimeInForce value = new TimeInForce();
            this.getField(value);
            return value;
        }

        public boolean isSet(TimeInForce field) {
            return this.isSetField(field);
        }

        public boolean isSetTimeInForce() {
            return this.isSetField(59);
        }

        /**
         * Tag 277, index 79 of the order array. Both readers return what getField produced for
         * this entry.
         */
        public void set(TradeCondition value) {
            this.setField(value);
        }

        public TradeCondition get(TradeCondition value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradeCondition getTradeCondition() throws FieldNotFound {
            TradeCondition value = new TradeCondition();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradeCondition field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeCondition() {
            return this.isSetField(277);
        }

        /**
         * Tag 1020, index 80 of the order array. TradeVolumeFlag follows at 10355, index 81.
         */
        public void set(TradeVolume value) {
            this.setField(value);
        }

        public TradeVolume get(TradeVolume value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradeVolume getTradeVolume() throws FieldNotFound {
            TradeVolume value = new TradeVolume();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradeVolume field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeVolume() {
            return this.isSetField(1020);
        }

        /**
         * Tag 10355, index 81 of the order array. isSetTradeVolumeFlag tests 10355.
         */
        public void set(TradeVolumeFlag value) {
            this.setField(value);
        }

        public TradeVolumeFlag get(TradeVolumeFlag value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
            TradeVolumeFlag value = new TradeVolumeFlag();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradeVolumeFlag field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeVolumeFlag() {
            return this.isSetField(10355);
        }

        /**
         * Tag 336, index 82 of the order array. It is followed by TradingSessionSubID's 625 at
         * index 83.
         */
        public void set(TradingSessionID value) {
            this.setField(value);
        }

        public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradingSessionID getTradingSessionID() throws FieldNotFound {
            TradingSessionID value = new TradingSessionID();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradingSessionID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            return this.isSetField(336);
        }

        /**
         * Tag 625, index 83 of the order array. isSetTradingSessionSubID checks 625.
         */
        public void set(TradingSessionSubID value) {
            this.setField(value);
        }

        public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
            TradingSessionSubID value = new TradingSessionSubID();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradingSessionSubID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            return this.isSetField(625);
        }

        /**
         * Tag 10848, index 84 of the order array, with the matching literal in
         * isSetTransactionNum.
         */
        public void set(TransactionNum value) {
            this.setField(value);
        }

        public TransactionNum get(TransactionNum value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum value = new TransactionNum();
            this.getField(value);
            return value;
        }

        public boolean isSet(TransactionNum field) {
            return this.isSetField(field);
        }

        public boolean isSetTransactionNum() {
            return this.isSetField(10848);
        }

        /**
         * Tag 828, index 85 of the order array. isSetTrdType tests 828.
         */
        public void set(TrdType value) {
            this.setField(value);
        }

        public TrdType get(TrdType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TrdType getTrdType() throws FieldNotFound {
            TrdType value = new TrdType();
            this.getField(value);
            return value;
        }

        public boolean isSet(TrdType field) {
            return this.isSetField(field);
        }

        public boolean isSetTrdType() {
            return this.isSetField(828);
        }

        /**
         * Tag 11609, index 86 of the order array. getUnMatchQty allocates a new object per call.
         */
        public void set(UnMatchQty value) {
            this.setField(value);
        }

        public UnMatchQty get(UnMatchQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnMatchQty getUnMatchQty() throws FieldNotFound {
            UnMatchQty value = new UnMatchQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(UnMatchQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnMatchQty() {
            return this.isSetField(11609);
        }

        /**
         * Tag 1188, index 87 of the order array. It is the last plain scalar block before the
         * sub-component sections begin.
         */
        public void set(Volatility value) {
            this.setField(value);
        }

        public Volatility get(Volatility value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Volatility getVolatility() throws FieldNotFound {
            Volatility value = new Volatility();
            this.getField(value);
            return value;
        }

        public boolean isSet(Volatility field) {
            return this.isSetField(field);
        }

        public boolean isSetVolatility() {
            return this.isSetField(1188);
        }

        /**
         * Hands the whole ClearingReferenceData component to setComponent instead of setField. The
         * type is unqualified and not imported, so it resolves to the class of that name in this
         * same package. Component blocks offer no isSet method, so presence can only be tested
         * through field-level isSet methods.
         */
        public void set(ClearingReferenceData value) {
            this.setComponent(value);
        }

        /**
         * Passes the caller's component to getComponent and returns that same reference.
         * getClearingReferenceData below starts from a newly built one instead.
         */
        public ClearingReferenceData get(ClearingReferenceData value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
            ClearingReferenceData value = new ClearingReferenceData();
            this.getComponent(value);
            return value;
        }

        /**
         * Tag 11143, index 88 of the order array. It sits between the ClearingReferenceData
         * accessors and the DeliveryOptionGrp ones, and isSetClearingMethod tests 11143.
         */
        public void set(ClearingMethod value) {
            this.setField(value);
        }

        public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ClearingMethod getClearingMethod() throws FieldNotFound {
            ClearingMethod value = new ClearingMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(ClearingMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetClearingMethod() {
            return this.isSetField(11143);
        }

        /**
         * Stores a DeliveryOptionGrp component, a same-package class, through setComponent. The
         * count field and inner group that follow give direct access to tag 10204 inside this
         * entry.
         */
        public void set(DeliveryOptionGrp value) {
            this.setComponent(value);
        }

        public DeliveryOptionGrp get(DeliveryOptionGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
            DeliveryOptionGrp value = new DeliveryOptionGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * Count field for the inner delivery-option group, tag 10204 at index 89 of the entry's
         * order array. It is fully qualified because the nested class NoDeliveryTypeOption just
         * below shares the simple name.
         */
        public void set(imix.field.NoDeliveryTypeOption value) {
            this.setField(value);
        }

        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
            imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return this.isSetField(field);
        }

        /**
         * The literal 10204 must match both the order-array entry and the first constructor
         * argument of the nested NoDeliveryTypeOption group.
         */
        public boolean isSetNoDeliveryTypeOption() {
            return this.isSetField(10204);
        }

        /**
         * Inner repeating group of an entry, counted by tag 10204. Its own two fields live in each
         * instance of this class, not in the enclosing entry.
         */
        public static class NoDeliveryTypeOption extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 10204, delimiter 10044 and order {10044, 10047, 0}. The delimiter equals
             * the first array element, so DeliveryOptionDirection leads each inner entry.
             */
            public NoDeliveryTypeOption() {
                super(10204, 10044, new int[] {10044, 10047, 0});
            }

            /**
             * Tag 10044, the delimiter and index 0 of this group's order array.
             * isSetDeliveryOptionDirection tests the same number.
             */
            public void set(DeliveryOptionDirection value) {
                this.setField(value);
            }

            public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
                DeliveryOptionDirection value = new DeliveryOptionDirection();
                this.getField(value);
                return value;
            }

            public boolean isSet(DeliveryOptionDirection field) {
                return this.isSetField(field);
            }

            public boolean isSetDeliveryOptionDirection() {
                return this.isSetField(10044);
            }

            /**
             * Tag 10047, index 1 of the inner order array and the last real tag before the
             * trailing 0.
             */
            public void set(DeliveryTypeOption value) {
                this.setField(value);
            }

            public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
                DeliveryTypeOption value = new DeliveryTypeOption();
                this.getField(value);
                return value;
            }

            public boolean isSet(DeliveryTypeOption field) {
                return this.isSetField(field);
            }

            public boolean isSetDeliveryTypeOption() {
                return this.isSetField(10047);
            }

        }

        /**
         * Stores a FinancingDetails component, a same-package class, through setComponent. The ten
         * agreement, delivery, date, margin and termination blocks after it cover tags 918 through
         * 788 at indices 90 to 99.
         */
        public void set(FinancingDetails value) {
            this.setComponent(value);
        }

        public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public FinancingDetails getFinancingDetails() throws FieldNotFound {
            FinancingDetails value = new FinancingDetails();
            this.getComponent(value);
            return value;
        }

        /**
         * Tag 918, index 90 of the order array. It is the first of the ten tags placed after the
         * 10204 count field.
         */
        public void set(AgreementCurrency value) {
            this.setField(value);
        }

        public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            AgreementCurrency value = new AgreementCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(AgreementCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAgreementCurrency() {
            return this.isSetField(918);
        }

        /**
         * Tag 915, index 91 of the order array. isSetAgreementDate tests 915.
         */
        public void set(AgreementDate value) {
            this.setField(value);
        }

        public AgreementDate get(AgreementDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AgreementDate getAgreementDate() throws FieldNotFound {
            AgreementDate value = new AgreementDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(AgreementDate field) {
            return this.isSetField(field);
        }

        public boolean isSetAgreementDate() {
            return this.isSetField(915);
        }

        /**
         * Tag 913, index 92 of the order array, with the literal 913 in isSetAgreementDesc.
         */
        public void set(AgreementDesc value) {
            this.setField(value);
        }

        public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AgreementDesc getAgreementDesc() throws FieldNotFound {
            AgreementDesc value = new AgreementDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(AgreementDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetAgreementDesc() {
            return this.isSetField(913);
        }

        /**
         * Tag 914, index 93 of the order array. It is placed after 913 and before DeliveryType's
         * 919.
         */
        public void set(AgreementID value) {
            this.setField(value);
        }

        public AgreementID get(AgreementID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AgreementID getAgreementID() throws FieldNotFound {
            AgreementID value = new AgreementID();
            this.getField(value);
            return value;
        }

        public boolean isSet(AgreementID field) {
            return this.isSetField(field);
        }

        public boolean isSetAgreementID() {
            return this.isSetField(914);
        }

        /**
         * Tag 919, index 94 of the order array. It is distinct from DeliveryType2's 10045 at index
         * 95.
         */
        public void set(DeliveryType value) {
            this.setField(value);
        }

        public DeliveryType get(DeliveryType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType value = new DeliveryType();
            this.getField(value);
            return value;
        }

        public boolean isSet(DeliveryType field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryType() {
            return this.isSetField(919);
        }

        /**
         * Tag 10045, index 95 of the order array. It is one above the inner group's delimiter
         * 10044 but is stored on the entry itself.
         */
        public void set(DeliveryType2 value) {
            this.setField(value);
        }

        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            this.getField(value);
            return value;
        }

        public boolean isSet(DeliveryType2 field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryType2() {
            return this.isSetField(10045);
        }

        /**
         * Tag 917, index 96 of the order array, placed ahead of StartDate's 916 at index 98
         * because the array follows accessor order.
         */
        public void set(EndDate value) {
            this.setField(value);
        }

        public EndDate get(EndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate value = new EndDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEndDate() {
            return this.isSetField(917);
        }

        /**
         * Tag 898, index 97 of the order array. isSetMarginRatio tests 898.
         */
        public void set(MarginRatio value) {
            this.setField(value);
        }

        public MarginRatio get(MarginRatio value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio value = new MarginRatio();
            this.getField(value);
            return value;
        }

        public boolean isSet(MarginRatio field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginRatio() {
            return this.isSetField(898);
        }

        /**
         * Tag 916, index 98 of the order array. isSetStartDate checks 916.
         */
        public void set(StartDate value) {
            this.setField(value);
        }

        public StartDate get(StartDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(StartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStartDate() {
            return this.isSetField(916);
        }

        /**
         * Tag 788, index 99 of the order array, the last of the ten tags after 10204.
         */
        public void set(TerminationType value) {
            this.setField(value);
        }

        public TerminationType get(TerminationType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType value = new TerminationType();
            this.getField(value);
            return value;
        }

        public boolean isSet(TerminationType field) {
            return this.isSetField(field);
        }

        public boolean isSetTerminationType() {
            return this.isSetField(788);
        }

        /**
         * Stores a Parties component, a same-package class, through setComponent. The NoPartyIDs
         * count field and nested group below expose tag 453 and its two levels of inner groups
         * directly on this entry.
         */
        public void set(Parties value) {
            this.setComponent(value);
        }

        public Parties get(Parties value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public Parties getParties() throws FieldNotFound {
            Parties value = new Parties();
            this.getComponent(value);
            return value;
        }

        /**
         * Count field for party entries, tag 453 at index 100 of the entry's order array. It is
         * fully qualified because the nested NoPartyIDs class shares the simple name.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        /**
         * The literal 453 also opens the nested NoPartyIDs constructor, so the presence test and
         * the group definition must change together.
         */
        public boolean isSetNoPartyIDs() {
            return this.isSetField(453);
        }

        /**
         * Inner group counted by tag 453. Each instance holds one party's fields plus the count
         * fields of its own two inner groups, 10601 and 802, which nest a further level down.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 453, delimiter 448, and a six-tag order {448, 447, 452, 2376, 10601, 802}
             * closed by 0. The two deeper count tags come last, after the four scalar tags.
             */
            public NoPartyIDs() {
                super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0});
            }

            /**
             * Tag 448, the delimiter and index 0 of the party order array. isSetPartyID tests 448.
             */
            public void set(PartyID value) {
                this.setField(value);
            }

            public PartyID get(PartyID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyID() {
                return this.isSetField(448);
            }

            /**
             * Tag 447, index 1 of the party order array. The tag is lower than PartyID's 448 but
             * comes second because the array follows accessor order.
             */
            public void set(PartyIDSource value) {
                this.setField(value);
            }

            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return this.isSetField(447);
            }

            /**
             * Tag 452, index 2 of the party order array. isSetPartyRole checks 452.
             */
            public void set(PartyRole value) {
                this.setField(value);
            }

            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }

            /**
             * Tag 2376, index 3 of the party order array, the last scalar before the inner count
             * tags.
             */
            public void set(PartyRoleQualifier value) {
                this.setField(value);
            }

            public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier value = new PartyRoleQualifier();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyRoleQualifier field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRoleQualifier() {
                return this.isSetField(2376);
            }

            /**
             * Stores a ContactInfoGrp component, a same-package class, through setComponent on
             * this party entry. The NoContactInfos count field and group below reach tag 10601
             * directly.
             */
            public void set(ContactInfoGrp value) {
                this.setComponent(value);
            }

            public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp value = new ContactInfoGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Count field at tag 10601, index 4 of the party order array. It is fully qualified
             * because the nested NoContactInfos class shares the name.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }

            /**
             * Third-level group inside a party entry, counted by 10601. Its instances hold only
             * the two contact tags 10602 and 10603.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10601, delimiter 10602 and order {10602, 10603, 0}. The delimiter
                 * again equals the first element.
                 */
                public NoContactInfos() {
                    super(10601, 10602, new int[] {10602, 10603, 0});
                }

                /**
                 * Tag 10602, delimiter and index 0 of the contact order array. isSetContactInfoID
                 * tests 10602.
                 */
                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }

                /**
                 * Tag 10603, index 1 of the contact order array. isSetContactInfoIDType checks
                 * 10603.
                 */
                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }

            }

            /**
             * Stores a PtysSubGrp component, a same-package class, through setComponent on this
             * party entry. NoPartySubIDs below exposes its count tag 802 directly.
             */
            public void set(PtysSubGrp value) {
                this.setComponent(value);
            }

            public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp value = new PtysSubGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Count field at tag 802, index 5 of the party order array and its last real element.
             * It is fully qualified because the nested NoPartySubIDs shares the name.
             */
            public void set(imix.field.NoPartySubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }

            /**
             * Third-level group inside a party entry, counted by 802. Each instance holds one
             * sub-identifier pair, tags 523 and 803.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 802, delimiter 523 and order {523, 803, 0}. PartySubID therefore leads
                 * every sub-entry.
                 */
                public NoPartySubIDs() {
                    super(802, 523, new int[] {523, 803, 0});
                }

                /**
                 * Tag 523, the delimiter and index 0 of the sub-ID order array. isSetPartySubID
                 * tests 523.
                 */
                public void set(PartySubID value) {
                    this.setField(value);
                }

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    return this.isSetField(523);
                }

                /**
                 * Tag 803, index 1 of the sub-ID order array. Its isSet literal must stay equal to
                 * that entry.
                 */
                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }

            }

        }

        /**
         * Plain RateSource here is the same-package component class handled by setComponent. The
         * imix.field.RateSource with that name is not imported, which is why the nested group
         * below qualifies it.
         */
        public void set(RateSource value) {
            this.setComponent(value);
        }

        public RateSource get(RateSource value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public RateSource getRateSource() throws FieldNotFound {
            RateSource value = new RateSource();
            this.getComponent(value);
            return value;
        }

        /**
         * Count field at tag 1445, index 101 of the entry's order array. It is fully qualified
         * because the nested NoRateSources class shares the name.
         */
        public void set(imix.field.NoRateSources value) {
            this.setField(value);
        }

        public imix.field.NoRateSources get(imix.field.NoRateSources value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
            imix.field.NoRateSources value = new imix.field.NoRateSources();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRateSources field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRateSources() {
            return this.isSetField(1445);
        }

        /**
         * Inner group counted by 1445. Each instance carries up to three tags, 1446, 1447 and
         * 1448, with 1446 as delimiter.
         */
        public static class NoRateSources extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1445, delimiter 1446 and order {1446, 1447, 1448, 0}.
             */
            public NoRateSources() {
                super(1445, 1446, new int[] {1446, 1447, 1448, 0});
            }

            /**
             * Qualified as imix.field.RateSource because the unqualified name resolves to the
             * same-package component of that name. Without the prefix, this overload would accept
             * the component instead of the field. Its tag 1446 is the delimiter of this group.
             */
            public void set(imix.field.RateSource value) {
                this.setField(value);
            }

            public imix.field.RateSource get(imix.field.RateSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.RateSource getRateSource() throws FieldNotFound {
                imix.field.RateSource value = new imix.field.RateSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.RateSource field) {
                return this.isSetField(field);
            }

            public boolean isSetRateSource() {
                return this.isSetField(1446);
            }

            /**
             * Tag 1447, index 1 of the rate-source order array. isSetRateSourceType tests 1447.
             */
            public void set(RateSourceType value) {
                this.setField(value);
            }

            public RateSourceType get(RateSourceType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public RateSourceType getRateSourceType() throws FieldNotFound {
                RateSourceType value = new RateSourceType();
                this.getField(value);
                return value;
            }

            public boolean isSet(RateSourceType field) {
                return this.isSetField(field);
            }

            public boolean isSetRateSourceType() {
                return this.isSetField(1447);
            }

            /**
             * Tag 1448, index 2 of the rate-source order array and the last one before the
             * trailing 0.
             */
            public void set(ReferencePage value) {
                this.setField(value);
            }

            public ReferencePage get(ReferencePage value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ReferencePage getReferencePage() throws FieldNotFound {
                ReferencePage value = new ReferencePage();
                this.getField(value);
                return value;
            }

            public boolean isSet(ReferencePage field) {
                return this.isSetField(field);
            }

            public boolean isSetReferencePage() {
                return this.isSetField(1448);
            }

        }

        /**
         * Stores a SecSizesGrp component, a same-package class, through setComponent. The
         * NoOfSecSizes count field and group below give direct access to tag 1177.
         */
        public void set(SecSizesGrp value) {
            this.setComponent(value);
        }

        public SecSizesGrp get(SecSizesGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public SecSizesGrp getSecSizesGrp() throws FieldNotFound {
            SecSizesGrp value = new SecSizesGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * Count field at tag 1177, index 102 of the entry's order array. It is fully qualified
         * because the nested NoOfSecSizes shares the name.
         */
        public void set(imix.field.NoOfSecSizes value) {
            this.setField(value);
        }

        public imix.field.NoOfSecSizes get(imix.field.NoOfSecSizes value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoOfSecSizes getNoOfSecSizes() throws FieldNotFound {
            imix.field.NoOfSecSizes value = new imix.field.NoOfSecSizes();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoOfSecSizes field) {
            return this.isSetField(field);
        }

        public boolean isSetNoOfSecSizes() {
            return this.isSetField(1177);
        }

        /**
         * Inner group counted by 1177, whose instances each hold a size type at 1178 and a size at
         * 1179.
         */
        public static class NoOfSecSizes extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1177, delimiter 1178 and order {1178, 1179, 0}. MDSecSizeType therefore
             * leads each inner entry.
             */
            public NoOfSecSizes() {
                super(1177, 1178, new int[] {1178, 1179, 0});
            }

            /**
             * Tag 1178, the delimiter and index 0 of this group's order array. isSetMDSecSizeType
             * tests 1178.
             */
            public void set(MDSecSizeType value) {
                this.setField(value);
            }

            public MDSecSizeType get(MDSecSizeType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public MDSecSizeType getMDSecSizeType() throws FieldNotFound {
                MDSecSizeType value = new MDSecSizeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(MDSecSizeType field) {
                return this.isSetField(field);
            }

            public boolean isSetMDSecSizeType() {
                return this.isSetField(1178);
            }

            /**
             * Tag 1179, index 1 of the inner order array. isSetMDSecSize checks 1179.
             */
            public void set(MDSecSize value) {
                this.setField(value);
            }

            public MDSecSize get(MDSecSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public MDSecSize getMDSecSize() throws FieldNotFound {
                MDSecSize value = new MDSecSize();
                this.getField(value);
                return value;
            }

            public boolean isSet(MDSecSize field) {
                return this.isSetField(field);
            }

            public boolean isSetMDSecSize() {
                return this.isSetField(1179);
            }

        }

        /**
         * Stores a SpreadOrBenchmarkCurveData component, a same-package class, through
         * setComponent. The eight blocks that follow cover tags 220 through 218 at indices 103 to
         * 110.
         */
        public void set(SpreadOrBenchmarkCurveData value) {
            this.setComponent(value);
        }

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
            this.getComponent(value);
            return value;
        }

        /**
         * Tag 220, index 103 of the order array. It is the first tag after the three inner-group
         * count tags 453, 1445 and 1177.
         */
        public void set(BenchmarkCurveCurrency value) {
            this.setField(value);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return this.isSetField(220);
        }

        /**
         * Tag 221, index 104 of the order array. isSetBenchmarkCurveName tests 221.
         */
        public void set(BenchmarkCurveName value) {
            this.setField(value);
        }

        public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName value = new BenchmarkCurveName();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveName() {
            return this.isSetField(221);
        }

        /**
         * Tag 222, index 105 of the order array, completing the run 220 to 222.
         */
        public void set(BenchmarkCurvePoint value) {
            this.setField(value);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint value = new BenchmarkCurvePoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return this.isSetField(222);
        }

        /**
         * Tag 662, index 106 of the order array. BenchmarkPriceType's 663 follows at index 107.
         */
        public void set(BenchmarkPrice value) {
            this.setField(value);
        }

        public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice value = new BenchmarkPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPrice() {
            return this.isSetField(662);
        }

        /**
         * Tag 663, index 107 of the order array. isSetBenchmarkPriceType checks 663.
         */
        public void set(BenchmarkPriceType value) {
            this.setField(value);
        }

        public BenchmarkPriceType get(BenchmarkPriceType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType value = new BenchmarkPriceType();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPriceType() {
            return this.isSetField(663);
        }

        /**
         * Tag 699, index 108 of the order array. It is paired by name with the source tag 761 at
         * index 109.
         */
        public void set(BenchmarkSecurityID value) {
            this.setField(value);
        }

        public BenchmarkSecurityID get(BenchmarkSecurityID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID value = new BenchmarkSecurityID();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkSecurityID() {
            return this.isSetField(699);
        }

        /**
         * Tag 761, index 109 of the order array. isSetBenchmarkSecurityIDSource tests 761.
         */
        public void set(BenchmarkSecurityIDSource value) {
            this.setField(value);
        }

        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkSecurityIDSource() {
            return this.isSetField(761);
        }

        /**
         * Tag 218, index 110 of the order array. It is the last block of the spread section,
         * although its number is lower than 220.
         */
        public void set(Spread value) {
            this.setField(value);
        }

        public Spread get(Spread value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread value = new Spread();
            this.getField(value);
            return value;
        }

        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        public boolean isSetSpread() {
            return this.isSetField(218);
        }

        /**
         * Stores a YieldData component, a same-package class, through setComponent. The six yield
         * blocks after it hold tags 236, 701, 696, 697, 698 and 235 at indices 111 to 116.
         */
        public void set(YieldData value) {
            this.setComponent(value);
        }

        public YieldData get(YieldData value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public YieldData getYieldData() throws FieldNotFound {
            YieldData value = new YieldData();
            this.getComponent(value);
            return value;
        }

        /**
         * Tag 236, index 111 of the order array. isSetYield tests 236.
         */
        public void set(Yield value) {
            this.setField(value);
        }

        public Yield get(Yield value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            this.getField(value);
            return value;
        }

        public boolean isSet(Yield field) {
            return this.isSetField(field);
        }

        public boolean isSetYield() {
            return this.isSetField(236);
        }

        /**
         * Tag 701, index 112 of the order array, placed before the 696 to 698 run because the
         * array follows accessor order.
         */
        public void set(YieldCalcDate value) {
            this.setField(value);
        }

        public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate value = new YieldCalcDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(YieldCalcDate field) {
            return this.isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
            return this.isSetField(701);
        }

        /**
         * Tag 696, index 113 of the order array. isSetYieldRedemptionDate checks 696.
         */
        public void set(YieldRedemptionDate value) {
            this.setField(value);
        }

        public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate value = new YieldRedemptionDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionDate field) {
            return this.isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
            return this.isSetField(696);
        }

        /**
         * Tag 697, index 114 of the order array, with the literal 697 in
         * isSetYieldRedemptionPrice.
         */
        public void set(YieldRedemptionPrice value) {
            this.setField(value);
        }

        public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice value = new YieldRedemptionPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
            return this.isSetField(697);
        }

        /**
         * Tag 698, index 115 of the order array. isSetYieldRedemptionPriceType tests 698.
         */
        public void set(YieldRedemptionPriceType value) {
            this.setField(value);
        }

        public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            YieldRedemptionPriceType value = new YieldRedemptionPriceType();
            this.getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
            return this.isSetField(698);
        }

        /**
         * Tag 235, index 116 of the order array and the last real tag before the trailing 0.
         * Adding a field after it means extending the constructor array at that position as well
         * as writing the accessors.
         */
        public void set(YieldType value) {
            this.setField(value);
        }

        public YieldType get(YieldType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public YieldType getYieldType() throws FieldNotFound {
            YieldType value = new YieldType();
            this.getField(value);
            return value;
        }

        public boolean isSet(YieldType field) {
            return this.isSetField(field);
        }

        public boolean isSetYieldType() {
            return this.isSetField(235);
        }

    }

}
