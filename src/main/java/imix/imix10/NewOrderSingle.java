package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.AutoTraderPickup;
import imix.field.BaseAmountDPs;
import imix.field.BidForwardPoints;
import imix.field.BidPx;
import imix.field.BidSpotRate;
import imix.field.CalculatedCcyLastQty;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.CashPaymentType;
import imix.field.ClOrdID;
import imix.field.ContingencyIndicator;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DayCount;
import imix.field.DecimalPlaces;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DisputeSettlementMethod;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecID;
import imix.field.ExecInst;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FWDecimalPlaces;
import imix.field.ForwardPoints;
import imix.field.ForwardScaleDecimalPlaces;
import imix.field.InCompetition;
import imix.field.IniExReqIndicator;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.LastQty;
import imix.field.LeavesTotalQty;
import imix.field.LegNetGrossInd;
import imix.field.MsgType;

/**
 * Typed view of a new-order message: every field has the same four accessors (set, get into a
 * caller-supplied instance, get into a fresh instance, isSet), and each accessor only forwards to
 * the generic field map of Message. Adding a field means copying the block and keeping its
 * hard-coded tag in the isSetXxx method equal to the tag the field class carries.
 */
public class NewOrderSingle extends Message {
    /**
     * Keep this constant unchanged while the serialized form stays compatible, since instances
     * written under it must still deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NewOrderSingle() {
        // The header MsgType "D" is fixed here so that every instance built through this
        // constructor is identified as this message type. Code that reuses the object for another
        // type would have to overwrite the header field.
        getHeader().setField(new MsgType("D"));
    }

    /**
     * Setting a field that is already present replaces it in the field map rather than adding a
     * second copy, so the last call wins.
     */
    public void set(AccruedInterestAmt value) {
        setField(value);
    }

    /**
     * Fills the caller's instance in place and returns that same object, which lets one field
     * object be reused across many messages. FieldNotFound is thrown when the tag is absent, so
     * check isSet first when the field is optional.
     */
    public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh field object on every call. Prefer the get(value) form in a tight loop.
     * Like it, this throws FieldNotFound instead of returning null when the field is absent.
     */
    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt value = new AccruedInterestAmt();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the tag of the given field object; its current value plays no part in the
     * test.
     */
    public boolean isSet(AccruedInterestAmt field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestAmt() {
        // The literal tag must match the one AccruedInterestAmt carries. A mismatch would make
        // this report on a different field than getAccruedInterestAmt reads, and nothing here
        // checks the two against each other.
        return isSetField(159);
    }

    public void set(AccruedInterestRate value) {
        setField(value);
    }

    public AccruedInterestRate get(AccruedInterestRate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestRate getAccruedInterestRate()
        throws FieldNotFound {
        AccruedInterestRate value = new AccruedInterestRate();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestRate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestRate() {
        // Tags below 10000 here (158, 159, 132 and so on) sit alongside custom tags at 10000 and
        // above such as 10002. Both kinds go through the same map, so a duplicated literal would
        // silently alias two fields.
        return isSetField(158);
    }

    public void set(AccruedInterestTotalAmt value) {
        setField(value);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt()
        throws FieldNotFound {
        AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestTotalAmt field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // This tag is above 10000, unlike the neighbouring accrued-interest tags, so ordering the
        // methods by name gives no hint of the tag value. Check the literal against the field
        // class, not against the methods around it.
        return isSetField(10002);
    }

    public void set(AnonymousIndicator value) {
        setField(value);
    }

    public AnonymousIndicator get(AnonymousIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AnonymousIndicator getAnonymousIndicator()
        throws FieldNotFound {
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

    public void set(AutoTraderPickup value) {
        setField(value);
    }

    public AutoTraderPickup get(AutoTraderPickup value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AutoTraderPickup getAutoTraderPickup()
        throws FieldNotFound {
        AutoTraderPickup value = new AutoTraderPickup();
        getField(value);
        return value;
    }

    public boolean isSet(AutoTraderPickup field) {
        return isSetField(field);
    }

    public boolean isSetAutoTraderPickup() {
        return isSetField(10476);
    }

    public void set(BaseAmountDPs value) {
        setField(value);
    }

    public BaseAmountDPs get(BaseAmountDPs value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public BaseAmountDPs getBaseAmountDPs()
        throws FieldNotFound {
        BaseAmountDPs value = new BaseAmountDPs();
        getField(value);
        return value;
    }

    public boolean isSet(BaseAmountDPs field) {
        return isSetField(field);
    }

    public boolean isSetBaseAmountDPs() {
        return isSetField(10473);
    }

    public void set(BidForwardPoints value) {
        setField(value);
    }

    public BidForwardPoints get(BidForwardPoints value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public BidForwardPoints getBidForwardPoints()
        throws FieldNotFound {
        BidForwardPoints value = new BidForwardPoints();
        getField(value);
        return value;
    }

    public boolean isSet(BidForwardPoints field) {
        return isSetField(field);
    }

    public boolean isSetBidForwardPoints() {
        // BidForwardPoints uses 189 and ForwardPoints uses 10478. Similar names do not imply
        // nearby tags, so copy each literal from its own field class.
        return isSetField(189);
    }

    public void set(BidPx value) {
        setField(value);
    }

    public BidPx get(BidPx value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public BidPx getBidPx()
        throws FieldNotFound {
        BidPx value = new BidPx();
        getField(value);
        return value;
    }

    public boolean isSet(BidPx field) {
        return isSetField(field);
    }

    public boolean isSetBidPx() {
        return isSetField(132);
    }

    public void set(BidSpotRate value) {
        setField(value);
    }

    public BidSpotRate get(BidSpotRate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public BidSpotRate getBidSpotRate()
        throws FieldNotFound {
        BidSpotRate value = new BidSpotRate();
        getField(value);
        return value;
    }

    public boolean isSet(BidSpotRate field) {
        return isSetField(field);
    }

    public boolean isSetBidSpotRate() {
        return isSetField(188);
    }

    public void set(CalculatedCcyLastQty value) {
        setField(value);
    }

    public CalculatedCcyLastQty get(CalculatedCcyLastQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculatedCcyLastQty getCalculatedCcyLastQty()
        throws FieldNotFound {
        CalculatedCcyLastQty value = new CalculatedCcyLastQty();
        getField(value);
        return value;
    }

    public boolean isSet(CalculatedCcyLastQty field) {
        return isSetField(field);
    }

    public boolean isSetCalculatedCcyLastQty() {
        // 1056 is a four-digit tag, neither in the low range nor the 10000+ range; it is used
        // exactly as the field class defines it.
        return isSetField(1056);
    }

    public void set(CashBondIndicator value) {
        setField(value);
    }

    public CashBondIndicator get(CashBondIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashBondIndicator getCashBondIndicator()
        throws FieldNotFound {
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

    public CashHoldingDays get(CashHoldingDays value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashHoldingDays getCashHoldingDays()
        throws FieldNotFound {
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

    public void set(CashPaymentType value) {
        setField(value);
    }

    public CashPaymentType get(CashPaymentType value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashPaymentType getCashPaymentType()
        throws FieldNotFound {
        CashPaymentType value = new CashPaymentType();
        getField(value);
        return value;
    }

    public boolean isSet(CashPaymentType field) {
        return isSetField(field);
    }

    public boolean isSetCashPaymentType() {
        return isSetField(10015);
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
        // ClOrdID is read through the same optional-field path as the rest. The class enforces no
        // requirement that it be present before the message is sent.
        return isSetField(11);
    }

    public void set(ContingencyIndicator value) {
        setField(value);
    }

    public ContingencyIndicator get(ContingencyIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContingencyIndicator getContingencyIndicator()
        throws FieldNotFound {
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
        return isSetField(15);
    }

    public void set(DataCategoryIndicator value) {
        setField(value);
    }

    public DataCategoryIndicator get(DataCategoryIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataCategoryIndicator getDataCategoryIndicator()
        throws FieldNotFound {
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

    public void set(DayCount value) {
        setField(value);
    }

    public DayCount get(DayCount value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DayCount getDayCount()
        throws FieldNotFound {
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

    public void set(DecimalPlaces value) {
        setField(value);
    }

    public DecimalPlaces get(DecimalPlaces value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DecimalPlaces getDecimalPlaces()
        throws FieldNotFound {
        DecimalPlaces value = new DecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(DecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
        return isSetField(10429);
    }

    public void set(DirtyPrice value) {
        setField(value);
    }

    public DirtyPrice get(DirtyPrice value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice getDirtyPrice()
        throws FieldNotFound {
        DirtyPrice value = new DirtyPrice();
        getField(value);
        return value;
    }

    public boolean isSet(DirtyPrice field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice() {
        // DirtyPrice and DirtyPrice2 are separate tags (10048 and 10049), and setting one never
        // fills or clears the other.
        return isSetField(10048);
    }

    public void set(DirtyPrice2 value) {
        setField(value);
    }

    public DirtyPrice2 get(DirtyPrice2 value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice2 getDirtyPrice2()
        throws FieldNotFound {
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

    public DiscountRate get(DiscountRate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountRate getDiscountRate()
        throws FieldNotFound {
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

    public void set(DisputeSettlementMethod value) {
        setField(value);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod()
        throws FieldNotFound {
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

    public void set(EffectiveTime value) {
        setField(value);
    }

    public EffectiveTime get(EffectiveTime value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveTime getEffectiveTime()
        throws FieldNotFound {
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
     * EncodedTextLen (354) is stored independently of EncodedText (355). Nothing here keeps the
     * length in step with the text, so a caller that sets one must set the other consistently.
     */
    public void set(EncodedTextLen value) {
        setField(value);
    }

    public EncodedTextLen get(EncodedTextLen value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedTextLen getEncodedTextLen()
        throws FieldNotFound {
        EncodedTextLen value = new EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag 354 is kept next to 355 in the methods below; presence of one says nothing about
        // presence of the other.
        return isSetField(354);
    }

    /**
     * Set EncodedTextLen alongside this field; this setter does not compute or update it.
     */
    public void set(EncodedText value) {
        setField(value);
    }

    public EncodedText get(EncodedText value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedText getEncodedText()
        throws FieldNotFound {
        EncodedText value = new EncodedText();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        // A true result only shows that tag 355 is present; it does not prove that EncodedTextLen
        // is present or matches.
        return isSetField(355);
    }

    public void set(ExecID value) {
        setField(value);
    }

    public ExecID get(ExecID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecID getExecID()
        throws FieldNotFound {
        ExecID value = new ExecID();
        getField(value);
        return value;
    }

    public boolean isSet(ExecID field) {
        return isSetField(field);
    }

    public boolean isSetExecID() {
        return isSetField(17);
    }

    public void set(ExecInst value) {
        setField(value);
    }

    public ExecInst get(ExecInst value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecInst getExecInst() throws FieldNotFound {
        ExecInst value = new ExecInst();
        getField(value);
        return value;
    }

    public boolean isSet(ExecInst field) {
        return isSetField(field);
    }

    public boolean isSetExecInst() {
        // ExecInst is one field. Any multiple values it holds live inside that single string,
        // which this accessor neither splits nor validates.
        return isSetField(18);
    }

    public void set(ExpireDate value) {
        setField(value);
    }

    public ExpireDate get(ExpireDate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpireDate getExpireDate()
        throws FieldNotFound {
        ExpireDate value = new ExpireDate();
        getField(value);
        return value;
    }

    public boolean isSet(ExpireDate field) {
        return isSetField(field);
    }

    public boolean isSetExpireDate() {
        // ExpireDate (432) and ExpireTime (126) are separate fields; having one set does not imply
        // or exclude the other.
        return isSetField(432);
    }

    public void set(ExpireTime value) {
        setField(value);
    }

    public ExpireTime get(ExpireTime value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpireTime getExpireTime()
        throws FieldNotFound {
        ExpireTime value = new ExpireTime();
        getField(value);
        return value;
    }

    public boolean isSet(ExpireTime field) {
        return isSetField(field);
    }

    public boolean isSetExpireTime() {
        return isSetField(126);
    }

    public void set(FWDecimalPlaces value) {
        setField(value);
    }

    public FWDecimalPlaces get(FWDecimalPlaces value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public FWDecimalPlaces getFWDecimalPlaces()
        throws FieldNotFound {
        FWDecimalPlaces value = new FWDecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(FWDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetFWDecimalPlaces() {
        // FWDecimalPlaces, ForwardScaleDecimalPlaces (10472), DecimalPlaces (10429) and
        // BaseAmountDPs (10473) are four distinct tags. The class never derives one from another.
        return isSetField(10430);
    }

    public void set(ForwardPoints value) {
        setField(value);
    }

    public ForwardPoints get(ForwardPoints value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ForwardPoints getForwardPoints()
        throws FieldNotFound {
        ForwardPoints value = new ForwardPoints();
        getField(value);
        return value;
    }

    public boolean isSet(ForwardPoints field) {
        return isSetField(field);
    }

    public boolean isSetForwardPoints() {
        return isSetField(10478);
    }

    public void set(ForwardScaleDecimalPlaces value) {
        setField(value);
    }

    public ForwardScaleDecimalPlaces get(ForwardScaleDecimalPlaces value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces()
        throws FieldNotFound {
        ForwardScaleDecimalPlaces value = new ForwardScaleDecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(ForwardScaleDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetForwardScaleDecimalPlaces() {
        return isSetField(10472);
    }

    public void set(InCompetition value) {
        setField(value);
    }

    public InCompetition get(InCompetition value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public InCompetition getInCompetition()
        throws FieldNotFound {
        InCompetition value = new InCompetition();
        getField(value);
        return value;
    }

    public boolean isSet(InCompetition field) {
        return isSetField(field);
    }

    public boolean isSetInCompetition() {
        return isSetField(10467);
    }

    public void set(IniExReqIndicator value) {
        setField(value);
    }

    public IniExReqIndicator get(IniExReqIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public IniExReqIndicator getIniExReqIndicator()
        throws FieldNotFound {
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

    public void set(InterestFixDate value) {
        setField(value);
    }

    public InterestFixDate get(InterestFixDate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDate getInterestFixDate()
        throws FieldNotFound {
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

    public InterestFixDateAdjustment get(InterestFixDateAdjustment value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDateAdjustment getInterestFixDateAdjustment()
        throws FieldNotFound {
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

    public void set(LastQty value) {
        setField(value);
    }

    public LastQty get(LastQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public LastQty getLastQty()
        throws FieldNotFound {
        LastQty value = new LastQty();
        getField(value);
        return value;
    }

    public boolean isSet(LastQty field) {
        return isSetField(field);
    }

    public boolean isSetLastQty() {
        return isSetField(32);
    }

    public void set(LeavesTotalQty value) {
        setField(value);
    }

    public LeavesTotalQty get(LeavesTotalQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public LeavesTotalQty getLeavesTotalQty()
        throws FieldNotFound {
        LeavesTotalQty value = new LeavesTotalQty();
        getField(value);
        return value;
    }

    public boolean isSet(LeavesTotalQty field) {
        return isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
        return isSetField(10087);
    }

    /**
     * LegNetGrossInd has set and both getters but no isSet overloads, unlike every other field
     * here, so to test for it, call isSetField on the inherited map with the tag LegNetGrossInd
     * carries.
     */
    public void set(LegNetGrossInd value) {
        setField(value);
    }

    public LegNetGrossInd get(LegNetGrossInd value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when absent. Since this class has no presence check for this field,
     * callers of this getter need either a prior isSetField test or to handle the exception.
     */
    public LegNetGrossInd getLegNetGrossInd()
        throws FieldNotFound {
        LegNetGrossInd value = new LegNetGrossInd();
        getField(value);
        return value;
    }

}
