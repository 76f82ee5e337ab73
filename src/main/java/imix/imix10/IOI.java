package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.CalculateAgency;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.ClOrdID;
import imix.field.ConstituentIndicator;
import imix.field.ContingencyIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DayCount;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DiscountType;
import imix.field.DisputeSettlementMethod;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.IOIID;
import imix.field.IOIQty;
import imix.field.IOITransType;
import imix.field.IniExReqIndicator;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.LegNetGrossInd;
import imix.field.MarginRequired;
import imix.field.MsgType;
import imix.field.NetGrossInd;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;
import imix.field.OrigClOrdID;

/**
 * Typed accessors for one message type. Every field here follows the same pattern: a setter, a
 * getter that fills a caller's object, a getter that builds a new object, and two presence checks.
 * A field that is absent makes both getters throw FieldNotFound instead of returning null or a
 * default. Call isSet first when a field is optional.
 */
public class IOI extends Message {
    /**
     * Java serialization checks this value. Changing it makes instances serialized under the old
     * value fail to deserialize, so change it only when old serialized forms should be rejected.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The message type goes into the header, not the body. It is set once here, so every instance,
     * even an empty one, already carries type "6" before any body field is added.
     */
    public IOI() {
        getHeader().setField(new MsgType("6"));
    }

    public void set(AccruedInterestAmt value) {
        setField(value);
    }

    /**
     * This fills the object passed in and returns that same instance, not a copy. A caller can
     * reuse one field object across many reads, but must not hold the returned reference and
     * expect it to keep an earlier value. If the field is absent, FieldNotFound is thrown and the
     * argument is not reported as filled.
     */
    public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each call makes a new field object, so results of separate calls are independent instances.
     * This throws FieldNotFound when tag 159 is absent.
     */
    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt value = new AccruedInterestAmt();
        getField(value);
        return value;
    }
    /**
     * Presence is checked through the field object passed in. The object is used only to identify
     * the field. Its current value does not affect the result.
     */
    public boolean isSet(AccruedInterestAmt field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestAmt() {
        // The literal tag must match the tag that AccruedInterestAmt carries. If the two drift
        // apart, this check and getAccruedInterestAmt can disagree, so one reports the field
        // present while the other throws.
        return isSetField(159);
    }

    public void set(AccruedInterestRate value) {
        setField(value);
    }

    public AccruedInterestRate get(AccruedInterestRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
        AccruedInterestRate value = new AccruedInterestRate();
        getField(value);
        return value;
    }
    public boolean isSet(AccruedInterestRate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestRate() {
        // Tag 158 sits next to 159 used above. Keep each literal paired with its own field class,
        // because swapping them fails without any error and checks the wrong field.
        return isSetField(158);
    }

    public void set(AccruedInterestTotalAmt value) {
        setField(value);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
        getField(value);
        return value;
    }
    public boolean isSet(AccruedInterestTotalAmt field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // Tags of 10000 and above are used here alongside the lower standard ones. The number must
        // still match AccruedInterestTotalAmt exactly.
        return isSetField(10002);
    }

    public void set(AnonymousIndicator value) {
        setField(value);
    }

    public AnonymousIndicator get(AnonymousIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        AnonymousIndicator value = new AnonymousIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(AnonymousIndicator field) {
        return isSetField(field);
    }

    public boolean isSetAnonymousIndicator() {
        return isSetField(10008);
    }

    public void set(CalculateAgency value) {
        setField(value);
    }

    public CalculateAgency get(CalculateAgency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency value = new CalculateAgency();
        getField(value);
        return value;
    }
    public boolean isSet(CalculateAgency field) {
        return isSetField(field);
    }

    public boolean isSetCalculateAgency() {
        return isSetField(10346);
    }

    public void set(CashBondIndicator value) {
        setField(value);
    }

    public CashBondIndicator get(CashBondIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator value = new CashBondIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(CashBondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCashBondIndicator() {
        return isSetField(10351);
    }

    public void set(CashHoldingDays value) {
        setField(value);
    }

    public CashHoldingDays get(CashHoldingDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        CashHoldingDays value = new CashHoldingDays();
        getField(value);
        return value;
    }
    public boolean isSet(CashHoldingDays field) {
        return isSetField(field);
    }

    public boolean isSetCashHoldingDays() {
        return isSetField(10014);
    }

    public void set(ClOrdID value) {
        setField(value);
    }

    public ClOrdID get(ClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID value = new ClOrdID();
        getField(value);
        return value;
    }
    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        // ClOrdID, tag 11, is the client order identifier for this message. OrigClOrdID further
        // down is a separate field with its own tag.
        return isSetField(11);
    }

    public void set(ConstituentIndicator value) {
        setField(value);
    }

    public ConstituentIndicator get(ConstituentIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConstituentIndicator getConstituentIndicator() throws FieldNotFound {
        ConstituentIndicator value = new ConstituentIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(ConstituentIndicator field) {
        return isSetField(field);
    }

    public boolean isSetConstituentIndicator() {
        return isSetField(10021);
    }

    /**
     * Contingency Indicator
     */
    public void set(ContingencyIndicator value) {
        setField(value);
    }

    public ContingencyIndicator get(ContingencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(ContingencyIndicator field) {
        return isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
    }

    public void set(CouponPaymentDateReset value) {
        setField(value);
    }

    public CouponPaymentDateReset get(CouponPaymentDateReset value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
        CouponPaymentDateReset value = new CouponPaymentDateReset();
        getField(value);
        return value;
    }
    public boolean isSet(CouponPaymentDateReset field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDateReset() {
        return isSetField(10009);
    }

    public void set(Currency value) {
        setField(value);
    }

    public Currency get(Currency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        getField(value);
        return value;
    }
    public boolean isSet(Currency field) {
        return isSetField(field);
    }

    public boolean isSetCurrency() {
        // Tag 15 is checked by number. Like every isSet helper here, it reports only presence and
        // says nothing about whether the value is valid.
        return isSetField(15);
    }

    /**
     * Data Category Indicator
     */
    public void set(DataCategoryIndicator value) {
        setField(value);
    }

    public DataCategoryIndicator get(DataCategoryIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator value = new DataCategoryIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(DataCategoryIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDataCategoryIndicator() {
        return isSetField(10465);
    }

    /**
     * Day Count Basis
     */
    public void set(DayCount value) {
        // Unlike the reading methods, setting has no presence precondition. The passed object is
        // handed to setField as is.
        setField(value);
    }

    public DayCount get(DayCount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DayCount getDayCount() throws FieldNotFound {
        DayCount value = new DayCount();
        getField(value);
        return value;
    }
    public boolean isSet(DayCount field) {
        return isSetField(field);
    }

    public boolean isSetDayCount() {
        return isSetField(10040);
    }

    /**
     * Dirty Price
     */
    public void set(DirtyPrice value) {
        setField(value);
    }

    public DirtyPrice get(DirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
        DirtyPrice value = new DirtyPrice();
        getField(value);
        return value;
    }
    public boolean isSet(DirtyPrice field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice() {
        // DirtyPrice and DirtyPrice2 are distinct fields with adjacent tags, 10048 and 10049.
        // Setting one neither sets nor clears the other.
        return isSetField(10048);
    }

    /**
     * Dirty Price2
     */
    public void set(DirtyPrice2 value) {
        setField(value);
    }

    public DirtyPrice2 get(DirtyPrice2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice2 getDirtyPrice2() throws FieldNotFound {
        DirtyPrice2 value = new DirtyPrice2();
        getField(value);
        return value;
    }
    public boolean isSet(DirtyPrice2 field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice2() {
        return isSetField(10049);
    }

    public void set(DiscountRate value) {
        setField(value);
    }

    public DiscountRate get(DiscountRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate value = new DiscountRate();
        getField(value);
        return value;
    }
    public boolean isSet(DiscountRate field) {
        return isSetField(field);
    }

    public boolean isSetDiscountRate() {
        return isSetField(10050);
    }

    public void set(DiscountType value) {
        setField(value);
    }

    public DiscountType get(DiscountType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountType getDiscountType() throws FieldNotFound {
        DiscountType value = new DiscountType();
        getField(value);
        return value;
    }
    public boolean isSet(DiscountType field) {
        return isSetField(field);
    }

    public boolean isSetDiscountType() {
        return isSetField(10891);
    }

    public void set(DisputeSettlementMethod value) {
        setField(value);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod value = new DisputeSettlementMethod();
        getField(value);
        return value;
    }
    public boolean isSet(DisputeSettlementMethod field) {
        return isSetField(field);
    }

    public boolean isSetDisputeSettlementMethod() {
        return isSetField(10051);
    }

    /**
     * Effective Time
     */
    public void set(EffectiveTime value) {
        setField(value);
    }

    public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime value = new EffectiveTime();
        getField(value);
        return value;
    }
    public boolean isSet(EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        return isSetField(168);
    }

    /**
     * Encoded Text length
     */
    public void set(EncodedTextLen value) {
        // EncodedTextLen, tag 354, and EncodedText, tag 355, are set through separate calls.
        // Nothing in this class keeps the length in step with the text, so callers must set both
        // consistently themselves.
        setField(value);
    }

    public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen value = new EncodedTextLen();
        getField(value);
        return value;
    }
    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    /**
     * Encoded Text
     */
    public void set(EncodedText value) {
        // This sets only the text. Its companion length field, tag 354, is left as it was.
        setField(value);
    }

    public EncodedText get(EncodedText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText value = new EncodedText();
        getField(value);
        return value;
    }
    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(IOIID value) {
        setField(value);
    }

    public IOIID get(IOIID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IOIID getIOIID() throws FieldNotFound {
        IOIID value = new IOIID();
        getField(value);
        return value;
    }
    public boolean isSet(IOIID field) {
        return isSetField(field);
    }

    public boolean isSetIOIID() {
        // IOIID is tag 23. The IOI-specific fields IOIID, IOIQty and IOITransType use the low tags
        // 23, 27 and 28.
        return isSetField(23);
    }

    public void set(IOIQty value) {
        setField(value);
    }

    public IOIQty get(IOIQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IOIQty getIOIQty() throws FieldNotFound {
        IOIQty value = new IOIQty();
        getField(value);
        return value;
    }
    public boolean isSet(IOIQty field) {
        return isSetField(field);
    }

    public boolean isSetIOIQty() {
        return isSetField(27);
    }

    public void set(IOITransType value) {
        setField(value);
    }

    public IOITransType get(IOITransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IOITransType getIOITransType() throws FieldNotFound {
        IOITransType value = new IOITransType();
        getField(value);
        return value;
    }
    public boolean isSet(IOITransType field) {
        return isSetField(field);
    }

    public boolean isSetIOITransType() {
        return isSetField(28);
    }

    public void set(IniExReqIndicator value) {
        setField(value);
    }

    public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
        IniExReqIndicator value = new IniExReqIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(IniExReqIndicator field) {
        return isSetField(field);
    }

    public boolean isSetIniExReqIndicator() {
        return isSetField(10071);
    }

    /**
     * Interest Accrual Days Adjustment
     */
    public void set(InterestAccuralDaysAdjustment value) {
        setField(value);
    }

    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment value = new InterestAccuralDaysAdjustment();
        getField(value);
        return value;
    }
    public boolean isSet(InterestAccuralDaysAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccuralDaysAdjustment() {
        // The class and method names here use the spelling "Accural". Keep it as written, because
        // the field class is imported under that exact name and any change must match it.
        return isSetField(10018);
    }

    public void set(InterestFixDate value) {
        setField(value);
    }

    public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate value = new InterestFixDate();
        getField(value);
        return value;
    }
    public boolean isSet(InterestFixDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDate() {
        return isSetField(10073);
    }

    public void set(InterestFixDateAdjustment value) {
        setField(value);
    }

    public InterestFixDateAdjustment get(InterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
        InterestFixDateAdjustment value = new InterestFixDateAdjustment();
        getField(value);
        return value;
    }
    public boolean isSet(InterestFixDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDateAdjustment() {
        return isSetField(10074);
    }

    public void set(LegNetGrossInd value) {
        setField(value);
    }

    public LegNetGrossInd get(LegNetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
        LegNetGrossInd value = new LegNetGrossInd();
        getField(value);
        return value;
    }
    public boolean isSet(LegNetGrossInd field) {
        return isSetField(field);
    }

    public boolean isSetLegNetGrossInd() {
        // LegNetGrossInd, tag 10675, and NetGrossInd, tag 430, are different fields with different
        // tags. Setting one does not affect the other.
        return isSetField(10675);
    }

    public void set(MarginRequired value) {
        setField(value);
    }

    public MarginRequired get(MarginRequired value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired value = new MarginRequired();
        getField(value);
        return value;
    }
    public boolean isSet(MarginRequired field) {
        return isSetField(field);
    }

    public boolean isSetMarginRequired() {
        return isSetField(10158);
    }

    public void set(NetGrossInd value) {
        setField(value);
    }

    public NetGrossInd get(NetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd value = new NetGrossInd();
        getField(value);
        return value;
    }
    public boolean isSet(NetGrossInd field) {
        return isSetField(field);
    }

    public boolean isSetNetGrossInd() {
        return isSetField(430);
    }

    /**
     * Order Quantity Reset Amount
     */
    public void set(OrdQtyResetAmount value) {
        setField(value);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount value = new OrdQtyResetAmount();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetAmount field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetAmount() {
        // The OrdQtyReset fields occupy the consecutive tags 10222 to 10227: amount, date,
        // frequency, percentage, required and type. Keep each literal aligned with its own class
        // when editing this block.
        return isSetField(10222);
    }

    /**
     * Order Quantity Reset Date
     */
    public void set(OrdQtyResetDate value) {
        setField(value);
    }

    public OrdQtyResetDate get(OrdQtyResetDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate value = new OrdQtyResetDate();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetDate field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetDate() {
        return isSetField(10223);
    }

    /**
     * Order Quantity Reset Frequency
     */
    public void set(OrdQtyResetFrequency value) {
        setField(value);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency value = new OrdQtyResetFrequency();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetFrequency() {
        return isSetField(10224);
    }

    /**
     * Order Quantity Reset Percentage
     */
    public void set(OrdQtyResetPercentage value) {
        setField(value);
    }

    public OrdQtyResetPercentage get(OrdQtyResetPercentage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage value = new OrdQtyResetPercentage();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetPercentage field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetPercentage() {
        return isSetField(10225);
    }

    /**
     * Order Quantity Reset Required
     */
    public void set(OrdQtyResetRequired value) {
        setField(value);
    }

    public OrdQtyResetRequired get(OrdQtyResetRequired value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired value = new OrdQtyResetRequired();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetRequired field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetRequired() {
        return isSetField(10226);
    }

    /**
     * Order Quantity Reset Type
     */
    public void set(OrdQtyResetType value) {
        setField(value);
    }

    public OrdQtyResetType get(OrdQtyResetType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrdQtyResetType getOrdQtyResetType() throws FieldNotFound {
        OrdQtyResetType value = new OrdQtyResetType();
        getField(value);
        return value;
    }
    public boolean isSet(OrdQtyResetType field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetType() {
        return isSetField(10227);
    }

    /**
     * Tag 41 is not referenced by number in this class. Writing and reading OrigClOrdID goes only
     * through the field object.
     */
    public void set(OrigClOrdID value) {
        setField(value);
    }

    /**
     * This fills and returns the caller's own object, the same as the other get(value) overloads,
     * and throws FieldNotFound when the field is absent.
     */
    public OrigClOrdID get(OrigClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

}
