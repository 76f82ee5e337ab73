package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.CalculateAgency;
import imix.field.CashHoldingDays;
import imix.field.CashPaymentType;
import imix.field.ClOrdID;
import imix.field.ContingencyIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DealID;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DisplayQty;
import imix.field.DisputeSettlementMethod;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecType;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.IOIID;
import imix.field.IniExReqIndicator;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.LastQty;
import imix.field.LeavesTotalQty;
import imix.field.MarginRequired;
import imix.field.MaxFloor;
import imix.field.MaxQty;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.MsgType;
import imix.field.NegotiationCount;
import imix.field.NetGrossInd;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;

/**
 * Message of type "AJ", with one accessor group per field: set, get into a caller-supplied
 * instance, get into a fresh instance, and two presence checks. Every getter throws FieldNotFound
 * rather than returning null or a default when the field is absent, so callers that treat a field
 * as optional should test isSet first.
 */
public class QuoteResponse extends Message {
    /**
     * Fixed serial version for Java serialization; changing it breaks deserialization of instances
     * written with the current value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The message type is written into the header at construction, so every instance is already
     * tagged "AJ" before any body field is set.
     */
    public QuoteResponse() {
        getHeader().setField(new MsgType("AJ"));
    }

    /**
     * Setting a field that is already present replaces it under the same tag; a message holds at
     * most one value per tag through these setters.
     */
    public void set(AccruedInterestAmt aaccruedinterestamt) {
        setField(aaccruedinterestamt);
    }

    /**
     * Fills the passed instance in place and returns that same object, which lets a caller reuse
     * one field object across many messages instead of allocating per read.
     */
    public AccruedInterestAmt get(AccruedInterestAmt accruedinterestamt) throws FieldNotFound {
        getField(accruedinterestamt);
        return accruedinterestamt;
    }

    /**
     * Allocates a new field object on each call; prefer the overload that takes an instance when
     * reading in a tight loop.
     */
    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt accruedinterestamt = new AccruedInterestAmt();
        getField(accruedinterestamt);
        return accruedinterestamt;
    }

    /**
     * Checks presence by the tag carried on the given field object; its value is ignored, so an
     * empty instance works.
     */
    public boolean isSet(AccruedInterestAmt accruedinterestamt) {
        return isSetField(accruedinterestamt);
    }

    /**
     * Checks presence by numeric tag 159 directly, with no field object created. This number must
     * match the tag AccruedInterestAmt reports, or this check and isSet(AccruedInterestAmt) will
     * disagree.
     */
    public boolean isSetAccruedInterestAmt() {
        return isSetField(159);
    }

    public void set(AccruedInterestRate aaccruedinterestrate) {
        setField(aaccruedinterestrate);
    }

    public AccruedInterestRate get(AccruedInterestRate accruedinterestrate) throws FieldNotFound {
        getField(accruedinterestrate);
        return accruedinterestrate;
    }

    public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
        AccruedInterestRate accruedinterestrate = new AccruedInterestRate();
        getField(accruedinterestrate);
        return accruedinterestrate;
    }

    public boolean isSet(AccruedInterestRate accruedinterestrate) {
        return isSetField(accruedinterestrate);
    }

    public boolean isSetAccruedInterestRate() {
        // Tag 158 sits next to 159 used for AccruedInterestAmt; swapping the two would make each
        // presence check answer for the other field.
        return isSetField(158);
    }

    public void set(AccruedInterestTotalAmt aaccruedinteresttotalamt) {
        setField(aaccruedinteresttotalamt);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt accruedinteresttotalamt) throws FieldNotFound {
        getField(accruedinteresttotalamt);
        return accruedinteresttotalamt;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        AccruedInterestTotalAmt accruedinteresttotalamt = new AccruedInterestTotalAmt();
        getField(accruedinteresttotalamt);
        return accruedinteresttotalamt;
    }

    public boolean isSet(AccruedInterestTotalAmt accruedinteresttotalamt) {
        return isSetField(accruedinteresttotalamt);
    }

    public boolean isSetAccruedInterestTotalAmt() {
        // Tags at 10000 and above, like this one, are outside the standard range and are only
        // understood by peers that share this dictionary.
        return isSetField(10002);
    }

    public void set(AnonymousIndicator aanonymousindicator) {
        setField(aanonymousindicator);
    }

    public AnonymousIndicator get(AnonymousIndicator anonymousindicator) throws FieldNotFound {
        getField(anonymousindicator);
        return anonymousindicator;
    }

    public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        AnonymousIndicator anonymousindicator = new AnonymousIndicator();
        getField(anonymousindicator);
        return anonymousindicator;
    }

    public boolean isSet(AnonymousIndicator anonymousindicator) {
        return isSetField(anonymousindicator);
    }

    public boolean isSetAnonymousIndicator() {
        return isSetField(10008);
    }

    public void set(CalculateAgency acalculateagency) {
        setField(acalculateagency);
    }

    public CalculateAgency get(CalculateAgency calculateagency) throws FieldNotFound {
        getField(calculateagency);
        return calculateagency;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency calculateagency = new CalculateAgency();
        getField(calculateagency);
        return calculateagency;
    }

    public boolean isSet(CalculateAgency calculateagency) {
        return isSetField(calculateagency);
    }

    public boolean isSetCalculateAgency() {
        return isSetField(10346);
    }

    public void set(CashHoldingDays acashholdingdays) {
        setField(acashholdingdays);
    }

    public CashHoldingDays get(CashHoldingDays cashholdingdays) throws FieldNotFound {
        getField(cashholdingdays);
        return cashholdingdays;
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        CashHoldingDays cashholdingdays = new CashHoldingDays();
        getField(cashholdingdays);
        return cashholdingdays;
    }

    public boolean isSet(CashHoldingDays cashholdingdays) {
        return isSetField(cashholdingdays);
    }

    public boolean isSetCashHoldingDays() {
        return isSetField(10014);
    }

    public void set(CashPaymentType acashpaymenttype) {
        setField(acashpaymenttype);
    }

    public CashPaymentType get(CashPaymentType cashpaymenttype) throws FieldNotFound {
        getField(cashpaymenttype);
        return cashpaymenttype;
    }

    public CashPaymentType getCashPaymentType() throws FieldNotFound {
        CashPaymentType cashpaymenttype = new CashPaymentType();
        getField(cashpaymenttype);
        return cashpaymenttype;
    }

    public boolean isSet(CashPaymentType cashpaymenttype) {
        return isSetField(cashpaymenttype);
    }

    public boolean isSetCashPaymentType() {
        return isSetField(10015);
    }

    public void set(ClOrdID aclordid) {
        setField(aclordid);
    }

    public ClOrdID get(ClOrdID clordid) throws FieldNotFound {
        getField(clordid);
        return clordid;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID clordid = new ClOrdID();
        getField(clordid);
        return clordid;
    }

    public boolean isSet(ClOrdID clordid) {
        return isSetField(clordid);
    }

    public boolean isSetClOrdID() {
        // Tag 11 is the one shared by ClOrdID on order messages, so a response can be matched back
        // to the order it answers.
        return isSetField(11);
    }

    public void set(ContingencyIndicator acontingencyindicator) {
        setField(acontingencyindicator);
    }

    public ContingencyIndicator get(ContingencyIndicator contingencyindicator) throws FieldNotFound {
        getField(contingencyindicator);
        return contingencyindicator;
    }

    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator contingencyindicator = new ContingencyIndicator();
        getField(contingencyindicator);
        return contingencyindicator;
    }

    public boolean isSet(ContingencyIndicator contingencyindicator) {
        return isSetField(contingencyindicator);
    }

    public boolean isSetContingencyIndicator() {
        return isSetField(10022);
    }

    public void set(CouponPaymentDateReset acouponpaymentdatereset) {
        setField(acouponpaymentdatereset);
    }

    public CouponPaymentDateReset get(CouponPaymentDateReset couponpaymentdatereset) throws FieldNotFound {
        getField(couponpaymentdatereset);
        return couponpaymentdatereset;
    }

    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
        CouponPaymentDateReset couponpaymentdatereset = new CouponPaymentDateReset();
        getField(couponpaymentdatereset);
        return couponpaymentdatereset;
    }

    public boolean isSet(CouponPaymentDateReset couponpaymentdatereset) {
        return isSetField(couponpaymentdatereset);
    }

    public boolean isSetCouponPaymentDateReset() {
        return isSetField(10009);
    }

    public void set(Currency acurrency) {
        setField(acurrency);
    }

    public Currency get(Currency currency) throws FieldNotFound {
        getField(currency);
        return currency;
    }

    public Currency getCurrency() throws FieldNotFound {
        Currency currency = new Currency();
        getField(currency);
        return currency;
    }

    public boolean isSet(Currency currency) {
        return isSetField(currency);
    }

    public boolean isSetCurrency() {
        return isSetField(15);
    }

    public void set(DayCount adaycount) {
        setField(adaycount);
    }

    public DayCount get(DayCount daycount) throws FieldNotFound {
        getField(daycount);
        return daycount;
    }

    public DayCount getDayCount() throws FieldNotFound {
        DayCount daycount = new DayCount();
        getField(daycount);
        return daycount;
    }

    public boolean isSet(DayCount daycount) {
        return isSetField(daycount);
    }

    public boolean isSetDayCount() {
        return isSetField(10040);
    }

    public void set(DealID adealid) {
        setField(adealid);
    }

    public DealID get(DealID dealid) throws FieldNotFound {
        getField(dealid);
        return dealid;
    }

    public DealID getDealID() throws FieldNotFound {
        DealID dealid = new DealID();
        getField(dealid);
        return dealid;
    }

    public boolean isSet(DealID dealid) {
        return isSetField(dealid);
    }

    public boolean isSetDealID() {
        return isSetField(10041);
    }

    public void set(DirtyPrice adirtyprice) {
        setField(adirtyprice);
    }

    public DirtyPrice get(DirtyPrice dirtyprice) throws FieldNotFound {
        getField(dirtyprice);
        return dirtyprice;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
        DirtyPrice dirtyprice = new DirtyPrice();
        getField(dirtyprice);
        return dirtyprice;
    }

    public boolean isSet(DirtyPrice dirtyprice) {
        return isSetField(dirtyprice);
    }

    public boolean isSetDirtyPrice() {
        // DirtyPrice and DirtyPrice2 use adjacent tags 10048 and 10049; each is stored and checked
        // on its own, and setting one never sets the other.
        return isSetField(10048);
    }

    public void set(DirtyPrice2 adirtyprice2) {
        setField(adirtyprice2);
    }

    public DirtyPrice2 get(DirtyPrice2 dirtyprice2) throws FieldNotFound {
        getField(dirtyprice2);
        return dirtyprice2;
    }

    public DirtyPrice2 getDirtyPrice2() throws FieldNotFound {
        DirtyPrice2 dirtyprice2 = new DirtyPrice2();
        getField(dirtyprice2);
        return dirtyprice2;
    }

    public boolean isSet(DirtyPrice2 dirtyprice2) {
        return isSetField(dirtyprice2);
    }

    public boolean isSetDirtyPrice2() {
        return isSetField(10049);
    }

    public void set(DiscountRate adiscountrate) {
        setField(adiscountrate);
    }

    public DiscountRate get(DiscountRate discountrate) throws FieldNotFound {
        getField(discountrate);
        return discountrate;
    }

    public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate discountrate = new DiscountRate();
        getField(discountrate);
        return discountrate;
    }

    public boolean isSet(DiscountRate discountrate) {
        return isSetField(discountrate);
    }

    public boolean isSetDiscountRate() {
        return isSetField(10050);
    }

    public void set(DisplayQty adisplayqty) {
        setField(adisplayqty);
    }

    public DisplayQty get(DisplayQty displayqty) throws FieldNotFound {
        getField(displayqty);
        return displayqty;
    }

    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty displayqty = new DisplayQty();
        getField(displayqty);
        return displayqty;
    }

    public boolean isSet(DisplayQty displayqty) {
        return isSetField(displayqty);
    }

    public boolean isSetDisplayQty() {
        return isSetField(1138);
    }

    public void set(DisputeSettlementMethod adisputesettlementmethod) {
        setField(adisputesettlementmethod);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod disputesettlementmethod) throws FieldNotFound {
        getField(disputesettlementmethod);
        return disputesettlementmethod;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod disputesettlementmethod = new DisputeSettlementMethod();
        getField(disputesettlementmethod);
        return disputesettlementmethod;
    }

    public boolean isSet(DisputeSettlementMethod disputesettlementmethod) {
        return isSetField(disputesettlementmethod);
    }

    public boolean isSetDisputeSettlementMethod() {
        return isSetField(10051);
    }

    public void set(EffectiveTime aeffectivetime) {
        setField(aeffectivetime);
    }

    public EffectiveTime get(EffectiveTime effectivetime) throws FieldNotFound {
        getField(effectivetime);
        return effectivetime;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime effectivetime = new EffectiveTime();
        getField(effectivetime);
        return effectivetime;
    }

    public boolean isSet(EffectiveTime effectivetime) {
        return isSetField(effectivetime);
    }

    public boolean isSetEffectiveTime() {
        return isSetField(168);
    }

    /**
     * EncodedTextLen is kept next to EncodedText, tags 354 and 355. The length must be set
     * whenever EncodedText is, and it must equal the encoded byte count. For example, 12 bytes of
     * text need a length of 12; a mismatch makes the receiver mis-frame the fields that follow.
     */
    public void set(EncodedTextLen aencodedtextlen) {
        setField(aencodedtextlen);
    }

    public EncodedTextLen get(EncodedTextLen encodedtextlen) throws FieldNotFound {
        getField(encodedtextlen);
        return encodedtextlen;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen encodedtextlen = new EncodedTextLen();
        getField(encodedtextlen);
        return encodedtextlen;
    }

    public boolean isSet(EncodedTextLen encodedtextlen) {
        return isSetField(encodedtextlen);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    /**
     * Set EncodedTextLen as well when setting this field; this setter does not derive or update
     * the length.
     */
    public void set(EncodedText aencodedtext) {
        setField(aencodedtext);
    }

    public EncodedText get(EncodedText encodedtext) throws FieldNotFound {
        getField(encodedtext);
        return encodedtext;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText encodedtext = new EncodedText();
        getField(encodedtext);
        return encodedtext;
    }

    public boolean isSet(EncodedText encodedtext) {
        return isSetField(encodedtext);
    }

    public boolean isSetEncodedText() {
        // Checking 355 alone does not show the length is present; check isSetEncodedTextLen too
        // before relying on both.
        return isSetField(355);
    }

    public void set(ExecType aexectype) {
        setField(aexectype);
    }

    public ExecType get(ExecType exectype) throws FieldNotFound {
        getField(exectype);
        return exectype;
    }

    public ExecType getExecType() throws FieldNotFound {
        ExecType exectype = new ExecType();
        getField(exectype);
        return exectype;
    }

    public boolean isSet(ExecType exectype) {
        return isSetField(exectype);
    }

    public boolean isSetExecType() {
        return isSetField(150);
    }

    public void set(ExpireDate aexpiredate) {
        setField(aexpiredate);
    }

    public ExpireDate get(ExpireDate expiredate) throws FieldNotFound {
        getField(expiredate);
        return expiredate;
    }

    public ExpireDate getExpireDate() throws FieldNotFound {
        ExpireDate expiredate = new ExpireDate();
        getField(expiredate);
        return expiredate;
    }

    public boolean isSet(ExpireDate expiredate) {
        return isSetField(expiredate);
    }

    public boolean isSetExpireDate() {
        // ExpireDate, tag 432, and ExpireTime, tag 126, are separate fields. Either, both or
        // neither may be present, and this class does not check them against each other.
        return isSetField(432);
    }

    public void set(ExpireTime aexpiretime) {
        setField(aexpiretime);
    }

    public ExpireTime get(ExpireTime expiretime) throws FieldNotFound {
        getField(expiretime);
        return expiretime;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime expiretime = new ExpireTime();
        getField(expiretime);
        return expiretime;
    }

    public boolean isSet(ExpireTime expiretime) {
        return isSetField(expiretime);
    }

    public boolean isSetExpireTime() {
        return isSetField(126);
    }

    public void set(IOIID aioiid) {
        setField(aioiid);
    }

    public IOIID get(IOIID ioiid) throws FieldNotFound {
        getField(ioiid);
        return ioiid;
    }

    public IOIID getIOIID() throws FieldNotFound {
        IOIID ioiid = new IOIID();
        getField(ioiid);
        return ioiid;
    }

    public boolean isSet(IOIID ioiid) {
        return isSetField(ioiid);
    }

    public boolean isSetIOIID() {
        // Tag 23 links the response back to an indication of interest, in the same way ClOrdID
        // links it back to an order.
        return isSetField(23);
    }

    public void set(IniExReqIndicator ainiexreqindicator) {
        setField(ainiexreqindicator);
    }

    public IniExReqIndicator get(IniExReqIndicator iniexreqindicator) throws FieldNotFound {
        getField(iniexreqindicator);
        return iniexreqindicator;
    }

    public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
        IniExReqIndicator iniexreqindicator = new IniExReqIndicator();
        getField(iniexreqindicator);
        return iniexreqindicator;
    }

    public boolean isSet(IniExReqIndicator iniexreqindicator) {
        return isSetField(iniexreqindicator);
    }

    public boolean isSetIniExReqIndicator() {
        return isSetField(10071);
    }

    public void set(InterestAccuralDaysAdjustment ainterestaccuraldaysadjustment) {
        setField(ainterestaccuraldaysadjustment);
    }

    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment interestaccuraldaysadjustment) throws FieldNotFound {
        getField(interestaccuraldaysadjustment);
        return interestaccuraldaysadjustment;
    }

    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment interestaccuraldaysadjustment = new InterestAccuralDaysAdjustment();
        getField(interestaccuraldaysadjustment);
        return interestaccuraldaysadjustment;
    }

    public boolean isSet(InterestAccuralDaysAdjustment interestaccuraldaysadjustment) {
        return isSetField(interestaccuraldaysadjustment);
    }

    public boolean isSetInterestAccuralDaysAdjustment() {
        return isSetField(10018);
    }

    public void set(InterestFixDate ainterestfixdate) {
        setField(ainterestfixdate);
    }

    public InterestFixDate get(InterestFixDate interestfixdate) throws FieldNotFound {
        getField(interestfixdate);
        return interestfixdate;
    }

    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate interestfixdate = new InterestFixDate();
        getField(interestfixdate);
        return interestfixdate;
    }

    public boolean isSet(InterestFixDate interestfixdate) {
        return isSetField(interestfixdate);
    }

    public boolean isSetInterestFixDate() {
        return isSetField(10073);
    }

    public void set(InterestFixDateAdjustment ainterestfixdateadjustment) {
        setField(ainterestfixdateadjustment);
    }

    public InterestFixDateAdjustment get(InterestFixDateAdjustment interestfixdateadjustment) throws FieldNotFound {
        getField(interestfixdateadjustment);
        return interestfixdateadjustment;
    }

    public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
        InterestFixDateAdjustment interestfixdateadjustment = new InterestFixDateAdjustment();
        getField(interestfixdateadjustment);
        return interestfixdateadjustment;
    }

    public boolean isSet(InterestFixDateAdjustment interestfixdateadjustment) {
        return isSetField(interestfixdateadjustment);
    }

    public boolean isSetInterestFixDateAdjustment() {
        return isSetField(10074);
    }

    public void set(LastQty alastqty) {
        setField(alastqty);
    }

    public LastQty get(LastQty lastqty) throws FieldNotFound {
        getField(lastqty);
        return lastqty;
    }

    public LastQty getLastQty() throws FieldNotFound {
        LastQty lastqty = new LastQty();
        getField(lastqty);
        return lastqty;
    }

    public boolean isSet(LastQty lastqty) {
        return isSetField(lastqty);
    }

    public boolean isSetLastQty() {
        return isSetField(32);
    }

    public void set(LeavesTotalQty aleavestotalqty) {
        setField(aleavestotalqty);
    }

    public LeavesTotalQty get(LeavesTotalQty leavestotalqty) throws FieldNotFound {
        getField(leavestotalqty);
        return leavestotalqty;
    }

    public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
        LeavesTotalQty leavestotalqty = new LeavesTotalQty();
        getField(leavestotalqty);
        return leavestotalqty;
    }

    public boolean isSet(LeavesTotalQty leavestotalqty) {
        return isSetField(leavestotalqty);
    }

    public boolean isSetLeavesTotalQty() {
        // Tags listed here are not in ascending order, because methods follow the field names
        // alphabetically. Search by name, not by tag, when adding a field.
        return isSetField(10087);
    }

    public void set(MarginRequired amarginrequired) {
        setField(amarginrequired);
    }

    public MarginRequired get(MarginRequired marginrequired) throws FieldNotFound {
        getField(marginrequired);
        return marginrequired;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired marginrequired = new MarginRequired();
        getField(marginrequired);
        return marginrequired;
    }

    public boolean isSet(MarginRequired marginrequired) {
        return isSetField(marginrequired);
    }

    public boolean isSetMarginRequired() {
        return isSetField(10158);
    }

    public void set(MaxFloor amaxfloor) {
        setField(amaxfloor);
    }

    public MaxFloor get(MaxFloor maxfloor) throws FieldNotFound {
        getField(maxfloor);
        return maxfloor;
    }

    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor maxfloor = new MaxFloor();
        getField(maxfloor);
        return maxfloor;
    }

    public boolean isSet(MaxFloor maxfloor) {
        return isSetField(maxfloor);
    }

    public boolean isSetMaxFloor() {
        return isSetField(111);
    }

    public void set(MaxQty amaxqty) {
        setField(amaxqty);
    }

    public MaxQty get(MaxQty maxqty) throws FieldNotFound {
        getField(maxqty);
        return maxqty;
    }

    public MaxQty getMaxQty() throws FieldNotFound {
        MaxQty maxqty = new MaxQty();
        getField(maxqty);
        return maxqty;
    }

    public boolean isSet(MaxQty maxqty) {
        return isSetField(maxqty);
    }

    public boolean isSetMaxQty() {
        // MaxQty uses the custom tag 10179, while MinQty uses the standard tag 110. The two are
        // not a matched pair by number, and nothing here enforces that the minimum is not above
        // the maximum.
        return isSetField(10179);
    }

    public void set(MinQty aminqty) {
        setField(aminqty);
    }

    public MinQty get(MinQty minqty) throws FieldNotFound {
        getField(minqty);
        return minqty;
    }

    public MinQty getMinQty() throws FieldNotFound {
        MinQty minqty = new MinQty();
        getField(minqty);
        return minqty;
    }

    public boolean isSet(MinQty minqty) {
        return isSetField(minqty);
    }

    public boolean isSetMinQty() {
        // No relation to MaxQty or MaxFloor is enforced on set; any value range checks belong to
        // the caller or the field type.
        return isSetField(110);
    }

    public void set(MinTickSize aminticksize) {
        setField(aminticksize);
    }

    public MinTickSize get(MinTickSize minticksize) throws FieldNotFound {
        getField(minticksize);
        return minticksize;
    }

    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize minticksize = new MinTickSize();
        getField(minticksize);
        return minticksize;
    }

    public boolean isSet(MinTickSize minticksize) {
        return isSetField(minticksize);
    }

    public boolean isSetMinTickSize() {
        return isSetField(10188);
    }

    public void set(NegotiationCount anegotiationcount) {
        setField(anegotiationcount);
    }

    public NegotiationCount get(NegotiationCount negotiationcount) throws FieldNotFound {
        getField(negotiationcount);
        return negotiationcount;
    }

    public NegotiationCount getNegotiationCount() throws FieldNotFound {
        NegotiationCount negotiationcount = new NegotiationCount();
        getField(negotiationcount);
        return negotiationcount;
    }

    public boolean isSet(NegotiationCount negotiationcount) {
        return isSetField(negotiationcount);
    }

    public boolean isSetNegotiationCount() {
        return isSetField(10192);
    }

    public void set(NetGrossInd anetgrossind) {
        setField(anetgrossind);
    }

    public NetGrossInd get(NetGrossInd netgrossind) throws FieldNotFound {
        getField(netgrossind);
        return netgrossind;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd netgrossind = new NetGrossInd();
        getField(netgrossind);
        return netgrossind;
    }

    public boolean isSet(NetGrossInd netgrossind) {
        return isSetField(netgrossind);
    }

    public boolean isSetNetGrossInd() {
        // Tag 430 is in the standard range, unlike most fields in this class.
        return isSetField(430);
    }

    public void set(OrdQtyResetAmount aordqtyresetamount) {
        setField(aordqtyresetamount);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount ordqtyresetamount) throws FieldNotFound {
        getField(ordqtyresetamount);
        return ordqtyresetamount;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount ordqtyresetamount = new OrdQtyResetAmount();
        getField(ordqtyresetamount);
        return ordqtyresetamount;
    }

    public boolean isSet(OrdQtyResetAmount ordqtyresetamount) {
        return isSetField(ordqtyresetamount);
    }

    public boolean isSetOrdQtyResetAmount() {
        return isSetField(10222);
    }

    public void set(OrdQtyResetDate aordqtyresetdate) {
        setField(aordqtyresetdate);
    }

    public OrdQtyResetDate get(OrdQtyResetDate ordqtyresetdate) throws FieldNotFound {
        getField(ordqtyresetdate);
        return ordqtyresetdate;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate ordqtyresetdate = new OrdQtyResetDate();
        getField(ordqtyresetdate);
        return ordqtyresetdate;
    }

    public boolean isSet(OrdQtyResetDate ordqtyresetdate) {
        return isSetField(ordqtyresetdate);
    }

    public boolean isSetOrdQtyResetDate() {
        return isSetField(10223);
    }

    /**
     * Setters for OrdQtyResetAmount, OrdQtyResetDate and OrdQtyResetFrequency are independent. A
     * reset described by all three must have each set separately; partial sets are not rejected.
     */
    public void set(OrdQtyResetFrequency aordqtyresetfrequency) {
        setField(aordqtyresetfrequency);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency ordqtyresetfrequency) throws FieldNotFound {
        getField(ordqtyresetfrequency);
        return ordqtyresetfrequency;
    }

    /**
     * The last group has only setter and getters, with no isSet method; to test presence, use
     * isSetField on the parent with the field's tag, which avoids catching FieldNotFound.
     */
    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency ordqtyresetfrequency = new OrdQtyResetFrequency();
        getField(ordqtyresetfrequency);
        return ordqtyresetfrequency;
    }

}
