package imix.imix10;

import imix.FieldNotFound;
import imix.field.DownloadedDataType;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecID;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FWDecimalPlaces;
import imix.field.ForwardScaleDecimalPlaces;
import imix.field.FrontFee;
import imix.field.FrontFeePaymentDate;
import imix.field.FrontFeeRate;
import imix.field.IOIQty;
import imix.field.InCompetition;
import imix.field.IniExReqIndicator;
import imix.field.InitialReturnAmt;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.LastModifyTime;
import imix.field.LastQty;
import imix.field.LeavesTotalQty;
import imix.field.MarginRequired;
import imix.field.MaxFloor;
import imix.field.MaxQty;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NegotiationCount;
import imix.field.NetGrossInd;
import imix.field.OfferForwardPoints;
import imix.field.OfferLeavesTotalQty;
import imix.field.OfferPx;
import imix.field.OfferSpotRate;
import imix.field.OrdQtyResetAmount;
import imix.field.OrdQtyResetDate;
import imix.field.OrdQtyResetFrequency;
import imix.field.OrdQtyResetPercentage;
import imix.field.OrdQtyResetRequired;
import imix.field.OrdQtyResetType;

/**
 * Typed accessors over the fields of one Quote message. Each field type gets up to four forms: set
 * stores it, get(field) fills a caller-supplied instance, getX() fills a fresh instance, and
 * isSet/isSetX test presence. Every getter throws FieldNotFound rather than returning null when
 * the field is absent, so callers that treat a field as optional should check isSet first.
 */
public class Quote extends Message {

    /**
     * Fills and returns the same object the caller passed in, so the caller's instance is changed
     * by this call. Reusing one instance across calls avoids an allocation per read.
     */
    public DownloadedDataType get(DownloadedDataType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new field object on each call, so the result can be kept without later reads
     * overwriting it.
     */
    public DownloadedDataType getDownloadedDataType() throws FieldNotFound {
        DownloadedDataType field = new DownloadedDataType();
        getField(field);
        return field;
    }

    public boolean isSet(DownloadedDataType field) {
        return isSetField(field);
    }

    /**
     * The literal tag here must stay equal to the tag carried by DownloadedDataType. isSet(field)
     * reads the tag from the object, but this form does not, so if the two drift apart they give
     * different answers for the same message.
     */
    public boolean isSetDownloadedDataType() {
        return isSetField(10365);
    }

    /**
     * Setting a field that is already present replaces its value rather than adding a second copy,
     * as with the other set overloads here.
     */
    public void set(EffectiveTime field) {
        setField(field);
    }

    public EffectiveTime get(EffectiveTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime field = new EffectiveTime();
        getField(field);
        return field;
    }

    public boolean isSet(EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Checks tag 168 directly. Keep it in step with the tag of EffectiveTime.
        return isSetField(168);
    }

    /**
     * EncodedTextLen is paired with EncodedText below. When the encoded text is changed, the
     * length should be set to match it, because this class does not keep the two consistent.
     */
    public void set(EncodedTextLen field) {
        setField(field);
    }

    public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen field = new EncodedTextLen();
        getField(field);
        return field;
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Checks tag 354, the length paired with tag 355.
        return isSetField(354);
    }

    /**
     * Sets the encoded text only. The paired EncodedTextLen is left as it was.
     */
    public void set(EncodedText field) {
        setField(field);
    }

    public EncodedText get(EncodedText field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText field = new EncodedText();
        getField(field);
        return field;
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        // Checks tag 355. A message can carry this without tag 354, since nothing here enforces
        // the pair.
        return isSetField(355);
    }

    public void set(ExecID field) {
        setField(field);
    }

    public ExecID get(ExecID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExecID getExecID() throws FieldNotFound {
        ExecID field = new ExecID();
        getField(field);
        return field;
    }

    public boolean isSet(ExecID field) {
        return isSetField(field);
    }

    public boolean isSetExecID() {
        // Checks tag 17 directly.
        return isSetField(17);
    }

    public void set(ExpireDate field) {
        setField(field);
    }

    public ExpireDate get(ExpireDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExpireDate getExpireDate() throws FieldNotFound {
        ExpireDate field = new ExpireDate();
        getField(field);
        return field;
    }

    public boolean isSet(ExpireDate field) {
        return isSetField(field);
    }

    public boolean isSetExpireDate() {
        // Checks tag 432 directly. Expiry date and time are separate fields, and either may be
        // present without the other.
        return isSetField(432);
    }

    public void set(ExpireTime field) {
        setField(field);
    }

    public ExpireTime get(ExpireTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime field = new ExpireTime();
        getField(field);
        return field;
    }

    public boolean isSet(ExpireTime field) {
        return isSetField(field);
    }

    public boolean isSetExpireTime() {
        // Checks tag 126 directly.
        return isSetField(126);
    }

    public void set(FWDecimalPlaces field) {
        setField(field);
    }

    public FWDecimalPlaces get(FWDecimalPlaces field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FWDecimalPlaces getFWDecimalPlaces() throws FieldNotFound {
        FWDecimalPlaces field = new FWDecimalPlaces();
        getField(field);
        return field;
    }

    public boolean isSet(FWDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetFWDecimalPlaces() {
        // Checks tag 10430. Tag 10472 below is a separate field with its own accessor, so setting
        // one does not set the other.
        return isSetField(10430);
    }

    public void set(ForwardScaleDecimalPlaces field) {
        setField(field);
    }

    public ForwardScaleDecimalPlaces get(ForwardScaleDecimalPlaces field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces() throws FieldNotFound {
        ForwardScaleDecimalPlaces field = new ForwardScaleDecimalPlaces();
        getField(field);
        return field;
    }

    public boolean isSet(ForwardScaleDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetForwardScaleDecimalPlaces() {
        // Checks tag 10472 directly.
        return isSetField(10472);
    }

    public void set(FrontFee field) {
        setField(field);
    }

    public FrontFee get(FrontFee field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FrontFee getFrontFee() throws FieldNotFound {
        FrontFee field = new FrontFee();
        getField(field);
        return field;
    }

    public boolean isSet(FrontFee field) {
        return isSetField(field);
    }

    public boolean isSetFrontFee() {
        // FrontFee, FrontFeeRate and FrontFeePaymentDate use tags 11420, 11421 and 11422. They are
        // stored independently, so each is checked on its own.
        return isSetField(11420);
    }

    public void set(FrontFeePaymentDate field) {
        setField(field);
    }

    public FrontFeePaymentDate get(FrontFeePaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FrontFeePaymentDate getFrontFeePaymentDate() throws FieldNotFound {
        FrontFeePaymentDate field = new FrontFeePaymentDate();
        getField(field);
        return field;
    }

    public boolean isSet(FrontFeePaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetFrontFeePaymentDate() {
        // Checks tag 11422 directly.
        return isSetField(11422);
    }

    public void set(FrontFeeRate field) {
        setField(field);
    }

    public FrontFeeRate get(FrontFeeRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FrontFeeRate getFrontFeeRate() throws FieldNotFound {
        FrontFeeRate field = new FrontFeeRate();
        getField(field);
        return field;
    }

    public boolean isSet(FrontFeeRate field) {
        return isSetField(field);
    }

    public boolean isSetFrontFeeRate() {
        // Checks tag 11421 directly.
        return isSetField(11421);
    }

    public void set(IOIQty field) {
        setField(field);
    }

    public IOIQty get(IOIQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IOIQty getIOIQty() throws FieldNotFound {
        IOIQty field = new IOIQty();
        getField(field);
        return field;
    }

    public boolean isSet(IOIQty field) {
        return isSetField(field);
    }

    public boolean isSetIOIQty() {
        // Checks tag 27 directly.
        return isSetField(27);
    }

    public void set(InCompetition field) {
        setField(field);
    }

    public InCompetition get(InCompetition field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InCompetition getInCompetition() throws FieldNotFound {
        InCompetition field = new InCompetition();
        getField(field);
        return field;
    }

    public boolean isSet(InCompetition field) {
        return isSetField(field);
    }

    public boolean isSetInCompetition() {
        // Checks tag 10467 directly.
        return isSetField(10467);
    }

    public void set(IniExReqIndicator field) {
        setField(field);
    }

    public IniExReqIndicator get(IniExReqIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
        IniExReqIndicator field = new IniExReqIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(IniExReqIndicator field) {
        return isSetField(field);
    }

    public boolean isSetIniExReqIndicator() {
        // Checks tag 10071 directly.
        return isSetField(10071);
    }

    public void set(InitialReturnAmt field) {
        setField(field);
    }

    public InitialReturnAmt get(InitialReturnAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InitialReturnAmt getInitialReturnAmt() throws FieldNotFound {
        InitialReturnAmt field = new InitialReturnAmt();
        getField(field);
        return field;
    }

    public boolean isSet(InitialReturnAmt field) {
        return isSetField(field);
    }

    public boolean isSetInitialReturnAmt() {
        // Checks tag 11424 directly.
        return isSetField(11424);
    }

    public void set(InterestAccuralDaysAdjustment field) {
        setField(field);
    }

    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment field = new InterestAccuralDaysAdjustment();
        getField(field);
        return field;
    }

    public boolean isSet(InterestAccuralDaysAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccuralDaysAdjustment() {
        // Checks tag 10018. The spelling of the type name is kept as it stands, so renaming it
        // breaks every caller.
        return isSetField(10018);
    }

    public void set(InterestFixDate field) {
        setField(field);
    }

    public InterestFixDate get(InterestFixDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate field = new InterestFixDate();
        getField(field);
        return field;
    }

    public boolean isSet(InterestFixDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDate() {
        // Checks tag 10073. The date and its adjustment (tag 10074) are separate fields.
        return isSetField(10073);
    }

    public void set(InterestFixDateAdjustment field) {
        setField(field);
    }

    public InterestFixDateAdjustment get(InterestFixDateAdjustment field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
        InterestFixDateAdjustment field = new InterestFixDateAdjustment();
        getField(field);
        return field;
    }

    public boolean isSet(InterestFixDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDateAdjustment() {
        // Checks tag 10074 directly.
        return isSetField(10074);
    }

    public void set(LastModifyTime field) {
        setField(field);
    }

    public LastModifyTime get(LastModifyTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastModifyTime getLastModifyTime() throws FieldNotFound {
        LastModifyTime field = new LastModifyTime();
        getField(field);
        return field;
    }

    public boolean isSet(LastModifyTime field) {
        return isSetField(field);
    }

    public boolean isSetLastModifyTime() {
        // Checks tag 10342 directly.
        return isSetField(10342);
    }

    public void set(LastQty field) {
        setField(field);
    }

    public LastQty get(LastQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastQty getLastQty() throws FieldNotFound {
        LastQty field = new LastQty();
        getField(field);
        return field;
    }

    public boolean isSet(LastQty field) {
        return isSetField(field);
    }

    public boolean isSetLastQty() {
        // Checks tag 32 directly.
        return isSetField(32);
    }

    public void set(LeavesTotalQty field) {
        setField(field);
    }

    public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
        LeavesTotalQty field = new LeavesTotalQty();
        getField(field);
        return field;
    }

    public boolean isSet(LeavesTotalQty field) {
        return isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
        // Checks tag 10087. OfferLeavesTotalQty uses tag 10873, a different field.
        return isSetField(10087);
    }

    public void set(MarginRequired field) {
        setField(field);
    }

    public MarginRequired get(MarginRequired field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired field = new MarginRequired();
        getField(field);
        return field;
    }

    public boolean isSet(MarginRequired field) {
        return isSetField(field);
    }

    public boolean isSetMarginRequired() {
        // Checks tag 10158 directly.
        return isSetField(10158);
    }

    public void set(MaxFloor field) {
        setField(field);
    }

    public MaxFloor get(MaxFloor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor field = new MaxFloor();
        getField(field);
        return field;
    }

    public boolean isSet(MaxFloor field) {
        return isSetField(field);
    }

    public boolean isSetMaxFloor() {
        // Checks tag 111 directly.
        return isSetField(111);
    }

    public void set(MaxQty field) {
        setField(field);
    }

    public MaxQty get(MaxQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxQty getMaxQty() throws FieldNotFound {
        MaxQty field = new MaxQty();
        getField(field);
        return field;
    }

    public boolean isSet(MaxQty field) {
        return isSetField(field);
    }

    public boolean isSetMaxQty() {
        // Checks tag 10179. No ordering between MinQty and MaxQty is enforced here, so a message
        // may hold a minimum above its maximum.
        return isSetField(10179);
    }

    public void set(MinQty field) {
        setField(field);
    }

    public MinQty get(MinQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinQty getMinQty() throws FieldNotFound {
        MinQty field = new MinQty();
        getField(field);
        return field;
    }

    public boolean isSet(MinQty field) {
        return isSetField(field);
    }

    public boolean isSetMinQty() {
        // Checks tag 110 directly.
        return isSetField(110);
    }

    public void set(MinTickSize field) {
        setField(field);
    }

    public MinTickSize get(MinTickSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize field = new MinTickSize();
        getField(field);
        return field;
    }

    public boolean isSet(MinTickSize field) {
        return isSetField(field);
    }

    public boolean isSetMinTickSize() {
        // Checks tag 10188 directly.
        return isSetField(10188);
    }

    public void set(NDFCurrency field) {
        setField(field);
    }

    public NDFCurrency get(NDFCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NDFCurrency getNDFCurrency() throws FieldNotFound {
        NDFCurrency field = new NDFCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(NDFCurrency field) {
        return isSetField(field);
    }

    public boolean isSetNDFCurrency() {
        // Checks tag 10190. NDFCurrency and NDFDate are set independently of each other.
        return isSetField(10190);
    }

    public void set(NDFDate field) {
        setField(field);
    }

    public NDFDate get(NDFDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NDFDate getNDFDate() throws FieldNotFound {
        NDFDate field = new NDFDate();
        getField(field);
        return field;
    }

    public boolean isSet(NDFDate field) {
        return isSetField(field);
    }

    public boolean isSetNDFDate() {
        // Checks tag 10191 directly.
        return isSetField(10191);
    }

    public void set(NegotiationCount field) {
        setField(field);
    }

    public NegotiationCount get(NegotiationCount field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NegotiationCount getNegotiationCount() throws FieldNotFound {
        NegotiationCount field = new NegotiationCount();
        getField(field);
        return field;
    }

    public boolean isSet(NegotiationCount field) {
        return isSetField(field);
    }

    public boolean isSetNegotiationCount() {
        // Checks tag 10192 directly.
        return isSetField(10192);
    }

    public void set(NetGrossInd field) {
        setField(field);
    }

    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd field = new NetGrossInd();
        getField(field);
        return field;
    }

    public boolean isSet(NetGrossInd field) {
        return isSetField(field);
    }

    public boolean isSetNetGrossInd() {
        // Checks tag 430 directly.
        return isSetField(430);
    }

    public void set(OfferForwardPoints field) {
        setField(field);
    }

    public OfferForwardPoints get(OfferForwardPoints field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferForwardPoints getOfferForwardPoints() throws FieldNotFound {
        OfferForwardPoints field = new OfferForwardPoints();
        getField(field);
        return field;
    }

    public boolean isSet(OfferForwardPoints field) {
        return isSetField(field);
    }

    public boolean isSetOfferForwardPoints() {
        // Checks tag 191. The offer price, spot rate and forward points are separate fields with
        // no relationship between them enforced here.
        return isSetField(191);
    }

    public void set(OfferLeavesTotalQty field) {
        setField(field);
    }

    public OfferLeavesTotalQty get(OfferLeavesTotalQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferLeavesTotalQty getOfferLeavesTotalQty() throws FieldNotFound {
        OfferLeavesTotalQty field = new OfferLeavesTotalQty();
        getField(field);
        return field;
    }

    public boolean isSet(OfferLeavesTotalQty field) {
        return isSetField(field);
    }

    public boolean isSetOfferLeavesTotalQty() {
        // Checks tag 10873 directly.
        return isSetField(10873);
    }

    public void set(OfferPx field) {
        setField(field);
    }

    public OfferPx get(OfferPx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferPx getOfferPx() throws FieldNotFound {
        OfferPx field = new OfferPx();
        getField(field);
        return field;
    }

    public boolean isSet(OfferPx field) {
        return isSetField(field);
    }

    public boolean isSetOfferPx() {
        // Checks tag 133 directly.
        return isSetField(133);
    }

    public void set(OfferSpotRate field) {
        setField(field);
    }

    public OfferSpotRate get(OfferSpotRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferSpotRate getOfferSpotRate() throws FieldNotFound {
        OfferSpotRate field = new OfferSpotRate();
        getField(field);
        return field;
    }

    public boolean isSet(OfferSpotRate field) {
        return isSetField(field);
    }

    public boolean isSetOfferSpotRate() {
        // Checks tag 190 directly.
        return isSetField(190);
    }

    public void set(OrdQtyResetAmount field) {
        setField(field);
    }

    public OrdQtyResetAmount get(OrdQtyResetAmount field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetAmount getOrdQtyResetAmount() throws FieldNotFound {
        OrdQtyResetAmount field = new OrdQtyResetAmount();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetAmount field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetAmount() {
        // The OrdQtyReset fields use tags 10222 to 10226. Each is stored and checked
        // independently, so setting OrdQtyResetRequired does not require or add any of the others.
        return isSetField(10222);
    }

    public void set(OrdQtyResetDate field) {
        setField(field);
    }

    public OrdQtyResetDate get(OrdQtyResetDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetDate getOrdQtyResetDate() throws FieldNotFound {
        OrdQtyResetDate field = new OrdQtyResetDate();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetDate field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetDate() {
        // Checks tag 10223 directly.
        return isSetField(10223);
    }

    public void set(OrdQtyResetFrequency field) {
        setField(field);
    }

    public OrdQtyResetFrequency get(OrdQtyResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetFrequency getOrdQtyResetFrequency() throws FieldNotFound {
        OrdQtyResetFrequency field = new OrdQtyResetFrequency();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetFrequency() {
        // Checks tag 10224 directly.
        return isSetField(10224);
    }

    public void set(OrdQtyResetPercentage field) {
        setField(field);
    }

    public OrdQtyResetPercentage get(OrdQtyResetPercentage field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetPercentage getOrdQtyResetPercentage() throws FieldNotFound {
        OrdQtyResetPercentage field = new OrdQtyResetPercentage();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetPercentage field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetPercentage() {
        // Checks tag 10225 directly.
        return isSetField(10225);
    }

    public void set(OrdQtyResetRequired field) {
        setField(field);
    }

    public OrdQtyResetRequired get(OrdQtyResetRequired field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrdQtyResetRequired getOrdQtyResetRequired() throws FieldNotFound {
        OrdQtyResetRequired field = new OrdQtyResetRequired();
        getField(field);
        return field;
    }

    public boolean isSet(OrdQtyResetRequired field) {
        return isSetField(field);
    }

    public boolean isSetOrdQtyResetRequired() {
        // Checks tag 10226 directly.
        return isSetField(10226);
    }

    public void set(OrdQtyResetType field) {
        setField(field);
    }
}
