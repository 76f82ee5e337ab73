package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ClearingBusinessDate;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.LastFragment;
import imix.field.MsgType;
import imix.field.SecurityReqID;
import imix.field.SecurityRequestResult;
import imix.field.SecurityResponseID;
import imix.field.Symbol;
import imix.field.TotNoRelatedSym;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.Instrument;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecListGrp;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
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
import imix.imix20.component.LegSecAltIDGrp;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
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
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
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

public class SecurityList extends Message {
    /**
     * Java serialization compares this number when reading objects back. Changing it makes
     * instances serialized under the current value fail to deserialize with InvalidClassException.
     */
    static final long serialVersionUID = 20131130;

    public SecurityList() {
        // The message type "y" goes into the header when the object is created, before any body
        // field is set, so even an instance with no body fields carries this type.
        this.getHeader().setField(new MsgType("y"));
    }

    /**
     * Set the ClearingBusinessDate field.
     * @param value The value for ClearingBusinessDate
     */
    public void set(ClearingBusinessDate value) {
        setField(value);
    }

    /**
     * Get the ClearingBusinessDate field.
     * @param value The value for ClearingBusinessDate
     */
    public ClearingBusinessDate get(ClearingBusinessDate value) throws FieldNotFound {
        // The caller's object is filled and then returned, so the argument and the result are the
        // same reference. A caller can reuse one instance across reads. FieldNotFound is declared,
        // so check isSet first when the field may be absent.
        getField(value);
        return value;
    }

    /**
     * Get the ClearingBusinessDate field.
     * @return ClearingBusinessDate
     */
    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        // A new object is made on every call, so two callers never share the returned instance.
        // FieldNotFound is declared here as well; call isSetClearingBusinessDate first when the
        // field may be absent.
        ClearingBusinessDate value = new ClearingBusinessDate();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ClearingBusinessDate field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ClearingBusinessDate field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ClearingBusinessDate field has been set.
     */
    public boolean isSetClearingBusinessDate() {
        // The literal 715 must equal the tag the ClearingBusinessDate class carries. If they drift
        // apart, isSet(new ClearingBusinessDate()) and this method can give different answers. The
        // same holds for every isSetXxx literal in this file, for example 893 for LastFragment,
        // 320 for SecurityReqID and 11262 for ApplRefSeqNum.
        return isSetField(715);
    }

    /**
     * Set the LastFragment field.
     * @param value The value for LastFragment
     */
    public void set(LastFragment value) {
        setField(value);
    }

    /**
     * Get the LastFragment field.
     * @param value The value for LastFragment
     */
    public LastFragment get(LastFragment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the LastFragment field.
     * @return LastFragment
     */
    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment value = new LastFragment();
        getField(value);
        return value;
    }

    /**
     * Gets whether the LastFragment field has been set.
     * @param field The field to check.
     */
    public boolean isSet(LastFragment field) {
        return isSetField(field);
    }

    /**
     * Gets whether the LastFragment field has been set.
     */
    public boolean isSetLastFragment() {
        // 893 must match the tag the LastFragment class carries, or the two isSet forms for this
        // field can disagree.
        return isSetField(893);
    }

    /**
     * Set the SecurityReqID field.
     * @param value The value for SecurityReqID
     */
    public void set(SecurityReqID value) {
        setField(value);
    }

    /**
     * Get the SecurityReqID field.
     * @param value The value for SecurityReqID
     */
    public SecurityReqID get(SecurityReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityReqID field.
     * @return SecurityReqID
     */
    public SecurityReqID getSecurityReqID() throws FieldNotFound {
        SecurityReqID value = new SecurityReqID();
        getField(value);
        return value;
    }

    /**
     * Gets whether the SecurityReqID field has been set.
     * @param field The field to check.
     */
    public boolean isSet(SecurityReqID field) {
        return isSetField(field);
    }

    /**
     * Gets whether the SecurityReqID field has been set.
     */
    public boolean isSetSecurityReqID() {
        return isSetField(320);
    }

    /**
     * Set the SecurityRequestResult field.
     * @param value The value for SecurityRequestResult
     */
    public void set(SecurityRequestResult value) {
        setField(value);
    }

    /**
     * Get the SecurityRequestResult field.
     * @param value The value for SecurityRequestResult
     */
    public SecurityRequestResult get(SecurityRequestResult value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityRequestResult field.
     * @return SecurityRequestResult
     */
    public SecurityRequestResult getSecurityRequestResult() throws FieldNotFound {
        SecurityRequestResult value = new SecurityRequestResult();
        getField(value);
        return value;
    }

    /**
     * Gets whether the SecurityRequestResult field has been set.
     * @param field The field to check.
     */
    public boolean isSet(SecurityRequestResult field) {
        return isSetField(field);
    }

    /**
     * Gets whether the SecurityRequestResult field has been set.
     */
    public boolean isSetSecurityRequestResult() {
        return isSetField(560);
    }

    /**
     * Set the SecurityResponseID field.
     * @param value The value for SecurityResponseID
     */
    public void set(SecurityResponseID value) {
        setField(value);
    }

    /**
     * Get the SecurityResponseID field.
     * @param value The value for SecurityResponseID
     */
    public SecurityResponseID get(SecurityResponseID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityResponseID field.
     * @return SecurityResponseID
     */
    public SecurityResponseID getSecurityResponseID() throws FieldNotFound {
        SecurityResponseID value = new SecurityResponseID();
        getField(value);
        return value;
    }

    /**
     * Gets whether the SecurityResponseID field has been set.
     * @param field The field to check.
     */
    public boolean isSet(SecurityResponseID field) {
        return isSetField(field);
    }

    /**
     * Gets whether the SecurityResponseID field has been set.
     */
    public boolean isSetSecurityResponseID() {
        return isSetField(322);
    }

    /**
     * Set the TotNoRelatedSym field.
     * @param value The value for TotNoRelatedSym
     */
    public void set(TotNoRelatedSym value) {
        setField(value);
    }

    /**
     * Get the TotNoRelatedSym field.
     * @param value The value for TotNoRelatedSym
     */
    public TotNoRelatedSym get(TotNoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the TotNoRelatedSym field.
     * @return TotNoRelatedSym
     */
    public TotNoRelatedSym getTotNoRelatedSym() throws FieldNotFound {
        TotNoRelatedSym value = new TotNoRelatedSym();
        getField(value);
        return value;
    }

    /**
     * Gets whether the TotNoRelatedSym field has been set.
     * @param field The field to check.
     */
    public boolean isSet(TotNoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Gets whether the TotNoRelatedSym field has been set.
     */
    public boolean isSetTotNoRelatedSym() {
        // TotNoRelatedSym uses tag 393, which is different from the group count tag 146 checked by
        // isSetNoRelatedSym. They are separate fields, and each one has to be set on its own.
        return isSetField(393);
    }

    /**
     * Set the ApplicationSequenceControl component.
     * @param component The value for ApplicationSequenceControl
     */
    public void set(ApplicationSequenceControl component) {
        // Unlike the single fields, components have no isSet method in this class. Reading one
        // back goes through get or getApplicationSequenceControl, both of which declare
        // FieldNotFound.
        setComponent(component);
    }

    /**
     * Get the ApplicationSequenceControl component.
     * @returns ApplicationSequenceControl
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        // The given component is filled and returned, so the argument and the result are the same
        // object.
        getComponent(component);
        return component;
    }

    /**
     * Get the ApplicationSequenceControl component.
     * @returns ApplicationSequenceControl
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
      // A fresh component is made on each call, and the caller alone holds the returned object.
      ApplicationSequenceControl component = new ApplicationSequenceControl();
      getComponent(component);
      return component;
    }

    /**
     * Set the ApplID field.
     * @param value The value for ApplID
     */
    public void set(ApplID value) {
        setField(value);
    }

    /**
     * Get the ApplID field.
     * @param value The value for ApplID
     */
    public ApplID get(ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplID field.
     * @return ApplID
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplID field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplID field has been set.
     */
    public boolean isSetApplID() {
        // 1180 must match the tag of ApplID, in the same way as the other isSetXxx literals in
        // this file.
        return isSetField(1180);
    }

    /**
     * Set the ApplLastSeqNum field.
     * @param value The value for ApplLastSeqNum
     */
    public void set(ApplLastSeqNum value) {
        setField(value);
    }

    /**
     * Get the ApplLastSeqNum field.
     * @param value The value for ApplLastSeqNum
     */
    public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplLastSeqNum field.
     * @return ApplLastSeqNum
     */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplLastSeqNum field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplLastSeqNum field has been set.
     */
    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    /**
     * Set the ApplRefSeqNum field.
     * @param value The value for ApplRefSeqNum
     */
    public void set(ApplRefSeqNum value) {
        setField(value);
    }

    /**
     * Get the ApplRefSeqNum field.
     * @param value The value for ApplRefSeqNum
     */
    public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplRefSeqNum field.
     * @return ApplRefSeqNum
     */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplRefSeqNum field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplRefSeqNum field has been set.
     */
    public boolean isSetApplRefSeqNum() {
        // 11262 must match the tag of ApplRefSeqNum. It follows the same rule as every other
        // isSetXxx literal in this file.
        return isSetField(11262);
    }

    /**
     * Set the ApplResendFlag field.
     * @param value The value for ApplResendFlag
     */
    public void set(ApplResendFlag value) {
        setField(value);
    }

    /**
     * Get the ApplResendFlag field.
     * @param value The value for ApplResendFlag
     */
    public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplResendFlag field.
     * @return ApplResendFlag
     */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplResendFlag field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplResendFlag field has been set.
     */
    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    /**
     * Set the ApplSeqNum field.
     * @param value The value for ApplSeqNum
     */
    public void set(ApplSeqNum value) {
        setField(value);
    }

    /**
     * Get the ApplSeqNum field.
     * @param value The value for ApplSeqNum
     */
    public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplSeqNum field.
     * @return ApplSeqNum
     */
    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplSeqNum field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplSeqNum field has been set.
     */
    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Set the MessagingControl component.
     * @param component The value for MessagingControl
     */
    public void set(MessagingControl component) {
        // Like the other components here, MessagingControl has no isSet check in this class. Reads
        // go through the get methods, which declare FieldNotFound.
        setComponent(component);
    }

    /**
     * Get the MessagingControl component.
     * @returns MessagingControl
     */
    public MessagingControl get(MessagingControl component) throws FieldNotFound {
        // The argument is filled and returned as the same reference.
        getComponent(component);
        return component;
    }

    /**
     * Get the MessagingControl component.
     * @returns MessagingControl
     */
    public MessagingControl getMessagingControl() throws FieldNotFound {
      // A new component is made on each call, so callers never share it.
      MessagingControl component = new MessagingControl();
      getComponent(component);
      return component;
    }

    /**
     * Set the ApplToken field.
     * @param value The value for ApplToken
     */
    public void set(ApplToken value) {
        setField(value);
    }

    /**
     * Get the ApplToken field.
     * @param value The value for ApplToken
     */
    public ApplToken get(ApplToken value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplToken field.
     * @return ApplToken
     */
    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplToken field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplToken field has been set.
     */
    public boolean isSetApplToken() {
        return isSetField(11233);
    }

    /**
     * Set the ApplErrorCode field.
     * @param value The value for ApplErrorCode
     */
    public void set(ApplErrorCode value) {
        setField(value);
    }

    /**
     * Get the ApplErrorCode field.
     * @param value The value for ApplErrorCode
     */
    public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplErrorCode field.
     * @return ApplErrorCode
     */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplErrorCode field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplErrorCode field has been set.
     */
    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    /**
     * Set the ApplErrorDesc field.
     * @param value The value for ApplErrorDesc
     */
    public void set(ApplErrorDesc value) {
        setField(value);
    }

    /**
     * Get the ApplErrorDesc field.
     * @param value The value for ApplErrorDesc
     */
    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplErrorDesc field.
     * @return ApplErrorDesc
     */
    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplErrorDesc field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplErrorDesc field has been set.
     */
    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    /**
     * Set the ApplUniqueKey field.
     * @param value The value for ApplUniqueKey
     */
    public void set(ApplUniqueKey value) {
        setField(value);
    }

    /**
     * Get the ApplUniqueKey field.
     * @param value The value for ApplUniqueKey
     */
    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplUniqueKey field.
     * @return ApplUniqueKey
     */
    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplUniqueKey field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplUniqueKey field has been set.
     */
    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Set the SecListGrp component.
     * @param component The value for SecListGrp
     */
    public void set(SecListGrp component) {
        // SecListGrp is set as a component, and it has no isSet method in this class.
        setComponent(component);
    }

    /**
     * Get the SecListGrp component.
     * @returns SecListGrp
     */
    public SecListGrp get(SecListGrp component) throws FieldNotFound {
        // The argument is filled and returned as the same reference.
        getComponent(component);
        return component;
    }

    /**
     * Get the SecListGrp component.
     * @returns SecListGrp
     */
    public SecListGrp getSecListGrp() throws FieldNotFound {
      // A new component is made on every call.
      SecListGrp component = new SecListGrp();
      getComponent(component);
      return component;
    }

    /**
     * Set the NoRelatedSym field.
     * @param value The value for NoRelatedSym
     */
    public void set(imix.field.NoRelatedSym value) {
        // Takes the count field imix.field.NoRelatedSym, not the nested group class of the same
        // simple name. The two types are unrelated, so passing a group entry here does not
        // compile.
        setField(value);
    }

    /**
     * Get the NoRelatedSym field.
     * @param value The value for NoRelatedSym
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        // The caller's count-field object is filled and returned unchanged as the same reference.
        getField(value);
        return value;
    }

    /**
     * Get the NoRelatedSym field.
     * @return NoRelatedSym
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        // The field type is written with its package because the nested class NoRelatedSym
        // declared below has the same simple name. Inside this class a bare NoRelatedSym refers to
        // the nested group, not to the count field.
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }

    /**
     * Gets whether the NoRelatedSym field has been set.
     * @param field The field to check.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Gets whether the NoRelatedSym field has been set.
     */
    public boolean isSetNoRelatedSym() {
        // 146 here must stay the same number as the first argument of the NoRelatedSym group
        // constructor below. If they differ, this method checks a different tag from the one the
        // group is counted under.
        return isSetField(146);
    }

    /**
     * One repeating entry counted by tag 146. Its accessors read and write fields of this entry
     * only, never fields of the enclosing SecurityList, so the same field can hold different
     * values in different entries.
     */
    public static class NoRelatedSym extends Group {
        /**
         * Same rule as the outer class: changing this number breaks deserialization of group
         * entries serialized under the current value.
         */
        static final long serialVersionUID = 20131130;

        public NoRelatedSym() {
            // The group is built with count tag 146, delimiter tag 55 and the field order list.
            // 146 is the tag isSetNoRelatedSym checks in the enclosing message, and 55 is the tag
            // isSetSymbol checks below, so every entry of this group begins with Symbol. 55 is
            // also the first element of the order list, and the delimiter and the first listed tag
            // must stay equal. The list closes with 0 as its end marker, so any new tag goes
            // before that 0, never after it. The accessors below follow the same sequence as the
            // list: 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667,
            // 470, 224, 223, 255, 873. Keep a new accessor's tag in the list at the position where
            // the field belongs in an entry.
            super(146, 55, new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
        }

        /**
         * Set the Instrument component.
         * @param component The value for Instrument
         */
        public void set(Instrument component) {
            // The Instrument fields go onto this group entry only. Every other entry keeps its own
            // Instrument values.
            setComponent(component);
        }

        /**
         * Get the Instrument component.
         * @returns Instrument
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            // The argument is filled from this entry and returned as the same reference.
            getComponent(component);
            return component;
        }

        /**
         * Get the Instrument component.
         * @returns Instrument
         */
        public Instrument getInstrument() throws FieldNotFound {
          // A new component is made on each call, and it is read from this entry alone.
          Instrument component = new Instrument();
          getComponent(component);
          return component;
        }

        /**
         * Set the Symbol field.
         * @param value The value for Symbol
         */
        public void set(Symbol value) {
            // Symbol carries the delimiter tag 55, the field that marks where an entry begins in
            // the group order. Set it on every entry.
            setField(value);
        }

        /**
         * Get the Symbol field.
         * @param value The value for Symbol
         */
        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the Symbol field.
         * @return Symbol
         */
        public Symbol getSymbol() throws FieldNotFound {
            // A new Symbol is made per call. FieldNotFound is declared, so check isSetSymbol first
            // on entries that may lack it.
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        /**
         * Gets whether the Symbol field has been set.
         * @param field The field to check.
         */
        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        /**
         * Gets whether the Symbol field has been set.
         */
        public boolean isSetSymbol() {
            // 55 is also the delimiter passed to the group constructor and the first tag in its
            // order list, so all three must stay equal.
            return isSetField(55);
        }

        /**
         * Set the AltSettlDate field.
         * @param value The value for AltSettlDate
         */
        public void set(AltSettlDate value) {
            setField(value);
        }

        /**
         * Get the AltSettlDate field.
         * @param value The value for AltSettlDate
         */
        public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AltSettlDate field.
         * @return AltSettlDate
         */
        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate value = new AltSettlDate();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AltSettlDate field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AltSettlDate field has been set.
         */
        public boolean isSetAltSettlDate() {
            // 11505 comes right after the delimiter 55 in the group order list. Keep the literal
            // and the list entry the same number.
            return isSetField(11505);
        }

        /**
         * Set the AltSettlDate2 field.
         * @param value The value for AltSettlDate2
         */
        public void set(AltSettlDate2 value) {
            setField(value);
        }

        /**
         * Get the AltSettlDate2 field.
         * @param value The value for AltSettlDate2
         */
        public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AltSettlDate2 field.
         * @return AltSettlDate2
         */
        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 value = new AltSettlDate2();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AltSettlDate2 field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AltSettlDate2 field has been set.
         */
        public boolean isSetAltSettlDate2() {
            // 11506 is the third tag in the group order list, after 55 and 11505.
            return isSetField(11506);
        }

        /**
         * Set the AltSettlType field.
         * @param value The value for AltSettlType
         */
        public void set(AltSettlType value) {
            setField(value);
        }

        /**
         * Get the AltSettlType field.
         * @param value The value for AltSettlType
         */
        public AltSettlType get(AltSettlType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AltSettlType field.
         * @return AltSettlType
         */
        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType value = new AltSettlType();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AltSettlType field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AltSettlType field has been set.
         */
        public boolean isSetAltSettlType() {
            // 11476 is the fourth tag in the group order list.
            return isSetField(11476);
        }

        /**
         * Set the AltSettlType2 field.
         * @param value The value for AltSettlType2
         */
        public void set(AltSettlType2 value) {
            setField(value);
        }

        /**
         * Get the AltSettlType2 field.
         * @param value The value for AltSettlType2
         */
        public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AltSettlType2 field.
         * @return AltSettlType2
         */
        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 value = new AltSettlType2();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AltSettlType2 field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AltSettlType2 field has been set.
         */
        public boolean isSetAltSettlType2() {
            // 11477 is the fifth tag in the group order list and closes the run of four alternate
            // settlement tags.
            return isSetField(11477);
        }

        /**
         * Set the AttachmentPoint field.
         * @param value The value for AttachmentPoint
         */
        public void set(AttachmentPoint value) {
            setField(value);
        }

        /**
         * Get the AttachmentPoint field.
         * @param value The value for AttachmentPoint
         */
        public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AttachmentPoint field.
         * @return AttachmentPoint
         */
        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint value = new AttachmentPoint();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AttachmentPoint field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AttachmentPoint field has been set.
         */
        public boolean isSetAttachmentPoint() {
            // 1457 sits in the group order list right after 11477 and before 461.
            return isSetField(1457);
        }

        /**
         * Set the CFICode field.
         * @param value The value for CFICode
         */
        public void set(CFICode value) {
            setField(value);
        }

        /**
         * Get the CFICode field.
         * @param value The value for CFICode
         */
        public CFICode get(CFICode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CFICode field.
         * @return CFICode
         */
        public CFICode getCFICode() throws FieldNotFound {
            CFICode value = new CFICode();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CFICode field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CFICode field has been set.
         */
        public boolean isSetCFICode() {
            // 461 sits right after 1457 in the group order list. The literal and the list must
            // keep the same number.
            return isSetField(461);
        }

        /**
         * Set the CPProgram field.
         * @param value The value for CPProgram
         */
        public void set(CPProgram value) {
            setField(value);
        }

        /**
         * Get the CPProgram field.
         * @param value The value for CPProgram
         */
        public CPProgram get(CPProgram value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CPProgram field.
         * @return CPProgram
         */
        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram value = new CPProgram();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CPProgram field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CPProgram field has been set.
         */
        public boolean isSetCPProgram() {
            return isSetField(875);
        }

        /**
         * Set the CPRegType field.
         * @param value The value for CPRegType
         */
        public void set(CPRegType value) {
            setField(value);
        }

        /**
         * Get the CPRegType field.
         * @param value The value for CPRegType
         */
        public CPRegType get(CPRegType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CPRegType field.
         * @return CPRegType
         */
        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType value = new CPRegType();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CPRegType field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CPRegType field has been set.
         */
        public boolean isSetCPRegType() {
            return isSetField(876);
        }

        /**
         * Set the CapPrice field.
         * @param value The value for CapPrice
         */
        public void set(CapPrice value) {
            setField(value);
        }

        /**
         * Get the CapPrice field.
         * @param value The value for CapPrice
         */
        public CapPrice get(CapPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CapPrice field.
         * @return CapPrice
         */
        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice value = new CapPrice();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CapPrice field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CapPrice field has been set.
         */
        public boolean isSetCapPrice() {
            return isSetField(1199);
        }

        /**
         * Set the ContractMultiplier field.
         * @param value The value for ContractMultiplier
         */
        public void set(ContractMultiplier value) {
            setField(value);
        }

        /**
         * Get the ContractMultiplier field.
         * @param value The value for ContractMultiplier
         */
        public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the ContractMultiplier field.
         * @return ContractMultiplier
         */
        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier value = new ContractMultiplier();
            getField(value);
            return value;
        }

        /**
         * Gets whether the ContractMultiplier field has been set.
         * @param field The field to check.
         */
        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        /**
         * Gets whether the ContractMultiplier field has been set.
         */
        public boolean isSetContractMultiplier() {
            return isSetField(231);
        }

        /**
         * Set the ContractMultiplierUnit field.
         * @param value The value for ContractMultiplierUnit
         */
        public void set(ContractMultiplierUnit value) {
            setField(value);
        }

        /**
         * Get the ContractMultiplierUnit field.
         * @param value The value for ContractMultiplierUnit
         */
        public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the ContractMultiplierUnit field.
         * @return ContractMultiplierUnit
         */
        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit value = new ContractMultiplierUnit();
            getField(value);
            return value;
        }

        /**
         * Gets whether the ContractMultiplierUnit field has been set.
         * @param field The field to check.
         */
        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        /**
         * Gets whether the ContractMultiplierUnit field has been set.
         */
        public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
        }

        /**
         * Set the ContractSettlMonth field.
         * @param value The value for ContractSettlMonth
         */
        public void set(ContractSettlMonth value) {
            setField(value);
        }

        /**
         * Get the ContractSettlMonth field.
         * @param value The value for ContractSettlMonth
         */
        public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the ContractSettlMonth field.
         * @return ContractSettlMonth
         */
        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            getField(value);
            return value;
        }

        /**
         * Gets whether the ContractSettlMonth field has been set.
         * @param field The field to check.
         */
        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        /**
         * Gets whether the ContractSettlMonth field has been set.
         */
        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        /**
         * Set the CountryOfIssue field.
         * @param value The value for CountryOfIssue
         */
        public void set(CountryOfIssue value) {
            setField(value);
        }

        /**
         * Get the CountryOfIssue field.
         * @param value The value for CountryOfIssue
         */
        public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CountryOfIssue field.
         * @return CountryOfIssue
         */
        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CountryOfIssue field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CountryOfIssue field has been set.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        /**
         * Set the CouponPaymentDate field.
         * @param value The value for CouponPaymentDate
         */
        public void set(CouponPaymentDate value) {
            setField(value);
        }

        /**
         * Get the CouponPaymentDate field.
         * @param value The value for CouponPaymentDate
         */
        public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CouponPaymentDate field.
         * @return CouponPaymentDate
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CouponPaymentDate field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CouponPaymentDate field has been set.
         */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        /**
         * Set the CouponRate field.
         * @param value The value for CouponRate
         */
        public void set(CouponRate value) {
            setField(value);
        }

        /**
         * Get the CouponRate field.
         * @param value The value for CouponRate
         */
        public CouponRate get(CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CouponRate field.
         * @return CouponRate
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CouponRate field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CouponRate field has been set.
         */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        /**
         * Set the CreditRating field.
         * @param value The value for CreditRating
         */
        public void set(CreditRating value) {
            setField(value);
        }

        /**
         * Get the CreditRating field.
         * @param value The value for CreditRating
         */
        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CreditRating field.
         * @return CreditRating
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CreditRating field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CreditRating field has been set.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        /**
         * Set the DatedDate field.
         * @param value The value for DatedDate
         */
        public void set(DatedDate value) {
            setField(value);
        }

        /**
         * Get the DatedDate field.
         * @param value The value for DatedDate
         */
        public DatedDate get(DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the DatedDate field.
         * @return DatedDate
         */
        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            getField(value);
            return value;
        }

        /**
         * Gets whether the DatedDate field has been set.
         * @param field The field to check.
         */
        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        /**
         * Gets whether the DatedDate field has been set.
         */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        /**
         * Set the DetachmentPoint field.
         * @param value The value for DetachmentPoint
         */
        public void set(DetachmentPoint value) {
            setField(value);
        }
 
      /**
       * Fills the caller's instance and returns that same object, so one DetachmentPoint can be
       * reused across many reads instead of the new one getDetachmentPoint makes per call. Throws
       * FieldNotFound when the entry lacks the field, and the instance's earlier contents should
       * then not be relied on.
       */
      public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      /**
       * Allocates a new DetachmentPoint on every call. Callers that only need to know whether the
       * field is present should use isSetDetachmentPoint, because this throws FieldNotFound
       * instead of returning null when the field is absent.
       */
      public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint value = new DetachmentPoint();
        getField(value);
        return value;
      }
  
      /**
       * Presence is decided by the tag the passed instance carries, not by its value. Any
       * DetachmentPoint, even a newly constructed one, gives the same answer.
       */
      public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
      }
      
      /**
       * The literal tag is the only link between this method and the DetachmentPoint class. If it
       * ever differs from the tag that class carries, isSetDetachmentPoint and
       * isSet(DetachmentPoint) would disagree and getDetachmentPoint could throw while this
       * returns true.
       */
      public boolean isSetDetachmentPoint() { return isSetField(1458); }
 
     
      /**
       * Stores the field in this group entry only. Call it on each NoRelatedSym entry separately,
       * because a value set on one entry is not seen by the others.
       */
      public void set(EncodedIssuer field) {
        setField(field);
      }

      public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      /**
       * Like every getX here, this throws FieldNotFound rather than returning null or an empty
       * value, so guard optional fields with the matching isSet call first.
       */
      public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer value = new EncodedIssuer();
        getField(value);
        return value;
      }
  
      public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
      }
      
      /**
       * Checks tag 349 directly. The same rule applies to every isSetX below: the number must
       * match the tag of the field class it is named after.
       */
      public boolean isSetEncodedIssuer() { return isSetField(349); }
 
     
      /**
       * The length field and the data field are separate entries with separate tags, 348 and 349.
       * Setting one never sets, clears or checks the other, so callers must keep the two
       * consistent themselves.
       */
      public void set(EncodedIssuerLen field) {
        setField(field);
      }

      public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen value = new EncodedIssuerLen();
        getField(value);
        return value;
      }
  
      public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
      }
      
      /**
       * Only reports whether tag 348 is present. It says nothing about whether EncodedIssuer is
       * also set or whether its length agrees.
       */
      public boolean isSetEncodedIssuerLen() { return isSetField(348); }
 
     
      /**
       * As with the issuer pair, this is stored independently of EncodedSecurityDescLen. Nothing
       * here ties the declared length to the data that is actually stored.
       */
      public void set(EncodedSecurityDesc field) {
        setField(field);
      }

      public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc value = new EncodedSecurityDesc();
        getField(value);
        return value;
      }
  
      public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
      }
      
      public boolean isSetEncodedSecurityDesc() { return isSetField(351); }
 
     
      /**
       * Independent of EncodedSecurityDesc. A length can be present with no data and data can be
       * present with no length, so readers should check both isSet methods.
       */
      public void set(EncodedSecurityDescLen field) {
        setField(field);
      }

      public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
        getField(value);
        return value;
      }
  
      public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
      }
      
      /**
       * Tag 350 pairs by name with EncodedSecurityDesc at 351. The class enforces no order or
       * pairing between them.
       */
      public boolean isSetEncodedSecurityDescLen() { return isSetField(350); }
 
     
      public void set(ExerciseStyle field) {
        setField(field);
      }

      public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle value = new ExerciseStyle();
        getField(value);
        return value;
      }
  
      public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
      }
      
      public boolean isSetExerciseStyle() { return isSetField(1194); }
 
     
      public void set(Factor field) {
        setField(field);
      }

      public Factor get(Factor value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public Factor getFactor() throws FieldNotFound {
        Factor value = new Factor();
        getField(value);
        return value;
      }
  
      public boolean isSet(Factor field) {
        return isSetField(field);
      }
      
      public boolean isSetFactor() { return isSetField(228); }
 
     
      public void set(FirstPeriodStartDate field) {
        setField(field);
      }

      public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate value = new FirstPeriodStartDate();
        getField(value);
        return value;
      }
  
      public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
      }
      
      /**
       * Tag 10054 follows the same rule as the smaller numbers. Whatever tag the
       * FirstPeriodStartDate class carries must equal this literal, or the two isSet forms
       * diverge.
       */
      public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }
 
     
      public void set(FlexProductEligibilityIndicator field) {
        setField(field);
      }

      public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
        getField(value);
        return value;
      }
  
      public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
      }
      
      public boolean isSetFlexProductEligibilityIndicator() { return isSetField(1242); }
 
     
      public void set(FlexibleIndicator field) {
        setField(field);
      }

      public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator value = new FlexibleIndicator();
        getField(value);
        return value;
      }
  
      public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
      }
      
      public boolean isSetFlexibleIndicator() { return isSetField(1244); }
 
     
      public void set(FloorPrice field) {
        setField(field);
      }

      public FloorPrice get(FloorPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice value = new FloorPrice();
        getField(value);
        return value;
      }
  
      public boolean isSet(FloorPrice field) {
        return isSetField(field);
      }
      
      public boolean isSetFloorPrice() { return isSetField(1200); }
 
     
      public void set(FlowScheduleType field) {
        setField(field);
      }

      public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType value = new FlowScheduleType();
        getField(value);
        return value;
      }
  
      public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
      }
      
      public boolean isSetFlowScheduleType() { return isSetField(1439); }
 
     
      public void set(InstrRegistry field) {
        setField(field);
      }

      public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry value = new InstrRegistry();
        getField(value);
        return value;
      }
  
      public boolean isSet(InstrRegistry field) {
        return isSetField(field);
      }
      
      public boolean isSetInstrRegistry() { return isSetField(543); }
 
     
      public void set(InstrmtAssignmentMethod field) {
        setField(field);
      }

      public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
        getField(value);
        return value;
      }
  
      public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
      }
      
      public boolean isSetInstrmtAssignmentMethod() { return isSetField(1049); }
 
     
      public void set(InterestAccrualDate field) {
        setField(field);
      }

      public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate value = new InterestAccrualDate();
        getField(value);
        return value;
      }
  
      public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
      }
      
      public boolean isSetInterestAccrualDate() { return isSetField(874); }
 
     
      public void set(IssueDate field) {
        setField(field);
      }

      public IssueDate get(IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
      }
  
      public boolean isSet(IssueDate field) {
        return isSetField(field);
      }
      
      public boolean isSetIssueDate() { return isSetField(225); }
 
     
      public void set(Issuer field) {
        setField(field);
      }

      public Issuer get(Issuer value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
      }
  
      public boolean isSet(Issuer field) {
        return isSetField(field);
      }
      
      public boolean isSetIssuer() { return isSetField(106); }
 
     
      public void set(ListMethod field) {
        setField(field);
      }

      public ListMethod get(ListMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public ListMethod getListMethod() throws FieldNotFound {
        ListMethod value = new ListMethod();
        getField(value);
        return value;
      }
  
      public boolean isSet(ListMethod field) {
        return isSetField(field);
      }
      
      public boolean isSetListMethod() { return isSetField(1198); }
 
     
      public void set(LocaleOfIssue field) {
        setField(field);
      }

      public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
      }
  
      public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
      }
      
      public boolean isSetLocaleOfIssue() { return isSetField(472); }
 
     
      public void set(MarketIndicator field) {
        setField(field);
      }

      public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
      }
  
      public boolean isSet(MarketIndicator field) {
        return isSetField(field);
      }
      
      /**
       * Checks tag 10176. This must equal the tag that MarketIndicator carries, for the same
       * reason as the other literal checks.
       */
      public boolean isSetMarketIndicator() { return isSetField(10176); }
 
     
      public void set(MaturityDate field) {
        setField(field);
      }

      public MaturityDate get(MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
      }
  
      public boolean isSet(MaturityDate field) {
        return isSetField(field);
      }
      
      public boolean isSetMaturityDate() { return isSetField(541); }
 
     
      public void set(MaturityMonthYear field) {
        setField(field);
      }

      public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
      }
  
      public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
      }
      
      public boolean isSetMaturityMonthYear() { return isSetField(200); }
 
     
      public void set(MaturityTime field) {
        setField(field);
      }

      public MaturityTime get(MaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
      }
  
      public boolean isSet(MaturityTime field) {
        return isSetField(field);
      }
      
      public boolean isSetMaturityTime() { return isSetField(1079); }
 
     
      public void set(MinPriceIncrement field) {
        setField(field);
      }

      public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
      }
  
      public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
      }
      
      /**
       * MinPriceIncrement uses tag 969 and MinPriceIncrementAmount uses 1146. They are separate
       * fields, and neither accessor falls back to the other when its own field is absent.
       */
      public boolean isSetMinPriceIncrement() { return isSetField(969); }
 
     
      public void set(MinPriceIncrementAmount field) {
        setField(field);
      }

      public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
      }
  
      public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
      }
      
      public boolean isSetMinPriceIncrementAmount() { return isSetField(1146); }
 
     
      public void set(NTPositionLimit field) {
        setField(field);
      }

      public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
      }
  
      public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
      }
      
      public boolean isSetNTPositionLimit() { return isSetField(971); }
 
     
      public void set(NotionalPercentageOutstanding field) {
        setField(field);
      }

      public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
      }
  
      public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
      }
      
      /**
       * NotionalPercentageOutstanding uses tag 1451 and OriginalNotionalPercentageOutstanding uses
       * 1452. They are distinct fields, and setting one leaves the other untouched.
       */
      public boolean isSetNotionalPercentageOutstanding() { return isSetField(1451); }
 
     
      public void set(OptAttribute field) {
        setField(field);
      }

      public OptAttribute get(OptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
      }
  
      public boolean isSet(OptAttribute field) {
        return isSetField(field);
      }
      
      public boolean isSetOptAttribute() { return isSetField(206); }
 
     
      public void set(OptPayoutAmount field) {
        setField(field);
      }

      public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
      }
  
      public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
      }
      
      public boolean isSetOptPayoutAmount() { return isSetField(1195); }
 
     
      public void set(OptPayoutType field) {
        setField(field);
      }

      public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
      }
  
      public boolean isSet(OptPayoutType field) {
        return isSetField(field);
      }
      
      public boolean isSetOptPayoutType() { return isSetField(1482); }
 
     
      public void set(OriAgreementFaceValue field) {
        setField(field);
      }

      public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
      }
  
      public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
      }
      
      /**
       * Checks tag 10851. This must equal the tag that OriAgreementFaceValue carries, or
       * isSet(OriAgreementFaceValue) and this method disagree.
       */
      public boolean isSetOriAgreementFaceValue() { return isSetField(10851); }
 
     
      public void set(OriginalNotionalPercentageOutstanding field) {
        setField(field);
      }

      public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
      }
  
      public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
      }
      
      public boolean isSetOriginalNotionalPercentageOutstanding() { return isSetField(1452); }
 
     
      public void set(Pool field) {
        setField(field);
      }

      public Pool get(Pool value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
      }
  
      public boolean isSet(Pool field) {
        return isSetField(field);
      }
      
      public boolean isSetPool() { return isSetField(691); }
 
     
      public void set(PositionLimit field) {
        setField(field);
      }

      public PositionLimit get(PositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
      }
  
      public boolean isSet(PositionLimit field) {
        return isSetField(field);
      }
      
      /**
       * PositionLimit uses tag 970 and NTPositionLimit uses 971. Each is present or absent on its
       * own, so test each one before reading it.
       */
      public boolean isSetPositionLimit() { return isSetField(970); }
 
     
      public void set(PriceQuoteMethod field) {
        setField(field);
      }

      public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
      }
  
      public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
      }
      
      public boolean isSetPriceQuoteMethod() { return isSetField(1196); }
 
     
      public void set(PriceUnitOfMeasure field) {
        setField(field);
      }

      public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
      }
  
      public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
      }
      
      /**
       * PriceUnitOfMeasure uses tag 1191 and PriceUnitOfMeasureQty uses 1192. They are stored
       * separately, and nothing here requires one when the other is set.
       */
      public boolean isSetPriceUnitOfMeasure() { return isSetField(1191); }
 
     
      public void set(PriceUnitOfMeasureQty field) {
        setField(field);
      }

      public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
      }
  
      public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
      }
      
      public boolean isSetPriceUnitOfMeasureQty() { return isSetField(1192); }

        /**
         * Writes on this group entry, not on the enclosing SecurityList, so each entry of the
         * repeating group carries its own Principal independently of the others.
         */
        public void set( imix.field.Principal value) {
            this.setField(value);
        }

        /**
         * Fills the instance passed in and returns that same object rather than a new one. A
         * caller can therefore reuse one field object while walking many entries instead of
         * allocating per entry. When this entry has no Principal it throws FieldNotFound rather
         * than returning null, so an optional field must be tested with isSet first or the
         * exception caught.
         */
        public imix.field.Principal get( imix.field.Principal value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh Principal on every call, so results of separate calls never share an
         * instance. Like get(field), it throws FieldNotFound when the field is absent instead of
         * returning null or a default.
         */
        public imix.field.Principal getPrincipal() throws FieldNotFound {
            imix.field.Principal value = new imix.field.Principal();
            getField(value);
            return value;
        }

        /**
         * Looks the field up through the object passed in. This gives the same answer as
         * isSetPrincipal only while 10239 stays equal to the tag of imix.field.Principal.
         */
        public boolean isSet(imix.field.Principal field) {
            return isSetField(field);
        }

        /**
         * Literal tag 10239. If the tag of imix.field.Principal ever changes, this number has to
         * change with it, or this check and getPrincipal will refer to different fields.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        public void set( imix.field.Product value) {
            this.setField(value);
        }

        public imix.field.Product get( imix.field.Product value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same contract as getPrincipal: a new instance per call, and FieldNotFound when this
         * entry holds no Product.
         */
        public imix.field.Product getProduct() throws FieldNotFound {
            imix.field.Product value = new imix.field.Product();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            // Literal tag 460, to be kept equal to the tag of imix.field.Product.
            return isSetField(460);
        }

        public void set( imix.field.ProductComplex value) {
            this.setField(value);
        }

        public imix.field.ProductComplex get( imix.field.ProductComplex value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
            imix.field.ProductComplex value = new imix.field.ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            // Literal tag 1227, to be kept equal to the tag of imix.field.ProductComplex.
            return isSetField(1227);
        }

        public void set( imix.field.PutOrCall value) {
            this.setField(value);
        }

        public imix.field.PutOrCall get( imix.field.PutOrCall value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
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

        public void set( imix.field.RedemptionDate value) {
            this.setField(value);
        }

        public imix.field.RedemptionDate get( imix.field.RedemptionDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
            imix.field.RedemptionDate value = new imix.field.RedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        public void set( imix.field.RepoCollateralSecurityType value) {
            this.setField(value);
        }

        public imix.field.RepoCollateralSecurityType get( imix.field.RepoCollateralSecurityType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetRepoCollateralSecurityType() {
            // Literal tag 239, to be kept equal to the tag of
            // imix.field.RepoCollateralSecurityType.
            return isSetField(239);
        }

        public void set( imix.field.RepurchaseRate value) {
            this.setField(value);
        }

        public imix.field.RepurchaseRate get( imix.field.RepurchaseRate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
            // RepurchaseRate uses 227 and RepurchaseTerm uses 226, one apart. Swapping the two
            // literals still compiles, and each presence check would then answer for the other
            // field, not fail.
            return isSetField(227);
        }

        public void set( imix.field.RepurchaseTerm value) {
            this.setField(value);
        }

        public imix.field.RepurchaseTerm get( imix.field.RepurchaseTerm value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
            // Tag 226, the neighbour of RepurchaseRate's 227. Check both accessors when editing
            // either.
            return isSetField(226);
        }

        public void set( imix.field.RestructuringType value) {
            this.setField(value);
        }

        public imix.field.RestructuringType get( imix.field.RestructuringType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
            imix.field.RestructuringType value = new imix.field.RestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetRestructuringType() {
            // RestructuringType uses 1449 and Seniority uses 1450. An off-by-one edit here lands
            // on a real field of this same group.
            return isSetField(1449);
        }

        public void set( imix.field.SecurityDesc value) {
            this.setField(value);
        }

        public imix.field.SecurityDesc get( imix.field.SecurityDesc value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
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

        public void set( imix.field.SecurityExchange value) {
            this.setField(value);
        }

        public imix.field.SecurityExchange get( imix.field.SecurityExchange value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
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

        public void set( imix.field.SecurityGroup value) {
            this.setField(value);
        }

        public imix.field.SecurityGroup get( imix.field.SecurityGroup value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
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

        public void set( imix.field.SecurityID value) {
            this.setField(value);
        }

        public imix.field.SecurityID get( imix.field.SecurityID value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            // SecurityID checks tag 48 and SecurityIDSource checks tag 22. The numbers do not
            // follow the alphabetical order of the accessors, so they cannot be checked against
            // each other by position.
            return isSetField(48);
        }

        public void set( imix.field.SecurityIDSource value) {
            this.setField(value);
        }

        public imix.field.SecurityIDSource get( imix.field.SecurityIDSource value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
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

        public void set( imix.field.SecurityStatus value) {
            this.setField(value);
        }

        public imix.field.SecurityStatus get( imix.field.SecurityStatus value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            // Tags 965, 966, 967 and 968 belong to SecurityStatus, SettleOnOpenFlag,
            // StrikeMultiplier and StrikeValue in this group. A literal mistyped by one therefore
            // still names a field the group uses, and the fault shows up only as a wrong presence
            // answer.
            return isSetField(965);
        }

        public void set( imix.field.SecuritySubType value) {
            this.setField(value);
        }

        public imix.field.SecuritySubType get( imix.field.SecuritySubType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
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

        public void set( imix.field.SecurityTerm value) {
            this.setField(value);
        }

        public imix.field.SecurityTerm get( imix.field.SecurityTerm value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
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

        public void set( imix.field.SecurityTermString value) {
            this.setField(value);
        }

        public imix.field.SecurityTermString get( imix.field.SecurityTermString value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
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

        public void set( imix.field.SecurityType value) {
            this.setField(value);
        }

        public imix.field.SecurityType get( imix.field.SecurityType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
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

        public void set( imix.field.Seniority value) {
            this.setField(value);
        }

        public imix.field.Seniority get( imix.field.Seniority value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Seniority getSeniority() throws FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Seniority field) {
            return isSetField(field);
        }

        public boolean isSetSeniority() {
            // Tag 1450, adjacent to RestructuringType's 1449.
            return isSetField(1450);
        }

        public void set( imix.field.SettlMethod value) {
            this.setField(value);
        }

        public imix.field.SettlMethod get( imix.field.SettlMethod value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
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

        public void set( imix.field.SettleOnOpenFlag value) {
            this.setField(value);
        }

        public imix.field.SettleOnOpenFlag get( imix.field.SettleOnOpenFlag value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            // Tag 966, between SecurityStatus (965) and StrikeMultiplier (967).
            return isSetField(966);
        }

        public void set( imix.field.StateOrProvinceOfIssue value) {
            this.setField(value);
        }

        public imix.field.StateOrProvinceOfIssue get( imix.field.StateOrProvinceOfIssue value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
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

        public void set( imix.field.StrikeCurrency value) {
            this.setField(value);
        }

        public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            // Literal tag 947, to be kept equal to the tag of imix.field.StrikeCurrency.
            return isSetField(947);
        }

        public void set( imix.field.StrikeMultiplier value) {
            this.setField(value);
        }

        public imix.field.StrikeMultiplier get( imix.field.StrikeMultiplier value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            // Tag 967, one of the run 965 to 968 shared with SecurityStatus, SettleOnOpenFlag and
            // StrikeValue.
            return isSetField(967);
        }

        public void set( imix.field.StrikePrice value) {
            this.setField(value);
        }

        public imix.field.StrikePrice get( imix.field.StrikePrice value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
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

        public void set( imix.field.StrikePriceBoundaryMethod value) {
            this.setField(value);
        }

        public imix.field.StrikePriceBoundaryMethod get( imix.field.StrikePriceBoundaryMethod value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            // The strike-price accessors use a run of adjacent tags. DeterminationMethod is 1478,
            // BoundaryMethod 1479, BoundaryPrecision 1480, and UnderlyingPriceDeterminationMethod
            // 1481. Their order in this file is not their numeric order, so a copied block can
            // carry the wrong neighbour's number unnoticed.
            return isSetField(1479);
        }

        public void set( imix.field.StrikePriceBoundaryPrecision value) {
            this.setField(value);
        }

        public imix.field.StrikePriceBoundaryPrecision get( imix.field.StrikePriceBoundaryPrecision value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            // Tag 1480, between BoundaryMethod (1479) and UnderlyingPriceDeterminationMethod
            // (1481).
            return isSetField(1480);
        }

        public void set( imix.field.StrikePriceDeterminationMethod value) {
            this.setField(value);
        }

        public imix.field.StrikePriceDeterminationMethod get( imix.field.StrikePriceDeterminationMethod value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            // Tag 1478, the lowest of the 1478 to 1481 run, even though this accessor appears
            // after the 1479 and 1480 ones.
            return isSetField(1478);
        }

        public void set( imix.field.StrikeValue value) {
            this.setField(value);
        }

        public imix.field.StrikeValue get( imix.field.StrikeValue value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
            imix.field.StrikeValue value = new imix.field.StrikeValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeValue field) {
            return isSetField(field);
        }

        public boolean isSetStrikeValue() {
            // Tag 968, the last of the 965 to 968 run.
            return isSetField(968);
        }

        public void set( imix.field.SymbolSfx value) {
            this.setField(value);
        }

        public imix.field.SymbolSfx get( imix.field.SymbolSfx value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
            imix.field.SymbolSfx value = new imix.field.SymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetSymbolSfx() {
            // Literal tag 65, to be kept equal to the tag of imix.field.SymbolSfx.
            return isSetField(65);
        }

        public void set( imix.field.SymbolType value) {
            this.setField(value);
        }

        public imix.field.SymbolType get( imix.field.SymbolType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
            imix.field.SymbolType value = new imix.field.SymbolType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolType field) {
            return isSetField(field);
        }

        public boolean isSetSymbolType() {
            // SymbolType uses 11512 and Tenor uses 11513. A swap between these two compiles and
            // returns presence for the other field.
            return isSetField(11512);
        }

        public void set( imix.field.Tenor value) {
            this.setField(value);
        }

        public imix.field.Tenor get( imix.field.Tenor value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Tenor getTenor() throws FieldNotFound {
            imix.field.Tenor value = new imix.field.Tenor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Tenor field) {
            return isSetField(field);
        }

        public boolean isSetTenor() {
            // Tag 11513, the neighbour of SymbolType's 11512.
            return isSetField(11513);
        }

        public void set( imix.field.TermToMaturity value) {
            this.setField(value);
        }

        public imix.field.TermToMaturity get( imix.field.TermToMaturity value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // Literal tag 10243, to be kept equal to the tag of imix.field.TermToMaturity.
            return isSetField(10243);
        }

        public void set( imix.field.TimeUnit value) {
            this.setField(value);
        }

        public imix.field.TimeUnit get( imix.field.TimeUnit value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
            imix.field.TimeUnit value = new imix.field.TimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetTimeUnit() {
            // TimeUnit uses 997 while UnitOfMeasure uses 996. The accessors appear in the opposite
            // order, so reading top to bottom the numbers run downwards.
            return isSetField(997);
        }

        public void set( imix.field.TotalPrincipal value) {
            this.setField(value);
        }

        public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            // Literal tag 10310, to be kept equal to the tag of imix.field.TotalPrincipal.
            return isSetField(10310);
        }

        public void set( imix.field.UnderlyingPriceDeterminationMethod value) {
            this.setField(value);
        }

        public imix.field.UnderlyingPriceDeterminationMethod get( imix.field.UnderlyingPriceDeterminationMethod value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            // Tag 1481, the highest of the 1478 to 1481 run shared with the strike-price
            // accessors.
            return isSetField(1481);
        }

        public void set( imix.field.UnitOfMeasure value) {
            this.setField(value);
        }

        public imix.field.UnitOfMeasure get( imix.field.UnitOfMeasure value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            // Tag 996, one below TimeUnit's 997.
            return isSetField(996);
        }

        public void set( imix.field.UnitOfMeasureQty value) {
            this.setField(value);
        }

        public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same contract as the other getX methods. It returns a new instance each call and throws
         * FieldNotFound when this entry has no UnitOfMeasureQty.
         */
        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            getField(value);
            return value;
        }

        /**
         * True only when UnitOfMeasureQty is present in this entry itself. Fields inside nested
         * groups are not checked here.
         */
        public boolean isSet(final UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            // Checks by tag number instead of by field object. 1147 must stay the tag of
            // UnitOfMeasureQty, or this and isSet(UnitOfMeasureQty) give different answers.
            return this.isSetField(1147);
        }

        public void set(final ValuationMethod field) {
            this.setField(field);
        }

        /**
         * Fills the passed object and returns that same object, so the caller's instance is
         * overwritten. It throws FieldNotFound when the field is absent.
         */
        public ValuationMethod get(final ValuationMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Builds a new object on every call. It throws FieldNotFound when the field is absent, so
         * check isSetValuationMethod first for an optional field.
         */
        public ValuationMethod getValuationMethod() throws FieldNotFound {
            final ValuationMethod value = new ValuationMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(final ValuationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetValuationMethod() {
            // 1197 must stay the tag of ValuationMethod, for the same reason.
            return this.isSetField(1197);
        }

        /**
         * Writes the component's fields, including its NoComplexEvents entries, into this entry.
         */
        public void set(final ComplexEvents component) {
            setComponent(component);
        }

        /**
         * Fills the passed component from this entry and returns it. It throws FieldNotFound when
         * a field the component needs is missing.
         */
        public ComplexEvents get(final ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new ComplexEvents on every call, so edits to it are not seen by this entry
         * until passed back through set.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            final ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * The nested class NoComplexEvents below has the same simple name as this field type. That
         * is why the field is written fully qualified throughout the file. The same holds for
         * NoComplexEventDates, NoComplexEventTimes, NoEvents, NoInstrumentParties and
         * NoInstrumentPartySubIDs.
         */
        public void set(final imix.field.NoComplexEvents field) {
            this.setField(field);
        }

        public imix.field.NoComplexEvents get(final imix.field.NoComplexEvents field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * The count field holds the number of NoComplexEvents entries. It throws FieldNotFound
         * when no complex events are present.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            final imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            this.getField(value);
            return value;
        }

        /**
         * Tests only for the count field. A present count does not by itself show that any entry
         * was added.
         */
        public boolean isSet(final imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // 1483 must stay equal to the count tag passed to the NoComplexEvents group
            // constructor, or this check and the group disagree.
            return this.isSetField(1483);
        }

        public static class NoComplexEvents extends imix.Group {
            /**
             * All groups here share this value. Changing it makes instances serialized under the
             * old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // Group header: 1483 is the count field and 1484 the delimiter, so every entry
                // must start with ComplexEventType. The array gives the order in which member tags
                // are written, and the trailing 0 ends it. 1491 is listed last because it is the
                // count of the nested date group, whose entries are written right after it.
                super(1483, 1484, new int[]{1484,1490,1486,1487,1488,1489,1485,1491,0,});
            }

            public void set(final ComplexEventType field) {
                this.setField(field);
            }

            /**
             * Same fill-and-return behavior as the other typed getters. The caller's object
             * receives the value.
             */
            public ComplexEventType get(final ComplexEventType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * New object per call. It throws FieldNotFound when ComplexEventType is absent.
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                final ComplexEventType value = new ComplexEventType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventType() {
                // 1484 is also the delimiter in the group constructor, so an entry without it
                // cannot start.
                return this.isSetField(1484);
            }

            public void set(final ComplexEventCondition field) {
                this.setField(field);
            }

            public ComplexEventCondition get(final ComplexEventCondition field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                final ComplexEventCondition value = new ComplexEventCondition();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventCondition field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventCondition() {
                return this.isSetField(1490);
            }

            public void set(final ComplexEventPrice field) {
                this.setField(field);
            }

            public ComplexEventPrice get(final ComplexEventPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                final ComplexEventPrice value = new ComplexEventPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return this.isSetField(1486);
            }

            public void set(final ComplexEventPriceBoundaryMethod field) {
                this.setField(field);
            }

            public ComplexEventPriceBoundaryMethod get(final ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                final ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return this.isSetField(1487);
            }

            public void set(final ComplexEventPriceBoundaryPrecision field) {
                this.setField(field);
            }

            public ComplexEventPriceBoundaryPrecision get(final ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                final ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventPriceBoundaryPrecision field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision() {
                return this.isSetField(1488);
            }

            public void set(final ComplexEventPriceTimeType field) {
                this.setField(field);
            }

            public ComplexEventPriceTimeType get(final ComplexEventPriceTimeType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                final ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventPriceTimeType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType() {
                return this.isSetField(1489);
            }

            public void set(final ComplexOptPayoutAmount field) {
                this.setField(field);
            }

            public ComplexOptPayoutAmount get(final ComplexOptPayoutAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                final ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexOptPayoutAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount() {
                return this.isSetField(1485);
            }

            /**
             * Carries the nested NoComplexEventDates entries of this complex event.
             */
            public void set(final ComplexEventDates component) {
                setComponent(component);
            }

            public ComplexEventDates get(final ComplexEventDates component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New ComplexEventDates on every call. Edits reach this entry only through set.
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                final ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            public void set(final imix.field.NoComplexEventDates field) {
                this.setField(field);
            }

            public imix.field.NoComplexEventDates get(final imix.field.NoComplexEventDates field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * New count object per call. It throws FieldNotFound when the entry has no date group.
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                final imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                this.getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoComplexEventDates field) {
                return this.isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                // 1491 must match the count tag in the NoComplexEventDates constructor.
                return this.isSetField(1491);
            }

            public static class NoComplexEventDates extends imix.Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // Each date entry starts with 1492. 1494 comes after the end date because the
                    // nested time entries follow it. For example, one date entry with two time
                    // windows is written as 1492, 1493, 1494=2, then 1495 and 1496 once per
                    // window.
                    super(1491, 1492, new int[]{1492,1493,1494,0,});
                }

                public void set(final ComplexEventStartDate field) {
                    this.setField(field);
                }

                public ComplexEventStartDate get(final ComplexEventStartDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    final ComplexEventStartDate value = new ComplexEventStartDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventStartDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    // 1492 is the delimiter of the date group, so a date entry always needs a
                    // start date.
                    return this.isSetField(1492);
                }

                public void set(final ComplexEventEndDate field) {
                    this.setField(field);
                }

                public ComplexEventEndDate get(final ComplexEventEndDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    final ComplexEventEndDate value = new ComplexEventEndDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventEndDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return this.isSetField(1493);
                }

                /**
                 * Carries the NoComplexEventTimes entries nested under this date window.
                 */
                public void set(final ComplexEventTimes component) {
                    setComponent(component);
                }

                public ComplexEventTimes get(final ComplexEventTimes component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                    final ComplexEventTimes component = new ComplexEventTimes();
                    getComponent(component);
                    return component;
                }

                public void set(final imix.field.NoComplexEventTimes field) {
                    this.setField(field);
                }

                public imix.field.NoComplexEventTimes get(final imix.field.NoComplexEventTimes field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * New count object per call. It throws FieldNotFound when the date window has no
                 * time group.
                 */
                public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                    final imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoComplexEventTimes field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoComplexEventTimes() {
                    // 1494 must match the count tag in the NoComplexEventTimes constructor.
                    return this.isSetField(1494);
                }

                public static class NoComplexEventTimes extends imix.Group {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventTimes() {
                        // Innermost group. Each entry starts with 1495 and holds only a start and
                        // end time, so it has no nested count.
                        super(1494, 1495, new int[]{1495,1496,0,});
                    }

                    public void set(final ComplexEventStartTime field) {
                        this.setField(field);
                    }

                    public ComplexEventStartTime get(final ComplexEventStartTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                        final ComplexEventStartTime value = new ComplexEventStartTime();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ComplexEventStartTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                        // 1495 is the delimiter of the time group, so each time entry needs a
                        // start time.
                        return this.isSetField(1495);
                    }

                    public void set(final ComplexEventEndTime field) {
                        this.setField(field);
                    }

                    public ComplexEventEndTime get(final ComplexEventEndTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                        final ComplexEventEndTime value = new ComplexEventEndTime();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ComplexEventEndTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventEndTime() {
                        return this.isSetField(1496);
                    }

                }
            }
        }

        /**
         * Writes the EvntGrp component, which carries the count 864 and its NoEvents entries, into
         * this entry.
         */
        public void set(final EvntGrp component) {
            setComponent(component);
        }

        public EvntGrp get(final EvntGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New EvntGrp on every call. It throws FieldNotFound when its fields are missing.
         */
        public EvntGrp getEvntGrp() throws FieldNotFound {
            final EvntGrp component = new EvntGrp();
            getComponent(component);
            return component;
        }

        public void set(final imix.field.NoEvents field) {
            this.setField(field);
        }

        public imix.field.NoEvents get(final imix.field.NoEvents field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * New count object per call. It throws FieldNotFound when no events are present.
         */
        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
            final imix.field.NoEvents value = new imix.field.NoEvents();
            this.getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoEvents field) {
            return this.isSetField(field);
        }

        public boolean isSetNoEvents() {
            // 864 must match the count tag in the NoEvents constructor.
            return this.isSetField(864);
        }

        public static class NoEvents extends imix.Group {
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // Each event entry starts with 865. 11559 sits between 865 and 866 in the array,
                // so it is written there, not after 1145, even though its tag number is higher.
                super(864, 865, new int[]{865,11559,866,867,868,1145,0,});
            }

            public void set(final EventType field) {
                this.setField(field);
            }

            public EventType get(final EventType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventType getEventType() throws FieldNotFound {
                final EventType value = new EventType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventType field) {
                return this.isSetField(field);
            }

            public boolean isSetEventType() {
                // 865 is the delimiter of the event group, so every event entry must carry an
                // EventType.
                return this.isSetField(865);
            }

            public void set(final AltSecurityTermString field) {
                this.setField(field);
            }

            public AltSecurityTermString get(final AltSecurityTermString field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                final AltSecurityTermString value = new AltSecurityTermString();
                this.getField(value);
                return value;
            }

            public boolean isSet(final AltSecurityTermString field) {
                return this.isSetField(field);
            }

            public boolean isSetAltSecurityTermString() {
                // Tag 11559 is checked here. It must stay the tag of AltSecurityTermString and
                // match its place in the NoEvents order array.
                return this.isSetField(11559);
            }

            public void set(final EventDate field) {
                this.setField(field);
            }

            public EventDate get(final EventDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventDate getEventDate() throws FieldNotFound {
                final EventDate value = new EventDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEventDate() {
                return this.isSetField(866);
            }

            public void set(final EventPx field) {
                this.setField(field);
            }

            public EventPx get(final EventPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventPx getEventPx() throws FieldNotFound {
                final EventPx value = new EventPx();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventPx field) {
                return this.isSetField(field);
            }

            public boolean isSetEventPx() {
                return this.isSetField(867);
            }

            public void set(final EventText field) {
                this.setField(field);
            }

            public EventText get(final EventText field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventText getEventText() throws FieldNotFound {
                final EventText value = new EventText();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventText field) {
                return this.isSetField(field);
            }

            public boolean isSetEventText() {
                return this.isSetField(868);
            }

            public void set(final EventTime field) {
                this.setField(field);
            }

            public EventTime get(final EventTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventTime getEventTime() throws FieldNotFound {
                final EventTime value = new EventTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventTime field) {
                return this.isSetField(field);
            }

            public boolean isSetEventTime() {
                // 1145 is the last tag in the NoEvents order array, so EventTime is written at the
                // end of each event entry.
                return this.isSetField(1145);
            }

        }

        /**
         * Writes the InstrumentParties component, with count 1018 and its NoInstrumentParties
         * entries, into this entry.
         */
        public void set(final InstrumentParties component) {
            setComponent(component);
        }

        public InstrumentParties get(final InstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New InstrumentParties on every call.
         */
        public InstrumentParties getInstrumentParties() throws FieldNotFound {
            final InstrumentParties component = new InstrumentParties();
            getComponent(component);
            return component;
        }

        public void set(final imix.field.NoInstrumentParties field) {
            this.setField(field);
        }

        public imix.field.NoInstrumentParties get(final imix.field.NoInstrumentParties field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * New count object per call. It throws FieldNotFound when no parties are present.
         */
        public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
            final imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
            this.getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoInstrumentParties field) {
            return this.isSetField(field);
        }

        public boolean isSetNoInstrumentParties() {
            // 1018 must match the count tag in the NoInstrumentParties constructor.
            return this.isSetField(1018);
        }

        public static class NoInstrumentParties extends imix.Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
                // Each party entry starts with 1019. 1052 is last because the sub-ID entries are
                // written right after it.
                super(1018, 1019, new int[]{1019,1050,1051,1052,0,});
            }

            public void set(final InstrumentPartyID field) {
                this.setField(field);
            }

            public InstrumentPartyID get(final InstrumentPartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                final InstrumentPartyID value = new InstrumentPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartyID() {
                // 1019 is the delimiter of the party group, so a party entry needs a party ID
                // first.
                return this.isSetField(1019);
            }

            public void set(final InstrumentPartyIDSource field) {
                this.setField(field);
            }

            public InstrumentPartyIDSource get(final InstrumentPartyIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                final InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartyIDSource() {
                // 1050 follows 1019 in the party order array.
                return this.isSetField(1050);
            }

            public void set(final InstrumentPartyRole field) {
                this.setField(field);
            }

            public InstrumentPartyRole get(final InstrumentPartyRole field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                final InstrumentPartyRole value = new InstrumentPartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartyRole() {
                // 1051 precedes the nested sub-ID count 1052 in the party order array.
                return this.isSetField(1051);
            }

            /**
             * Carries the NoInstrumentPartySubIDs entries of this party.
             */
            public void set(final InstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New InstrumentPtysSubGrp on every call.
             */
            public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                final InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            public void set(final imix.field.NoInstrumentPartySubIDs field) {
                this.setField(field);
            }

            public imix.field.NoInstrumentPartySubIDs get(final imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * New count object per call. It throws FieldNotFound when the party has no sub-IDs.
             */
            public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                final imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoInstrumentPartySubIDs() {
                // 1052 must match the count tag in the NoInstrumentPartySubIDs constructor.
                return this.isSetField(1052);
            }

            public static class NoInstrumentPartySubIDs extends imix.Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentPartySubIDs() {
                    // Each sub-ID entry starts with 1053, followed by its type 1054.
                    super(1052, 1053, new int[]{1053,1054,0,});
                }

                public void set(final InstrumentPartySubID field) {
                    this.setField(field);
                }

                public InstrumentPartySubID get(final InstrumentPartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                    final InstrumentPartySubID value = new InstrumentPartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final InstrumentPartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartySubID() {
                    // 1053 is the delimiter of the sub-ID group.
                    return this.isSetField(1053);
                }

                public void set(final InstrumentPartySubIDType field) {
                    this.setField(field);
                }

                public InstrumentPartySubIDType get(final InstrumentPartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                    final InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final InstrumentPartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartySubIDType() {
                    return this.isSetField(1054);
                }

            }
        }

        /**
         * Writes the SecAltIDGrp component's fields into this entry.
         */
        public void set(final SecAltIDGrp component) {
            setComponent(component);
        }
    /**
     * Fills the caller's SecAltIDGrp and returns that same instance, so one object can be reused
     * across entries instead of allocating per call.
     */
    public SecAltIDGrp get(SecAltIDGrp secAltIDGrp) throws FieldNotFound
    {
      getComponent(secAltIDGrp);
      return secAltIDGrp;
    }

    /**
     * A fresh SecAltIDGrp on every call; two calls give two separate objects.
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
    {
      SecAltIDGrp secAltIDGrp = new SecAltIDGrp();
      getComponent(secAltIDGrp);
      return secAltIDGrp;
    }

    public void set( imix.field.NoSecurityAltID value ) {
      setField( value );
    }

    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when the entry has no count; isSetNoSecurityAltID avoids the exception.
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
      imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
      return isSetField(field);
    }

    /**
     * Looks the tag up through the FIELD constant, so no field instance is needed just to test
     * presence.
     */
    public boolean isSetNoSecurityAltID() {
      return isSetField(imix.field.NoSecurityAltID.FIELD);
    }

    public static class NoSecurityAltID extends Group {
      /**
       * Java serialization compares this value when reading back a stored group; change it only
       * when older serialized groups must stop loading.
       */
      static final long serialVersionUID = 20131130;

      public NoSecurityAltID() {
        // Tag 454 holds the number of alternate-ID entries and 455 opens each entry. 455 also
        // leads the tag list, then 456, and 0 closes it; 455 must stay first so the delimiter
        // matches the order.
        super(454, 455,
              new int[] {
                455, 456,
                0 }
        );
      }

      public void set( SecurityAltID value ) {
        setField( value );
      }

      /**
       * Fills the passed SecurityAltID in place; a caller holding that object sees the new value.
       */
      public SecurityAltID get( SecurityAltID value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SecurityAltID getSecurityAltID() throws FieldNotFound {
        SecurityAltID value = new SecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(SecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetSecurityAltID() {
        return isSetField(SecurityAltID.FIELD);
      }

      public void set( SecurityAltIDSource value ) {
        setField( value );
      }

      public SecurityAltIDSource get( SecurityAltIDSource value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
        SecurityAltIDSource value = new SecurityAltIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(SecurityAltIDSource field) {
        return isSetField(field);
      }

      public boolean isSetSecurityAltIDSource() {
        return isSetField(SecurityAltIDSource.FIELD);
      }

    }

    /**
     * Component accessors go through setComponent and getComponent and have no isSet method. Test
     * presence on one of the component's own fields, such as isSetSecurityXML.
     */
    public void set( SecurityXMLComponent value ) {
      setComponent( value );
    }

    public SecurityXMLComponent get( SecurityXMLComponent value ) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
      SecurityXMLComponent value = new SecurityXMLComponent();
      getComponent(value);
      return value;
    }

    /**
     * SecurityXML and SecurityXMLLen are set independently. Nothing here keeps the length in step
     * with the data, so whoever sets one sets the other to match.
     */
    public void set( SecurityXML value ) {
      setField( value );
    }

    public SecurityXML get( SecurityXML value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
      SecurityXML value = new SecurityXML();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXML field) {
      return isSetField(field);
    }

    public boolean isSetSecurityXML() {
      return isSetField(SecurityXML.FIELD);
    }

    /**
     * Length partner of SecurityXML; it is never derived from the data here.
     */
    public void set( SecurityXMLLen value ) {
      setField( value );
    }

    public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
      SecurityXMLLen value = new SecurityXMLLen();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXMLLen field) {
      return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
      return isSetField(SecurityXMLLen.FIELD);
    }

    public void set( SecurityXMLSchema value ) {
      setField( value );
    }

    public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
      SecurityXMLSchema value = new SecurityXMLSchema();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXMLSchema field) {
      return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
      return isSetField(SecurityXMLSchema.FIELD);
    }

    public void set( Currency value ) {
      setField( value );
    }

    public Currency get( Currency value ) throws FieldNotFound {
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
      return isSetField(Currency.FIELD);
    }

    /**
     * EncodedText and EncodedTextLen are stored separately, and no code here computes the length
     * from the text. Set both together.
     */
    public void set( EncodedText value ) {
      setField( value );
    }

    public EncodedText get( EncodedText value ) throws FieldNotFound {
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
      return isSetField(EncodedText.FIELD);
    }

    /**
     * Length partner of EncodedText; setting the text does not update it.
     */
    public void set( EncodedTextLen value ) {
      setField( value );
    }

    public EncodedTextLen get( EncodedTextLen value ) throws FieldNotFound {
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
      return isSetField(EncodedTextLen.FIELD);
    }

    public void set( ExpirationCycle value ) {
      setField( value );
    }

    public ExpirationCycle get( ExpirationCycle value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExpirationCycle getExpirationCycle() throws FieldNotFound {
      ExpirationCycle value = new ExpirationCycle();
      getField(value);
      return value;
    }

    public boolean isSet(ExpirationCycle field) {
      return isSetField(field);
    }

    public boolean isSetExpirationCycle() {
      return isSetField(ExpirationCycle.FIELD);
    }

    public void set( MinTradeVol value ) {
      setField( value );
    }

    public MinTradeVol get( MinTradeVol value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinTradeVol getMinTradeVol() throws FieldNotFound {
      MinTradeVol value = new MinTradeVol();
      getField(value);
      return value;
    }

    public boolean isSet(MinTradeVol field) {
      return isSetField(field);
    }

    public boolean isSetMinTradeVol() {
      return isSetField(MinTradeVol.FIELD);
    }

    public void set( ProductType value ) {
      setField( value );
    }

    public ProductType get( ProductType value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ProductType getProductType() throws FieldNotFound {
      ProductType value = new ProductType();
      getField(value);
      return value;
    }

    public boolean isSet(ProductType field) {
      return isSetField(field);
    }

    public boolean isSetProductType() {
      return isSetField(ProductType.FIELD);
    }

    public void set( QuotePrvlgeIndic value ) {
      setField( value );
    }

    public QuotePrvlgeIndic get( QuotePrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
      QuotePrvlgeIndic value = new QuotePrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(QuotePrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetQuotePrvlgeIndic() {
      return isSetField(QuotePrvlgeIndic.FIELD);
    }

    public void set( RoundLot value ) {
      setField( value );
    }

    public RoundLot get( RoundLot value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RoundLot getRoundLot() throws FieldNotFound {
      RoundLot value = new RoundLot();
      getField(value);
      return value;
    }

    public boolean isSet(RoundLot field) {
      return isSetField(field);
    }

    public boolean isSetRoundLot() {
      return isSetField(RoundLot.FIELD);
    }

    public void set( imix.field.Text value ) {
      setField( value );
    }

    public imix.field.Text get( imix.field.Text value ) throws FieldNotFound {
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
      return isSetField(imix.field.Text.FIELD);
    }

    public void set( TradeLaunchPrvlgeIndic value ) {
      setField( value );
    }

    public TradeLaunchPrvlgeIndic get( TradeLaunchPrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
      TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(TradeLaunchPrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetTradeLaunchPrvlgeIndic() {
      return isSetField(TradeLaunchPrvlgeIndic.FIELD);
    }

    public void set( TradePrvlgeIndic value ) {
      setField( value );
    }

    public TradePrvlgeIndic get( TradePrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
      TradePrvlgeIndic value = new TradePrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(TradePrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetTradePrvlgeIndic() {
      return isSetField(TradePrvlgeIndic.FIELD);
    }

    public void set( TradeReplyPrvlgeIndic value ) {
      setField( value );
    }

    public TradeReplyPrvlgeIndic get( TradeReplyPrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
      TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(TradeReplyPrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetTradeReplyPrvlgeIndic() {
      return isSetField(TradeReplyPrvlgeIndic.FIELD);
    }

    public void set( TradingSessionID value ) {
      setField( value );
    }

    public TradingSessionID get( TradingSessionID value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
      TradingSessionID value = new TradingSessionID();
      getField(value);
      return value;
    }

    public boolean isSet(TradingSessionID field) {
      return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
      return isSetField(TradingSessionID.FIELD);
    }

    public void set( TradingSessionSubID value ) {
      setField( value );
    }

    public TradingSessionSubID get( TradingSessionSubID value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
      TradingSessionSubID value = new TradingSessionSubID();
      getField(value);
      return value;
    }

    public boolean isSet(TradingSessionSubID field) {
      return isSetField(field);
    }

    public boolean isSetTradingSessionSubID() {
      return isSetField(TradingSessionSubID.FIELD);
    }

    public void set( ViewPrvlgeIndic value ) {
      setField( value );
    }

    public ViewPrvlgeIndic get( ViewPrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
      ViewPrvlgeIndic value = new ViewPrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(ViewPrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetViewPrvlgeIndic() {
      return isSetField(ViewPrvlgeIndic.FIELD);
    }

    /**
     * The FinancingDetails component is handled as a unit. The agreement, delivery, date, margin
     * and termination fields below also sit directly on the entry and can be set one at a time.
     */
    public void set( FinancingDetails value ) {
      setComponent( value );
    }

    public FinancingDetails get( FinancingDetails value ) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
      FinancingDetails value = new FinancingDetails();
      getComponent(value);
      return value;
    }

    public void set( AgreementCurrency value ) {
      setField( value );
    }

    public AgreementCurrency get( AgreementCurrency value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
      AgreementCurrency value = new AgreementCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(AgreementCurrency field) {
      return isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
      return isSetField(AgreementCurrency.FIELD);
    }

    public void set( AgreementDate value ) {
      setField( value );
    }

    public AgreementDate get( AgreementDate value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AgreementDate getAgreementDate() throws FieldNotFound {
      AgreementDate value = new AgreementDate();
      getField(value);
      return value;
    }

    public boolean isSet(AgreementDate field) {
      return isSetField(field);
    }

    public boolean isSetAgreementDate() {
      return isSetField(AgreementDate.FIELD);
    }

    public void set( AgreementDesc value ) {
      setField( value );
    }

    public AgreementDesc get( AgreementDesc value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AgreementDesc getAgreementDesc() throws FieldNotFound {
      AgreementDesc value = new AgreementDesc();
      getField(value);
      return value;
    }

    public boolean isSet(AgreementDesc field) {
      return isSetField(field);
    }

    public boolean isSetAgreementDesc() {
      return isSetField(AgreementDesc.FIELD);
    }

    public void set( AgreementID value ) {
      setField( value );
    }

    public AgreementID get( AgreementID value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AgreementID getAgreementID() throws FieldNotFound {
      AgreementID value = new AgreementID();
      getField(value);
      return value;
    }

    public boolean isSet(AgreementID field) {
      return isSetField(field);
    }

    public boolean isSetAgreementID() {
      return isSetField(AgreementID.FIELD);
    }

    public void set( DeliveryType value ) {
      setField( value );
    }

    public DeliveryType get( DeliveryType value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
      DeliveryType value = new DeliveryType();
      getField(value);
      return value;
    }

    public boolean isSet(DeliveryType field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryType() {
      return isSetField(DeliveryType.FIELD);
    }

    public void set( DeliveryType2 value ) {
      setField( value );
    }

    public DeliveryType2 get( DeliveryType2 value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
      DeliveryType2 value = new DeliveryType2();
      getField(value);
      return value;
    }

    public boolean isSet(DeliveryType2 field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
      return isSetField(DeliveryType2.FIELD);
    }

    public void set( EndDate value ) {
      setField( value );
    }

    public EndDate get( EndDate value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EndDate getEndDate() throws FieldNotFound {
      EndDate value = new EndDate();
      getField(value);
      return value;
    }

    public boolean isSet(EndDate field) {
      return isSetField(field);
    }

    public boolean isSetEndDate() {
      return isSetField(EndDate.FIELD);
    }

    public void set( MarginRatio value ) {
      setField( value );
    }

    public MarginRatio get( MarginRatio value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
      MarginRatio value = new MarginRatio();
      getField(value);
      return value;
    }

    public boolean isSet(MarginRatio field) {
      return isSetField(field);
    }

    public boolean isSetMarginRatio() {
      return isSetField(MarginRatio.FIELD);
    }

    public void set( StartDate value ) {
      setField( value );
    }

    public StartDate get( StartDate value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StartDate getStartDate() throws FieldNotFound {
      StartDate value = new StartDate();
      getField(value);
      return value;
    }

    public boolean isSet(StartDate field) {
      return isSetField(field);
    }

    public boolean isSetStartDate() {
      return isSetField(StartDate.FIELD);
    }

    public void set( TerminationType value ) {
      setField( value );
    }

    public TerminationType get( TerminationType value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
      TerminationType value = new TerminationType();
      getField(value);
      return value;
    }

    public boolean isSet(TerminationType field) {
      return isSetField(field);
    }

    public boolean isSetTerminationType() {
      return isSetField(TerminationType.FIELD);
    }

    /**
     * The InstrmtLegSecListGrp component and the NoLegs count and group below are separate
     * accessors on the same entry.
     */
    public void set( InstrmtLegSecListGrp value ) {
      setComponent( value );
    }

    public InstrmtLegSecListGrp get( InstrmtLegSecListGrp value ) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
      InstrmtLegSecListGrp value = new InstrmtLegSecListGrp();
      getComponent(value);
      return value;
    }

    /**
     * Stores the leg count only. Legs themselves belong to the nested NoLegs group, and no check
     * ties this count to how many are present.
     */
    public void set( imix.field.NoLegs value ) {
      setField( value );
    }

    public imix.field.NoLegs get( imix.field.NoLegs value ) throws FieldNotFound {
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
      return isSetField(imix.field.NoLegs.FIELD);
    }

    public static class NoLegs extends Group {
      static final long serialVersionUID = 20131130;

      public NoLegs() {
        // Tag 555 holds the leg count and 602 opens each leg entry. 602 also heads the tag list,
        // so the first tag of an entry is its delimiter, and the list closes with 0. Keep 602
        // first if the list is reordered, or the delimiter no longer matches the order.
        super(555, 602,
              new int[] {
                602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955,
                596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253,
                1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212,
                613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254,
                250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942,
                612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676,
                677, 678, 679, 680, 10208,
                0
              }
        );
      }

      /**
       * Fills the caller's InstrumentLeg from this leg entry and returns it; throws FieldNotFound
       * when absent.
       */
      public void set( InstrumentLeg value ) {
        setComponent( value );
      }

      public InstrumentLeg get( InstrumentLeg value ) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Builds a new InstrumentLeg on every call.
       */
      public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
        InstrumentLeg value = new InstrumentLeg();
        getComponent(value);
        return value;
      }

      public void set( LegSecurityID value ) {
        setField( value );
      }

      public LegSecurityID get( LegSecurityID value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegSecurityID each call; throws FieldNotFound when the leg has none, which
       * isSetLegSecurityID avoids.
       */
      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityID() {
        return isSetField(LegSecurityID.FIELD);
      }

      public void set( EncodedLegIssuer value ) {
        setField( value );
      }

      public EncodedLegIssuer get( EncodedLegIssuer value ) throws FieldNotFound {
        getField(value);
        return value;
      }

			/**
			 * Throws FieldNotFound when tag 619 is absent from this leg. Call
			 * isSetEncodedLegIssuer first where absence is a normal case.
			 */
			public EncodedLegIssuer getEncodedLegIssuer()
				throws FieldNotFound {
				EncodedLegIssuer value = new EncodedLegIssuer();
				getField(value);
				return value;
			}

			/**
			 * Tests by the tag of the object passed in; its current value plays no part in the
			 * answer.
			 */
			public boolean isSet(EncodedLegIssuer field) {
				return isSetField(field);
			}

			/**
			 * 619 must equal the tag EncodedLegIssuer carries. If the literal and the class drift
			 * apart, this method and isSet(EncodedLegIssuer) give different answers for the same
			 * leg.
			 */
			public boolean isSetEncodedLegIssuer() {
				return isSetField(619);
			}

			/**
			 * Length companion of EncodedLegIssuer. Set both together so the count agrees with the
			 * encoded value; storing one never touches the other.
			 */
			public void set(EncodedLegIssuerLen value) {
				this.setField(value);
			}

			/**
			 * Returns the very object passed in, so a caller can reuse one instance while walking
			 * several legs. Throws FieldNotFound rather than returning null when the tag is
			 * missing.
			 */
			public EncodedLegIssuerLen get(EncodedLegIssuerLen value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a fresh field object on every call, so two calls never return the same
			 * instance.
			 */
			public EncodedLegIssuerLen getEncodedLegIssuerLen()
				throws FieldNotFound {
				EncodedLegIssuerLen value = new EncodedLegIssuerLen();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedLegIssuerLen field) {
				return isSetField(field);
			}

			/**
			 * 618 sits one below the encoded issuer's 619. Keep each literal in step with its own
			 * field class, not with its neighbour.
			 */
			public boolean isSetEncodedLegIssuerLen() {
				return isSetField(618);
			}

			/**
			 * Pair with EncodedLegSecurityDescLen so the declared length matches this value.
			 */
			public void set(EncodedLegSecurityDesc value) {
				this.setField(value);
			}

			public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public EncodedLegSecurityDesc getEncodedLegSecurityDesc()
				throws FieldNotFound {
				EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedLegSecurityDesc field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegSecurityDesc() {
				// The encoded description is 622 and its length is 621. Testing one says nothing
				// about the other.
				return isSetField(622);
			}

			public void set(EncodedLegSecurityDescLen value) {
				this.setField(value);
			}

			public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
				throws FieldNotFound {
				EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedLegSecurityDescLen field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegSecurityDescLen() {
				return isSetField(621);
			}

			/**
			 * The accrued amount (10088) and the accrued total (10089) are separate tags. Setting
			 * one leaves the other unset.
			 */
			public void set(LegAccruedInterestAmt value) {
				this.setField(value);
			}

			public LegAccruedInterestAmt get(LegAccruedInterestAmt value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegAccruedInterestAmt getLegAccruedInterestAmt()
				throws FieldNotFound {
				LegAccruedInterestAmt value = new LegAccruedInterestAmt();
				getField(value);
				return value;
			}

			public boolean isSet(LegAccruedInterestAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegAccruedInterestAmt() {
				// Numbers above 10000 are checked exactly like the lower ones. The literal still
				// has to match the tag LegAccruedInterestAmt carries.
				return isSetField(10088);
			}

			public void set(LegAccruedInterestTotalAmt value) {
				this.setField(value);
			}

			public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
				throws FieldNotFound {
				LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
				getField(value);
				return value;
			}

			public boolean isSet(LegAccruedInterestTotalAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegAccruedInterestTotalAmt() {
				return isSetField(10089);
			}

			public void set(LegCFICode value) {
				this.setField(value);
			}

			public LegCFICode get(LegCFICode value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCFICode getLegCFICode()
				throws FieldNotFound {
				LegCFICode value = new LegCFICode();
				getField(value);
				return value;
			}

			public boolean isSet(LegCFICode field) {
				return isSetField(field);
			}

			public boolean isSetLegCFICode() {
				return isSetField(608);
			}

			/**
			 * The multiplier (614) and its unit (1436) are independent tags. A multiplier can be
			 * present with no unit, so test the unit separately before reading it.
			 */
			public void set(LegContractMultiplier value) {
				this.setField(value);
			}

			public LegContractMultiplier get(LegContractMultiplier value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegContractMultiplier getLegContractMultiplier()
				throws FieldNotFound {
				LegContractMultiplier value = new LegContractMultiplier();
				getField(value);
				return value;
			}

			public boolean isSet(LegContractMultiplier field) {
				return isSetField(field);
			}

			public boolean isSetLegContractMultiplier() {
				return isSetField(614);
			}

			public void set(LegContractMultiplierUnit value) {
				this.setField(value);
			}

			public LegContractMultiplierUnit get(LegContractMultiplierUnit value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegContractMultiplierUnit getLegContractMultiplierUnit()
				throws FieldNotFound {
				LegContractMultiplierUnit value = new LegContractMultiplierUnit();
				getField(value);
				return value;
			}

			public boolean isSet(LegContractMultiplierUnit field) {
				return isSetField(field);
			}

			public boolean isSetLegContractMultiplierUnit() {
				return isSetField(1436);
			}

			public void set(LegContractSettlMonth value) {
				this.setField(value);
			}

			public LegContractSettlMonth get(LegContractSettlMonth value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegContractSettlMonth getLegContractSettlMonth()
				throws FieldNotFound {
				LegContractSettlMonth value = new LegContractSettlMonth();
				getField(value);
				return value;
			}

			public boolean isSet(LegContractSettlMonth field) {
				return isSetField(field);
			}

			public boolean isSetLegContractSettlMonth() {
				return isSetField(955);
			}

			public void set(LegCountryOfIssue value) {
				this.setField(value);
			}

			public LegCountryOfIssue get(LegCountryOfIssue value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCountryOfIssue getLegCountryOfIssue()
				throws FieldNotFound {
				LegCountryOfIssue value = new LegCountryOfIssue();
				getField(value);
				return value;
			}

			public boolean isSet(LegCountryOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetLegCountryOfIssue() {
				return isSetField(596);
			}

			/**
			 * The payment date (248) and the reset value (10095) are stored apart. Reading one
			 * never falls back to the other.
			 */
			public void set(LegCouponPaymentDate value) {
				this.setField(value);
			}

			public LegCouponPaymentDate get(LegCouponPaymentDate value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponPaymentDate getLegCouponPaymentDate()
				throws FieldNotFound {
				LegCouponPaymentDate value = new LegCouponPaymentDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegCouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentDate() {
				return isSetField(248);
			}

			public void set(LegCouponPaymentDateReset value) {
				this.setField(value);
			}

			public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
				throws FieldNotFound {
				LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
				getField(value);
				return value;
			}

			public boolean isSet(LegCouponPaymentDateReset field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentDateReset() {
				return isSetField(10095);
			}

			/**
			 * Coupon payment frequency (10096) is a different tag from interest accrual reset
			 * frequency (10108). Do not read one in place of the other.
			 */
			public void set(LegCouponPaymentFrequency value) {
				this.setField(value);
			}

			public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
				throws FieldNotFound {
				LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(LegCouponPaymentFrequency field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentFrequency() {
				// 10096 must match the tag LegCouponPaymentFrequency carries, or the two isSet
				// forms disagree.
				return isSetField(10096);
			}

			public void set(LegCouponRate value) {
				this.setField(value);
			}

			public LegCouponRate get(LegCouponRate value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponRate getLegCouponRate()
				throws FieldNotFound {
				LegCouponRate value = new LegCouponRate();
				getField(value);
				return value;
			}

			public boolean isSet(LegCouponRate field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponRate() {
				return isSetField(615);
			}

			public void set(LegCreditRating value) {
				this.setField(value);
			}

			public LegCreditRating get(LegCreditRating value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCreditRating getLegCreditRating()
				throws FieldNotFound {
				LegCreditRating value = new LegCreditRating();
				getField(value);
				return value;
			}

			public boolean isSet(LegCreditRating field) {
				return isSetField(field);
			}

			public boolean isSetLegCreditRating() {
				return isSetField(257);
			}

			public void set(LegCurrency value) {
				this.setField(value);
			}

			public LegCurrency get(LegCurrency value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCurrency getLegCurrency()
				throws FieldNotFound {
				LegCurrency value = new LegCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(LegCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegCurrency() {
				return isSetField(556);
			}

			/**
			 * Dated date (739), interest accrual date (956) and issue date (249) are three
			 * separate tags. None is derived from another here.
			 */
			public void set(LegDatedDate value) {
				this.setField(value);
			}

			public LegDatedDate get(LegDatedDate value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDatedDate getLegDatedDate()
				throws FieldNotFound {
				LegDatedDate value = new LegDatedDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegDatedDate field) {
				return isSetField(field);
			}

			public boolean isSetLegDatedDate() {
				return isSetField(739);
			}

			public void set(LegDayCount value) {
				this.setField(value);
			}

			public LegDayCount get(LegDayCount value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDayCount getLegDayCount()
				throws FieldNotFound {
				LegDayCount value = new LegDayCount();
				getField(value);
				return value;
			}

			public boolean isSet(LegDayCount field) {
				return isSetField(field);
			}

			public boolean isSetLegDayCount() {
				return isSetField(10097);
			}

			/**
			 * The dirty price is stored as sent (10100). It is not computed from the coupon rate
			 * or the accrued interest fields on this leg.
			 */
			public void set(LegDirtyPrice value) {
				this.setField(value);
			}

			public LegDirtyPrice get(LegDirtyPrice value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDirtyPrice getLegDirtyPrice()
				throws FieldNotFound {
				LegDirtyPrice value = new LegDirtyPrice();
				getField(value);
				return value;
			}

			public boolean isSet(LegDirtyPrice field) {
				return isSetField(field);
			}

			public boolean isSetLegDirtyPrice() {
				return isSetField(10100);
			}

			public void set(LegExerciseStyle value) {
				this.setField(value);
			}

			public LegExerciseStyle get(LegExerciseStyle value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegExerciseStyle getLegExerciseStyle()
				throws FieldNotFound {
				LegExerciseStyle value = new LegExerciseStyle();
				getField(value);
				return value;
			}

			public boolean isSet(LegExerciseStyle field) {
				return isSetField(field);
			}

			public boolean isSetLegExerciseStyle() {
				return isSetField(1420);
			}

			public void set(LegFactor value) {
				this.setField(value);
			}

            public LegFactor get(LegFactor value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFactor getLegFactor()
                throws FieldNotFound {
                LegFactor value = new LegFactor();
                getField(value);
                return value;
            }

            public boolean isSet(LegFactor field) {
                return isSetField(field);
            }

            public boolean isSetLegFactor() {
                return isSetField(253);
            }

            public void set(LegFlowScheduleType value) {
				this.setField(value);
			}

            public LegFlowScheduleType get(LegFlowScheduleType value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFlowScheduleType getLegFlowScheduleType()
                throws FieldNotFound {
                LegFlowScheduleType value = new LegFlowScheduleType();
                getField(value);
                return value;
            }

            public boolean isSet(LegFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetLegFlowScheduleType() {
                return isSetField(1440);
            }

            public void set(LegInstrRegistry value) {
				this.setField(value);
			}

            public LegInstrRegistry get(LegInstrRegistry value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInstrRegistry getLegInstrRegistry()
                throws FieldNotFound {
                LegInstrRegistry value = new LegInstrRegistry();
                getField(value);
                return value;
            }

            public boolean isSet(LegInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetLegInstrRegistry() {
                return isSetField(599);
            }

            /**
             * Distinct from LegDatedDate. A leg may carry either date, both, or neither.
             */
            public void set(LegInterestAccrualDate value) {
				this.setField(value);
			}

            public LegInterestAccrualDate get(LegInterestAccrualDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate()
                throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return isSetField(956);
            }

            public void set(LegInterestAccrualMethod value) {
				this.setField(value);
			}

            public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod()
                throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                // 10106 must match the tag LegInterestAccrualMethod carries.
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetFrequency value) {
				this.setField(value);
			}

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
                throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // 10108 must match the tag LegInterestAccrualResetFrequency carries. It is not
                // 10096, which belongs to the coupon frequency.
                return isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment value) {
				this.setField(value);
			}

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
                throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                // 10116 must match the tag LegInterestFixDateAdjustment carries.
                return isSetField(10116);
            }

            public void set(LegIssueDate value) {
				this.setField(value);
			}

            public LegIssueDate get(LegIssueDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegIssueDate getLegIssueDate()
                throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return isSetField(249);
            }

            /**
             * Plain issuer text (617) is separate from EncodedLegIssuer (619). isSetLegIssuer
             * reports nothing about the encoded form, and the reverse holds too.
             */
            public void set(LegIssuer value) {
				this.setField(value);
			}

            public LegIssuer get(LegIssuer value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegIssuer getLegIssuer()
                throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssuer field) {
                return isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return isSetField(617);
            }

            /**
             * Country of issue (596) and locale of issue (598) are independent tags. Set each one
             * that applies.
             */
            public void set(LegLocaleOfIssue value) {
				this.setField(value);
			}

            public LegLocaleOfIssue get(LegLocaleOfIssue value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLocaleOfIssue getLegLocaleOfIssue()
                throws FieldNotFound {
                LegLocaleOfIssue value = new LegLocaleOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(LegLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLegLocaleOfIssue() {
                return isSetField(598);
            }

            /**
             * Maturity is spread over three tags: date (611), month-year (610) and time (1212).
             * Each is read and tested on its own, and no getter combines them.
             */
            public void set(LegMaturityDate value) {
				this.setField(value);
			}

            public LegMaturityDate get(LegMaturityDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityDate getLegMaturityDate()
                throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear value) {
				this.setField(value);
			}

            public LegMaturityMonthYear get(LegMaturityMonthYear value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear()
                throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            /**
             * 610 is one below LegMaturityDate's 611. Keep each literal tied to its own class.
             */
            public boolean isSetLegMaturityMonthYear() {
                return isSetField(610);
            }

            public void set(LegMaturityTime value) {
				this.setField(value);
			}

            public LegMaturityTime get(LegMaturityTime value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityTime getLegMaturityTime()
                throws FieldNotFound {
                LegMaturityTime value = new LegMaturityTime();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityTime() {
                // 1212 must match the tag LegMaturityTime carries. It has no link to the maturity
                // date's presence.
                return isSetField(1212);
            }

            public void set(LegOptAttribute value) {
				this.setField(value);
			}

            public LegOptAttribute get(LegOptAttribute value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOptAttribute getLegOptAttribute()
                throws FieldNotFound {
                LegOptAttribute value = new LegOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(LegOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetLegOptAttribute() {
                return isSetField(613);
            }

            public void set(LegOptionRatio value) {
				this.setField(value);
			}

            public LegOptionRatio get(LegOptionRatio value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new LegOptionRatio on each call. Throws FieldNotFound when this leg does
             * not carry it.
             */
            public LegOptionRatio getLegOptionRatio()
                throws FieldNotFound {
                LegOptionRatio value = new LegOptionRatio();
                getField(value);
				return value;
			}
			public boolean isSet(LegOptionRatio field) {
				return isSetField(field);
			}

			/**
			 * 1017 has to stay equal to the tag LegOptionRatio carries, since
			 * isSet(LegOptionRatio) above checks by the object instead.
			 */
			public boolean isSetLegOptionRatio() {
				return isSetField(1017);
			}

			public void set(LegOriCouponPaymentDate field) {
				setField(field);
			}

			/**
			 * Fills the caller's object and returns that same instance, not a copy. A caller that
			 * reuses one object across entries sees its value overwritten by each call. When the
			 * tag is absent, the FieldNotFound from getField propagates and nothing is returned.
			 */
			public LegOriCouponPaymentDate get( LegOriCouponPaymentDate field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * Builds a new field on every call, so results from separate calls never share an
			 * object. Absence is reported only through FieldNotFound, so check
			 * isSetLegOriCouponPaymentDate first when the field may be missing.
			 */
			public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
				LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
				getField(field);
				return field;
			}

			public boolean isSet(LegOriCouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetLegOriCouponPaymentDate() {
				return isSetField(11555);
			}

			public boolean isSet(LegOriInterestFixDate field) {
				return isSetField(field);
			}

			public boolean isSetLegOriInterestFixDate() {
				return isSetField(11556);
			}

			public void set(LegOriInterestFixDate field) {
				setField(field);
			}

			public LegOriInterestFixDate get( LegOriInterestFixDate field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
				LegOriInterestFixDate field = new LegOriInterestFixDate();
				getField(field);
				return field;
			}

			public boolean isSet(LegPool field) {
				return isSetField(field);
			}

			public boolean isSetLegPool() {
				// Each isSetXxx in this class hard-codes its tag the same way as 1017 above.
				// Renumbering a field class means editing its literal here as well.
				return isSetField(740);
			}

			public void set(LegPool field) {
				setField(field);
			}

			public LegPool get( LegPool field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPool getLegPool() throws FieldNotFound {
				LegPool field = new LegPool();
				getField(field);
				return field;
			}

			public boolean isSet(LegPrice field) {
				return isSetField(field);
			}

			public boolean isSetLegPrice() {
				return isSetField(566);
			}

			public void set(LegPrice field) {
				setField(field);
			}

			public LegPrice get( LegPrice field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPrice getLegPrice() throws FieldNotFound {
				LegPrice field = new LegPrice();
				getField(field);
				return field;
			}

			public boolean isSet(LegPriceUnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceUnitOfMeasure() {
				return isSetField(1421);
			}

			public void set(LegPriceUnitOfMeasure field) {
				setField(field);
			}

			public LegPriceUnitOfMeasure get( LegPriceUnitOfMeasure field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
				LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(LegPriceUnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceUnitOfMeasureQty() {
				return isSetField(1422);
			}

			public void set(LegPriceUnitOfMeasureQty field) {
				setField(field);
			}

			public LegPriceUnitOfMeasureQty get( LegPriceUnitOfMeasureQty field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
				LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
				getField(field);
				return field;
			}

			public boolean isSet(LegProduct field) {
				return isSetField(field);
			}

			public boolean isSetLegProduct() {
				return isSetField(607);
			}

			public void set(LegProduct field) {
				setField(field);
			}

			public LegProduct get( LegProduct field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegProduct getLegProduct() throws FieldNotFound {
				LegProduct field = new LegProduct();
				getField(field);
				return field;
			}

			public boolean isSet(LegPutOrCall field) {
				return isSetField(field);
			}

			public boolean isSetLegPutOrCall() {
				return isSetField(1358);
			}

			public void set(LegPutOrCall field) {
				setField(field);
			}

			public LegPutOrCall get( LegPutOrCall field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
				LegPutOrCall field = new LegPutOrCall();
				getField(field);
				return field;
			}

			public boolean isSet(LegRatioQty field) {
				return isSetField(field);
			}

			public boolean isSetLegRatioQty() {
				return isSetField(623);
			}

			public void set(LegRatioQty field) {
				setField(field);
			}

			public LegRatioQty get( LegRatioQty field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRatioQty getLegRatioQty() throws FieldNotFound {
				LegRatioQty field = new LegRatioQty();
				getField(field);
				return field;
			}

			public boolean isSet(LegRedemptionDate field) {
				return isSetField(field);
			}

			public boolean isSetLegRedemptionDate() {
				return isSetField(254);
			}

			public void set(LegRedemptionDate field) {
				setField(field);
			}

			public LegRedemptionDate get( LegRedemptionDate field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
				LegRedemptionDate field = new LegRedemptionDate();
				getField(field);
				return field;
			}

			public boolean isSet(LegRepoCollateralSecurityType field) {
				return isSetField(field);
			}

			public boolean isSetLegRepoCollateralSecurityType() {
				return isSetField(250);
			}

			public void set(LegRepoCollateralSecurityType field) {
				setField(field);
			}

			public LegRepoCollateralSecurityType get( LegRepoCollateralSecurityType field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
				LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
				getField(field);
				return field;
			}

			public boolean isSet(LegRepurchaseRate field) {
				return isSetField(field);
			}

			public boolean isSetLegRepurchaseRate() {
				return isSetField(252);
			}

			public void set(LegRepurchaseRate field) {
				setField(field);
			}

			public LegRepurchaseRate get( LegRepurchaseRate field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
				LegRepurchaseRate field = new LegRepurchaseRate();
				getField(field);
				return field;
			}

			public boolean isSet(LegRepurchaseTerm field) {
				return isSetField(field);
			}

			public boolean isSetLegRepurchaseTerm() {
				return isSetField(251);
			}

			public void set(LegRepurchaseTerm field) {
				setField(field);
			}

			public LegRepurchaseTerm get( LegRepurchaseTerm field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
				LegRepurchaseTerm field = new LegRepurchaseTerm();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecurityDesc field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityDesc() {
				return isSetField(620);
			}

			public void set(LegSecurityDesc field) {
				setField(field);
			}

			public LegSecurityDesc get( LegSecurityDesc field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
				LegSecurityDesc field = new LegSecurityDesc();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecurityExchange field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityExchange() {
				return isSetField(616);
			}

			public void set(LegSecurityExchange field) {
				setField(field);
			}

			public LegSecurityExchange get( LegSecurityExchange field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
				LegSecurityExchange field = new LegSecurityExchange();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecurityIDSource field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityIDSource() {
				return isSetField(603);
			}

			public void set(LegSecurityIDSource field) {
				setField(field);
			}

			public LegSecurityIDSource get( LegSecurityIDSource field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
				LegSecurityIDSource field = new LegSecurityIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecuritySubType field) {
				return isSetField(field);
			}

			public boolean isSetLegSecuritySubType() {
				return isSetField(764);
			}

			public void set(LegSecuritySubType field) {
				setField(field);
			}

			public LegSecuritySubType get( LegSecuritySubType field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
				LegSecuritySubType field = new LegSecuritySubType();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecurityType field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityType() {
				return isSetField(609);
			}

			public void set(LegSecurityType field) {
				setField(field);
			}

			public LegSecurityType get( LegSecurityType field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityType getLegSecurityType() throws FieldNotFound {
				LegSecurityType field = new LegSecurityType();
				getField(field);
				return field;
			}

			public boolean isSet(LegSettlCurrAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlCurrAmt() {
				return isSetField(10133);
			}

			public void set(LegSettlCurrAmt field) {
				setField(field);
			}

			public LegSettlCurrAmt get( LegSettlCurrAmt field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
				LegSettlCurrAmt field = new LegSettlCurrAmt();
				getField(field);
				return field;
			}

			public boolean isSet(LegSide field) {
				return isSetField(field);
			}

			public boolean isSetLegSide() {
				return isSetField(624);
			}

			public void set(LegSide field) {
				setField(field);
			}

			public LegSide get( LegSide field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSide getLegSide() throws FieldNotFound {
				LegSide field = new LegSide();
				getField(field);
				return field;
			}

			public boolean isSet(LegSolveForIndicator field) {
				return isSetField(field);
			}

			public boolean isSetLegSolveForIndicator() {
				return isSetField(10086);
			}

			public void set(LegSolveForIndicator field) {
				setField(field);
			}

			public LegSolveForIndicator get( LegSolveForIndicator field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
				LegSolveForIndicator field = new LegSolveForIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(LegStateOrProvinceOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetLegStateOrProvinceOfIssue() {
				return isSetField(597);
			}

			public void set(LegStateOrProvinceOfIssue field) {
				setField(field);
			}

			public LegStateOrProvinceOfIssue get( LegStateOrProvinceOfIssue field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
				LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
				getField(field);
				return field;
			}

			public boolean isSet(LegStrikeCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegStrikeCurrency() {
				return isSetField(942);
			}

			public void set(LegStrikeCurrency field) {
				setField(field);
			}

			public LegStrikeCurrency get( LegStrikeCurrency field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
				LegStrikeCurrency field = new LegStrikeCurrency();
				getField(field);
				return field;
			}

			public boolean isSet(LegStrikePrice field) {
				return isSetField(field);
			}

			public boolean isSetLegStrikePrice() {
				return isSetField(612);
			}

			public void set(LegStrikePrice field) {
				setField(field);
			}

			public LegStrikePrice get( LegStrikePrice field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
				LegStrikePrice field = new LegStrikePrice();
				getField(field);
				return field;
			}

			public boolean isSet(LegSymbol field) {
				return isSetField(field);
			}

			public boolean isSetLegSymbol() {
				return isSetField(600);
			}

			public void set(LegSymbol field) {
				setField(field);
			}

			public LegSymbol get( LegSymbol field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSymbol getLegSymbol() throws FieldNotFound {
				LegSymbol field = new LegSymbol();
				getField(field);
				return field;
			}

			public boolean isSet(LegSymbolSfx field) {
				return isSetField(field);
			}

			public boolean isSetLegSymbolSfx() {
				return isSetField(601);
			}

			public void set(LegSymbolSfx field) {
				setField(field);
			}

			public LegSymbolSfx get( LegSymbolSfx field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
				LegSymbolSfx field = new LegSymbolSfx();
				getField(field);
				return field;
			}

			public boolean isSet(LegTimeUnit field) {
				return isSetField(field);
			}

			public boolean isSetLegTimeUnit() {
				return isSetField(1001);
			}

			public void set(LegTimeUnit field) {
				setField(field);
			}

			public LegTimeUnit get( LegTimeUnit field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
				LegTimeUnit field = new LegTimeUnit();
				getField(field);
				return field;
			}

			public boolean isSet(LegTotalPrincipal field) {
				return isSetField(field);
			}

			public boolean isSetLegTotalPrincipal() {
				return isSetField(10457);
			}

			public void set(LegTotalPrincipal field) {
				setField(field);
			}

			public LegTotalPrincipal get( LegTotalPrincipal field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
				LegTotalPrincipal field = new LegTotalPrincipal();
				getField(field);
				return field;
			}

			public boolean isSet(LegTradeCashAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegTradeCashAmt() {
				return isSetField(10138);
			}

			public void set(LegTradeCashAmt field) {
				setField(field);
			}

			public LegTradeCashAmt get( LegTradeCashAmt field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
				LegTradeCashAmt field = new LegTradeCashAmt();
				getField(field);
				return field;
			}

			public boolean isSet(LegUnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetLegUnitOfMeasure() {
				return isSetField(999);
			}

			public void set(LegUnitOfMeasure field) {
				setField(field);
			}

			public LegUnitOfMeasure get( LegUnitOfMeasure field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
				LegUnitOfMeasure field = new LegUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(LegUnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetLegUnitOfMeasureQty() {
				return isSetField(1224);
			}

			public void set(LegUnitOfMeasureQty field) {
				setField(field);
			}

			public LegUnitOfMeasureQty get( LegUnitOfMeasureQty field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
				LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
				getField(field);
				return field;
			}

			/**
			 * Shares the overloaded name set with the field setters. Java picks the overload by
			 * the argument's static type, so passing a LegSecAltIDGrp always lands here.
			 */
			public void set( LegSecAltIDGrp component )
			{
				this.setComponent(component);
			}

			/**
			 * Fills the supplied component from this entry and returns the same object.
			 * FieldNotFound from getComponent propagates out unchanged.
			 */
			public LegSecAltIDGrp get( LegSecAltIDGrp component ) throws FieldNotFound
			{
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a new component on each call, so separate calls never share one.
			 */
			public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
			{
				LegSecAltIDGrp component = new LegSecAltIDGrp();
				this.getComponent( component );
				return component;
			}

			// The field type is named in full, since the nested group below shares its simple name.
			public void set(imix.field.NoLegSecurityAltID field) {
				setField(field);
			}

			public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
				imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoLegSecurityAltID field) {
				return isSetField(field);
			}

			/**
			 * 604 must stay equal to the first argument passed to the NoLegSecurityAltID group
			 * constructor below, or this check and the group's own tag fall out of step.
			 */
			public boolean isSetNoLegSecurityAltID() {
				return isSetField(604);
			}

			/**
			 * Type of one alternate-ID entry within a leg, two levels below SecurityList.
			 */
			public static class NoLegSecurityAltID extends Group
			{
				/**
				 * Changing this value makes instances serialized under the old value fail to
				 * deserialize with InvalidClassException.
				 */
				static final long serialVersionUID = 20131130;

				public NoLegSecurityAltID()
				{
					// The first argument, 604, is the tag isSetNoLegSecurityAltID tests. The
					// second, 605, is also the first element of the array and the tag
					// isSetLegSecurityAltID tests. The array lists the entry's tags in order, 605
					// then 606, with 0 after the last tag.
					super(604, 605,
						new int[] { 605, 606,  0 } );
				}

				public boolean isSet(LegSecurityAltID field) {
					return isSetField(field);
				}

				public boolean isSetLegSecurityAltID() {
					// 605 has to match both the second constructor argument and the first array
					// element above.
					return isSetField(605);
				}

				public void set(LegSecurityAltID field) {
					setField(field);
				}

				public LegSecurityAltID get( LegSecurityAltID field ) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
					LegSecurityAltID field = new LegSecurityAltID();
					getField(field);
					return field;
				}

				public boolean isSet(LegSecurityAltIDSource field) {
					return isSetField(field);
				}

				public boolean isSetLegSecurityAltIDSource() {
					// 606 has to match the second element of the constructor's tag array.
					return isSetField(606);
				}

				public void set(LegSecurityAltIDSource field) {
					setField(field);
				}

				public LegSecurityAltIDSource get( LegSecurityAltIDSource field ) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
					LegSecurityAltIDSource field = new LegSecurityAltIDSource();
					getField(field);
					return field;
				}

			}

			public void set(LegSettlType field) {
				setField(field);
			}

			public void set(LegSwapType value) {
				this.setField(value);
			}

			public LegSwapType get(LegSwapType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegSwapType getLegSwapType() throws FieldNotFound {
				LegSwapType value = new LegSwapType();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegSwapType field) {
				return this.isSetField(field);
			}

			public boolean isSetLegSwapType() {
				return this.isSetField(690);
			}

			public void set(LegBenchmarkCurveCurrency value) {
				this.setField(value);
			}

			public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
				LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkCurveCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkCurveCurrency() {
				return this.isSetField(676);
			}

			public void set(LegBenchmarkPrice value) {
				this.setField(value);
			}

			public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
				LegBenchmarkPrice value = new LegBenchmarkPrice();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkPrice() {
				return this.isSetField(679);
			}

			public void set(LegBenchmarkPriceType value) {
				this.setField(value);
			}

			public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
				LegBenchmarkPriceType value = new LegBenchmarkPriceType();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkPriceType field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkPriceType() {
				return this.isSetField(680);
			}

			public void set(LegBenchmarkCurveName value) {
				this.setField(value);
			}

			public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
				LegBenchmarkCurveName value = new LegBenchmarkCurveName();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkCurveName field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkCurveName() {
				return this.isSetField(677);
			}

			public void set(LegBenchmarkCurvePoint value) {
				this.setField(value);
			}

			public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
				LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkCurvePoint field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkCurvePoint() {
				return this.isSetField(678);
			}

			public LegSettlType get(LegSettlType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegSettlType getLegSettlType() throws FieldNotFound {
				LegSettlType value = new LegSettlType();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegSettlType field) {
				return this.isSetField(field);
			}

			public boolean isSetLegSettlType() {
				return this.isSetField(587);
			}

			public void set(LegBenchmarkCurveData component) {
				this.setComponent(component);
			}

			public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
				LegBenchmarkCurveData component = new LegBenchmarkCurveData();
				this.getComponent(component);
				return component;
			}

			public void set(LegStipulations component) {
				this.setComponent(component);
			}

			public LegStipulations get(LegStipulations component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public LegStipulations getLegStipulations() throws FieldNotFound {
				LegStipulations component = new LegStipulations();
				this.getComponent(component);
				return component;
			}

			/**
			 * Written in full because the nested NoLegStipulations group class shadows the count
			 * field's type inside NoLegs.
			 */
			public void set(imix.field.NoLegStipulations value) {
				this.setField(value);
			}

			public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
				imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoLegStipulations field) {
				return this.isSetField(field);
			}

			/**
			 * 10208 must stay equal to the count tag given to the NoLegStipulations group
			 * constructor.
			 */
			public boolean isSetNoLegStipulations() {
				return this.isSetField(10208);
			}

			/**
			 * One leg stipulation entry, nested inside a leg rather than inside the related-symbol
			 * entry.
			 */
			public static class NoLegStipulations extends Group {

				static final long serialVersionUID = 20131130L;

				/**
				 * Group constructor.
				 */
				public NoLegStipulations() {
					// The count lives in 10208, which is the same tag isSetNoLegStipulations
					// checks. Each entry opens with 10136 and is followed by 10137, with 0 ending
					// the list.
					super(10208, 10136,new int[] { 10136, 10137, 0} );
				}

				public void set(LegStipulationType value) {
					this.setField(value);
				}

				public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType value = new LegStipulationType();
					this.getField(value);
					return value;
				}

				public boolean isSet(LegStipulationType field) {
					return this.isSetField(field);
				}

				public boolean isSetLegStipulationType() {
					return this.isSetField(10136);
				}

				public void set(LegStipulationValue value) {
					this.setField(value);
				}

				public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue value = new LegStipulationValue();
					this.getField(value);
					return value;
				}

				public boolean isSet(LegStipulationValue field) {
					return this.isSetField(field);
				}

				public boolean isSetLegStipulationValue() {
					return this.isSetField(10137);
				}
			}

    }
		public void set(Spread value) {
			this.setField(value);
		}

		/**
		 * This fills the caller's object and returns that same instance rather than a copy, so
		 * reusing one object across calls overwrites its earlier value. It throws FieldNotFound
		 * when tag 218 is absent from this entry.
		 */
		public Spread get(Spread value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * A new Spread is made on every call, so results from separate calls never share state. It
		 * still throws FieldNotFound when the tag is absent, so check isSetSpread first if absence
		 * is expected.
		 */
		public Spread getSpread() throws FieldNotFound {
			Spread value = new Spread();
			this.getField(value);
			return value;
		}

		public boolean isSet(Spread field) {
			return this.isSetField(field);
		}

		/**
		 * This checks tag 218 by number, not through the Spread type, so the literal has to stay
		 * in step with the tag Spread carries. isSet(Spread) avoids that by asking the field
		 * itself.
		 */
		public boolean isSetSpread() {
			return this.isSetField(218);
		}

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
		 * Spread and the benchmark fields above are also reachable one by one through their own
		 * accessors on this entry.
		 */
		public void set(SpreadOrBenchmarkCurveData component) {
			this.setComponent(component);
		}

		public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * A new component is filled from this entry on each call. FieldNotFound is declared for
		 * the case where the needed tags are not present.
		 */
		public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
			SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
			this.getComponent(component);
			return component;
		}

		/**
		 * One stipulation entry, holding a StipulationType and StipulationValue pair.
		 */
		public static class NoStipulations extends Group {

			/**
			 * Every group here uses the same serialVersionUID. Changing it makes previously
			 * serialized instances fail to deserialize under Java serialization.
			 */
			static final long serialVersionUID = 20131130L;

			/**
			 * Group constructor.
			 */
			public NoStipulations() {
				// The first argument is the tag that holds the entry count, the second is the tag
				// that must open every entry, and the array lists the member tags in entry order,
				// ending with 0. The delimiter 233 is also first in that list, so an entry without
				// it cannot start.
				super(232, 233,new int[] { 233, 234, 0} );
			}

			public void set(StipulationType value) {
				this.setField(value);
			}

			public StipulationType get(StipulationType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public StipulationType getStipulationType() throws FieldNotFound {
				StipulationType value = new StipulationType();
				this.getField(value);
				return value;
			}

			public boolean isSet(StipulationType field) {
				return this.isSetField(field);
			}

			public boolean isSetStipulationType() {
				return this.isSetField(233);
			}

			public void set(StipulationValue value) {
				this.setField(value);
			}

			public StipulationValue get(StipulationValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public StipulationValue getStipulationValue() throws FieldNotFound {
				StipulationValue value = new StipulationValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(StipulationValue field) {
				return this.isSetField(field);
			}

			public boolean isSetStipulationValue() {
				return this.isSetField(234);
			}
		}

		/**
		 * Stipulations is the component form of the stipulation data. The count field below and
		 * the nested NoStipulations group address the same tags directly.
		 */
		public void set(Stipulations component) {
			this.setComponent(component);
		}

		public Stipulations get(Stipulations component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public Stipulations getStipulations() throws FieldNotFound {
			Stipulations component = new Stipulations();
			this.getComponent(component);
			return component;
		}

		/**
		 * The name is written in full because the nested NoStipulations group class shadows the
		 * field type inside NoRelatedSym. The field holds the entry count, while the nested class
		 * models one entry.
		 */
		public void set(imix.field.NoStipulations value) {
			this.setField(value);
		}

		public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
			imix.field.NoStipulations value = new imix.field.NoStipulations();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoStipulations field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 232 must match the count tag passed to the NoStipulations group constructor, or this
		 * check and the group would track different tags.
		 */
		public boolean isSetNoStipulations() {
			return this.isSetField(232);
		}

		/**
		 * UndInstrmtGrp is the component form of the underlying data, alongside the NoUnderlyings
		 * count field and group.
		 */
		public void set(UndInstrmtGrp component) {
			this.setComponent(component);
		}

		public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
			UndInstrmtGrp component = new UndInstrmtGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * One instrument attribute entry, holding an InstrAttribType and InstrAttribValue pair.
		 */
		public static class NoInstrAttrib extends Group {

			static final long serialVersionUID = 20131130L;

			/**
			 * Group constructor.
			 */
			public NoInstrAttrib() {
				// The count tag is 870, and each entry opens with 871 and then 872. The count tag
				// must stay equal to the one isSetNoInstrAttrib checks.
				super(870, 871,new int[] { 871, 872, 0} );
			}

			public void set(InstrAttribType value) {
				this.setField(value);
			}

			public InstrAttribType get(InstrAttribType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrAttribType getInstrAttribType() throws FieldNotFound {
				InstrAttribType value = new InstrAttribType();
				this.getField(value);
				return value;
			}

			public boolean isSet(InstrAttribType field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrAttribType() {
				return this.isSetField(871);
			}

			public void set(InstrAttribValue value) {
				this.setField(value);
			}

			public InstrAttribValue get(InstrAttribValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
				InstrAttribValue value = new InstrAttribValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(InstrAttribValue field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrAttribValue() {
				return this.isSetField(872);
			}
		}

		public void set(InstrumentExtension component) {
			this.setComponent(component);
		}

		public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
			InstrumentExtension component = new InstrumentExtension();
			this.getComponent(component);
			return component;
		}

		public void set(DeliveryForm value) {
			this.setField(value);
		}

		public DeliveryForm get(DeliveryForm value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public DeliveryForm getDeliveryForm() throws FieldNotFound {
			DeliveryForm value = new DeliveryForm();
			this.getField(value);
			return value;
		}

		public boolean isSet(DeliveryForm field) {
			return this.isSetField(field);
		}

		public boolean isSetDeliveryForm() {
			return this.isSetField(668);
		}

		public void set(PctAtRisk value) {
			this.setField(value);
		}

		public PctAtRisk get(PctAtRisk value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PctAtRisk getPctAtRisk() throws FieldNotFound {
			PctAtRisk value = new PctAtRisk();
			this.getField(value);
			return value;
		}

		public boolean isSet(PctAtRisk field) {
			return this.isSetField(field);
		}

		public boolean isSetPctAtRisk() {
			return this.isSetField(869);
		}

		/**
		 * Written in full because the nested NoInstrAttrib group class shadows the count field's
		 * name throughout NoRelatedSym.
		 */
		public void set(imix.field.NoInstrAttrib value) {
			this.setField(value);
		}

		public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
			imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoInstrAttrib field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrAttrib() {
			return this.isSetField(870);
		}

		/**
		 * AttrbGrp is the component form of the attribute data. NoInstrAttrib offers the same tags
		 * as a count field and a nested group.
		 */
		public void set(AttrbGrp component) {
			this.setComponent(component);
		}

		public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public AttrbGrp getAttrbGrp() throws FieldNotFound {
			AttrbGrp component = new AttrbGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Written in full because the nested NoUnderlyings group class, declared further down,
		 * already shadows this name here. A nested class is in scope across the whole enclosing
		 * body.
		 */
		public void set(imix.field.NoUnderlyings value) {
			this.setField(value);
		}

		public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
			imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoUnderlyings field) {
			return this.isSetField(field);
		}

		/**
		 * 711 must stay equal to the count tag given to the NoUnderlyings group constructor.
		 */
		public boolean isSetNoUnderlyings() {
			return this.isSetField(711);
		}

		/**
		 * One underlying entry. Its order list names many more tags than the accessors shown here,
		 * which are reached through the UnderlyingInstrument component.
		 */
		public static class NoUnderlyings extends Group {

			static final long serialVersionUID = 20131130L;

			/**
			 * Group constructor.
			 */
			public NoUnderlyings() {
				// Every entry must begin with tag 311, which is both the delimiter and the head of
				// the order list. The rest of the list fixes where each other tag sits in an
				// entry, so reordering it changes the layout of every underlying.
				super(711, 311,new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0} );
			}

			public void set(UnderlyingSymbol value) {
				this.setField(value);
			}

			public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
				UnderlyingSymbol value = new UnderlyingSymbol();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSymbol field) {
				return this.isSetField(field);
			}

			public void set(UnderlyingInstrument component) {
				this.setComponent(component);
			}

			public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Returns a new UnderlyingInstrument filled from this underlying entry. FieldNotFound
			 * is declared for tags that are not present.
			 */
			public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
				UnderlyingInstrument component = new UnderlyingInstrument();
				this.getComponent(component);
				return component;
			}

            /**
             * Tests tag 311 by its bare number, with no typed field object to check it against.
             */
            public boolean isSetUnderlyingSymbol() {
                return this.isSetField(311);
            }

            /**
             * Stores the value inside this group entry, not on the enclosing message or on other
             * entries.
             */
            public void set(EncodedUnderlyingIssuer value) {
                this.setField(value);
            }


            /**
             * Fills the caller's object and returns that same reference, not a new one. Calling
             * again with the same object overwrites the earlier reading. A missing tag raises
             * FieldNotFound.
             */
            public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Builds a new field object on every call, so results from two calls never share
             * state. A missing tag raises FieldNotFound, so when absence is normal, call
             * isSetEncodedUnderlyingIssuer first.
             */
            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                getField(value);
                return value;
            }

            /**
             * Asks by the field object's own tag, so no literal number is repeated here. This form
             * stays right if the field class's tag changes.
             */
            public boolean isSet(EncodedUnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuer() {
                // The literal 363 must equal the tag that EncodedUnderlyingIssuer carries. If the
                // two drift apart, this method and isSet(EncodedUnderlyingIssuer) give different
                // answers for the same entry.
                return this.isSetField(363);
            }
            public void set(EncodedUnderlyingIssuerLen value) {
                this.setField(value);
            }


            public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuerLen field) {
                return isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuerLen() {
                // Tag 362, one below the issuer data tag 363, is the length field paired with it.
                // The two are tested independently, so one can report set while the other does
                // not.
                return this.isSetField(362);
            }
            public void set(EncodedUnderlyingSecurityDesc value) {
                this.setField(value);
            }


            public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDesc() {
                // The literal 365 must match EncodedUnderlyingSecurityDesc's tag. Its length
                // partner is tested under 364.
                return this.isSetField(365);
            }
            public void set(EncodedUnderlyingSecurityDescLen value) {
                this.setField(value);
            }


            public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                return isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                // Tag 364 is the length paired with the description data at 365, following the
                // same one-below pattern as 362 and 363.
                return this.isSetField(364);
            }
            public void set(UnderlyingAdjustedQuantity value) {
                this.setField(value);
            }


            public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAdjustedQuantity field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingAdjustedQuantity() {
                // The literal 1044 must match the tag that UnderlyingAdjustedQuantity carries, or
                // the two presence tests disagree.
                return this.isSetField(1044);
            }
            public void set(UnderlyingAllocationPercent value) {
                this.setField(value);
            }


            public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAllocationPercent field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingAllocationPercent() {
                // The literal 972 must match UnderlyingAllocationPercent's tag.
                return this.isSetField(972);
            }
            public void set(UnderlyingAttachmentPoint value) {
                this.setField(value);
            }


            public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAttachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingAttachmentPoint() {
                // Attachment uses 1459 and detachment uses 1460. The adjacent numbers make a swap
                // easy to miss in review.
                return this.isSetField(1459);
            }
            public void set(UnderlyingCFICode value) {
                this.setField(value);
            }


            public UnderlyingCFICode get(UnderlyingCFICode value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                UnderlyingCFICode value = new UnderlyingCFICode();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCFICode field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCFICode() {
                // The literal 463 must match UnderlyingCFICode's tag.
                return this.isSetField(463);
            }
            public void set(UnderlyingCPProgram value) {
                this.setField(value);
            }


            public UnderlyingCPProgram get(UnderlyingCPProgram value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                UnderlyingCPProgram value = new UnderlyingCPProgram();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCPProgram field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                // Program uses 877 and registration type uses 878; keep the pair in step with
                // their field classes.
                return this.isSetField(877);
            }
            public void set(UnderlyingCPRegType value) {
                this.setField(value);
            }


            public UnderlyingCPRegType get(UnderlyingCPRegType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                UnderlyingCPRegType value = new UnderlyingCPRegType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCPRegType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                // Tag 878 is one above the program's 877.
                return this.isSetField(878);
            }
            public void set(UnderlyingCapValue value) {
                this.setField(value);
            }


            public UnderlyingCapValue get(UnderlyingCapValue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                UnderlyingCapValue value = new UnderlyingCapValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCapValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                // The literal 1038 must match UnderlyingCapValue's tag.
                return this.isSetField(1038);
            }
            public void set(UnderlyingCashAmount value) {
                this.setField(value);
            }


            public UnderlyingCashAmount get(UnderlyingCashAmount value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount value = new UnderlyingCashAmount();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashAmount field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashAmount() {
                // Cash amount is 973 and cash type is 974, adjacent tags that are easy to
                // transpose.
                return this.isSetField(973);
            }
            public void set(UnderlyingCashType value) {
                this.setField(value);
            }


            public UnderlyingCashType get(UnderlyingCashType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                UnderlyingCashType value = new UnderlyingCashType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCashType() {
                // Tag 974 is one above the cash amount's 973.
                return this.isSetField(974);
            }
            public void set(UnderlyingContractMultiplier value) {
                this.setField(value);
            }


            public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingContractMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplier() {
                // The literal 436 must match UnderlyingContractMultiplier's tag.
                return this.isSetField(436);
            }
            public void set(UnderlyingContractMultiplierUnit value) {
                this.setField(value);
            }


            public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingContractMultiplierUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplierUnit() {
                // The literal 1437 must match UnderlyingContractMultiplierUnit's tag.
                return this.isSetField(1437);
            }
            public void set(UnderlyingCountryOfIssue value) {
                this.setField(value);
            }


            public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCountryOfIssue() {
                // The literal 592 must match UnderlyingCountryOfIssue's tag.
                return this.isSetField(592);
            }
            public void set(UnderlyingCouponPaymentDate value) {
                this.setField(value);
            }


            public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                // Coupon payment date uses 241 and issue date uses 242; the two date tags are
                // adjacent.
                return this.isSetField(241);
            }
            public void set(UnderlyingCouponRate value) {
                this.setField(value);
            }


            public UnderlyingCouponRate get(UnderlyingCouponRate value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate value = new UnderlyingCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                // The literal 435 must match UnderlyingCouponRate's tag. It is one below the
                // contract multiplier's 436.
                return this.isSetField(435);
            }
            public void set(UnderlyingCreditRating value) {
                this.setField(value);
            }


            public UnderlyingCreditRating get(UnderlyingCreditRating value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating value = new UnderlyingCreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCreditRating field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                // The literal 256 must match UnderlyingCreditRating's tag.
                return this.isSetField(256);
            }
            public void set(UnderlyingCurrency value) {
                this.setField(value);
            }


            public UnderlyingCurrency get(UnderlyingCurrency value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency value = new UnderlyingCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                // The literal 318 must match UnderlyingCurrency's tag.
                return this.isSetField(318);
            }
            public void set(UnderlyingCurrentValue value) {
                this.setField(value);
            }


            public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                UnderlyingCurrentValue value = new UnderlyingCurrentValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCurrentValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingCurrentValue() {
                // Current value uses 885 and end value uses 886.
                return this.isSetField(885);
            }
            public void set(UnderlyingDetachmentPoint value) {
                this.setField(value);
            }


            public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDetachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDetachmentPoint() {
                // Tag 1460 is one above the attachment point's 1459; keep the two literals
                // distinct.
                return this.isSetField(1460);
            }
            public void set(UnderlyingDirtyPrice value) {
                this.setField(value);
            }


            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                // Dirty price uses 882 and end price uses 883.
                return this.isSetField(882);
            }
            public void set(UnderlyingEndPrice value) {
                this.setField(value);
            }


            public UnderlyingEndPrice get(UnderlyingEndPrice value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                UnderlyingEndPrice value = new UnderlyingEndPrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingEndPrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndPrice() {
                // Tag 883 is one above the dirty price's 882.
                return this.isSetField(883);
            }
            public void set(UnderlyingEndValue value) {
                this.setField(value);
            }


            public UnderlyingEndValue get(UnderlyingEndValue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                UnderlyingEndValue value = new UnderlyingEndValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingEndValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingEndValue() {
                // Tag 886 is one above the current value's 885.
                return this.isSetField(886);
            }
            public void set(UnderlyingExerciseStyle value) {
                this.setField(value);
            }


            public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingExerciseStyle() {
                // The literal 1419 must match UnderlyingExerciseStyle's tag.
                return this.isSetField(1419);
            }
            public void set(UnderlyingFXRate value) {
                this.setField(value);
            }


            public UnderlyingFXRate get(UnderlyingFXRate value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                UnderlyingFXRate value = new UnderlyingFXRate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFXRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRate() {
                // Rate uses 1045 and the calculation field uses 1046, adjacent numbers that must
                // not be swapped.
                return this.isSetField(1045);
            }
            public void set(UnderlyingFXRateCalc value) {
                this.setField(value);
            }


            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFXRateCalc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFXRateCalc() {
                // Tag 1046 is one above the FX rate's 1045.
                return this.isSetField(1046);
            }
            public void set(UnderlyingFactor value) {
                this.setField(value);
            }


            public UnderlyingFactor get(UnderlyingFactor value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor value = new UnderlyingFactor();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                // The literal 246 must match UnderlyingFactor's tag.
                return this.isSetField(246);
            }
            public void set(UnderlyingFlowScheduleType value) {
                this.setField(value);
            }


            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                // The literal 1441 must match UnderlyingFlowScheduleType's tag.
                return this.isSetField(1441);
            }
            public void set(UnderlyingInstrRegistry value) {
                this.setField(value);
            }


            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrRegistry() {
                // The literal 595 must match UnderlyingInstrRegistry's tag.
                return this.isSetField(595);
            }
            public void set(UnderlyingIssueDate value) {
                this.setField(value);
            }


            public UnderlyingIssueDate get(UnderlyingIssueDate value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                // Tag 242 is one above the coupon payment date's 241.
                return this.isSetField(242);
            }
            public void set(imix.field.UnderlyingIssuer value) {
                // The overload is picked at compile time from the argument's declared type. A
                // field held in a variable of a more general type will not reach this overload,
                // even if the object really is an UnderlyingIssuer.
                setField(value);
            }

            public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
                // The supplied instance is filled in place and the same reference is returned, so
                // the caller's object is overwritten and no new field object is made. If the field
                // is absent, FieldNotFound propagates from here and the return is never reached.
                getField(value);
                return value;
            }

            public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                // Each call builds a new instance, so two calls return two distinct objects.
                // Callers that read often can reuse one object through get(UnderlyingIssuer)
                // instead.
                imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
                getField(value);
                return value;
            }

            /**
             * The instance passed in serves only to name the field to look for. Any instance of
             * that type gives the same answer as isSetUnderlyingIssuer, provided the numbers
             * agree.
             */
            public boolean isSet(imix.field.UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                // This asks by the bare number 306, not through a field object. It agrees with
                // isSet(UnderlyingIssuer) only while 306 stays the number UnderlyingIssuer
                // carries; if one changes without the other, the two checks give different answers
                // for the same group.
                return isSetField(306);
            }

            /**
             * The accessor blocks follow the alphabetical order of field names, not numeric order.
             * For example, 594 here comes after 306 above, and later 1213 follows 313, so do not
             * re-sort by number when adding a field.
             */
            public void set(imix.field.UnderlyingLocaleOfIssue value) {
                setField(value);
            }

            public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                imix.field.UnderlyingLocaleOfIssue value = new imix.field.UnderlyingLocaleOfIssue();
                // As with the other new-instance getters, a missing field throws before anything
                // is returned, so the caller never gets a half-filled object from this method.
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingLocaleOfIssue() {
                return isSetField(594);
            }

            public void set(imix.field.UnderlyingMaturityDate value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(imix.field.UnderlyingMaturityMonthYear value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                imix.field.UnderlyingMaturityMonthYear value = new imix.field.UnderlyingMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityMonthYear() {
                return isSetField(313);
            }

            public void set(imix.field.UnderlyingMaturityTime value) {
                setField(value);
            }

            public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                imix.field.UnderlyingMaturityTime value = new imix.field.UnderlyingMaturityTime();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                // 1213 breaks the run of three-digit numbers around it. Copying the block above
                // and editing only the type name would leave 313 here, and
                // isSetUnderlyingMaturityTime would then report on UnderlyingMaturityMonthYear
                // instead.
                return isSetField(1213);
            }

            public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
                setField(value);
            }

            public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                imix.field.UnderlyingNotionalPercentageOutstanding value = new imix.field.UnderlyingNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                // 1455 and the 1456 used for the original percentage below differ by one. Swapping
                // them makes each isSet method answer for the other field, and nothing at compile
                // time would catch it.
                return isSetField(1455);
            }

            public void set(imix.field.UnderlyingOptAttribute value) {
                setField(value);
            }

            public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                imix.field.UnderlyingOptAttribute value = new imix.field.UnderlyingOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOptAttribute() {
                return isSetField(317);
            }

            public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
                setField(value);
            }

            public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                imix.field.UnderlyingOriginalNotionalPercentageOutstanding value = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                return isSetField(1456);
            }

            public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
                setField(value);
            }

            public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                imix.field.UnderlyingPriceUnitOfMeasure value = new imix.field.UnderlyingPriceUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                // 1424 here and 1425 for the quantity below are adjacent numbers. Keep each one
                // with its own type, because both methods compile the same way whichever number
                // they hold.
                return isSetField(1424);
            }

            public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
                setField(value);
            }

            public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                imix.field.UnderlyingPriceUnitOfMeasureQty value = new imix.field.UnderlyingPriceUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                return isSetField(1425);
            }

            public void set(imix.field.UnderlyingProduct value) {
                setField(value);
            }

            public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                imix.field.UnderlyingProduct value = new imix.field.UnderlyingProduct();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingProduct field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingProduct() {
                return isSetField(462);
            }

            public void set(imix.field.UnderlyingPutOrCall value) {
                setField(value);
            }

            public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                imix.field.UnderlyingPutOrCall value = new imix.field.UnderlyingPutOrCall();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPutOrCall() {
                return isSetField(315);
            }

            public void set(imix.field.UnderlyingPx value) {
                setField(value);
            }

            public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                return isSetField(810);
            }

            public void set(imix.field.UnderlyingQty value) {
                setField(value);
            }

            public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                return isSetField(879);
            }

            public void set(imix.field.UnderlyingRedemptionDate value) {
                setField(value);
            }

            public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                imix.field.UnderlyingRedemptionDate value = new imix.field.UnderlyingRedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRedemptionDate() {
                return isSetField(247);
            }

            public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
                setField(value);
            }

            public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                imix.field.UnderlyingRepoCollateralSecurityType value = new imix.field.UnderlyingRepoCollateralSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                // The three repurchase-related checks nearby use 243, 245 and 244, which do not
                // follow their alphabetical order. Each number belongs only to the type named in
                // its own block.
                return isSetField(243);
            }

            public void set(imix.field.UnderlyingRepurchaseRate value) {
                setField(value);
            }

            public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                imix.field.UnderlyingRepurchaseRate value = new imix.field.UnderlyingRepurchaseRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseRate() {
                return isSetField(245);
            }

            public void set(imix.field.UnderlyingRepurchaseTerm value) {
                setField(value);
            }

            public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                imix.field.UnderlyingRepurchaseTerm value = new imix.field.UnderlyingRepurchaseTerm();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseTerm() {
                return isSetField(244);
            }

            public void set(imix.field.UnderlyingRestructuringType value) {
                setField(value);
            }

            public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                imix.field.UnderlyingRestructuringType value = new imix.field.UnderlyingRestructuringType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRestructuringType() {
                // 1453 and 1454, used for seniority further down, are paired numbers far apart in
                // this file. Keep each with its own type when moving blocks.
                return isSetField(1453);
            }

            public void set(imix.field.UnderlyingSecurityDesc value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            public void set(imix.field.UnderlyingSecurityExchange value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                imix.field.UnderlyingSecurityExchange value = new imix.field.UnderlyingSecurityExchange();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityExchange() {
                return isSetField(308);
            }

            public void set(imix.field.UnderlyingSecurityID value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                return isSetField(309);
            }

            public void set(imix.field.UnderlyingSecurityIDSource value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                // 305 sits with 309 and 310, used by the neighbouring security blocks, but the
                // number is the only link to the field. A typo still compiles and silently checks
                // a different field.
                return isSetField(305);
            }

            public void set(imix.field.UnderlyingSecuritySubType value) {
                setField(value);
            }

            public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                imix.field.UnderlyingSecuritySubType value = new imix.field.UnderlyingSecuritySubType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecuritySubType() {
                return isSetField(763);
            }

            public void set(imix.field.UnderlyingSecurityType value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            public void set(imix.field.UnderlyingSeniority value) {
                setField(value);
            }

            public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                imix.field.UnderlyingSeniority value = new imix.field.UnderlyingSeniority();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSeniority field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                return isSetField(1454);
            }

            public void set(imix.field.UnderlyingSettlMethod value) {
                setField(value);
            }

            public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                imix.field.UnderlyingSettlMethod value = new imix.field.UnderlyingSettlMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                return isSetField(1039);
            }

            public void set(imix.field.UnderlyingSettlementType value) {
                setField(value);
            }

            public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                imix.field.UnderlyingSettlementType value = new imix.field.UnderlyingSettlementType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSettlementType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlementType() {
                return isSetField(975);
            }

            public void set(imix.field.UnderlyingStartValue value) {
                setField(value);
            }

            public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStartValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                return isSetField(884);
            }

            public void set(imix.field.UnderlyingStateOrProvinceOfIssue value) {
                setField(value);
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                return isSetField(593);
            }

            public void set(imix.field.UnderlyingStrikeCurrency value) {
                setField(value);
            }

            public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                // 941 is the last check in the group. Blocks for fields added later go in name
                // order, not after this one by number.
                return isSetField(941);
            }

            /**
             * Alternate-ID group nested in an underlying, counted by tag 457 and holding tags 458
             * and 459.
             */
            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * Kept fixed so that instances serialized with this class can still be read back.
                 * Changing it makes earlier serialized forms fail to load.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // The arguments are the count tag (457), the tag repeated at the head of the
                    // order list (458), and the order list itself. The list ends in 0, which no
                    // accessor here uses as a tag. Adding a field to this entry means adding its
                    // tag before the 0, in the position it should take.
                    super(457,458,new int[] {458,459,0} );
                }

                public void set(UnderlyingSecurityAltID value) {
                    setField(value);
                }

                /**
                 * Fills and returns the caller's own instance, so the same object can be reused
                 * across entries. The FieldNotFound is thrown before the return when tag 458 is
                 * absent.
                 */
                public imix.field.UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new field object on every call, unlike the get overload that takes
                 * an instance.
                 */
                public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    // This literal tag has to match both the tag of UnderlyingSecurityAltID and
                    // the 458 in the constructor's order list. Otherwise isSet and get disagree
                    // about presence.
                    return isSetField(458);
                }

                public void set(UnderlyingSecurityAltIDSource value) {
                    setField(value);
                }

                public imix.field.UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltIDSource() {
                    // Tag 459 is the second and last entry in this group's order list.
                    return isSetField(459);
                }

            }

            /**
             * Stipulations group nested in an underlying, counted by tag 887, with type 888 and
             * value 889 per entry.
             */
            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // The count tag 887 is the same one NoUnderlyings tests in
                    // isSetNoUnderlyingStips. The 888 leads both the second argument and the order
                    // list.
                    super(887,888,new int[] {888,889,0} );
                }

                public void set(UnderlyingStipType value) {
                    setField(value);
                }

                public imix.field.UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipType() {
                    return isSetField(888);
                }

                public void set(UnderlyingStipValue value) {
                    setField(value);
                }

                public imix.field.UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }

            }

            /**
             * Party group nested in an underlying, counted by tag 1058. Each entry can hold its
             * own sub-ID group, so this is a third level of nesting below the message.
             */
            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Sub-ID group inside one party entry, counted by tag 1062. The party entry's
                 * order list names that tag, so sub-IDs follow the party's own fields.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentPartySubIDs() {
                        // 1062 is the count, 1063 leads each entry, and 1064 follows it before the
                        // closing 0.
                        super(1062,1063,new int[] {1063,1064,0} );
                    }

                    public void set(UnderlyingInstrumentPartySubID value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return isSetField(1064);
                    }

                }

                public NoUndlyInstrumentParties() {
                    // The order is party ID 1059, source 1060, role 1061, then the nested count
                    // 1062. The nested group's count sits last, so its entries come after the
                    // party's plain fields.
                    super(1058,1059,new int[] {1059,1060,1061,1062,0} );
                }

                public void set(UnderlyingInstrumentPartyID value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyID() {
                    return isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return isSetField(1060);
                }

                public void set(UnderlyingInstrumentPartyRole value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }

                /**
                 * Sets the sub-ID component as a whole, which covers the same 1062 count that
                 * set(NoUndlyInstrumentPartySubIDs) writes on its own.
                 */
                public void set(UndlyInstrumentPtysSubGrp component) {
                    setComponent(component);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes only the count field 1062. The entries themselves are not added by this
                 * call.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                    setField(value);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // The literal 1062 must equal the count tag given to the nested group's
                    // constructor, or presence checks and group lookups use different tags.
                    return isSetField(1062);
                }

            }

            public void set(UnderlyingStrikePrice value) {
                setField(value);
            }

            public imix.field.UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                UnderlyingStrikePrice value = new UnderlyingStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikePrice() {
                // Tag 316 belongs to this underlying entry, not to the related-symbol entry around
                // it.
                return isSetField(316);
            }

            public void set(UnderlyingSymbolSfx value) {
                setField(value);
            }

            public imix.field.UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbolSfx() {
                return isSetField(312);
            }

            public void set(UnderlyingTimeUnit value) {
                setField(value);
            }

            public imix.field.UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                UnderlyingTimeUnit value = new UnderlyingTimeUnit();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTimeUnit() {
                return isSetField(1000);
            }

            public void set(UnderlyingUnitOfMeasure value) {
                setField(value);
            }

            public imix.field.UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasure() {
                return isSetField(998);
            }

            public void set(UnderlyingUnitOfMeasureQty value) {
                setField(value);
            }

            public imix.field.UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasureQty() {
                // The unit-of-measure quantity tag 1423 is checked on its own. Nothing here ties
                // it to tag 998 being set.
                return isSetField(1423);
            }

            /**
             * Component holding the alternate-ID group. It shares count tag 457 with
             * set(NoUnderlyingSecurityAltID), so using both writes the same count.
             */
            public void set(UndSecAltIDGrp component) {
                setComponent(component);
            }

            public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp component = new UndSecAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * Setting only the count leaves the entries unchanged. The count can then disagree
             * with the entries actually held.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID value) {
                setField(value);
            }

            public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingSecurityAltID() {
                // Matches the first constructor argument of NoUnderlyingSecurityAltID.
                return isSetField(457);
            }

            /**
             * Component form of the stipulations group, sharing count tag 887 with
             * set(NoUnderlyingStips).
             */
            public void set(UnderlyingStipulations component) {
                setComponent(component);
            }

            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUnderlyingStips value) {
                setField(value);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                // Matches the first constructor argument of NoUnderlyingStips.
                return isSetField(887);
            }

            /**
             * Component form of the party group, sharing count tag 1058 with
             * set(NoUndlyInstrumentParties).
             */
            public void set(UndlyInstrumentParties component) {
                setComponent(component);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties component = new UndlyInstrumentParties();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUndlyInstrumentParties value) {
                setField(value);
            }

            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // Matches the first constructor argument of NoUndlyInstrumentParties.
                return isSetField(1058);
            }
		}

        /**
         * Writes the YieldData fields into this entry. Any yield field set directly below is
         * overwritten if the component carries the same tag.
         */
        public void set(YieldData component) {
            setComponent(component);
        }

        public YieldData get(YieldData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Reads into a new component each call. FieldNotFound comes from getComponent when the
         * component's fields are not present.
         */
        public YieldData getYieldData() throws FieldNotFound {
            YieldData component = new YieldData();
            getComponent(component);
            return component;
        }

        public void set(Yield value) {
            setField(value);
        }

        public imix.field.Yield get(Yield value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            getField(value);
            return value;
        }

        public boolean isSet(Yield field) {
            return isSetField(field);
        }

        public boolean isSetYield() {
            // Tag 236 is the yield value, while 235 (isSetYieldType) is its type. The two are
            // tested separately, so either can be present without the other.
            return isSetField(236);
        }

        public void set(YieldCalcDate value) {
            setField(value);
        }

        public imix.field.YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate value = new YieldCalcDate();
            getField(value);
            return value;
        }

        public boolean isSet(YieldCalcDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
            return isSetField(701);
        }

        public void set(YieldRedemptionDate value) {
            setField(value);
        }

        public imix.field.YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate value = new YieldRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
            // Dates 701 and 696 are separate tags and may be set independently of each other.
            return isSetField(696);
        }

        public void set(YieldRedemptionPrice value) {
            setField(value);
        }

        public imix.field.YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice value = new YieldRedemptionPrice();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPrice field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
            // The redemption price 697 and its type 698 are tested separately. Neither requires
            // the other here.
            return isSetField(697);
        }

        public void set(YieldRedemptionPriceType value) {
            setField(value);
        }

        public imix.field.YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            YieldRedemptionPriceType value = new YieldRedemptionPriceType();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPriceType field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
            return isSetField(698);
        }

        public void set(YieldType value) {
            setField(value);
        }

        public imix.field.YieldType get(YieldType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldType getYieldType() throws FieldNotFound {
            YieldType value = new YieldType();
            getField(value);
            return value;
        }

        public boolean isSet(YieldType field) {
            return isSetField(field);
        }

        public boolean isSetYieldType() {
            return isSetField(235);
        }

}

}
