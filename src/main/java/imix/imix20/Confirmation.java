package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.CommissionData;
import imix.imix20.component.CpctyConfGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegOrderQty;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegSecAltIDGrp;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.ComplexEvents;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.ClOrdID;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.ListID;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.Nested2PartyID;
import imix.field.Nested2PartyIDSource;
import imix.field.Nested2PartyRole;
import imix.field.Nested2PartySubID;
import imix.field.Nested2PartySubIDType;
import imix.field.OrderAvgPx;
import imix.field.OrderBookingQty;
import imix.field.OrderID;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PctAtRisk;
import imix.field.SecondaryClOrdID;
import imix.field.SecondaryOrderID;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.MiscFeesGrp;
import imix.imix20.component.NestedParties2;
import imix.imix20.component.NstdPtys2SubGrp;
import imix.imix20.component.OrdAllocGrp;
import imix.imix20.component.Parties;
import imix.field.DeskOrderHandlingInst;
import imix.field.DeskType;
import imix.field.DeskTypeSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TrdRegTimestampOrigin;
import imix.field.TrdRegTimestampType;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * Confirmation message. Holds the accessors (set, get, getXxx and
 * isSet/isSetXxx) for the confirmation fields. The message header is
 * initialised with the message type in the constructor.
 */
public class Confirmation extends Message
{
    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Every field except the message type starts unset. Each isSetXxx returns false until the
     * matching set call, and each get throws FieldNotFound until then.
     */
    public Confirmation() 
    {
        super();
        // The message type goes into the header, not the body. A caller that replaces the header
        // after construction must set the message type again.
        getHeader().setField(new imix.field.MsgType("AK"));
    }

    /**
     * setField stores the value under the tag carried by the field object, so one message holds at
     * most one value per field type. A second set replaces the first rather than adding a repeat.
     */
    public void set(imix.field.AccruedInterestAmt value)
    {
        setField(value);
    }

    /**
     * This fills the caller's own field object and returns that same instance, so repeated calls
     * can reuse one object instead of allocating new ones. If the field is absent, FieldNotFound
     * propagates and the passed object is left as it was before the call.
     */
    public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    /**
     * This allocates a new field object on every call, so a changed return value never writes back
     * into the message. Call set to store a change.
     */
    public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound
    {
        imix.field.AccruedInterestAmt value = new imix.field.AccruedInterestAmt();
        getField(value);
        return value;
    }

    /**
     * This checks presence by the tag of the passed field object, and the value it holds is
     * ignored. Any instance of the type, even a fresh one, gives the same answer.
     */
    public boolean isSet(imix.field.AccruedInterestAmt field)
    {
        return isSetField(field);
    }

    /**
     * The literal tag number here must match the tag of the AccruedInterestAmt field class. If the
     * two differ, isSetAccruedInterestAmt and isSet(AccruedInterestAmt) will disagree about the
     * same field. The same rule applies to every isSetXxx below.
     */
    public boolean isSetAccruedInterestAmt()
    { 
        return isSetField(159);
    }

    public void set(imix.field.AccruedInterestRate value)
    {
        setField(value);
    }

    public imix.field.AccruedInterestRate get(imix.field.AccruedInterestRate value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AccruedInterestRate getAccruedInterestRate() throws FieldNotFound
    {
        imix.field.AccruedInterestRate value = new imix.field.AccruedInterestRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccruedInterestRate field)
    {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestRate()
    { 
        return isSetField(158);
    }

    public void set(imix.field.AllocAccount value)
    {
        setField(value);
    }

    public imix.field.AllocAccount get(imix.field.AllocAccount value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocAccount getAllocAccount() throws FieldNotFound
    {
        imix.field.AllocAccount value = new imix.field.AllocAccount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocAccount field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocAccount()
    { 
        return isSetField(79);
    }

    public void set(imix.field.AllocAccountType value)
    {
        setField(value);
    }

    public imix.field.AllocAccountType get(imix.field.AllocAccountType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocAccountType getAllocAccountType() throws FieldNotFound
    {
        imix.field.AllocAccountType value = new imix.field.AllocAccountType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocAccountType field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocAccountType()
    { 
        return isSetField(798);
    }

    public void set(imix.field.AllocAcctIDSource value)
    {
        setField(value);
    }

    public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound
    {
        imix.field.AllocAcctIDSource value = new imix.field.AllocAcctIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocAcctIDSource field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocAcctIDSource()
    { 
        return isSetField(661);
    }

    public void set(imix.field.AllocID value)
    {
        setField(value);
    }

    public imix.field.AllocID get(imix.field.AllocID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocID getAllocID() throws FieldNotFound
    {
        imix.field.AllocID value = new imix.field.AllocID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocID field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocID()
    { 
        return isSetField(70);
    }

    public void set(imix.field.AllocQty value)
    {
        setField(value);
    }

    public imix.field.AllocQty get(imix.field.AllocQty value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocQty getAllocQty() throws FieldNotFound
    {
        imix.field.AllocQty value = new imix.field.AllocQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocQty field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocQty()
    { 
        return isSetField(80);
    }

    public void set(imix.field.AvgParPx value)
    {
        setField(value);
    }

    public imix.field.AvgParPx get(imix.field.AvgParPx value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AvgParPx getAvgParPx() throws FieldNotFound
    {
        imix.field.AvgParPx value = new imix.field.AvgParPx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AvgParPx field)
    {
        return isSetField(field);
    }

    public boolean isSetAvgParPx()
    { 
        return isSetField(860);
    }

    public void set(imix.field.AvgPx value)
    {
        setField(value);
    }

    public imix.field.AvgPx get(imix.field.AvgPx value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AvgPx getAvgPx() throws FieldNotFound
    {
        imix.field.AvgPx value = new imix.field.AvgPx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AvgPx field)
    {
        return isSetField(field);
    }

    public boolean isSetAvgPx()
    { 
        return isSetField(6);
    }

    public void set(imix.field.AvgPxPrecision value)
    {
        setField(value);
    }

    public imix.field.AvgPxPrecision get(imix.field.AvgPxPrecision value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AvgPxPrecision getAvgPxPrecision() throws FieldNotFound
    {
        imix.field.AvgPxPrecision value = new imix.field.AvgPxPrecision();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AvgPxPrecision field)
    {
        return isSetField(field);
    }

    public boolean isSetAvgPxPrecision()
    { 
        return isSetField(74);
    }

    public void set(imix.field.Concession value)
    {
        setField(value);
    }

    public imix.field.Concession get(imix.field.Concession value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.Concession getConcession() throws FieldNotFound
    {
        imix.field.Concession value = new imix.field.Concession();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Concession field)
    {
        return isSetField(field);
    }

    public boolean isSetConcession()
    { 
        return isSetField(238);
    }

    public void set(imix.field.ConfirmID value)
    {
        setField(value);
    }

    public imix.field.ConfirmID get(imix.field.ConfirmID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmID getConfirmID() throws FieldNotFound
    {
        imix.field.ConfirmID value = new imix.field.ConfirmID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmID field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmID()
    { 
        return isSetField(664);
    }

    public void set(imix.field.ConfirmRefID value)
    {
        setField(value);
    }

    public imix.field.ConfirmRefID get(imix.field.ConfirmRefID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmRefID getConfirmRefID() throws FieldNotFound
    {
        imix.field.ConfirmRefID value = new imix.field.ConfirmRefID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmRefID field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmRefID()
    { 
        return isSetField(772);
    }

    public void set(imix.field.ConfirmReqID value)
    {
        setField(value);
    }

    public imix.field.ConfirmReqID get(imix.field.ConfirmReqID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmReqID getConfirmReqID() throws FieldNotFound
    {
        imix.field.ConfirmReqID value = new imix.field.ConfirmReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmReqID field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmReqID()
    { 
        return isSetField(859);
    }

    public void set(imix.field.ConfirmStatus value)
    {
        setField(value);
    }

    public imix.field.ConfirmStatus get(imix.field.ConfirmStatus value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmStatus getConfirmStatus() throws FieldNotFound
    {
        imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmStatus field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmStatus()
    { 
        return isSetField(665);
    }

    public void set(imix.field.ConfirmTransType value)
    {
        setField(value);
    }

    public imix.field.ConfirmTransType get(imix.field.ConfirmTransType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmTransType getConfirmTransType() throws FieldNotFound
    {
        imix.field.ConfirmTransType value = new imix.field.ConfirmTransType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmTransType field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmTransType()
    { 
        return isSetField(666);
    }

    public void set(imix.field.ConfirmType value)
    {
        setField(value);
    }

    public imix.field.ConfirmType get(imix.field.ConfirmType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmType getConfirmType() throws FieldNotFound
    {
        imix.field.ConfirmType value = new imix.field.ConfirmType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmType field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmType()
    { 
        return isSetField(773);
    }

    public void set(imix.field.CopyMsgIndicator value)
    {
        setField(value);
    }

    public imix.field.CopyMsgIndicator get(imix.field.CopyMsgIndicator value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.CopyMsgIndicator getCopyMsgIndicator() throws FieldNotFound
    {
        imix.field.CopyMsgIndicator value = new imix.field.CopyMsgIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CopyMsgIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetCopyMsgIndicator()
    { 
        return isSetField(797);
    }

    /**
     * Currency and SettlCurrency are separate fields with separate tags. Setting one never fills
     * in the other.
     */
    public void set(imix.field.Currency value)
    {
        setField(value);
    }

    public imix.field.Currency get(imix.field.Currency value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.Currency getCurrency() throws FieldNotFound
    {
        imix.field.Currency value = new imix.field.Currency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Currency field)
    {
        return isSetField(field);
    }

    public boolean isSetCurrency()
    { 
        return isSetField(15);
    }

    /**
     * EncodedTextLen and EncodedText are set independently of each other. Nothing here checks that
     * the length matches the encoded text, so callers must keep the two consistent.
     */
    public void set(imix.field.EncodedTextLen value)
    {
        setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound
    {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field)
    {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen()
    { 
        return isSetField(354);
    }

    public void set(imix.field.EncodedText value)
    {
        setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound
    {
        imix.field.EncodedText value = new imix.field.EncodedText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedText field)
    {
        return isSetField(field);
    }

    public boolean isSetEncodedText()
    { 
        return isSetField(355);
    }

    public void set(imix.field.EndAccruedInterestAmt value)
    {
        setField(value);
    }

    public imix.field.EndAccruedInterestAmt get(imix.field.EndAccruedInterestAmt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.EndAccruedInterestAmt getEndAccruedInterestAmt() throws FieldNotFound
    {
        imix.field.EndAccruedInterestAmt value = new imix.field.EndAccruedInterestAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EndAccruedInterestAmt field)
    {
        return isSetField(field);
    }

    public boolean isSetEndAccruedInterestAmt()
    { 
        return isSetField(920);
    }

    public void set(imix.field.EndCash value)
    {
        setField(value);
    }

    public imix.field.EndCash get(imix.field.EndCash value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.EndCash getEndCash() throws FieldNotFound
    {
        imix.field.EndCash value = new imix.field.EndCash();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EndCash field)
    {
        return isSetField(field);
    }

    public boolean isSetEndCash()
    { 
        return isSetField(922);
    }

    public void set(imix.field.ExDate value)
    {
        setField(value);
    }

    public imix.field.ExDate get(imix.field.ExDate value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ExDate getExDate() throws FieldNotFound
    {
        imix.field.ExDate value = new imix.field.ExDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExDate field)
    {
        return isSetField(field);
    }

    public boolean isSetExDate()
    { 
        return isSetField(230);
    }

    public void set(imix.field.GrossTradeAmt value)
    {
        setField(value);
    }

    public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound
    {
        imix.field.GrossTradeAmt value = new imix.field.GrossTradeAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.GrossTradeAmt field)
    {
        return isSetField(field);
    }

    public boolean isSetGrossTradeAmt()
    { 
        return isSetField(381);
    }

    public void set(imix.field.IndividualAllocID value)
    {
        setField(value);
    }

    public imix.field.IndividualAllocID get(imix.field.IndividualAllocID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.IndividualAllocID getIndividualAllocID() throws FieldNotFound
    {
        imix.field.IndividualAllocID value = new imix.field.IndividualAllocID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndividualAllocID field)
    {
        return isSetField(field);
    }

    public boolean isSetIndividualAllocID()
    { 
        return isSetField(467);
    }

    public void set(imix.field.InterestAtMaturity value)
    {
        setField(value);
    }

    public imix.field.InterestAtMaturity get(imix.field.InterestAtMaturity value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.InterestAtMaturity getInterestAtMaturity() throws FieldNotFound
    {
        imix.field.InterestAtMaturity value = new imix.field.InterestAtMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAtMaturity field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestAtMaturity()
    { 
        return isSetField(738);
    }

    public void set(imix.field.LastMkt value)
    {
        setField(value);
    }

    public imix.field.LastMkt get(imix.field.LastMkt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LastMkt getLastMkt() throws FieldNotFound
    {
        imix.field.LastMkt value = new imix.field.LastMkt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastMkt field)
    {
        return isSetField(field);
    }

    public boolean isSetLastMkt()
    { 
        return isSetField(30);
    }

    public void set(imix.field.LegalConfirm value)
    {
        setField(value);
    }

    public imix.field.LegalConfirm get(imix.field.LegalConfirm value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegalConfirm getLegalConfirm() throws FieldNotFound
    {
        imix.field.LegalConfirm value = new imix.field.LegalConfirm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegalConfirm field)
    {
        return isSetField(field);
    }

    public boolean isSetLegalConfirm()
    { 
        return isSetField(650);
    }

    public void set(imix.field.MaturityNetMoney value)
    {
        setField(value);
    }

    public imix.field.MaturityNetMoney get(imix.field.MaturityNetMoney value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.MaturityNetMoney getMaturityNetMoney() throws FieldNotFound
    {
        imix.field.MaturityNetMoney value = new imix.field.MaturityNetMoney();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityNetMoney field)
    {
        return isSetField(field);
    }

    public boolean isSetMaturityNetMoney()
    { 
        return isSetField(890);
    }

    public void set(imix.field.NetMoney value)
    {
        setField(value);
    }

    public imix.field.NetMoney get(imix.field.NetMoney value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NetMoney getNetMoney() throws FieldNotFound
    {
        imix.field.NetMoney value = new imix.field.NetMoney();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NetMoney field)
    {
        return isSetField(field);
    }

    public boolean isSetNetMoney()
    { 
        return isSetField(118);
    }

    public void set(imix.field.NumDaysInterest value)
    {
        setField(value);
    }

    public imix.field.NumDaysInterest get(imix.field.NumDaysInterest value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NumDaysInterest getNumDaysInterest() throws FieldNotFound
    {
        imix.field.NumDaysInterest value = new imix.field.NumDaysInterest();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NumDaysInterest field)
    {
        return isSetField(field);
    }

    public boolean isSetNumDaysInterest()
    { 
        return isSetField(157);
    }

    public void set(imix.field.PriceType value)
    {
        setField(value);
    }

    public imix.field.PriceType get(imix.field.PriceType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.PriceType getPriceType() throws FieldNotFound
    {
        imix.field.PriceType value = new imix.field.PriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriceType field)
    {
        return isSetField(field);
    }

    public boolean isSetPriceType()
    { 
        return isSetField(423);
    }

    public void set(imix.field.ProcessCode value)
    {
        setField(value);
    }

    public imix.field.ProcessCode get(imix.field.ProcessCode value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ProcessCode getProcessCode() throws FieldNotFound
    {
        imix.field.ProcessCode value = new imix.field.ProcessCode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ProcessCode field)
    {
        return isSetField(field);
    }

    public boolean isSetProcessCode()
    { 
        return isSetField(81);
    }

    public void set(imix.field.QtyType value)
    {
        setField(value);
    }

    public imix.field.QtyType get(imix.field.QtyType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.QtyType getQtyType() throws FieldNotFound
    {
        imix.field.QtyType value = new imix.field.QtyType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QtyType field)
    {
        return isSetField(field);
    }

    public boolean isSetQtyType()
    { 
        return isSetField(854);
    }

    public void set(imix.field.ReportedPx value)
    {
        setField(value);
    }

    public imix.field.ReportedPx get(imix.field.ReportedPx value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ReportedPx getReportedPx() throws FieldNotFound
    {
        imix.field.ReportedPx value = new imix.field.ReportedPx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ReportedPx field)
    {
        return isSetField(field);
    }

    public boolean isSetReportedPx()
    { 
        return isSetField(861);
    }

    public void set(imix.field.SecondaryAllocID value)
    {
        setField(value);
    }

    public imix.field.SecondaryAllocID get(imix.field.SecondaryAllocID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SecondaryAllocID getSecondaryAllocID() throws FieldNotFound
    {
        imix.field.SecondaryAllocID value = new imix.field.SecondaryAllocID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecondaryAllocID field)
    {
        return isSetField(field);
    }

    public boolean isSetSecondaryAllocID()
    { 
        return isSetField(793);
    }

    public void set(imix.field.SettlCurrAmt value)
    {
        setField(value);
    }

    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound
    {
        imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlCurrAmt field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt()
    { 
        return isSetField(119);
    }

    /**
     * SettlCurrFxRate and SettlCurrFxRateCalc are stored separately. Setting the rate does not set
     * how it is applied, so callers that need both must set both.
     */
    public void set(imix.field.SettlCurrFxRate value)
    {
        setField(value);
    }

    public imix.field.SettlCurrFxRate get(imix.field.SettlCurrFxRate value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound
    {
        imix.field.SettlCurrFxRate value = new imix.field.SettlCurrFxRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlCurrFxRate field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate()
    { 
        return isSetField(155);
    }

    public void set(imix.field.SettlCurrFxRateCalc value)
    {
        setField(value);
    }

    public imix.field.SettlCurrFxRateCalc get(imix.field.SettlCurrFxRateCalc value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlCurrFxRateCalc getSettlCurrFxRateCalc() throws FieldNotFound
    {
        imix.field.SettlCurrFxRateCalc value = new imix.field.SettlCurrFxRateCalc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlCurrFxRateCalc field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlCurrFxRateCalc()
    { 
        return isSetField(156);
    }

    public void set(imix.field.SettlCurrency value)
    {
        setField(value);
    }

    public imix.field.SettlCurrency get(imix.field.SettlCurrency value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound
    {
        imix.field.SettlCurrency value = new imix.field.SettlCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlCurrency field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency()
    { 
        return isSetField(120);
    }

    /**
     * SettlDate and SettlType are independent fields. Storing one has no effect on whether the
     * other is present.
     */
    public void set(imix.field.SettlDate value)
    {
        setField(value);
    }

    public imix.field.SettlDate get(imix.field.SettlDate value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound
    {
        imix.field.SettlDate value = new imix.field.SettlDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlDate field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlDate()
    { 
        return isSetField(64);
    }

    public void set(imix.field.SettlType value)
    {
        setField(value);
    }

    public imix.field.SettlType get(imix.field.SettlType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    /**
     * This follows the same pattern as the other getters. It returns a new object and throws
     * FieldNotFound when SettlType is absent.
     */
    public imix.field.SettlType getSettlType() throws FieldNotFound
    {
        imix.field.SettlType value = new imix.field.SettlType();
        getField(value);
        return value;
    }

  public boolean isSet(imix.field.SettlType field) {
    return isSetField(field);
  }

  public boolean isSetSettlType() {
    // Presence checks by number must use the same tag that the typed field carries. Here SettlType
    // is 63, and if the two disagree, isSet(field) and isSetSettlType() would give different
    // answers.
    return isSetField(63);
  }

  public void set(imix.field.SharedCommission value) {
    setField(value);
  }

  public imix.field.SharedCommission get(imix.field.SharedCommission value) throws FieldNotFound {
    // This fills the caller's object in place and returns that same object. It throws
    // FieldNotFound if the tag is absent, so check isSet first when the field is optional.
    getField(value);
    return value;
  }

  public imix.field.SharedCommission getSharedCommission() throws FieldNotFound {
    // A fresh field object is created on each call, so changing the returned value does not change
    // the message until it is passed back to set.
    imix.field.SharedCommission value = new imix.field.SharedCommission();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SharedCommission field) {
    return isSetField(field);
  }

  public boolean isSetSharedCommission() {
    return isSetField(858);
  }

  /**
   * Specifies whether you are buying or selling.
   */
  public void set(imix.field.Side value) {
    setField(value);
  }

  public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Side getSide() throws FieldNotFound {
    imix.field.Side value = new imix.field.Side();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Side field) {
    return isSetField(field);
  }

  public boolean isSetSide() {
    return isSetField(54);
  }

  public void set(imix.field.StartCash value) {
    setField(value);
  }

  public imix.field.StartCash get(imix.field.StartCash value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StartCash getStartCash() throws FieldNotFound {
    imix.field.StartCash value = new imix.field.StartCash();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StartCash field) {
    return isSetField(field);
  }

  public boolean isSetStartCash() {
    return isSetField(921);
  }

  public void set(imix.field.Text value) {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field) {
    return isSetField(field);
  }

  public boolean isSetText() {
    return isSetField(58);
  }

  /**
   * Total takedown
   */
  public void set(imix.field.TotalTakedown value) {
    setField(value);
  }

  public imix.field.TotalTakedown get(imix.field.TotalTakedown value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TotalTakedown getTotalTakedown() throws FieldNotFound {
    imix.field.TotalTakedown value = new imix.field.TotalTakedown();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotalTakedown field) {
    return isSetField(field);
  }

  public boolean isSetTotalTakedown() {
    return isSetField(237);
  }

  /**
   * Trade Date
   */
  public void set(imix.field.TradeDate value) {
    setField(value);
  }

  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeDate getTradeDate() throws FieldNotFound {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeDate field) {
    return isSetField(field);
  }

  public boolean isSetTradeDate() {
    return isSetField(75);
  }

  public void set(imix.field.TransactTime value) {
    setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  public void set(ApplicationSequenceControl component) {
    // This copies the component's fields into the message's own field map. Fields the component
    // does not carry are left untouched.
    setComponent(component);
  }

  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    // This reads the component's fields back out of the message. It throws FieldNotFound when a
    // field the component needs is missing.
    getComponent(component);
    return component;
  }

  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }

  public void set(imix.field.ApplID value) {
    setField(value);
  }

  public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
    imix.field.ApplID value = new imix.field.ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplID field) {
    return isSetField(field);
  }

  public boolean isSetApplID() {
    return isSetField(1180);
  }

  /**
   * Last message sequence number used in a sequence
   */
  public void set(imix.field.ApplLastSeqNum value) {
    setField(value);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    return isSetField(1350);
  }

  /**
   * Reference a single message&#x27;s application sequence number
   */
  public void set(imix.field.ApplRefSeqNum value) {
    setField(value);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
    imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplRefSeqNum() {
    // ApplRefSeqNum uses tag 11262, which lies outside the range of the other Appl* tags. Keep
    // this number consistent with the field class.
    return isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag value) {
    setField(value);
  }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
    imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplResendFlag field) {
    return isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    return isSetField(1352);
  }

  public void set(imix.field.ApplSeqNum value) {
    setField(value);
  }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
    imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return isSetField(1181);
  }

  public void set(CommissionData component) {
    // The commission fields below can be set either directly or through this component; both write
    // to the same tags in the message.
    setComponent(component);
  }

  public CommissionData get(CommissionData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public CommissionData getCommissionData() throws FieldNotFound {
    CommissionData component = new CommissionData();
    getComponent(component);
    return component;
  }

  /**
   * Currency of commission
   */
  public void set(imix.field.CommCurrency value) {
    setField(value);
  }

  public imix.field.CommCurrency get(imix.field.CommCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CommCurrency getCommCurrency() throws FieldNotFound {
    imix.field.CommCurrency value = new imix.field.CommCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CommCurrency field) {
    return isSetField(field);
  }

  public boolean isSetCommCurrency() {
    return isSetField(479);
  }

  /**
   * Commission type
   */
  public void set(imix.field.CommType value) {
    setField(value);
  }

  public imix.field.CommType get(imix.field.CommType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CommType getCommType() throws FieldNotFound {
    imix.field.CommType value = new imix.field.CommType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CommType field) {
    return isSetField(field);
  }

  public boolean isSetCommType() {
    return isSetField(13);
  }

  /**
   * Commission
   */
  public void set(imix.field.Commission value) {
    setField(value);
  }

  public imix.field.Commission get(imix.field.Commission value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Commission getCommission() throws FieldNotFound {
    imix.field.Commission value = new imix.field.Commission();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Commission field) {
    return isSetField(field);
  }

  public boolean isSetCommission() {
    return isSetField(12);
  }

  public void set(imix.field.FundRenewWaiv value) {
    setField(value);
  }

  public imix.field.FundRenewWaiv get(imix.field.FundRenewWaiv value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
    imix.field.FundRenewWaiv value = new imix.field.FundRenewWaiv();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FundRenewWaiv field) {
    return isSetField(field);
  }

  public boolean isSetFundRenewWaiv() {
    return isSetField(497);
  }

  public void set(CpctyConfGrp component) {
    setComponent(component);
  }

  public CpctyConfGrp get(CpctyConfGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public CpctyConfGrp getCpctyConfGrp() throws FieldNotFound {
    CpctyConfGrp component = new CpctyConfGrp();
    getComponent(component);
    return component;
  }

  /**
   * This sets only the count. The group entries themselves are added separately, and the count
   * should match the number of entries added.
   */
  public void set(imix.field.NoCapacities value) {
    setField(value);
  }

  public imix.field.NoCapacities get(imix.field.NoCapacities value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoCapacities getNoCapacities() throws FieldNotFound {
    imix.field.NoCapacities value = new imix.field.NoCapacities();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCapacities field) {
    return isSetField(field);
  }

  public boolean isSetNoCapacities() {
    // This reports only whether the count tag 862 is present. It does not check whether any
    // NoCapacities entries exist.
    return isSetField(862);
  }

  /**
   * This is one entry of the capacity repeating group. Build an entry, set its fields, and add it
   * to the message. The NoCapacities count field (862) tracks how many entries there are.
   */
  public static class NoCapacities extends Group {
    /**
     * The serialVersionUID is fixed, so serialized group instances stay compatible only while the
     * field layout is left as it is.
     */
    static final long serialVersionUID = 20131130;

    public NoCapacities() {
      // Group header: 862 is the count field this group is keyed by and 528 is the delimiter field
      // that starts each entry. The array gives the member field order and is closed by a 0
      // sentinel.
      super(862, 528,
            new int[] {
              528, 863, 529, 0
            }
      );
    }

    public void set(imix.field.OrderCapacity value) {
      setField(value);
    }

    public imix.field.OrderCapacity get(imix.field.OrderCapacity value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.OrderCapacity getOrderCapacity() throws FieldNotFound {
      imix.field.OrderCapacity value = new imix.field.OrderCapacity();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OrderCapacity field) {
      return isSetField(field);
    }

    public boolean isSetOrderCapacity() {
      // OrderCapacity (528) is the delimiter of the group. Every entry must carry it, because a
      // reader uses it to find where a new entry begins.
      return isSetField(528);
    }

    public void set(imix.field.OrderCapacityQty value) {
      setField(value);
    }

    public imix.field.OrderCapacityQty get(imix.field.OrderCapacityQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.OrderCapacityQty getOrderCapacityQty() throws FieldNotFound {
      imix.field.OrderCapacityQty value = new imix.field.OrderCapacityQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OrderCapacityQty field) {
      return isSetField(field);
    }

    public boolean isSetOrderCapacityQty() {
      return isSetField(863);
    }

    public void set(imix.field.OrderRestrictions value) {
      setField(value);
    }

    public imix.field.OrderRestrictions get(imix.field.OrderRestrictions value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.OrderRestrictions getOrderRestrictions() throws FieldNotFound {
      imix.field.OrderRestrictions value = new imix.field.OrderRestrictions();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OrderRestrictions field) {
      return isSetField(field);
    }

    public boolean isSetOrderRestrictions() {
      return isSetField(529);
    }

  }

  public void set(FinancingDetails component) {
    // The financing fields below (agreement, dates, delivery, margin, termination) can be set
    // either one by one or through this component.
    setComponent(component);
  }

  public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    getComponent(component);
    return component;
  }

  public void set(imix.field.AgreementCurrency value) {
    setField(value);
  }

  public imix.field.AgreementCurrency get(imix.field.AgreementCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    imix.field.AgreementCurrency value = new imix.field.AgreementCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AgreementCurrency field) {
    return isSetField(field);
  }

  public boolean isSetAgreementCurrency() {
    return isSetField(918);
  }

  /**
   * Date of the underlying agreement
   */
  public void set(imix.field.AgreementDate value) {
    setField(value);
  }

  public imix.field.AgreementDate get(imix.field.AgreementDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AgreementDate getAgreementDate() throws FieldNotFound {
    imix.field.AgreementDate value = new imix.field.AgreementDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AgreementDate field) {
    return isSetField(field);
  }

  public boolean isSetAgreementDate() {
    return isSetField(915);
  }

  /**
   * Description of the underlying agreement
   */
  public void set(imix.field.AgreementDesc value) {
    setField(value);
  }

  public imix.field.AgreementDesc get(imix.field.AgreementDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound {
    imix.field.AgreementDesc value = new imix.field.AgreementDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AgreementDesc field) {
    return isSetField(field);
  }

  public boolean isSetAgreementDesc() {
    return isSetField(913);
  }

  /**
   * Identifier for the underlying agreement
   */
  public void set(imix.field.AgreementID value) {
    setField(value);
  }

  public imix.field.AgreementID get(imix.field.AgreementID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AgreementID getAgreementID() throws FieldNotFound {
    imix.field.AgreementID value = new imix.field.AgreementID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AgreementID field) {
    return isSetField(field);
  }

  public boolean isSetAgreementID() {
    return isSetField(914);
  }

  public void set(imix.field.DeliveryType value) {
    setField(value);
  }

  public imix.field.DeliveryType get(imix.field.DeliveryType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
    imix.field.DeliveryType value = new imix.field.DeliveryType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType() {
    return isSetField(919);
  }

  public void set(imix.field.DeliveryType2 value) {
    setField(value);
  }

  public imix.field.DeliveryType2 get(imix.field.DeliveryType2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound {
    imix.field.DeliveryType2 value = new imix.field.DeliveryType2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DeliveryType2 field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType2() {
    // DeliveryType2 is tag 10045, which sits in the custom range. It is distinct from DeliveryType
    // (919), and the two can both be set.
    return isSetField(10045);
  }

  public void set(imix.field.EndDate value) {
    setField(value);
  }

  public imix.field.EndDate get(imix.field.EndDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EndDate getEndDate() throws FieldNotFound {
    imix.field.EndDate value = new imix.field.EndDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EndDate field) {
    return isSetField(field);
  }

  public boolean isSetEndDate() {
    return isSetField(917);
  }

  public void set(imix.field.MarginRatio value) {
    setField(value);
  }

  public imix.field.MarginRatio get(imix.field.MarginRatio value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarginRatio getMarginRatio() throws FieldNotFound {
    imix.field.MarginRatio value = new imix.field.MarginRatio();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarginRatio field) {
    return isSetField(field);
  }

  public boolean isSetMarginRatio() {
    return isSetField(898);
  }

  public void set(imix.field.StartDate value) {
    setField(value);
  }

  public imix.field.StartDate get(imix.field.StartDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StartDate getStartDate() throws FieldNotFound {
    imix.field.StartDate value = new imix.field.StartDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StartDate field) {
    return isSetField(field);
  }

  public boolean isSetStartDate() {
    return isSetField(916);
  }

  public void set(imix.field.TerminationType value) {
    setField(value);
  }

  public imix.field.TerminationType get(imix.field.TerminationType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TerminationType getTerminationType() throws FieldNotFound {
    imix.field.TerminationType value = new imix.field.TerminationType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TerminationType field) {
    return isSetField(field);
  }

  public boolean isSetTerminationType() {
    return isSetField(788);
  }

  public void set(InstrmtLegGrp component) {
    // InstrmtLegGrp carries the NoLegs count and its entries. Setting it places the legs group on
    // the message.
    setComponent(component);
  }

  public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
    InstrmtLegGrp component = new InstrmtLegGrp();
    getComponent(component);
    return component;
  }

  /**
   * This sets only the leg count (555). Legs are added as NoLegs entries, and the count should
   * match how many are added.
   */
  public void set(imix.field.NoLegs value) {
    setField(value);
  }

  public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs value = new imix.field.NoLegs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoLegs field) {
    return isSetField(field);
  }

  public boolean isSetNoLegs() {
    return isSetField(555);
  }

  /**
   * This is one entry of the leg repeating group. The field order is much longer than in
   * NoCapacities because the InstrumentLeg component's fields sit inside each entry.
   */
  public static class NoLegs extends Group {
    /**
     * This is the same fixed serialVersionUID as in NoCapacities, so the same compatibility rule
     * holds for serialized leg entries.
     */
    static final long serialVersionUID = 20131130;

    public NoLegs() {
      // The count field is 555 and the delimiter is 602, which is also the first entry in the
      // order array, so LegSecurityID has to be set before the other leg fields. The 0 at the end
      // marks where the order ends.
      super(555, 602,
            new int[] {
              602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0
            }
      );
    }

    public void set(InstrumentLeg component) {
      setComponent(component);
    }

    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg component = new InstrumentLeg();
      getComponent(component);
      return component;
    }

    public void set(imix.field.LegSecurityID value) {
      setField(value);
    }

    public imix.field.LegSecurityID get(imix.field.LegSecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
      imix.field.LegSecurityID value = new imix.field.LegSecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityID field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityID() {
      // LegSecurityID (602) is the delimiter of the leg group, so each leg entry has to include
      // it.
      return isSetField(602);
    }

    public void set(imix.field.EncodedLegIssuer value) {
      setField(value);
    }

    public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
      imix.field.EncodedLegIssuer value = new imix.field.EncodedLegIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EncodedLegIssuer field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegIssuer() {
      return isSetField(619);
    }

    /**
     * The Len field gives the byte length of EncodedLegIssuer (619). Set it together with the
     * encoded value so the two stay consistent.
     */
    public void set(imix.field.EncodedLegIssuerLen value) {
      setField(value);
    }

    public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
      imix.field.EncodedLegIssuerLen value = new imix.field.EncodedLegIssuerLen();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EncodedLegIssuerLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegIssuerLen() {
      return isSetField(618);
    }

    public void set(imix.field.EncodedLegSecurityDesc value) {
      setField(value);
    }

    public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
      imix.field.EncodedLegSecurityDesc value = new imix.field.EncodedLegSecurityDesc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDesc() {
      return isSetField(622);
    }

    /**
     * The Len field gives the byte length of EncodedLegSecurityDesc (622). Keep it paired with
     * that field.
     */
    public void set(imix.field.EncodedLegSecurityDescLen value) {
      setField(value);
    }

    public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
      imix.field.EncodedLegSecurityDescLen value = new imix.field.EncodedLegSecurityDescLen();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDescLen() {
      // Checks by raw tag number, so it needs no field instance.
      return isSetField(621);
    }

    /**
     * Stores the field in this group entry; a second call with the same field type replaces the
     * earlier value rather than adding a duplicate.
     */
    public void set(imix.field.LegAccruedInterestAmt field) {
      this.setField(field);

    }


    /**
     * Fills the caller's object in place and returns that same object, so no new instance is made.
     * Throws FieldNotFound when the tag is absent, leaving the caller's object unchanged by this
     * call.
     */
    public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field each call, so callers may keep the result without it being
     * overwritten by later reads. Throws FieldNotFound rather than returning null when the leg has
     * no value.
     */
    public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws imix.FieldNotFound {
      imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
      this.getField(field);
      return field;
    }

    /**
     * Tests presence using the tag carried by the given instance; its current value does not
     * matter.
     */
    public boolean isSet(imix.field.LegAccruedInterestAmt field) {
      return this.isSetField(field);
    }

    /**
     * Same result as isSet with a LegAccruedInterestAmt, but takes the tag as a literal. Call it
     * before getLegAccruedInterestAmt to avoid the FieldNotFound path.
     */
    public boolean isSetLegAccruedInterestAmt() {
      return this.isSetField(10088);
    }

    /**
     * Overwrites any earlier total amount held by this leg.
     */
    public void set(imix.field.LegAccruedInterestTotalAmt field) {
      this.setField(field);

    }


    /**
     * Reuses the caller's object; throws FieldNotFound when the leg lacks this tag.
     */
    public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * New instance per call; throws FieldNotFound when absent.
     */
    public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws imix.FieldNotFound {
      imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
      return this.isSetField(field);
    }

    /**
     * The literal tag must stay equal to the one LegAccruedInterestTotalAmt uses, or this check
     * and isSet(field) diverge.
     */
    public boolean isSetLegAccruedInterestTotalAmt() {
      return this.isSetField(10089);
    }

    /**
     * Replaces any earlier value for this tag in the leg.
     */
    public void set(imix.field.LegCFICode field) {
      this.setField(field);

    }


    public imix.field.LegCFICode get(imix.field.LegCFICode field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Throws FieldNotFound instead of returning an empty field when the leg has no value.
     */
    public imix.field.LegCFICode getLegCFICode() throws imix.FieldNotFound {
      imix.field.LegCFICode field = new imix.field.LegCFICode();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCFICode field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCFICode() {
      return this.isSetField(608);
    }

    /**
     * Only one value per tag is kept in a leg; setting again replaces it.
     */
    public void set(imix.field.LegContractMultiplier field) {
      this.setField(field);

    }


    public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field and throws FieldNotFound when absent.
     */
    public imix.field.LegContractMultiplier getLegContractMultiplier() throws imix.FieldNotFound {
      imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractMultiplier field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractMultiplier() {
      return this.isSetField(614);
    }

    /**
     * Replaces any prior unit held by this leg.
     */
    public void set(imix.field.LegContractMultiplierUnit field) {
      this.setField(field);

    }


    public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws imix.FieldNotFound {
      imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractMultiplierUnit field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractMultiplierUnit() {
      return this.isSetField(1436);
    }

    /**
     * Replaces any earlier settlement month in this leg.
     */
    public void set(imix.field.LegContractSettlMonth field) {
      this.setField(field);

    }


    public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws imix.FieldNotFound {
      imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractSettlMonth field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractSettlMonth() {
      return this.isSetField(955);
    }

    /**
     * Replaces any earlier country value in this leg.
     */
    public void set(imix.field.LegCountryOfIssue field) {
      this.setField(field);

    }


    public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws imix.FieldNotFound {
      imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCountryOfIssue field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCountryOfIssue() {
      return this.isSetField(596);
    }

    /**
     * Replaces any earlier payment date for this leg.
     */
    public void set(imix.field.LegCouponPaymentDate field) {
      this.setField(field);

    }


    public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws imix.FieldNotFound {
      imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate() {
      return this.isSetField(248);
    }

    /**
     * Stored separately from LegCouponPaymentDate under its own tag; setting one does not touch
     * the other.
     */
    public void set(imix.field.LegCouponPaymentDateReset field) {
      this.setField(field);

    }


    public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws imix.FieldNotFound {
      imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset() {
      return this.isSetField(10095);
    }

    /**
     * Replaces any earlier frequency in this leg.
     */
    public void set(imix.field.LegCouponPaymentFrequency field) {
      this.setField(field);

    }


    public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws imix.FieldNotFound {
      imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency() {
      return this.isSetField(10096);
    }

    /**
     * Replaces any earlier rate in this leg.
     */
    public void set(imix.field.LegCouponRate field) {
      this.setField(field);

    }


    public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponRate getLegCouponRate() throws imix.FieldNotFound {
      imix.field.LegCouponRate field = new imix.field.LegCouponRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponRate() {
      return this.isSetField(615);
    }

    /**
     * Replaces any earlier rating in this leg.
     */
    public void set(imix.field.LegCreditRating field) {
      this.setField(field);

    }


    public imix.field.LegCreditRating get(imix.field.LegCreditRating field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCreditRating getLegCreditRating() throws imix.FieldNotFound {
      imix.field.LegCreditRating field = new imix.field.LegCreditRating();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCreditRating field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCreditRating() {
      return this.isSetField(257);
    }

    /**
     * Replaces any earlier currency in this leg.
     */
    public void set(imix.field.LegCurrency field) {
      this.setField(field);

    }


    public imix.field.LegCurrency get(imix.field.LegCurrency field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCurrency getLegCurrency() throws imix.FieldNotFound {
      imix.field.LegCurrency field = new imix.field.LegCurrency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCurrency() {
      return this.isSetField(556);
    }

    /**
     * Replaces any earlier dated date in this leg.
     */
    public void set(imix.field.LegDatedDate field) {
      this.setField(field);

    }


    public imix.field.LegDatedDate get(imix.field.LegDatedDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegDatedDate getLegDatedDate() throws imix.FieldNotFound {
      imix.field.LegDatedDate field = new imix.field.LegDatedDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegDatedDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDatedDate() {
      return this.isSetField(739);
    }

    /**
     * Replaces any earlier day count in this leg.
     */
    public void set(imix.field.LegDayCount field) {
      this.setField(field);

    }


    public imix.field.LegDayCount get(imix.field.LegDayCount field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegDayCount getLegDayCount() throws imix.FieldNotFound {
      imix.field.LegDayCount field = new imix.field.LegDayCount();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegDayCount field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDayCount() {
      return this.isSetField(10097);
    }

    /**
     * Stored under its own tag, apart from LegPrice; setting one leaves the other as it was.
     */
    public void set(imix.field.LegDirtyPrice field) {
      this.setField(field);

    }


    public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegDirtyPrice getLegDirtyPrice() throws imix.FieldNotFound {
      imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegDirtyPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDirtyPrice() {
      return this.isSetField(10100);
    }

    /**
     * Replaces any earlier style in this leg.
     */
    public void set(imix.field.LegExerciseStyle field) {
      this.setField(field);

    }


    public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegExerciseStyle getLegExerciseStyle() throws imix.FieldNotFound {
      imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegExerciseStyle field) {
      return this.isSetField(field);
    }

    public boolean isSetLegExerciseStyle() {
      return this.isSetField(1420);
    }

    /**
     * Replaces any earlier factor in this leg.
     */
    public void set(imix.field.LegFactor field) {
      this.setField(field);

    }


    public imix.field.LegFactor get(imix.field.LegFactor field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegFactor getLegFactor() throws imix.FieldNotFound {
      imix.field.LegFactor field = new imix.field.LegFactor();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegFactor field) {
      return this.isSetField(field);
    }

    public boolean isSetLegFactor() {
      return this.isSetField(253);
    }

    /**
     * Replaces any earlier schedule type in this leg.
     */
    public void set(imix.field.LegFlowScheduleType field) {
      this.setField(field);

    }


    public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws imix.FieldNotFound {
      imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegFlowScheduleType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegFlowScheduleType() {
      return this.isSetField(1440);
    }

    /**
     * Replaces any earlier registry value in this leg.
     */
    public void set(imix.field.LegInstrRegistry field) {
      this.setField(field);

    }


    public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInstrRegistry getLegInstrRegistry() throws imix.FieldNotFound {
      imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInstrRegistry field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInstrRegistry() {
      return this.isSetField(599);
    }

    /**
     * Replaces any earlier accrual date in this leg.
     */
    public void set(imix.field.LegInterestAccrualDate field) {
      this.setField(field);

    }


    public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound {
      imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInterestAccrualDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualDate() {
      return this.isSetField(956);
    }

    /**
     * Replaces any earlier accrual method in this leg.
     */
    public void set(imix.field.LegInterestAccrualMethod field) {
      this.setField(field);

    }


    public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound {
      imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInterestAccrualMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualMethod() {
      return this.isSetField(10106);
    }

    /**
     * Replaces any earlier reset frequency in this leg.
     */
    public void set(imix.field.LegInterestAccrualResetFrequency field) {
      this.setField(field);

    }


    public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound {
      imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetFrequency() {
      return this.isSetField(10108);
    }

    /**
     * Replaces any earlier adjustment in this leg.
     */
    public void set(imix.field.LegInterestFixDateAdjustment field) {
      this.setField(field);

    }


    public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws imix.FieldNotFound {
      imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestFixDateAdjustment() {
      return this.isSetField(10116);
    }

    /**
     * Replaces any earlier issue date in this leg.
     */
    public void set(imix.field.LegIssueDate field) {
      this.setField(field);

    }


    public imix.field.LegIssueDate get(imix.field.LegIssueDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegIssueDate getLegIssueDate() throws imix.FieldNotFound {
      imix.field.LegIssueDate field = new imix.field.LegIssueDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegIssueDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegIssueDate() {
      return this.isSetField(249);
    }

    /**
     * Replaces any earlier issuer in this leg.
     */
    public void set(imix.field.LegIssuer field) {
      this.setField(field);

    }


    public imix.field.LegIssuer get(imix.field.LegIssuer field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegIssuer getLegIssuer() throws imix.FieldNotFound {
      imix.field.LegIssuer field = new imix.field.LegIssuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetLegIssuer() {
      return this.isSetField(617);
    }

    /**
     * Replaces any earlier locale in this leg.
     */
    public void set(imix.field.LegLocaleOfIssue field) {
      this.setField(field);

    }


    public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws imix.FieldNotFound {
      imix.field.LegLocaleOfIssue field = new imix.field.LegLocaleOfIssue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegLocaleOfIssue field) {
      return this.isSetField(field);
    }

    public boolean isSetLegLocaleOfIssue() {
      return this.isSetField(598);
    }

    /**
     * Stored apart from LegMaturityMonthYear and LegMaturityTime; each is checked and read by its
     * own tag.
     */
    public void set(imix.field.LegMaturityDate field) {
      this.setField(field);

    }


    public imix.field.LegMaturityDate get(imix.field.LegMaturityDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegMaturityDate getLegMaturityDate() throws imix.FieldNotFound {
      imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegMaturityDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityDate() {
      return this.isSetField(611);
    }

    /**
     * Replaces any earlier month-year value in this leg.
     */
    public void set(imix.field.LegMaturityMonthYear field) {
      this.setField(field);

    }


    public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws imix.FieldNotFound {
      imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegMaturityMonthYear field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityMonthYear() {
      return this.isSetField(610);
    }

    /**
     * Replaces any earlier maturity time in this leg.
     */
    public void set(imix.field.LegMaturityTime field) {
      this.setField(field);

    }


    public imix.field.LegMaturityTime get(imix.field.LegMaturityTime field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegMaturityTime getLegMaturityTime() throws imix.FieldNotFound {
      imix.field.LegMaturityTime field = new imix.field.LegMaturityTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegMaturityTime field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityTime() {
      return this.isSetField(1212);
    }

    /**
     * Replaces any earlier attribute in this leg.
     */
    public void set(imix.field.LegOptAttribute field) {
      this.setField(field);

    }


    public imix.field.LegOptAttribute get(imix.field.LegOptAttribute field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegOptAttribute getLegOptAttribute() throws imix.FieldNotFound {
      imix.field.LegOptAttribute field = new imix.field.LegOptAttribute();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegOptAttribute field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOptAttribute() {
      return this.isSetField(613);
    }

    /**
     * Replaces any earlier ratio in this leg.
     */
    public void set(imix.field.LegOptionRatio field) {
      this.setField(field);

    }


    public imix.field.LegOptionRatio get(imix.field.LegOptionRatio field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegOptionRatio getLegOptionRatio() throws imix.FieldNotFound {
      imix.field.LegOptionRatio field = new imix.field.LegOptionRatio();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegOptionRatio field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOptionRatio() {
      return this.isSetField(1017);
    }

    /**
     * Stored apart from LegCouponPaymentDate under its own tag.
     */
    public void set(imix.field.LegOriCouponPaymentDate field) {
      this.setField(field);

    }


    public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws imix.FieldNotFound {
      imix.field.LegOriCouponPaymentDate field = new imix.field.LegOriCouponPaymentDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOriCouponPaymentDate() {
      return this.isSetField(11555);
    }

    /**
     * Replaces any earlier value for this tag in the leg.
     */
    public void set(imix.field.LegOriInterestFixDate field) {
      this.setField(field);

    }


    public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws imix.FieldNotFound {
      imix.field.LegOriInterestFixDate field = new imix.field.LegOriInterestFixDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegOriInterestFixDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOriInterestFixDate() {
      return this.isSetField(11556);
    }

    /**
     * Replaces any earlier pool value in this leg.
     */
    public void set(imix.field.LegPool field) {
      this.setField(field);

    }


    public imix.field.LegPool get(imix.field.LegPool field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegPool getLegPool() throws imix.FieldNotFound {
      imix.field.LegPool field = new imix.field.LegPool();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegPool field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPool() {
      return this.isSetField(740);
    }

    /**
     * Replaces any earlier price in this leg; LegDirtyPrice is kept separately.
     */
    public void set(imix.field.LegPrice field) {
      this.setField(field);

    }


    public imix.field.LegPrice get(imix.field.LegPrice field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound {
      imix.field.LegPrice field = new imix.field.LegPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPrice() {
      return this.isSetField(566);
    }

    /**
     * Replaces any earlier unit in this leg; the quantity field below is set independently.
     */
    public void set(imix.field.LegPriceUnitOfMeasure field) {
      this.setField(field);

    }


    public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws imix.FieldNotFound {
      imix.field.LegPriceUnitOfMeasure field = new imix.field.LegPriceUnitOfMeasure();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasure() {
      return this.isSetField(1421);
    }

    /**
     * Replaces any earlier quantity in this leg.
     */
    public void set(imix.field.LegPriceUnitOfMeasureQty field) {
      this.setField(field);

    }


    /**
     * Fills and returns the caller's object; throws FieldNotFound when the leg lacks this tag.
     */
    public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

        public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasureQty() {
            // The literal 1422 must equal the tag of LegPriceUnitOfMeasureQty. A different number
            // makes this method report the presence of an unrelated field while the getter still
            // reads this one.
            return isSetField(1422);
        }

        public void set(LegProduct field) {
            this.setField(field);
        }

        /**
         * The caller's object is filled in place and the same reference is returned. On
         * FieldNotFound its prior contents are what remain.
         */
        public LegProduct get(LegProduct field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A new field object is allocated on every call, so repeated calls do not share state.
         */
        public LegProduct getLegProduct() throws FieldNotFound {
            LegProduct value = new LegProduct();
            getField(value);
            return value;
        }

        public boolean isSet(LegProduct field) {
            return isSetField(field);
        }

        public boolean isSetLegProduct() {
            return isSetField(607);
        }

        public void set(LegPutOrCall field) {
            this.setField(field);
        }

        public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            LegPutOrCall value = new LegPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(LegPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetLegPutOrCall() {
            return isSetField(1358);
        }

        public void set(LegRatioQty field) {
            this.setField(field);
        }

        public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegRatioQty getLegRatioQty() throws FieldNotFound {
            LegRatioQty value = new LegRatioQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegRatioQty field) {
            return isSetField(field);
        }

        public boolean isSetLegRatioQty() {
            return isSetField(623);
        }

        public void set(LegRedemptionDate field) {
            this.setField(field);
        }

        public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            LegRedemptionDate value = new LegRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetLegRedemptionDate() {
            return isSetField(254);
        }

        public void set(LegRepoCollateralSecurityType field) {
            this.setField(field);
        }

        public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
            LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetLegRepoCollateralSecurityType() {
            return isSetField(250);
        }

        public void set(LegRepurchaseRate field) {
            this.setField(field);
        }

        public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
            LegRepurchaseRate value = new LegRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseRate() {
            return isSetField(252);
        }

        public void set(LegRepurchaseTerm field) {
            this.setField(field);
        }

        public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
            LegRepurchaseTerm value = new LegRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseTerm() {
            return isSetField(251);
        }

        public void set(LegSecurityDesc field) {
            this.setField(field);
        }

        public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
            LegSecurityDesc value = new LegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityDesc() {
            return isSetField(620);
        }

        public void set(LegSecurityExchange field) {
            this.setField(field);
        }

        public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
            LegSecurityExchange value = new LegSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityExchange() {
            return isSetField(616);
        }

        public void set(LegSecurityIDSource field) {
            this.setField(field);
        }

        public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        public void set(LegSecuritySubType field) {
            this.setField(field);
        }

        public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
            LegSecuritySubType value = new LegSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetLegSecuritySubType() {
            return isSetField(764);
        }

        public void set(LegSecurityType field) {
            this.setField(field);
        }

        public LegSecurityType get(LegSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSecurityType getLegSecurityType() throws FieldNotFound {
            LegSecurityType value = new LegSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityType() {
            return isSetField(609);
        }

        public void set(LegSettlCurrAmt field) {
            this.setField(field);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            // 10133 lies outside the range of the other leg tags here. It must stay equal to
            // LegSettlCurrAmt's own tag, or presence checks and reads disagree.
            return isSetField(10133);
        }

        public void set(LegSide field) {
            this.setField(field);
        }

        public LegSide get(LegSide field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSide getLegSide() throws FieldNotFound {
            LegSide value = new LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(LegSide field) {
            return isSetField(field);
        }

        public boolean isSetLegSide() {
            return isSetField(624);
        }

        public void set(LegSolveForIndicator field) {
            this.setField(field);
        }

        public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            // Same rule as the other tag literals: 10086 must match LegSolveForIndicator, or this
            // check tests another field.
            return isSetField(10086);
        }

        public void set(LegStateOrProvinceOfIssue field) {
            this.setField(field);
        }

        public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
            LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegStateOrProvinceOfIssue() {
            return isSetField(597);
        }

        public void set(LegStrikeCurrency field) {
            this.setField(field);
        }

        public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            LegStrikeCurrency value = new LegStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegStrikeCurrency() {
            return isSetField(942);
        }

        public void set(LegStrikePrice field) {
            this.setField(field);
        }

        public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            LegStrikePrice value = new LegStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetLegStrikePrice() {
            return isSetField(612);
        }

        public void set(LegSymbol field) {
            this.setField(field);
        }

        public LegSymbol get(LegSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        public void set(LegSymbolSfx field) {
            this.setField(field);
        }

        public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            LegSymbolSfx value = new LegSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbolSfx() {
            return isSetField(601);
        }

        public void set(LegTimeUnit field) {
            this.setField(field);
        }

        public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            LegTimeUnit value = new LegTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LegTimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegTimeUnit() {
            return isSetField(1001);
        }

        public void set(LegTotalPrincipal field) {
            this.setField(field);
        }

        public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            // 10457 must match LegTotalPrincipal's tag for this check to agree with
            // getLegTotalPrincipal.
            return isSetField(10457);
        }

        public void set(LegTradeCashAmt field) {
            this.setField(field);
        }

        public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegTradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            // 10138 must match LegTradeCashAmt's tag for this check to agree with the getter.
            return isSetField(10138);
        }

        public void set(LegUnitOfMeasure field) {
            this.setField(field);
        }

        public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            LegUnitOfMeasure value = new LegUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(LegUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure() {
            return isSetField(999);
        }

        public void set(LegUnitOfMeasureQty field) {
            this.setField(field);
        }

        public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
            LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty() {
            return isSetField(1224);
        }

        /**
         * The component's fields are written into this entry through setComponent. There is no
         * isSet for the component as a whole; check its member fields instead.
         */
        public void set(LegSecAltIDGrp component) {
            this.setComponent(component);
        }

        public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Returns a freshly created component filled from this entry. It throws FieldNotFound
         * through getComponent.
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            LegSecAltIDGrp component = new LegSecAltIDGrp();
            this.getComponent(component);
            return component;
        }

        // The count field, not the nested group class of the same name
        public void set(imix.field.NoLegSecurityAltID field) {
            this.setField(field);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoLegSecurityAltID() {
            // 604 is also the count tag passed to the nested group's constructor. Both places must
            // change together.
            return isSetField(604);
        }

        /**
         * This nested group has the same simple name as the count field class. Outer methods
         * therefore spell out imix.field.NoLegSecurityAltID when they mean the count field.
         */
        public static class NoLegSecurityAltID extends Group {

            /**
             * Changing this value makes previously serialized instances fail to deserialize, as
             * with any Serializable class.
             */
            static final long serialVersionUID = 20131130;

            public NoLegSecurityAltID() {
                // The arguments tie this group to the outer entry. 604 is the count tag that
                // isSetNoLegSecurityAltID checks, and 605 is the LegSecurityAltID tag. The order
                // list holds 605 then 606, the tags tested by the two isSet methods below, and
                // ends with 0. Changing any of these numbers puts the entries out of step with the
                // count field and with the accessors.
                super(604, 605,
                        new int[]{605, 606, 0});
            }

            public void set(LegSecurityAltID field) {
                this.setField(field);
            }

            public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                LegSecurityAltID value = new LegSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityAltID() {
                // 605 is the first tag in this group's order list. Keep this literal equal to it.
                return isSetField(605);
            }

            public void set(LegSecurityAltIDSource field) {
                this.setField(field);
            }

            public LegSecurityAltIDSource get(LegSecurityAltIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource() {
                // 606 must match the second tag in the nested group's order list.
                return isSetField(606);
            }
        }

        public void set(LegOrderQty field) {
            this.setField(field);
        }

        public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty value = new LegOrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            return isSetField(685);
        }

        public void set(LegSettlCurrFxRate field) {
            this.setField(field);
        }

        public LegSettlCurrFxRate get(LegSettlCurrFxRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
            LegSettlCurrFxRate value = new LegSettlCurrFxRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrFxRate field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrFxRate() {
            // 11398 must match LegSettlCurrFxRate's tag for this check to agree with its getter.
            return isSetField(11398);
        }

        public void set(LegSettlCurrency field) {
            this.setField(field);
        }

        public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            LegSettlCurrency value = new LegSettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return isSetField(675);
        }

        public void set(LegSettlType field) {
            this.setField(field);
        }

        public LegSettlType get(LegSettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType value = new LegSettlType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlType field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        /**
         * The benchmark curve component and the individual accessors below both work on this same
         * entry. Fields written through either path are visible to the other only if the component
         * holds tags 676 to 678.
         */
        public void set(LegBenchmarkCurveData component) {
            this.setComponent(component);
        }

        public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * A new component is built and filled on each call. It throws FieldNotFound through
         * getComponent.
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        public void set(LegBenchmarkCurveCurrency field) {
            this.setField(field);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
            LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurveCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            // 676 must match LegBenchmarkCurveCurrency's tag.
            return isSetField(676);
        }

        public void set(LegBenchmarkCurveName field) {
            this.setField(field);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
            LegBenchmarkCurveName value = new LegBenchmarkCurveName();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurveName field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            // 677 must match LegBenchmarkCurveName's tag.
            return isSetField(677);
        }

        public void set(LegBenchmarkCurvePoint field) {
            this.setField(field);
        }

        public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
            LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurvePoint field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() {
            // 678 must match LegBenchmarkCurvePoint's tag.
            return isSetField(678);
        }

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(LegBenchmarkPrice value)
		{
			setField(value);
		}

		/**
		* @return Returns field LegBenchmarkPrice
		*/
		public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
			// This fills the caller's object in place and returns the same instance. It throws
			// FieldNotFound when the field is absent instead of returning null.
			getField (value);
			return value;
		}

		/**
		* @return Returns field LegBenchmarkPrice
		*/
		public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
			// A fresh instance is made on each call, so changing the result does not change the
			// group until it is passed back to set.
			LegBenchmarkPrice val = new LegBenchmarkPrice ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field LegBenchmarkPrice is set
		*/
		public boolean isSet(LegBenchmarkPrice field) {
			// This checks by the tag of the given field object only; its current value plays no
			// part.
			return isSetField(field);
		}

		/**
		* @return Returns true if field LegBenchmarkPrice is set
		*/
		public boolean isSetLegBenchmarkPrice() {
			// The numeric form must stay equal to the tag of the LegBenchmarkPrice class.
			// Otherwise this check and isSet(LegBenchmarkPrice) would disagree.
			return isSetField(679);
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(LegBenchmarkPriceType value)
		{
			setField(value);
		}

		/**
		* @return Returns field LegBenchmarkPriceType
		*/
		public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field LegBenchmarkPriceType
		*/
		public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
			LegBenchmarkPriceType val = new LegBenchmarkPriceType ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field LegBenchmarkPriceType is set
		*/
		public boolean isSet(LegBenchmarkPriceType field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field LegBenchmarkPriceType is set
		*/
		public boolean isSetLegBenchmarkPriceType() {
			return isSetField(680);
		}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(LegClearingReferenceData component)
		{
			// Component fields are written straight into this group entry, not into a separate
			// container. Setting the same component twice overwrites the shared tags.
			setComponent(component);
		}

		/**
		* @return Returns component LegClearingReferenceData
		*/
		public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
			// This fills the given component from this entry's fields. It throws FieldNotFound if
			// a required field of the component is absent.
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component LegClearingReferenceData
		*/
		public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
			// This is a new component on each call, filled from the entry; later edits to it do
			// not write back.
			LegClearingReferenceData component = new LegClearingReferenceData ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(LegClearingMethod value)
		{
			setField(value);
		}

		/**
		* @return Returns field LegClearingMethod
		*/
		public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field LegClearingMethod
		*/
		public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
			LegClearingMethod val = new LegClearingMethod ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field LegClearingMethod is set
		*/
		public boolean isSet(LegClearingMethod field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field LegClearingMethod is set
		*/
		public boolean isSetLegClearingMethod() {
			// Tag 11145 must match the LegClearingMethod field class; keep both in step.
			return isSetField(11145);
		}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(LegFinancingDetails component)
		{
			setComponent(component);
		}

		/**
		* @return Returns component LegFinancingDetails
		*/
		public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component LegFinancingDetails
		*/
		public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
			LegFinancingDetails component = new LegFinancingDetails ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(LegDeliveryType value)
		{
			setField(value);
		}

		/**
		* @return Returns field LegDeliveryType
		*/
		public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field LegDeliveryType
		*/
		public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
			LegDeliveryType val = new LegDeliveryType ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field LegDeliveryType is set
		*/
		public boolean isSet(LegDeliveryType field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field LegDeliveryType is set
		*/
		public boolean isSetLegDeliveryType() {
			// Tag 10098 must match the LegDeliveryType field class.
			return isSetField(10098);
		}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(LegInstrumentParties component)
		{
			setComponent(component);
		}

		/**
		* @return Returns component LegInstrumentParties
		*/
		public LegInstrumentParties get(LegInstrumentParties component) throws FieldNotFound {
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component LegInstrumentParties
		*/
		public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
			LegInstrumentParties component = new LegInstrumentParties ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(imix.field.NoLegInstrumentParties value)
		{
			// This only stores the count field. It does not add or remove group entries, so the
			// count can disagree with the entries actually added.
			setField(value);
		}

		/**
		* @return Returns field NoLegInstrumentParties
		*/
		public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field NoLegInstrumentParties
		*/
		public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
			imix.field.NoLegInstrumentParties val = new imix.field.NoLegInstrumentParties ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field NoLegInstrumentParties is set
		*/
		public boolean isSet(imix.field.NoLegInstrumentParties field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field NoLegInstrumentParties is set
		*/
		public boolean isSetNoLegInstrumentParties() {
			// Tag 2254 is also the count tag passed to the NoLegInstrumentParties group
			// constructor below.
			return isSetField(2254);
		}

			/**
			 * Repeating entry of leg instrument parties, nested inside a leg entry. An instance
			 * holds one entry, so callers build one per party and add each to the leg.
			 */
			public static class NoLegInstrumentParties extends Group {

				/**
				 * This constant is shared by every group class in this file. Changing it breaks
				 * deserialization of instances written with the old value.
				 */
				static final long serialVersionUID = 20131130L;

				public NoLegInstrumentParties ()
				{
					// The first argument is the count field tag, the same tag that
					// isSetNoLegInstrumentParties checks, so the two must change together. The
					// second is the delimiter tag that starts every repeated entry. The array
					// gives the field order inside one entry, ending in 0.
					super(2254, 2255,
						new int[] { 2255, 0 }
					);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(LegInstrumentPartyID value)
				{
					setField(value);
				}

				/**
				* @return Returns field LegInstrumentPartyID
				*/
				public LegInstrumentPartyID get(LegInstrumentPartyID value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field LegInstrumentPartyID
				*/
				public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
					LegInstrumentPartyID val = new LegInstrumentPartyID ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field LegInstrumentPartyID is set
				*/
				public boolean isSet(LegInstrumentPartyID field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field LegInstrumentPartyID is set
				*/
				public boolean isSetLegInstrumentPartyID() {
					// 2255 is the delimiter tag of this group, so an entry without
					// LegInstrumentPartyID has no start marker.
					return isSetField(2255);
				}
			}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(LegStipulations component)
		{
			setComponent(component);
		}

		/**
		* @return Returns component LegStipulations
		*/
		public LegStipulations get(LegStipulations component) throws FieldNotFound {
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component LegStipulations
		*/
		public LegStipulations getLegStipulations() throws FieldNotFound {
			LegStipulations component = new LegStipulations ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(imix.field.NoLegStipulations value)
		{
			// This sets only the count value; the stipulation entries are added separately.
			setField(value);
		}

		/**
		* @return Returns field NoLegStipulations
		*/
		public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field NoLegStipulations
		*/
		public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
			imix.field.NoLegStipulations val = new imix.field.NoLegStipulations ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field NoLegStipulations is set
		*/
		public boolean isSet(imix.field.NoLegStipulations field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field NoLegStipulations is set
		*/
		public boolean isSetNoLegStipulations() {
			// 10208 is the same count tag used in the NoLegStipulations constructor.
			return isSetField(10208);
		}

			/**
			 * Repeating entry of leg stipulations, nested inside a leg entry. Each instance is one
			 * type/value pair.
			 */
			public static class NoLegStipulations extends Group {

				static final long serialVersionUID = 20131130L;

				public NoLegStipulations ()
				{
					// Count tag 10208 matches isSetNoLegStipulations. Every entry starts with
					// 10136 (LegStipulationType), so that field must be set on each entry. The
					// order array lists 10136 then 10137 and ends in 0, so a new member field must
					// be added before the 0.
					super(10208, 10136,
						new int[] { 10136, 10137, 0 }
					);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(LegStipulationType value)
				{
					setField(value);
				}

				/**
				* @return Returns field LegStipulationType
				*/
				public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field LegStipulationType
				*/
				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType val = new LegStipulationType ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field LegStipulationType is set
				*/
				public boolean isSet(LegStipulationType field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field LegStipulationType is set
				*/
				public boolean isSetLegStipulationType() {
					// 10136 is this group's delimiter, so every stipulation entry needs it.
					return isSetField(10136);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(LegStipulationValue value)
				{
					setField(value);
				}

				/**
				* @return Returns field LegStipulationValue
				*/
				public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field LegStipulationValue
				*/
				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue val = new LegStipulationValue ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field LegStipulationValue is set
				*/
				public boolean isSet(LegStipulationValue field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field LegStipulationValue is set
				*/
				public boolean isSetLegStipulationValue() {
					return isSetField(10137);
				}
			}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(NestedParties component)
		{
			setComponent(component);
		}

		/**
		* @return Returns component NestedParties
		*/
		public NestedParties get(NestedParties component) throws FieldNotFound {
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component NestedParties
		*/
		public NestedParties getNestedParties() throws FieldNotFound {
			NestedParties component = new NestedParties ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(imix.field.NoNestedPartyIDs value)
		{
			// Storing the count does not create nested party entries, which are added separately.
			setField(value);
		}

		/**
		* @return Returns field NoNestedPartyIDs
		*/
		public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field NoNestedPartyIDs
		*/
		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
			imix.field.NoNestedPartyIDs val = new imix.field.NoNestedPartyIDs ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field NoNestedPartyIDs is set
		*/
		public boolean isSet(imix.field.NoNestedPartyIDs field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field NoNestedPartyIDs is set
		*/
		public boolean isSetNoNestedPartyIDs() {
			// 539 is the count tag used by the NoNestedPartyIDs constructor below.
			return isSetField(539);
		}

			/**
			 * Repeating entry of nested parties for one leg. It holds its own repeating sub-ID
			 * group, so there are three levels of nesting under the confirmation.
			 */
			public static class NoNestedPartyIDs extends Group {

				static final long serialVersionUID = 20131130L;

				public NoNestedPartyIDs ()
				{
					// Count tag 539 matches isSetNoNestedPartyIDs, and each entry starts with 524
					// (NestedPartyID). Tag 804 is in the order list because the nested sub-ID
					// count travels inside each party entry, ahead of its own sub-entries.
					super(539, 524,
						new int[] { 524, 538, 804, 0 }
					);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(NestedPartyID value)
				{
					setField(value);
				}

				/**
				* @return Returns field NestedPartyID
				*/
				public NestedPartyID get(NestedPartyID value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field NestedPartyID
				*/
				public NestedPartyID getNestedPartyID() throws FieldNotFound {
					NestedPartyID val = new NestedPartyID ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field NestedPartyID is set
				*/
				public boolean isSet(NestedPartyID field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field NestedPartyID is set
				*/
				public boolean isSetNestedPartyID() {
					// 524 is the delimiter for nested party entries, so each entry must carry it.
					return isSetField(524);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(NestedPartyRole value)
				{
					setField(value);
				}

				/**
				* @return Returns field NestedPartyRole
				*/
				public NestedPartyRole get(NestedPartyRole value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field NestedPartyRole
				*/
				public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
					NestedPartyRole val = new NestedPartyRole ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field NestedPartyRole is set
				*/
				public boolean isSet(NestedPartyRole field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field NestedPartyRole is set
				*/
				public boolean isSetNestedPartyRole() {
					return isSetField(538);
				}

				/**
				* set component value to value
				* @param component comp value
				*/
				public void set(NstdPtysSubGrp component)
				{
					// The sub-group component is written into this party entry, beside its ID and
					// role.
					setComponent(component);
				}

				/**
				* @return Returns component NstdPtysSubGrp
				*/
				public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
					getComponent (component);
					return component;
				}

				/**
				* @return Returns component NstdPtysSubGrp
				*/
				public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
					NstdPtysSubGrp component = new NstdPtysSubGrp ();
					getComponent (component);
					return component;
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(imix.field.NoNestedPartySubIDs value)
				{
					// Count of sub-ID entries for this one party only, not for the whole leg.
					setField(value);
				}

				/**
				* @return Returns field NoNestedPartySubIDs
				*/
				public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field NoNestedPartySubIDs
				*/
				public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
					imix.field.NoNestedPartySubIDs val = new imix.field.NoNestedPartySubIDs ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field NoNestedPartySubIDs is set
				*/
				public boolean isSet(imix.field.NoNestedPartySubIDs field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field NoNestedPartySubIDs is set
				*/
				public boolean isSetNoNestedPartySubIDs() {
					// 804 is in this entry's order list and is the count tag of the inner sub-ID
					// group.
					return isSetField(804);
				}

					/**
					 * Repeating sub-ID entry for one nested party. The two fields here are the
					 * only members listed in its order array.
					 */
					public static class NoNestedPartySubIDs extends Group {

						static final long serialVersionUID = 20131130L;

						public NoNestedPartySubIDs ()
						{
							// This is the innermost level: count tag 804 matches
							// isSetNoNestedPartySubIDs in the enclosing entry. Each sub-entry
							// starts with 545 and then 805, and the order list ends in 0.
							super(804, 545,
								new int[] { 545, 805, 0 }
							);
						}

						/**
						* set field value to value
						* @param value field value
						*/
						public void set(NestedPartySubID value)
						{
							setField(value);
						}

						/**
						* @return Returns field NestedPartySubID
						*/
						public NestedPartySubID get(NestedPartySubID value) throws FieldNotFound {
							getField (value);
							return value;
						}

						/**
						* @return Returns field NestedPartySubID
						*/
						public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
							NestedPartySubID val = new NestedPartySubID ();
							getField (val);
							return val;
						}

						/**
						* @return Returns true if field NestedPartySubID is set
						*/
						public boolean isSet(NestedPartySubID field) {
							return isSetField(field);
						}

						/**
						* @return Returns true if field NestedPartySubID is set
						*/
						public boolean isSetNestedPartySubID() {
							// 545 is the delimiter of the sub-ID group and must be present in each
							// sub-entry.
							return isSetField(545);
						}

						/**
						* set field value to value
						* @param value field value
						*/
						public void set(NestedPartySubIDType value)
						{
							setField(value);
						}

						/**
						* @return Returns field NestedPartySubIDType
						*/
						public NestedPartySubIDType get(NestedPartySubIDType value) throws FieldNotFound {
							getField (value);
							return value;
						}

						/**
						* @return Returns field NestedPartySubIDType
						*/
						public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
							NestedPartySubIDType val = new NestedPartySubIDType ();
							getField (val);
							return val;
						}

						/**
						* @return Returns true if field NestedPartySubIDType is set
						*/
						public boolean isSet(NestedPartySubIDType field) {
							return isSetField(field);
						}

						/**
						* @return Returns true if field NestedPartySubIDType is set
						*/
						public boolean isSetNestedPartySubIDType() {
							return isSetField(805);
						}
					}
			}

  }

	/**
	* set component value to value
	* @param component comp value
	*/
	public void set(Instrument component)
	{
		// Instrument fields are written into the message body itself. Fields such as Symbol below
		// share that space, so set(Symbol) and set(Instrument) can overwrite each other.
		setComponent(component);
	}

	/**
	* @return Returns component Instrument
	*/
	public Instrument get(Instrument component) throws FieldNotFound {
		getComponent (component);
		return component;
	}

	/**
	* @return Returns component Instrument
	*/
	public Instrument getInstrument() throws FieldNotFound {
		// This builds a new Instrument from the body fields each call. Edits to it need
		// set(Instrument) to take effect.
		Instrument component = new Instrument ();
		getComponent (component);
		return component;
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(Symbol value)
	{
		// This overwrites any Symbol already in the body, including one copied in by
		// set(Instrument).
		setField(value);
	}

	/**
	* @return Returns field Symbol
	*/
	public Symbol get(Symbol value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field Symbol
	*/
	public Symbol getSymbol() throws FieldNotFound {
		Symbol val = new Symbol ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field Symbol is set
	*/
	public boolean isSet(Symbol field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field Symbol is set
	*/
	public boolean isSetSymbol() {
		// Tag 55 must match the Symbol field class. Because Symbol may also be set through the
		// Instrument component, this reports true in either case.
		return isSetField(55);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AltSettlDate value)
	{
		setField(value);
	}

	/**
	* @return Returns field AltSettlDate
	*/
	public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
		// Like the other get overloads, this reuses the argument as the result and throws
		// FieldNotFound if the field is missing.
		getField (value);
		return value;
	}

	/**
	* @return Returns field AltSettlDate
	*/
	public AltSettlDate getAltSettlDate() throws FieldNotFound {
		// Each call allocates a new field object; reading an absent field throws rather than
		// returning an empty value.
		AltSettlDate val = new AltSettlDate ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AltSettlDate is set
	*/
	public boolean isSet(AltSettlDate field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AltSettlDate is set
	*/
	public boolean isSetAltSettlDate() {
		// Tag 11505 must equal the tag of the AltSettlDate field class.
		return isSetField(11505);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AltSettlDate2 value)
	{
		setField(value);
	}

	/**
	* @return Returns field AltSettlDate2
	*/
	public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field AltSettlDate2
	*/
	public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
		AltSettlDate2 val = new AltSettlDate2 ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AltSettlDate2 is set
	*/
	public boolean isSet(AltSettlDate2 field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AltSettlDate2 is set
	*/
	public boolean isSetAltSettlDate2() {
		// Tag 11506 must equal the tag of the AltSettlDate2 field class.
		return isSetField(11506);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AltSettlType value)
	{
		setField(value);
	}

	/**
	* @return Returns field AltSettlType
	*/
	public AltSettlType get(AltSettlType value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field AltSettlType
	*/
	public AltSettlType getAltSettlType() throws FieldNotFound {
		AltSettlType val = new AltSettlType ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AltSettlType is set
	*/
	public boolean isSet(AltSettlType field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AltSettlType is set
	*/
	public boolean isSetAltSettlType() {
		// Tag 11476 must equal the tag of the AltSettlType field class.
		return isSetField(11476);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AltSettlType2 value)
	{
		setField(value);
	}

	/**
	* @return Returns field AltSettlType2
	*/
	public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field AltSettlType2
	*/
	public AltSettlType2 getAltSettlType2() throws FieldNotFound {
		AltSettlType2 val = new AltSettlType2 ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AltSettlType2 is set
	*/
	public boolean isSet(AltSettlType2 field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AltSettlType2 is set
	*/
	public boolean isSetAltSettlType2() {
		// Tag 11477 must equal the tag of the AltSettlType2 field class.
		return isSetField(11477);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AttachmentPoint value)
	{
		setField(value);
	}

	/**
	* @return Returns field AttachmentPoint
	*/
	public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field AttachmentPoint
	*/
	public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
		AttachmentPoint val = new AttachmentPoint ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AttachmentPoint is set
	*/
	public boolean isSet(AttachmentPoint field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AttachmentPoint is set
	*/
	public boolean isSetAttachmentPoint() {
		// Tag 1457 must equal the tag of the AttachmentPoint field class.
		return isSetField(1457);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CFICode value)
	{
		setField(value);
	}

	/**
	* @return Returns field CFICode
	*/
	public CFICode get(CFICode value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CFICode
	*/
	public CFICode getCFICode() throws FieldNotFound {
		CFICode val = new CFICode ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CFICode is set
	*/
	public boolean isSet(CFICode field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CFICode is set
	*/
	public boolean isSetCFICode() {
		// Tag 461 must equal the tag of the CFICode field class.
		return isSetField(461);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CPProgram value)
	{
		setField(value);
	}

	/**
	* @return Returns field CPProgram
	*/
	public CPProgram get(CPProgram value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CPProgram
	*/
	public CPProgram getCPProgram() throws FieldNotFound {
		CPProgram val = new CPProgram ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CPProgram is set
	*/
	public boolean isSet(CPProgram field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CPProgram is set
	*/
	public boolean isSetCPProgram() {
		// Tag 875 must equal the tag of the CPProgram field class.
		return isSetField(875);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CPRegType value)
	{
		setField(value);
	}

	/**
	* @return Returns field CPRegType
	*/
	public CPRegType get(CPRegType value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CPRegType
	*/
	public CPRegType getCPRegType() throws FieldNotFound {
		CPRegType val = new CPRegType ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CPRegType is set
	*/
	public boolean isSet(CPRegType field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CPRegType is set
	*/
	public boolean isSetCPRegType() {
		// Tag 876 must equal the tag of the CPRegType field class.
		return isSetField(876);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CapPrice value)
	{
		setField(value);
	}

	/**
	* @return Returns field CapPrice
	*/
	public CapPrice get(CapPrice value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CapPrice
	*/
	public CapPrice getCapPrice() throws FieldNotFound {
		CapPrice val = new CapPrice ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CapPrice is set
	*/
	public boolean isSet(CapPrice field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CapPrice is set
	*/
	public boolean isSetCapPrice() {
		// Tag 1199 must equal the tag of the CapPrice field class.
		return isSetField(1199);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(ContractMultiplier value)
	{
		setField(value);
	}

	/**
	* @return Returns field ContractMultiplier
	*/
	public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field ContractMultiplier
	*/
	public ContractMultiplier getContractMultiplier() throws FieldNotFound {
		ContractMultiplier val = new ContractMultiplier ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field ContractMultiplier is set
	*/
	public boolean isSet(ContractMultiplier field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field ContractMultiplier is set
	*/
	public boolean isSetContractMultiplier() {
		// Tag 231 must equal the tag of the ContractMultiplier field class.
		return isSetField(231);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(ContractMultiplierUnit value)
	{
		setField(value);
	}

	/**
	* @return Returns field ContractMultiplierUnit
	*/
	public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field ContractMultiplierUnit
	*/
	public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
		ContractMultiplierUnit val = new ContractMultiplierUnit ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field ContractMultiplierUnit is set
	*/
	public boolean isSet(ContractMultiplierUnit field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field ContractMultiplierUnit is set
	*/
	public boolean isSetContractMultiplierUnit() {
		// Tag 1435 must equal the tag of the ContractMultiplierUnit field class.
		return isSetField(1435);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(ContractSettlMonth value)
	{
		setField(value);
	}

	/**
	* @return Returns field ContractSettlMonth
	*/
	public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field ContractSettlMonth
	*/
	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		ContractSettlMonth val = new ContractSettlMonth ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field ContractSettlMonth is set
	*/
	public boolean isSet(ContractSettlMonth field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field ContractSettlMonth is set
	*/
	public boolean isSetContractSettlMonth() {
		// Tag 667 must equal the tag of the ContractSettlMonth field class.
		return isSetField(667);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CountryOfIssue value)
	{
		setField(value);
	}

	/**
	* @return Returns field CountryOfIssue
	*/
	public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CountryOfIssue
	*/
	public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		CountryOfIssue val = new CountryOfIssue ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CountryOfIssue is set
	*/
	public boolean isSet(CountryOfIssue field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CountryOfIssue is set
	*/
	public boolean isSetCountryOfIssue() {
		// Tag 470 must equal the tag of the CountryOfIssue field class.
		return isSetField(470);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CouponPaymentDate value)
	{
		setField(value);
	}

	/**
	* @return Returns field CouponPaymentDate
	*/
	public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CouponPaymentDate
	*/
	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		CouponPaymentDate val = new CouponPaymentDate ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CouponPaymentDate is set
	*/
	public boolean isSet(CouponPaymentDate field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CouponPaymentDate is set
	*/
	public boolean isSetCouponPaymentDate() {
		// Tag 224 must equal the tag of the CouponPaymentDate field class.
		return isSetField(224);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CouponRate value)
	{
		setField(value);
	}

	/**
	* @return Returns field CouponRate
	*/
	public CouponRate get(CouponRate value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CouponRate
	*/
	public CouponRate getCouponRate() throws FieldNotFound {
		CouponRate val = new CouponRate ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CouponRate is set
	*/
	public boolean isSet(CouponRate field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CouponRate is set
	*/
	public boolean isSetCouponRate() {
		// Tag 223 must equal the tag of the CouponRate field class.
		return isSetField(223);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CreditRating value)
	{
		setField(value);
	}

	/**
	* @return Returns field CreditRating
	*/
	public CreditRating get(CreditRating value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CreditRating
	*/
	public CreditRating getCreditRating() throws FieldNotFound {
		CreditRating val = new CreditRating ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CreditRating is set
	*/
	public boolean isSet(CreditRating field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CreditRating is set
	*/
	public boolean isSetCreditRating() {
		// Tag 255 must equal the tag of the CreditRating field class.
		return isSetField(255);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(DatedDate value)
	{
		setField(value);
	}

	/**
	* @return Returns field DatedDate
	*/
	public DatedDate get(DatedDate value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field DatedDate
	*/
	public DatedDate getDatedDate() throws FieldNotFound {
		DatedDate val = new DatedDate ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field DatedDate is set
	*/
	public boolean isSet(DatedDate field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field DatedDate is set
	*/
	public boolean isSetDatedDate() {
		// Tag 873 must equal the tag of the DatedDate field class.
		return isSetField(873);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(DetachmentPoint value)
	{
		setField(value);
	}

	/**
	* @return Returns field DetachmentPoint
	*/
	public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field DetachmentPoint
	*/
	public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
		DetachmentPoint val = new DetachmentPoint ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field DetachmentPoint is set
	*/
	public boolean isSet(DetachmentPoint field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field DetachmentPoint is set
	*/
	public boolean isSetDetachmentPoint() {
		// Tag 1458 must equal the tag of the DetachmentPoint field class.
		return isSetField(1458);
	}

/**
 * Writes the field into this message; the message's own field store decides whether an existing
 * value under the same tag is replaced.
 */
public void set(imix.field.EncodedIssuer value) {
    setField(value);
}

/**
 * Fills the caller's object in place and returns that same instance, so one field object can be
 * reused across reads; throws FieldNotFound when the tag is absent rather than returning null.
 */
public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value)
throws FieldNotFound {
    getField(value);
    return value;
}

/**
 * Allocates a fresh field object per call; callers reading many messages in a loop can use
 * get(value) instead to avoid the allocation.
 */
public imix.field.EncodedIssuer getEncodedIssuer()
throws FieldNotFound {
    imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
    getField(value);
    return value;
}

/**
 * The field argument supplies only its tag here; its current value does not affect the result.
 */
public boolean isSet(imix.field.EncodedIssuer field) {
    return isSetField(field);
}

/**
 * Checks by raw tag number, which must match the tag the EncodedIssuer class carries, or this and
 * isSet(EncodedIssuer) will disagree.
 */
public boolean isSetEncodedIssuer() {
    return isSetField(349);
}

public void set(imix.field.EncodedIssuerLen value) {
    setField(value);
}

public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.EncodedIssuerLen getEncodedIssuerLen()
throws FieldNotFound {
    imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
    getField(value);
    return value;
}

public boolean isSet(imix.field.EncodedIssuerLen field) {
    return isSetField(field);
}

/**
 * Tag 348 is the length paired with tag 349; both are tracked independently here, so setting one
 * never sets or checks the other.
 */
public boolean isSetEncodedIssuerLen() {
    return isSetField(348);
}

public void set(imix.field.EncodedSecurityDesc value) {
    setField(value);
}

public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.EncodedSecurityDesc getEncodedSecurityDesc()
throws FieldNotFound {
    imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
    getField(value);
    return value;
}

public boolean isSet(imix.field.EncodedSecurityDesc field) {
    return isSetField(field);
}

/**
 * Tag 351 must stay in step with the EncodedSecurityDesc class's tag for the same reason as the
 * other raw-number checks.
 */
public boolean isSetEncodedSecurityDesc() {
    return isSetField(351);
}

public void set(imix.field.EncodedSecurityDescLen value) {
    setField(value);
}

public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen()
throws FieldNotFound {
    imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
    getField(value);
    return value;
}

public boolean isSet(imix.field.EncodedSecurityDescLen field) {
    return isSetField(field);
}

/**
 * Tag 350 is the length paired with tag 351; nothing here keeps the two consistent, so callers set
 * both together.
 */
public boolean isSetEncodedSecurityDescLen() {
    return isSetField(350);
}

public void set(imix.field.ExerciseStyle value) {
    setField(value);
}

public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.ExerciseStyle getExerciseStyle()
throws FieldNotFound {
    imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
    getField(value);
    return value;
}

public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
}

public boolean isSetExerciseStyle() {
    // Every isSetX method below repeats this pattern: a hard-coded tag number that must equal the
    // tag of field class X, with no check between them.
    return isSetField(1194);
}

public void set(imix.field.Factor value) {
    setField(value);
}

public imix.field.Factor get(imix.field.Factor value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Factor getFactor()
throws FieldNotFound {
    imix.field.Factor value = new imix.field.Factor();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
}

public boolean isSetFactor() {
    // Tag 228 belongs to Factor; a mismatch would make isSetFactor report another field's
    // presence.
    return isSetField(228);
}

public void set(imix.field.FirstPeriodStartDate value) {
    setField(value);
}

public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
throws FieldNotFound {
    imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
}

public boolean isSetFirstPeriodStartDate() {
    // Tags of 10000 and above, such as 10054 here, sit beside the low-numbered ones in the same
    // store and are looked up the same way.
    return isSetField(10054);
}

public void set(imix.field.FlexProductEligibilityIndicator value) {
    setField(value);
}

public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
throws FieldNotFound {
    imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
    return isSetField(field);
}

public boolean isSetFlexProductEligibilityIndicator() {
    // Tags 1242 and 1244 are close but belong to different classes; copying a neighbour's method
    // without changing the number breaks only one of them silently.
    return isSetField(1242);
}

public void set(imix.field.FlexibleIndicator value) {
    setField(value);
}

public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FlexibleIndicator getFlexibleIndicator()
throws FieldNotFound {
    imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FlexibleIndicator field) {
    return isSetField(field);
}

public boolean isSetFlexibleIndicator() {
    return isSetField(1244);
}

public void set(imix.field.FloorPrice value) {
    setField(value);
}

public imix.field.FloorPrice get(imix.field.FloorPrice value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FloorPrice getFloorPrice()
throws FieldNotFound {
    imix.field.FloorPrice value = new imix.field.FloorPrice();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FloorPrice field) {
    return isSetField(field);
}

public boolean isSetFloorPrice() {
    return isSetField(1200);
}

public void set(imix.field.FlowScheduleType value) {
    setField(value);
}

public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FlowScheduleType getFlowScheduleType()
throws FieldNotFound {
    imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FlowScheduleType field) {
    return isSetField(field);
}

public boolean isSetFlowScheduleType() {
    // Tag 1439 goes with FlowScheduleType.
    return isSetField(1439);
}

public void set(imix.field.InstrRegistry value) {
    setField(value);
}

public imix.field.InstrRegistry get(imix.field.InstrRegistry value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.InstrRegistry getInstrRegistry()
throws FieldNotFound {
    imix.field.InstrRegistry value = new imix.field.InstrRegistry();
    getField(value);
    return value;
}

public boolean isSet(imix.field.InstrRegistry field) {
    return isSetField(field);
}

public boolean isSetInstrRegistry() {
    // Tag 543 goes with InstrRegistry.
    return isSetField(543);
}

public void set(imix.field.InstrmtAssignmentMethod value) {
    setField(value);
}

public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod()
throws FieldNotFound {
    imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
    getField(value);
    return value;
}

public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
    return isSetField(field);
}

public boolean isSetInstrmtAssignmentMethod() {
    return isSetField(1049);
}

public void set(imix.field.InterestAccrualDate value) {
    setField(value);
}

public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.InterestAccrualDate getInterestAccrualDate()
throws FieldNotFound {
    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
    getField(value);
    return value;
}

public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
}

public boolean isSetInterestAccrualDate() {
    // Tag 874 goes with InterestAccrualDate.
    return isSetField(874);
}

public void set(imix.field.IssueDate value) {
    setField(value);
}

public imix.field.IssueDate get(imix.field.IssueDate value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.IssueDate getIssueDate()
throws FieldNotFound {
    imix.field.IssueDate value = new imix.field.IssueDate();
    getField(value);
    return value;
}

public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
}

public boolean isSetIssueDate() {
    // Tag 225 goes with IssueDate, which is separate from MaturityDate at tag 541.
    return isSetField(225);
}

public void set(imix.field.Issuer value) {
    setField(value);
}

public imix.field.Issuer get(imix.field.Issuer value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Issuer getIssuer()
throws FieldNotFound {
    imix.field.Issuer value = new imix.field.Issuer();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
}

public boolean isSetIssuer() {
    // Tag 106 belongs to Issuer; the encoded form at 349 is a separate field and is not checked
    // here.
    return isSetField(106);
}

public void set(imix.field.ListMethod value) {
    setField(value);
}

public imix.field.ListMethod get(imix.field.ListMethod value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.ListMethod getListMethod()
throws FieldNotFound {
    imix.field.ListMethod value = new imix.field.ListMethod();
    getField(value);
    return value;
}

public boolean isSet(imix.field.ListMethod field) {
    return isSetField(field);
}

public boolean isSetListMethod() {
    return isSetField(1198);
}

public void set(imix.field.LocaleOfIssue value) {
    setField(value);
}

public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.LocaleOfIssue getLocaleOfIssue()
throws FieldNotFound {
    imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
    getField(value);
    return value;
}

public boolean isSet(imix.field.LocaleOfIssue field) {
    return isSetField(field);
}

public boolean isSetLocaleOfIssue() {
    return isSetField(472);
}

public void set(imix.field.MarketIndicator value) {
    setField(value);
}

public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MarketIndicator getMarketIndicator()
throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
}

public boolean isSetMarketIndicator() {
    // Tag 10176 goes with MarketIndicator.
    return isSetField(10176);
}

public void set(imix.field.MaturityDate value) {
    setField(value);
}

public imix.field.MaturityDate get(imix.field.MaturityDate value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MaturityDate getMaturityDate()
throws FieldNotFound {
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
}

public boolean isSetMaturityDate() {
    // MaturityDate (541), MaturityMonthYear (200) and MaturityTime (1079) are three separate tags;
    // presence of one says nothing about the others.
    return isSetField(541);
}

public void set(imix.field.MaturityMonthYear value) {
    setField(value);
}

public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MaturityMonthYear getMaturityMonthYear()
throws FieldNotFound {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
}

public boolean isSetMaturityMonthYear() {
    return isSetField(200);
}

public void set(imix.field.MaturityTime value) {
    setField(value);
}

public imix.field.MaturityTime get(imix.field.MaturityTime value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MaturityTime getMaturityTime()
throws FieldNotFound {
    imix.field.MaturityTime value = new imix.field.MaturityTime();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MaturityTime field) {
    return isSetField(field);
}

public boolean isSetMaturityTime() {
    return isSetField(1079);
}

public void set(imix.field.MinPriceIncrement value) {
    setField(value);
}

public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MinPriceIncrement getMinPriceIncrement()
throws FieldNotFound {
    imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MinPriceIncrement field) {
    return isSetField(field);
}

public boolean isSetMinPriceIncrement() {
    // Tags 969 and 1146 cover the increment and its amount as two separate fields.
    return isSetField(969);
}

public void set(imix.field.MinPriceIncrementAmount value) {
    setField(value);
}

public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
throws FieldNotFound {
    imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MinPriceIncrementAmount field) {
    return isSetField(field);
}

public boolean isSetMinPriceIncrementAmount() {
    return isSetField(1146);
}

public void set(imix.field.NTPositionLimit value) {
    setField(value);
}

public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.NTPositionLimit getNTPositionLimit()
throws FieldNotFound {
    imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
    getField(value);
    return value;
}

public boolean isSet(imix.field.NTPositionLimit field) {
    return isSetField(field);
}

public boolean isSetNTPositionLimit() {
    // Tags 971 and 970 hold the two position limits; they are numbered in reverse to the order of
    // their methods here, so watch the pairing when editing.
    return isSetField(971);
}

public void set(imix.field.NotionalPercentageOutstanding value) {
    setField(value);
}

public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding()
throws FieldNotFound {
    imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
    getField(value);
    return value;
}

public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
    return isSetField(field);
}

public boolean isSetNotionalPercentageOutstanding() {
    // Tag 1451 holds the current percentage and 1452 the original one; keep the two distinct.
    return isSetField(1451);
}

public void set(imix.field.OptAttribute value) {
    setField(value);
}

public imix.field.OptAttribute get(imix.field.OptAttribute value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OptAttribute getOptAttribute()
throws FieldNotFound {
    imix.field.OptAttribute value = new imix.field.OptAttribute();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OptAttribute field) {
    return isSetField(field);
}

public boolean isSetOptAttribute() {
    return isSetField(206);
}

public void set(imix.field.OptPayoutAmount value) {
    setField(value);
}

public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OptPayoutAmount getOptPayoutAmount()
throws FieldNotFound {
    imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OptPayoutAmount field) {
    return isSetField(field);
}

public boolean isSetOptPayoutAmount() {
    return isSetField(1195);
}

public void set(imix.field.OptPayoutType value) {
    setField(value);
}

public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OptPayoutType getOptPayoutType()
throws FieldNotFound {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OptPayoutType field) {
    return isSetField(field);
}

public boolean isSetOptPayoutType() {
    // Tag 1482 goes with OptPayoutType, even though its neighbours OptPayoutAmount (1195) and
    // PriceQuoteMethod (1196) are numbered close together.
    return isSetField(1482);
}

public void set(imix.field.OriAgreementFaceValue value) {
    setField(value);
}

public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OriAgreementFaceValue getOriAgreementFaceValue()
throws FieldNotFound {
    imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OriAgreementFaceValue field) {
    return isSetField(field);
}

public boolean isSetOriAgreementFaceValue() {
    // Tag 10851 goes with OriAgreementFaceValue.
    return isSetField(10851);
}

public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
    setField(value);
}

public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
throws FieldNotFound {
    imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
    return isSetField(field);
}

public boolean isSetOriginalNotionalPercentageOutstanding() {
    return isSetField(1452);
}

public void set(imix.field.Pool value) {
    setField(value);
}

public imix.field.Pool get(imix.field.Pool value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Pool getPool()
throws FieldNotFound {
    imix.field.Pool value = new imix.field.Pool();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Pool field) {
    return isSetField(field);
}

public boolean isSetPool() {
    return isSetField(691);
}

public void set(imix.field.PositionLimit value) {
    setField(value);
}

public imix.field.PositionLimit get(imix.field.PositionLimit value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PositionLimit getPositionLimit()
throws FieldNotFound {
    imix.field.PositionLimit value = new imix.field.PositionLimit();
    getField(value);
    return value;
}

public boolean isSet(imix.field.PositionLimit field) {
    return isSetField(field);
}

public boolean isSetPositionLimit() {
    return isSetField(970);
}

public void set(imix.field.PriceQuoteMethod value) {
    setField(value);
}

public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PriceQuoteMethod getPriceQuoteMethod()
throws FieldNotFound {
    imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
    getField(value);
    return value;
}

public boolean isSet(imix.field.PriceQuoteMethod field) {
    return isSetField(field);
}

public boolean isSetPriceQuoteMethod() {
    return isSetField(1196);
}

public void set(imix.field.PriceUnitOfMeasure value) {
    setField(value);
}

public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
throws FieldNotFound {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    getField(value);
    return value;
}

public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return isSetField(field);
}

public boolean isSetPriceUnitOfMeasure() {
    // Tags 1191 and 1192 hold the price unit and its quantity separately.
    return isSetField(1191);
}

public void set(imix.field.PriceUnitOfMeasureQty value) {
    setField(value);
}

public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
throws FieldNotFound {
    imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
    getField(value);
    return value;
}

public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
    return isSetField(field);
}

public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
}

public void set(imix.field.Principal value) {
    setField(value);
}

public imix.field.Principal get(imix.field.Principal value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Principal getPrincipal()
throws FieldNotFound {
    imix.field.Principal value = new imix.field.Principal();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Principal field) {
    return isSetField(field);
}

public boolean isSetPrincipal() {
    // Tag 10239 goes with Principal.
    return isSetField(10239);
}

public void set(imix.field.Product value) {
    setField(value);
}

public imix.field.Product get(imix.field.Product value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Product getProduct()
throws FieldNotFound {
    imix.field.Product value = new imix.field.Product();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Product field) {
    return isSetField(field);
}

public boolean isSetProduct() {
    // Tag 460 is Product and 1227 is ProductComplex; they are separate fields.
    return isSetField(460);
}

public void set(imix.field.ProductComplex value) {
    setField(value);
}

public imix.field.ProductComplex get(imix.field.ProductComplex value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.ProductComplex getProductComplex()
throws FieldNotFound {
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    getField(value);
    return value;
}

public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
}

public boolean isSetProductComplex() {
    return isSetField(1227);
}

public void set(imix.field.PutOrCall value) {
    setField(value);
}

public imix.field.PutOrCall get(imix.field.PutOrCall value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PutOrCall getPutOrCall()
throws FieldNotFound {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    getField(value);
    return value;
}

public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
}

    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

  public void set(imix.field.RedemptionDate value)
  { setField(value); }

  /**
   * The getter fills the caller's object and returns that same object. It throws FieldNotFound
   * when the tag is absent, and the object's contents are then not defined. Check
   * isSetRedemptionDate first when the field is optional.
   */
  public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  /**
   * This returns a new object on every call, so changing it does not alter the message until it is
   * passed back to set.
   */
  public imix.field.RedemptionDate getRedemptionDate()
  throws FieldNotFound {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    // The literal tag has to match the tag of the RedemptionDate field type. If the two differ,
    // this check and isSet(RedemptionDate) give different answers.
    return isSetField(10273);
  }

  public void set(imix.field.RepoCollateralSecurityType value)
  { setField(value); }

  public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
  throws FieldNotFound {
    imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepoCollateralSecurityType field) {
    return isSetField(field);
  }

  public boolean isSetRepoCollateralSecurityType() {
    return isSetField(239);
  }

  public void set(imix.field.RepurchaseRate value)
  { setField(value); }

  public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.RepurchaseRate getRepurchaseRate()
  throws FieldNotFound {
    imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseRate field) {
    return isSetField(field);
  }

  public boolean isSetRepurchaseRate() {
    return isSetField(227);
  }

  public void set(imix.field.RepurchaseTerm value)
  { setField(value); }

  public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.RepurchaseTerm getRepurchaseTerm()
  throws FieldNotFound {
    imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseTerm field) {
    return isSetField(field);
  }

  public boolean isSetRepurchaseTerm() {
    return isSetField(226);
  }

  public void set(imix.field.RestructuringType value)
  { setField(value); }

  public imix.field.RestructuringType get(imix.field.RestructuringType value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.RestructuringType getRestructuringType()
  throws FieldNotFound {
    imix.field.RestructuringType value = new imix.field.RestructuringType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RestructuringType field) {
    return isSetField(field);
  }

  public boolean isSetRestructuringType() {
    return isSetField(1449);
  }

  public void set(imix.field.SecurityDesc value)
  { setField(value); }

  public imix.field.SecurityDesc get(imix.field.SecurityDesc value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecurityDesc getSecurityDesc()
  throws FieldNotFound {
    imix.field.SecurityDesc value = new imix.field.SecurityDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityDesc field) {
    return isSetField(field);
  }

  public boolean isSetSecurityDesc() {
    return isSetField(107);
  }

  public void set(imix.field.SecurityExchange value)
  { setField(value); }

  public imix.field.SecurityExchange get(imix.field.SecurityExchange value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecurityExchange getSecurityExchange()
  throws FieldNotFound {
    imix.field.SecurityExchange value = new imix.field.SecurityExchange();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityExchange field) {
    return isSetField(field);
  }

  public boolean isSetSecurityExchange() {
    return isSetField(207);
  }

  public void set(imix.field.SecurityGroup value)
  { setField(value); }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecurityGroup getSecurityGroup()
  throws FieldNotFound {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityGroup field) {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set(imix.field.SecurityID value)
  { setField(value); }

  public imix.field.SecurityID get(imix.field.SecurityID value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecurityID getSecurityID()
  throws FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    // Tag 48 is read alongside SecurityIDSource (tag 22). A SecurityID without its source is set
    // independently here; nothing in this class enforces that they appear together.
    return isSetField(48);
  }

  public void set(imix.field.SecurityIDSource value)
  { setField(value); }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecurityIDSource getSecurityIDSource()
  throws FieldNotFound {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  public void set(imix.field.SecurityStatus value)
  { setField(value); }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecurityStatus getSecurityStatus()
  throws FieldNotFound {
    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityStatus field) {
    return isSetField(field);
  }

  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  public void set(imix.field.SecuritySubType value)
  { setField(value); }

  public imix.field.SecuritySubType get(imix.field.SecuritySubType value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecuritySubType getSecuritySubType()
  throws FieldNotFound {
    imix.field.SecuritySubType value = new imix.field.SecuritySubType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecuritySubType field) {
    return isSetField(field);
  }

  public boolean isSetSecuritySubType() {
    return isSetField(762);
  }

  public void set(imix.field.SecurityTerm value)
  { setField(value); }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecurityTerm getSecurityTerm()
  throws FieldNotFound {
    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  public void set(imix.field.SecurityTermString value)
  { setField(value); }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecurityTermString getSecurityTermString()
  throws FieldNotFound {
    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTermString field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set(imix.field.SecurityType value)
  { setField(value); }

  public imix.field.SecurityType get(imix.field.SecurityType value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SecurityType getSecurityType()
  throws FieldNotFound {
    imix.field.SecurityType value = new imix.field.SecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityType field) {
    return isSetField(field);
  }

  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  public void set(imix.field.Seniority value)
  { setField(value); }

  public imix.field.Seniority get(imix.field.Seniority value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.Seniority getSeniority()
  throws FieldNotFound {
    imix.field.Seniority value = new imix.field.Seniority();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Seniority field) {
    return isSetField(field);
  }

  public boolean isSetSeniority() {
    return isSetField(1450);
  }

  public void set(imix.field.SettlMethod value)
  { setField(value); }

  public imix.field.SettlMethod get(imix.field.SettlMethod value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SettlMethod getSettlMethod()
  throws FieldNotFound {
    imix.field.SettlMethod value = new imix.field.SettlMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlMethod field) {
    return isSetField(field);
  }

  public boolean isSetSettlMethod() {
    return isSetField(1193);
  }

  public void set(imix.field.SettleOnOpenFlag value)
  { setField(value); }

  public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
  throws FieldNotFound {
    imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettleOnOpenFlag field) {
    return isSetField(field);
  }

  public boolean isSetSettleOnOpenFlag() {
    return isSetField(966);
  }

  public void set(imix.field.StateOrProvinceOfIssue value)
  { setField(value); }

  public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
  throws FieldNotFound {
    imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetStateOrProvinceOfIssue() {
    return isSetField(471);
  }

  public void set(imix.field.StrikeCurrency value)
  { setField(value); }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.StrikeCurrency getStrikeCurrency()
  throws FieldNotFound {
    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeCurrency field) {
    return isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    return isSetField(947);
  }

  public void set(imix.field.StrikeMultiplier value)
  { setField(value); }

  public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.StrikeMultiplier getStrikeMultiplier()
  throws FieldNotFound {
    imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeMultiplier field) {
    return isSetField(field);
  }

  public boolean isSetStrikeMultiplier() {
    return isSetField(967);
  }

  public void set(imix.field.StrikePrice value)
  { setField(value); }

  public imix.field.StrikePrice get(imix.field.StrikePrice value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.StrikePrice getStrikePrice()
  throws FieldNotFound {
    imix.field.StrikePrice value = new imix.field.StrikePrice();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePrice field) {
    return isSetField(field);
  }

  public boolean isSetStrikePrice() {
    return isSetField(202);
  }

  public void set(imix.field.StrikePriceBoundaryMethod value)
  { setField(value); }

  public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
  throws FieldNotFound {
    imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryMethod() {
    return isSetField(1479);
  }

  public void set(imix.field.StrikePriceBoundaryPrecision value)
  { setField(value); }

  public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
  throws FieldNotFound {
    imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  public void set(imix.field.StrikePriceDeterminationMethod value)
  { setField(value); }

  public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
  throws FieldNotFound {
    imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceDeterminationMethod() {
    return isSetField(1478);
  }

  public void set(imix.field.StrikeValue value)
  { setField(value); }

  public imix.field.StrikeValue get(imix.field.StrikeValue value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.StrikeValue getStrikeValue()
  throws FieldNotFound {
    imix.field.StrikeValue value = new imix.field.StrikeValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeValue field) {
    return isSetField(field);
  }

  public boolean isSetStrikeValue() {
    return isSetField(968);
  }

  public void set(imix.field.SymbolSfx value)
  { setField(value); }

  public imix.field.SymbolSfx get(imix.field.SymbolSfx value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SymbolSfx getSymbolSfx()
  throws FieldNotFound {
    imix.field.SymbolSfx value = new imix.field.SymbolSfx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolSfx field) {
    return isSetField(field);
  }

  public boolean isSetSymbolSfx() {
    return isSetField(65);
  }

  public void set(imix.field.SymbolType value)
  { setField(value); }

  public imix.field.SymbolType get(imix.field.SymbolType value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.SymbolType getSymbolType()
  throws FieldNotFound {
    imix.field.SymbolType value = new imix.field.SymbolType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolType field) {
    return isSetField(field);
  }

  public boolean isSetSymbolType() {
    // Tags 11512 and 11513 lie outside the range used by the neighbouring standard fields. They
    // must stay in line with the SymbolType and Tenor field classes.
    return isSetField(11512);
  }

  public void set(imix.field.Tenor value)
  { setField(value); }

  public imix.field.Tenor get(imix.field.Tenor value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.Tenor getTenor()
  throws FieldNotFound {
    imix.field.Tenor value = new imix.field.Tenor();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Tenor field) {
    return isSetField(field);
  }

  public boolean isSetTenor() {
    return isSetField(11513);
  }

  public void set(imix.field.TermToMaturity value)
  { setField(value); }

  public imix.field.TermToMaturity get(imix.field.TermToMaturity value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.TermToMaturity getTermToMaturity()
  throws FieldNotFound {
    imix.field.TermToMaturity value = new imix.field.TermToMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TermToMaturity field) {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set(imix.field.TimeUnit value)
  { setField(value); }

  public imix.field.TimeUnit get(imix.field.TimeUnit value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.TimeUnit getTimeUnit()
  throws FieldNotFound {
    imix.field.TimeUnit value = new imix.field.TimeUnit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TimeUnit field) {
    return isSetField(field);
  }

  public boolean isSetTimeUnit() {
    return isSetField(997);
  }

  public void set(imix.field.TotalPrincipal value)
  { setField(value); }

  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.TotalPrincipal getTotalPrincipal()
  throws FieldNotFound {
    imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(imix.field.UnderlyingPriceDeterminationMethod value)
  { setField(value); }

  public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
  throws FieldNotFound {
    imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingPriceDeterminationMethod() {
    return isSetField(1481);
  }

  public void set(imix.field.UnitOfMeasure value)
  { setField(value); }

  public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.UnitOfMeasure getUnitOfMeasure()
  throws FieldNotFound {
    imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasure() {
    return isSetField(996);
  }

  public void set(imix.field.UnitOfMeasureQty value)
  { setField(value); }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
  throws FieldNotFound {
    imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  public void set(imix.field.ValuationMethod value)
  { setField(value); }

  public imix.field.ValuationMethod get(imix.field.ValuationMethod value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.ValuationMethod getValuationMethod()
  throws FieldNotFound {
    imix.field.ValuationMethod value = new imix.field.ValuationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValuationMethod field) {
    return isSetField(field);
  }

  public boolean isSetValuationMethod() {
    return isSetField(1197);
  }

  /**
   * This copies the component's fields into the message instead of keeping a reference to the
   * component. Later edits to the component have no effect unless set is called again.
   */
  public void set(ComplexEvents component)
  { setComponent(component); }

  /**
   * This fills the given component from the message. It throws FieldNotFound when the required
   * fields of the component are absent.
   */
  public ComplexEvents get(ComplexEvents component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * There is no isSetComplexEvents. Check isSetNoComplexEvents to learn whether the group is
   * present before reading it.
   */
  public ComplexEvents getComplexEvents()
  throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
   * Setting the count by hand does not add or remove group entries, so it can disagree with the
   * entries actually held. Adding groups through the base class keeps it consistent.
   */
  public void set(imix.field.NoComplexEvents value)
  { setField(value); }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.NoComplexEvents getNoComplexEvents()
  throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  public boolean isSetNoComplexEvents() {
    // Tag 1483 is also the counter tag of the nested NoComplexEvents group. The two must stay
    // equal, or groups will not attach to this message.
    return isSetField(1483);
  }

    /**
     * One entry of the ComplexEvents repeating group.
     */
    public static class NoComplexEvents extends Group {
        /**
         * This value is part of the serialized form. Changing it makes instances serialized
         * earlier unreadable.
         */
        static final long serialVersionUID = 20131130;

        // counter tag, delimiter tag, then the member tags in order (0-terminated)
        public NoComplexEvents() {
            // The counter tag 1483 is the tag that isSetNoComplexEvents checks on the message, and
            // 1484 is both the delimiter and the first member. Each repeated entry must begin with
            // tag 1484, so an entry added without ComplexEventType set cannot be told apart from
            // the one before it when the message is parsed.
            super(1483, 1484,
                new int[] {
                    1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
                }
            );
        }

  public void set(imix.field.ComplexEventType value)
  { setField(value); }

  public imix.field.ComplexEventType get(imix.field.ComplexEventType value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.ComplexEventType getComplexEventType()
  throws FieldNotFound {
    imix.field.ComplexEventType value = new imix.field.ComplexEventType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventType field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventType() {
    // Tag 1484 is the delimiter of this group, so it should be set on every entry.
    return isSetField(1484);
  }

  public void set(imix.field.ComplexEventCondition value)
  { setField(value); }

  public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.ComplexEventCondition getComplexEventCondition()
  throws FieldNotFound {
    imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventCondition field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventCondition() {
    // Tag 1490 is placed second in the member order, right after the delimiter, even though its
    // number is higher than the tags that follow it.
    return isSetField(1490);
  }

public void set(imix.field.ComplexEventPrice value) {
			 setField(value);
			}

/**
 * Fills the caller's object in place and returns that same instance. FieldNotFound is thrown when
 * tag 1486 is absent, so check isSet first when the field is optional.
 */
public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
					getField(value);
					return value;
				}

/**
 * Builds a new field object on every call, so repeated reads never share an instance. It throws
 * FieldNotFound rather than returning null when the field is absent.
 */
public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
					imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventPrice field) {
				return isSetField(field);
				}

/**
 * The literal 1486 has to stay equal to the tag of ComplexEventPrice. If the two differ, this
 * check and the typed getter would disagree.
 */
public boolean isSetComplexEventPrice() {
				return isSetField(1486);
				}

public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
			 setField(value);
			}

public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
					imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
				return isSetField(field);
				}

public boolean isSetComplexEventPriceBoundaryMethod() {
				return isSetField(1487);
				}

public void set(imix.field.ComplexEventPriceBoundaryPrecision value) {
			 setField(value);
			}

public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
					imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
				return isSetField(field);
				}

public boolean isSetComplexEventPriceBoundaryPrecision() {
				return isSetField(1488);
				}

public void set(imix.field.ComplexEventPriceTimeType value) {
			 setField(value);
			}

public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
					imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
				return isSetField(field);
				}

public boolean isSetComplexEventPriceTimeType() {
				return isSetField(1489);
				}

public void set(imix.field.ComplexOptPayoutAmount value) {
			 setField(value);
			}

public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
					imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
				return isSetField(field);
				}

public boolean isSetComplexOptPayoutAmount() {
				return isSetField(1485);
				}

public void set(imix.imix20.component.ComplexEventDates value) {
			 setComponent(value);
			}

 /**
  * Reads the component's fields into the supplied object and returns that same object. Nothing new
  * is created, so the caller owns and reuses the instance.
  */
 public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 /**
  * A new component is created on each call and filled from this group's fields.
  */
 public imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
					 imix.imix20.component.ComplexEventDates value = new imix.imix20.component.ComplexEventDates();
					 getComponent(value);
					 return value;
				 }

/**
 * Setting the count field alone stores only the number and adds no entries. Repetitions are built
 * from the nested NoComplexEventDates group class.
 */
public void set(imix.field.NoComplexEventDates value) {
			 setField(value);
			}

public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
					imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.NoComplexEventDates field) {
				return isSetField(field);
				}

/**
 * 1491 is also the count id passed to the NoComplexEventDates constructor. Both places must change
 * together.
 */
public boolean isSetNoComplexEventDates() {
				return isSetField(1491);
				}

 public static class NoComplexEventDates extends Group
            {
        /**
         * The fixed serial version is shared by every group class here. Changing it breaks
         * deserializing objects stored with the old value.
         */
        static final long serialVersionUID = 20131130L;

        
public NoComplexEventDates() {
			 // The count field 1491 heads the group; 1492 is the delimiter and is also the first
			 // entry of the order array, so each repetition is expected to begin with
			 // ComplexEventStartDate. The order array ends with 0 and lists 1494, the count of the
			 // nested NoComplexEventTimes group, after the two dates.
			 super
				(
				 1491, // NoComplexEventDates id
					1492, // delimiter field
					new int[] {1492,1493,1494,0,}
        );	
		}

public void set(imix.field.ComplexEventStartDate value) {
			 setField(value);
			}

public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
					imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventStartDate field) {
				return isSetField(field);
				}

public boolean isSetComplexEventStartDate() {
				return isSetField(1492);
				}

public void set(imix.field.ComplexEventEndDate value) {
			 setField(value);
			}

public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
					imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventEndDate field) {
				return isSetField(field);
				}

public boolean isSetComplexEventEndDate() {
				return isSetField(1493);
				}

public void set(imix.imix20.component.ComplexEventTimes value) {
			 setComponent(value);
			}

 public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
					 imix.imix20.component.ComplexEventTimes value = new imix.imix20.component.ComplexEventTimes();
					 getComponent(value);
					 return value;
				 }

public void set(imix.field.NoComplexEventTimes value) {
			 setField(value);
			}

public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
					imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.NoComplexEventTimes field) {
				return isSetField(field);
				}

/**
 * 1494 must match the count id in the NoComplexEventTimes constructor and the last entry of the
 * dates order array.
 */
public boolean isSetNoComplexEventTimes() {
				return isSetField(1494);
				}

 public static class NoComplexEventTimes extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * Count field 1494 matches the last entry of the NoComplexEventDates order array, which is how
 * this group sits inside each date entry. The delimiter 1495 is the first entry of the order
 * array, so every time entry must begin with ComplexEventStartTime.
 */
public NoComplexEventTimes() {
			 super
				(
				 1494, // NoComplexEventTimes id
					1495, // delimiter field
					new int[] {1495,1496,0,}
        );	
		}

public void set(imix.field.ComplexEventStartTime value) {
			 setField(value);
			}

public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
					imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventStartTime field) {
				return isSetField(field);
				}

public boolean isSetComplexEventStartTime() {
				return isSetField(1495);
				}

public void set(imix.field.ComplexEventEndTime value) {
			 setField(value);
			}

public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
					imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventEndTime field) {
				return isSetField(field);
				}

public boolean isSetComplexEventEndTime() {
				return isSetField(1496);
				}

}
}

    }
        public void set(imix.imix20.component.EvntGrp value) {
			 setComponent(value);
			}

 public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
					 imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp();
					 getComponent(value);
					 return value;
				 }

public void set(imix.field.NoEvents value) {
			 setField(value);
			}

public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.NoEvents getNoEvents() throws FieldNotFound {
					imix.field.NoEvents value = new imix.field.NoEvents();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.NoEvents field) {
				return isSetField(field);
				}

/**
 * 864 must match the count id given to the NoEvents group constructor.
 */
public boolean isSetNoEvents() {
				return isSetField(864);
				}

  public static class NoEvents extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * The delimiter 865 is the first entry of the order array, so each event repetition has to begin
 * with EventType. 11559 sits between 865 and 866, which sets where AltSecurityTermString is placed
 * within an entry.
 */
public NoEvents() {
			 super
				(
				 864, // NoEvents id
					865, // delimiter field
					new int[] {865,11559,866,867,868,1145,0,}
        );	
		}

public void set(imix.field.EventType value) {
			 setField(value);
			}

public imix.field.EventType get(imix.field.EventType value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.EventType getEventType() throws FieldNotFound {
					imix.field.EventType value = new imix.field.EventType();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.EventType field) {
				return isSetField(field);
				}

public boolean isSetEventType() {
				return isSetField(865);
				}

public void set(imix.field.AltSecurityTermString value) {
			 setField(value);
			}

public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
					imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.AltSecurityTermString field) {
				return isSetField(field);
				}

public boolean isSetAltSecurityTermString() {
				return isSetField(11559);
				}

public void set(imix.field.EventDate value) {
			 setField(value);
			}

public imix.field.EventDate get(imix.field.EventDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.EventDate getEventDate() throws FieldNotFound {
					imix.field.EventDate value = new imix.field.EventDate();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.EventDate field) {
				return isSetField(field);
				}

public boolean isSetEventDate() {
				return isSetField(866);
				}

public void set(imix.field.EventPx value) {
			 setField(value);
			}

public imix.field.EventPx get(imix.field.EventPx value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.EventPx getEventPx() throws FieldNotFound {
					imix.field.EventPx value = new imix.field.EventPx();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.EventPx field) {
				return isSetField(field);
				}

public boolean isSetEventPx() {
				return isSetField(867);
				}

public void set(imix.field.EventText value) {
			 setField(value);
			}

public imix.field.EventText get(imix.field.EventText value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.EventText getEventText() throws FieldNotFound {
					imix.field.EventText value = new imix.field.EventText();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.EventText field) {
				return isSetField(field);
				}

public boolean isSetEventText() {
				return isSetField(868);
				}

public void set(imix.field.EventTime value) {
			 setField(value);
			}

public imix.field.EventTime get(imix.field.EventTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.EventTime getEventTime() throws FieldNotFound {
					imix.field.EventTime value = new imix.field.EventTime();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.EventTime field) {
				return isSetField(field);
				}

public boolean isSetEventTime() {
				return isSetField(1145);
				}

}
        public void set(imix.imix20.component.InstrumentParties value) {
			 setComponent(value);
			}

 public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound {
					 imix.imix20.component.InstrumentParties value = new imix.imix20.component.InstrumentParties();
					 getComponent(value);
					 return value;
				 }

public void set(imix.field.NoInstrumentParties value) {
			 setField(value);
			}

public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
					imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.NoInstrumentParties field) {
				return isSetField(field);
				}

/**
 * 1018 must match the count id given to the NoInstrumentParties group constructor.
 */
public boolean isSetNoInstrumentParties() {
				return isSetField(1018);
				}

  public static class NoInstrumentParties extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * The order array ends with 1052, the count of the nested NoInstrumentPartySubIDs group, so
 * sub-IDs follow the party's ID, source and role. The delimiter 1019 is the first entry, so each
 * party must begin with InstrumentPartyID.
 */
public NoInstrumentParties() {
			 super
				(
				 1018, // NoInstrumentParties id
					1019, // delimiter field
					new int[] {1019,1050,1051,1052,0,}
        );	
		}

public void set(imix.field.InstrumentPartyID value) {
			 setField(value);
			}

public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
					imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.InstrumentPartyID field) {
				return isSetField(field);
				}

public boolean isSetInstrumentPartyID() {
				return isSetField(1019);
				}

public void set(imix.field.InstrumentPartyIDSource value) {
			 setField(value);
			}

public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
					imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.InstrumentPartyIDSource field) {
				return isSetField(field);
				}

public boolean isSetInstrumentPartyIDSource() {
				return isSetField(1050);
				}

public void set(imix.field.InstrumentPartyRole value) {
			 setField(value);
			}

public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
					imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.InstrumentPartyRole field) {
				return isSetField(field);
				}

public boolean isSetInstrumentPartyRole() {
				return isSetField(1051);
				}

public void set(imix.imix20.component.InstrumentPtysSubGrp value) {
			 setComponent(value);
			}

 public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
					 imix.imix20.component.InstrumentPtysSubGrp value = new imix.imix20.component.InstrumentPtysSubGrp();
					 getComponent(value);
					 return value;
				 }

public void set(imix.field.NoInstrumentPartySubIDs value) {
			 setField(value);
			}

public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
					imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
				return isSetField(field);
				}

/**
 * 1052 must match both the nested group's count id and the last entry of the parent order array.
 */
public boolean isSetNoInstrumentPartySubIDs() {
				return isSetField(1052);
				}

 public static class NoInstrumentPartySubIDs extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * This is nested inside each NoInstrumentParties entry through count field 1052. The delimiter
 * 1053 is the first entry of the order array, so each sub-ID entry starts with
 * InstrumentPartySubID.
 */
public NoInstrumentPartySubIDs() {
			 super
				(
				 1052, // NoInstrumentPartySubIDs id
					1053, // delimiter field
					new int[] {1053,1054,0,}
        );	
		}

public void set(imix.field.InstrumentPartySubID value) {
			 setField(value);
			}

public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
					imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.InstrumentPartySubID field) {
				return isSetField(field);
				}

public boolean isSetInstrumentPartySubID() {
				return isSetField(1053);
				}

public void set(imix.field.InstrumentPartySubIDType value) {
			 setField(value);
			}

public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
					imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.InstrumentPartySubIDType field) {
				return isSetField(field);
				}

public boolean isSetInstrumentPartySubIDType() {
				return isSetField(1054);
				}

}
}
        public void set(imix.imix20.component.SecAltIDGrp value) {
			 setComponent(value);
			}

 public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
					 imix.imix20.component.SecAltIDGrp value = new imix.imix20.component.SecAltIDGrp();
					 getComponent(value);
					 return value;
				 }

public void set(imix.field.NoSecurityAltID value) {
			 setField(value);
			}

public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
					imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.NoSecurityAltID field) {
				return isSetField(field);
				}

public boolean isSetNoSecurityAltID() {
				return isSetField(454);
				}

   public static class NoSecurityAltID extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * The delimiter 455 is the first entry of the order array, so each alternate ID entry must begin
 * with SecurityAltID, with its source 456 after it.
 */
public NoSecurityAltID() {
			 super
				(
				 454, // NoSecurityAltID id
					455, // delimiter field
					new int[] {455,456,0,}
        );	
		}

public void set(imix.field.SecurityAltID value) {
			 setField(value);
			}

public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
					imix.field.SecurityAltID value = new imix.field.SecurityAltID();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.SecurityAltID field) {
				return isSetField(field);
				}

public boolean isSetSecurityAltID() {
				return isSetField(455);
				}

public void set(imix.field.SecurityAltIDSource value) {
			 setField(value);
			}

public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
					imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.SecurityAltIDSource field) {
				return isSetField(field);
				}

public boolean isSetSecurityAltIDSource() {
				return isSetField(456);
				}

}
        public void set(imix.imix20.component.SecurityXMLComponent value) {
			 setComponent(value);
			}

 public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
					 imix.imix20.component.SecurityXMLComponent value = new imix.imix20.component.SecurityXMLComponent();
					 getComponent(value);
					 return value;
				 }

/**
 * SecurityXML is paired with SecurityXMLLen (1184), which is meant to carry its length. Setting
 * one without the other leaves the pair inconsistent.
 */
public void set(imix.field.SecurityXML value) {
			 setField(value);
			}

public imix.field.SecurityXML get(imix.field.SecurityXML value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
					imix.field.SecurityXML value = new imix.field.SecurityXML();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.SecurityXML field) {
				return isSetField(field);
				}

public boolean isSetSecurityXML() {
				return isSetField(1185);
				}

public void set(imix.field.SecurityXMLLen value) {
			 setField(value);
			}

public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
					imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.SecurityXMLLen field) {
				return isSetField(field);
				}

/**
 * The length tag 1184 is numbered below the data tag 1185 it describes.
 */
public boolean isSetSecurityXMLLen() {
				return isSetField(1184);
				}

public void set(imix.field.SecurityXMLSchema value) {
			 setField(value);
			}

public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
					imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.SecurityXMLSchema field) {
				return isSetField(field);
				}

public boolean isSetSecurityXMLSchema() {
				return isSetField(1186);
				}

public void set(imix.imix20.component.InstrumentExtension value) {
			 setComponent(value);
			}

    // InstrumentExtension getters
    public InstrumentExtension get(InstrumentExtension components)
            throws FieldNotFound {
        // Fills the caller's component from this message and returns that same object. This lets a
        // caller reuse one instance across calls.
        getComponent(components);
        return components;
    }
    
    public InstrumentExtension getInstrumentExtension()
            throws FieldNotFound {
        // A new instance per call, so the caller owns the result and changes to it do not write
        // back into the message.
        InstrumentExtension components = new InstrumentExtension();
        getComponent(components);
        return components;
    }
    
    // AttrbGrp getters and setters
    public AttrbGrp get(AttrbGrp components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public AttrbGrp getAttrbGrp()
            throws FieldNotFound {
        AttrbGrp components = new AttrbGrp();
        getComponent(components);
        return components;
    }
    
    public void set(AttrbGrp component) {
        // Copies the component's fields into this message, including its repeating groups.
        this.setComponent(component);
    }
    
    // NoInstrAttrib count field getters and setters
    public void set(imix.field.NoInstrAttrib value) {
        // Sets only the count field. The entries themselves are added as groups, and the count
        // should match the number of entries actually added.
        this.setField(value);
    }
    
    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value)
            throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoInstrAttrib getNoInstrAttrib()
            throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoInstrAttrib field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNoInstrAttrib() {
        // Tag 870 is the count for the instrument-attribute group.
        return this.isSetField(870);
    }
    
    public static class NoInstrAttrib extends Group {

		/**
		 * Every group class shares this serialization id. Changing it makes previously serialized
		 * instances unreadable.
		 */
		static final long serialVersionUID = 20131130L;

		public NoInstrAttrib() {
            // The arguments are the count tag (870), the delimiter tag (871) that must lead each
            // entry, and the field order inside an entry. The order ends with a 0 sentinel. If the
            // order changes, entries are written in a different layout. If the delimiter changes,
            // the parser splits incoming entries in different places.
            super(870 ,871 , new int[] {871 , 872 , 0} );
        }

        public void set(InstrAttribType instrAttribType) {
            this.setField(instrAttribType);
        }

        public InstrAttribType get(InstrAttribType instrAttribType) throws FieldNotFound {
            this.getField(instrAttribType);
            return instrAttribType;
        }

        public InstrAttribType getInstrAttribType() throws FieldNotFound {
            // Each call builds a new field object, so the value returned is not tied to later
            // changes in the group.
            InstrAttribType value = new InstrAttribType();
            getField(value);
            return value;
        }

        public boolean isSet(InstrAttribType field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrAttribType() {
            return this.isSetField(871);
        }

        public void set(InstrAttribValue instrAttribValue) {
            this.setField(instrAttribValue);
        }

        public InstrAttribValue get(InstrAttribValue instrAttribValue) throws FieldNotFound {
            this.getField(instrAttribValue);
            return instrAttribValue;
        }

        public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            InstrAttribValue value = new InstrAttribValue();
            getField(value);
            return value;
        }

        public boolean isSet(InstrAttribValue field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrAttribValue() {
            return this.isSetField(872);
        }
    }

    // DeliveryForm getters and setters
    public void set(DeliveryForm value) {
        this.setField(value);
    }
    
    public DeliveryForm get(DeliveryForm value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public DeliveryForm getDeliveryForm()
            throws FieldNotFound {
        DeliveryForm value = new DeliveryForm();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(DeliveryForm field) {
        return this.isSetField(field);
    }
    
    public boolean isSetDeliveryForm() {
        // Tag 668.
        return this.isSetField(668);
    }
    
    
    // PctAtRisk getters and setters
    public void set(PctAtRisk value) {
        this.setField(value);
    }
    
    public PctAtRisk get(PctAtRisk value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public PctAtRisk getPctAtRisk()
            throws FieldNotFound {
        PctAtRisk value = new PctAtRisk();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(PctAtRisk field) {
        return this.isSetField(field);
    }
    
    public boolean isSetPctAtRisk() {
        // Tag 869.
        return this.isSetField(869);
    }
    
    
    
    // MiscFeesGrp getters and setters
    public MiscFeesGrp get(MiscFeesGrp components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public MiscFeesGrp getMiscFeesGrp()
            throws FieldNotFound {
        // Reads the fee entries into a new component. It throws FieldNotFound if the required
        // fields are missing.
        MiscFeesGrp components = new MiscFeesGrp();
        getComponent(components);
        return components;
    }
    
    public void set(MiscFeesGrp component) {
        this.setComponent(component);
    }
    
    // NoMiscFees count field getters and setters
    public void set(imix.field.NoMiscFees value) {
        this.setField(value);
    }
    
    public imix.field.NoMiscFees get(imix.field.NoMiscFees value)
            throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoMiscFees getNoMiscFees()
            throws FieldNotFound {
        imix.field.NoMiscFees value = new imix.field.NoMiscFees();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoMiscFees field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNoMiscFees() {
        // Tag 136 is the count of fee entries, and it is present only when the fee group was set.
        return this.isSetField(136);
    }
    
    public static class NoMiscFees extends Group {

		static final long serialVersionUID = 20131130L;

		public NoMiscFees() {
            // Fee group with count 136 and delimiter 137. The listed order 137, 891, 138 does not
            // follow the numeric tag order, so keep the array as written and do not sort it.
            super(136 ,137 , new int[] {137 , 891 , 138 , 0} );
        }

        public void set(MiscFeeAmt miscFeeAmt) {
            this.setField(miscFeeAmt);
        }

        public MiscFeeAmt get(MiscFeeAmt miscFeeAmt) throws FieldNotFound {
            this.getField(miscFeeAmt);
            return miscFeeAmt;
        }

        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt value = new MiscFeeAmt();
            getField(value);
            return value;
        }

        public boolean isSet(MiscFeeAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeAmt() {
            return this.isSetField(137);
        }

        public void set(MiscFeeBasis miscFeeBasis) {
            this.setField(miscFeeBasis);
        }

        public MiscFeeBasis get(MiscFeeBasis miscFeeBasis) throws FieldNotFound {
            this.getField(miscFeeBasis);
            return miscFeeBasis;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis value = new MiscFeeBasis();
            getField(value);
            return value;
        }

        public boolean isSet(MiscFeeBasis field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeBasis() {
            return this.isSetField(891);
        }

        public void set(MiscFeeCurr miscFeeCurr) {
            this.setField(miscFeeCurr);
        }

        public MiscFeeCurr get(MiscFeeCurr miscFeeCurr) throws FieldNotFound {
            this.getField(miscFeeCurr);
            return miscFeeCurr;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr value = new MiscFeeCurr();
            getField(value);
            return value;
        }

        public boolean isSet(MiscFeeCurr field) {
            return this.isSetField(field);
        }

        public boolean isSetMiscFeeCurr() {
            return this.isSetField(138);
        }
    }

    
    
    // MessagingControl getters and setters
    public MessagingControl get(MessagingControl components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public MessagingControl getMessagingControl()
            throws FieldNotFound {
        // A new component per call, with the same ownership rule as the other no-argument getters.
        MessagingControl components = new MessagingControl();
        getComponent(components);
        return components;
    }
    
    public void set(MessagingControl component) {
        this.setComponent(component);
    }
    
    
    // ApplToken getters and setters
    public void set(ApplToken value) {
        this.setField(value);
    }
    
    public ApplToken get(ApplToken value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public ApplToken getApplToken()
            throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplToken() {
        // Tag 11233.
        return this.isSetField(11233);
    }
    
    
    // ApplErrorCode getters and setters
    public void set(ApplErrorCode value) {
        this.setField(value);
    }
    
    public ApplErrorCode get(ApplErrorCode value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public ApplErrorCode getApplErrorCode()
            throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplErrorCode() {
        // Tag 11251.
        return this.isSetField(11251);
    }
    
    
    // ApplErrorDesc getters and setters
    public void set(ApplErrorDesc value) {
        this.setField(value);
    }
    
    public ApplErrorDesc get(ApplErrorDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public ApplErrorDesc getApplErrorDesc()
            throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplErrorDesc() {
        // Tag 11261.
        return this.isSetField(11261);
    }
    
    
    // ApplUniqueKey getters and setters
    public void set(ApplUniqueKey value) {
        this.setField(value);
    }
    
    public ApplUniqueKey get(ApplUniqueKey value)
            throws FieldNotFound {
        getField(value);
        return value;
        
    }
    
    public ApplUniqueKey getApplUniqueKey()
            throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
        
    }
    
    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }
    
    public boolean isSetApplUniqueKey() {
        // Tag 11252.
        return this.isSetField(11252);
    }
    
    
    // OrdAllocGrp getters and setters
    public OrdAllocGrp get(OrdAllocGrp components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public OrdAllocGrp getOrdAllocGrp()
            throws FieldNotFound {
        // Reads the order entries, together with their nested party groups, into a new component.
        OrdAllocGrp components = new OrdAllocGrp();
        getComponent(components);
        return components;
    }
    
    public void set(OrdAllocGrp component) {
        this.setComponent(component);
    }
    
    // NoOrders count field getters and setters
    public void set(imix.field.NoOrders value) {
        this.setField(value);
    }
    
    public imix.field.NoOrders get(imix.field.NoOrders value)
            throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoOrders getNoOrders()
            throws FieldNotFound {
        imix.field.NoOrders value = new imix.field.NoOrders();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoOrders field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNoOrders() {
        // Tag 73 is the count of order entries.
        return this.isSetField(73);
    }
    
    public static class NoOrders extends Group {

		static final long serialVersionUID = 20131130L;

		public NoOrders() {
            // Repeating-group layout for orders. The count tag is 73 and every entry has to begin
            // with tag 37, so an entry without an OrderID cannot start on the wire. Tag 756 comes
            // last because it opens the nested party group, so nested entries follow the order's
            // own fields.
            super(73 ,37 , new int[] {37 , 11 , 66 , 799 , 800 , 38 , 526 , 198 , 756 , 0} );
        }

        public void set(OrderID orderID) {
            this.setField(orderID);
        }

        public OrderID get(OrderID orderID) throws FieldNotFound {
            this.getField(orderID);
            return orderID;
        }

        public OrderID getOrderID() throws FieldNotFound {
            OrderID value = new OrderID();
            getField(value);
            return value;
        }

        public boolean isSet(OrderID field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderID() {
            // Tag 37 is the delimiter, so every entry should hold it.
            return this.isSetField(37);
        }

        public void set(ClOrdID clOrdID) {
            this.setField(clOrdID);
        }

        public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound {
            this.getField(clOrdID);
            return clOrdID;
        }

        public ClOrdID getClOrdID() throws FieldNotFound {
            ClOrdID value = new ClOrdID();
            getField(value);
            return value;
        }

        public boolean isSet(ClOrdID field) {
            return this.isSetField(field);
        }

        public boolean isSetClOrdID() {
            return this.isSetField(11);
        }

        public void set(ListID listID) {
            this.setField(listID);
        }

        public ListID get(ListID listID) throws FieldNotFound {
            this.getField(listID);
            return listID;
        }

        public ListID getListID() throws FieldNotFound {
            ListID value = new ListID();
            getField(value);
            return value;
        }

        public boolean isSet(ListID field) {
            return this.isSetField(field);
        }

        public boolean isSetListID() {
            return this.isSetField(66);
        }

        public void set(OrderAvgPx orderAvgPx) {
            this.setField(orderAvgPx);
        }

        public OrderAvgPx get(OrderAvgPx orderAvgPx) throws FieldNotFound {
            this.getField(orderAvgPx);
            return orderAvgPx;
        }

        public OrderAvgPx getOrderAvgPx() throws FieldNotFound {
            OrderAvgPx value = new OrderAvgPx();
            getField(value);
            return value;
        }

        public boolean isSet(OrderAvgPx field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderAvgPx() {
            return this.isSetField(799);
        }

        public void set(OrderBookingQty orderBookingQty) {
            this.setField(orderBookingQty);
        }

        public OrderBookingQty get(OrderBookingQty orderBookingQty) throws FieldNotFound {
            this.getField(orderBookingQty);
            return orderBookingQty;
        }

        public OrderBookingQty getOrderBookingQty() throws FieldNotFound {
            OrderBookingQty value = new OrderBookingQty();
            getField(value);
            return value;
        }

        public boolean isSet(OrderBookingQty field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderBookingQty() {
            return this.isSetField(800);
        }

        public void set(OrderQty orderQty) {
            this.setField(orderQty);
        }

        public OrderQty get(OrderQty orderQty) throws FieldNotFound {
            this.getField(orderQty);
            return orderQty;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(OrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetOrderQty() {
            return this.isSetField(38);
        }

        public void set(SecondaryClOrdID secondaryClOrdID) {
            this.setField(secondaryClOrdID);
        }

        public SecondaryClOrdID get(SecondaryClOrdID secondaryClOrdID) throws FieldNotFound {
            this.getField(secondaryClOrdID);
            return secondaryClOrdID;
        }

        public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
            SecondaryClOrdID value = new SecondaryClOrdID();
            getField(value);
            return value;
        }

        public boolean isSet(SecondaryClOrdID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecondaryClOrdID() {
            return this.isSetField(526);
        }

        public void set(SecondaryOrderID secondaryOrderID) {
            this.setField(secondaryOrderID);
        }

        public SecondaryOrderID get(SecondaryOrderID secondaryOrderID) throws FieldNotFound {
            this.getField(secondaryOrderID);
            return secondaryOrderID;
        }

        public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
            SecondaryOrderID value = new SecondaryOrderID();
            getField(value);
            return value;
        }

        public boolean isSet(SecondaryOrderID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecondaryOrderID() {
            return this.isSetField(198);
        }
        public void set(NestedParties2 nestedParties2) {
            // Writes the nested party component into this order entry, not into the enclosing
            // message.
            this.setComponent(nestedParties2);
        }

        public NestedParties2 get(NestedParties2 nestedParties2) throws FieldNotFound {
            this.getComponent(nestedParties2);
            return nestedParties2;
        }

        public NestedParties2 getNestedParties2() throws FieldNotFound {
            NestedParties2 component = new NestedParties2();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoNested2PartyIDs noNested2PartyIDs) {
            this.setField(noNested2PartyIDs);
        }

        public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs noNested2PartyIDs) throws FieldNotFound {
            this.getField(noNested2PartyIDs);
            return noNested2PartyIDs;
        }

        public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
            imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNested2PartyIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoNested2PartyIDs() {
            // Tag 756 is the count for the nested party group within this order entry.
            return this.isSetField(756);
        }

        public static class NoNested2PartyIDs extends Group {

			static final long serialVersionUID = 20131130L;

			public NoNested2PartyIDs() {
                // Nested group inside each order entry. The count tag is 756 and the delimiter is
                // 757. Tag 806 is placed last because it is the count for a further sub-group
                // nested one level deeper.
                super(756 ,757 , new int[] {757 , 758 , 759 , 806 , 0} );
            }

            public void set(Nested2PartyID nested2PartyID) {
                this.setField(nested2PartyID);
            }

            public Nested2PartyID get(Nested2PartyID nested2PartyID) throws FieldNotFound {
                this.getField(nested2PartyID);
                return nested2PartyID;
            }

            public Nested2PartyID getNested2PartyID() throws FieldNotFound {
                Nested2PartyID value = new Nested2PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(Nested2PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetNested2PartyID() {
                return this.isSetField(757);
            }

            public void set(Nested2PartyIDSource nested2PartyIDSource) {
                this.setField(nested2PartyIDSource);
            }

            public Nested2PartyIDSource get(Nested2PartyIDSource nested2PartyIDSource) throws FieldNotFound {
                this.getField(nested2PartyIDSource);
                return nested2PartyIDSource;
            }

            public Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
                Nested2PartyIDSource value = new Nested2PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(Nested2PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetNested2PartyIDSource() {
                return this.isSetField(758);
            }

            public void set(Nested2PartyRole nested2PartyRole) {
                this.setField(nested2PartyRole);
            }

            public Nested2PartyRole get(Nested2PartyRole nested2PartyRole) throws FieldNotFound {
                this.getField(nested2PartyRole);
                return nested2PartyRole;
            }

            public Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
                Nested2PartyRole value = new Nested2PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(Nested2PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetNested2PartyRole() {
                return this.isSetField(759);
            }
            public void set(NstdPtys2SubGrp nstdPtys2SubGrp) {
                // Writes into this nested party entry, one level below the order.
                this.setComponent(nstdPtys2SubGrp);
            }

            public NstdPtys2SubGrp get(NstdPtys2SubGrp nstdPtys2SubGrp) throws FieldNotFound {
                this.getComponent(nstdPtys2SubGrp);
                return nstdPtys2SubGrp;
            }

            public NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
                NstdPtys2SubGrp component = new NstdPtys2SubGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoNested2PartySubIDs noNested2PartySubIDs) {
                this.setField(noNested2PartySubIDs);
            }

            public imix.field.NoNested2PartySubIDs get(imix.field.NoNested2PartySubIDs noNested2PartySubIDs) throws FieldNotFound {
                this.getField(noNested2PartySubIDs);
                return noNested2PartySubIDs;
            }

            public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
                imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNested2PartySubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoNested2PartySubIDs() {
                // Tag 806 is the count for the innermost sub-ID group.
                return this.isSetField(806);
            }

            public static class NoNested2PartySubIDs extends Group {

				static final long serialVersionUID = 20131130L;

				public NoNested2PartySubIDs() {
                    // Innermost group with count 806 and delimiter 760. An entry that lacks tag
                    // 760 has no valid start, so it cannot be told apart from the enclosing
                    // entry's fields.
                    super(806 ,760 , new int[] {760 , 807 , 0} );
                }

                public void set(Nested2PartySubID nested2PartySubID) {
                    this.setField(nested2PartySubID);
                }

                public Nested2PartySubID get(Nested2PartySubID nested2PartySubID) throws FieldNotFound {
                    this.getField(nested2PartySubID);
                    return nested2PartySubID;
                }

                public Nested2PartySubID getNested2PartySubID() throws FieldNotFound {
                    Nested2PartySubID value = new Nested2PartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(Nested2PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNested2PartySubID() {
                    return this.isSetField(760);
                }

                public void set(Nested2PartySubIDType nested2PartySubIDType) {
                    this.setField(nested2PartySubIDType);
                }

                public Nested2PartySubIDType get(Nested2PartySubIDType nested2PartySubIDType) throws FieldNotFound {
                    this.getField(nested2PartySubIDType);
                    return nested2PartySubIDType;
                }

                public Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
                    Nested2PartySubIDType value = new Nested2PartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(Nested2PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetNested2PartySubIDType() {
                    return this.isSetField(807);
                }
            }
        }
    }

    
    
    // Parties getters and setters
    public Parties get(Parties components)
            throws FieldNotFound {
        getComponent(components);
        return components;
    }
    
    public Parties getParties()
            throws FieldNotFound {
        // Reads the message-level party entries into a new component.
        Parties components = new Parties();
        getComponent(components);
        return components;
    }
    
    public void set(Parties component) {
        this.setComponent(component);
    }
    
    // NoPartyIDs count field getters and setters
    public void set(imix.field.NoPartyIDs value) {
        this.setField(value);
    }
    
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
            throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoPartyIDs getNoPartyIDs()
            throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }
    
    public boolean isSetNoPartyIDs() {
        // Tag 453 is the count of party entries at message level.
        return this.isSetField(453);
    }
    
    public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130L;

		public NoPartyIDs() {
            // Party group with count 453 and delimiter 448. Tags 2376, 10601 and 802 follow 452 in
            // this exact order. Tag 802 is the last listed, and only 448, 447 and 452 have typed
            // accessors below. Any other listed tag has to be reached through the generic field
            // methods.
            super(453 ,448 , new int[] {448 , 447 , 452 , 2376 , 10601 , 802 , 0} );
        }

        public void set(PartyID partyID) {
            this.setField(partyID);
        }

        public PartyID get(PartyID partyID) throws FieldNotFound {
            this.getField(partyID);
            return partyID;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyID() {
            // Tag 448 is the delimiter for party entries.
            return this.isSetField(448);
        }

        public void set(PartyIDSource partyIDSource) {
            this.setField(partyIDSource);
        }

        public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
            this.getField(partyIDSource);
            return partyIDSource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Tag 447.
            return this.isSetField(447);
        }

        public void set(PartyRole partyRole) {
            this.setField(partyRole);
        }

        public PartyRole get(PartyRole partyRole) throws FieldNotFound {
            this.getField(partyRole);
            return partyRole;
        }

        /**
         * Throws FieldNotFound when tag 452 is absent from this entry.
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }

    /**
     * Tests tag 452 directly.
     */
    public boolean isSetPartyRole() {
      return this.isSetField(452);
    }

    public void set(imix.field.PartyRoleQualifier field) {
      this.setField(field);
    }

    /**
     * Fills and returns the caller's object rather than allocating one, so repeated reads can
     * reuse a single instance; throws FieldNotFound when the tag is absent.
     */
    public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field on each call, and throws FieldNotFound instead of returning null
     * when tag 2376 is missing.
     */
    public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      imix.field.PartyRoleQualifier field = new imix.field.PartyRoleQualifier();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRoleQualifier field) {
      return this.isSetField(field);
    }

    /**
     * Checks presence by tag number 2376, avoiding the FieldNotFound that a get would throw.
     */
    public boolean isSetPartyRoleQualifier() {
      return this.isSetField(2376);
    }

    /**
     * Copies the component's fields into this entry; fields it does not set are left as they were.
     */
    public void set(imix.imix20.component.ContactInfoGrp component) {
      this.setComponent(component);
    }

    /**
     * Reads only the fields that the component defines out of this entry into the passed object,
     * which is returned for chaining.
     */
    public imix.imix20.component.ContactInfoGrp get(
        imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
        throws FieldNotFound {
      imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets only the count value 10601; the entries themselves are added as NoContactInfos groups,
     * and the two should agree.
     */
    public void set(imix.field.NoContactInfos field) {
      this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }

    /**
     * Presence of 10601 does not guarantee any entries were added.
     */
    public boolean isSetNoContactInfos() {
      return this.isSetField(10601);
    }

    /**
     * Repeating group: count field 10601, delimiter 10602.
     */
    public static class NoContactInfos extends Group {
      /**
       * The same serial number is shared by every group class here; changing one breaks
       * deserialization of instances written with the old value.
       */
      static final long serialVersionUID = 20131130;

      /**
       * Count tag 10601 precedes the entries; each entry starts with 10602, and the order array
       * puts 10603 after it, closed by 0.
       */
      public NoContactInfos() {
        super(
            10601,
            10602,
            new int[] {
              10602,10603,0});
      }

      public void set(imix.field.ContactInfoID field) {
        this.setField(field);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID field = new imix.field.ContactInfoID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return this.isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType field) {
        this.setField(field);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return this.isSetField(10603);
      }
    }

    /**
     * Copies the party sub-ID component's fields into this entry.
     */
    public void set(imix.imix20.component.PtysSubGrp component) {
      this.setComponent(component);
    }

    public imix.imix20.component.PtysSubGrp get(
        imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix20.component.PtysSubGrp getPtysSubGrp()
        throws FieldNotFound {
      imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count tag 802 should match the number of NoPartySubIDs entries added.
     */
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

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }

    /**
     * Repeating group: count field 802, delimiter 523.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Each entry must begin with 523 so a parser can tell where one sub-ID entry ends and the
       * next begins; 803 follows, and the trailing 0 ends the order list.
       */
      public NoPartySubIDs() {
        super(
            802,
            523,
            new int[] {
              523,803,0});
      }

      public void set(imix.field.PartySubID field) {
        this.setField(field);
      }

      public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID field = new imix.field.PartySubID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubID() {
        return this.isSetField(523);
      }

      public void set(imix.field.PartySubIDType field) {
        this.setField(field);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType field = new imix.field.PartySubIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return this.isSetField(803);
      }
    }
    }

  /**
   * Settlement instruction fields are grouped in this component; setting it copies them into the
   * message body.
   */
  public void set(imix.imix20.component.SettlInstructionsData component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.SettlInstructionsData get(
      imix.imix20.component.SettlInstructionsData component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  /**
   * Builds a new component and fills it from the message; throws FieldNotFound when required
   * component fields are absent.
   */
  public imix.imix20.component.SettlInstructionsData getSettlInstructionsData()
      throws FieldNotFound {
    imix.imix20.component.SettlInstructionsData component = new imix.imix20.component.SettlInstructionsData();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.SettlDeliveryType field) {
    this.setField(field);
  }

  public imix.field.SettlDeliveryType get(imix.field.SettlDeliveryType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SettlDeliveryType getSettlDeliveryType() throws FieldNotFound {
    imix.field.SettlDeliveryType field = new imix.field.SettlDeliveryType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SettlDeliveryType field) {
    return this.isSetField(field);
  }

  public boolean isSetSettlDeliveryType() {
    return this.isSetField(172);
  }

  public void set(imix.field.StandInstDbID field) {
    this.setField(field);
  }

  public imix.field.StandInstDbID get(imix.field.StandInstDbID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.StandInstDbID getStandInstDbID() throws FieldNotFound {
    imix.field.StandInstDbID field = new imix.field.StandInstDbID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.StandInstDbID field) {
    return this.isSetField(field);
  }

  public boolean isSetStandInstDbID() {
    return this.isSetField(171);
  }

  public void set(imix.field.StandInstDbName field) {
    this.setField(field);
  }

  public imix.field.StandInstDbName get(imix.field.StandInstDbName field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.StandInstDbName getStandInstDbName() throws FieldNotFound {
    imix.field.StandInstDbName field = new imix.field.StandInstDbName();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.StandInstDbName field) {
    return this.isSetField(field);
  }

  public boolean isSetStandInstDbName() {
    return this.isSetField(170);
  }

  public void set(imix.field.StandInstDbType field) {
    this.setField(field);
  }

  public imix.field.StandInstDbType get(imix.field.StandInstDbType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.StandInstDbType getStandInstDbType() throws FieldNotFound {
    imix.field.StandInstDbType field = new imix.field.StandInstDbType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.StandInstDbType field) {
    return this.isSetField(field);
  }

  public boolean isSetStandInstDbType() {
    return this.isSetField(169);
  }

  /**
   * The delivery instruction component wraps the NoDlvyInst repeating group declared below.
   */
  public void set(imix.imix20.component.DlvyInstGrp component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.DlvyInstGrp get(
      imix.imix20.component.DlvyInstGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix20.component.DlvyInstGrp getDlvyInstGrp()
      throws FieldNotFound {
    imix.imix20.component.DlvyInstGrp component = new imix.imix20.component.DlvyInstGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the count 85 only; each instruction is a separate NoDlvyInst entry.
   */
  public void set(imix.field.NoDlvyInst field) {
    this.setField(field);
  }

  public imix.field.NoDlvyInst get(imix.field.NoDlvyInst field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoDlvyInst getNoDlvyInst() throws FieldNotFound {
    imix.field.NoDlvyInst field = new imix.field.NoDlvyInst();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoDlvyInst field) {
    return this.isSetField(field);
  }

  public boolean isSetNoDlvyInst() {
    return this.isSetField(85);
  }

  /**
   * Repeating group: count field 85, delimiter 787.
   */
  public static class NoDlvyInst extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * The first argument is the count field (85) and the second the delimiter (787), which must
     * come first in every entry; the array fixes the output order within an entry as 787, 165,
     * then the nested count 781, with 0 closing the list.
     */
    public NoDlvyInst() {
      super(
          85,
		  787,
		  new int[] {
            787,165,781,0});
    }

    public void set(imix.field.DlvyInstType field) {
      this.setField(field);
    }

    public imix.field.DlvyInstType get(imix.field.DlvyInstType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.DlvyInstType getDlvyInstType() throws FieldNotFound {
      imix.field.DlvyInstType field = new imix.field.DlvyInstType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.DlvyInstType field) {
      return this.isSetField(field);
    }

    public boolean isSetDlvyInstType() {
      return this.isSetField(787);
    }

    public void set(imix.field.SettlInstSource field) {
      this.setField(field);
    }

    public imix.field.SettlInstSource get(imix.field.SettlInstSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SettlInstSource getSettlInstSource() throws FieldNotFound {
      imix.field.SettlInstSource field = new imix.field.SettlInstSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlInstSource field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlInstSource() {
      return this.isSetField(165);
    }

    /**
     * Settlement parties are nested one level down, inside a delivery instruction entry rather
     * than on the message.
     */
    public void set(imix.imix20.component.SettlParties component) {
      this.setComponent(component);
    }
    
    public imix.imix20.component.SettlParties get(
        imix.imix20.component.SettlParties component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix20.component.SettlParties getSettlParties()
        throws FieldNotFound {
      imix.imix20.component.SettlParties component = new imix.imix20.component.SettlParties();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoSettlPartyIDs field) {
      this.setField(field);
    }

    public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
      imix.field.NoSettlPartyIDs field = new imix.field.NoSettlPartyIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoSettlPartyIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoSettlPartyIDs() {
      return this.isSetField(781);
    }

    /**
     * Repeating group: count field 781, delimiter 782.
     */
    public static class NoSettlPartyIDs extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Nested inside a NoDlvyInst entry: count tag 781 sits in the parent entry, and each of
       * these entries opens with 782, then 783.
       */
      public NoSettlPartyIDs() {
        super(
            781,
			782,
			new int[] {
              782,783,0});
      }

      public void set(imix.field.SettlPartyID field) {
        this.setField(field);
      }

      public imix.field.SettlPartyID get(imix.field.SettlPartyID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.SettlPartyID getSettlPartyID() throws FieldNotFound {
        imix.field.SettlPartyID field = new imix.field.SettlPartyID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.SettlPartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetSettlPartyID() {
        return this.isSetField(782);
      }

      public void set(imix.field.SettlPartyIDSource field) {
        this.setField(field);
      }

      public imix.field.SettlPartyIDSource get(imix.field.SettlPartyIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.SettlPartyIDSource getSettlPartyIDSource() throws FieldNotFound {
        imix.field.SettlPartyIDSource field = new imix.field.SettlPartyIDSource();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.SettlPartyIDSource field) {
        return this.isSetField(field);
      }

      public boolean isSetSettlPartyIDSource() {
        return this.isSetField(783);
      }
    }
  }

  /**
   * Copies benchmark and spread fields from the component into the message body.
   */
  public void set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.SpreadOrBenchmarkCurveData get(
      imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
      throws FieldNotFound {
    imix.imix20.component.SpreadOrBenchmarkCurveData component = new imix.imix20.component.SpreadOrBenchmarkCurveData();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.BenchmarkCurveCurrency field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkCurveCurrency() {
    return this.isSetField(220);
  }

  public void set(imix.field.BenchmarkCurveName field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurveName field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    return this.isSetField(221);
  }

  public void set(imix.field.BenchmarkCurvePoint field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurvePoint field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkCurvePoint() {
    return this.isSetField(222);
  }

  public void set(imix.field.BenchmarkPrice field) {
    this.setField(field);
  }

  public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
    imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkPrice field) {
    return this.isSetField(field);
  }

  /**
   * Tag 662 here happens to share its number with this line's BenchmarkPrice tag, not with any
   * other setting.
   */
  public boolean isSetBenchmarkPrice() {
    return this.isSetField(662);
  }

  public void set(imix.field.BenchmarkPriceType field) {
    this.setField(field);
  }

  public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
    imix.field.BenchmarkPriceType field = new imix.field.BenchmarkPriceType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkPriceType field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkPriceType() {
    return this.isSetField(663);
  }

  public void set(imix.field.BenchmarkSecurityID field) {
    this.setField(field);
  }

  public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
    imix.field.BenchmarkSecurityID field = new imix.field.BenchmarkSecurityID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkSecurityID field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkSecurityID() {
    return this.isSetField(699);
  }

  public void set(imix.field.BenchmarkSecurityIDSource field) {
    this.setField(field);
  }

  public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
    imix.field.BenchmarkSecurityIDSource field = new imix.field.BenchmarkSecurityIDSource();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
    return this.isSetField(field);
  }

  public boolean isSetBenchmarkSecurityIDSource() {
    return this.isSetField(761);
  }

  public void set(imix.field.Spread field) {
    this.setField(field);
  }

  public imix.field.Spread get(imix.field.Spread field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Spread getSpread() throws FieldNotFound {
    imix.field.Spread field = new imix.field.Spread();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Spread field) {
    return this.isSetField(field);
  }

  public boolean isSetSpread() {
    return this.isSetField(218);
  }

  /**
   * Stipulations are carried through the count 232 and the NoStipulations entries below.
   */
  public void set(imix.imix20.component.Stipulations component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.Stipulations get(
      imix.imix20.component.Stipulations component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix20.component.Stipulations getStipulations()
      throws FieldNotFound {
    imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoStipulations field) {
    this.setField(field);
  }

  public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
    imix.field.NoStipulations field = new imix.field.NoStipulations();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoStipulations field) {
    return this.isSetField(field);
  }

  public boolean isSetNoStipulations() {
    return this.isSetField(232);
  }

  /**
   * Repeating group: count field 232, delimiter 233.
   */
  public static class NoStipulations extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Each stipulation entry starts with 233; an entry whose first field is not 233 cannot be
     * split from the previous one.
     */
    public NoStipulations() {
      super(
          232,
		  233,
		  new int[] {
            233,234,0});
    }

    public void set(imix.field.StipulationType field) {
      this.setField(field);
    }

    public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
      imix.field.StipulationType field = new imix.field.StipulationType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.StipulationType field) {
      return this.isSetField(field);
    }

    public boolean isSetStipulationType() {
      return this.isSetField(233);
    }

    public void set(imix.field.StipulationValue field) {
      this.setField(field);
    }

    public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
      imix.field.StipulationValue field = new imix.field.StipulationValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.StipulationValue field) {
      return this.isSetField(field);
    }

    public boolean isSetStipulationValue() {
      return this.isSetField(234);
    }
  }

  /**
   * Regulatory timestamps are held in the NoTrdRegTimestamps group; the component copies the count
   * and its entries.
   */
  public void set(imix.imix20.component.TrdRegTimestamps component) {
    this.setComponent(component);
  }
  
  public imix.imix20.component.TrdRegTimestamps get(
      imix.imix20.component.TrdRegTimestamps component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix20.component.TrdRegTimestamps getTrdRegTimestamps()
      throws FieldNotFound {
    imix.imix20.component.TrdRegTimestamps component = new imix.imix20.component.TrdRegTimestamps();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoTrdRegTimestamps field) {
    this.setField(field);
  }

  public imix.field.NoTrdRegTimestamps get(imix.field.NoTrdRegTimestamps field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
    imix.field.NoTrdRegTimestamps field = new imix.field.NoTrdRegTimestamps();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoTrdRegTimestamps field) {
    return this.isSetField(field);
  }

  public boolean isSetNoTrdRegTimestamps() {
    return this.isSetField(768);
  }

  /**
   * Repeating group: count field 768, delimiter 769.
   */
  public static class NoTrdRegTimestamps extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * The order array also covers tags 1035, 1033, 1034, 771 and 770 after the delimiter 769, so
     * those keep this position within an entry whenever they are present.
     */
    public NoTrdRegTimestamps() {
      super(
          768,
		  769,
		  new int[] {
            769,1035,1033,1034,771,770,0});
    }

    public void set(imix.field.TrdRegTimestamp field) {
      this.setField(field);
    }

    public imix.field.TrdRegTimestamp get(imix.field.TrdRegTimestamp field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
      imix.field.TrdRegTimestamp field = new imix.field.TrdRegTimestamp();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TrdRegTimestamp field) {
      return this.isSetField(field);
    }

    public boolean isSetTrdRegTimestamp() {
      return this.isSetField(769);
    }

    /**
     * DeskOrderHandlingInst is set inside a timestamp entry, so it is written in the place the
     * order array gives it.
     */
    public void set(imix.field.DeskOrderHandlingInst field) {
      this.setField(field);
    }

    public imix.field.DeskOrderHandlingInst get(imix.field.DeskOrderHandlingInst field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Throws FieldNotFound when this entry carries no desk handling instruction.
     */
    public imix.field.DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound {
      imix.field.DeskOrderHandlingInst field = new imix.field.DeskOrderHandlingInst();
      this.getField(field);
      return field;
    }

        public boolean isSet(DeskOrderHandlingInst field) {
            return this.isSetField(field);
        }

        /**
         * Checks tag 1035 by number. Keep this number matched to the DeskOrderHandlingInst field
         * class, because nothing here ties the two together.
         */
        public boolean isSetDeskOrderHandlingInst() {
            return isSetField(1035);
        }

        public void set(DeskType field) {
            this.setField(field);
        }

        /**
         * Fills the caller's instance and returns that same object. Hand in a fresh instance when
         * the result is kept, since a reused one is overwritten. Throws FieldNotFound when the tag
         * is absent in this entry.
         */
        public DeskType get(DeskType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Builds a new holder on every call, so repeated calls never share state. Throws
         * FieldNotFound if tag 1033 is not present in this entry.
         */
        public DeskType getDeskType() throws FieldNotFound {
            DeskType field = new DeskType();
            this.getField(field);
            return field;
        }

        public boolean isSet(DeskType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1033 is hard-coded. It must stay equal to DeskType's tag, or this check and
         * getDeskType() would disagree.
         */
        public boolean isSetDeskType() {
            return isSetField(1033);
        }

        public void set(DeskTypeSource field) {
            this.setField(field);
        }

        public DeskTypeSource get(DeskTypeSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DeskTypeSource getDeskTypeSource() throws FieldNotFound {
            DeskTypeSource field = new DeskTypeSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(DeskTypeSource field) {
            return this.isSetField(field);
        }

        public boolean isSetDeskTypeSource() {
            // Tag 1034 is hard-coded and must match DeskTypeSource's tag.
            return isSetField(1034);
        }

        public void set(TrdRegTimestampOrigin field) {
            this.setField(field);
        }

        public TrdRegTimestampOrigin get(TrdRegTimestampOrigin field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound {
            TrdRegTimestampOrigin field = new TrdRegTimestampOrigin();
            this.getField(field);
            return field;
        }

        public boolean isSet(TrdRegTimestampOrigin field) {
            return this.isSetField(field);
        }

        public boolean isSetTrdRegTimestampOrigin() {
            // Tag 771 is hard-coded and must match TrdRegTimestampOrigin's tag.
            return isSetField(771);
        }

        public void set(TrdRegTimestampType field) {
            this.setField(field);
        }

        public TrdRegTimestampType get(TrdRegTimestampType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound {
            TrdRegTimestampType field = new TrdRegTimestampType();
            this.getField(field);
            return field;
        }

        public boolean isSet(TrdRegTimestampType field) {
            return this.isSetField(field);
        }

        public boolean isSetTrdRegTimestampType() {
            // Tag 770 is hard-coded and must match TrdRegTimestampType's tag.
            return isSetField(770);
        }
  }

    /**
     * Copies the component's fields into this message. The underlying-instrument group data
     * travels through this component rather than through separate per-field setters.
     */
    public void set(UndInstrmtGrp component) {
        this.setComponent(component);
    }

    /**
     * Populates the caller's component from this message and returns it. Throws FieldNotFound when
     * the component's required content is missing.
     */
    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Same as get(UndInstrmtGrp) but allocates a new component on each call.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
        UndInstrmtGrp component = new UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the counter field 711. The count should agree with the number of NoUnderlyings
     * entries added, since the counter and the entries are not kept in step here.
     */
    public void set(imix.field.NoUnderlyings field) {
        this.setField(field);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns a new counter holder. Throws FieldNotFound when tag 711 is absent, which is the case
     * for a message with no underlyings.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
        return this.isSetField(field);
    }

    /**
     * Tag 711 is the same number passed as the group counter in the NoUnderlyings constructor.
     * Both must change together.
     */
    public boolean isSetNoUnderlyings() {
        return isSetField(711);
    }

    /**
     * One repeating entry of the underlyings group. Entries are added to the message under counter
     * tag 711.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Serialized form identifier. Changing it breaks deserialization of previously serialized
         * instances.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Counter tag 711, delimiter tag 311. The delimiter is also the first element of the order
         * array, because every entry must begin with it. The array gives the field output order
         * within an entry, and the trailing 0 terminates the list. Reordering it changes the wire
         * layout of each entry. A tag left out of the array has no declared position in the group.
         */
        public NoUnderlyings() {
            super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
        }

        /**
         * Merges the UnderlyingInstrument component's fields into this entry. Its tags overlap the
         * per-field setters below, so whichever is applied last wins for a shared tag.
         */
        public void set(UnderlyingInstrument component) {
            this.setComponent(component);
        }

        /**
         * Fills and returns the caller's component. Throws FieldNotFound if the entry lacks the
         * component's required fields.
         */
        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        /**
         * Tag 311 is this group's delimiter, so each entry is expected to carry it first.
         */
        public void set(UnderlyingSymbol field) {
            this.setField(field);
        }

        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol field = new UnderlyingSymbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            // Tag 311 doubles as the delimiter, so a false result here means the entry lacks its
            // leading field.
            return isSetField(311);
        }

        public void set(EncodedUnderlyingIssuer field) {
            this.setField(field);
        }

        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return this.isSetField(field);
        }

        /**
         * Tag 363 is hard-coded and must match EncodedUnderlyingIssuer's tag.
         */
        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * Length companion of tag 363. The order array places 362 right after 363, and the value
         * is expected to describe the encoded issuer's length, but nothing here keeps the two
         * consistent.
         */
        public void set(EncodedUnderlyingIssuerLen field) {
            this.setField(field);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return this.isSetField(field);
        }

        /**
         * Tag 362 is hard-coded and must match EncodedUnderlyingIssuerLen's tag.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        public void set(EncodedUnderlyingSecurityDesc field) {
            this.setField(field);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return this.isSetField(field);
        }

        /**
         * Tag 365 is hard-coded and must match EncodedUnderlyingSecurityDesc's tag.
         */
        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * Length companion of tag 365, positioned right after it in the order array. Callers set
         * both so they agree.
         */
        public void set(EncodedUnderlyingSecurityDescLen field) {
            this.setField(field);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return this.isSetField(field);
        }

        /**
         * Tag 364 is hard-coded and must match EncodedUnderlyingSecurityDescLen's tag.
         */
        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }

        public void set(UnderlyingAdjustedQuantity field) {
            this.setField(field);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1044 is hard-coded and must match UnderlyingAdjustedQuantity's tag.
         */
        public boolean isSetUnderlyingAdjustedQuantity() {
            return isSetField(1044);
        }

        public void set(UnderlyingAllocationPercent field) {
            this.setField(field);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return this.isSetField(field);
        }

        /**
         * Tag 972 is hard-coded and must match UnderlyingAllocationPercent's tag.
         */
        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        public void set(UnderlyingAttachmentPoint field) {
            this.setField(field);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1459 is hard-coded and must match UnderlyingAttachmentPoint's tag.
         */
        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }

        public void set(UnderlyingCFICode field) {
            this.setField(field);
        }

        public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode field = new UnderlyingCFICode();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return this.isSetField(field);
        }

        /**
         * Tag 463 is hard-coded and must match UnderlyingCFICode's tag.
         */
        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set(UnderlyingCPProgram field) {
            this.setField(field);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram field = new UnderlyingCPProgram();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return this.isSetField(field);
        }

        /**
         * Tag 877 is hard-coded and must match UnderlyingCPProgram's tag.
         */
        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set(UnderlyingCPRegType field) {
            this.setField(field);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType field = new UnderlyingCPRegType();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 878 is hard-coded and must match UnderlyingCPRegType's tag.
         */
        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set(UnderlyingCapValue field) {
            this.setField(field);
        }

        public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue field = new UnderlyingCapValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1038 is hard-coded and must match UnderlyingCapValue's tag.
         */
        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        public void set(UnderlyingCashAmount field) {
            this.setField(field);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount field = new UnderlyingCashAmount();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return this.isSetField(field);
        }

        /**
         * Tag 973 is hard-coded and must match UnderlyingCashAmount's tag.
         */
        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set(UnderlyingCashType field) {
            this.setField(field);
        }

        public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType field = new UnderlyingCashType();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCashType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 974 is hard-coded and must match UnderlyingCashType's tag.
         */
        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        public void set(UnderlyingContractMultiplier field) {
            this.setField(field);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return this.isSetField(field);
        }

        /**
         * Tag 436 is hard-coded and must match UnderlyingContractMultiplier's tag.
         */
        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        public void set(UnderlyingContractMultiplierUnit field) {
            this.setField(field);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1437 is hard-coded and must match UnderlyingContractMultiplierUnit's tag.
         */
        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue field) {
            this.setField(field);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return this.isSetField(field);
        }

        /**
         * Tag 592 is hard-coded and must match UnderlyingCountryOfIssue's tag.
         */
        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate field) {
            this.setField(field);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 241 is hard-coded and must match UnderlyingCouponPaymentDate's tag.
         */
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate field) {
            this.setField(field);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate field = new UnderlyingCouponRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 435 is hard-coded and must match UnderlyingCouponRate's tag.
         */
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating field) {
            this.setField(field);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating field = new UnderlyingCreditRating();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return this.isSetField(field);
        }

        /**
         * Tag 256 is hard-coded and must match UnderlyingCreditRating's tag.
         */
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set(UnderlyingCurrency field) {
            this.setField(field);
        }

        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency field = new UnderlyingCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return this.isSetField(field);
        }

        /**
         * Tag 318 is hard-coded and must match UnderlyingCurrency's tag.
         */
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        public void set(UnderlyingCurrentValue field) {
            this.setField(field);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue field = new UnderlyingCurrentValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return this.isSetField(field);
        }

        /**
         * Tag 885 is hard-coded and must match UnderlyingCurrentValue's tag.
         */
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint field) {
            this.setField(field);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1460 is hard-coded and must match UnderlyingDetachmentPoint's tag.
         */
        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice field) {
            this.setField(field);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return this.isSetField(field);
        }

        /**
         * Tag 882 is hard-coded and must match UnderlyingDirtyPrice's tag.
         */
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(UnderlyingEndPrice field) {
            this.setField(field);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice field = new UnderlyingEndPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return this.isSetField(field);
        }

        /**
         * Tag 883 is hard-coded and must match UnderlyingEndPrice's tag.
         */
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set(UnderlyingEndValue field) {
            this.setField(field);
        }

        public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue field = new UnderlyingEndValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingEndValue field) {
            return this.isSetField(field);
        }

        /**
         * Tag 886 is hard-coded and must match UnderlyingEndValue's tag.
         */
        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        public void set(UnderlyingExerciseStyle field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's instance. Throws FieldNotFound when the field is absent
         * from this entry.
         */
        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

		/**
		 * Builds a new field object, fills it from this group entry, and returns it. If the entry
		 * has no value for this tag, FieldNotFound is thrown instead, so call
		 * isSetUnderlyingExerciseStyle first when the field is optional.
		 */
		public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
			UnderlyingExerciseStyle component = new UnderlyingExerciseStyle();
			getField(component);
			return component;
		}
		
		/**
		 * Presence is decided by the tag of the field object passed in, not by its value, so an
		 * empty object of the right type works as a probe.
		 */
		public boolean isSet(UnderlyingExerciseStyle field) {
			return isSetField(field);
		}
		
		public boolean isSetUnderlyingExerciseStyle() { 
			// The tag number here is hard-coded rather than read from the field class, so it must
			// be kept equal to the tag that UnderlyingExerciseStyle carries, or this check and
			// isSet(UnderlyingExerciseStyle) will disagree.
			return isSetField(1419); 
		}

        /**
         * Setting a field that is already present in this entry overwrites it, because the group
         * keeps one value per tag.
         */
        public void set(UnderlyingFXRate component) {
            this.setField(component);
        }
        /**
         * Get FXRate field
         * @param Frate a FXRate object
         */
        public UnderlyingFXRate get(UnderlyingFXRate Frate) throws FieldNotFound {
            this.getField(Frate);
            return Frate;
        }

		/**
		 * Allocates a fresh UnderlyingFXRate on every call, so results from two calls are separate
		 * objects.
		 */
		public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
			UnderlyingFXRate component = new UnderlyingFXRate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingFXRate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingFXRate() { 
			// 1045 must match the tag of UnderlyingFXRate; the numeric form and
			// isSet(UnderlyingFXRate) are two routes to the same check.
			return isSetField(1045); 
		}

		public void set(UnderlyingFXRateCalc component) {
			this.setField(component);
		}
	        /**
		 * Get FXRateCalc field
		 * @param FrateCalc an FXRateCalc object
		 */
		public UnderlyingFXRateCalc get(UnderlyingFXRateCalc FrateCalc) throws FieldNotFound {
			this.getField(FrateCalc);
			return FrateCalc;
		}

		public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
			UnderlyingFXRateCalc component = new UnderlyingFXRateCalc();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingFXRateCalc field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingFXRateCalc() { 
			// 1046 must match the tag of UnderlyingFXRateCalc.
			return isSetField(1046); 
		}

        public void set(UnderlyingFactor component) {
            this.setField(component);
        }
        /**
         * Get Factor field
         * @param factor a Factor object
         */
        public UnderlyingFactor get(UnderlyingFactor factor) throws FieldNotFound {
            this.getField(factor);
            return factor;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
			UnderlyingFactor component = new UnderlyingFactor();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingFactor field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingFactor() { 
			// 246 must match the tag of UnderlyingFactor.
			return isSetField(246); 
		}


        public void set(UnderlyingFlowScheduleType component) {
            this.setField(component);
        }
        /**
         * Get FlowScheduleType field
         * @param Ftype a FlowScheduleType object
         */
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType Ftype) throws FieldNotFound {
            this.getField(Ftype);
            return Ftype;
        }
		public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
			UnderlyingFlowScheduleType component = new UnderlyingFlowScheduleType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingFlowScheduleType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingFlowScheduleType() { 
			// 1441 must match the tag of UnderlyingFlowScheduleType.
			return isSetField(1441); 
		}


        public void set(UnderlyingInstrRegistry component) {
            this.setField(component);
        }
	/**
         * Get InstrRegistry field
         * @param InstrReg an InstrRegistry object
         */
        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry InstrReg) throws FieldNotFound {
            this.getField(InstrReg);
            return InstrReg;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
			UnderlyingInstrRegistry component = new UnderlyingInstrRegistry();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingInstrRegistry field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingInstrRegistry() { 
			// 595 must match the tag of UnderlyingInstrRegistry.
			return isSetField(595); 
		}

        public void set(UnderlyingIssueDate component) {
            this.setField(component);
        }
        /**
         * Same contract as the other get overloads: the argument is filled and returned, and
         * FieldNotFound is thrown when the entry lacks the tag.
         */
        public UnderlyingIssueDate get(UnderlyingIssueDate issueDate) throws FieldNotFound {
            this.getField(issueDate);
            return issueDate;
        }
		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
			UnderlyingIssueDate component = new UnderlyingIssueDate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingIssueDate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingIssueDate() { 
			// 242 must match the tag of UnderlyingIssueDate.
			return isSetField(242); 
		}

        public void set(UnderlyingIssuer component) {
            this.setField(component);
        }
        /**
         * Get issuerField
         * @param issuerField an issuer object
         */
        public UnderlyingIssuer get(UnderlyingIssuer issuerField) throws FieldNotFound {
            this.getField(issuerField);
            return issuerField;
        }

		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
			UnderlyingIssuer component = new UnderlyingIssuer();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingIssuer field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingIssuer() { 
			// 306 must match the tag of UnderlyingIssuer.
			return isSetField(306); 
		}

        public void set(UnderlyingLocaleOfIssue component) {
            this.setField(component);
        }
        /**
         * Get LocaleOfIssue field
         * @param LoI a LocaleOfIssue object
         */
        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue LoI) throws FieldNotFound {
            this.getField(LoI);
            return LoI;
        }
		public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
			UnderlyingLocaleOfIssue component = new UnderlyingLocaleOfIssue();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingLocaleOfIssue field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingLocaleOfIssue() { 
			// 594 must match the tag of UnderlyingLocaleOfIssue.
			return isSetField(594); 
		}


        public void set(UnderlyingMaturityDate component) {
            this.setField(component);
        }
        /**
         * Get MaturityDate field
         * @param MDate a MaturityDate object
         */
        public UnderlyingMaturityDate get(UnderlyingMaturityDate MDate) throws FieldNotFound {
            this.getField(MDate);
            return MDate;
        }
		public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
			UnderlyingMaturityDate component = new UnderlyingMaturityDate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingMaturityDate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingMaturityDate() { 
			// 542 must match the tag of UnderlyingMaturityDate.
			return isSetField(542); 
		}

        public void set(UnderlyingMaturityMonthYear component) {
            this.setField(component);
        }
       /**
        * Get MonthYear field
        * @param MMYear MaturityMonthYear object
        */
        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear MMYear) throws FieldNotFound {
            this.getField(MMYear);
            return MMYear;
        }
		public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
			UnderlyingMaturityMonthYear component = new UnderlyingMaturityMonthYear();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingMaturityMonthYear field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingMaturityMonthYear() { 
			// 313 must match the tag of UnderlyingMaturityMonthYear.
			return isSetField(313); 
		}

        public void set(UnderlyingMaturityTime component) {
            this.setField(component);
        }
        /**
         * Get MaturityTime
         * @param MTime a MaturityTime object
         */
        public UnderlyingMaturityTime get(UnderlyingMaturityTime MTime) throws FieldNotFound {
            this.getField(MTime);
            return MTime;
        }
		public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
			UnderlyingMaturityTime component = new UnderlyingMaturityTime();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingMaturityTime field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingMaturityTime() { 
			// 1213 must match the tag of UnderlyingMaturityTime.
			return isSetField(1213); 
		}


        public void set(UnderlyingNotionalPercentageOutstanding component) {
            this.setField(component);
        }
        /**
         * Get NotionalPercentageOutstanding
         * @param Notional a NotionalPercentageOutstanding object
         */
        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding Notional) throws FieldNotFound {
            this.getField(Notional);
            return Notional;
        }
		public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
			UnderlyingNotionalPercentageOutstanding component = new UnderlyingNotionalPercentageOutstanding();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingNotionalPercentageOutstanding() { 
			// 1455 must match the tag of UnderlyingNotionalPercentageOutstanding.
			return isSetField(1455); 
		}


        public void set(UnderlyingOptAttribute component) {
            this.setField(component);
        }
        /**
         * get OptionAttribute field
         * @param OptionAtt OptionAttribute object
         */
        public UnderlyingOptAttribute get(UnderlyingOptAttribute OptionAtt) throws FieldNotFound {
            this.getField(OptionAtt);
            return OptionAtt;
        }
        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
			UnderlyingOptAttribute component = new UnderlyingOptAttribute();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingOptAttribute field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingOptAttribute() { 
			// 317 must match the tag of UnderlyingOptAttribute.
			return isSetField(317); 
		}


        public void set(UnderlyingOriginalNotionalPercentageOutstanding component) {
            this.setField(component);
        }
        /**
         * get Field OriginalNotionalPercentageOutstanding
         * @param ONPOutstanding OriginalNotionalPercentageOutstanding object
         */
        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding ONPOutstanding) throws FieldNotFound {
            this.getField(ONPOutstanding);
            return ONPOutstanding;
        }
		public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
			UnderlyingOriginalNotionalPercentageOutstanding component = new UnderlyingOriginalNotionalPercentageOutstanding();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() { 
			// 1456 must match the tag of UnderlyingOriginalNotionalPercentageOutstanding.
			return isSetField(1456); 
		}


        public void set(UnderlyingPriceUnitOfMeasure component) {
            this.setField(component);
        }
        /**
         * get Field PriceUnitOfMeasure
         * @param UOM UnderlyingPriceUnitOfMeasure object
         */
        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure UOM) throws FieldNotFound {
            this.getField(UOM);
            return UOM;
        }
		public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
			UnderlyingPriceUnitOfMeasure component = new UnderlyingPriceUnitOfMeasure();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingPriceUnitOfMeasure() { 
			// 1424 must match the tag of UnderlyingPriceUnitOfMeasure.
			return isSetField(1424); 
		}

		public void set(UnderlyingPriceUnitOfMeasureQty component) {
			this.setField(component);
		}
		/**
		 * Get PriceUnitOfMeasureQty
		 * @param UOMQty UnderlyingPriceUnitOfMeasureQty object
		 */
		public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty UOMQty) throws FieldNotFound {
			this.getField(UOMQty);
			return UOMQty;
		}
		public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
			UnderlyingPriceUnitOfMeasureQty component = new UnderlyingPriceUnitOfMeasureQty();
			getField(component);
			return component;
		}

		public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
			return isSetField(field); }

		public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
			// 1425 must match the tag of UnderlyingPriceUnitOfMeasureQty.
			return isSetField(1425);
		}


        public void set(UnderlyingProduct component) {
            this.setField(component);
        }
        /**
         * get Field Product
         * @param UProduct UnderlyingProduct object
         */
        public UnderlyingProduct get(UnderlyingProduct UProduct) throws FieldNotFound {
            this.getField(UProduct);
            return UProduct;
        }
		public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
			UnderlyingProduct component = new UnderlyingProduct();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingProduct field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingProduct() { 
			// 462 must match the tag of UnderlyingProduct.
			return isSetField(462); 
		}

        public void set(UnderlyingPutOrCall component) {
            this.setField(component);
        }
        /**
         * get Field PutOrCall
         * @param PuOrC PutOrCall object
         */
        public UnderlyingPutOrCall get(UnderlyingPutOrCall PuOrC) throws FieldNotFound {
            this.getField(PuOrC);
            return PuOrC;
        }
		public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
			UnderlyingPutOrCall component = new UnderlyingPutOrCall();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingPutOrCall field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingPutOrCall() { 
			// 315 must match the tag of UnderlyingPutOrCall.
			return isSetField(315); 
		}

        public void set(UnderlyingPx component) {
            this.setField(component);
        }
       /**
        * get Field Px
        * @param PX Px object
        */
        public UnderlyingPx get(UnderlyingPx PX) throws FieldNotFound {
            this.getField(PX);
            return PX;
        }
		public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
			UnderlyingPx component = new UnderlyingPx();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingPx field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingPx() { 
			// 810 must match the tag of UnderlyingPx.
			return isSetField(810); 
		}

        public void set(UnderlyingQty component) {
            this.setField(component);
        }
        /**
         * get Field Qty
         * @param UQty UnderlyingQty object
         */
        public UnderlyingQty get(UnderlyingQty UQty) throws FieldNotFound {
            this.getField(UQty);
            return UQty;
        }
		public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
			UnderlyingQty component = new UnderlyingQty();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingQty field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingQty() { 
			// 879 must match the tag of UnderlyingQty.
			return isSetField(879); 
		}

        public void set(UnderlyingRedemptionDate component) {
            this.setField(component);
        }
        /**
         * get Field RedemptionDate
         * @param RDate RedemptionDate
         */
        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate RDate) throws FieldNotFound {
            this.getField(RDate);
            return RDate;
        }
		public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
			UnderlyingRedemptionDate component = new UnderlyingRedemptionDate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRedemptionDate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRedemptionDate() { 
			// 247 must match the tag of UnderlyingRedemptionDate.
			return isSetField(247); 
		}

		public void set(UnderlyingRepoCollateralSecurityType component) {
			this.setField(component);
		}
	      /**
        * Get RepoCollateralSecurityType field
        * @param ColType UnderlyingRepoCollateralSecurityType object
        */
        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType ColType) throws FieldNotFound {
            this.getField(ColType);
            return ColType;
        }

		public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
			UnderlyingRepoCollateralSecurityType component = new UnderlyingRepoCollateralSecurityType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRepoCollateralSecurityType() { 
			// 243 must match the tag of UnderlyingRepoCollateralSecurityType.
			return isSetField(243); 
		}

        public void set(UnderlyingRepurchaseRate component) {
            this.setField(component);
        }
        /**
         * get Field RepurchaseRate
         * @param URRate RepurchaseRate object
         */
        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate URRate) throws FieldNotFound {
            this.getField(URRate);
            return URRate;
        }
		public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
			UnderlyingRepurchaseRate component = new UnderlyingRepurchaseRate();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRepurchaseRate field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRepurchaseRate() { 
			// 245 must match the tag of UnderlyingRepurchaseRate.
			return isSetField(245); 
		}

        public void set(UnderlyingRepurchaseTerm component) {
            this.setField(component);
        }
        /**
         * get Field RepurchaseTerm
         * @param RTerm RepurchaseTerm object
         */
        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm RTerm) throws FieldNotFound {
            this.getField(RTerm);
            return RTerm;
        }
		public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
			UnderlyingRepurchaseTerm component = new UnderlyingRepurchaseTerm();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRepurchaseTerm field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRepurchaseTerm() { 
			// 244 must match the tag of UnderlyingRepurchaseTerm.
			return isSetField(244); 
		}


        public void set(UnderlyingRestructuringType component) {
            this.setField(component);
        }
        /**
         * get Field RestructuringType
         * @param RType RestructuringType object
         */
        public UnderlyingRestructuringType get(UnderlyingRestructuringType RType) throws FieldNotFound {
            this.getField(RType);
            return RType;
        }
		public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
			UnderlyingRestructuringType component = new UnderlyingRestructuringType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingRestructuringType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingRestructuringType() { 
			// 1453 must match the tag of UnderlyingRestructuringType.
			return isSetField(1453); 
		}


        public void set(UnderlyingSecurityDesc component) {
            this.setField(component);
        }
        /**
         * get Field SecurityDesc
         * @param Desc SecurityDesc object
         */
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc Desc) throws FieldNotFound {
            this.getField(Desc);
            return Desc;
        }
		public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
			UnderlyingSecurityDesc component = new UnderlyingSecurityDesc();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityDesc field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityDesc() { 
			// 307 must match the tag of UnderlyingSecurityDesc.
			return isSetField(307); 
		}

        public void set(UnderlyingSecurityExchange component) {
            this.setField(component);
        }
        /**
         * get Field SecurityExchange
         * @param UExchange UnderlyingSecurityExchange object
         */
        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange UExchange) throws FieldNotFound {
            this.getField(UExchange);
            return UExchange;
        }
		public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
			UnderlyingSecurityExchange component = new UnderlyingSecurityExchange();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityExchange field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityExchange() { 
			// 308 must match the tag of UnderlyingSecurityExchange.
			return isSetField(308); 
		}

        public void set(UnderlyingSecurityID component) {
            this.setField(component);
        }
        /**
         * get Field SecurityID
         * @param USecID UnderlyingSecurityID object
         */
        public UnderlyingSecurityID get(UnderlyingSecurityID USecID) throws FieldNotFound {
            this.getField(USecID);
            return USecID;
        }
		public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
			UnderlyingSecurityID component = new UnderlyingSecurityID();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityID field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityID() { 
			// 309 must match the tag of UnderlyingSecurityID.
			return isSetField(309); 
		}

        public void set(UnderlyingSecurityIDSource component) {
            this.setField(component);
        }
        /**
         * get Field SecurityIDSource
         * @param USecID UnderlyingSecurityIDSource object
         */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource USecID) throws FieldNotFound {
            this.getField(USecID);
            return USecID;
        }
		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
			UnderlyingSecurityIDSource component = new UnderlyingSecurityIDSource();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityIDSource field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityIDSource() { 
			// 305 must match the tag of UnderlyingSecurityIDSource.
			return isSetField(305); 
		}

        public void set(UnderlyingSecuritySubType component) {
            this.setField(component);
        }
        /**
         * get Field SecuritySubType
         * @param Utype SecuritySubType object
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType Utype) throws FieldNotFound {
            this.getField(Utype);
            return Utype;
        }
		public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
			UnderlyingSecuritySubType component = new UnderlyingSecuritySubType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecuritySubType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecuritySubType() { 
			// 763 must match the tag of UnderlyingSecuritySubType.
			return isSetField(763); 
		}

        public void set(UnderlyingSecurityType component) {
            this.setField(component);
        }
        /**
         * get Field SecurityType
         * @param Utype UnderlyingSecurityType object
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType Utype) throws FieldNotFound {
            this.getField(Utype);
            return Utype;
        }
		public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
			UnderlyingSecurityType component = new UnderlyingSecurityType();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSecurityType field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSecurityType() { 
			// 310 must match the tag of UnderlyingSecurityType.
			return isSetField(310); 
		}


        public void set(UnderlyingSeniority component) {
            this.setField(component);
        }
        /**
         * get Field Seniority
         * @param USship UnderlyingSeniority object
         */
        public UnderlyingSeniority get(UnderlyingSeniority USship) throws FieldNotFound {
            this.getField(USship);
            return USship;
        }
		public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
			UnderlyingSeniority component = new UnderlyingSeniority();
			getField(component);
			return component;
		}
		
		public boolean isSet(UnderlyingSeniority field) {
			return isSetField(field); }
		
		public boolean isSetUnderlyingSeniority() { 
			// 1454 must match the tag of UnderlyingSeniority.
			return isSetField(1454); 
		}

        public void set(UnderlyingSettlMethod component) {
            this.setField(component);
        }
        /**
         * get Field SettlMethod
         * @param USettlementMethod UnderlyingSettlMethod object
         */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod USettlementMethod) throws FieldNotFound {
            this.getField(USettlementMethod);
            return USettlementMethod;
        }

		/**
		 * Get underlying settlement method
		 * 
		 * @return element of type UnderlyingSettlMethod
		 */
		public UnderlyingSettlMethod getUnderlyingSettlMethod()
				throws FieldNotFound {
			// A new field object is filled from this entry. FieldNotFound propagates when the
			// field is absent, so call isSetUnderlyingSettlMethod first when the field is
			// optional.
			final UnderlyingSettlMethod underlyingSettlmethod = new UnderlyingSettlMethod();
			this.getField(underlyingSettlmethod);
			return underlyingSettlmethod;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(final UnderlyingSettlMethod underlyingSettlMethod) {
			return this.isSetField(underlyingSettlMethod);
		}

		/**
		 * @return true if field UnderlyingSettlmethod is set, false otherwise.
		 */
		public boolean isSetUnderlyingSettlMethod() {
			// 1039 is the tag of UnderlyingSettlMethod. It must stay in step with the field class,
			// or this check and getField look at different tags.
			return isSetField(1039);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingSettlementType underlyingSettlementType) {
			// This stores the value under the field's own tag, replacing any earlier value for
			// that tag in this entry.
			this.setField(underlyingSettlementType);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingSettlementType get(
				final UnderlyingSettlementType underlyingSettlementType)
				throws FieldNotFound {
			// This fills the caller's object in place and returns the same instance. It throws
			// FieldNotFound when the tag is absent.
			this.getField(underlyingSettlementType);
			return underlyingSettlementType;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingSettlementType getUnderlyingSettlementType()
				throws FieldNotFound {
			// A fresh object is used, so the caller's instances are not touched. It throws
			// FieldNotFound when the tag is absent.
			final UnderlyingSettlementType underlyingSettlementType = new UnderlyingSettlementType();
			this.getField(underlyingSettlementType);
			return underlyingSettlementType;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingSettlementType underlyingSettlementType) {
			return this.isSetField(underlyingSettlementType);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingSettlementType() {
			// 975 is the UnderlyingSettlementType tag. Testing by number avoids allocating a field
			// object.
			return this.isSetField(975);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingStartValue underlyingStartValue) {
			this.setField(underlyingStartValue);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStartValue get(
				final UnderlyingStartValue underlyingStartValue)
				throws FieldNotFound {
			this.getField(underlyingStartValue);
			return underlyingStartValue;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStartValue getUnderlyingStartValue()
				throws FieldNotFound {
			final UnderlyingStartValue underlyingStartValue = new UnderlyingStartValue();
			this.getField(underlyingStartValue);
			return underlyingStartValue;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(final UnderlyingStartValue underlyingStartValue) {
			return this.isSetField(underlyingStartValue);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingStartValue() {
			// 884 is the UnderlyingStartValue tag.
			return this.isSetField(884);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(
				final UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
			this.setField(underlyingStateOrProvinceOfIssue);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStateOrProvinceOfIssue get(
				final UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue)
				throws FieldNotFound {
			this.getField(underlyingStateOrProvinceOfIssue);
			return underlyingStateOrProvinceOfIssue;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
				throws FieldNotFound {
			final UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue = new UnderlyingStateOrProvinceOfIssue();
			this.getField(underlyingStateOrProvinceOfIssue);
			return underlyingStateOrProvinceOfIssue;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
			return this.isSetField(underlyingStateOrProvinceOfIssue);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingStateOrProvinceOfIssue() {
			// 593 is the UnderlyingStateOrProvinceOfIssue tag.
			return this.isSetField(593);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingStrikeCurrency underlyingStrikeCurrency) {
			this.setField(underlyingStrikeCurrency);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStrikeCurrency get(
				final UnderlyingStrikeCurrency underlyingStrikeCurrency)
				throws FieldNotFound {
			this.getField(underlyingStrikeCurrency);
			return underlyingStrikeCurrency;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
				throws FieldNotFound {
			final UnderlyingStrikeCurrency underlyingStrikeCurrency = new UnderlyingStrikeCurrency();
			this.getField(underlyingStrikeCurrency);
			return underlyingStrikeCurrency;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingStrikeCurrency underlyingStrikeCurrency) {
			return this.isSetField(underlyingStrikeCurrency);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingStrikeCurrency() {
			// 941 is the UnderlyingStrikeCurrency tag.
			return this.isSetField(941);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingStrikePrice underlyingStrikePrice) {
			this.setField(underlyingStrikePrice);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStrikePrice get(
				final UnderlyingStrikePrice underlyingStrikePrice)
				throws FieldNotFound {
			this.getField(underlyingStrikePrice);
			return underlyingStrikePrice;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStrikePrice getUnderlyingStrikePrice()
				throws FieldNotFound {
			final UnderlyingStrikePrice underlyingStrikePrice = new UnderlyingStrikePrice();
			this.getField(underlyingStrikePrice);
			return underlyingStrikePrice;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingStrikePrice underlyingStrikePrice) {
			return this.isSetField(underlyingStrikePrice);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingStrikePrice() {
			// 316 is the UnderlyingStrikePrice tag.
			return this.isSetField(316);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingSymbolSfx underlyingSymbolSfx) {
			this.setField(underlyingSymbolSfx);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingSymbolSfx get(
				final UnderlyingSymbolSfx underlyingSymbolSfx)
				throws FieldNotFound {
			this.getField(underlyingSymbolSfx);
			return underlyingSymbolSfx;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
			final UnderlyingSymbolSfx underlyingSymbolSfx = new UnderlyingSymbolSfx();
			this.getField(underlyingSymbolSfx);
			return underlyingSymbolSfx;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(final UnderlyingSymbolSfx underlyingSymbolSfx) {
			return this.isSetField(underlyingSymbolSfx);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingSymbolSfx() {
			// 312 is the UnderlyingSymbolSfx tag.
			return this.isSetField(312);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingTimeUnit underlyingTimeUnit) {
			this.setField(underlyingTimeUnit);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingTimeUnit get(final UnderlyingTimeUnit underlyingTimeUnit)
				throws FieldNotFound {
			this.getField(underlyingTimeUnit);
			return underlyingTimeUnit;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
			final UnderlyingTimeUnit underlyingTimeUnit = new UnderlyingTimeUnit();
			this.getField(underlyingTimeUnit);
			return underlyingTimeUnit;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(final UnderlyingTimeUnit underlyingTimeUnit) {
			return this.isSetField(underlyingTimeUnit);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingTimeUnit() {
			// 1000 is the UnderlyingTimeUnit tag.
			return this.isSetField(1000);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
			this.setField(underlyingUnitOfMeasure);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingUnitOfMeasure get(
				final UnderlyingUnitOfMeasure underlyingUnitOfMeasure)
				throws FieldNotFound {
			this.getField(underlyingUnitOfMeasure);
			return underlyingUnitOfMeasure;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
				throws FieldNotFound {
			final UnderlyingUnitOfMeasure underlyingUnitOfMeasure = new UnderlyingUnitOfMeasure();
			this.getField(underlyingUnitOfMeasure);
			return underlyingUnitOfMeasure;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
			return this.isSetField(underlyingUnitOfMeasure);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingUnitOfMeasure() {
			// 998 is the UnderlyingUnitOfMeasure tag.
			return this.isSetField(998);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(
				final UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
			this.setField(underlyingUnitOfMeasureQty);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingUnitOfMeasureQty get(
				final UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty)
				throws FieldNotFound {
			this.getField(underlyingUnitOfMeasureQty);
			return underlyingUnitOfMeasureQty;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
				throws FieldNotFound {
			final UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty = new UnderlyingUnitOfMeasureQty();
			this.getField(underlyingUnitOfMeasureQty);
			return underlyingUnitOfMeasureQty;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
			return this.isSetField(underlyingUnitOfMeasureQty);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingUnitOfMeasureQty() {
			// 1423 is the UnderlyingUnitOfMeasureQty tag.
			return this.isSetField(1423);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UndSecAltIDGrp undSecAltIDGrp) {
			// This copies the component's fields and groups into this entry rather than nesting
			// the component as a unit.
			this.setComponent(undSecAltIDGrp);
		}

		/**
		 * @see Confirmation#get
		 */
		public UndSecAltIDGrp get(final UndSecAltIDGrp undSecAltIDGrp)
				throws FieldNotFound {
			// This fills the caller's component from this entry's fields. A missing required field
			// surfaces as FieldNotFound.
			this.getComponent(undSecAltIDGrp);
			return undSecAltIDGrp;
		}

		/**
		 * @see Confirmation#get
		 */
		public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
			// A new empty component is filled from this entry. Absent fields of the component make
			// this throw rather than return a partial object.
			final UndSecAltIDGrp undSecAltIDGrp = new UndSecAltIDGrp();
			this.getComponent(undSecAltIDGrp);
			return undSecAltIDGrp;
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(
				final imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
			// Setting the count field alone adds no entries. Entries come from adding
			// NoUnderlyingSecurityAltID groups.
			this.setField(noUnderlyingSecurityAltID);
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUnderlyingSecurityAltID get(
				final imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID)
				throws FieldNotFound {
			this.getField(noUnderlyingSecurityAltID);
			return noUnderlyingSecurityAltID;
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
				throws FieldNotFound {
			final imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID = new imix.field.NoUnderlyingSecurityAltID();
			this.getField(noUnderlyingSecurityAltID);
			return noUnderlyingSecurityAltID;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
			return this.isSetField(noUnderlyingSecurityAltID);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetNoUnderlyingSecurityAltID() {
			// 457 is the count tag of the alt-ID group, the same number passed to
			// NoUnderlyingSecurityAltID's constructor.
			return this.isSetField(457);
		}

		/**
		 * This is an alternate-ID entry under one underlying. Its tags must match the order array
		 * given to the Group constructor, or they will not be kept in wire order.
		 */
		public static class NoUnderlyingSecurityAltID extends Group {
			/**
			 * Keep this value unchanged so that previously serialized instances still deserialize.
			 * The same value is used by every nested group here.
			 */
			final static long serialVersionUID = 20131130;

			public NoUnderlyingSecurityAltID() {
				// The first argument is the count tag, and it must match the tag that
				// isSetNoUnderlyingSecurityAltID tests (457). The second is the delimiter tag that
				// starts each entry, and it must stay first in the order array. The array lists
				// the entry's tags in wire order and ends with 0.
				super(457, 458, new int[] { 458, 459, 0 });
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingSecurityAltID underlyingSecurityAltID) {
				this.setField(underlyingSecurityAltID);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingSecurityAltID get(
					final UnderlyingSecurityAltID underlyingSecurityAltID)
					throws FieldNotFound {
				this.getField(underlyingSecurityAltID);
				return underlyingSecurityAltID;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingSecurityAltID getUnderlyingSecurityAltID()
					throws FieldNotFound {
				final UnderlyingSecurityAltID underlyingSecurityAltID = new UnderlyingSecurityAltID();
				this.getField(underlyingSecurityAltID);
				return underlyingSecurityAltID;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingSecurityAltID underlyingSecurityAltID) {
				return this.isSetField(underlyingSecurityAltID);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingSecurityAltID() {
				// 458 is the delimiter tag of this group.
				return this.isSetField(458);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
				this.setField(underlyingSecurityAltIDSource);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingSecurityAltIDSource get(
					final UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource)
					throws FieldNotFound {
				this.getField(underlyingSecurityAltIDSource);
				return underlyingSecurityAltIDSource;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
					throws FieldNotFound {
				final UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource = new UnderlyingSecurityAltIDSource();
				this.getField(underlyingSecurityAltIDSource);
				return underlyingSecurityAltIDSource;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
				return this.isSetField(underlyingSecurityAltIDSource);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingSecurityAltIDSource() {
				// 459 is the second tag in this group's order.
				return this.isSetField(459);
			}
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingStipulations underlyingStipulations) {
			this.setComponent(underlyingStipulations);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStipulations get(
				final UnderlyingStipulations underlyingStipulations)
				throws FieldNotFound {
			this.getComponent(underlyingStipulations);
			return underlyingStipulations;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStipulations getUnderlyingStipulations()
				throws FieldNotFound {
			final UnderlyingStipulations underlyingStipulations = new UnderlyingStipulations();
			this.getComponent(underlyingStipulations);
			return underlyingStipulations;
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final imix.field.NoUnderlyingStips noUnderlyingStips) {
			// Setting the count field alone adds no entries. Entries come from adding
			// NoUnderlyingStips groups.
			this.setField(noUnderlyingStips);
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUnderlyingStips get(
				final imix.field.NoUnderlyingStips noUnderlyingStips)
				throws FieldNotFound {
			this.getField(noUnderlyingStips);
			return noUnderlyingStips;
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUnderlyingStips getNoUnderlyingStips()
				throws FieldNotFound {
			final imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
			this.getField(noUnderlyingStips);
			return noUnderlyingStips;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final imix.field.NoUnderlyingStips noUnderlyingStips) {
			return this.isSetField(noUnderlyingStips);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetNoUnderlyingStips() {
			// 887 is the count tag of the stipulation group, the same number passed to
			// NoUnderlyingStips' constructor.
			return this.isSetField(887);
		}

		/**
		 * This is a stipulation entry under one underlying, made of a type and value pair.
		 */
		public static class NoUnderlyingStips extends Group {
			final static long serialVersionUID = 20131130;

			public NoUnderlyingStips() {
				// Count tag 887 matches isSetNoUnderlyingStips. Each entry starts with delimiter
				// 888 (stip type) followed by 889 (stip value). The trailing 0 ends the order
				// list, so keep it last when adding tags.
				super(887, 888, new int[] { 888, 889, 0 });
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingStipType underlyingStipType) {
				this.setField(underlyingStipType);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingStipType get(
					final UnderlyingStipType underlyingStipType)
					throws FieldNotFound {
				this.getField(underlyingStipType);
				return underlyingStipType;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingStipType getUnderlyingStipType()
					throws FieldNotFound {
				final UnderlyingStipType underlyingStipType = new UnderlyingStipType();
				this.getField(underlyingStipType);
				return underlyingStipType;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingStipType underlyingStipType) {
				return this.isSetField(underlyingStipType);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingStipType() {
				// 888 is the delimiter tag of the stipulation entry.
				return this.isSetField(888);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingStipValue underlyingStipValue) {
				this.setField(underlyingStipValue);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingStipValue get(
					final UnderlyingStipValue underlyingStipValue)
					throws FieldNotFound {
				this.getField(underlyingStipValue);
				return underlyingStipValue;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingStipValue getUnderlyingStipValue()
					throws FieldNotFound {
				final UnderlyingStipValue underlyingStipValue = new UnderlyingStipValue();
				this.getField(underlyingStipValue);
				return underlyingStipValue;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingStipValue underlyingStipValue) {
				return this.isSetField(underlyingStipValue);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingStipValue() {
				// 889 is the second tag in the stipulation order.
				return this.isSetField(889);
			}
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UndlyInstrumentParties undlyInstrumentParties) {
			this.setComponent(undlyInstrumentParties);
		}

		/**
		 * @see Confirmation#get
		 */
		public UndlyInstrumentParties get(
				final UndlyInstrumentParties undlyInstrumentParties)
				throws FieldNotFound {
			this.getComponent(undlyInstrumentParties);
			return undlyInstrumentParties;
		}

		/**
		 * @see Confirmation#get
		 */
		public UndlyInstrumentParties getUndlyInstrumentParties()
				throws FieldNotFound {
			final UndlyInstrumentParties undlyInstrumentParties = new UndlyInstrumentParties();
			this.getComponent(undlyInstrumentParties);
			return undlyInstrumentParties;
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(
				final imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
			// Setting the count field alone adds no entries. Entries come from adding
			// NoUndlyInstrumentParties groups.
			this.setField(noUndlyInstrumentParties);
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUndlyInstrumentParties get(
				final imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties)
				throws FieldNotFound {
			this.getField(noUndlyInstrumentParties);
			return noUndlyInstrumentParties;
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
				throws FieldNotFound {
			final imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties = new imix.field.NoUndlyInstrumentParties();
			this.getField(noUndlyInstrumentParties);
			return noUndlyInstrumentParties;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
			return this.isSetField(noUndlyInstrumentParties);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetNoUndlyInstrumentParties() {
			// 1058 is the count tag of the party group, the same number passed to
			// NoUndlyInstrumentParties' constructor.
			return this.isSetField(1058);
		}

		/**
		 * This is a party entry under one underlying. It carries its own nested sub-ID group.
		 */
		public static class NoUndlyInstrumentParties extends Group {
			final static long serialVersionUID = 20131130;

			public NoUndlyInstrumentParties() {
				// Count tag 1058 matches isSetNoUndlyInstrumentParties. Each entry starts with
				// delimiter 1059 (party ID). The order array also lists 1062, the count tag of the
				// nested sub-ID group, so that group is read and written inside each party entry.
				// The trailing 0 ends the list.
				super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
				this.setField(underlyingInstrumentPartyID);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyID get(
					final UnderlyingInstrumentPartyID underlyingInstrumentPartyID)
					throws FieldNotFound {
				this.getField(underlyingInstrumentPartyID);
				return underlyingInstrumentPartyID;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
					throws FieldNotFound {
				final UnderlyingInstrumentPartyID underlyingInstrumentPartyID = new UnderlyingInstrumentPartyID();
				this.getField(underlyingInstrumentPartyID);
				return underlyingInstrumentPartyID;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
				return this.isSetField(underlyingInstrumentPartyID);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingInstrumentPartyID() {
				// 1059 is the delimiter tag of a party entry.
				return this.isSetField(1059);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
				this.setField(underlyingInstrumentPartyIDSource);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyIDSource get(
					final UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource)
					throws FieldNotFound {
				this.getField(underlyingInstrumentPartyIDSource);
				return underlyingInstrumentPartyIDSource;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
					throws FieldNotFound {
				final UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource = new UnderlyingInstrumentPartyIDSource();
				this.getField(underlyingInstrumentPartyIDSource);
				return underlyingInstrumentPartyIDSource;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
				return this.isSetField(underlyingInstrumentPartyIDSource);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingInstrumentPartyIDSource() {
				// 1060 is the second tag in the party order.
				return this.isSetField(1060);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
				this.setField(underlyingInstrumentPartyRole);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyRole get(
					final UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole)
					throws FieldNotFound {
				this.getField(underlyingInstrumentPartyRole);
				return underlyingInstrumentPartyRole;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
					throws FieldNotFound {
				final UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole = new UnderlyingInstrumentPartyRole();
				this.getField(underlyingInstrumentPartyRole);
				return underlyingInstrumentPartyRole;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
				return this.isSetField(underlyingInstrumentPartyRole);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingInstrumentPartyRole() {
				// 1061 is the third tag in the party order.
				return this.isSetField(1061);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(final UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp) {
				// This copies the sub-group component's fields into the current party entry.
				this.setComponent(undlyInstrumentPtysSubGrp);
			}

			/**
			 * @see Confirmation#get
			 */
			public UndlyInstrumentPtysSubGrp get(
					final UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp)
					throws FieldNotFound {
				this.getComponent(undlyInstrumentPtysSubGrp);
				return undlyInstrumentPtysSubGrp;
			}

			/**
			 * @see Confirmation#get
			 */
			public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
					throws FieldNotFound {
				final UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp = new UndlyInstrumentPtysSubGrp();
				this.getComponent(undlyInstrumentPtysSubGrp);
				return undlyInstrumentPtysSubGrp;
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
				// Setting the count field alone adds no sub-ID entries.
				this.setField(noUndlyInstrumentPartySubIDs);
			}

			/**
			 * @see Confirmation#get
			 */
			public imix.field.NoUndlyInstrumentPartySubIDs get(
					final imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs)
					throws FieldNotFound {
				this.getField(noUndlyInstrumentPartySubIDs);
				return noUndlyInstrumentPartySubIDs;
			}

			/**
			 * @see Confirmation#get
			 */
			public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
					throws FieldNotFound {
				final imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs = new imix.field.NoUndlyInstrumentPartySubIDs();
				this.getField(noUndlyInstrumentPartySubIDs);
				return noUndlyInstrumentPartySubIDs;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
				return this.isSetField(noUndlyInstrumentPartySubIDs);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetNoUndlyInstrumentPartySubIDs() {
				// 1062 is the nested sub-ID count tag, and it is listed in this group's order
				// array.
				return this.isSetField(1062);
			}

			/**
			 * This is a sub-ID entry under one party entry, made of an ID and type pair.
			 */
			public static class NoUndlyInstrumentPartySubIDs extends Group {
				final static long serialVersionUID = 20131130;

				public NoUndlyInstrumentPartySubIDs() {
					// This group is nested one level below NoUndlyInstrumentParties. Count tag
					// 1062 matches isSetNoUndlyInstrumentPartySubIDs in the enclosing entry. Each
					// sub-ID entry starts with delimiter 1063, followed by 1064, and the order
					// list ends with 0.
					super(1062, 1063, new int[] { 1063, 1064, 0 });
				}

				/**
				 * @see Confirmation#set
				 */
				public void set(
						final UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
					this.setField(underlyingInstrumentPartySubID);
				}

				/**
				 * @see Confirmation#get
				 */
				public UnderlyingInstrumentPartySubID get(
						final UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID)
						throws FieldNotFound {
					this.getField(underlyingInstrumentPartySubID);
					return underlyingInstrumentPartySubID;
				}

				/**
				 * @see Confirmation#get
				 */
				public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
						throws FieldNotFound {
					final UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID = new UnderlyingInstrumentPartySubID();
					this.getField(underlyingInstrumentPartySubID);
					return underlyingInstrumentPartySubID;
				}

				/**
				 * @see Confirmation#isSet
				 */
				public boolean isSet(
						final UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
					return this.isSetField(underlyingInstrumentPartySubID);
				}

				/**
				 * @see Confirmation#isSet
				 */
				public boolean isSetUnderlyingInstrumentPartySubID() {
					// 1063 is the delimiter tag of a sub-ID entry.
					return this.isSetField(1063);
				}

				/**
				 * @see Confirmation#set
				 */
				public void set(
						final UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
					this.setField(underlyingInstrumentPartySubIDType);
				}

				/**
				 * @see Confirmation#get
				 */
				public UnderlyingInstrumentPartySubIDType get(
						final UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType)
						throws FieldNotFound {
					this.getField(underlyingInstrumentPartySubIDType);
					return underlyingInstrumentPartySubIDType;
				}

				/**
				 * @see Confirmation#get
				 */
				public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
						throws FieldNotFound {
					final UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType = new UnderlyingInstrumentPartySubIDType();
					this.getField(underlyingInstrumentPartySubIDType);
					return underlyingInstrumentPartySubIDType;
				}

				/**
				 * @see Confirmation#isSet
				 */
				public boolean isSet(
						final UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
					return this.isSetField(underlyingInstrumentPartySubIDType);
				}

				/**
				 * @see Confirmation#isSet
				 */
				public boolean isSetUnderlyingInstrumentPartySubIDType() {
					// 1064 is the second tag in the sub-ID order.
					return this.isSetField(1064);
				}
			}
		}
    }

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldData yieldData) {
		// This copies the yield component's fields onto the message itself, so they share the
		// message's tag space with Yield, YieldType and the rest below.
		this.setComponent(yieldData);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldData get(final YieldData yieldData) throws FieldNotFound {
		// This fills the caller's component from message-level fields. It throws FieldNotFound
		// when a field the component needs is absent.
		this.getComponent(yieldData);
		return yieldData;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldData getYieldData() throws FieldNotFound {
		// A fresh component is filled from the message.
		final YieldData yieldData = new YieldData();
		this.getComponent(yieldData);
		return yieldData;
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final Yield yield) {
		// Yield is stored at message level, not inside an underlying entry.
		this.setField(yield);
	}

	/**
	 * @see Confirmation#get
	 */
	public Yield get(final Yield yield) throws FieldNotFound {
		this.getField(yield);
		return yield;
	}

	/**
	 * @see Confirmation#get
	 */
	public Yield getYield() throws FieldNotFound {
		// This throws FieldNotFound when tag 236 is absent, so check isSetYield first for optional
		// use.
		final Yield yield = new Yield();
		this.getField(yield);
		return yield;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final Yield yield) {
		return this.isSetField(yield);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYield() {
		// 236 is the Yield tag.
		return this.isSetField(236);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldCalcDate yieldCalcDate) {
		this.setField(yieldCalcDate);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldCalcDate get(final YieldCalcDate yieldCalcDate)
			throws FieldNotFound {
		this.getField(yieldCalcDate);
		return yieldCalcDate;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
		final YieldCalcDate yieldCalcDate = new YieldCalcDate();
		this.getField(yieldCalcDate);
		return yieldCalcDate;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldCalcDate yieldCalcDate) {
		return this.isSetField(yieldCalcDate);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldCalcDate() {
		// 701 is the YieldCalcDate tag.
		return this.isSetField(701);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldRedemptionDate yieldRedemptionDate) {
		this.setField(yieldRedemptionDate);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionDate get(final YieldRedemptionDate yieldRedemptionDate)
			throws FieldNotFound {
		this.getField(yieldRedemptionDate);
		return yieldRedemptionDate;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
		final YieldRedemptionDate yieldRedemptionDate = new YieldRedemptionDate();
		this.getField(yieldRedemptionDate);
		return yieldRedemptionDate;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldRedemptionDate yieldRedemptionDate) {
		return this.isSetField(yieldRedemptionDate);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldRedemptionDate() {
		// 696 is the YieldRedemptionDate tag.
		return this.isSetField(696);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldRedemptionPrice yieldRedemptionPrice) {
		this.setField(yieldRedemptionPrice);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionPrice get(
			final YieldRedemptionPrice yieldRedemptionPrice)
			throws FieldNotFound {
		this.getField(yieldRedemptionPrice);
		return yieldRedemptionPrice;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
		final YieldRedemptionPrice yieldRedemptionPrice = new YieldRedemptionPrice();
		this.getField(yieldRedemptionPrice);
		return yieldRedemptionPrice;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldRedemptionPrice yieldRedemptionPrice) {
		return this.isSetField(yieldRedemptionPrice);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldRedemptionPrice() {
		// 697 is the YieldRedemptionPrice tag.
		return this.isSetField(697);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldRedemptionPriceType yieldRedemptionPriceType) {
		this.setField(yieldRedemptionPriceType);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionPriceType get(
			final YieldRedemptionPriceType yieldRedemptionPriceType)
			throws FieldNotFound {
		this.getField(yieldRedemptionPriceType);
		return yieldRedemptionPriceType;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionPriceType getYieldRedemptionPriceType()
			throws FieldNotFound {
		final YieldRedemptionPriceType yieldRedemptionPriceType = new YieldRedemptionPriceType();
		this.getField(yieldRedemptionPriceType);
		return yieldRedemptionPriceType;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldRedemptionPriceType yieldRedemptionPriceType) {
		return this.isSetField(yieldRedemptionPriceType);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldRedemptionPriceType() {
		// 698 is the YieldRedemptionPriceType tag.
		return this.isSetField(698);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldType yieldType) {
		this.setField(yieldType);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldType get(final YieldType yieldType) throws FieldNotFound {
		this.getField(yieldType);
		return yieldType;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldType getYieldType() throws FieldNotFound {
		final YieldType yieldType = new YieldType();
		this.getField(yieldType);
		return yieldType;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldType yieldType) {
		return this.isSetField(yieldType);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldType() {
		// 235 is the YieldType tag.
		return this.isSetField(235);
	}

}
