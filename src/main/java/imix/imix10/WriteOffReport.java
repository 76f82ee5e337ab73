package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AgreementCurrency;
import imix.field.AnonymousAgencyIndicator;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CheckResult;
import imix.field.ConfirmStatus;
import imix.field.CreditRating;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EndDate;
import imix.field.ExecRptDataIndic;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.MsgType;
import imix.field.PartyID;
import imix.field.PhaseType;
import imix.field.ProcessingStatus;
import imix.field.StartDate;
import imix.field.Text;
import imix.field.TransactionNum;
import imix.field.WriteOffID;
import imix.field.WriteOffMethod;
import imix.field.WriteOffReportID;
import imix.field.WriteOffReqID;
import imix.field.WriteOffRptSubType;
import imix.field.WriteOffRptType;
import imix.field.WriteOffStatus;
import imix.field.WriteOffTransType;
import imix.imix10.component.ApplicationSequenceControl;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.Parties;
import imix.field.AccountInfoID;
import imix.field.CalculateAgency;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.DealID;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.TrdRptGrp;
import imix.field.CnfmTime;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.imix10.component.InstrumentLeg;
import imix.field.AmortizationIndicator;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegSpotDate;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRatingAgency;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastQty;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.imix10.component.Instrument;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.imix10.component.ComplexEvents;
import imix.field.BenchmarkCurveName;
import imix.field.CashOrderQty;
import imix.field.ClOrdID;
import imix.field.ClosePositionInInstID;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.DealSerialNo;
import imix.field.EntitySerialNum;
import imix.field.OrderID;
import imix.field.OrderQty;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.PreStrikeCouponRate;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.ParameterDefinitionGrp;
import imix.imix10.component.TrdCapRptSideGrp;
import imix.field.AvailableAmt;
import imix.field.ClearingInstruction;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginRate;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginTraced;
import imix.field.MarginType;
import imix.field.PaymentRoute;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlLimitAmt;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginDebitAmt;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.PendingAmt;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.PlanedWithDrawRate;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.WithDrawAmt;
import imix.field.WithDrawAmtSettlDate;
import imix.field.WithDrawDate;
import imix.field.WithDrawInterestTotalAmt;
import imix.field.WithDrawRate;
import imix.field.WithDrawSequence;
import imix.field.WithDrawSettlCurrAmt;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.WithDrawInfo;
import imix.imix10.component.WriteOffInfo;

/**
 * Write-off report message, type U104. The typed accessors below wrap the generic field store of
 * Message. Fields of the ApplicationSequenceControl, FinancingDetails and Parties components are
 * also exposed directly on the message body, so both routes read and write the same tags.
 */
public class WriteOffReport extends Message {
    /**
     * Kept equal to the value in NoPartyIDs. Changing it breaks deserialisation of instances
     * serialised with the current value.
     */
    static final long serialVersionUID = 20131130L;

    public WriteOffReport() {
        super();
        // The message type goes in the header, not the body. Every instance carries U104 from
        // construction, so callers never set it.
        this.getHeader().setField(new MsgType("U104"));
    }
    /*
     * TAGS
     */

    public void set(CheckResult value) {
        setField(value);
    }

    /**
     * Fills the caller's field object in place and returns that same object. FieldNotFound is
     * thrown when the tag is absent, so check isSet first when the field is optional.
     */
    public CheckResult get(CheckResult value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when the tag is absent rather than returning null or an empty value.
     */
    public CheckResult getCheckResult() throws FieldNotFound {
        CheckResult value = new CheckResult();
        getField(value);
        return value;
    }

    public boolean isSet(CheckResult field) {
        return isSetField(field);
    }

    public boolean isSetCheckResult() {
        // The literal must match the tag number of CheckResult. Every isSetXxx() below hard-codes
        // its tag the same way, so a renumbered field has to be changed here too.
        return isSetField(11241);
    }

    public void set(ConfirmStatus value) {
        setField(value);
    }

    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus value = new ConfirmStatus();
        getField(value);
        return value;
    }

    public boolean isSet(ConfirmStatus field) {
        return isSetField(field);
    }

    public boolean isSetConfirmStatus() {
        return isSetField(665);
    }

    public void set(ExecRptDataIndic value) {
        setField(value);
    }

    public ExecRptDataIndic get(ExecRptDataIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
        ExecRptDataIndic value = new ExecRptDataIndic();
        getField(value);
        return value;
    }

    public boolean isSet(ExecRptDataIndic field) {
        return isSetField(field);
    }

    public boolean isSetExecRptDataIndic() {
        return isSetField(10625);
    }

    public void set(PhaseType value) {
        setField(value);
    }

    public PhaseType get(PhaseType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public PhaseType getPhaseType() throws FieldNotFound {
        PhaseType value = new PhaseType();
        getField(value);
        return value;
    }

    public boolean isSet(PhaseType field) {
        return isSetField(field);
    }

    public boolean isSetPhaseType() {
        return isSetField(11336);
    }

    public void set(ProcessingStatus value) {
        setField(value);
    }

    public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
        ProcessingStatus value = new ProcessingStatus();
        getField(value);
        return value;
    }

    public boolean isSet(ProcessingStatus field) {
        return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
        return isSetField(10332);
    }

    public void set(Text value) {
        setField(value);
    }

    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TransactionNum value) {
        setField(value);
    }

    public TransactionNum get(TransactionNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TransactionNum getTransactionNum() throws FieldNotFound {
        TransactionNum value = new TransactionNum();
        getField(value);
        return value;
    }

    public boolean isSet(TransactionNum field) {
        return isSetField(field);
    }

    public boolean isSetTransactionNum() {
        return isSetField(10848);
    }

    public void set(WriteOffID value) {
        setField(value);
    }

    public WriteOffID get(WriteOffID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffID getWriteOffID() throws FieldNotFound {
        WriteOffID value = new WriteOffID();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffID field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffID() {
        return isSetField(10874);
    }

    public void set(WriteOffMethod value) {
        setField(value);
    }

    public WriteOffMethod get(WriteOffMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffMethod getWriteOffMethod() throws FieldNotFound {
        WriteOffMethod value = new WriteOffMethod();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffMethod field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffMethod() {
        return isSetField(10880);
    }

    public void set(WriteOffReportID value) {
        setField(value);
    }

    public WriteOffReportID get(WriteOffReportID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffReportID getWriteOffReportID() throws FieldNotFound {
        WriteOffReportID value = new WriteOffReportID();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffReportID field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffReportID() {
        return isSetField(11335);
    }

    public void set(WriteOffReqID value) {
        setField(value);
    }

    public WriteOffReqID get(WriteOffReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffReqID getWriteOffReqID() throws FieldNotFound {
        WriteOffReqID value = new WriteOffReqID();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffReqID field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffReqID() {
        return isSetField(11329);
    }

    public void set(WriteOffRptSubType value) {
        setField(value);
    }

    public WriteOffRptSubType get(WriteOffRptSubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffRptSubType getWriteOffRptSubType() throws FieldNotFound {
        WriteOffRptSubType value = new WriteOffRptSubType();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffRptSubType field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffRptSubType() {
        return isSetField(11332);
    }

    public void set(WriteOffRptType value) {
        setField(value);
    }

    public WriteOffRptType get(WriteOffRptType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffRptType getWriteOffRptType() throws FieldNotFound {
        WriteOffRptType value = new WriteOffRptType();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffRptType field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffRptType() {
        return isSetField(11331);
    }

    public void set(WriteOffStatus value) {
        setField(value);
    }

    public WriteOffStatus get(WriteOffStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffStatus getWriteOffStatus() throws FieldNotFound {
        WriteOffStatus value = new WriteOffStatus();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffStatus field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffStatus() {
        return isSetField(11333);
    }

    public void set(WriteOffTransType value) {
        setField(value);
    }

    public WriteOffTransType get(WriteOffTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WriteOffTransType getWriteOffTransType() throws FieldNotFound {
        WriteOffTransType value = new WriteOffTransType();
        getField(value);
        return value;
    }

    public boolean isSet(WriteOffTransType field) {
        return isSetField(field);
    }

    public boolean isSetWriteOffTransType() {
        return isSetField(11330);
    }

    /*
     * COMPONENT
     */
    public void set(ApplicationSequenceControl value) {
        // Copies the component's fields into the message body. Its fields share tags with the
        // direct accessors such as set(ApplID), so a later call of either kind overwrites the
        // earlier one.
        setComponent(value);
    }

    /**
     * Fills the given component from the body. It throws FieldNotFound only when a field the
     * component requires is missing.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl value = new ApplicationSequenceControl();
        getComponent(value);
        return value;
    }


    public void set(ApplID value) {
        setField(value);
    }

    public ApplID get(ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        // The same tag that setComponent(ApplicationSequenceControl) writes, so both views read
        // one value.
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum value) {
        setField(value);
    }

    public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum value) {
        setField(value);
    }

    public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag value) {
        setField(value);
    }

    public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum value) {
        setField(value);
    }

    public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    public void set(FinancingDetails value) {
        // Writes into the same tags as the direct accessors for AgreementCurrency, DeliveryType,
        // DeliveryType2, StartDate and EndDate.
        setComponent(value);
    }

    public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails value = new FinancingDetails();
        getComponent(value);
        return value;
    }


    public void set(AgreementCurrency value) {
        setField(value);
    }

    public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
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
        return isSetField(918);
    }

    public void set(DeliveryType value) {
        setField(value);
    }

    public DeliveryType get(DeliveryType value) throws FieldNotFound {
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
        return isSetField(919);
    }

    public void set(DeliveryType2 value) {
        setField(value);
    }

    public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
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
        return isSetField(10045);
    }

    public void set(EndDate value) {
        setField(value);
    }

    public EndDate get(EndDate value) throws FieldNotFound {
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
        return isSetField(917);
    }

    public void set(StartDate value) {
        setField(value);
    }

    public StartDate get(StartDate value) throws FieldNotFound {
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
        return isSetField(916);
    }

    public void set(Parties value) {
        // Parties carries the NoPartyIDs repeating group. Setting it replaces the group entries
        // already held under tag 453.
        setComponent(value);
    }

    public Parties get(Parties value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public Parties getParties() throws FieldNotFound {
        Parties value = new Parties();
        getComponent(value);
        return value;
    }
    /*
     * REPEAT GROUP
     */
    public void set(imix.field.NoPartyIDs value) {
        // Sets only the entry count. The count should equal the number of NoPartyIDs groups
        // actually added, or the encoded group will not parse back the same way.
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453 is the group counter. It tells you whether the group is present, but not how
        // many entries are valid.
        return isSetField(453);
    }

    /**
     * One party entry of the repeating group under tag 453. The accessors here act on a single
     * entry, not on the message body.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Kept equal to the message's value, so both classes deserialise together.
         */
        static final long serialVersionUID = 20131130L;

        // counter tag 453, delimiter tag 448, then the field order of one group entry
        public NoPartyIDs() {
            // The first argument is the counter tag (453) and the second the delimiter tag (448),
            // which must also lead the order array. Parsing starts a new entry each time tag 448
            // appears, so an entry whose PartyID is unset cannot be told apart from its neighbour.
            // The array fixes the order fields are written in within one entry and ends with 0. A
            // tag added to this group must go into the array, or it is not kept as part of an
            // entry.
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(PartyID value) {
            setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            // Tag 448 is the group's delimiter. Each entry must set it, or parsing runs the
            // entry's fields into the previous one.
            return isSetField(448);
        }

        public void set(AccountCurrency value) {
            setField(value);
        }

        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        public void set(AccountInfoIDType value) {
            setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
        }

        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
            setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return value;
        }

        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo value) {
            setField(value);
        }

        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator value) {
            setField(value);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator value) {
            setField(value);
        }

        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(CheckAmount value) {
            setField(value);
        }

        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(Industry value) {
            setField(value);
        }

        public Industry get(Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            getField(value);
            return value;
        }

        public boolean isSet(Industry field) {
            return isSetField(field);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        public void set(IsBank value) {
            setField(value);
        }

        public IsBank get(IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            getField(value);
            return value;
        }

        public boolean isSet(IsBank field) {
            return isSetField(field);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsCustody value) {
            setField(value);
        }

        public IsCustody get(IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(IsGuarantee value) {
            this.setField(value);
        }

        /**
         * Fills the caller's object in place and returns it, so the argument and the result are
         * the same instance. Throws FieldNotFound when the tag is absent.
         */
        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Returns a new object each call. Check isSetIsGuarantee first to avoid FieldNotFound on
         * entries that lack it.
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet(IsGuarantee field) {
            return this.isSetField(field);
        }

        public boolean isSetIsGuarantee() {
            // The literal 10942 must equal the tag IsGuarantee carries. If they drift apart, this
            // check and set(IsGuarantee) refer to different fields.
            return this.isSetField(10942);
        }


        public void set(IsIssuer value) {
            this.setField(value);
        }

        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(IsIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIsIssuer() {
            return this.isSetField(10940);
        }


        public void set(Issuer value) {
            this.setField(value);
        }

        public Issuer get(Issuer value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }

        public boolean isSetIssuer() {
            // Tag 106 is also listed in the NoTrdReports order array. It is the same field number
            // used at trade report level.
            return this.isSetField(106);
        }


        public void set(ParentPartyID value) {
            this.setField(value);
        }

        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(ParentPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetParentPartyID() {
            return this.isSetField(10944);
        }


        public void set(PartyIDAttr value) {
            this.setField(value);
        }

        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDAttr field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            return this.isSetField(10948);
        }


        public void set(PartyIDSource value) {
            this.setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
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
            return this.isSetField(447);
        }


        public void set(PartyRole value) {
            this.setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
            return this.isSetField(452);
        }


        public void set(PartyTransType value) {
            this.setField(value);
        }

        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(PartyTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyTransType() {
            return this.isSetField(10613);
        }


        public void set(PreferIndicator value) {
            this.setField(value);
        }

        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(PreferIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            return this.isSetField(10612);
        }


        public void set(SettlRouteSeq value) {
            this.setField(value);
        }

        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(SettlRouteSeq field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            return this.isSetField(10950);
        }


        public void set(UserStatus value) {
            this.setField(value);
        }

        public UserStatus get(UserStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus value = new UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(UserStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetUserStatus() {
            return this.isSetField(926);
        }


        /**
         * Copies the fields of an AccountInfoGrp component into this entry. Use it together with,
         * or instead of, setting NoAccountInfo entries one by one.
         */
        public void set(AccountInfoGrp group) {
           this.setComponent(group);
        }

        public AccountInfoGrp get(AccountInfoGrp group) throws FieldNotFound {
           this.getComponent(group);
            return group;
        }

        /**
         * Builds an empty component and fills it from this entry. It throws FieldNotFound when the
         * component's fields are absent.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp group = new AccountInfoGrp();
            getComponent(group);
            return group;
        }


        /**
         * Fully qualified because the nested class NoAccountInfo below has the same simple name.
         * This overload takes the count field, not a group entry.
         */
        public void set(imix.field.NoAccountInfo value) {
            this.setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return this.isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // 10200 is the count tag that the NoAccountInfo group constructor passes, so both must
            // change together.
            return this.isSetField(10200);
        }



        /**
         * sub group <p>NoAccountInfo</p>  
         * 
         */

        public static class NoAccountInfo extends Group {
            /**
             * Every group here uses the same serialVersionUID value. Changing it breaks
             * deserialising objects that were stored earlier.
             */
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200 opens this group and tag 10000 is each entry's delimiter, so
                // AccountInfoID must come first in every entry. The array lists the member tags in
                // write order; its first element repeats the delimiter, and the trailing 0 ends
                // the list. Adding a member field means putting its tag before the 0.
                super(10200, 10000, new int[] {10000, 10001, 15, 0 } );
            }

            public void set(AccountInfoID value) {
                this.setField(value);
            }

            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                return this.isSetField(10000);
            }


            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                return this.isSetField(10001);
            }


            public void set(Currency value) {
                this.setField(value);
            }

            public Currency get(Currency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            public boolean isSetCurrency() {
                return this.isSetField(15);
            }



        }



        public void set(ContactInfoGrp group) {
           this.setComponent(group);
        }

        public ContactInfoGrp get(ContactInfoGrp group) throws FieldNotFound {
           this.getComponent(group);
            return group;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp group = new ContactInfoGrp();
            getComponent(group);
            return group;
        }


        /**
         * Fully qualified to keep the count field apart from the nested NoContactInfos group
         * class.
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
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Must match the count tag 10601 used by the NoContactInfos constructor.
            return this.isSetField(10601);
        }



        /**
         * sub group <p>NoContactInfos</p>  
         * 
         */

        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601 with delimiter 10602. The first element of the order array must
                // match the delimiter or entries cannot be split apart. The 0 ends the list.
                super(10601, 10602, new int[] {10602, 10603, 0 } );
            }

            public void set(ContactInfoID value) {
                this.setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }


            public void set(ContactInfoIDType value) {
                this.setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return this.isSetField(10603);
            }



        }



        public void set(PrvlgeGrp group) {
           this.setComponent(group);
        }

        public PrvlgeGrp get(PrvlgeGrp group) throws FieldNotFound {
           this.getComponent(group);
            return group;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp group = new PrvlgeGrp();
            getComponent(group);
            return group;
        }


        /**
         * Fully qualified to keep the count field apart from the nested NoPrvlges group class.
         */
        public void set(imix.field.NoPrvlges value) {
            this.setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // Must match the count tag 10627 used by the NoPrvlges constructor.
            return this.isSetField(10627);
        }



        /**
         * sub group <p>NoPrvlges</p>  
         * 
         */

        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627 with delimiter 10628, so PrvlgeCategory starts each entry.
                // 10176, 537 and 54 are the same tags that isSetMarketIndicator, isSetQuoteType
                // and isSetSide test below, so changing a tag in one place means changing it in
                // the other.
                super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0 } );
            }

            public void set(PrvlgeCategory value) {
                this.setField(value);
            }

            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeCategory field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                return this.isSetField(10628);
            }


            public void set(MarketIndicator value) {
                this.setField(value);
            }

            public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(MarketIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return this.isSetField(10176);
            }


            public void set(PrvlgeIndicator value) {
                this.setField(value);
            }

            public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }


            public void set(QuoteType value) {
                this.setField(value);
            }

            public QuoteType get(QuoteType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteType field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteType() {
                return this.isSetField(537);
            }


            public void set(Side value) {
                this.setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return this.isSetField(field);
            }

            public boolean isSetSide() {
                return this.isSetField(54);
            }


            public void set(TradeMethod value) {
                this.setField(value);
            }

            public TradeMethod get(TradeMethod value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(TradeMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeMethod() {
                return this.isSetField(10317);
            }



        }



        public void set(PtysSubGrp group) {
           this.setComponent(group);
        }

        public PtysSubGrp get(PtysSubGrp group) throws FieldNotFound {
           this.getComponent(group);
            return group;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp group = new PtysSubGrp();
            getComponent(group);
            return group;
        }


        /**
         * Fully qualified to keep the count field apart from the nested NoPartySubIDs group class.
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
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Must match the count tag 802 used by the NoPartySubIDs constructor.
            return this.isSetField(802);
        }



        /**
         * sub group <p>NoPartySubIDs</p>  
         * 
         */

        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802 with delimiter 523. PartySubID opens each entry, ahead of
                // Description (10434) and PartySubIDType (803). The 0 ends the order list.
                super(802, 523, new int[] {523, 10434, 803, 0 } );
            }

            public void set(PartySubID value) {
                this.setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubID() {
                return this.isSetField(523);
            }


            public void set(Description value) {
                this.setField(value);
            }

            public Description get(Description value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }

            public boolean isSet(Description field) {
                return this.isSetField(field);
            }

            public boolean isSetDescription() {
                return this.isSetField(10434);
            }


            public void set(PartySubIDType value) {
                this.setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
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
     * Report-level accessors follow the same pattern as the party entry: set stores, get fills and
     * returns the argument, and getX builds a new object.
     */
    public void set(TrdRptGrp group) {
       this.setComponent(group);
    }

    public TrdRptGrp get(TrdRptGrp group) throws FieldNotFound {
       this.getComponent(group);
        return group;
    }

    public TrdRptGrp getTrdRptGrp() throws FieldNotFound {
        TrdRptGrp group = new TrdRptGrp();
        getComponent(group);
        return group;
    }


    /**
     * Fully qualified to keep the count field apart from the nested NoTrdReports group class.
     */
    public void set(imix.field.NoTrdReports value) {
        this.setField(value);
    }

    public imix.field.NoTrdReports get(imix.field.NoTrdReports value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
        imix.field.NoTrdReports value = new imix.field.NoTrdReports();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdReports field) {
        return this.isSetField(field);
    }

    public boolean isSetNoTrdReports() {
        // Must match the count tag 10141 used by the NoTrdReports constructor.
        return this.isSetField(10141);
    }



    /**
     * sub group <p>NoTrdReports</p>  
     * 
     */

    public static class NoTrdReports extends Group {
            static final long serialVersionUID = 20131130L;

            public NoTrdReports() {
                // Count tag 10141 with delimiter 17, so ExecID must start every trade report
                // entry. The long order array fixes where each member tag goes in an entry. A tag
                // placed after the closing 0 is never read as part of the order.
                super(10141, 17, new int[] {17, 10346, 10041, 31, 32, 10158, 1328, 64, 193, 75, 10314, 10316, 487, 10318, 10004, 918, 919, 10045, 917, 916, 555, 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 152, 38, 11158, 552, 711, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841, 0 } );
            }

            public void set(ExecID value) {
                this.setField(value);
            }

            public ExecID get(ExecID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * ExecID is the delimiter of each trade report entry, so any entry that is sent out
             * needs it set.
             */
            public ExecID getExecID() throws FieldNotFound {
                ExecID value = new ExecID();
                getField(value);
                return value;
            }

            public boolean isSet(ExecID field) {
                return this.isSetField(field);
            }

            public boolean isSetExecID() {
                // Tag 17 is both this field and the group delimiter, so it must stay first in the
                // order array.
                return this.isSetField(17);
            }


            public void set(CalculateAgency value) {
                this.setField(value);
            }

            public CalculateAgency get(CalculateAgency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CalculateAgency getCalculateAgency() throws FieldNotFound {
                CalculateAgency value = new CalculateAgency();
                getField(value);
                return value;
            }

            public boolean isSet(CalculateAgency field) {
                return this.isSetField(field);
            }

            public boolean isSetCalculateAgency() {
                return this.isSetField(10346);
            }


            public void set(DealID value) {
                this.setField(value);
            }

            public DealID get(DealID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public DealID getDealID() throws FieldNotFound {
                DealID value = new DealID();
                getField(value);
                return value;
            }

        public boolean isSet(imix.field.DealID field) {
            return this.isSetField(field);
        }

        public boolean isSetDealID() {
            // Tests by the raw tag number, so it must stay equal to the tag that DealID itself
            // carries. Otherwise the two isSet forms would give different answers for the same
            // field.
            return this.isSetField(10041);
        }

        public void set(imix.field.LastPx field) {
            this.setField(field);
        }

        /**
         * Fills the caller's object and returns that same instance, so no new field is allocated.
         * FieldNotFound is thrown when the tag is absent, so callers that treat the field as
         * optional should check isSetLastPx first.
         */
        public imix.field.LastPx get(imix.field.LastPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LastPx getLastPx() throws FieldNotFound {
            // Allocates a new field object on each call. Repeated reads in a loop create one
            // object per call; the get(LastPx) overload can reuse one object instead.
            imix.field.LastPx field = new imix.field.LastPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LastPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLastPx() {
            // The literal 31 must match the tag of LastPx. All the isSetX methods below follow the
            // same rule: each number must match its field's tag.
            return this.isSetField(31);
        }

        public void set(imix.field.LastQty field) {
            this.setField(field);
        }

        public imix.field.LastQty get(imix.field.LastQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LastQty getLastQty() throws FieldNotFound {
            imix.field.LastQty field = new imix.field.LastQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LastQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLastQty() {
            return this.isSetField(32);
        }

        public void set(imix.field.MarginRequired field) {
            this.setField(field);
        }

        public imix.field.MarginRequired get(imix.field.MarginRequired field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
            imix.field.MarginRequired field = new imix.field.MarginRequired();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.MarginRequired field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginRequired() {
            return this.isSetField(10158);
        }

        public void set(imix.field.RejectText field) {
            this.setField(field);
        }

        public imix.field.RejectText get(imix.field.RejectText field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RejectText getRejectText() throws FieldNotFound {
            imix.field.RejectText field = new imix.field.RejectText();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RejectText field) {
            return this.isSetField(field);
        }

        public boolean isSetRejectText() {
            return this.isSetField(1328);
        }

        public void set(imix.field.SettlDate field) {
            this.setField(field);
        }

        public imix.field.SettlDate get(imix.field.SettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
            imix.field.SettlDate field = new imix.field.SettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate() {
            return this.isSetField(64);
        }

        public void set(imix.field.SettlDate2 field) {
            this.setField(field);
        }

        public imix.field.SettlDate2 get(imix.field.SettlDate2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
            imix.field.SettlDate2 field = new imix.field.SettlDate2();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SettlDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return this.isSetField(193);
        }

        public void set(imix.field.TradeDate field) {
            this.setField(field);
        }

        public imix.field.TradeDate get(imix.field.TradeDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeDate getTradeDate() throws FieldNotFound {
            imix.field.TradeDate field = new imix.field.TradeDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeDate() {
            return this.isSetField(75);
        }

        public void set(imix.field.TradeFwdDays field) {
            this.setField(field);
        }

        public imix.field.TradeFwdDays get(imix.field.TradeFwdDays field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
            imix.field.TradeFwdDays field = new imix.field.TradeFwdDays();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeFwdDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeFwdDays() {
            return this.isSetField(10314);
        }

        public void set(imix.field.TradeLimitDays field) {
            this.setField(field);
        }

        public imix.field.TradeLimitDays get(imix.field.TradeLimitDays field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
            imix.field.TradeLimitDays field = new imix.field.TradeLimitDays();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeLimitDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeLimitDays() {
            return this.isSetField(10316);
        }

        public void set(imix.field.TradeReportTransType field) {
            this.setField(field);
        }

        public imix.field.TradeReportTransType get(imix.field.TradeReportTransType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeReportTransType getTradeReportTransType() throws FieldNotFound {
            imix.field.TradeReportTransType field = new imix.field.TradeReportTransType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeReportTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeReportTransType() {
            return this.isSetField(487);
        }

        public void set(imix.field.TradeTime field) {
            this.setField(field);
        }

        public imix.field.TradeTime get(imix.field.TradeTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeTime getTradeTime() throws FieldNotFound {
            imix.field.TradeTime field = new imix.field.TradeTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeTime() {
            return this.isSetField(10318);
        }

        /**
         * Copies the component's fields into this entry; it does not keep a reference to the
         * component object. BenchmarkGrp overlaps with the NoBenchmarks count and group declared
         * below.
         */
        public void set(imix.imix10.component.BenchmarkGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.BenchmarkGrp get(imix.imix10.component.BenchmarkGrp component) throws FieldNotFound {
            // Reads this entry's fields into the given component and returns it. FieldNotFound is
            // thrown when a required piece is missing.
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
            // Builds a fresh BenchmarkGrp from the fields currently in this entry. Changes made to
            // the returned object are not written back unless it is passed to set.
            imix.imix10.component.BenchmarkGrp component = new imix.imix10.component.BenchmarkGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count field. The repeated NoBenchmarks entries themselves are added
         * through the group API inherited from Group.
         */
        public void set(imix.field.NoBenchmarks field) {
            this.setField(field);
        }

        public imix.field.NoBenchmarks get(imix.field.NoBenchmarks field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
            imix.field.NoBenchmarks field = new imix.field.NoBenchmarks();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoBenchmarks field) {
            return this.isSetField(field);
        }

        public boolean isSetNoBenchmarks() {
            // 10004 is the same tag passed as the count tag in the NoBenchmarks constructor, so
            // this reports whether the repeated benchmark section is present.
            return this.isSetField(10004);
        }

        /**
         * One entry of the benchmark repeating section. It is ordered by the tag array in its
         * constructor and may itself contain a nested NoStipulations group.
         */
        public static class NoBenchmarks extends Group {

            public NoBenchmarks() {
                // The first argument is the tag of the count field (it matches isSetNoBenchmarks
                // in the enclosing group). The second is the tag that starts each repeated entry.
                // The array gives the order of tags inside one entry. It begins with that same
                // starting tag, 221, and ends with a 0 terminator. Any tag added to this group
                // must also be added to this array, or the entry layout will not include it.
                super(10004, 221, new int[]{221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0});
            }

            /**
             * Every nested group in this file uses the same serialization id. Changing one without
             * the others would make serialized nested groups disagree with each other.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Writes the curve data component into this benchmark entry. The fields it carries
             * must appear in the constructor's order array to be placed in order.
             */
            public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
                this.setComponent(component);
            }

            public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
                this.getComponent(component);
                return component;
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
                // 221 is also the starting tag of each benchmark entry. An entry without it may
                // not be recognised as a new entry.
                return this.isSetField(221);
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

            public boolean isSetBenchmarkPrice() {
                return this.isSetField(662);
            }

            public void set(imix.field.BenchmarkResetFrequency field) {
                this.setField(field);
            }

            public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
                imix.field.BenchmarkResetFrequency field = new imix.field.BenchmarkResetFrequency();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BenchmarkResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkResetFrequency() {
                return this.isSetField(10624);
            }

            public void set(imix.field.CouponCapRate field) {
                this.setField(field);
            }

            public imix.field.CouponCapRate get(imix.field.CouponCapRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
                imix.field.CouponCapRate field = new imix.field.CouponCapRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                return this.isSetField(10028);
            }

            public void set(imix.field.CouponFloorRate field) {
                this.setField(field);
            }

            public imix.field.CouponFloorRate get(imix.field.CouponFloorRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                imix.field.CouponFloorRate field = new imix.field.CouponFloorRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                return this.isSetField(10029);
            }

            public void set(imix.field.EffectiveEndDate field) {
                this.setField(field);
            }

            public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                imix.field.EffectiveEndDate field = new imix.field.EffectiveEndDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EffectiveEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                return this.isSetField(11182);
            }

            public void set(imix.field.EffectiveStartDate field) {
                this.setField(field);
            }

            public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                imix.field.EffectiveStartDate field = new imix.field.EffectiveStartDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EffectiveStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                return this.isSetField(11181);
            }

            public void set(imix.field.FloatRateInd field) {
                this.setField(field);
            }

            public imix.field.FloatRateInd get(imix.field.FloatRateInd field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
                imix.field.FloatRateInd field = new imix.field.FloatRateInd();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                return this.isSetField(10681);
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

            public void set(imix.field.InterestFixDate field) {
                this.setField(field);
            }

            public imix.field.InterestFixDate get(imix.field.InterestFixDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
                imix.field.InterestFixDate field = new imix.field.InterestFixDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.InterestFixDate field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestFixDate() {
                return this.isSetField(10073);
            }

            /**
             * Stipulations come with their own count (232) and the nested NoStipulations group.
             * Setting the component here writes into this benchmark entry, not into the trade
             * report.
             */
            public void set(imix.imix10.component.Stipulations component) {
                this.setComponent(component);
            }

            public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
                imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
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
                // 232 matches the count tag given to the NoStipulations constructor.
                return this.isSetField(232);
            }

            /**
             * One stipulation entry, nested two levels down inside a benchmark entry. It holds
             * only a type and a value.
             */
            public static class NoStipulations extends Group {

                public NoStipulations() {
                    // Each stipulation entry starts with tag 233, so an entry is expected to carry
                    // a StipulationType before its StipulationValue (234). The trailing 0 ends the
                    // order list.
                    super(232, 233, new int[]{233, 234, 0});
                }

                /**
                 * Uses the same serialization id as the enclosing groups.
                 */
                static final long serialVersionUID = 20131130;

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
                    // 233 is the starting tag of each stipulation entry.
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
        }

        /**
         * FinancingDetails is written as flat fields of this trade report entry. Its accessors
         * below (AgreementCurrency, dates, delivery types) read the same tags, so setting the
         * component and setting the fields individually overwrite each other.
         */
        public void set(imix.imix10.component.FinancingDetails component) {
            this.setComponent(component);
        }

        public imix.imix10.component.FinancingDetails get(imix.imix10.component.FinancingDetails component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.FinancingDetails getFinancingDetails() throws FieldNotFound {
            imix.imix10.component.FinancingDetails component = new imix.imix10.component.FinancingDetails();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.AgreementCurrency field) {
            this.setField(field);
        }

        public imix.field.AgreementCurrency get(imix.field.AgreementCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            imix.field.AgreementCurrency field = new imix.field.AgreementCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AgreementCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAgreementCurrency() {
            // Tag 918 must match AgreementCurrency's tag. The same rule holds for 919, 10045, 917
            // and 916 below.
            return this.isSetField(918);
        }

        public void set(imix.field.DeliveryType field) {
            this.setField(field);
        }

        public imix.field.DeliveryType get(imix.field.DeliveryType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
            imix.field.DeliveryType field = new imix.field.DeliveryType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.DeliveryType field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryType() {
            return this.isSetField(919);
        }

        public void set(imix.field.DeliveryType2 field) {
            this.setField(field);
        }

        public imix.field.DeliveryType2 get(imix.field.DeliveryType2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound {
            imix.field.DeliveryType2 field = new imix.field.DeliveryType2();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.DeliveryType2 field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryType2() {
            return this.isSetField(10045);
        }

        public void set(imix.field.EndDate field) {
            this.setField(field);
        }

        public imix.field.EndDate get(imix.field.EndDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EndDate getEndDate() throws FieldNotFound {
            imix.field.EndDate field = new imix.field.EndDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEndDate() {
            return this.isSetField(917);
        }

        public void set(imix.field.StartDate field) {
            this.setField(field);
        }

        public imix.field.StartDate get(imix.field.StartDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StartDate getStartDate() throws FieldNotFound {
            imix.field.StartDate field = new imix.field.StartDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStartDate() {
            return this.isSetField(916);
        }

        /**
         * The leg component pairs with the NoLegs count and group below. Setting it replaces the
         * leg fields present in this entry.
         */
        public void set(imix.imix10.component.InstrmtLegExecGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.InstrmtLegExecGrp get(imix.imix10.component.InstrmtLegExecGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
            imix.imix10.component.InstrmtLegExecGrp component = new imix.imix10.component.InstrmtLegExecGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the leg count. The leg entries are added through the inherited group API, and
         * the count is expected to match the number of entries added.
         */
        public void set(imix.field.NoLegs field) {
            this.setField(field);
        }

        public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs field = new imix.field.NoLegs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoLegs() {
            // 555 matches the count tag passed to the NoLegs constructor.
            return this.isSetField(555);
        }

        /**
         * One leg entry of the trade report. It starts with tag 624 and carries a long fixed field
         * order.
         */
        public static class NoLegs extends Group {

            public NoLegs() {
                // The count tag 555 is the one tested by isSetNoLegs, and each leg entry starts
                // with tag 624, the first item in the order array. The list is long and has to
                // stay in step with the fields the leg components write. Keep the trailing 0 as
                // the last element, because it terminates the list.
                super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0});
            }

            /**
             * Uses the same serialization id as the other groups in this file.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Writes InstrumentLeg's fields into this leg entry. They are ordered by the
             * constructor's tag array.
             */
            public void set(imix.imix10.component.InstrumentLeg component) {
                this.setComponent(component);
            }

            public imix.imix10.component.InstrumentLeg get(imix.imix10.component.InstrumentLeg component) throws FieldNotFound {
                // Fills the given InstrumentLeg from this leg entry and returns that same
                // instance. FieldNotFound is thrown when required data is missing.
                this.getComponent(component);
                return component;
            }
      /**
       * Builds a fresh InstrumentLeg and fills it from this group's fields on every call. Changes
       * made to the returned component are not written back to this group unless they are set here
       * explicitly.
       */
      public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
        InstrumentLeg component = new InstrumentLeg();
        // Throws FieldNotFound before returning if the component cannot be filled, so callers
        // never receive a partly built component from this method.
        super.getComponent(component);
        return component;
      }

      /**
       * Stores the value under the tag carried by the LegSide object itself. The setter does no
       * range or content check.
       */
      public void set(final LegSide value) {
        super.setField(value);
      }

      /** @return LegSide field value
       */
      public LegSide get(final LegSide value) throws FieldNotFound {
        // Fills the caller's object in place and returns that same instance. This avoids
        // allocating a new object when one is reused across many legs, but the caller's object is
        // overwritten.
        super.getField(value);
        return value;
      }

      /** @return LegSide field value
       */
      public LegSide getLegSide() throws FieldNotFound {
        // Unlike get(LegSide), this allocates a new field object on every call, so repeated reads
        // never share state.
        LegSide value = new LegSide();
        super.getField(value);
        return value;
      }

      /** @return true if LegSide field is present
       */
      public boolean isSet(final LegSide field) {
        return super.isSetField(field);
      }

      /** @return true if LegSide field is present
       */
      public boolean isSetLegSide() {
        // The literal tag must stay equal to the tag used by LegSide. If they drift apart, this
        // check and getLegSide() disagree: this can report false while the get succeeds, or report
        // true while the get throws. The same rule applies to every literal tag in the isSetXxx
        // methods below.
        return super.isSetField(624);
      }

      public void set(final CnfmTime value) {
        super.setField(value);
      }

      /** @return CnfmTime field value
       */
      public CnfmTime get(final CnfmTime value) throws FieldNotFound {
        // Same fill-in-place contract as the other get(value) overloads: the argument is mutated
        // and returned.
        super.getField(value);
        return value;
      }

      /** @return CnfmTime field value
       */
      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime value = new CnfmTime();
        super.getField(value);
        return value;
      }

      /** @return true if CnfmTime field is present
       */
      public boolean isSet(final CnfmTime field) {
        return super.isSetField(field);
      }

      /** @return true if CnfmTime field is present
       */
      public boolean isSetCnfmTime() {
        // The tag literal must match the tag of CnfmTime, as explained for isSetLegSide.
        return super.isSetField(10795);
      }

      public void set(final ConfirmStatus value) {
        super.setField(value);
      }

      /** @return ConfirmStatus field value
       */
      public ConfirmStatus get(final ConfirmStatus value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return ConfirmStatus field value
       */
      public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus value = new ConfirmStatus();
        super.getField(value);
        return value;
      }

      /** @return true if ConfirmStatus field is present
       */
      public boolean isSet(final ConfirmStatus field) {
        return super.isSetField(field);
      }

      /** @return true if ConfirmStatus field is present
       */
      public boolean isSetConfirmStatus() {
        // The tag literal must match the tag of ConfirmStatus, as for the other isSetXxx checks.
        return super.isSetField(665);
      }

      public void set(final LegAccruedInterestAmt value) {
        super.setField(value);
      }

      /** @return LegAccruedInterestAmt field value
       */
      public LegAccruedInterestAmt get(final LegAccruedInterestAmt value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegAccruedInterestAmt field value
       */
      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        super.getField(value);
        return value;
      }

      /** @return true if LegAccruedInterestAmt field is present
       */
      public boolean isSet(final LegAccruedInterestAmt field) {
        return super.isSetField(field);
      }

      /** @return true if LegAccruedInterestAmt field is present
       */
      public boolean isSetLegAccruedInterestAmt() {
        // The tag literal must match the tag of LegAccruedInterestAmt. The total-amount field has
        // its own tag below, so the two amounts are stored and checked independently.
        return super.isSetField(10088);
      }

      public void set(final LegAccruedInterestTotalAmt value) {
        super.setField(value);
      }

      /** @return LegAccruedInterestTotalAmt field value
       */
      public LegAccruedInterestTotalAmt get(final LegAccruedInterestTotalAmt value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegAccruedInterestTotalAmt field value
       */
      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        super.getField(value);
        return value;
      }

      /** @return true if LegAccruedInterestTotalAmt field is present
       */
      public boolean isSet(final LegAccruedInterestTotalAmt field) {
        return super.isSetField(field);
      }

      /** @return true if LegAccruedInterestTotalAmt field is present
       */
      public boolean isSetLegAccruedInterestTotalAmt() {
        // The tag literal must match the tag of LegAccruedInterestTotalAmt. It is a separate tag
        // from the per-leg accrued amount, so setting one never makes the other present.
        return super.isSetField(10089);
      }

      public void set(final LegBenchmarkTenor value) {
        super.setField(value);
      }

      /** @return LegBenchmarkTenor field value
       */
      public LegBenchmarkTenor get(final LegBenchmarkTenor value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegBenchmarkTenor field value
       */
      public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
        LegBenchmarkTenor value = new LegBenchmarkTenor();
        super.getField(value);
        return value;
      }

      /** @return true if LegBenchmarkTenor field is present
       */
      public boolean isSet(final LegBenchmarkTenor field) {
        return super.isSetField(field);
      }

      /** @return true if LegBenchmarkTenor field is present
       */
      public boolean isSetLegBenchmarkTenor() {
        // The tag literal must match the tag of LegBenchmarkTenor.
        return super.isSetField(10020);
      }

      public void set(final LegCouponPaymentDate value) {
        super.setField(value);
      }

      /** @return LegCouponPaymentDate field value
       */
      public LegCouponPaymentDate get(final LegCouponPaymentDate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCouponPaymentDate field value
       */
      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate value = new LegCouponPaymentDate();
        super.getField(value);
        return value;
      }

      /** @return true if LegCouponPaymentDate field is present
       */
      public boolean isSet(final LegCouponPaymentDate field) {
        return super.isSetField(field);
      }

      /** @return true if LegCouponPaymentDate field is present
       */
      public boolean isSetLegCouponPaymentDate() {
        // The tag literal must match the tag of LegCouponPaymentDate. The reset variant below uses
        // a different tag, so the two dates are independent.
        return super.isSetField(248);
      }

      public void set(final LegCouponPaymentDateReset value) {
        super.setField(value);
      }

      /** @return LegCouponPaymentDateReset field value
       */
      public LegCouponPaymentDateReset get(final LegCouponPaymentDateReset value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCouponPaymentDateReset field value
       */
      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
        super.getField(value);
        return value;
      }

      /** @return true if LegCouponPaymentDateReset field is present
       */
      public boolean isSet(final LegCouponPaymentDateReset field) {
        return super.isSetField(field);
      }

      /** @return true if LegCouponPaymentDateReset field is present
       */
      public boolean isSetLegCouponPaymentDateReset() {
        // The tag literal must match the tag of LegCouponPaymentDateReset.
        return super.isSetField(10095);
      }

      public void set(final LegCouponPaymentFrequency value) {
        super.setField(value);
      }

      /** @return LegCouponPaymentFrequency field value
       */
      public LegCouponPaymentFrequency get(final LegCouponPaymentFrequency value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCouponPaymentFrequency field value
       */
      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
        super.getField(value);
        return value;
      }

      /** @return true if LegCouponPaymentFrequency field is present
       */
      public boolean isSet(final LegCouponPaymentFrequency field) {
        return super.isSetField(field);
      }

      /** @return true if LegCouponPaymentFrequency field is present
       */
      public boolean isSetLegCouponPaymentFrequency() {
        // The tag literal must match the tag of LegCouponPaymentFrequency.
        return super.isSetField(10096);
      }

      public void set(final LegCouponRate value) {
        super.setField(value);
      }

      /** @return LegCouponRate field value
       */
      public LegCouponRate get(final LegCouponRate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCouponRate field value
       */
      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        LegCouponRate value = new LegCouponRate();
        super.getField(value);
        return value;
      }

      /** @return true if LegCouponRate field is present
       */
      public boolean isSet(final LegCouponRate field) {
        return super.isSetField(field);
      }

      /** @return true if LegCouponRate field is present
       */
      public boolean isSetLegCouponRate() {
        // The tag literal must match the tag of LegCouponRate.
        return super.isSetField(615);
      }

      public void set(final LegCurrency value) {
        super.setField(value);
      }

      /** @return LegCurrency field value
       */
      public LegCurrency get(final LegCurrency value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCurrency field value
       */
      public LegCurrency getLegCurrency() throws FieldNotFound {
        LegCurrency value = new LegCurrency();
        super.getField(value);
        return value;
      }

      /** @return true if LegCurrency field is present
       */
      public boolean isSet(final LegCurrency field) {
        return super.isSetField(field);
      }

      /** @return true if LegCurrency field is present
       */
      public boolean isSetLegCurrency() {
        // The tag literal must match the tag of LegCurrency.
        return super.isSetField(556);
      }

      public void set(final LegDayCount value) {
        super.setField(value);
      }

      /** @return LegDayCount field value
       */
      public LegDayCount get(final LegDayCount value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegDayCount field value
       */
      public LegDayCount getLegDayCount() throws FieldNotFound {
        LegDayCount value = new LegDayCount();
        super.getField(value);
        return value;
      }

      /** @return true if LegDayCount field is present
       */
      public boolean isSet(final LegDayCount field) {
        return super.isSetField(field);
      }

      /** @return true if LegDayCount field is present
       */
      public boolean isSetLegDayCount() {
        // The tag literal must match the tag of LegDayCount.
        return super.isSetField(10097);
      }

      public void set(final LegDeliveryType value) {
        super.setField(value);
      }

      /** @return LegDeliveryType field value
       */
      public LegDeliveryType get(final LegDeliveryType value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegDeliveryType field value
       */
      public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
        LegDeliveryType value = new LegDeliveryType();
        super.getField(value);
        return value;
      }

      /** @return true if LegDeliveryType field is present
       */
      public boolean isSet(final LegDeliveryType field) {
        return super.isSetField(field);
      }

      /** @return true if LegDeliveryType field is present
       */
      public boolean isSetLegDeliveryType() {
        // The tag literal must match the tag of LegDeliveryType. LegDeliveryType2 has its own tag,
        // so the two are checked separately.
        return super.isSetField(10098);
      }

      public void set(final LegDeliveryType2 value) {
        super.setField(value);
      }

      /** @return LegDeliveryType2 field value
       */
      public LegDeliveryType2 get(final LegDeliveryType2 value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegDeliveryType2 field value
       */
      public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
        LegDeliveryType2 value = new LegDeliveryType2();
        super.getField(value);
        return value;
      }

      /** @return true if LegDeliveryType2 field is present
       */
      public boolean isSet(final LegDeliveryType2 field) {
        return super.isSetField(field);
      }

      /** @return true if LegDeliveryType2 field is present
       */
      public boolean isSetLegDeliveryType2() {
        // The tag literal must match the tag of LegDeliveryType2. Its presence says nothing about
        // LegDeliveryType.
        return super.isSetField(10459);
      }

      public void set(final LegDirtyPrice value) {
        super.setField(value);
      }

      /** @return LegDirtyPrice field value
       */
      public LegDirtyPrice get(final LegDirtyPrice value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegDirtyPrice field value
       */
      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice value = new LegDirtyPrice();
        super.getField(value);
        return value;
      }

      /** @return true if LegDirtyPrice field is present
       */
      public boolean isSet(final LegDirtyPrice field) {
        return super.isSetField(field);
      }

      /** @return true if LegDirtyPrice field is present
       */
      public boolean isSetLegDirtyPrice() {
        // The tag literal must match the tag of LegDirtyPrice.
        return super.isSetField(10100);
      }

      public void set(final LegFixingDateIndicator value) {
        super.setField(value);
      }

      /** @return LegFixingDateIndicator field value
       */
      public LegFixingDateIndicator get(final LegFixingDateIndicator value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegFixingDateIndicator field value
       */
      public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
        LegFixingDateIndicator value = new LegFixingDateIndicator();
        super.getField(value);
        return value;
      }

      /** @return true if LegFixingDateIndicator field is present
       */
      public boolean isSet(final LegFixingDateIndicator field) {
        return super.isSetField(field);
      }

      /** @return true if LegFixingDateIndicator field is present
       */
      public boolean isSetLegFixingDateIndicator() {
        // The tag literal must match the tag of LegFixingDateIndicator.
        return super.isSetField(10102);
      }

      public void set(final LegFloatRateInd value) {
        super.setField(value);
      }

      /** @return LegFloatRateInd field value
       */
      public LegFloatRateInd get(final LegFloatRateInd value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegFloatRateInd field value
       */
      public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        LegFloatRateInd value = new LegFloatRateInd();
        super.getField(value);
        return value;
      }

      /** @return true if LegFloatRateInd field is present
       */
      public boolean isSet(final LegFloatRateInd field) {
        return super.isSetField(field);
      }

      /** @return true if LegFloatRateInd field is present
       */
      public boolean isSetLegFloatRateInd() {
        // The tag literal must match the tag of LegFloatRateInd.
        return super.isSetField(11038);
      }

      public void set(final LegInterestAccrualDate value) {
        super.setField(value);
      }

      /** @return LegInterestAccrualDate field value
       */
      public LegInterestAccrualDate get(final LegInterestAccrualDate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestAccrualDate field value
       */
      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestAccrualDate field is present
       */
      public boolean isSet(final LegInterestAccrualDate field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestAccrualDate field is present
       */
      public boolean isSetLegInterestAccrualDate() {
        // The tag literal must match the tag of LegInterestAccrualDate.
        return super.isSetField(956);
      }

      public void set(final LegInterestAccrualMethod value) {
        super.setField(value);
      }

      /** @return LegInterestAccrualMethod field value
       */
      public LegInterestAccrualMethod get(final LegInterestAccrualMethod value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestAccrualMethod field value
       */
      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestAccrualMethod field is present
       */
      public boolean isSet(final LegInterestAccrualMethod field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestAccrualMethod field is present
       */
      public boolean isSetLegInterestAccrualMethod() {
        // The tag literal must match the tag of LegInterestAccrualMethod.
        return super.isSetField(10106);
      }

      public void set(final LegInterestAccrualResetDateAdjust value) {
        super.setField(value);
      }

      /** @return LegInterestAccrualResetDateAdjust field value
       */
      public LegInterestAccrualResetDateAdjust get(final LegInterestAccrualResetDateAdjust value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestAccrualResetDateAdjust field value
       */
      public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
          throws FieldNotFound {
        LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestAccrualResetDateAdjust field is present
       */
      public boolean isSet(final LegInterestAccrualResetDateAdjust field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestAccrualResetDateAdjust field is present
       */
      public boolean isSetLegInterestAccrualResetDateAdjust() {
        // The tag literal must match the tag of LegInterestAccrualResetDateAdjust.
        return super.isSetField(10107);
      }

      public void set(final LegInterestAccrualResetFrequency value) {
        super.setField(value);
      }

      /** @return LegInterestAccrualResetFrequency field value
       */
      public LegInterestAccrualResetFrequency get(final LegInterestAccrualResetFrequency value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestAccrualResetFrequency field value
       */
      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
          throws FieldNotFound {
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestAccrualResetFrequency field is present
       */
      public boolean isSet(final LegInterestAccrualResetFrequency field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestAccrualResetFrequency field is present
       */
      public boolean isSetLegInterestAccrualResetFrequency() {
        // The tag literal must match the tag of LegInterestAccrualResetFrequency.
        return super.isSetField(10108);
      }

      public void set(final LegInterestFixDateAdjustment value) {
        super.setField(value);
      }

      /** @return LegInterestFixDateAdjustment field value
       */
      public LegInterestFixDateAdjustment get(final LegInterestFixDateAdjustment value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestFixDateAdjustment field value
       */
      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestFixDateAdjustment field is present
       */
      public boolean isSet(final LegInterestFixDateAdjustment field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestFixDateAdjustment field is present
       */
      public boolean isSetLegInterestFixDateAdjustment() {
        // The tag literal must match the tag of LegInterestFixDateAdjustment.
        return super.isSetField(10116);
      }

      public void set(final LegIssueDate value) {
        super.setField(value);
      }

      /** @return LegIssueDate field value
       */
      public LegIssueDate get(final LegIssueDate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegIssueDate field value
       */
      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate value = new LegIssueDate();
        super.getField(value);
        return value;
      }

      /** @return true if LegIssueDate field is present
       */
      public boolean isSet(final LegIssueDate field) {
        return super.isSetField(field);
      }

      /** @return true if LegIssueDate field is present
       */
      public boolean isSetLegIssueDate() {
        // The tag literal must match the tag of LegIssueDate.
        return super.isSetField(249);
      }

      public void set(final LegIssuer value) {
        super.setField(value);
      }

      /** @return LegIssuer field value
       */
      public LegIssuer get(final LegIssuer value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegIssuer field value
       */
      public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer value = new LegIssuer();
        super.getField(value);
        return value;
      }

      /** @return true if LegIssuer field is present
       */
      public boolean isSet(final LegIssuer field) {
        return super.isSetField(field);
      }

      /** @return true if LegIssuer field is present
       */
      public boolean isSetLegIssuer() {
        // The tag literal must match the tag of LegIssuer.
        return super.isSetField(617);
      }

      public void set(final LegMaturityDate value) {
        super.setField(value);
      }

      /** @return LegMaturityDate field value
       */
      public LegMaturityDate get(final LegMaturityDate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMaturityDate field value
       */
      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate value = new LegMaturityDate();
        super.getField(value);
        return value;
      }

      /** @return true if LegMaturityDate field is present
       */
      public boolean isSet(final LegMaturityDate field) {
        return super.isSetField(field);
      }

      /** @return true if LegMaturityDate field is present
       */
      public boolean isSetLegMaturityDate() {
        // The tag literal must match the tag of LegMaturityDate. LegMaturityMonthYear uses a
        // different tag, so either can be present without the other.
        return super.isSetField(611);
      }

      public void set(final LegMaturityMonthYear value) {
        super.setField(value);
      }

      /** @return LegMaturityMonthYear field value
       */
      public LegMaturityMonthYear get(final LegMaturityMonthYear value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMaturityMonthYear field value
       */
      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear value = new LegMaturityMonthYear();
        super.getField(value);
        return value;
      }

      /** @return true if LegMaturityMonthYear field is present
       */
      public boolean isSet(final LegMaturityMonthYear field) {
        return super.isSetField(field);
      }

      /** @return true if LegMaturityMonthYear field is present
       */
      public boolean isSetLegMaturityMonthYear() {
        // The tag literal must match the tag of LegMaturityMonthYear.
        return super.isSetField(610);
      }

      public void set(final LegMaxFloor value) {
        super.setField(value);
      }

      /** @return LegMaxFloor field value
       */
      public LegMaxFloor get(final LegMaxFloor value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMaxFloor field value
       */
      public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        LegMaxFloor value = new LegMaxFloor();
        super.getField(value);
        return value;
      }

      /** @return true if LegMaxFloor field is present
       */
      public boolean isSet(final LegMaxFloor field) {
        return super.isSetField(field);
      }

      /** @return true if LegMaxFloor field is present
       */
      public boolean isSetLegMaxFloor() {
        // The tag literal must match the tag of LegMaxFloor.
        return super.isSetField(10119);
      }

      public void set(final LegMaxQty value) {
        super.setField(value);
      }

      /** @return LegMaxQty field value
       */
      public LegMaxQty get(final LegMaxQty value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMaxQty field value
       */
      public LegMaxQty getLegMaxQty() throws FieldNotFound {
        LegMaxQty value = new LegMaxQty();
        super.getField(value);
        return value;
      }

      /** @return true if LegMaxQty field is present
       */
      public boolean isSet(final LegMaxQty field) {
        return super.isSetField(field);
      }

      /** @return true if LegMaxQty field is present
       */
      public boolean isSetLegMaxQty() {
        // The tag literal must match the tag of LegMaxQty. No relation to LegMinQty is enforced
        // here; both quantities are stored as given.
        return super.isSetField(10120);
      }

      public void set(final LegMinQty value) {
        super.setField(value);
      }

      /** @return LegMinQty field value
       */
      public LegMinQty get(final LegMinQty value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMinQty field value
       */
      public LegMinQty getLegMinQty() throws FieldNotFound {
        LegMinQty value = new LegMinQty();
        super.getField(value);
        return value;
      }

      /** @return true if LegMinQty field is present
       */
      public boolean isSet(final LegMinQty field) {
        return super.isSetField(field);
      }

      /** @return true if LegMinQty field is present
       */
      public boolean isSetLegMinQty() {
        // The tag literal must match the tag of LegMinQty.
        return super.isSetField(10121);
      }

      public void set(final LegMinTickSize value) {
        super.setField(value);
      }

      /** @return LegMinTickSize field value
       */
      public LegMinTickSize get(final LegMinTickSize value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMinTickSize field value
       */
      public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
        LegMinTickSize value = new LegMinTickSize();
        super.getField(value);
        return value;
      }

      /** @return true if LegMinTickSize field is present
       */
      public boolean isSet(final LegMinTickSize field) {
        return super.isSetField(field);
      }

      /** @return true if LegMinTickSize field is present
       */
      public boolean isSetLegMinTickSize() {
        // The tag literal must match the tag of LegMinTickSize.
        return super.isSetField(10122);
      }

      public void set(final LegPrincipal value) {
        super.setField(value);
      }

      /** @return LegPrincipal field value
       */
      public LegPrincipal get(final LegPrincipal value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegPrincipal field value
       */
      public LegPrincipal getLegPrincipal() throws FieldNotFound {
        LegPrincipal value = new LegPrincipal();
        super.getField(value);
        return value;
      }

      /** @return true if LegPrincipal field is present
       */
      public boolean isSet(final LegPrincipal field) {
        return super.isSetField(field);
      }

      /** @return true if LegPrincipal field is present
       */
      public boolean isSetLegPrincipal() {
        // The tag literal must match the tag of LegPrincipal.
        return super.isSetField(10456);
      }

      public void set(final LegSecurityID value) {
        super.setField(value);
      }

      /** @return LegSecurityID field value
       */
      public LegSecurityID get(final LegSecurityID value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSecurityID field value
       */
      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
        super.getField(value);
        return value;
      }

      /** @return true if LegSecurityID field is present
       */
      public boolean isSet(final LegSecurityID field) {
        return super.isSetField(field);
      }

      /** @return true if LegSecurityID field is present
       */
      public boolean isSetLegSecurityID() {
        // The tag literal must match the tag of LegSecurityID. Its source is stored under a
        // separate tag, so setting the ID alone does not make LegSecurityIDSource present.
        return super.isSetField(602);
      }

      public void set(final LegSecurityIDSource value) {
        super.setField(value);
      }

      /** @return LegSecurityIDSource field value
       */
      public LegSecurityIDSource get(final LegSecurityIDSource value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSecurityIDSource field value
       */
      public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
        LegSecurityIDSource value = new LegSecurityIDSource();
        super.getField(value);
        return value;
      }

      /** @return true if LegSecurityIDSource field is present
       */
      public boolean isSet(final LegSecurityIDSource field) {
        return super.isSetField(field);
      }

      /** @return true if LegSecurityIDSource field is present
       */
      public boolean isSetLegSecurityIDSource() {
        // The tag literal must match the tag of LegSecurityIDSource.
        return super.isSetField(603);
      }

      public void set(final LegSettlCurrAmt value) {
        super.setField(value);
      }

      /** @return LegSettlCurrAmt field value
       */
      public LegSettlCurrAmt get(final LegSettlCurrAmt value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSettlCurrAmt field value
       */
      public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        LegSettlCurrAmt value = new LegSettlCurrAmt();
        super.getField(value);
        return value;
      }

      /** @return true if LegSettlCurrAmt field is present
       */
      public boolean isSet(final LegSettlCurrAmt field) {
        return super.isSetField(field);
      }

      /** @return true if LegSettlCurrAmt field is present
       */
      public boolean isSetLegSettlCurrAmt() {
        // The tag literal must match the tag of LegSettlCurrAmt. LegSettlCurrAmt2 is a distinct
        // tag.
        return super.isSetField(10133);
      }

      public void set(final LegSettlCurrAmt2 value) {
        super.setField(value);
      }

      /** @return LegSettlCurrAmt2 field value
       */
      public LegSettlCurrAmt2 get(final LegSettlCurrAmt2 value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSettlCurrAmt2 field value
       */
      public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
        LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
        super.getField(value);
        return value;
      }

      /** @return true if LegSettlCurrAmt2 field is present
       */
      public boolean isSet(final LegSettlCurrAmt2 field) {
        return super.isSetField(field);
      }

      /** @return true if LegSettlCurrAmt2 field is present
       */
      public boolean isSetLegSettlCurrAmt2() {
        // The tag literal must match the tag of LegSettlCurrAmt2.
        return super.isSetField(10134);
      }

      public void set(final LegSolveForIndicator value) {
        super.setField(value);
      }

      /** @return LegSolveForIndicator field value
       */
      public LegSolveForIndicator get(final LegSolveForIndicator value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSolveForIndicator field value
       */
      public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
        // Allocates a new object on each call and throws FieldNotFound when the field is absent
        // from this leg entry.
        LegSolveForIndicator value = new LegSolveForIndicator();
        super.getField(value);
        return value;
      }
			
			/**
			 * Presence check by field object. The tag comes from the passed instance, so it agrees
			 * with the numeric check below only if LegSolveForIndicator carries tag 10086.
			 */
			public boolean isSet(LegSolveForIndicator solveForIndicator) {
				return isSetField(solveForIndicator);
			}

			/**
			 * The literal tag must stay equal to the tag of the LegSolveForIndicator field class.
			 * If they drift apart, this check and the typed check above disagree without any
			 * error.
			 */
			public boolean isSetLegSolveForIndicator() {
				return isSetField(10086);
			}
			
			/**
			 * Stores the field under its own tag, so a second call with the same field type
			 * replaces the earlier value.
			 */
			public void set( LegSymbol value ) {
				this.setField( value );
			}

			/**
			 * Fills the caller's instance and returns that same object rather than a copy, so
			 * reusing one instance across legs overwrites the earlier value. Throws FieldNotFound
			 * when the leg lacks the tag.
			 */
			public LegSymbol get( LegSymbol value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a new holder on each call, so returned objects are independent of each
			 * other. Throws FieldNotFound rather than returning null when the tag is absent.
			 */
			public LegSymbol getLegSymbol() throws FieldNotFound {
				LegSymbol value = new LegSymbol();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSymbol field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 600 must match the LegSymbol field class; the same pairing rule holds
			 * for every isSetX method in this group.
			 */
			public boolean isSetLegSymbol() {
				return isSetField(600);
			}
			
			public void set( LegTotalPrincipal value ) {
				this.setField( value );
			}

			public LegTotalPrincipal get( LegTotalPrincipal value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
				LegTotalPrincipal value = new LegTotalPrincipal();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegTotalPrincipal field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegTotalPrincipal() {
				// Tags in the 10000 and 11000 ranges sit beside lower tags in one group. The group
				// stores fields by tag, so each literal must be unique within this leg.
				return isSetField(10457);
			}
			
			public void set( LegTradeCashAmt value ) {
				this.setField( value );
			}

			public LegTradeCashAmt get( LegTradeCashAmt value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
				LegTradeCashAmt value = new LegTradeCashAmt();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegTradeCashAmt field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegTradeCashAmt() {
				return isSetField(10138);
			}
			
			public void set( LegValidUntilTime value ) {
				this.setField( value );
			}

			public LegValidUntilTime get( LegValidUntilTime value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
				LegValidUntilTime value = new LegValidUntilTime();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegValidUntilTime field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegValidUntilTime() {
				return isSetField(10139);
			}
			
			public void set( AmortizationIndicator value ) {
				this.setField( value );
			}

			public AmortizationIndicator get( AmortizationIndicator value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
				AmortizationIndicator value = new AmortizationIndicator();
				getField(value);
				return value;
			}
			
			public boolean isSet( AmortizationIndicator field ) {
				return this.isSetField( field );
			}

			public boolean isSetAmortizationIndicator() {
				return isSetField(11460);
			}
			
			public void set( LegDeliveryStatus value ) {
				this.setField( value );
			}

			public LegDeliveryStatus get( LegDeliveryStatus value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
				LegDeliveryStatus value = new LegDeliveryStatus();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegDeliveryStatus field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegDeliveryStatus() {
				return isSetField(11098);
			}
			
			public void set( LegInterestAccrualDateRule value ) {
				this.setField( value );
			}

			public LegInterestAccrualDateRule get( LegInterestAccrualDateRule value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
				LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegInterestAccrualDateRule field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegInterestAccrualDateRule() {
				return isSetField(11457);
			}
			
			public void set( LegInterestAccuralDaysAdjustment value ) {
				this.setField( value );
			}

			public LegInterestAccuralDaysAdjustment get( LegInterestAccuralDaysAdjustment value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
				LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegInterestAccuralDaysAdjustment field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegInterestAccuralDaysAdjustment() {
				return isSetField(10588);
			}
			
			public void set( LegLastForwardPoints value ) {
				this.setField( value );
			}

			public LegLastForwardPoints get( LegLastForwardPoints value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
				LegLastForwardPoints value = new LegLastForwardPoints();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegLastForwardPoints field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegLastForwardPoints() {
				// Checks presence only. A present but empty or unparsable value still reports true
				// here and fails later, when the getter converts it.
				return isSetField(1073);
			}
			
			public void set( LegLastPx value ) {
				this.setField( value );
			}

			public LegLastPx get( LegLastPx value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastPx getLegLastPx() throws FieldNotFound {
				LegLastPx value = new LegLastPx();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegLastPx field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegLastPx() {
				return isSetField(637);
			}
			
			public void set( LegLastSpotRate value ) {
				this.setField( value );
			}

			public LegLastSpotRate get( LegLastSpotRate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
				LegLastSpotRate value = new LegLastSpotRate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegLastSpotRate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegLastSpotRate() {
				return isSetField(10112);
			}
			
			public void set( LegOrderQty value ) {
				this.setField( value );
			}

			public LegOrderQty get( LegOrderQty value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegOrderQty getLegOrderQty() throws FieldNotFound {
				LegOrderQty value = new LegOrderQty();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegOrderQty field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegOrderQty() {
				// LegOrderQty (685) and LegRiskOrderQty (10132) are distinct tags. Setting one
				// never sets or clears the other.
				return isSetField(685);
			}
			
			public void set( LegPrice value ) {
				this.setField( value );
			}

			public LegPrice get( LegPrice value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPrice getLegPrice() throws FieldNotFound {
				LegPrice value = new LegPrice();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegPrice field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegPrice() {
				return isSetField(566);
			}
			
			public void set( LegPriceType value ) {
				this.setField( value );
			}

			public LegPriceType get( LegPriceType value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPriceType getLegPriceType() throws FieldNotFound {
				LegPriceType value = new LegPriceType();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegPriceType field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegPriceType() {
				return isSetField(686);
			}
			
			public void set( LegRiskOrderQty value ) {
				this.setField( value );
			}

			public LegRiskOrderQty get( LegRiskOrderQty value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
				LegRiskOrderQty value = new LegRiskOrderQty();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegRiskOrderQty field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegRiskOrderQty() {
				return isSetField(10132);
			}
			
			public void set( LegSettlCurrency value ) {
				this.setField( value );
			}

			public LegSettlCurrency get( LegSettlCurrency value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
				LegSettlCurrency value = new LegSettlCurrency();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSettlCurrency field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSettlCurrency() {
				return isSetField(675);
			}
			
			public void set( LegSettlDate value ) {
				this.setField( value );
			}

			public LegSettlDate get( LegSettlDate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlDate getLegSettlDate() throws FieldNotFound {
				LegSettlDate value = new LegSettlDate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSettlDate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSettlDate() {
				return isSetField(588);
			}
			
			public void set( LegSettlType value ) {
				this.setField( value );
			}

			public LegSettlType get( LegSettlType value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlType getLegSettlType() throws FieldNotFound {
				LegSettlType value = new LegSettlType();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSettlType field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSettlType() {
				return isSetField(587);
			}
			
			public void set( LegSign value ) {
				this.setField( value );
			}

			public LegSign get( LegSign value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSign getLegSign() throws FieldNotFound {
				LegSign value = new LegSign();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSign field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSign() {
				return isSetField(10094);
			}
			
			public void set( LegSpotDate value ) {
				this.setField( value );
			}

			public LegSpotDate get( LegSpotDate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSpotDate getLegSpotDate() throws FieldNotFound {
				LegSpotDate value = new LegSpotDate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSpotDate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSpotDate() {
				return isSetField(10135);
			}
			
			public void set( LegStubDescription value ) {
				this.setField( value );
			}

			public LegStubDescription get( LegStubDescription value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegStubDescription getLegStubDescription() throws FieldNotFound {
				LegStubDescription value = new LegStubDescription();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegStubDescription field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegStubDescription() {
				return isSetField(11598);
			}
			
			public void set( LegStubIndicator value ) {
				this.setField( value );
			}

			public LegStubIndicator get( LegStubIndicator value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
				LegStubIndicator value = new LegStubIndicator();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegStubIndicator field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegStubIndicator() {
				return isSetField(11461);
			}
			
			public void set( UserDefinePaymentIndicator value ) {
				this.setField( value );
			}

			public UserDefinePaymentIndicator get( UserDefinePaymentIndicator value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
				UserDefinePaymentIndicator value = new UserDefinePaymentIndicator();
				getField(value);
				return value;
			}
			
			public boolean isSet( UserDefinePaymentIndicator field ) {
				return this.isSetField( field );
			}

			public boolean isSetUserDefinePaymentIndicator() {
				return isSetField(11462);
			}
			
			/**
			 * The lowercase field class name is used as declared. The getter names below keep that
			 * spelling, so callers must write getlegCurrency1Amt and isSetlegCurrency1Amt.
			 */
			public void set( legCurrency1Amt value ) {
				this.setField( value );
			}

			public legCurrency1Amt get( legCurrency1Amt value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
				legCurrency1Amt value = new legCurrency1Amt();
				getField(value);
				return value;
			}
			
			public boolean isSet( legCurrency1Amt field ) {
				return this.isSetField( field );
			}

			public boolean isSetlegCurrency1Amt() {
				// Must match the tag of legCurrency1Amt; 11600 is used for legCurrency2Amt, so the
				// two amounts never share a slot.
				return isSetField(11599);
			}
			
			public void set( legCurrency2Amt value ) {
				this.setField( value );
			}

			public legCurrency2Amt get( legCurrency2Amt value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
				legCurrency2Amt value = new legCurrency2Amt();
				getField(value);
				return value;
			}
			
			public boolean isSet( legCurrency2Amt field ) {
				return this.isSetField( field );
			}

			public boolean isSetlegCurrency2Amt() {
				return isSetField(11600);
			}
			
			/**
			 * Components go through setComponent rather than setField because a component bundles
			 * several fields. Its fields land directly in this leg, next to the ones set one by
			 * one.
			 */
			public void set( LegBenchmarkCurveData value ) {
				this.setComponent( value );
			}

			/**
			 * Reads the component's fields from this leg into the caller's instance and returns
			 * that same instance. Throws FieldNotFound when the fields it needs are absent.
			 */
			public LegBenchmarkCurveData get( LegBenchmarkCurveData value ) throws FieldNotFound {
				getComponent(value );
				return value;
			}

			/**
			 * No presence check exists for whole components. To test whether the benchmark curve
			 * data is there, use the single-field checks such as isSetLegBenchmarkCurveName.
			 */
			public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
				LegBenchmarkCurveData value = new LegBenchmarkCurveData();
				getComponent( value );
				return value;
			}
			
			/**
			 * These benchmark fields are the same tags the LegBenchmarkCurveData component writes.
			 * Setting a field here and then setting the component writes the same tag twice, and
			 * the later call wins.
			 */
			public void set( LegBenchmarkCurveCurrency value ) {
				this.setField( value );
			}

			public LegBenchmarkCurveCurrency get( LegBenchmarkCurveCurrency value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
				LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkCurveCurrency field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkCurveCurrency() {
				// Tags 676 through 680 are the benchmark curve fields shared with
				// LegBenchmarkCurveData; keep the literals in step with that component's field
				// classes.
				return isSetField(676);
			}
			
			public void set( LegBenchmarkCurveName value ) {
				this.setField( value );
			}

			public LegBenchmarkCurveName get( LegBenchmarkCurveName value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
				LegBenchmarkCurveName value = new LegBenchmarkCurveName();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkCurveName field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkCurveName() {
				return isSetField(677);
			}
			
			public void set( LegBenchmarkCurvePoint value ) {
				this.setField( value );
			}

			public LegBenchmarkCurvePoint get( LegBenchmarkCurvePoint value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
				LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkCurvePoint field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkCurvePoint() {
				return isSetField(678);
			}
			
			public void set( LegBenchmarkPrice value ) {
				this.setField( value );
			}

			public LegBenchmarkPrice get( LegBenchmarkPrice value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
				LegBenchmarkPrice value = new LegBenchmarkPrice();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkPrice field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkPrice() {
				return isSetField(679);
			}
			
			public void set( LegBenchmarkPriceType value ) {
				this.setField( value );
			}

			public LegBenchmarkPriceType get( LegBenchmarkPriceType value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
				LegBenchmarkPriceType value = new LegBenchmarkPriceType();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkPriceType field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkPriceType() {
				return isSetField(680);
			}
			
			public void set( LegBenchmarkSpread value ) {
				this.setField( value );
			}

			public LegBenchmarkSpread get( LegBenchmarkSpread value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
				LegBenchmarkSpread value = new LegBenchmarkSpread();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkSpread field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkSpread() {
				// LegBenchmarkSpread is set only as a standalone field here, under tag 10090,
				// outside the component block above.
				return isSetField(10090);
			}
			
			public void set( LegCouponCapRate value ) {
				this.setField( value );
			}

			public LegCouponCapRate get( LegCouponCapRate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
				LegCouponCapRate value = new LegCouponCapRate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegCouponCapRate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegCouponCapRate() {
				// Cap (10768) and floor (10769) are separate tags. The code stores whatever values
				// are given and does no range or ordering check between them.
				return isSetField(10768);
			}
			
			public void set( LegCouponFloorRate value ) {
				this.setField( value );
			}

			public LegCouponFloorRate get( LegCouponFloorRate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
				LegCouponFloorRate value = new LegCouponFloorRate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegCouponFloorRate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegCouponFloorRate() {
				return isSetField(10769);
			}
			
			/**
			 * Setting the stipulations component writes its count field and its entries into this
			 * leg. A later call replaces the earlier set and does not merge with it.
			 */
			public void set( LegStipulations value ) {
				this.setComponent( value );
			}

			public LegStipulations get( LegStipulations value ) throws FieldNotFound {
				getComponent(value );
				return value;
			}

			public LegStipulations getLegStipulations() throws FieldNotFound {
				LegStipulations value = new LegStipulations();
				getComponent( value );
				return value;
			}
			
			/**
			 * Sets only the count tag of the stipulations group. The entries themselves are not
			 * created, so the count can disagree with the entries actually present.
			 */
			public void set( imix.field.NoLegStipulations value ) {
				this.setField( value );
			}

			/**
			 * Returns the stored count as a field object. Throws FieldNotFound when no
			 * stipulations were set, which differs from a count of zero.
			 */
			public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
				imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
				getField(value);
				return value;
			}
			
			public boolean isSet( imix.field.NoLegStipulations field ) {
				return this.isSetField( field );
			}

			public boolean isSetNoLegStipulations() {
				// Literal 10208 must equal the tag of imix.field.NoLegStipulations, the same count
				// tag that the LegStipulations component writes.
				return isSetField(10208);
			}
			
			/**
			 * Stores the TradeCnfmLeg component's fields on this leg entry. Existing tags are
			 * replaced.
			 */
			public void set(TradeCnfmLeg component) {
				this.setComponent(component);
			}
			
			public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}
			
			public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
				TradeCnfmLeg component = new TradeCnfmLeg();
				this.getComponent(component);
				return component;
			}
			
	
			public void set(LegCalculatedCcyLastQty field) {
				this.setField(field);
			}
	
			public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
				getField(field);
				return field;
			}
	
			public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
				LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
				getField(field);
				return field;
			}
			
			public boolean isSet(LegCalculatedCcyLastQty field) {
				return isSetField(field);
			}
	
			public boolean isSetLegCalculatedCcyLastQty() {
				return isSetField(1074);
			}	

			public void set(LegCurrency1 field) {
				this.setField(field);
			}

			public LegCurrency1 get(LegCurrency1 field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegCurrency1 getLegCurrency1() throws FieldNotFound {
				LegCurrency1 field = new LegCurrency1();
				getField(field);
				return field;
			}

			public boolean isSet(LegCurrency1 field) {
				return isSetField(field);
			}

			public boolean isSetLegCurrency1() {
				return isSetField(11171);
			}

			public void set(LegCurrency2 field) {
				this.setField(field);
			}

			public LegCurrency2 get(LegCurrency2 field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegCurrency2 getLegCurrency2() throws FieldNotFound {
				LegCurrency2 field = new LegCurrency2();
				getField(field);
				return field;
			}

			public boolean isSet(LegCurrency2 field) {
				return isSetField(field);
			}

			public boolean isSetLegCurrency2() {
				return isSetField(11096);
			}
			
			public void set(LegLastQty field) {
				this.setField(field);
			}

			public LegLastQty get(LegLastQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegLastQty getLegLastQty() throws FieldNotFound {
				LegLastQty field = new LegLastQty();
				getField(field);
				return field;
			}

			public boolean isSet(LegLastQty field) {
				return isSetField(field);
			}

			public boolean isSetLegLastQty() {
				return isSetField(10458);
			}
			
			/**
			 * This is the NoPayment count field, tag 11134, not the nested NoPayment group class
			 * declared below. It is written with its full name because the simple name NoPayment
			 * refers to that group class inside this scope.
			 */
			public void set(imix.field.NoPayment field) {
				this.setField(field);
			}

			public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoPayment getNoPayment() throws FieldNotFound {
				imix.field.NoPayment field = new imix.field.NoPayment();
				getField(field);
				return field;
			}
			
			public boolean isSet(imix.field.NoPayment field) {
				return isSetField(field);
			}

			/**
			 * Tag 11134 is the same number that the NoPayment group constructor uses as its count
			 * tag, so this reports whether the payment count is present.
			 */
			public boolean isSetNoPayment() {
				return isSetField(11134);
			}
			
			/**
			 * Copies the PaymentGrp component's fields onto this leg. The payment entries
			 * themselves are the repeating NoPayment group that follows.
			 */
			public void set(PaymentGrp component) {
				this.setComponent(component);
			}
			
			public PaymentGrp get(PaymentGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}
			
			public PaymentGrp getPaymentGrp() throws FieldNotFound {
				PaymentGrp component = new PaymentGrp();
				this.getComponent(component);
				return component;
			}	
			
			/**
			 * One payment entry within a leg. It repeats under count tag 11134.
			 */
			public static class NoPayment extends Group {
				
				/**
				 * Keep this value unchanged unless serialized forms of this class are meant to
				 * stop being compatible.
				 */
				static final long serialVersionUID = 20131130L;

				/**
				 * The count tag is 11134 and the delimiter is 11135 (PaymentAmt). Each entry must
				 * begin with 11135, or a parser will not find where a new entry starts. The fields
				 * are written in the order 11135, 11137, 11138, 11136, 64, and the 0 ends the
				 * order list. Reordering this array changes how entries are written out.
				 */
				public NoPayment() {
					super(11134,11135, new int[] {11135,11137,11138,11136,64,0});
				}				
				
				public void set(PaymentAmt field) {
					this.setField(field);
				}

				public PaymentAmt get(PaymentAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PaymentAmt getPaymentAmt() throws FieldNotFound {
					PaymentAmt field = new PaymentAmt();
					getField(field);
					return field;
				}

				public boolean isSet(PaymentAmt field) {
					return isSetField(field);
				}

				/**
				 * 11135 is the delimiter tag, so an entry without a PaymentAmt cannot be told
				 * apart from its neighbours when parsed.
				 */
				public boolean isSetPaymentAmt() {
					return isSetField(11135);
				}
				
				public void set(PayDate field) {
					this.setField(field);
				}

				public PayDate get(PayDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PayDate getPayDate() throws FieldNotFound {
					PayDate field = new PayDate();
					getField(field);
					return field;
				}

				public boolean isSet(PayDate field) {
					return isSetField(field);
				}

				public boolean isSetPayDate() {
					return isSetField(11137);
				}	
				
				public void set(PaymentCurrency field) {
					this.setField(field);
				}

				public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
					PaymentCurrency field = new PaymentCurrency();
					getField(field);
					return field;
				}

				public boolean isSet(PaymentCurrency field) {
					return isSetField(field);
				}

				public boolean isSetPaymentCurrency() {
					return isSetField(11138);
				}
				
				public void set(PaymentType field) {
					this.setField(field);
				}

				public PaymentType get(PaymentType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PaymentType getPaymentType() throws FieldNotFound {
					PaymentType field = new PaymentType();
					getField(field);
					return field;
				}

				public boolean isSet(PaymentType field) {
					return isSetField(field);
				}

				public boolean isSetPaymentType() {
					return isSetField(11136);
				}	
		
				public void set(SettlDate field) {
					this.setField(field);
				}

				public SettlDate get(SettlDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public SettlDate getSettlDate() throws FieldNotFound {
					SettlDate field = new SettlDate();
					getField(field);
					return field;
				}

				public boolean isSet(SettlDate field) {
					return isSetField(field);
				}

				/**
				 * Tag 64 is the standard SettlDate tag, listed last in this group's field order.
				 */
				public boolean isSetSettlDate() {
					return isSetField(64);
				}
								
			}
			
			/**
			 * Stipulation entry on a leg.
			 */
			public static class NoLegStipulations extends Group {

				
				/**
				 * Keep this value unchanged unless serialized forms of this class are meant to
				 * stop being compatible.
				 */
				static final long serialVersionUID = 20131130L;
				
				/**
				 * The count tag is 10208 and the delimiter is 10136 (LegStipulationType). The type
				 * must come first in every entry, then 10137; the 0 ends the order list.
				 */
				public NoLegStipulations() {
					super(10208,10136, new int[]{10136,10137,0});
				}
				
				public void set(LegStipulationType field) {
					this.setField(field);
				}
				
				public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType field = new LegStipulationType();
					getField(field);
					return field;
				}

				public boolean isSet(LegStipulationType field) {
					return isSetField(field);
				}

				/**
				 * 10136 is the delimiter, so every stipulation entry needs a type before its value
				 * can be parsed into the right entry.
				 */
				public boolean isSetLegStipulationType() {
					return isSetField(10136);
				}
				
				public void set(LegStipulationValue field) {
					this.setField(field);
				}
				
				public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue field = new LegStipulationValue();
					getField(field);
					return field;
				}

				public boolean isSet(LegStipulationValue field) {
					return isSetField(field);
				}

				public boolean isSetLegStipulationValue() {
					return isSetField(10137);
				}
			
			}

        }
		
		/**
		 * Copies the Instrument component's fields into this group entry. Setting it again
		 * overwrites fields with the same tags instead of adding duplicates.
		 */
		public void set(Instrument component) {
			this.setComponent(component);
		}
		
		/**
		 * Fills the caller's Instrument from this entry and returns that same object, so the
		 * caller can reuse one instance across entries.
		 */
		public Instrument get(Instrument component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}
		
		/**
		 * Returns a new Instrument filled from this entry. Use the overload that takes an argument
		 * to avoid allocating on every read.
		 */
		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			this.getComponent(component);
			return component;
		}	
				
		/**
		 * The set/get/getX/isSet quartets below all follow one pattern. set replaces any existing
		 * value for the tag, get fills and returns the caller's field object, getX allocates a new
		 * one, and both getters throw FieldNotFound when the tag is absent.
		 */
		public void set(SecurityID field) {
			this.setField(field);
		}

		public SecurityID get(SecurityID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityID getSecurityID() throws FieldNotFound {
			SecurityID field = new SecurityID();
			getField(field);
			return field;
		}

		public boolean isSet(SecurityID field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 48 directly. This number must stay equal to the tag that SecurityID writes,
		 * or isSetSecurityID and isSet(SecurityID) will disagree.
		 */
		public boolean isSetSecurityID() {
			return isSetField(48);
		}		
			
			
		public void set(AccruedInterestEndDate field) {
			this.setField(field);
		}

		public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
			AccruedInterestEndDate field = new AccruedInterestEndDate();
			getField(field);
			return field;
		}

		public boolean isSet(AccruedInterestEndDate field) {
			return isSetField(field);
		}

		/**
		 * The hard-coded tags in the isSetX methods must match the tag of the field class with the
		 * same name. A mismatch makes the presence check report a different field from the one the
		 * getter reads.
		 */
		public boolean isSetAccruedInterestEndDate() {
			return isSetField(11201);
		}
		
		public void set(ActualMaturityDate field) {
			this.setField(field);
		}

		public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
			ActualMaturityDate field = new ActualMaturityDate();
			getField(field);
			return field;
		}

		public boolean isSet(ActualMaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetActualMaturityDate() {
			return isSetField(10003);
		}
		
		public void set(AnnouncementDate field) {
			this.setField(field);
		}

		public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
			AnnouncementDate field = new AnnouncementDate();
			getField(field);
			return field;
		}

		public boolean isSet(AnnouncementDate field) {
			return isSetField(field);
		}

		public boolean isSetAnnouncementDate() {
			return isSetField(10006);
		}
		
		
		public void set(AssetAccountingType field) {
			this.setField(field);
		}

		public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
			AssetAccountingType field = new AssetAccountingType();
			getField(field);
			return field;
		}

		public boolean isSet(AssetAccountingType field) {
			return isSetField(field);
		}

		public boolean isSetAssetAccountingType() {
			return isSetField(10894);
		}		
		
		public void set(AssetAmt field) {
			this.setField(field);
		}

		public AssetAmt get(AssetAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public AssetAmt getAssetAmt() throws FieldNotFound {
			AssetAmt field = new AssetAmt();
			getField(field);
			return field;
		}

		public boolean isSet(AssetAmt field) {
			return isSetField(field);
		}

		public boolean isSetAssetAmt() {
			return isSetField(11172);
		}
		
		public void set(BondIndicator field) {
			this.setField(field);
		}

		public BondIndicator get(BondIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public BondIndicator getBondIndicator() throws FieldNotFound {
			BondIndicator field = new BondIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(BondIndicator field) {
			return isSetField(field);
		}

		public boolean isSetBondIndicator() {
			return isSetField(11393);
		}
		
		public void set(BondTrdMarket field) {
			this.setField(field);
		}

		public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
			BondTrdMarket field = new BondTrdMarket();
			getField(field);
			return field;
		}

		public boolean isSet(BondTrdMarket field) {
			return isSetField(field);
		}

		public boolean isSetBondTrdMarket() {
			return isSetField(11594);
		}
		
		public void set(BondType field) {
			this.setField(field);
		}

		public BondType get(BondType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public BondType getBondType() throws FieldNotFound {
			BondType field = new BondType();
			getField(field);
			return field;
		}

		public boolean isSet(BondType field) {
			return isSetField(field);
		}

		public boolean isSetBondType() {
			return isSetField(11597);
		}

		public void set(CalcMethod field) {
			this.setField(field);
		}

		public CalcMethod get(CalcMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CalcMethod getCalcMethod() throws FieldNotFound {
			CalcMethod field = new CalcMethod();
			getField(field);
			return field;
		}

		public boolean isSet(CalcMethod field) {
			return isSetField(field);
		}

		public boolean isSetCalcMethod() {
			return isSetField(10013);
		}
		
		public void set(CalculateInstitution field) {
			this.setField(field);
		}

		public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
			CalculateInstitution field = new CalculateInstitution();
			getField(field);
			return field;
		}

		public boolean isSet(CalculateInstitution field) {
			return isSetField(field);
		}

		public boolean isSetCalculateInstitution() {
			return isSetField(11174);
		}
		
		public void set(CashSubPropCap field) {
			this.setField(field);
		}

		public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
			CashSubPropCap field = new CashSubPropCap();
			getField(field);
			return field;
		}

		public boolean isSet(CashSubPropCap field) {
			return isSetField(field);
		}

		public boolean isSetCashSubPropCap() {
			return isSetField(10016);
		}


		public void set(CirculationSize field) {
			this.setField(field);
		}

		public CirculationSize get(CirculationSize field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CirculationSize getCirculationSize() throws FieldNotFound {
			CirculationSize field = new CirculationSize();
			getField(field);
			return field;
		}

		public boolean isSet(CirculationSize field) {
			return isSetField(field);
		}

		public boolean isSetCirculationSize() {
			return isSetField(10017);
		}
		
		public void set(CollectionNoteIndicator field) {
			this.setField(field);
		}

		public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
			CollectionNoteIndicator field = new CollectionNoteIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(CollectionNoteIndicator field) {
			return isSetField(field);
		}

		public boolean isSetCollectionNoteIndicator() {
			return isSetField(11389);
		}		
		
		public void set(CombinationType field) {
			this.setField(field);
		}

		public CombinationType get(CombinationType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CombinationType getCombinationType() throws FieldNotFound {
			CombinationType field = new CombinationType();
			getField(field);
			return field;
		}

		public boolean isSet(CombinationType field) {
			return isSetField(field);
		}

		public boolean isSetCombinationType() {
			return isSetField(11404);
		}
		
		public void set(ContractSettlMonth field) {
			this.setField(field);
		}

		public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth field = new ContractSettlMonth();
			getField(field);
			return field;
		}

		public boolean isSet(ContractSettlMonth field) {
			return isSetField(field);
		}

		public boolean isSetContractSettlMonth() {
			return isSetField(667);
		}	
		
		public void set(CorrespStrdSecurityTerm field) {
			this.setField(field);
		}

		public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
			CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
			getField(field);
			return field;
		}

		public boolean isSet(CorrespStrdSecurityTerm field) {
			return isSetField(field);
		}

		public boolean isSetCorrespStrdSecurityTerm() {
			return isSetField(10494);
		}
		
		public void set(CountryOfIssue field) {
			this.setField(field);
		}

		public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			CountryOfIssue field = new CountryOfIssue();
			getField(field);
			return field;
		}

		public boolean isSet(CountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetCountryOfIssue() {
			return isSetField(470);
		}
		
		public void set(CouponPaymentDate field) {
			this.setField(field);
		}

		public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			CouponPaymentDate field = new CouponPaymentDate();
			getField(field);
			return field;
		}

		public boolean isSet(CouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentDate() {
			return isSetField(224);
		}
		
		public void set(CouponPaymentFrequency field) {
			this.setField(field);
		}

		public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
			CouponPaymentFrequency field = new CouponPaymentFrequency();
			getField(field);
			return field;
		}

		public boolean isSet(CouponPaymentFrequency field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentFrequency() {
			return isSetField(10030);
		}

		public void set(CouponPaymentFrequency2 field) {
			this.setField(field);
		}

		public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
			CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
			getField(field);
			return field;
		}

		public boolean isSet(CouponPaymentFrequency2 field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentFrequency2() {
			return isSetField(11391);
		}
		
		public void set(CouponRate field) {
			this.setField(field);
		}

		public CouponRate get(CouponRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponRate getCouponRate() throws FieldNotFound {
			CouponRate field = new CouponRate();
			getField(field);
			return field;
		}

		public boolean isSet(CouponRate field) {
			return isSetField(field);
		}

		public boolean isSetCouponRate() {
			return isSetField(223);
		}
		
		public void set(CouponRateType field) {
			this.setField(field);
		}

		public CouponRateType get(CouponRateType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponRateType getCouponRateType() throws FieldNotFound {
			CouponRateType field = new CouponRateType();
			getField(field);
			return field;
		}

		public boolean isSet(CouponRateType field) {
			return isSetField(field);
		}

		public boolean isSetCouponRateType() {
			return isSetField(10031);
		}
		
		public void set(CreditRating field) {
			this.setField(field);
		}

		public CreditRating get(CreditRating field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CreditRating getCreditRating() throws FieldNotFound {
			CreditRating field = new CreditRating();
			getField(field);
			return field;
		}

		public boolean isSet(CreditRating field) {
			return isSetField(field);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		public void set(CreditRatingAgency field) {
			this.setField(field);
		}

		public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Builds a fresh field object on each call, so callers can keep the result without it
		 * being overwritten by later reads; throws FieldNotFound instead of returning null when
		 * the entry lacks the field.
		 */
		public CreditRatingAgency getCreditRatingAgency()throws FieldNotFound {
			CreditRatingAgency value = new CreditRatingAgency();
			getField(value);
			return value;
		}

		public boolean isSet(CreditRatingAgency field) {
			return isSetField(field);
		}

		public boolean isSetCreditRatingAgency() {
			// Checks by raw tag number rather than by field object; 10032 has to match the tag of
			// CreditRatingAgency or this reports on a different field.
			return isSetField(10032);
		}

		/**
		 * Stores the value under the field's own tag, so setting the same field type again leaves
		 * one value for that tag rather than two.
		 */
		public void set(DatedDate value) {
			setField(value);
		}

		/**
		 * Fills the caller's object and returns that same instance, which lets a caller reuse one
		 * holder across many entries without allocating; the holder's previous content is
		 * replaced, and on FieldNotFound the caller should not rely on what it holds.
		 */
		public DatedDate get(DatedDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Same contract as the other getXxx methods: new instance per call, FieldNotFound when the
		 * tag is absent, so check isSetDatedDate() first when the field is optional.
		 */
		public DatedDate getDatedDate()throws FieldNotFound {
			DatedDate value = new DatedDate();
			getField(value);
			return value;
		}

		/**
		 * Tests presence by the tag of the passed object; its current value plays no part in the
		 * answer.
		 */
		public boolean isSet(DatedDate field) {
			return isSetField(field);
		}

		public boolean isSetDatedDate() {
			// 873 is a low, standard-range tag while most tags here are five-digit extension tags;
			// both kinds live side by side in the same entry.
			return isSetField(873);
		}

		public void set(DelistDate value) {
			setField(value);
		}

		public DelistDate get(DelistDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public DelistDate getDelistDate()throws FieldNotFound {
			DelistDate value = new DelistDate();
			getField(value);
			return value;
		}

		public boolean isSet(DelistDate field) {
			return isSetField(field);
		}

		public boolean isSetDelistDate() {
			// 10043 must stay aligned with the DelistDate class tag; a mismatch makes presence
			// checks and reads disagree silently.
			return isSetField(10043);
		}

		public void set(DepositID value) {
			setField(value);
		}

		public DepositID get(DepositID value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public DepositID getDepositID()throws FieldNotFound {
			DepositID value = new DepositID();
			getField(value);
			return value;
		}

		public boolean isSet(DepositID field) {
			return isSetField(field);
		}

		public boolean isSetDepositID() {
			// Presence check for DepositID; a false result means getDepositID() would throw
			// FieldNotFound.
			return isSetField(10826);
		}

		public void set(Duration value) {
			setField(value);
		}

		public Duration get(Duration value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public Duration getDuration()throws FieldNotFound {
			Duration value = new Duration();
			getField(value);
			return value;
		}

		public boolean isSet(Duration field) {
			return isSetField(field);
		}

		public boolean isSetDuration() {
			// Duration and ModifyDuration use the neighbouring tags 10878 and 10879; swapping them
			// would make each presence check answer for the other field.
			return isSetField(10878);
		}

		public void set(ExerciseStyle value) {
			setField(value);
		}

		public ExerciseStyle get(ExerciseStyle value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public ExerciseStyle getExerciseStyle()throws FieldNotFound {
			ExerciseStyle value = new ExerciseStyle();
			getField(value);
			return value;
		}

		public boolean isSet(ExerciseStyle field) {
			return isSetField(field);
		}

		public boolean isSetExerciseStyle() {
			// 1194 sits in the standard range, unlike the extension tags around it.
			return isSetField(1194);
		}

		public void set(FaceValue value) {
			setField(value);
		}

		public FaceValue get(FaceValue value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FaceValue getFaceValue()throws FieldNotFound {
			FaceValue value = new FaceValue();
			getField(value);
			return value;
		}

		public boolean isSet(FaceValue field) {
			return isSetField(field);
		}

		public boolean isSetFaceValue() {
			// Presence check for FaceValue under extension tag 10053.
			return isSetField(10053);
		}

		public void set(Factor value) {
			setField(value);
		}

		public Factor get(Factor value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public Factor getFactor()throws FieldNotFound {
			Factor value = new Factor();
			getField(value);
			return value;
		}

		public boolean isSet(Factor field) {
			return isSetField(field);
		}

		public boolean isSetFactor() {
			// Factor uses the standard tag 228.
			return isSetField(228);
		}

		public void set(FirstPeriodStartDate value) {
			setField(value);
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FirstPeriodStartDate getFirstPeriodStartDate()throws FieldNotFound {
			FirstPeriodStartDate value = new FirstPeriodStartDate();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDate field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDate() {
			// FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags,
			// so either can be present without the other and each needs its own check.
			return isSetField(10054);
		}

		public void set(FirstPeriodStartDateRule value) {
			setField(value);
		}

		public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FirstPeriodStartDateRule getFirstPeriodStartDateRule()throws FieldNotFound {
			FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDateRule field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDateRule() {
			// Presence of the rule says nothing about presence of the date under 10054.
			return isSetField(11456);
		}

		public void set(FlagInterested value) {
			setField(value);
		}

		public FlagInterested get(FlagInterested value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FlagInterested getFlagInterested()throws FieldNotFound {
			FlagInterested value = new FlagInterested();
			getField(value);
			return value;
		}

		public boolean isSet(FlagInterested field) {
			return isSetField(field);
		}

		public boolean isSetFlagInterested() {
			// Presence check for FlagInterested under 11238.
			return isSetField(11238);
		}

		public void set(FullSymbol value) {
			setField(value);
		}

		public FullSymbol get(FullSymbol value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FullSymbol getFullSymbol()throws FieldNotFound {
			FullSymbol value = new FullSymbol();
			getField(value);
			return value;
		}

		public boolean isSet(FullSymbol field) {
			return isSetField(field);
		}

		public boolean isSetFullSymbol() {
			// Presence check for FullSymbol under 10653.
			return isSetField(10653);
		}

		public void set(FxTerm value) {
			setField(value);
		}

		public FxTerm get(FxTerm value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FxTerm getFxTerm()throws FieldNotFound {
			FxTerm value = new FxTerm();
			getField(value);
			return value;
		}

		public boolean isSet(FxTerm field) {
			return isSetField(field);
		}

		public boolean isSetFxTerm() {
			// Presence check for FxTerm under 10789.
			return isSetField(10789);
		}

		public void set(IOPValue value) {
			setField(value);
		}

		public IOPValue get(IOPValue value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IOPValue getIOPValue()throws FieldNotFound {
			IOPValue value = new IOPValue();
			getField(value);
			return value;
		}

		public boolean isSet(IOPValue field) {
			return isSetField(field);
		}

		public boolean isSetIOPValue() {
			// IOPValue (10075) and LastIOPValue (10079) are distinct tags; reading one never
			// yields the other.
			return isSetField(10075);
		}

		public void set(IndexOfPresentTotalValue value) {
			setField(value);
		}

		public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IndexOfPresentTotalValue getIndexOfPresentTotalValue()throws FieldNotFound {
			IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
			getField(value);
			return value;
		}

		public boolean isSet(IndexOfPresentTotalValue field) {
			return isSetField(field);
		}

		public boolean isSetIndexOfPresentTotalValue() {
			// Presence check for IndexOfPresentTotalValue under 10067.
			return isSetField(10067);
		}

		public void set(InterestAccrualDate value) {
			setField(value);
		}

		public InterestAccrualDate get(InterestAccrualDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAccrualDate getInterestAccrualDate()throws FieldNotFound {
			InterestAccrualDate value = new InterestAccrualDate();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualDate field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualDate() {
			// InterestAccrualDate uses the standard tag 874, next to DatedDate's 873; keep the two
			// numbers distinct.
			return isSetField(874);
		}

		public void set(InterestAccrualResetFrequency value) {
			setField(value);
		}

		public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAccrualResetFrequency getInterestAccrualResetFrequency()throws FieldNotFound {
			InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualResetFrequency field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualResetFrequency() {
			// InterestAccrualResetFrequency (10678) and InterestCurrency (10679) are adjacent
			// tags; a swap would not fail to compile, only answer for the wrong field.
			return isSetField(10678);
		}

		public void set(InterestCurrency value) {
			setField(value);
		}

		public InterestCurrency get(InterestCurrency value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestCurrency getInterestCurrency()throws FieldNotFound {
			InterestCurrency value = new InterestCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(InterestCurrency field) {
			return isSetField(field);
		}

		public boolean isSetInterestCurrency() {
			return isSetField(10679);
		}

		public void set(IssueDate value) {
			setField(value);
		}

		public IssueDate get(IssueDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueDate getIssueDate()throws FieldNotFound {
			IssueDate value = new IssueDate();
			getField(value);
			return value;
		}

		public boolean isSet(IssueDate field) {
			return isSetField(field);
		}

		public boolean isSetIssueDate() {
			// IssueDate uses the standard tag 225.
			return isSetField(225);
		}

		public void set(IssueMethod value) {
			setField(value);
		}

		public IssueMethod get(IssueMethod value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueMethod getIssueMethod()throws FieldNotFound {
			IssueMethod value = new IssueMethod();
			getField(value);
			return value;
		}

		public boolean isSet(IssueMethod field) {
			return isSetField(field);
		}

		public boolean isSetIssueMethod() {
			// Presence check for IssueMethod under 10706.
			return isSetField(10706);
		}

		public void set(IssuePx value) {
			setField(value);
		}

		public IssuePx get(IssuePx value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuePx getIssuePx()throws FieldNotFound {
			IssuePx value = new IssuePx();
			getField(value);
			return value;
		}

		public boolean isSet(IssuePx field) {
			return isSetField(field);
		}

		public boolean isSetIssuePx() {
			// IssuePx (10076) and IssueSize (10078) are separate tags and must be checked one by
			// one.
			return isSetField(10076);
		}

		public void set(IssueSize value) {
			setField(value);
		}

		public IssueSize get(IssueSize value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueSize getIssueSize()throws FieldNotFound {
			IssueSize value = new IssueSize();
			getField(value);
			return value;
		}

		public boolean isSet(IssueSize field) {
			return isSetField(field);
		}

		public boolean isSetIssueSize() {
			return isSetField(10078);
		}

		public void set(Issuer value) {
			setField(value);
		}

		public Issuer get(Issuer value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public Issuer getIssuer()throws FieldNotFound {
			Issuer value = new Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(Issuer field) {
			return isSetField(field);
		}

		public boolean isSetIssuer() {
			// Issuer uses the standard tag 106, while IssuerAltName and IssuerCountry use
			// extension tags; a report may carry any mix of them.
			return isSetField(106);
		}

		public void set(IssuerAltName value) {
			setField(value);
		}

		public IssuerAltName get(IssuerAltName value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerAltName getIssuerAltName()throws FieldNotFound {
			IssuerAltName value = new IssuerAltName();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerAltName field) {
			return isSetField(field);
		}

		public boolean isSetIssuerAltName() {
			// Presence check for IssuerAltName under 10752.
			return isSetField(10752);
		}

		public void set(IssuerCountry value) {
			setField(value);
		}

		public IssuerCountry get(IssuerCountry value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerCountry getIssuerCountry()throws FieldNotFound {
			IssuerCountry value = new IssuerCountry();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerCountry field) {
			return isSetField(field);
		}

		public boolean isSetIssuerCountry() {
			// Presence check for IssuerCountry under 10541.
			return isSetField(10541);
		}

		public void set(LastIOPValue value) {
			setField(value);
		}

		public LastIOPValue get(LastIOPValue value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastIOPValue getLastIOPValue()throws FieldNotFound {
			LastIOPValue value = new LastIOPValue();
			getField(value);
			return value;
		}

		public boolean isSet(LastIOPValue field) {
			return isSetField(field);
		}

		public boolean isSetLastIOPValue() {
			// Presence check for LastIOPValue; see IOPValue for the sibling tag.
			return isSetField(10079);
		}

		public void set(LastSubRedempMinUnit value) {
			setField(value);
		}

		public LastSubRedempMinUnit get(LastSubRedempMinUnit value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastSubRedempMinUnit getLastSubRedempMinUnit()throws FieldNotFound {
			LastSubRedempMinUnit value = new LastSubRedempMinUnit();
			getField(value);
			return value;
		}

		public boolean isSet(LastSubRedempMinUnit field) {
			return isSetField(field);
		}

		public boolean isSetLastSubRedempMinUnit() {
			// Presence check for LastSubRedempMinUnit under 10083.
			return isSetField(10083);
		}

		public void set(LastTradeDate value) {
			setField(value);
		}

		public LastTradeDate get(LastTradeDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastTradeDate getLastTradeDate()throws FieldNotFound {
			LastTradeDate value = new LastTradeDate();
			getField(value);
			return value;
		}

		public boolean isSet(LastTradeDate field) {
			return isSetField(field);
		}

		public boolean isSetLastTradeDate() {
			// LastTradeDate here is the extension tag 10085, not a standard-range tag; the number
			// must match the field class used by this package.
			return isSetField(10085);
		}

		public void set(ListDate value) {
			setField(value);
		}

		public ListDate get(ListDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public ListDate getListDate()throws FieldNotFound {
			ListDate value = new ListDate();
			getField(value);
			return value;
		}

		public boolean isSet(ListDate field) {
			return isSetField(field);
		}

		public boolean isSetListDate() {
			// ListDate (10145) and DelistDate (10043) are independent tags; neither implies the
			// other.
			return isSetField(10145);
		}

		public void set(MarketID value) {
			setField(value);
		}

		public MarketID get(MarketID value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarketID getMarketID()throws FieldNotFound {
			MarketID value = new MarketID();
			getField(value);
			return value;
		}

		public boolean isSet(MarketID field) {
			return isSetField(field);
		}

		public boolean isSetMarketID() {
			// MarketID uses standard tag 1301 and MarketIndicator the extension tag 10176; both
			// may appear in one entry.
			return isSetField(1301);
		}

		public void set(MarketIndicator value) {
			setField(value);
		}

		public MarketIndicator get(MarketIndicator value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarketIndicator getMarketIndicator()throws FieldNotFound {
			MarketIndicator value = new MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(MarketIndicator field) {
			return isSetField(field);
		}

		public boolean isSetMarketIndicator() {
			return isSetField(10176);
		}

		public void set(MaturityDate value) {
			setField(value);
		}

		public MaturityDate get(MaturityDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityDate getMaturityDate()throws FieldNotFound {
			MaturityDate value = new MaturityDate();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDate() {
			// MaturityDate (541) and MaturityMonthYear (200) are separate standard tags and can be
			// set independently.
			return isSetField(541);
		}

		public void set(MaturityMonthYear value) {
			setField(value);
		}

		public MaturityMonthYear get(MaturityMonthYear value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityMonthYear getMaturityMonthYear()throws FieldNotFound {
			MaturityMonthYear value = new MaturityMonthYear();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityMonthYear field) {
			return isSetField(field);
		}

		public boolean isSetMaturityMonthYear() {
			return isSetField(200);
		}

		public void set(MaxSingleDayLimit value) {
			setField(value);
		}

		public MaxSingleDayLimit get(MaxSingleDayLimit value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxSingleDayLimit getMaxSingleDayLimit()throws FieldNotFound {
			MaxSingleDayLimit value = new MaxSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(MaxSingleDayLimit field) {
			return isSetField(field);
		}

		public boolean isSetMaxSingleDayLimit() {
			// The four single-day limit tags 10180, 10181, 10186 and 10187 pair a limit with its
			// reminder; each pair member is checked on its own, so a reminder may be present
			// without its limit.
			return isSetField(10180);
		}

		public void set(MaxSingleDayLimitReminder value) {
			setField(value);
		}

		public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()throws FieldNotFound {
			MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
			getField(value);
			return value;
		}

		public boolean isSet(MaxSingleDayLimitReminder field) {
			return isSetField(field);
		}

		public boolean isSetMaxSingleDayLimitReminder() {
			return isSetField(10181);
		}

		public void set(MinSingleDayLimit value) {
			setField(value);
		}

		public MinSingleDayLimit get(MinSingleDayLimit value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MinSingleDayLimit getMinSingleDayLimit()throws FieldNotFound {
			MinSingleDayLimit value = new MinSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(MinSingleDayLimit field) {
			return isSetField(field);
		}

		public boolean isSetMinSingleDayLimit() {
			return isSetField(10186);
		}

		public void set(MinSingleDayLimitReminder value) {
			setField(value);
		}

		public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MinSingleDayLimitReminder getMinSingleDayLimitReminder()throws FieldNotFound {
			MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
			getField(value);
			return value;
		}

		public boolean isSet(MinSingleDayLimitReminder field) {
			return isSetField(field);
		}

		public boolean isSetMinSingleDayLimitReminder() {
			return isSetField(10187);
		}

		public void set(ModifyDuration value) {
			setField(value);
		}

		public ModifyDuration get(ModifyDuration value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public ModifyDuration getModifyDuration()throws FieldNotFound {
			ModifyDuration value = new ModifyDuration();
			getField(value);
			return value;
		}

		public boolean isSet(ModifyDuration field) {
			return isSetField(field);
		}

		public boolean isSetModifyDuration() {
			// ModifyDuration's 10879 sits directly after Duration's 10878.
			return isSetField(10879);
		}

		public void set(NextCouponPaymentDate value) {
			setField(value);
		}

		public NextCouponPaymentDate get(NextCouponPaymentDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public NextCouponPaymentDate getNextCouponPaymentDate()throws FieldNotFound {
			NextCouponPaymentDate value = new NextCouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(NextCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetNextCouponPaymentDate() {
			// Presence check for NextCouponPaymentDate under 10194.
			return isSetField(10194);
		}

		public void set(NextSingleDayBuyLimit value) {
			setField(value);
		}

		public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public NextSingleDayBuyLimit getNextSingleDayBuyLimit()throws FieldNotFound {
			NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
			getField(value);
			return value;
		}

		public boolean isSet(NextSingleDayBuyLimit field) {
			return isSetField(field);
		}

		public boolean isSetNextSingleDayBuyLimit() {
			// NextSingleDayBuyLimit uses 10195, right after NextCouponPaymentDate's 10194; keep
			// the order of these numbers aligned with the field classes.
			return isSetField(10195);
		}

    /**
     * Setting a tag that is already present replaces the earlier value rather than adding a second
     * one.
     */
    public void set(imix.field.NextSingleDaySellLimit field) {
      this.setField(field);
    }

    /**
     * This fills the caller's field object in place and returns that same instance. It throws
     * FieldNotFound when the tag is absent, and the caller's object is then left unfilled.
     */
    public imix.field.NextSingleDaySellLimit get(
        imix.field.NextSingleDaySellLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * This allocates a fresh field on every call, so the returned value is not shared with later
     * reads. It throws FieldNotFound when the tag is absent; call isSetNextSingleDaySellLimit
     * first to avoid the exception.
     */
    public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
        throws FieldNotFound {
      imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NextSingleDaySellLimit field) {
      return this.isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
      // This checks by raw tag number, so it must stay equal to the tag carried by
      // NextSingleDaySellLimit. If they differ, this check would disagree with the typed isSet
      // overload above.
      return this.isSetField(10196);
    }

    public void set(imix.field.NumberOfIssuer field) {
      this.setField(field);
    }

    public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
      imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NumberOfIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
      return this.isSetField(11179);
    }

    public void set(imix.field.OfferMethod field) {
      this.setField(field);
    }

    public imix.field.OfferMethod get(imix.field.OfferMethod field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
      imix.field.OfferMethod value = new imix.field.OfferMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OfferMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetOfferMethod() {
      return this.isSetField(10707);
    }

    public void set(imix.field.OptPayoutType field) {
      this.setField(field);
    }

    public imix.field.OptPayoutType get(imix.field.OptPayoutType field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
      imix.field.OptPayoutType value = new imix.field.OptPayoutType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptPayoutType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPayoutType() {
      return this.isSetField(1482);
    }

    public void set(imix.field.OptPremiumAmt field) {
      this.setField(field);
    }

    public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
      imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptPremiumAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
      return this.isSetField(10781);
    }

    public void set(imix.field.PriceUnitOfMeasure field) {
      this.setField(field);
    }

    public imix.field.PriceUnitOfMeasure get(
        imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
        throws FieldNotFound {
      imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
      return this.isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
      return this.isSetField(1191);
    }

    public void set(imix.field.Principal field) {
      this.setField(field);
    }

    public imix.field.Principal get(imix.field.Principal field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Principal getPrincipal() throws FieldNotFound {
      imix.field.Principal value = new imix.field.Principal();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Principal field) {
      return this.isSetField(field);
    }

    public boolean isSetPrincipal() {
      return this.isSetField(10239);
    }

    public void set(imix.field.PrincipalPaymentRate field) {
      this.setField(field);
    }

    public imix.field.PrincipalPaymentRate get(
        imix.field.PrincipalPaymentRate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
        throws FieldNotFound {
      imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PrincipalPaymentRate field) {
      return this.isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
      return this.isSetField(10241);
    }

    public void set(imix.field.Product field) {
      this.setField(field);
    }

    public imix.field.Product get(imix.field.Product field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Product getProduct() throws FieldNotFound {
      imix.field.Product value = new imix.field.Product();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Product field) {
      return this.isSetField(field);
    }

    public boolean isSetProduct() {
      return this.isSetField(460);
    }

    public void set(imix.field.ProductCode field) {
      this.setField(field);
    }

    public imix.field.ProductCode get(imix.field.ProductCode field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ProductCode getProductCode() throws FieldNotFound {
      imix.field.ProductCode value = new imix.field.ProductCode();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ProductCode field) {
      return this.isSetField(field);
    }

    public boolean isSetProductCode() {
      return this.isSetField(11239);
    }

    public void set(imix.field.ProductComplex field) {
      this.setField(field);
    }

    public imix.field.ProductComplex get(imix.field.ProductComplex field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
      imix.field.ProductComplex value = new imix.field.ProductComplex();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ProductComplex field) {
      return this.isSetField(field);
    }

    public boolean isSetProductComplex() {
      return this.isSetField(1227);
    }

    public void set(imix.field.PutOrCall field) {
      this.setField(field);
    }

    public imix.field.PutOrCall get(imix.field.PutOrCall field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
      imix.field.PutOrCall value = new imix.field.PutOrCall();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PutOrCall field) {
      return this.isSetField(field);
    }

    public boolean isSetPutOrCall() {
      return this.isSetField(201);
    }

    public void set(imix.field.RedemptionDate field) {
      this.setField(field);
    }

    public imix.field.RedemptionDate get(imix.field.RedemptionDate field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
      imix.field.RedemptionDate value = new imix.field.RedemptionDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.RedemptionDate field) {
      return this.isSetField(field);
    }

    public boolean isSetRedemptionDate() {
      return this.isSetField(10273);
    }

    public void set(imix.field.RedemptionFrequency field) {
      this.setField(field);
    }

    public imix.field.RedemptionFrequency get(
        imix.field.RedemptionFrequency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.RedemptionFrequency getRedemptionFrequency()
        throws FieldNotFound {
      imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.RedemptionFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
      return this.isSetField(10274);
    }

    public void set(imix.field.SecSettleLocation field) {
      this.setField(field);
    }

    public imix.field.SecSettleLocation get(
        imix.field.SecSettleLocation field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecSettleLocation getSecSettleLocation()
        throws FieldNotFound {
      imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecSettleLocation field) {
      return this.isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
      return this.isSetField(10591);
    }

    public void set(imix.field.SecTermYearly field) {
      this.setField(field);
    }

    public imix.field.SecTermYearly get(imix.field.SecTermYearly field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
      imix.field.SecTermYearly value = new imix.field.SecTermYearly();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecTermYearly field) {
      return this.isSetField(field);
    }

    public boolean isSetSecTermYearly() {
      return this.isSetField(10772);
    }

    public void set(imix.field.SecurityAttribute field) {
      this.setField(field);
    }

    public imix.field.SecurityAttribute get(
        imix.field.SecurityAttribute field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityAttribute getSecurityAttribute()
        throws FieldNotFound {
      imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityAttribute field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
      return this.isSetField(10585);
    }

    public void set(imix.field.SecurityGroup field) {
      this.setField(field);
    }

    public imix.field.SecurityGroup get(imix.field.SecurityGroup field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
      imix.field.SecurityGroup value = new imix.field.SecurityGroup();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityGroup field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityGroup() {
      return this.isSetField(1151);
    }

    public void set(imix.field.SecurityIDSource field) {
      this.setField(field);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
      imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
      return this.isSetField(field);
    }

    /**
     * Tag 22 is the standard security ID source tag; it tells how the security identifier in the
     * same entry is to be read.
     */
    public boolean isSetSecurityIDSource() {
      return this.isSetField(22);
    }

    public void set(imix.field.SecurityStatus field) {
      this.setField(field);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
      imix.field.SecurityStatus value = new imix.field.SecurityStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityStatus() {
      return this.isSetField(965);
    }

    public void set(imix.field.SecurityTerm field) {
      this.setField(field);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
      imix.field.SecurityTerm value = new imix.field.SecurityTerm();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityTerm() {
      return this.isSetField(10286);
    }

    public void set(imix.field.SecurityTermString field) {
      this.setField(field);
    }

    public imix.field.SecurityTermString get(
        imix.field.SecurityTermString field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityTermString getSecurityTermString()
        throws FieldNotFound {
      imix.field.SecurityTermString value = new imix.field.SecurityTermString();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityTermString() {
      return this.isSetField(10751);
    }

    public void set(imix.field.SecurityType field) {
      this.setField(field);
    }

    public imix.field.SecurityType get(imix.field.SecurityType field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
      imix.field.SecurityType value = new imix.field.SecurityType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityType() {
      return this.isSetField(167);
    }

    public void set(imix.field.SingleDayUtilizeLimit field) {
      this.setField(field);
    }

    public imix.field.SingleDayUtilizeLimit get(
        imix.field.SingleDayUtilizeLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit()
        throws FieldNotFound {
      imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
      return this.isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
      return this.isSetField(10293);
    }

    public void set(imix.field.SplitIndicator field) {
      this.setField(field);
    }

    public imix.field.SplitIndicator get(imix.field.SplitIndicator field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
      imix.field.SplitIndicator value = new imix.field.SplitIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SplitIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetSplitIndicator() {
      return this.isSetField(10295);
    }

    public void set(imix.field.StrikeCurrency field) {
      this.setField(field);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
      imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
      return this.isSetField(947);
    }

    public void set(imix.field.StrikePrice field) {
      this.setField(field);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
      imix.field.StrikePrice value = new imix.field.StrikePrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikePrice field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikePrice() {
      return this.isSetField(202);
    }

    public void set(imix.field.SubRedempIndicator field) {
      this.setField(field);
    }

    public imix.field.SubRedempIndicator get(
        imix.field.SubRedempIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SubRedempIndicator getSubRedempIndicator()
        throws FieldNotFound {
      imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SubRedempIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
      return this.isSetField(10305);
    }

    public void set(imix.field.SubRedempMinUnit field) {
      this.setField(field);
    }

    public imix.field.SubRedempMinUnit get(
        imix.field.SubRedempMinUnit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SubRedempMinUnit getSubRedempMinUnit()
        throws FieldNotFound {
      imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SubRedempMinUnit field) {
      return this.isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
      return this.isSetField(10306);
    }

    public void set(imix.field.Symbol field) {
      this.setField(field);
    }

    public imix.field.Symbol get(imix.field.Symbol field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Symbol getSymbol() throws FieldNotFound {
      imix.field.Symbol value = new imix.field.Symbol();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Symbol field) {
      return this.isSetField(field);
    }

    public boolean isSetSymbol() {
      // Tag 55 is the standard instrument symbol tag.
      return this.isSetField(55);
    }

    public void set(imix.field.TermToMaturity field) {
      this.setField(field);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
      imix.field.TermToMaturity value = new imix.field.TermToMaturity();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
      return this.isSetField(field);
    }

    public boolean isSetTermToMaturity() {
      return this.isSetField(10243);
    }

    public void set(imix.field.TotalPrincipal field) {
      this.setField(field);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
      imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
      return this.isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
      return this.isSetField(10310);
    }

    public void set(imix.field.TradeEstimatedCashAmt field) {
      this.setField(field);
    }

    public imix.field.TradeEstimatedCashAmt get(
        imix.field.TradeEstimatedCashAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt()
        throws FieldNotFound {
      imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
      return this.isSetField(10313);
    }

    public void set(imix.field.UnderWriteMethod field) {
      this.setField(field);
    }

    public imix.field.UnderWriteMethod get(
        imix.field.UnderWriteMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod()
        throws FieldNotFound {
      imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnderWriteMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
      return this.isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty field) {
      this.setField(field);
    }

    public imix.field.UnitOfMeasureQty get(
        imix.field.UnitOfMeasureQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
        throws FieldNotFound {
      imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
      return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
      return this.isSetField(1147);
    }

    public void set(imix.field.WithDrawIndic field) {
      this.setField(field);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
      imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.WithDrawIndic field) {
      return this.isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
      return this.isSetField(10657);
    }

    /**
     * The component's fields are copied into this entry's field map. This includes its own
     * repeating NoComplexEvents entries.
     */
    public void set(ComplexEvents component) {
      this.setComponent(component);
    }

    /**
     * This fills the supplied component from this entry and returns it. It throws FieldNotFound
     * when a required part of the component is absent.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * This builds a new ComplexEvents from this entry on every call, so edits to the result do not
     * write back here. Use set(ComplexEvents) to store any changes.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
      ComplexEvents component = new ComplexEvents();
      this.getComponent(component);
      return component;
    }

    /**
     * This is the count tag of the nested complex-events group. It is normally kept in step with
     * the entries actually added, so setting it by hand to a different number leaves the count and
     * the entries out of agreement.
     */
    public void set(imix.field.NoComplexEvents field) {
      this.setField(field);
    }

    public imix.field.NoComplexEvents get(
        imix.field.NoComplexEvents field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoComplexEvents getNoComplexEvents()
        throws FieldNotFound {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
      return this.isSetField(field);
    }

    /**
     * Tag 1483 is the same number used as the group's counter in the NoComplexEvents constructor.
     * The two must stay identical.
     */
    public boolean isSetNoComplexEvents() {
      return this.isSetField(1483);
    }

    /**
     * This is one repeating entry of the complex-events block nested inside a trade report entry.
     * Instances are built empty and filled through the typed setters.
     */
    public static class NoComplexEvents extends Group {

      /**
       * This is fixed as a constant so that serialized instances stay compatible. Changing it
       * makes previously serialized groups fail to deserialize.
       */
      static final long serialVersionUID = 20131130;


      public NoComplexEvents() {
        // The group is counted by tag 1483, each entry is delimited by tag 1484, and the array
        // gives the field order within an entry. The trailing 0 ends the order list. The delimiter
        // must stay first in the array, because each new repetition is recognised when that tag
        // appears.
        super(1483, 1484,
            new int[] {
                1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0
            }
        );
      }

      public void set(imix.field.ComplexEventType field) {
        this.setField(field);
      }

      /**
       * This fills and returns the given object. It throws FieldNotFound when tag 1484 is missing
       * from this entry.
       */
      public imix.field.ComplexEventType get(
          imix.field.ComplexEventType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * Tag 1484 is the entry delimiter, so every well-formed entry should carry it. A missing tag
       * still raises FieldNotFound here.
       */
      public imix.field.ComplexEventType getComplexEventType()
          throws FieldNotFound {
        imix.field.ComplexEventType value = new imix.field.ComplexEventType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.ComplexEventType field) {
        return this.isSetField(field);
      }

      /**
       * Tests tag 1484 directly.
       */
      public boolean isSetComplexEventType() {
        return isSetField(1484);
      }

      public void set(ComplexEventDesc val) {
        setField(val);
      }

      /**
       * Fills and returns the caller's own object, so no new field is allocated. Throws
       * FieldNotFound when the tag is absent, rather than returning null or a default.
       */
      public ComplexEventDesc get(ComplexEventDesc val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * Allocates a fresh field on each call. Call isSetComplexEventDesc first to avoid
       * FieldNotFound when the tag may be missing.
       */
      public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
        ComplexEventDesc val = new ComplexEventDesc();
        getField(val);
        return val;
      }

      public boolean isSet(ComplexEventDesc val) {
        return isSetField(val);
      }

      public boolean isSetComplexEventDesc() {
        // Tag 11355 must match the tag of ComplexEventDesc, or this check and the typed getter
        // would disagree.
        return isSetField(11355);
      }

      public void set(ComplexEventPrice val) {
        setField(val);
      }

      public ComplexEventPrice get(ComplexEventPrice val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
        ComplexEventPrice val = new ComplexEventPrice();
        getField(val);
        return val;
      }

      public boolean isSet(ComplexEventPrice val) {
        return isSetField(val);
      }

      public boolean isSetComplexEventPrice() {
        return isSetField(1486);
      }

      public void set(ComplexEventPriceBoundaryMethod val) {
        setField(val);
      }

      public ComplexEventPriceBoundaryMethod get(
          ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ComplexEventPriceBoundaryMethod
          getComplexEventPriceBoundaryMethod() throws FieldNotFound {
        ComplexEventPriceBoundaryMethod val =
            new ComplexEventPriceBoundaryMethod();
        getField(val);
        return val;
      }

      public boolean isSet(ComplexEventPriceBoundaryMethod val) {
        return isSetField(val);
      }

      public boolean isSetComplexEventPriceBoundaryMethod() {
        return isSetField(1487);
      }

      public void set(PreStrikeCouponRate val) {
        setField(val);
      }

      public PreStrikeCouponRate get(PreStrikeCouponRate val)
          throws FieldNotFound {
        getField(val);
        return val;
      }

      public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
        PreStrikeCouponRate val = new PreStrikeCouponRate();
        getField(val);
        return val;
      }

      public boolean isSet(PreStrikeCouponRate val) {
        return isSetField(val);
      }

      public boolean isSetPreStrikeCouponRate() {
        return isSetField(11394);
      }

      public void set(TriggerDesc val) {
        setField(val);
      }

      public TriggerDesc get(TriggerDesc val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public TriggerDesc getTriggerDesc() throws FieldNotFound {
        TriggerDesc val = new TriggerDesc();
        getField(val);
        return val;
      }

      public boolean isSet(TriggerDesc val) {
        return isSetField(val);
      }

      public boolean isSetTriggerDesc() {
        return isSetField(10750);
      }

      public void set(TriggerIndicator val) {
        setField(val);
      }

      public TriggerIndicator get(TriggerIndicator val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
        TriggerIndicator val = new TriggerIndicator();
        getField(val);
        return val;
      }

      public boolean isSet(TriggerIndicator val) {
        return isSetField(val);
      }

      public boolean isSetTriggerIndicator() {
        return isSetField(10749);
      }

      /**
       * Stores the component's fields, including its NoComplexEventDates group, into this entry.
       * It does not add a separate child object.
       */
      public void set(ComplexEventDates val) {
        setComponent(val);
      }

      /**
       * Reads the component out of this entry; FieldNotFound signals that required parts of the
       * component are absent.
       */
      public ComplexEventDates get(ComplexEventDates val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public ComplexEventDates getComplexEventDates() throws FieldNotFound {
        ComplexEventDates val = new ComplexEventDates();
        getComponent(val);
        return val;
      }

      /**
       * Sets only the raw count field 1491. Entries still have to be added as NoComplexEventDates
       * groups, and a count that does not match them gives an inconsistent message.
       */
      public void set(imix.field.NoComplexEventDates val) {
        setField(val);
      }

      public imix.field.NoComplexEventDates get(
          imix.field.NoComplexEventDates val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoComplexEventDates getNoComplexEventDates()
          throws FieldNotFound {
        imix.field.NoComplexEventDates val =
            new imix.field.NoComplexEventDates();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoComplexEventDates val) {
        return isSetField(val);
      }

      public boolean isSetNoComplexEventDates() {
        return isSetField(1491);
      }

      /**
       * Nested repeating group of dates for one complex event.
       */
      public static class NoComplexEventDates extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 1491; delimiter 1493 (ComplexEventEndDate) must be the first field of every
         * entry, or the parser starts a new entry or stops the group. The member array fixes
         * output order 1493, 10724, 1492, and the trailing 0 ends the list.
         */
        public NoComplexEventDates() {
          super(1491,
            1493,
            new int[] {1493, 10724, 1492, 0} );
        }

        public void set(ComplexEventEndDate val) {
          setField(val);
        }

        public ComplexEventEndDate get(ComplexEventEndDate val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        /**
         * The end date is the delimiter, so an entry read from the wire always has it; an entry
         * built in code may not until it is set.
         */
        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
          ComplexEventEndDate val = new ComplexEventEndDate();
          getField(val);
          return val;
        }

        public boolean isSet(ComplexEventEndDate val) {
          return isSetField(val);
        }

        public boolean isSetComplexEventEndDate() {
          return isSetField(1493);
        }

        public void set(ComplexEventDateType val) {
          setField(val);
        }

        public ComplexEventDateType get(ComplexEventDateType val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
          ComplexEventDateType val = new ComplexEventDateType();
          getField(val);
          return val;
        }

        public boolean isSet(ComplexEventDateType val) {
          return isSetField(val);
        }

        public boolean isSetComplexEventDateType() {
          return isSetField(10724);
        }

        public void set(ComplexEventStartDate val) {
          setField(val);
        }

        public ComplexEventStartDate get(ComplexEventStartDate val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public ComplexEventStartDate getComplexEventStartDate()
            throws FieldNotFound {
          ComplexEventStartDate val = new ComplexEventStartDate();
          getField(val);
          return val;
        }

        public boolean isSet(ComplexEventStartDate val) {
          return isSetField(val);
        }

        public boolean isSetComplexEventStartDate() {
          return isSetField(1492);
        }
      }


      }

    /**
     * OrderQtyData is flattened into this trade report entry; its quantities share tags with
     * CashOrderQty (152) and OrderQty (38) below. Setting both ways writes the same tags, and the
     * later call wins.
     */
    public void set(OrderQtyData val) {
      setComponent(val);
    }

    public OrderQtyData get(OrderQtyData val) throws FieldNotFound {
      getComponent(val);
      return val;
    }

    public OrderQtyData getOrderQtyData() throws FieldNotFound {
      OrderQtyData val = new OrderQtyData();
      getComponent(val);
      return val;
    }

    public void set(CashOrderQty val) {
      setField(val);
    }

    public CashOrderQty get(CashOrderQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public CashOrderQty getCashOrderQty() throws FieldNotFound {
      CashOrderQty val = new CashOrderQty();
      getField(val);
      return val;
    }

    public boolean isSet(CashOrderQty val) {
      return isSetField(val);
    }

    public boolean isSetCashOrderQty() {
      return isSetField(152);
    }

    public void set(OrderQty val) {
      setField(val);
    }

    public OrderQty get(OrderQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
      OrderQty val = new OrderQty();
      getField(val);
      return val;
    }

    public boolean isSet(OrderQty val) {
      return isSetField(val);
    }

    public boolean isSetOrderQty() {
      return isSetField(38);
    }

    /**
     * Copies the parameter definitions component, together with its count 11158 and entries, into
     * this entry.
     */
    public void set(ParameterDefinitionGrp val) {
      setComponent(val);
    }

    public ParameterDefinitionGrp get(ParameterDefinitionGrp val)
        throws FieldNotFound {
      getComponent(val);
      return val;
    }

    public ParameterDefinitionGrp getParameterDefinitionGrp()
        throws FieldNotFound {
      ParameterDefinitionGrp val = new ParameterDefinitionGrp();
      getComponent(val);
      return val;
    }

    /**
     * Raw count only; it must agree with the number of NoParameterDefinitions entries added.
     */
    public void set(imix.field.NoParameterDefinitions val) {
      setField(val);
    }

    public imix.field.NoParameterDefinitions get(
        imix.field.NoParameterDefinitions val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoParameterDefinitions getNoParameterDefinitions()
        throws FieldNotFound {
      imix.field.NoParameterDefinitions val =
          new imix.field.NoParameterDefinitions();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoParameterDefinitions val) {
      return isSetField(val);
    }

    public boolean isSetNoParameterDefinitions() {
      return isSetField(11158);
    }

    /**
     * Repeating group of parameter definitions for one trade report.
     */
    public static class NoParameterDefinitions extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 11158 with delimiter 11157 (ParameterValue), so each entry must start with
       * ParameterValue. Order: 11157, 10485, 11340, 11338, 11339, 11156, ended by 0.
       */
      public NoParameterDefinitions() {
        super(11158,
          11157,
          new int[] {11157, 10485, 11340, 11338, 11339, 11156, 0} );
      }

      /**
       * ParameterValue is the delimiter; an entry built without it has no valid start field when
       * written out.
       */
      public void set(ParameterValue val) {
        setField(val);
      }

      public ParameterValue get(ParameterValue val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterValue getParameterValue() throws FieldNotFound {
        ParameterValue val = new ParameterValue();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterValue val) {
        return isSetField(val);
      }

      public boolean isSetParameterValue() {
        return isSetField(11157);
      }

      public void set(EntitySerialNum val) {
        setField(val);
      }

      public EntitySerialNum get(EntitySerialNum val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
        EntitySerialNum val = new EntitySerialNum();
        getField(val);
        return val;
      }

      public boolean isSet(EntitySerialNum val) {
        return isSetField(val);
      }

      public boolean isSetEntitySerialNum() {
        return isSetField(10485);
      }

      public void set(ParameterDesc val) {
        setField(val);
      }

      public ParameterDesc get(ParameterDesc val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterDesc getParameterDesc() throws FieldNotFound {
        ParameterDesc val = new ParameterDesc();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterDesc val) {
        return isSetField(val);
      }

      public boolean isSetParameterDesc() {
        return isSetField(11340);
      }

      public void set(ParameterScope val) {
        setField(val);
      }

      public ParameterScope get(ParameterScope val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterScope getParameterScope() throws FieldNotFound {
        ParameterScope val = new ParameterScope();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterScope val) {
        return isSetField(val);
      }

      public boolean isSetParameterScope() {
        return isSetField(11338);
      }

      public void set(ParameterSubType val) {
        setField(val);
      }

      public ParameterSubType get(ParameterSubType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterSubType getParameterSubType() throws FieldNotFound {
        ParameterSubType val = new ParameterSubType();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterSubType val) {
        return isSetField(val);
      }

      public boolean isSetParameterSubType() {
        return isSetField(11339);
      }

      public void set(ParameterType val) {
        setField(val);
      }

      public ParameterType get(ParameterType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterType getParameterType() throws FieldNotFound {
        ParameterType val = new ParameterType();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterType val) {
        return isSetField(val);
      }

      public boolean isSetParameterType() {
        return isSetField(11156);
      }
    }

    /**
     * The side group component is copied into this entry; its count uses tag 552, the same tag as
     * the NoSides accessors below.
     */
    public void set(TrdCapRptSideGrp val) {
      setComponent(val);
    }

    public TrdCapRptSideGrp get(TrdCapRptSideGrp val) throws FieldNotFound {
      getComponent(val);
      return val;
    }

    public TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
      TrdCapRptSideGrp val = new TrdCapRptSideGrp();
      getComponent(val);
      return val;
    }

    /**
     * Raw count for NoSides; it must match the entries added.
     */
    public void set(imix.field.NoSides val) {
      setField(val);
    }

    public imix.field.NoSides get(imix.field.NoSides val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoSides getNoSides() throws FieldNotFound {
      imix.field.NoSides val = new imix.field.NoSides();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoSides val) {
      return isSetField(val);
    }

    public boolean isSetNoSides() {
      return isSetField(552);
    }

    /**
     * Repeating group of trade sides, one entry per side.
     */
    public static class NoSides extends Group {

      static final long serialVersionUID = 20131130L;

      public NoSides() {
        // Count tag 552 with delimiter 54 (Side), so Side must lead each entry. The array gives
        // write order for the 18 member tags; tags outside it, such as 10210, 576 and 453, have no
        // typed accessor here. The trailing 0 ends the list.
        super(552,
          54,
          new int[] {54,
          221,
          11,
          11197,
          10795,
          665,
          10019,
          37,
          117,
          693,
          119,
          10289,
          10312,
          10319,
          336,
          576,
          10210,
          453,
          0} );
      }

      /**
       * Side is the delimiter of each NoSides entry; setting it first keeps the entry well formed.
       */
      public void set(Side val) {
        setField(val);
      }

      public Side get(Side val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public Side getSide() throws FieldNotFound {
        Side val = new Side();
        getField(val);
        return val;
      }

      public boolean isSet(Side val) {
        return isSetField(val);
      }

      public boolean isSetSide() {
        return isSetField(54);
      }

      public void set(BenchmarkCurveName val) {
        setField(val);
      }

      public BenchmarkCurveName get(BenchmarkCurveName val)
          throws FieldNotFound {
        getField(val);
        return val;
      }

      public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName val = new BenchmarkCurveName();
        getField(val);
        return val;
      }

      public boolean isSet(BenchmarkCurveName val) {
        return isSetField(val);
      }

      public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
      }

      public void set(ClOrdID val) {
        setField(val);
      }

      public ClOrdID get(ClOrdID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID val = new ClOrdID();
        getField(val);
        return val;
      }

      public boolean isSet(ClOrdID val) {
        return isSetField(val);
      }

      public boolean isSetClOrdID() {
        return isSetField(11);
      }

      public void set(ClosePositionInInstID val) {
        setField(val);
      }

      public ClosePositionInInstID get(ClosePositionInInstID val)
          throws FieldNotFound {
        getField(val);
        return val;
      }

      public ClosePositionInInstID getClosePositionInInstID()
          throws FieldNotFound {
        ClosePositionInInstID val = new ClosePositionInInstID();
        getField(val);
        return val;
      }

      public boolean isSet(ClosePositionInInstID val) {
        return isSetField(val);
      }

      public boolean isSetClosePositionInInstID() {
        return isSetField(11197);
      }

      /**
       * CnfmTime (10795) is read by value like the other fields; its time format comes from the
       * field class, not this group.
       */
      public void set(CnfmTime val) {
        setField(val);
      }

      public CnfmTime get(CnfmTime val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime val = new CnfmTime();
        getField(val);
        return val;
      }

      public boolean isSet(CnfmTime val) {
        return isSetField(val);
      }

      public boolean isSetCnfmTime() {
        return isSetField(10795);
      }

      public void set(ConfirmStatus val) {
        setField(val);
      }

      public ConfirmStatus get(ConfirmStatus val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus val = new ConfirmStatus();
        getField(val);
        return val;
      }

      public boolean isSet(ConfirmStatus val) {
        return isSetField(val);
      }

      public boolean isSetConfirmStatus() {
        return isSetField(665);
      }

      public void set(DealSerialNo val) {
        setField(val);
      }

      public DealSerialNo get(DealSerialNo val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public DealSerialNo getDealSerialNo() throws FieldNotFound {
        DealSerialNo val = new DealSerialNo();
        getField(val);
        return val;
      }

      public boolean isSet(DealSerialNo val) {
        return isSetField(val);
      }

      public boolean isSetDealSerialNo() {
        return isSetField(10019);
      }

      public void set(OrderID val) {
        setField(val);
      }

      public OrderID get(OrderID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public OrderID getOrderID() throws FieldNotFound {
        OrderID val = new OrderID();
        getField(val);
        return val;
      }

      public boolean isSet(OrderID val) {
        return isSetField(val);
      }

      public boolean isSetOrderID() {
        return isSetField(37);
      }

      public void set(QuoteID val) {
        setField(val);
      }

      public QuoteID get(QuoteID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID val = new QuoteID();
        getField(val);
        return val;
      }

      public boolean isSet(QuoteID val) {
        return isSetField(val);
      }

      public boolean isSetQuoteID() {
        return isSetField(117);
      }

      public void set(QuoteRespID val) {
        setField(val);
      }

      public QuoteRespID get(QuoteRespID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID val = new QuoteRespID();
        getField(val);
        return val;
      }

      public boolean isSet(QuoteRespID val) {
        return isSetField(val);
      }

      public boolean isSetQuoteRespID() {
        return isSetField(693);
      }

      /**
       * SettlCurrAmt (119) and SettlCurrAmt2 (10289) are separate tags, and nothing here keeps
       * them consistent with each other.
       */
      public void set(SettlCurrAmt val) {
        setField(val);
      }

      public SettlCurrAmt get(SettlCurrAmt val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt val = new SettlCurrAmt();
        getField(val);
        return val;
      }

      public boolean isSet(SettlCurrAmt val) {
        return isSetField(val);
      }

      public boolean isSetSettlCurrAmt() {
        return isSetField(119);
      }

      public void set(SettlCurrAmt2 val) {
        setField(val);
      }

      public SettlCurrAmt2 get(SettlCurrAmt2 val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 val = new SettlCurrAmt2();
        getField(val);
        return val;
      }

      public boolean isSet(SettlCurrAmt2 val) {
        return isSetField(val);
      }

      public boolean isSetSettlCurrAmt2() {
        return isSetField(10289);
      }

      /**
       * TradeCashAmt (10312) is stored on its own; no amount here is derived from another field.
       */
      public void set(TradeCashAmt val) {
        setField(val);
      }

      public TradeCashAmt get(TradeCashAmt val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt val = new TradeCashAmt();
        getField(val);
        return val;
      }

      public boolean isSet(TradeCashAmt val) {
        return isSetField(val);
      }

      public boolean isSetTradeCashAmt() {
        return isSetField(10312);
      }

      public void set(TradeType val) {
        setField(val);
      }

      public TradeType get(TradeType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public TradeType getTradeType() throws FieldNotFound {
        TradeType val = new TradeType();
        getField(val);
        return val;
      }

      public boolean isSet(TradeType val) {
        return isSetField(val);
      }

      public boolean isSetTradeType() {
        return isSetField(10319);
      }

      public void set(TradingSessionID val) {
        setField(val);
      }

      public TradingSessionID get(TradingSessionID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * Throws FieldNotFound when tag 336 is absent.
       */
      public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID val = new TradingSessionID();
        getField(val);
        return val;
      }
      /**
       * Method isSetTradingSessionID.
       * @param tradingsessionid TradingSessionID
       * @return boolean
       */
      public boolean isSet(TradingSessionID tradingsessionid) {
        // This only checks presence. The value inside the argument is ignored.
        return isSetField(tradingsessionid);
      }
      /**
       * Method isSetTradingSessionID.
       * @return boolean
       */
      public boolean isSetTradingSessionID() {
        // 336 is the tag of TradingSessionID. This checks the tag in this side entry only, not in
        // the enclosing report or message.
        return isSetField(336);
      }

      /**
       * Method setClrInstGrp.
       * @param clrinstgrp ClrInstGrp
       */
      public void set(ClrInstGrp clrinstgrp) {
        // This copies the component's fields into this entry. Changes made to the component object
        // afterwards do not reach this group.
        setComponent(clrinstgrp);
      }
      /**
       * Method getClrInstGrp.
       * @param clrinstgrp ClrInstGrp
       * @return ClrInstGrp
       * @throws FieldNotFound if field was not found in the message
       */
      public ClrInstGrp get(ClrInstGrp clrinstgrp) throws FieldNotFound {
        // This fills the passed object from this entry and returns that same instance. It throws
        // FieldNotFound when the component's fields are absent.
        getComponent(clrinstgrp);
        return clrinstgrp;
      }
      /**
       * Method getClrInstGrp.
       * @return ClrInstGrp
       * @throws FieldNotFound if field was not found in the message
       */
      public ClrInstGrp getClrInstGrp() throws FieldNotFound {
        // A new component is built on every call, so two calls give independent objects.
        ClrInstGrp clrinstgrp = new ClrInstGrp();
        getComponent(clrinstgrp);
        return clrinstgrp;
      }

      /**
       * Method setNoClearingInstructions.
       * @param noclearinginstructions NoClearingInstructions
       */
      public void set(imix.field.NoClearingInstructions noclearinginstructions) {
        // This sets the NoClearingInstructions count field. The count should match the number of
        // NoClearingInstructions entries present.
        setField(noclearinginstructions);
      }
      /**
       * Method getNoClearingInstructions.
       * @param noclearinginstructions NoClearingInstructions
       * @return NoClearingInstructions
       * @throws FieldNotFound if field was not found in the message
       */
      public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions noclearinginstructions)
          throws FieldNotFound
      {
        // The passed field object is filled in place and returned. If tag 576 is absent,
        // FieldNotFound is thrown and the argument is left as it was.
        getField(noclearinginstructions);
        return noclearinginstructions;
      }
      /**
       * Method getNoClearingInstructions.
       * @return NoClearingInstructions
       * @throws FieldNotFound if field was not found in the message
       */
      public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
        // A fresh field is created on each call. Callers that want to reuse an instance should use
        // get(field).
        imix.field.NoClearingInstructions noclearinginstructions = new imix.field.NoClearingInstructions();
        getField(noclearinginstructions);
        return noclearinginstructions;
      }
      /**
       * Method isSetNoClearingInstructions.
       * @param noclearinginstructions NoClearingInstructions
       * @return boolean
       */
      public boolean isSet(imix.field.NoClearingInstructions noclearinginstructions) {
        // This reports presence only, not whether the count is above zero.
        return isSetField(noclearinginstructions);
      }
      /**
       * Method isSetNoClearingInstructions.
       * @return boolean
       */
      public boolean isSetNoClearingInstructions() {
        // 576 is the count tag that NoClearingInstructions uses as its group field.
        return isSetField(576);
      }

      /**
       * Group NoClearingInstructions.
       */
      public static class NoClearingInstructions extends Group {
        /**
         * Constant serialVersionUID. (value is 20131130)
         */
        static final long serialVersionUID = 20131130L;

/**
 * Constructor for NoClearingInstructions.
 */
public NoClearingInstructions() {
          // The arguments are the count tag (576), the delimiter tag (577) and the field order of
          // one entry. The delimiter is also the first tag in the order, so each new entry starts
          // where 577 appears. The trailing 0 ends the order list; it is not a tag.
          super(
            576,
            577,
            new int[] {
               577, 0
            }
          );
        }

        /**
         * Method setClearingInstruction.
         * @param clearinginstruction ClearingInstruction
         */
        public void set(ClearingInstruction clearinginstruction) {
          // Setting the field again replaces the earlier value in this entry. It does not add a
          // second entry.
          setField(clearinginstruction);
        }
        /**
         * Method getClearingInstruction.
         * @param clearinginstruction ClearingInstruction
         * @return ClearingInstruction
         * @throws FieldNotFound if field was not found in the message
         */
        public ClearingInstruction get(ClearingInstruction clearinginstruction)
            throws FieldNotFound
        {
          // The argument is filled and returned. FieldNotFound is thrown when tag 577 is missing
          // from this entry.
          getField(clearinginstruction);
          return clearinginstruction;
        }
        /**
         * Method getClearingInstruction.
         * @return ClearingInstruction
         * @throws FieldNotFound if field was not found in the message
         */
        public ClearingInstruction getClearingInstruction() throws FieldNotFound {
          // A new instance is returned per call.
          ClearingInstruction clearinginstruction = new ClearingInstruction();
          getField(clearinginstruction);
          return clearinginstruction;
        }
        /**
         * Method isSetClearingInstruction.
         * @param clearinginstruction ClearingInstruction
         * @return boolean
         */
        public boolean isSet(ClearingInstruction clearinginstruction) {
          return isSetField(clearinginstruction);
        }
        /**
         * Method isSetClearingInstruction.
         * @return boolean
         */
        public boolean isSetClearingInstruction() {
          // 577 is also this group's delimiter, so an entry built without it cannot be told apart
          // when parsed.
          return isSetField(577);
        }
      }

      /**
       * Method setMarginInfoGrp.
       * @param margininfogrp MarginInfoGrp
       */
      public void set(MarginInfoGrp margininfogrp) {
        // This copies the MarginInfoGrp fields into this side entry.
        setComponent(margininfogrp);
      }
      /**
       * Method getMarginInfoGrp.
       * @param margininfogrp MarginInfoGrp
       * @return MarginInfoGrp
       * @throws FieldNotFound if field was not found in the message
       */
      public MarginInfoGrp get(MarginInfoGrp margininfogrp) throws FieldNotFound {
        // The argument is filled in place and returned. FieldNotFound is thrown when the component
        // is absent.
        getComponent(margininfogrp);
        return margininfogrp;
      }
      /**
       * Method getMarginInfoGrp.
       * @return MarginInfoGrp
       * @throws FieldNotFound if field was not found in the message
       */
      public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        // A new component is created and filled on each call.
        MarginInfoGrp margininfogrp = new MarginInfoGrp();
        getComponent(margininfogrp);
        return margininfogrp;
      }

      /**
       * Method setNoMarginInfo.
       * @param nomargininfo NoMarginInfo
       */
      public void set(imix.field.NoMarginInfo nomargininfo) {
        // This sets the count tag 10210. It should equal the number of NoMarginInfo entries.
        setField(nomargininfo);
      }
      /**
       * Method getNoMarginInfo.
       * @param nomargininfo NoMarginInfo
       * @return NoMarginInfo
       * @throws FieldNotFound if field was not found in the message
       */
      public imix.field.NoMarginInfo get(imix.field.NoMarginInfo nomargininfo) throws FieldNotFound {
        // The argument is filled and returned. FieldNotFound is thrown if 10210 is absent.
        getField(nomargininfo);
        return nomargininfo;
      }
      /**
       * Method getNoMarginInfo.
       * @return NoMarginInfo
       * @throws FieldNotFound if field was not found in the message
       */
      public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        // A fresh count field is returned per call.
        imix.field.NoMarginInfo nomargininfo = new imix.field.NoMarginInfo();
        getField(nomargininfo);
        return nomargininfo;
      }
      /**
       * Method isSetNoMarginInfo.
       * @param nomargininfo NoMarginInfo
       * @return boolean
       */
      public boolean isSet(imix.field.NoMarginInfo nomargininfo) {
        return isSetField(nomargininfo);
      }
      /**
       * Method isSetNoMarginInfo.
       * @return boolean
       */
      public boolean isSetNoMarginInfo() {
        // 10210 is the count tag given to the NoMarginInfo constructor.
        return isSetField(10210);
      }

      /**
       * Group NoMarginInfo.
       */
      public static class NoMarginInfo extends Group {
        /**
         * Constant serialVersionUID. (value is 20131130)
         */
        static final long serialVersionUID = 20131130L;

/**
 * Constructor for NoMarginInfo.
 */
public NoMarginInfo() {
          // The count tag is 10210 and each entry starts at MarginType (10175), which is also
          // first in the order array. Fields are written in this array's order, so moving a tag
          // changes the layout on the wire. The trailing 0 ends the list.
          super(
            10210,
            10175,
            new int[] {
               10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0
            }
          );
        }

        /**
         * Method setMarginType.
         * @param margintype MarginType
         */
        public void set(MarginType margintype) {
          // MarginType is the delimiter of NoMarginInfo, so each entry should set it.
          setField(margintype);
        }
        /**
         * Method getMarginType.
         * @param margintype MarginType
         * @return MarginType
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginType get(MarginType margintype) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown when 10175 is missing.
          getField(margintype);
          return margintype;
        }
        /**
         * Method getMarginType.
         * @return MarginType
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginType getMarginType() throws FieldNotFound {
          // A new MarginType is returned per call.
          MarginType margintype = new MarginType();
          getField(margintype);
          return margintype;
        }
        /**
         * Method isSetMarginType.
         * @param margintype MarginType
         * @return boolean
         */
        public boolean isSet(MarginType margintype) {
          return isSetField(margintype);
        }
        /**
         * Method isSetMarginType.
         * @return boolean
         */
        public boolean isSetMarginType() {
          // 10175 is this group's delimiter and the first tag in its order.
          return isSetField(10175);
        }

        /**
         * Method setCnvtIntoCurrency.
         * @param cnvtintocurrency CnvtIntoCurrency
         */
        public void set(CnvtIntoCurrency cnvtintocurrency) {
          // Setting replaces any earlier CnvtIntoCurrency in this entry.
          setField(cnvtintocurrency);
        }
        /**
         * Method getCnvtIntoCurrency.
         * @param cnvtintocurrency CnvtIntoCurrency
         * @return CnvtIntoCurrency
         * @throws FieldNotFound if field was not found in the message
         */
        public CnvtIntoCurrency get(CnvtIntoCurrency cnvtintocurrency) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown when 10509 is missing.
          getField(cnvtintocurrency);
          return cnvtintocurrency;
        }
        /**
         * Method getCnvtIntoCurrency.
         * @return CnvtIntoCurrency
         * @throws FieldNotFound if field was not found in the message
         */
        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
          CnvtIntoCurrency cnvtintocurrency = new CnvtIntoCurrency();
          getField(cnvtintocurrency);
          return cnvtintocurrency;
        }
        /**
         * Method isSetCnvtIntoCurrency.
         * @param cnvtintocurrency CnvtIntoCurrency
         * @return boolean
         */
        public boolean isSet(CnvtIntoCurrency cnvtintocurrency) {
          return isSetField(cnvtintocurrency);
        }
        /**
         * Method isSetCnvtIntoCurrency.
         * @return boolean
         */
        public boolean isSetCnvtIntoCurrency() {
          // 10509 is second in the NoMarginInfo field order.
          return isSetField(10509);
        }

        /**
         * Method setCollRatio.
         * @param collratio CollRatio
         */
        public void set(CollRatio collratio) {
          setField(collratio);
        }
        /**
         * Method getCollRatio.
         * @param collratio CollRatio
         * @return CollRatio
         * @throws FieldNotFound if field was not found in the message
         */
        public CollRatio get(CollRatio collratio) throws FieldNotFound {
          getField(collratio);
          return collratio;
        }
        /**
         * Method getCollRatio.
         * @return CollRatio
         * @throws FieldNotFound if field was not found in the message
         */
        public CollRatio getCollRatio() throws FieldNotFound {
          CollRatio collratio = new CollRatio();
          getField(collratio);
          return collratio;
        }
        /**
         * Method isSetCollRatio.
         * @param collratio CollRatio
         * @return boolean
         */
        public boolean isSet(CollRatio collratio) {
          return isSetField(collratio);
        }
        /**
         * Method isSetCollRatio.
         * @return boolean
         */
        public boolean isSetCollRatio() {
          // 10714 comes third in the NoMarginInfo order.
          return isSetField(10714);
        }

        /**
         * Method setMarginDirection.
         * @param margindirection MarginDirection
         */
        public void set(MarginDirection margindirection) {
          setField(margindirection);
        }
        /**
         * Method getMarginDirection.
         * @param margindirection MarginDirection
         * @return MarginDirection
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginDirection get(MarginDirection margindirection) throws FieldNotFound {
          getField(margindirection);
          return margindirection;
        }
        /**
         * Method getMarginDirection.
         * @return MarginDirection
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginDirection getMarginDirection() throws FieldNotFound {
          MarginDirection margindirection = new MarginDirection();
          getField(margindirection);
          return margindirection;
        }
        /**
         * Method isSetMarginDirection.
         * @param margindirection MarginDirection
         * @return boolean
         */
        public boolean isSet(MarginDirection margindirection) {
          return isSetField(margindirection);
        }
        /**
         * Method isSetMarginDirection.
         * @return boolean
         */
        public boolean isSetMarginDirection() {
          // 10154 is fourth in the order array.
          return isSetField(10154);
        }

        /**
         * Method setMarginIndicator.
         * @param marginindicator MarginIndicator
         */
        public void set(MarginIndicator marginindicator) {
          setField(marginindicator);
        }
        /**
         * Method getMarginIndicator.
         * @param marginindicator MarginIndicator
         * @return MarginIndicator
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginIndicator get(MarginIndicator marginindicator) throws FieldNotFound {
          getField(marginindicator);
          return marginindicator;
        }
        /**
         * Method getMarginIndicator.
         * @return MarginIndicator
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginIndicator getMarginIndicator() throws FieldNotFound {
          MarginIndicator marginindicator = new MarginIndicator();
          getField(marginindicator);
          return marginindicator;
        }
        /**
         * Method isSetMarginIndicator.
         * @param marginindicator MarginIndicator
         * @return boolean
         */
        public boolean isSet(MarginIndicator marginindicator) {
          return isSetField(marginindicator);
        }
        /**
         * Method isSetMarginIndicator.
         * @return boolean
         */
        public boolean isSetMarginIndicator() {
          // 10506 is fifth in the order array.
          return isSetField(10506);
        }

        /**
         * Method setMarginPartyName.
         * @param marginpartyname MarginPartyName
         */
        public void set(MarginPartyName marginpartyname) {
          setField(marginpartyname);
        }
        /**
         * Method getMarginPartyName.
         * @param marginpartyname MarginPartyName
         * @return MarginPartyName
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginPartyName get(MarginPartyName marginpartyname) throws FieldNotFound {
          getField(marginpartyname);
          return marginpartyname;
        }
        /**
         * Method getMarginPartyName.
         * @return MarginPartyName
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginPartyName getMarginPartyName() throws FieldNotFound {
          MarginPartyName marginpartyname = new MarginPartyName();
          getField(marginpartyname);
          return marginpartyname;
        }
        /**
         * Method isSetMarginPartyName.
         * @param marginpartyname MarginPartyName
         * @return boolean
         */
        public boolean isSet(MarginPartyName marginpartyname) {
          return isSetField(marginpartyname);
        }
        /**
         * Method isSetMarginPartyName.
         * @return boolean
         */
        public boolean isSetMarginPartyName() {
          // 11403 is sixth in the order array.
          return isSetField(11403);
        }

        /**
         * Method setMarginPartyRole.
         * @param marginpartyrole MarginPartyRole
         */
        public void set(MarginPartyRole marginpartyrole) {
          setField(marginpartyrole);
        }
        /**
         * Method getMarginPartyRole.
         * @param marginpartyrole MarginPartyRole
         * @return MarginPartyRole
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginPartyRole get(MarginPartyRole marginpartyrole) throws FieldNotFound {
          getField(marginpartyrole);
          return marginpartyrole;
        }
        /**
         * Method getMarginPartyRole.
         * @return MarginPartyRole
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
          MarginPartyRole marginpartyrole = new MarginPartyRole();
          getField(marginpartyrole);
          return marginpartyrole;
        }
        /**
         * Method isSetMarginPartyRole.
         * @param marginpartyrole MarginPartyRole
         * @return boolean
         */
        public boolean isSet(MarginPartyRole marginpartyrole) {
          return isSetField(marginpartyrole);
        }
        /**
         * Method isSetMarginPartyRole.
         * @return boolean
         */
        public boolean isSetMarginPartyRole() {
          // 10155 is seventh in the order array.
          return isSetField(10155);
        }

        /**
         * Method setMarginReplacement.
         * @param marginreplacement MarginReplacement
         */
        public void set(MarginReplacement marginreplacement) {
          setField(marginreplacement);
        }
        /**
         * Method getMarginReplacement.
         * @param marginreplacement MarginReplacement
         * @return MarginReplacement
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginReplacement get(MarginReplacement marginreplacement) throws FieldNotFound {
          getField(marginreplacement);
          return marginreplacement;
        }
        /**
         * Method getMarginReplacement.
         * @return MarginReplacement
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginReplacement getMarginReplacement() throws FieldNotFound {
          MarginReplacement marginreplacement = new MarginReplacement();
          getField(marginreplacement);
          return marginreplacement;
        }
        /**
         * Method isSetMarginReplacement.
         * @param marginreplacement MarginReplacement
         * @return boolean
         */
        public boolean isSet(MarginReplacement marginreplacement) {
          return isSetField(marginreplacement);
        }
        /**
         * Method isSetMarginReplacement.
         * @return boolean
         */
        public boolean isSetMarginReplacement() {
          // 10157 is eighth in the order array.
          return isSetField(10157);
        }

        /**
         * Method setMarginSubmitDate.
         * @param marginsubmitdate MarginSubmitDate
         */
        public void set(MarginSubmitDate marginsubmitdate) {
          setField(marginsubmitdate);
        }
        /**
         * Method getMarginSubmitDate.
         * @param marginsubmitdate MarginSubmitDate
         * @return MarginSubmitDate
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginSubmitDate get(MarginSubmitDate marginsubmitdate) throws FieldNotFound {
          getField(marginsubmitdate);
          return marginsubmitdate;
        }
        /**
         * Method getMarginSubmitDate.
         * @return MarginSubmitDate
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
          MarginSubmitDate marginsubmitdate = new MarginSubmitDate();
          getField(marginsubmitdate);
          return marginsubmitdate;
        }
        /**
         * Method isSetMarginSubmitDate.
         * @param marginsubmitdate MarginSubmitDate
         * @return boolean
         */
        public boolean isSet(MarginSubmitDate marginsubmitdate) {
          return isSetField(marginsubmitdate);
        }
        /**
         * Method isSetMarginSubmitDate.
         * @return boolean
         */
        public boolean isSetMarginSubmitDate() {
          // 10162 is ninth in the order array.
          return isSetField(10162);
        }

        /**
         * Method setMarginTotalAmt.
         * @param margintotalamt MarginTotalAmt
         */
        public void set(MarginTotalAmt margintotalamt) {
          setField(margintotalamt);
        }
        /**
         * Method getMarginTotalAmt.
         * @param margintotalamt MarginTotalAmt
         * @return MarginTotalAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginTotalAmt get(MarginTotalAmt margintotalamt) throws FieldNotFound {
          getField(margintotalamt);
          return margintotalamt;
        }
        /**
         * Method getMarginTotalAmt.
         * @return MarginTotalAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
          MarginTotalAmt margintotalamt = new MarginTotalAmt();
          getField(margintotalamt);
          return margintotalamt;
        }
        /**
         * Method isSetMarginTotalAmt.
         * @param margintotalamt MarginTotalAmt
         * @return boolean
         */
        public boolean isSet(MarginTotalAmt margintotalamt) {
          return isSetField(margintotalamt);
        }
        /**
         * Method isSetMarginTotalAmt.
         * @return boolean
         */
        public boolean isSetMarginTotalAmt() {
          // 10161 is tenth in the order array.
          return isSetField(10161);
        }

        /**
         * Method setSettlLimitAmt.
         * @param settllimitamt SettlLimitAmt
         */
        public void set(SettlLimitAmt settllimitamt) {
          setField(settllimitamt);
        }
        /**
         * Method getSettlLimitAmt.
         * @param settllimitamt SettlLimitAmt
         * @return SettlLimitAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public SettlLimitAmt get(SettlLimitAmt settllimitamt) throws FieldNotFound {
          getField(settllimitamt);
          return settllimitamt;
        }
        /**
         * Method getSettlLimitAmt.
         * @return SettlLimitAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
          SettlLimitAmt settllimitamt = new SettlLimitAmt();
          getField(settllimitamt);
          return settllimitamt;
        }
        /**
         * Method isSetSettlLimitAmt.
         * @param settllimitamt SettlLimitAmt
         * @return boolean
         */
        public boolean isSet(SettlLimitAmt settllimitamt) {
          return isSetField(settllimitamt);
        }
        /**
         * Method isSetSettlLimitAmt.
         * @return boolean
         */
        public boolean isSetSettlLimitAmt() {
          // 10508 is eleventh in the order array.
          return isSetField(10508);
        }

        /**
         * Method setCollApplGrp.
         * @param collapplgrp CollApplGrp
         */
        public void set(CollApplGrp collapplgrp) {
          // This copies CollApplGrp's fields into this margin-info entry, not into the side entry.
          setComponent(collapplgrp);
        }
        /**
         * Method getCollApplGrp.
         * @param collapplgrp CollApplGrp
         * @return CollApplGrp
         * @throws FieldNotFound if field was not found in the message
         */
        public CollApplGrp get(CollApplGrp collapplgrp) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown when the component is
          // absent.
          getComponent(collapplgrp);
          return collapplgrp;
        }
        /**
         * Method getCollApplGrp.
         * @return CollApplGrp
         * @throws FieldNotFound if field was not found in the message
         */
        public CollApplGrp getCollApplGrp() throws FieldNotFound {
          // A new component is created on each call.
          CollApplGrp collapplgrp = new CollApplGrp();
          getComponent(collapplgrp);
          return collapplgrp;
        }

        /**
         * Method setNoCollAppl.
         * @param nocollappl NoCollAppl
         */
        public void set(imix.field.NoCollAppl nocollappl) {
          // This sets count tag 10715. It should match the number of NoCollAppl entries in this
          // margin-info entry.
          setField(nocollappl);
        }
        /**
         * Method getNoCollAppl.
         * @param nocollappl NoCollAppl
         * @return NoCollAppl
         * @throws FieldNotFound if field was not found in the message
         */
        public imix.field.NoCollAppl get(imix.field.NoCollAppl nocollappl) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown if 10715 is missing.
          getField(nocollappl);
          return nocollappl;
        }
        /**
         * Method getNoCollAppl.
         * @return NoCollAppl
         * @throws FieldNotFound if field was not found in the message
         */
        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
          imix.field.NoCollAppl nocollappl = new imix.field.NoCollAppl();
          getField(nocollappl);
          return nocollappl;
        }
        /**
         * Method isSetNoCollAppl.
         * @param nocollappl NoCollAppl
         * @return boolean
         */
        public boolean isSet(imix.field.NoCollAppl nocollappl) {
          return isSetField(nocollappl);
        }
        /**
         * Method isSetNoCollAppl.
         * @return boolean
         */
        public boolean isSetNoCollAppl() {
          // 10715 is both the count tag of NoCollAppl and twelfth in the NoMarginInfo order.
          return isSetField(10715);
        }

        /**
         * Group NoCollAppl.
         */
        public static class NoCollAppl extends Group {
          /**
           * Constant serialVersionUID. (value is 20131130)
           */
          static final long serialVersionUID = 20131130L;

/**
 * Constructor for NoCollAppl.
 */
public NoCollAppl() {
            // The count tag is 10715 and each entry is delimited by CollApplType (1043). Each
            // entry holds only that one tag, so every 1043 in the data starts a new entry.
            super(
              10715,
              1043,
              new int[] {
                 1043, 0
              }
            );
          }

          /**
           * Method setCollApplType.
           * @param collappltype CollApplType
           */
          public void set(CollApplType collappltype) {
            // CollApplType is the only field of an entry, so it must be set.
            setField(collappltype);
          }
          /**
           * Method getCollApplType.
           * @param collappltype CollApplType
           * @return CollApplType
           * @throws FieldNotFound if field was not found in the message
           */
          public CollApplType get(CollApplType collappltype) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when 1043 is missing.
            getField(collappltype);
            return collappltype;
          }
          /**
           * Method getCollApplType.
           * @return CollApplType
           * @throws FieldNotFound if field was not found in the message
           */
          public CollApplType getCollApplType() throws FieldNotFound {
            CollApplType collappltype = new CollApplType();
            getField(collappltype);
            return collappltype;
          }
          /**
           * Method isSetCollApplType.
           * @param collappltype CollApplType
           * @return boolean
           */
          public boolean isSet(CollApplType collappltype) {
            return isSetField(collappltype);
          }
          /**
           * Method isSetCollApplType.
           * @return boolean
           */
          public boolean isSetCollApplType() {
            // 1043 is the delimiter of NoCollAppl.
            return isSetField(1043);
          }
        }

        /**
         * Method setMarginAMTGrp.
         * @param marginamtgrp MarginAMTGrp
         */
        public void set(MarginAMTGrp marginamtgrp) {
          // This copies MarginAMTGrp's fields into this margin-info entry.
          setComponent(marginamtgrp);
        }
        /**
         * Method getMarginAMTGrp.
         * @param marginamtgrp MarginAMTGrp
         * @return MarginAMTGrp
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginAMTGrp get(MarginAMTGrp marginamtgrp) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown when the component is
          // absent.
          getComponent(marginamtgrp);
          return marginamtgrp;
        }
        /**
         * Method getMarginAMTGrp.
         * @return MarginAMTGrp
         * @throws FieldNotFound if field was not found in the message
         */
        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
          MarginAMTGrp marginamtgrp = new MarginAMTGrp();
          getComponent(marginamtgrp);
          return marginamtgrp;
        }

        /**
         * Method setNoMarginAmt.
         * @param nomarginamt NoMarginAmt
         */
        public void set(imix.field.NoMarginAmt nomarginamt) {
          // This sets count tag 10209. It should match the number of NoMarginAmt entries.
          setField(nomarginamt);
        }
        /**
         * Method getNoMarginAmt.
         * @param nomarginamt NoMarginAmt
         * @return NoMarginAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt nomarginamt) throws FieldNotFound {
          // The argument is filled and returned. FieldNotFound is thrown if 10209 is missing.
          getField(nomarginamt);
          return nomarginamt;
        }
        /**
         * Method getNoMarginAmt.
         * @return NoMarginAmt
         * @throws FieldNotFound if field was not found in the message
         */
        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
          imix.field.NoMarginAmt nomarginamt = new imix.field.NoMarginAmt();
          getField(nomarginamt);
          return nomarginamt;
        }
        /**
         * Method isSetNoMarginAmt.
         * @param nomarginamt NoMarginAmt
         * @return boolean
         */
        public boolean isSet(imix.field.NoMarginAmt nomarginamt) {
          return isSetField(nomarginamt);
        }
        /**
         * Method isSetNoMarginAmt.
         * @return boolean
         */
        public boolean isSetNoMarginAmt() {
          // 10209 is the NoMarginAmt count tag and thirteenth in the NoMarginInfo order.
          return isSetField(10209);
        }

        /**
         * Group NoMarginAmt.
         */
        public static class NoMarginAmt extends Group {
          /**
           * Constant serialVersionUID. (value is 20131130)
           */
          static final long serialVersionUID = 20131130L;

/**
 * Constructor for NoMarginAmt.
 */
public NoMarginAmt() {
            // The count tag is 10209 and each entry is delimited by MarginAMT (10150), which leads
            // the order array. Tag 10131 also appears in the NoMarginInfo order, so which group a
            // 10131 belongs to depends on where it falls in the message. The trailing 0 ends the
            // list.
            super(
              10209,
              10150,
              new int[] {
                 10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0
              }
            );
          }

          /**
           * Method setMarginAMT.
           * @param marginamt MarginAMT
           */
          public void set(MarginAMT marginamt) {
            // MarginAMT is the NoMarginAmt delimiter, so each entry should set it.
            setField(marginamt);
          }
          /**
           * Method getMarginAMT.
           * @param marginamt MarginAMT
           * @return MarginAMT
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginAMT get(MarginAMT marginamt) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when 10150 is missing.
            getField(marginamt);
            return marginamt;
          }
          /**
           * Method getMarginAMT.
           * @return MarginAMT
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginAMT getMarginAMT() throws FieldNotFound {
            MarginAMT marginamt = new MarginAMT();
            getField(marginamt);
            return marginamt;
          }
          /**
           * Method isSetMarginAMT.
           * @param marginamt MarginAMT
           * @return boolean
           */
          public boolean isSet(MarginAMT marginamt) {
            return isSetField(marginamt);
          }
          /**
           * Method isSetMarginAMT.
           * @return boolean
           */
          public boolean isSetMarginAMT() {
            // 10150 is the delimiter and the first tag of each NoMarginAmt entry.
            return isSetField(10150);
          }

          /**
           * Method setAvailableAmt.
           * @param availableamt AvailableAmt
           */
          public void set(AvailableAmt availableamt) {
            // This sets 10131 within this amount entry. The same tag in the enclosing margin-info
            // entry is a separate field.
            setField(availableamt);
          }
          /**
           * Method getAvailableAmt.
           * @param availableamt AvailableAmt
           * @return AvailableAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public AvailableAmt get(AvailableAmt availableamt) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when 10131 is missing
            // from this entry.
            getField(availableamt);
            return availableamt;
          }
          /**
           * Method getAvailableAmt.
           * @return AvailableAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public AvailableAmt getAvailableAmt() throws FieldNotFound {
            AvailableAmt availableamt = new AvailableAmt();
            getField(availableamt);
            return availableamt;
          }
          /**
           * Method isSetAvailableAmt.
           * @param availableamt AvailableAmt
           * @return boolean
           */
          public boolean isSet(AvailableAmt availableamt) {
            return isSetField(availableamt);
          }
          /**
           * Method isSetAvailableAmt.
           * @return boolean
           */
          public boolean isSetAvailableAmt() {
            // This checks this amount entry only. A 10131 in the enclosing NoMarginInfo entry is
            // not seen here.
            return isSetField(10131);
          }

          /**
           * Method setMarginAgency.
           * @param marginagency MarginAgency
           */
          public void set(MarginAgency marginagency) {
            setField(marginagency);
          }
          /**
           * Method getMarginAgency.
           * @param marginagency MarginAgency
           * @return MarginAgency
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginAgency get(MarginAgency marginagency) throws FieldNotFound {
            getField(marginagency);
            return marginagency;
          }
          /**
           * Method getMarginAgency.
           * @return MarginAgency
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginAgency getMarginAgency() throws FieldNotFound {
            MarginAgency marginagency = new MarginAgency();
            getField(marginagency);
            return marginagency;
          }
          /**
           * Method isSetMarginAgency.
           * @param marginagency MarginAgency
           * @return boolean
           */
          public boolean isSet(MarginAgency marginagency) {
            return isSetField(marginagency);
          }
          /**
           * Method isSetMarginAgency.
           * @return boolean
           */
          public boolean isSetMarginAgency() {
            // 10149 is third in the NoMarginAmt order.
            return isSetField(10149);
          }

          /**
           * Method setMarginCreditTtlAmt.
           * @param margincredittotalamt MarginCreditTtlAmt
           */
          public void set(MarginCreditTtlAmt margincredittotalamt) {
            setField(margincredittotalamt);
          }
          /**
           * Method getMarginCreditTtlAmt.
           * @param margincredittotalamt MarginCreditTtlAmt
           * @return MarginCreditTtlAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginCreditTtlAmt get(MarginCreditTtlAmt margincredittotalamt) throws FieldNotFound {
            getField(margincredittotalamt);
            return margincredittotalamt;
          }
          /**
           * Method getMarginCreditTtlAmt.
           * @return MarginCreditTtlAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
            MarginCreditTtlAmt margincredittotalamt = new MarginCreditTtlAmt();
            getField(margincredittotalamt);
            return margincredittotalamt;
          }
          /**
           * Method isSetMarginCreditTtlAmt.
           * @param margincredittotalamt MarginCreditTtlAmt
           * @return boolean
           */
          public boolean isSet(MarginCreditTtlAmt margincredittotalamt) {
            return isSetField(margincredittotalamt);
          }
          /**
           * Method isSetMarginCreditTtlAmt.
           * @return boolean
           */
          public boolean isSetMarginCreditTtlAmt() {
            // 10531 is fourth in the NoMarginAmt order.
            return isSetField(10531);
          }

          /**
           * Method setMarginCurrency.
           * @param margincurrency MarginCurrency
           */
          public void set(MarginCurrency margincurrency) {
            setField(margincurrency);
          }
          /**
           * Method getMarginCurrency.
           * @param margincurrency MarginCurrency
           * @return MarginCurrency
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginCurrency get(MarginCurrency margincurrency) throws FieldNotFound {
            getField(margincurrency);
            return margincurrency;
          }
          /**
           * Method getMarginCurrency.
           * @return MarginCurrency
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency margincurrency = new MarginCurrency();
            getField(margincurrency);
            return margincurrency;
          }
          /**
           * Method isSetMarginCurrency.
           * @param margincurrency MarginCurrency
           * @return boolean
           */
          public boolean isSet(MarginCurrency margincurrency) {
            return isSetField(margincurrency);
          }
          /**
           * Method isSetMarginCurrency.
           * @return boolean
           */
          public boolean isSetMarginCurrency() {
            // 10151 is fifth in the NoMarginAmt order.
            return isSetField(10151);
          }

          /**
           * Method setMarginDebitTtlAmt.
           * @param margindebittotalamt MarginDebitTtlAmt
           */
          public void set(MarginDebitTtlAmt margindebittotalamt) {
            setField(margindebittotalamt);
          }
          /**
           * Method getMarginDebitTtlAmt.
           * @param margindebittotalamt MarginDebitTtlAmt
           * @return MarginDebitTtlAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginDebitTtlAmt get(MarginDebitTtlAmt margindebittotalamt) throws FieldNotFound {
            getField(margindebittotalamt);
            return margindebittotalamt;
          }
          /**
           * Method getMarginDebitTtlAmt.
           * @return MarginDebitTtlAmt
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
            MarginDebitTtlAmt margindebittotalamt = new MarginDebitTtlAmt();
            getField(margindebittotalamt);
            return margindebittotalamt;
          }
          /**
           * Method isSetMarginDebitTtlAmt.
           * @param margindebittotalamt MarginDebitTtlAmt
           * @return boolean
           */
          public boolean isSet(MarginDebitTtlAmt margindebittotalamt) {
            return isSetField(margindebittotalamt);
          }
          /**
           * Method isSetMarginDebitTtlAmt.
           * @return boolean
           */
          public boolean isSetMarginDebitTtlAmt() {
            // 10530 is sixth in the NoMarginAmt order.
            return isSetField(10530);
          }

          /**
           * Method setMarginMinTickSize.
           * @param marginmintickSize MarginMinTickSize
           */
          public void set(MarginMinTickSize marginmintickSize) {
            setField(marginmintickSize);
          }
          /**
           * Method getMarginMinTickSize.
           * @param marginmintickSize MarginMinTickSize
           * @return MarginMinTickSize
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginMinTickSize get(MarginMinTickSize marginmintickSize) throws FieldNotFound {
            getField(marginmintickSize);
            return marginmintickSize;
          }
          /**
           * Method getMarginMinTickSize.
           * @return MarginMinTickSize
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
            MarginMinTickSize marginmintickSize = new MarginMinTickSize();
            getField(marginmintickSize);
            return marginmintickSize;
          }
          /**
           * Method isSetMarginMinTickSize.
           * @param marginmintickSize MarginMinTickSize
           * @return boolean
           */
          public boolean isSet(MarginMinTickSize marginmintickSize) {
            return isSetField(marginmintickSize);
          }
          /**
           * Method isSetMarginMinTickSize.
           * @return boolean
           */
          public boolean isSetMarginMinTickSize() {
            // 10581 is seventh in the NoMarginAmt order.
            return isSetField(10581);
          }

          /**
           * Method setMarginRate.
           * @param marginrate MarginRate
           */
          public void set(MarginRate marginrate) {
            setField(marginrate);
          }
          /**
           * Method getMarginRate.
           * @param marginrate MarginRate
           * @return MarginRate
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginRate get(MarginRate marginrate) throws FieldNotFound {
            getField(marginrate);
            return marginrate;
          }
          /**
           * Method getMarginRate.
           * @return MarginRate
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginRate getMarginRate() throws FieldNotFound {
            MarginRate marginrate = new MarginRate();
            getField(marginrate);
            return marginrate;
          }
          /**
           * Method isSetMarginRate.
           * @param marginrate MarginRate
           * @return boolean
           */
          public boolean isSet(MarginRate marginrate) {
            return isSetField(marginrate);
          }
          /**
           * Method isSetMarginRate.
           * @return boolean
           */
          public boolean isSetMarginRate() {
            // 10156 is eighth in the NoMarginAmt order.
            return isSetField(10156);
          }

          /**
           * Method setMarginTraced.
           * @param margintraced MarginTraced
           */
          public void set(MarginTraced margintraced) {
            setField(margintraced);
          }
          /**
           * Method getMarginTraced.
           * @param margintraced MarginTraced
           * @return MarginTraced
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginTraced get(MarginTraced margintraced) throws FieldNotFound {
            getField(margintraced);
            return margintraced;
          }
          /**
           * Method getMarginTraced.
           * @return MarginTraced
           * @throws FieldNotFound if field was not found in the message
           */
          public MarginTraced getMarginTraced() throws FieldNotFound {
            MarginTraced margintraced = new MarginTraced();
            getField(margintraced);
            return margintraced;
          }
          /**
           * Method isSetMarginTraced.
           * @param margintraced MarginTraced
           * @return boolean
           */
          public boolean isSet(MarginTraced margintraced) {
            return isSetField(margintraced);
          }
          /**
           * Method isSetMarginTraced.
           * @return boolean
           */
          public boolean isSetMarginTraced() {
            // 10174 is ninth in the NoMarginAmt order.
            return isSetField(10174);
          }

          /**
           * Method setPaymentRoute.
           * @param paymentroute PaymentRoute
           */
          public void set(PaymentRoute paymentroute) {
            setField(paymentroute);
          }
          /**
           * Method getPaymentRoute.
           * @param paymentroute PaymentRoute
           * @return PaymentRoute
           * @throws FieldNotFound if field was not found in the message
           */
          public PaymentRoute get(PaymentRoute paymentroute) throws FieldNotFound {
            getField(paymentroute);
            return paymentroute;
          }
          /**
           * Method getPaymentRoute.
           * @return PaymentRoute
           * @throws FieldNotFound if field was not found in the message
           */
          public PaymentRoute getPaymentRoute() throws FieldNotFound {
            PaymentRoute paymentroute = new PaymentRoute();
            getField(paymentroute);
            return paymentroute;
          }
          /**
           * Method isSetPaymentRoute.
           * @param paymentroute PaymentRoute
           * @return boolean
           */
          public boolean isSet(PaymentRoute paymentroute) {
            return isSetField(paymentroute);
          }
          /**
           * Method isSetPaymentRoute.
           * @return boolean
           */
          public boolean isSetPaymentRoute() {
            // 10522 is tenth in the NoMarginAmt order.
            return isSetField(10522);
          }

          /**
           * Method setRelatedReference.
           * @param relatedreference RelatedReference
           */
          public void set(RelatedReference relatedreference) {
            setField(relatedreference);
          }
          /**
           * Method getRelatedReference.
           * @param relatedreference RelatedReference
           * @return RelatedReference
           * @throws FieldNotFound if field was not found in the message
           */
          public RelatedReference get(RelatedReference relatedreference) throws FieldNotFound {
            getField(relatedreference);
            return relatedreference;
          }
          /**
           * Method getRelatedReference.
           * @return RelatedReference
           * @throws FieldNotFound if field was not found in the message
           */
          public RelatedReference getRelatedReference() throws FieldNotFound {
            RelatedReference relatedreference = new RelatedReference();
            getField(relatedreference);
            return relatedreference;
          }
          /**
           * Method isSetRelatedReference.
           * @param relatedreference RelatedReference
           * @return boolean
           */
          public boolean isSet(RelatedReference relatedreference) {
            return isSetField(relatedreference);
          }
          /**
           * Method isSetRelatedReference.
           * @return boolean
           */
          public boolean isSetRelatedReference() {
            // 10535 is eleventh in the NoMarginAmt order.
            return isSetField(10535);
          }

          /**
           * Method setReleaseIndicator.
           * @param releaseindicator ReleaseIndicator
           */
          public void set(ReleaseIndicator releaseindicator) {
            setField(releaseindicator);
          }
          /**
           * Method getReleaseIndicator.
           * @param releaseindicator ReleaseIndicator
           * @return ReleaseIndicator
           * @throws FieldNotFound if field was not found in the message
           */
          public ReleaseIndicator get(ReleaseIndicator releaseindicator) throws FieldNotFound {
            getField(releaseindicator);
            return releaseindicator;
          }
          /**
           * Method getReleaseIndicator.
           * @return ReleaseIndicator
           * @throws FieldNotFound if field was not found in the message
           */
          public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
            ReleaseIndicator releaseindicator = new ReleaseIndicator();
            getField(releaseindicator);
            return releaseindicator;
          }
          /**
           * Method isSetReleaseIndicator.
           * @param releaseindicator ReleaseIndicator
           * @return boolean
           */
          public boolean isSet(ReleaseIndicator releaseindicator) {
            return isSetField(releaseindicator);
          }
          /**
           * Method isSetReleaseIndicator.
           * @return boolean
           */
          public boolean isSetReleaseIndicator() {
            // 10837 is twelfth in the NoMarginAmt order.
            return isSetField(10837);
          }

          /**
           * Method setSettlDate.
           * @param settldate SettlDate
           */
          public void set(SettlDate settldate) {
            // This sets SettlDate (64) in this amount entry. Any SettlDate elsewhere in the
            // message is a different field.
            setField(settldate);
          }
          /**
           * Method getSettlDate.
           * @param settldate SettlDate
           * @return SettlDate
           * @throws FieldNotFound if field was not found in the message
           */
          public SettlDate get(SettlDate settldate) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when 64 is missing from
            // this entry.
            getField(settldate);
            return settldate;
          }
          /**
           * Method getSettlDate.
           * @return SettlDate
           * @throws FieldNotFound if field was not found in the message
           */
          public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate settldate = new SettlDate();
            getField(settldate);
            return settldate;
          }
          /**
           * Method isSetSettlDate.
           * @param settldate SettlDate
           * @return boolean
           */
          public boolean isSet(SettlDate settldate) {
            return isSetField(settldate);
          }
          /**
           * Method isSetSettlDate.
           * @return boolean
           */
          public boolean isSetSettlDate() {
            // 64 is thirteenth in the NoMarginAmt order, ahead of 10511 and 10527.
            return isSetField(64);
          }

          /**
           * Method setConvertIntoGrp.
           * @param convertintogrp ConvertIntoGrp
           */
          public void set(ConvertIntoGrp convertintogrp) {
            // This copies ConvertIntoGrp's fields into this amount entry.
            setComponent(convertintogrp);
          }
          /**
           * Method getConvertIntoGrp.
           * @param convertintogrp ConvertIntoGrp
           * @return ConvertIntoGrp
           * @throws FieldNotFound if field was not found in the message
           */
          public ConvertIntoGrp get(ConvertIntoGrp convertintogrp) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when the component is
            // absent.
            getComponent(convertintogrp);
            return convertintogrp;
          }
          /**
           * Method getConvertIntoGrp.
           * @return ConvertIntoGrp
           * @throws FieldNotFound if field was not found in the message
           */
          public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
            ConvertIntoGrp convertintogrp = new ConvertIntoGrp();
            getComponent(convertintogrp);
            return convertintogrp;
          }

          /**
           * Method setNoConverts.
           * @param noconverts NoConverts
           */
          public void set(imix.field.NoConverts noconverts) {
            // This sets the NoConverts count field within this amount entry.
            setField(noconverts);
          }
          /**
           * Method getNoConverts.
           * @param noconverts NoConverts
           * @return NoConverts
           * @throws FieldNotFound if field was not found in the message
           */
          public imix.field.NoConverts get(imix.field.NoConverts noconverts) throws FieldNotFound {
            // The argument is filled and returned. FieldNotFound is thrown when the count field is
            // absent.
            getField(noconverts);
            return noconverts;
          }
          /**
           * Method getNoConverts.
           * @return NoConverts
           * @throws FieldNotFound if field was not found in the message
           */
          public imix.field.NoConverts getNoConverts() throws FieldNotFound {
            imix.field.NoConverts noconverts = new imix.field.NoConverts();
            getField(noconverts);
            return noconverts;
          }
          /**
           * Method isSetNoConverts.
           * @param noconverts NoConverts
           * @return boolean
           */
          public boolean isSet(imix.field.NoConverts noconverts) {
            // This checks presence in this amount entry only.
            return isSetField(noconverts);
          }

                    /**
                     * This checks the convert count tag 10511 on this entry. It reports only
                     * whether the count field is present, not how many NoConverts entries were
                     * added.
                     */
                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    public static class NoConverts extends Group {

                        /**
                         * Every nested group shares this constant. Serialized entries only load
                         * into a build that has the same value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoConverts() {
                            // The first argument is the tag of the count field that precedes the
                            // repeating entries, and the second is the delimiter tag that must
                            // open every entry. The array gives the field order inside one entry
                            // and ends with 0. Here the delimiter 10512 is also the first entry of
                            // the array, so an entry whose first field is not the converted amount
                            // cannot be told apart from the start of the next one.
                            super(10511, 10512, new int[]{10512, 10509, 10516, 0});
                        }

                        public void set(CnvtIntoAmt cnvtintoamt) {
                            this.setField(cnvtintoamt);
                        }

                        /**
                         * The passed field object is filled and handed back to the caller. If tag
                         * 10512 is absent, FieldNotFound is thrown rather than null being
                         * returned, so call isSetCnvtIntoAmt first when the amount is optional.
                         */
                        public CnvtIntoAmt get(CnvtIntoAmt cnvtintoamt) throws FieldNotFound {
                            this.getField(cnvtintoamt);
                            return cnvtintoamt;
                        }

                        /**
                         * Each call allocates a new field. Two calls return separate objects
                         * holding equal values.
                         */
                        public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                            CnvtIntoAmt cnvtintoamt = new CnvtIntoAmt();
                            this.getField(cnvtintoamt);
                            return cnvtintoamt;
                        }

                        public boolean isSet(CnvtIntoAmt cnvtintoamt) {
                            return this.isSetField(cnvtintoamt);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            // The literal 10512 must equal the tag of CnvtIntoAmt. If it does,
                            // this check gives the same answer as isSet(CnvtIntoAmt) without
                            // allocating anything.
                            return this.isSetField(10512);
                        }

                        public void set(CnvtIntoCurrency cnvtintocurrency) {
                            this.setField(cnvtintocurrency);
                        }

                        public CnvtIntoCurrency get(CnvtIntoCurrency cnvtintocurrency) throws FieldNotFound {
                            this.getField(cnvtintocurrency);
                            return cnvtintocurrency;
                        }

                        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                            CnvtIntoCurrency cnvtintocurrency = new CnvtIntoCurrency();
                            this.getField(cnvtintocurrency);
                            return cnvtintocurrency;
                        }

                        public boolean isSet(CnvtIntoCurrency cnvtintocurrency) {
                            return this.isSetField(cnvtintocurrency);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            return this.isSetField(10509);
                        }

                        /**
                         * Setting a field a second time replaces its earlier value. An entry holds
                         * at most one rate.
                         */
                        public void set(CurrentFXRate currentfxrate) {
                            this.setField(currentfxrate);
                        }

                        public CurrentFXRate get(CurrentFXRate currentfxrate) throws FieldNotFound {
                            this.getField(currentfxrate);
                            return currentfxrate;
                        }

                        public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                            CurrentFXRate currentfxrate = new CurrentFXRate();
                            this.getField(currentfxrate);
                            return currentfxrate;
                        }

                        public boolean isSet(CurrentFXRate currentfxrate) {
                            return this.isSetField(currentfxrate);
                        }

                        public boolean isSetCurrentFXRate() {
                            return this.isSetField(10516);
                        }
                    }

                    /**
                     * The whole component is copied into this entry. Any fields that share tags
                     * with fields set directly on the entry are overwritten in place, not added a
                     * second time.
                     */
                    public void set(MarginExecDetailsGrp marginexecdetailsgrp) {
                        this.setComponent(marginexecdetailsgrp);
                    }

                    /**
                     * The caller's component is filled from this entry and returned, so the caller
                     * keeps ownership of the object. FieldNotFound is thrown when a required part
                     * of the component is absent.
                     */
                    public MarginExecDetailsGrp get(MarginExecDetailsGrp marginexecdetailsgrp) throws FieldNotFound {
                        this.getComponent(marginexecdetailsgrp);
                        return marginexecdetailsgrp;
                    }

                    /**
                     * A fresh component is built on each call, so changing the result does not
                     * touch this entry until it is passed back to set.
                     */
                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp marginexecdetailsgrp = new MarginExecDetailsGrp();
                        this.getComponent(marginexecdetailsgrp);
                        return marginexecdetailsgrp;
                    }

                    /**
                     * The count field and the NoMarginExecs entries are set separately here. If a
                     * count value is written that does not match the entries actually added, a
                     * reader relying on the count will stop at the wrong place.
                     */
                    public void set(imix.field.NoMarginExecs nomarginexecs) {
                        this.setField(nomarginexecs);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs nomarginexecs) throws FieldNotFound {
                        this.getField(nomarginexecs);
                        return nomarginexecs;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                        imix.field.NoMarginExecs nomarginexecs = new imix.field.NoMarginExecs();
                        this.getField(nomarginexecs);
                        return nomarginexecs;
                    }

                    public boolean isSet(imix.field.NoMarginExecs nomarginexecs) {
                        return this.isSetField(nomarginexecs);
                    }

                    /**
                     * The literal tag must match the tag of imix.field.NoMarginExecs and the count
                     * tag passed in the NoMarginExecs constructor. If either changes alone, this
                     * check and the one-argument isSet disagree.
                     */
                    public boolean isSetNoMarginExecs() {
                        return this.isSetField(10527);
                    }

                    public static class NoMarginExecs extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoMarginExecs() {
                            // Entries are counted by tag 10527, the same tag isSetNoMarginExecs
                            // checks one level up. Each entry must start with ExecID, tag 17. The
                            // credit amount (10529) comes before the debit amount (10528) even
                            // though its tag number is higher, because the array, not tag value,
                            // fixes the order. The trailing 0 only ends the list.
                            super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
                        }

                        /**
                         * ExecID is the delimiter of this group, so each exec entry needs it set
                         * before it is added. Entries without it cannot be separated from their
                         * neighbours when the message is read.
                         */
                        public void set(ExecID execid) {
                            this.setField(execid);
                        }

                        public ExecID get(ExecID execid) throws FieldNotFound {
                            this.getField(execid);
                            return execid;
                        }

                        public ExecID getExecID() throws FieldNotFound {
                            ExecID execid = new ExecID();
                            this.getField(execid);
                            return execid;
                        }

                        public boolean isSet(ExecID execid) {
                            return this.isSetField(execid);
                        }

                        public boolean isSetExecID() {
                            return this.isSetField(17);
                        }

                        public void set(MarginCreditAmt margincreditamt) {
                            this.setField(margincreditamt);
                        }

                        public MarginCreditAmt get(MarginCreditAmt margincreditamt) throws FieldNotFound {
                            this.getField(margincreditamt);
                            return margincreditamt;
                        }

                        public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                            MarginCreditAmt margincreditamt = new MarginCreditAmt();
                            this.getField(margincreditamt);
                            return margincreditamt;
                        }

                        public boolean isSet(MarginCreditAmt margincreditamt) {
                            return this.isSetField(margincreditamt);
                        }

                        public boolean isSetMarginCreditAmt() {
                            return this.isSetField(10529);
                        }

                        public void set(MarginDebitAmt margindebitamt) {
                            this.setField(margindebitamt);
                        }

                        public MarginDebitAmt get(MarginDebitAmt margindebitamt) throws FieldNotFound {
                            this.getField(margindebitamt);
                            return margindebitamt;
                        }

                        public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                            MarginDebitAmt margindebitamt = new MarginDebitAmt();
                            this.getField(margindebitamt);
                            return margindebitamt;
                        }

                        public boolean isSet(MarginDebitAmt margindebitamt) {
                            return this.isSetField(margindebitamt);
                        }

                        public boolean isSetMarginDebitAmt() {
                            return this.isSetField(10528);
                        }

                        /**
                         * Tag 58 is the last field in this entry's order. Free text set here is
                         * written after both amounts.
                         */
                        public void set(Text text) {
                            this.setField(text);
                        }

                        public Text get(Text text) throws FieldNotFound {
                            this.getField(text);
                            return text;
                        }

                        public Text getText() throws FieldNotFound {
                            Text text = new Text();
                            this.getField(text);
                            return text;
                        }

                        public boolean isSet(Text text) {
                            return this.isSetField(text);
                        }

                        public boolean isSetText() {
                            return this.isSetField(58);
                        }
                    }
        }

                /**
                 * Account info is stored as a component on the margin-info entry, alongside the
                 * amount fields below. It is read back only through the component getters.
                 */
                public void set(MarginAccountInfo marginaccountinfo) {
                    this.setComponent(marginaccountinfo);
                }

                public MarginAccountInfo get(MarginAccountInfo marginaccountinfo) throws FieldNotFound {
                    this.getComponent(marginaccountinfo);
                    return marginaccountinfo;
                }

                /**
                 * FieldNotFound is thrown if a field the component requires is missing. A newly
                 * created default is not returned in that case.
                 */
                public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
                    MarginAccountInfo marginaccountinfo = new MarginAccountInfo();
                    this.getComponent(marginaccountinfo);
                    return marginaccountinfo;
                }

                public void set(MarginAccountAmt marginaccountamt) {
                    this.setField(marginaccountamt);
                }

                public MarginAccountAmt get(MarginAccountAmt marginaccountamt) throws FieldNotFound {
                    this.getField(marginaccountamt);
                    return marginaccountamt;
                }

                public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
                    MarginAccountAmt marginaccountamt = new MarginAccountAmt();
                    this.getField(marginaccountamt);
                    return marginaccountamt;
                }

                public boolean isSet(MarginAccountAmt marginaccountamt) {
                    return this.isSetField(marginaccountamt);
                }

                public boolean isSetMarginAccountAmt() {
                    // Tag 10128 must match MarginAccountAmt. The two-argument form and this form
                    // look up the same field.
                    return this.isSetField(10128);
                }

                public void set(AvailableAmt availableamt) {
                    this.setField(availableamt);
                }

                public AvailableAmt get(AvailableAmt availableamt) throws FieldNotFound {
                    this.getField(availableamt);
                    return availableamt;
                }

                public AvailableAmt getAvailableAmt() throws FieldNotFound {
                    AvailableAmt availableamt = new AvailableAmt();
                    this.getField(availableamt);
                    return availableamt;
                }

                public boolean isSet(AvailableAmt availableamt) {
                    return this.isSetField(availableamt);
                }

                public boolean isSetAvailableAmt() {
                    return this.isSetField(10131);
                }

                public void set(ChangedAmt changedamt) {
                    this.setField(changedamt);
                }

                public ChangedAmt get(ChangedAmt changedamt) throws FieldNotFound {
                    this.getField(changedamt);
                    return changedamt;
                }

                public ChangedAmt getChangedAmt() throws FieldNotFound {
                    ChangedAmt changedamt = new ChangedAmt();
                    this.getField(changedamt);
                    return changedamt;
                }

                public boolean isSet(ChangedAmt changedamt) {
                    return this.isSetField(changedamt);
                }

                public boolean isSetChangedAmt() {
                    // The changed amount is stored under tag 10518. Its sign and meaning come from
                    // the sender and are not checked here.
                    return this.isSetField(10518);
                }

                public void set(CollateralType collateraltype) {
                    this.setField(collateraltype);
                }

                public CollateralType get(CollateralType collateraltype) throws FieldNotFound {
                    this.getField(collateraltype);
                    return collateraltype;
                }

                public CollateralType getCollateralType() throws FieldNotFound {
                    CollateralType collateraltype = new CollateralType();
                    this.getField(collateraltype);
                    return collateraltype;
                }

                public boolean isSet(CollateralType collateraltype) {
                    return this.isSetField(collateraltype);
                }

                public boolean isSetCollateralType() {
                    // Tag 10344 holds the collateral type as received. No value is validated here.
                    return this.isSetField(10344);
                }

                public void set(FrozenAmt frozenamt) {
                    this.setField(frozenamt);
                }

                public FrozenAmt get(FrozenAmt frozenamt) throws FieldNotFound {
                    this.getField(frozenamt);
                    return frozenamt;
                }

                public FrozenAmt getFrozenAmt() throws FieldNotFound {
                    FrozenAmt frozenamt = new FrozenAmt();
                    this.getField(frozenamt);
                    return frozenamt;
                }

                public boolean isSet(FrozenAmt frozenamt) {
                    return this.isSetField(frozenamt);
                }

                public boolean isSetFrozenAmt() {
                    return this.isSetField(10129);
                }

                public void set(LeastLimitReqedAmt leastlimitreqedamt) {
                    this.setField(leastlimitreqedamt);
                }

                public LeastLimitReqedAmt get(LeastLimitReqedAmt leastlimitreqedamt) throws FieldNotFound {
                    this.getField(leastlimitreqedamt);
                    return leastlimitreqedamt;
                }

                public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
                    LeastLimitReqedAmt leastlimitreqedamt = new LeastLimitReqedAmt();
                    this.getField(leastlimitreqedamt);
                    return leastlimitreqedamt;
                }

                public boolean isSet(LeastLimitReqedAmt leastlimitreqedamt) {
                    return this.isSetField(leastlimitreqedamt);
                }

                public boolean isSetLeastLimitReqedAmt() {
                    // Tag 10513 must equal the tag of LeastLimitReqedAmt.
                    return this.isSetField(10513);
                }

                public void set(PendingAmt pendingamt) {
                    this.setField(pendingamt);
                }

                public PendingAmt get(PendingAmt pendingamt) throws FieldNotFound {
                    this.getField(pendingamt);
                    return pendingamt;
                }

                public PendingAmt getPendingAmt() throws FieldNotFound {
                    PendingAmt pendingamt = new PendingAmt();
                    this.getField(pendingamt);
                    return pendingamt;
                }

                public boolean isSet(PendingAmt pendingamt) {
                    return this.isSetField(pendingamt);
                }

                public boolean isSetPendingAmt() {
                    return this.isSetField(10130);
                }

                public void set(UnexpiredLimitAmt unexpiredlimitamt) {
                    this.setField(unexpiredlimitamt);
                }

                public UnexpiredLimitAmt get(UnexpiredLimitAmt unexpiredlimitamt) throws FieldNotFound {
                    this.getField(unexpiredlimitamt);
                    return unexpiredlimitamt;
                }

                public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
                    UnexpiredLimitAmt unexpiredlimitamt = new UnexpiredLimitAmt();
                    this.getField(unexpiredlimitamt);
                    return unexpiredlimitamt;
                }

                public boolean isSet(UnexpiredLimitAmt unexpiredlimitamt) {
                    return this.isSetField(unexpiredlimitamt);
                }

                public boolean isSetUnexpiredLimitAmt() {
                    // Tag 10838 must equal the tag of UnexpiredLimitAmt.
                    return this.isSetField(10838);
                }

                /**
                 * Cash instructions come in as a component. The count field 10526 and the
                 * NoCashInsts entries can also be reached through the members below.
                 */
                public void set(MarginCashInstGrp margincashinstgrp) {
                    this.setComponent(margincashinstgrp);
                }

                public MarginCashInstGrp get(MarginCashInstGrp margincashinstgrp) throws FieldNotFound {
                    this.getComponent(margincashinstgrp);
                    return margincashinstgrp;
                }

                public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
                    MarginCashInstGrp margincashinstgrp = new MarginCashInstGrp();
                    this.getComponent(margincashinstgrp);
                    return margincashinstgrp;
                }

                /**
                 * The count value set here is separate from the entries. Keep it equal to the
                 * number of NoCashInsts entries added.
                 */
                public void set(imix.field.NoCashInsts nocashinsts) {
                    this.setField(nocashinsts);
                }

                public imix.field.NoCashInsts get(imix.field.NoCashInsts nocashinsts) throws FieldNotFound {
                    this.getField(nocashinsts);
                    return nocashinsts;
                }

                public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
                    imix.field.NoCashInsts nocashinsts = new imix.field.NoCashInsts();
                    this.getField(nocashinsts);
                    return nocashinsts;
                }

                public boolean isSet(imix.field.NoCashInsts nocashinsts) {
                    return this.isSetField(nocashinsts);
                }

                public boolean isSetNoCashInsts() {
                    // This reports only whether the count field is present. A present count can
                    // still be zero.
                    return this.isSetField(10526);
                }

                public static class NoCashInsts extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoCashInsts() {
                        // Count tag 10526 matches isSetNoCashInsts. Each cash entry starts with
                        // the currency, tag 10151, followed by the amount, tag 10525. The same two
                        // tags also appear in the security entry order, so code reading them must
                        // know which group it is in.
                        super(10526, 10151, new int[]{10151, 10525, 0});
                    }

                    public void set(MarginCurrency margincurrency) {
                        this.setField(margincurrency);
                    }

                    public MarginCurrency get(MarginCurrency margincurrency) throws FieldNotFound {
                        this.getField(margincurrency);
                        return margincurrency;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency margincurrency = new MarginCurrency();
                        this.getField(margincurrency);
                        return margincurrency;
                    }

                    public boolean isSet(MarginCurrency margincurrency) {
                        return this.isSetField(margincurrency);
                    }

                    public boolean isSetMarginCurrency() {
                        return this.isSetField(10151);
                    }

                    public void set(MarginInstAmt margininstamt) {
                        this.setField(margininstamt);
                    }

                    public MarginInstAmt get(MarginInstAmt margininstamt) throws FieldNotFound {
                        this.getField(margininstamt);
                        return margininstamt;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt margininstamt = new MarginInstAmt();
                        this.getField(margininstamt);
                        return margininstamt;
                    }

                    public boolean isSet(MarginInstAmt margininstamt) {
                        return this.isSetField(margininstamt);
                    }

                    public boolean isSetMarginInstAmt() {
                        return this.isSetField(10525);
                    }
                }

                /**
                 * The securities component covers the NoMarginSecurities entries and their count
                 * field 10211.
                 */
                public void set(MarginSecuritiesGrp marginsecuritiesgrp) {
                    this.setComponent(marginsecuritiesgrp);
                }

                public MarginSecuritiesGrp get(MarginSecuritiesGrp marginsecuritiesgrp) throws FieldNotFound {
                    this.getComponent(marginsecuritiesgrp);
                    return marginsecuritiesgrp;
                }

                public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
                    MarginSecuritiesGrp marginsecuritiesgrp = new MarginSecuritiesGrp();
                    this.getComponent(marginsecuritiesgrp);
                    return marginsecuritiesgrp;
                }

                /**
                 * Set the count so it matches the number of NoMarginSecurities entries. Otherwise
                 * readers that walk by count go out of step.
                 */
                public void set(imix.field.NoMarginSecurities nomarginsecurities) {
                    this.setField(nomarginsecurities);
                }

                public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities nomarginsecurities) throws FieldNotFound {
                    this.getField(nomarginsecurities);
                    return nomarginsecurities;
                }

                public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
                    imix.field.NoMarginSecurities nomarginsecurities = new imix.field.NoMarginSecurities();
                    this.getField(nomarginsecurities);
                    return nomarginsecurities;
                }

                public boolean isSet(imix.field.NoMarginSecurities nomarginsecurities) {
                    return this.isSetField(nomarginsecurities);
                }

                public boolean isSetNoMarginSecurities() {
                    // Tag 10211 must match both imix.field.NoMarginSecurities and the count tag in
                    // the NoMarginSecurities constructor.
                    return this.isSetField(10211);
                }

                public static class NoMarginSecurities extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoMarginSecurities() {
                        // The count tag 10211 heads the list. Each entry must begin with 10159,
                        // the tag that isSetMarginSecuritiesID checks. The order list also
                        // contains 10511 and 10527, the count tags of the convert and exec groups.
                        // Nested groups are therefore written at those positions inside a security
                        // entry, after the plain fields. Reordering this array changes the order
                        // on the wire, so keep it in step with the peer's layout.
                        super(10211, 10159, new int[]{10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0});
                    }

                    /**
                     * MarginSecuritiesID is the delimiter for security entries. Set it on each
                     * entry before the entry is added.
                     */
                    public void set(MarginSecuritiesID marginsecuritiesid) {
                        this.setField(marginsecuritiesid);
                    }

                    public MarginSecuritiesID get(MarginSecuritiesID marginsecuritiesid) throws FieldNotFound {
                        this.getField(marginsecuritiesid);
                        return marginsecuritiesid;
                    }

                    public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        MarginSecuritiesID marginsecuritiesid = new MarginSecuritiesID();
                        this.getField(marginsecuritiesid);
                        return marginsecuritiesid;
                    }

                    public boolean isSet(MarginSecuritiesID marginsecuritiesid) {
                        return this.isSetField(marginsecuritiesid);
                    }

                    public boolean isSetMarginSecuritiesID() {
                        return this.isSetField(10159);
                    }

                    public void set(ForeNoticeIndic forenoticeindic) {
                        this.setField(forenoticeindic);
                    }

                    public ForeNoticeIndic get(ForeNoticeIndic forenoticeindic) throws FieldNotFound {
                        this.getField(forenoticeindic);
                        return forenoticeindic;
                    }

                    public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        ForeNoticeIndic forenoticeindic = new ForeNoticeIndic();
                        this.getField(forenoticeindic);
                        return forenoticeindic;
                    }

                    public boolean isSet(ForeNoticeIndic forenoticeindic) {
                        return this.isSetField(forenoticeindic);
                    }

                    public boolean isSetForeNoticeIndic() {
                        return this.isSetField(10542);
                    }

                    public void set(MarginAMT marginamt) {
                        this.setField(marginamt);
                    }

                    public MarginAMT get(MarginAMT marginamt) throws FieldNotFound {
                        this.getField(marginamt);
                        return marginamt;
                    }

                    public MarginAMT getMarginAMT() throws FieldNotFound {
                        MarginAMT marginamt = new MarginAMT();
                        this.getField(marginamt);
                        return marginamt;
                    }

                    public boolean isSet(MarginAMT marginamt) {
                        return this.isSetField(marginamt);
                    }

                    public boolean isSetMarginAMT() {
                        return this.isSetField(10150);
                    }

                    public void set(MarginAgency marginagency) {
                        this.setField(marginagency);
                    }

                    public MarginAgency get(MarginAgency marginagency) throws FieldNotFound {
                        this.getField(marginagency);
                        return marginagency;
                    }

                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency marginagency = new MarginAgency();
                        this.getField(marginagency);
                        return marginagency;
                    }

                    public boolean isSet(MarginAgency marginagency) {
                        return this.isSetField(marginagency);
                    }

                    public boolean isSetMarginAgency() {
                        return this.isSetField(10149);
                    }

                    /**
                     * Tag 10151 also opens a cash instruction entry. Here it is the fifth field of
                     * a security entry, not a delimiter.
                     */
                    public void set(MarginCurrency margincurrency) {
                        this.setField(margincurrency);
                    }

                    public MarginCurrency get(MarginCurrency margincurrency) throws FieldNotFound {
                        this.getField(margincurrency);
                        return margincurrency;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency margincurrency = new MarginCurrency();
                        this.getField(margincurrency);
                        return margincurrency;
                    }

                    public boolean isSet(MarginCurrency margincurrency) {
                        return this.isSetField(margincurrency);
                    }

                    public boolean isSetMarginCurrency() {
                        return this.isSetField(10151);
                    }

                    public void set(MarginFaceValue marginfacevalue) {
                        this.setField(marginfacevalue);
                    }

                    public MarginFaceValue get(MarginFaceValue marginfacevalue) throws FieldNotFound {
                        this.getField(marginfacevalue);
                        return marginfacevalue;
                    }

                    public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                        MarginFaceValue marginfacevalue = new MarginFaceValue();
                        this.getField(marginfacevalue);
                        return marginfacevalue;
                    }

                    public boolean isSet(MarginFaceValue marginfacevalue) {
                        return this.isSetField(marginfacevalue);
                    }

                    public boolean isSetMarginFaceValue() {
                        return this.isSetField(10152);
                    }

                    /**
                     * This uses the same tag, 10525, as the cash entry amount, but it is stored in
                     * the security entry.
                     */
                    public void set(MarginInstAmt margininstamt) {
                        this.setField(margininstamt);
                    }

                    public MarginInstAmt get(MarginInstAmt margininstamt) throws FieldNotFound {
                        this.getField(margininstamt);
                        return margininstamt;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt margininstamt = new MarginInstAmt();
                        this.getField(margininstamt);
                        return margininstamt;
                    }

                    public boolean isSet(MarginInstAmt margininstamt) {
                        return this.isSetField(margininstamt);
                    }

                    public boolean isSetMarginInstAmt() {
                        return this.isSetField(10525);
                    }

                    public void set(MarginMktValue marginmktvalue) {
                        this.setField(marginmktvalue);
                    }

                    public MarginMktValue get(MarginMktValue marginmktvalue) throws FieldNotFound {
                        this.getField(marginmktvalue);
                        return marginmktvalue;
                    }

                    public MarginMktValue getMarginMktValue() throws FieldNotFound {
                        MarginMktValue marginmktvalue = new MarginMktValue();
                        this.getField(marginmktvalue);
                        return marginmktvalue;
                    }

                    public boolean isSet(MarginMktValue marginmktvalue) {
                        return this.isSetField(marginmktvalue);
                    }

                    public boolean isSetMarginMktValue() {
                        return this.isSetField(10515);
                    }

                    public void set(MarginRate marginrate) {
                        this.setField(marginrate);
                    }

                    public MarginRate get(MarginRate marginrate) throws FieldNotFound {
                        this.getField(marginrate);
                        return marginrate;
                    }

                    public MarginRate getMarginRate() throws FieldNotFound {
                        MarginRate marginrate = new MarginRate();
                        this.getField(marginrate);
                        return marginrate;
                    }

                    public boolean isSet(MarginRate marginrate) {
                        return this.isSetField(marginrate);
                    }

                    public boolean isSetMarginRate() {
                        return this.isSetField(10156);
                    }

                    /**
                     * The ID source, tag 10160, tells how MarginSecuritiesID should be read. The
                     * pair is stored as given, with no check that they fit together.
                     */
                    public void set(MarginSecurityIDSource marginsecurityidsource) {
                        this.setField(marginsecurityidsource);
                    }

                    public MarginSecurityIDSource get(MarginSecurityIDSource marginsecurityidsource) throws FieldNotFound {
                        this.getField(marginsecurityidsource);
                        return marginsecurityidsource;
                    }

                    public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                        MarginSecurityIDSource marginsecurityidsource = new MarginSecurityIDSource();
                        this.getField(marginsecurityidsource);
                        return marginsecurityidsource;
                    }

                    public boolean isSet(MarginSecurityIDSource marginsecurityidsource) {
                        return this.isSetField(marginsecurityidsource);
                    }

                    public boolean isSetMarginSecurityIDSource() {
                        return this.isSetField(10160);
                    }

                    /**
                     * The symbol, tag 10173, sits between the ID source and MarginTraced in the
                     * field order.
                     */
                    public void set(MarginSymbol marginsymbol) {
                        this.setField(marginsymbol);
                    }

                    public MarginSymbol get(MarginSymbol marginsymbol) throws FieldNotFound {
                        this.getField(marginsymbol);
                        return marginsymbol;
                    }

                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol marginsymbol = new MarginSymbol();
                        this.getField(marginsymbol);
                        return marginsymbol;
                    }

                    public boolean isSet(MarginSymbol marginsymbol) {
                        return this.isSetField(marginsymbol);
                    }

                    public boolean isSetMarginSymbol() {
                        return this.isSetField(10173);
                    }

                    /**
                     * MarginTraced follows the symbol in the entry order. Setting it again
                     * replaces the earlier value.
                     */
                    public void set(MarginTraced margintraced) {
                        this.setField(margintraced);
                    }

                    /**
                     * Fills the caller's MarginTraced instance in place and returns that same
                     * instance. It throws FieldNotFound when the entry has no such field.
                     */
                    public MarginTraced get(MarginTraced marginTraced) throws FieldNotFound {
                        getField(marginTraced);
                        return marginTraced;
                    }

                    /**
                     * Allocates a fresh field object on every call. It throws FieldNotFound rather
                     * than returning null when the field is absent.
                     */
                    public MarginTraced getMarginTraced() throws FieldNotFound {
                        MarginTraced marginTraced = new MarginTraced();
                        getField(marginTraced);
                        return marginTraced;
                    }

                    public boolean isSet(MarginTraced field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal tag must match the tag MarginTraced itself carries. If they
                     * differ, this check and isSet(MarginTraced) disagree.
                     */
                    public boolean isSetMarginTraced() {
                        return isSetField(10174);
                    }

                    /**
                     * Setting the field again replaces the earlier value; it does not add a second
                     * MaturityDate.
                     */
                    public void set(MaturityDate maturityDate) {
                        setField(maturityDate);
                    }

                    public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                        getField(maturityDate);
                        return maturityDate;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate maturityDate = new MaturityDate();
                        getField(maturityDate);
                        return maturityDate;
                    }

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 541 must stay in step with the MaturityDate field class.
                     */
                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public void set(SettlDate settlDate) {
                        setField(settlDate);
                    }

                    public SettlDate get(SettlDate settlDate) throws FieldNotFound {
                        getField(settlDate);
                        return settlDate;
                    }

                    public SettlDate getSettlDate() throws FieldNotFound {
                        SettlDate settlDate = new SettlDate();
                        getField(settlDate);
                        return settlDate;
                    }

                    public boolean isSet(SettlDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 64 must stay in step with the SettlDate field class.
                     */
                    public boolean isSetSettlDate() {
                        return isSetField(64);
                    }

                    /**
                     * Copies the component's fields, including its repeating group, into this
                     * entry. Later changes to the component object are not seen here.
                     */
                    public void set(ConvertIntoGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the passed component from this entry and returns it. It throws
                     * FieldNotFound when the component's required content is absent.
                     */
                    public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count field. The entries themselves are added as NoConverts
                     * groups.
                     */
                    public void set(imix.field.NoConverts noConverts) {
                        setField(noConverts);
                    }

                    public imix.field.NoConverts get(imix.field.NoConverts noConverts) throws FieldNotFound {
                        getField(noConverts);
                        return noConverts;
                    }

                    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                        imix.field.NoConverts noConverts = new imix.field.NoConverts();
                        getField(noConverts);
                        return noConverts;
                    }

                    public boolean isSet(imix.field.NoConverts field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10511 is the count tag that the NoConverts group below also uses as its
                     * group tag.
                     */
                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    /**
                     * One conversion entry. The constructor arguments fix the count tag, the
                     * delimiter tag and the field order.
                     */
                    public static class NoConverts extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * 10511 counts the entries. 10512 (CnvtIntoAmt) must be the first field of
                         * every entry, because the parser uses it to tell where a new entry
                         * begins. The order array lists the write order of the fields; the
                         * trailing 0 ends the list. For example, two entries are written as
                         * 10511=2, then 10512, 10509 and 10516 for each entry in turn.
                         */
                        public NoConverts() {
                            super(10511, 10512, new int[] {10512, 10509, 10516, 0});
                        }

                        public void set(CnvtIntoAmt cnvtIntoAmt) {
                            setField(cnvtIntoAmt);
                        }

                        public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt) throws FieldNotFound {
                            getField(cnvtIntoAmt);
                            return cnvtIntoAmt;
                        }

                        public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                            CnvtIntoAmt cnvtIntoAmt = new CnvtIntoAmt();
                            getField(cnvtIntoAmt);
                            return cnvtIntoAmt;
                        }

                        public boolean isSet(CnvtIntoAmt field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10512 also delimits entries, so an entry without it cannot be read
                         * back as a separate entry.
                         */
                        public boolean isSetCnvtIntoAmt() {
                            return isSetField(10512);
                        }

                        public void set(CnvtIntoCurrency cnvtIntoCurrency) {
                            setField(cnvtIntoCurrency);
                        }

                        public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
                            getField(cnvtIntoCurrency);
                            return cnvtIntoCurrency;
                        }

                        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                            CnvtIntoCurrency cnvtIntoCurrency = new CnvtIntoCurrency();
                            getField(cnvtIntoCurrency);
                            return cnvtIntoCurrency;
                        }

                        public boolean isSet(CnvtIntoCurrency field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10509 must stay in step with the CnvtIntoCurrency field class and
                         * with the order array above.
                         */
                        public boolean isSetCnvtIntoCurrency() {
                            return isSetField(10509);
                        }

                        public void set(CurrentFXRate currentFXRate) {
                            setField(currentFXRate);
                        }

                        public CurrentFXRate get(CurrentFXRate currentFXRate) throws FieldNotFound {
                            getField(currentFXRate);
                            return currentFXRate;
                        }

                        public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                            CurrentFXRate currentFXRate = new CurrentFXRate();
                            getField(currentFXRate);
                            return currentFXRate;
                        }

                        public boolean isSet(CurrentFXRate field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10516 must stay in step with the CurrentFXRate field class and with
                         * the order array above.
                         */
                        public boolean isSetCurrentFXRate() {
                            return isSetField(10516);
                        }
                    }

                    /**
                     * Copies the execution details component, with its repeating group, into this
                     * entry.
                     */
                    public void set(MarginExecDetailsGrp component) {
                        this.setComponent(component);
                    }

                    public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count. Each execution is added as a NoMarginExecs group.
                     */
                    public void set(imix.field.NoMarginExecs noMarginExecs) {
                        setField(noMarginExecs);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs noMarginExecs) throws FieldNotFound {
                        getField(noMarginExecs);
                        return noMarginExecs;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                        imix.field.NoMarginExecs noMarginExecs = new imix.field.NoMarginExecs();
                        getField(noMarginExecs);
                        return noMarginExecs;
                    }

                    public boolean isSet(imix.field.NoMarginExecs field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10527 is the count tag that the NoMarginExecs group below also uses as
                     * its group tag.
                     */
                    public boolean isSetNoMarginExecs() {
                        return isSetField(10527);
                    }

                    /**
                     * One margin execution entry.
                     */
                    public static class NoMarginExecs extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * 10527 counts the entries, and ExecID (17) delimits them, so each entry
                         * must start with an ExecID. The order is ExecID, credit amount (10529),
                         * debit amount (10528) and Text (58); the trailing 0 ends the list. Note
                         * that credit comes before debit here even though debit has the lower tag.
                         */
                        public NoMarginExecs() {
                            super(10527, 17,
                                new int[] {17, 10529, 10528, 58, 0 });
                        }

                        public void set(ExecID execID) {
                            setField(execID);
                        }

                        public ExecID get(ExecID execID) throws FieldNotFound {
                            getField(execID);
                            return execID;
                        }

                        public ExecID getExecID() throws FieldNotFound {
                            ExecID execID = new ExecID();
                            getField(execID);
                            return execID;
                        }

                        public boolean isSet(ExecID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 17 doubles as the entry delimiter, so it is needed in every
                         * execution entry.
                         */
                        public boolean isSetExecID() {
                            return isSetField(17);
                        }

                        public void set(MarginCreditAmt marginCreditAmt) {
                            setField(marginCreditAmt);
                        }

                        public MarginCreditAmt get(MarginCreditAmt marginCreditAmt) throws FieldNotFound {
                            getField(marginCreditAmt);
                            return marginCreditAmt;
                        }

                        public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                            MarginCreditAmt marginCreditAmt = new MarginCreditAmt();
                            getField(marginCreditAmt);
                            return marginCreditAmt;
                        }

                        public boolean isSet(MarginCreditAmt field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10529 must stay in step with the MarginCreditAmt field class and
                         * with the order array above.
                         */
                        public boolean isSetMarginCreditAmt() {
                            return isSetField(10529);
                        }

                        public void set(MarginDebitAmt marginDebitAmt) {
                            setField(marginDebitAmt);
                        }

                        public MarginDebitAmt get(MarginDebitAmt marginDebitAmt) throws FieldNotFound {
                            getField(marginDebitAmt);
                            return marginDebitAmt;
                        }

                        public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                            MarginDebitAmt marginDebitAmt = new MarginDebitAmt();
                            getField(marginDebitAmt);
                            return marginDebitAmt;
                        }

                        public boolean isSet(MarginDebitAmt field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10528 must stay in step with the MarginDebitAmt field class and with
                         * the order array above.
                         */
                        public boolean isSetMarginDebitAmt() {
                            return isSetField(10528);
                        }

                        public void set(Text text) {
                            setField(text);
                        }

                        public Text get(Text text) throws FieldNotFound {
                            getField(text);
                            return text;
                        }

                        public Text getText() throws FieldNotFound {
                            Text text = new Text();
                            getField(text);
                            return text;
                        }

                        public boolean isSet(Text field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 58 must stay in step with the Text field class and with the order
                         * array above.
                         */
                        public boolean isSetText() {
                            return isSetField(58);
                        }
                    }
                }

                /**
                 * Copies the securities instruction component, with its repeating group, into this
                 * margin info entry.
                 */
                public void set(MarginSecuritiesInstGrp component) {
                    this.setComponent(component);
                }

                public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                    MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoSecuritiesInsts noSecuritiesInsts) {
                    setField(noSecuritiesInsts);
                }

                public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts noSecuritiesInsts) throws FieldNotFound {
                    getField(noSecuritiesInsts);
                    return noSecuritiesInsts;
                }

                public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
                    imix.field.NoSecuritiesInsts noSecuritiesInsts = new imix.field.NoSecuritiesInsts();
                    getField(noSecuritiesInsts);
                    return noSecuritiesInsts;
                }

                public boolean isSet(imix.field.NoSecuritiesInsts field) {
                    return isSetField(field);
                }

                public boolean isSetNoSecuritiesInsts() {
                    return isSetField(10524);
                }

                /**
                 * One securities instruction entry. It contains its own nested party group.
                 */
                public static class NoSecuritiesInsts extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * 10524 counts the entries, and MarginSecuritiesID (10159) delimits them. The
                     * order runs 10159, 10542, 10151, 10525, 10173, then the party count 453, so
                     * any parties are written after the scalar fields. The trailing 0 ends the
                     * list.
                     */
                    public NoSecuritiesInsts() {
                        super(10524, 10159, new int[] {10159, 10542, 10151, 10525, 10173, 453, 0});
                    }

                    public void set(MarginSecuritiesID marginSecuritiesID) {
                        setField(marginSecuritiesID);
                    }

                    public MarginSecuritiesID get(MarginSecuritiesID marginSecuritiesID) throws FieldNotFound {
                        getField(marginSecuritiesID);
                        return marginSecuritiesID;
                    }

                    public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        MarginSecuritiesID marginSecuritiesID = new MarginSecuritiesID();
                        getField(marginSecuritiesID);
                        return marginSecuritiesID;
                    }

                    public boolean isSet(MarginSecuritiesID field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10159 also delimits entries, so every instruction entry must carry it.
                     */
                    public boolean isSetMarginSecuritiesID() {
                        return isSetField(10159);
                    }

                    public void set(ForeNoticeIndic foreNoticeIndic) {
                        setField(foreNoticeIndic);
                    }

                    public ForeNoticeIndic get(ForeNoticeIndic foreNoticeIndic) throws FieldNotFound {
                        getField(foreNoticeIndic);
                        return foreNoticeIndic;
                    }

                    public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        ForeNoticeIndic foreNoticeIndic = new ForeNoticeIndic();
                        getField(foreNoticeIndic);
                        return foreNoticeIndic;
                    }

                    public boolean isSet(ForeNoticeIndic field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10542 must stay in step with the ForeNoticeIndic field class and with
                     * the order array above.
                     */
                    public boolean isSetForeNoticeIndic() {
                        return isSetField(10542);
                    }

                    public void set(MarginCurrency marginCurrency) {
                        setField(marginCurrency);
                    }

                    public MarginCurrency get(MarginCurrency marginCurrency) throws FieldNotFound {
                        getField(marginCurrency);
                        return marginCurrency;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency marginCurrency = new MarginCurrency();
                        getField(marginCurrency);
                        return marginCurrency;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10151 must stay in step with the MarginCurrency field class and with the
                     * order array above.
                     */
                    public boolean isSetMarginCurrency() {
                        return isSetField(10151);
                    }

                    public void set(MarginInstAmt marginInstAmt) {
                        setField(marginInstAmt);
                    }

                    public MarginInstAmt get(MarginInstAmt marginInstAmt) throws FieldNotFound {
                        getField(marginInstAmt);
                        return marginInstAmt;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt marginInstAmt = new MarginInstAmt();
                        getField(marginInstAmt);
                        return marginInstAmt;
                    }

                    public boolean isSet(MarginInstAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10525 must stay in step with the MarginInstAmt field class and with the
                     * order array above.
                     */
                    public boolean isSetMarginInstAmt() {
                        return isSetField(10525);
                    }

                    public void set(MarginSymbol marginSymbol) {
                        setField(marginSymbol);
                    }

                    public MarginSymbol get(MarginSymbol marginSymbol) throws FieldNotFound {
                        getField(marginSymbol);
                        return marginSymbol;
                    }

                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol marginSymbol = new MarginSymbol();
                        getField(marginSymbol);
                        return marginSymbol;
                    }

                    public boolean isSet(MarginSymbol field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10173 must stay in step with the MarginSymbol field class and with the
                     * order array above.
                     */
                    public boolean isSetMarginSymbol() {
                        return isSetField(10173);
                    }

                    /**
                     * Copies the Parties component into this instruction entry. Its count tag is
                     * 453, which sits last in the order array above.
                     */
                    public void set(Parties component) {
                        this.setComponent(component);
                    }

                    public Parties get(Parties component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public Parties getParties() throws FieldNotFound {
                        Parties component = new Parties();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count of party entries. The entries are added as NoPartyIDs
                     * groups.
                     */
                    public void set(imix.field.NoPartyIDs noPartyIDs) {
                        setField(noPartyIDs);
                    }

                    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
                        getField(noPartyIDs);
                        return noPartyIDs;
                    }

                    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                        imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
                        getField(noPartyIDs);
                        return noPartyIDs;
                    }

                    public boolean isSet(imix.field.NoPartyIDs field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 453 is the count tag that the NoPartyIDs group below also uses as its
                     * group tag.
                     */
                    public boolean isSetNoPartyIDs() {
                        return isSetField(453);
                    }

                    /**
                     * One party entry for a securities instruction.
                     */
                    public static class NoPartyIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * 453 counts the entries, and PartyID (448) delimits them, so each entry
                         * must start with a PartyID. The array gives the write order of every
                         * field the entry may hold, ending with the 0 terminator. A field whose
                         * tag is not in this array is not placed by this order.
                         */
                        public NoPartyIDs() {
                            super(453, 448,
                                new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941,
                                10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,
                                10601, 10627, 802, 0 });
                        }

                        public void set(PartyID partyID) {
                            setField(partyID);
                        }

                        public PartyID get(PartyID partyID) throws FieldNotFound {
                            getField(partyID);
                            return partyID;
                        }

                        public PartyID getPartyID() throws FieldNotFound {
                            PartyID partyID = new PartyID();
                            getField(partyID);
                            return partyID;
                        }

                        public boolean isSet(PartyID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 448 also delimits party entries, so an entry without it is not read
                         * back as its own entry.
                         */
                        public boolean isSetPartyID() {
                            return isSetField(448);
                        }

                        public void set(AccountCurrency accountCurrency) {
                            setField(accountCurrency);
                        }

                        public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
                            getField(accountCurrency);
                            return accountCurrency;
                        }

                        public AccountCurrency getAccountCurrency() throws FieldNotFound {
                            AccountCurrency accountCurrency = new AccountCurrency();
                            getField(accountCurrency);
                            return accountCurrency;
                        }

                        public boolean isSet(AccountCurrency field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10947 must stay in step with the AccountCurrency field class and
                         * with the order array above.
                         */
                        public boolean isSetAccountCurrency() {
                            return isSetField(10947);
                        }

                        public void set(AccountInfoIDType accountInfoIDType) {
                            setField(accountInfoIDType);
                        }

                        public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                            getField(accountInfoIDType);
                            return accountInfoIDType;
                        }

                        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                            AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                            getField(accountInfoIDType);
                            return accountInfoIDType;
                        }

                        public boolean isSet(AccountInfoIDType field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10001 must stay in step with the AccountInfoIDType field class and
                         * with the order array above.
                         */
                        public boolean isSetAccountInfoIDType() {
                            return isSetField(10001);
                        }

                        public void set(AccountValidityFrom accountValidityFrom) {
                            setField(accountValidityFrom);
                        }

                        public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
                            getField(accountValidityFrom);
                            return accountValidityFrom;
                        }

                        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                            AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
                            getField(accountValidityFrom);
                            return accountValidityFrom;
                        }

                        public boolean isSet(AccountValidityFrom field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10945 must stay in step with the AccountValidityFrom field class and
                         * with the order array above.
                         */
                        public boolean isSetAccountValidityFrom() {
                            return isSetField(10945);
                        }

                        public void set(AccountValidityTo accountValidityTo) {
                            setField(accountValidityTo);
                        }

                        public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
                            getField(accountValidityTo);
                            return accountValidityTo;
                        }

                        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                            AccountValidityTo accountValidityTo = new AccountValidityTo();
                            getField(accountValidityTo);
                            return accountValidityTo;
                        }

                        public boolean isSet(AccountValidityTo field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10946 must stay in step with the AccountValidityTo field class and
                         * with the order array above.
                         */
                        public boolean isSetAccountValidityTo() {
                            return isSetField(10946);
                        }

                        public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                            setField(anonymousAgencyIndicator);
                        }

                        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
                            getField(anonymousAgencyIndicator);
                            return anonymousAgencyIndicator;
                        }

                        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                            AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
                            getField(anonymousAgencyIndicator);
                            return anonymousAgencyIndicator;
                        }

                        public boolean isSet(AnonymousAgencyIndicator field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 11075 must stay in step with the AnonymousAgencyIndicator field
                         * class and with the order array above.
                         */
                        public boolean isSetAnonymousAgencyIndicator() {
                            return isSetField(11075);
                        }

                        public void set(BranchIndicator branchIndicator) {
                            setField(branchIndicator);
                        }

                        public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
                            getField(branchIndicator);
                            return branchIndicator;
                        }

                        public BranchIndicator getBranchIndicator() throws FieldNotFound {
                            BranchIndicator branchIndicator = new BranchIndicator();
                            getField(branchIndicator);
                            return branchIndicator;
                        }

                        public boolean isSet(BranchIndicator field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10827 must stay in step with the BranchIndicator field class and
                         * with the order array above.
                         */
                        public boolean isSetBranchIndicator() {
                            return isSetField(10827);
                        }

                        public void set(CheckAmount checkAmount) {
                            setField(checkAmount);
                        }

                        public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
                            getField(checkAmount);
                            return checkAmount;
                        }

                        public CheckAmount getCheckAmount() throws FieldNotFound {
                            CheckAmount checkAmount = new CheckAmount();
                            getField(checkAmount);
                            return checkAmount;
                        }

                        public boolean isSet(CheckAmount field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10859 must stay in step with the CheckAmount field class and with
                         * the order array above.
                         */
                        public boolean isSetCheckAmount() {
                            return isSetField(10859);
                        }

                        public void set(CreditRating creditRating) {
                            setField(creditRating);
                        }

                        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
                            getField(creditRating);
                            return creditRating;
                        }

                        public CreditRating getCreditRating() throws FieldNotFound {
                            CreditRating creditRating = new CreditRating();
                            getField(creditRating);
                            return creditRating;
                        }

                        public boolean isSet(CreditRating field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 255 must stay in step with the CreditRating field class and with the
                         * order array above.
                         */
                        public boolean isSetCreditRating() {
                            return isSetField(255);
                        }

                        public void set(Industry industry) {
                            setField(industry);
                        }

                        public Industry get(Industry industry) throws FieldNotFound {
                            getField(industry);
                            return industry;
                        }

                        public Industry getIndustry() throws FieldNotFound {
                            Industry industry = new Industry();
                            getField(industry);
                            return industry;
                        }

                        public boolean isSet(Industry field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10680 must stay in step with the Industry field class and with the
                         * order array above.
                         */
                        public boolean isSetIndustry() {
                            return isSetField(10680);
                        }

                        public void set(IsBank isBank) {
                            setField(isBank);
                        }

                        public IsBank get(IsBank isBank) throws FieldNotFound {
                            getField(isBank);
                            return isBank;
                        }

                        public IsBank getIsBank() throws FieldNotFound {
                            IsBank isBank = new IsBank();
                            getField(isBank);
                            return isBank;
                        }

                        public boolean isSet(IsBank field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10941 must stay in step with the IsBank field class and with the
                         * order array above.
                         */
                        public boolean isSetIsBank() {
                            return isSetField(10941);
                        }

                        public void set(IsCustody isCustody) {
                            setField(isCustody);
                        }

                        public IsCustody get(IsCustody isCustody) throws FieldNotFound {
                            getField(isCustody);
                            return isCustody;
                        }

                        public IsCustody getIsCustody() throws FieldNotFound {
                            IsCustody isCustody = new IsCustody();
                            getField(isCustody);
                            return isCustody;
                        }

                        public boolean isSet(IsCustody field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10943 must stay in step with the IsCustody field class and with the
                         * order array above.
                         */
                        public boolean isSetIsCustody() {
                            return isSetField(10943);
                        }

                        public void set(IsGuarantee isGuarantee) {
                            setField(isGuarantee);
                        }

                        /**
                         * Fills the caller's IsGuarantee instance in place and returns it. It
                         * throws FieldNotFound when the entry lacks the field.
                         */
                        public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
                            getField(isGuarantee);
                            return isGuarantee;
                        }

                        /**
                         * Returns a new field object filled from this entry, and throws
                         * FieldNotFound when tag 10942 is absent. Call isSetIsGuarantee first when
                         * the field is optional.
                         */
                        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
                        	imix.field.IsGuarantee value = new imix.field.IsGuarantee();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.IsGuarantee field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsGuarantee() {
                            // The literal tag has to stay equal to the tag of
                            // imix.field.IsGuarantee, or this check and the typed getter will
                            // disagree.
                            return isSetField(10942);
                        }

                        public void set(imix.field.IsIssuer field) {
                            setField(field);
                        }

                        /**
                         * Fills the caller's object in place and returns that same object, so no
                         * new instance is made. It throws FieldNotFound if the tag is not present
                         * in this entry.
                         */
                        public imix.field.IsIssuer get(imix.field.IsIssuer field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Unlike get(field), this always allocates a new IsIssuer, so the caller
                         * can hold onto the result without sharing it.
                         */
                        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
                        	imix.field.IsIssuer value = new imix.field.IsIssuer();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.IsIssuer field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsIssuer() {
                            // Same numeric-tag rule as above: 10940 must match the IsIssuer field
                            // class.
                            return isSetField(10940);
                        }

                        public void set(imix.field.Issuer field) {
                            setField(field);
                        }

                        public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.Issuer getIssuer() throws FieldNotFound {
                        	imix.field.Issuer value = new imix.field.Issuer();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.Issuer field) {
                            return isSetField(field);
                        }

                        public boolean isSetIssuer() {
                            return isSetField(106);
                        }

                        public void set(imix.field.ParentPartyID field) {
                            setField(field);
                        }

                        public imix.field.ParentPartyID get(imix.field.ParentPartyID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
                        	imix.field.ParentPartyID value = new imix.field.ParentPartyID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.ParentPartyID field) {
                            return isSetField(field);
                        }

                        public boolean isSetParentPartyID() {
                            return isSetField(10944);
                        }

                        public void set(imix.field.PartyIDAttr field) {
                            setField(field);
                        }

                        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                        	imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.PartyIDAttr field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyIDAttr() {
                            return isSetField(10948);
                        }

                        public void set(imix.field.PartyIDSource field) {
                            setField(field);
                        }

                        public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
                        	imix.field.PartyIDSource value = new imix.field.PartyIDSource();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.PartyIDSource field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyIDSource() {
                            return isSetField(447);
                        }

                        public void set(imix.field.PartyRole field) {
                            setField(field);
                        }

                        public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
                        	imix.field.PartyRole value = new imix.field.PartyRole();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.PartyRole field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyRole() {
                            return isSetField(452);
                        }

                        public void set(imix.field.PartyTransType field) {
                            setField(field);
                        }

                        public imix.field.PartyTransType get(imix.field.PartyTransType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
                        	imix.field.PartyTransType value = new imix.field.PartyTransType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.PartyTransType field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyTransType() {
                            return isSetField(10613);
                        }

                        public void set(imix.field.PreferIndicator field) {
                            setField(field);
                        }

                        public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
                        	imix.field.PreferIndicator value = new imix.field.PreferIndicator();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.PreferIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetPreferIndicator() {
                            return isSetField(10612);
                        }

                        public void set(imix.field.SettlRouteSeq field) {
                            setField(field);
                        }

                        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                        	imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.SettlRouteSeq field) {
                            return isSetField(field);
                        }

                        public boolean isSetSettlRouteSeq() {
                            return isSetField(10950);
                        }

                        public void set(imix.field.UserStatus field) {
                            setField(field);
                        }

                        public imix.field.UserStatus get(imix.field.UserStatus field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.UserStatus getUserStatus() throws FieldNotFound {
                        	imix.field.UserStatus value = new imix.field.UserStatus();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UserStatus field) {
                            return isSetField(field);
                        }

                        public boolean isSetUserStatus() {
                            return isSetField(926);
                        }

                        /**
                         * Copies the fields of the component into this entry; the group structure
                         * comes from the NoAccountInfo count and its nested class.
                         */
                        public void set(imix.imix10.component.AccountInfoGrp component) {
                            setComponent(component);
                        }

                        /**
                         * Fills the given component from this entry's fields and returns it. It
                         * throws FieldNotFound when a field the component needs is missing.
                         */
                        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                        	imix.imix10.component.AccountInfoGrp value = new imix.imix10.component.AccountInfoGrp();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Sets only the count field 10200. The entries themselves are held in the
                         * nested NoAccountInfo groups, so this count should agree with the number
                         * of entries added.
                         */
                        public void set(imix.field.NoAccountInfo field) {
                            setField(field);
                        }

                        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                        	imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoAccountInfo field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoAccountInfo() {
                            // True only when the count tag itself is present, not when any entry
                            // exists without it.
                            return isSetField(10200);
                        }

                        /**
                         * One repeating entry under NoAccountInfo; a new instance is needed for
                         * each entry that is added.
                         */
                        public static class NoAccountInfo extends Group {
							/**
							 * Shared with the other nested groups, so serialized forms of all of
							 * them change together if this value is changed.
							 */
							static final long serialVersionUID = 20131130L;


                            public NoAccountInfo() {
                                // Layout for account-info entries: 10200 counts the entries, 10000
                                // (AccountInfoID) opens each one, then 10001 and 15 follow; the
                                // trailing 0 only ends the list. If a new field is added to this
                                // group, its tag has to go into this array before the 0 or the
                                // field falls outside the defined order.
                                super(10200, 10000,new int[] {10000,10001,15,0});
                            }

                            public void set(imix.field.AccountInfoID field) {
                                setField(field);
                            }

                            public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                            	imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.AccountInfoID field) {
                                return isSetField(field);
                            }

                            public boolean isSetAccountInfoID() {
                                return isSetField(10000);
                            }

                            public void set(imix.field.AccountInfoIDType field) {
                                setField(field);
                            }

                            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                            	imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.AccountInfoIDType field) {
                                return isSetField(field);
                            }

                            public boolean isSetAccountInfoIDType() {
                                return isSetField(10001);
                            }

                            public void set(imix.field.Currency field) {
                                setField(field);
                            }

                            public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.Currency getCurrency() throws FieldNotFound {
                            	imix.field.Currency value = new imix.field.Currency();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.Currency field) {
                                return isSetField(field);
                            }

                            public boolean isSetCurrency() {
                                return isSetField(15);
                            }

                        }

                        public void set(imix.imix10.component.ContactInfoGrp component) {
                            setComponent(component);
                        }

                        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                        	imix.imix10.component.ContactInfoGrp value = new imix.imix10.component.ContactInfoGrp();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Sets only the count field 10601. The count should agree with the number
                         * of NoContactInfos entries.
                         */
                        public void set(imix.field.NoContactInfos field) {
                            setField(field);
                        }

                        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                        	imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoContactInfos field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoContactInfos() {
                            return isSetField(10601);
                        }

                        /**
                         * One contact-info entry; ContactInfoID must be set first, since it
                         * delimits entries.
                         */
                        public static class NoContactInfos extends Group {
							static final long serialVersionUID = 20131130L;


                            public NoContactInfos() {
                                // Layout for contact-info entries: 10601 is the count, 10602
                                // (ContactInfoID) is the delimiter and comes first, then 10603;
                                // the 0 ends the list.
                                super(10601, 10602,new int[] {10602,10603,0});
                            }

                            public void set(imix.field.ContactInfoID field) {
                                setField(field);
                            }

                            public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                            	imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.ContactInfoID field) {
                                return isSetField(field);
                            }

                            public boolean isSetContactInfoID() {
                                return isSetField(10602);
                            }

                            public void set(imix.field.ContactInfoIDType field) {
                                setField(field);
                            }

                            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                            	imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.ContactInfoIDType field) {
                                return isSetField(field);
                            }

                            public boolean isSetContactInfoIDType() {
                                return isSetField(10603);
                            }

                        }

                        public void set(imix.imix10.component.PrvlgeGrp component) {
                            setComponent(component);
                        }

                        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                        	imix.imix10.component.PrvlgeGrp value = new imix.imix10.component.PrvlgeGrp();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Sets only the count field 10627. The count should agree with the number
                         * of NoPrvlges entries.
                         */
                        public void set(imix.field.NoPrvlges field) {
                            setField(field);
                        }

                        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                        	imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoPrvlges field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoPrvlges() {
                            return isSetField(10627);
                        }

                        /**
                         * One privilege entry; PrvlgeCategory must be set on every entry, because
                         * it marks where each entry begins.
                         */
                        public static class NoPrvlges extends Group {
							static final long serialVersionUID = 20131130L;


                            public NoPrvlges() {
                                // Layout for privilege entries: 10627 is the count and 10628
                                // (PrvlgeCategory) opens each entry. The other tags follow in the
                                // order listed here, which matches the order of the accessors
                                // below; 0 ends the list.
                                super(10627, 10628,new int[] {10628,10176,10629,537,54,10317,0});
                            }

                            public void set(imix.field.PrvlgeCategory field) {
                                setField(field);
                            }

                            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                            	imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.PrvlgeCategory field) {
                                return isSetField(field);
                            }

                            public boolean isSetPrvlgeCategory() {
                                return isSetField(10628);
                            }

                            public void set(imix.field.MarketIndicator field) {
                                setField(field);
                            }

                            public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                            	imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.MarketIndicator field) {
                                return isSetField(field);
                            }

                            public boolean isSetMarketIndicator() {
                                return isSetField(10176);
                            }

                            public void set(imix.field.PrvlgeIndicator field) {
                                setField(field);
                            }

                            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                            	imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.PrvlgeIndicator field) {
                                return isSetField(field);
                            }

                            public boolean isSetPrvlgeIndicator() {
                                return isSetField(10629);
                            }

                            public void set(imix.field.QuoteType field) {
                                setField(field);
                            }

                            public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                            	imix.field.QuoteType value = new imix.field.QuoteType();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.QuoteType field) {
                                return isSetField(field);
                            }

                            public boolean isSetQuoteType() {
                                return isSetField(537);
                            }

                            public void set(imix.field.Side field) {
                                setField(field);
                            }

                            public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
                                getField(field);
                                return field;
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

                            public void set(imix.field.TradeMethod field) {
                                setField(field);
                            }

                            public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                            	imix.field.TradeMethod value = new imix.field.TradeMethod();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.TradeMethod field) {
                                return isSetField(field);
                            }

                            public boolean isSetTradeMethod() {
                                return isSetField(10317);
                            }

                        }

                        public void set(imix.imix10.component.PtysSubGrp component) {
                            setComponent(component);
                        }

                        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                        	imix.imix10.component.PtysSubGrp value = new imix.imix10.component.PtysSubGrp();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Sets only the count field 802. The count should agree with the number of
                         * NoPartySubIDs entries.
                         */
                        public void set(imix.field.NoPartySubIDs field) {
                            setField(field);
                        }

                        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                        	imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoPartySubIDs field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoPartySubIDs() {
                            return isSetField(802);
                        }

                        /**
                         * One party sub-ID entry; PartySubID opens each entry and has to be
                         * present.
                         */
                        public static class NoPartySubIDs extends Group {
							static final long serialVersionUID = 20131130L;


                            public NoPartySubIDs() {
                                // Layout for party sub-ID entries: 802 is the count, 523
                                // (PartySubID) is the delimiter, then 10434 and 803; the 0 ends
                                // the list.
                                super(802, 523,new int[] {523,10434,803,0});
                            }

                            public void set(imix.field.PartySubID field) {
                                setField(field);
                            }

                            public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                            	imix.field.PartySubID value = new imix.field.PartySubID();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.PartySubID field) {
                                return isSetField(field);
                            }

                            public boolean isSetPartySubID() {
                                return isSetField(523);
                            }

                            public void set(imix.field.Description field) {
                                setField(field);
                            }

                            public imix.field.Description get(imix.field.Description field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.Description getDescription() throws FieldNotFound {
                            	imix.field.Description value = new imix.field.Description();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.Description field) {
                                return isSetField(field);
                            }

                            public boolean isSetDescription() {
                                return isSetField(10434);
                            }

                            public void set(imix.field.PartySubIDType field) {
                                setField(field);
                            }

                            public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                            	imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.PartySubIDType field) {
                                return isSetField(field);
                            }

                            public boolean isSetPartySubIDType() {
                                return isSetField(803);
                            }

                        }
                    }
                }
      }

            /**
             * Copies the Parties component into this side; its repeating entries are the
             * NoPartyIDs groups declared below.
             */
            public void set(imix.imix10.component.Parties component) {
                setComponent(component);
            }

            public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix10.component.Parties getParties() throws FieldNotFound {
            	imix.imix10.component.Parties value = new imix.imix10.component.Parties();
                getComponent(value);
                return value;
            }

            /**
             * Sets only the count field 453. The count should agree with the number of NoPartyIDs
             * entries that are attached.
             */
            public void set(imix.field.NoPartyIDs field) {
                setField(field);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            	imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // 453 is the count tag passed first to the NoPartyIDs group constructor; the two
                // values must stay equal.
                return isSetField(453);
            }

            /**
             * One party entry within a side; PartyID delimits the entries.
             */
            public static class NoPartyIDs extends Group {
				static final long serialVersionUID = 20131130L;


                /**
                 * Each entry starts at PartyID, so PartyID has to be set on an entry before that
                 * entry can be parsed back correctly.
                 */
                public NoPartyIDs() {
                    // Group layout for each party entry: 453 is the count tag, 448 (PartyID) is
                    // the delimiter that must open every entry, and the array lists the field
                    // order inside an entry, ending with 0. The tags 10200, 10601, 10627 and 802
                    // near the end are the count tags of the nested repeating groups, so those
                    // groups come after the plain fields.
                    super(453, 448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
                }

                public void set(imix.field.PartyID field) {
                    setField(field);
                }

                /**
                 * Fills and returns the caller's PartyID, and throws FieldNotFound if this entry
                 * has no tag 448.
                 */
                public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.PartyID getPartyID() throws FieldNotFound {
                	imix.field.PartyID value = new imix.field.PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // 448 is also the delimiter of this group, so an entry without it is not well
                    // formed.
                    return isSetField(448);
                }

                public void set(imix.field.AccountCurrency field) {
                    setField(field);
                }

                public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
                	imix.field.AccountCurrency value = new imix.field.AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // 10947 is listed second in the group order, right after the delimiter.
                    return isSetField(10947);
                }

        /**
         * Tag 10001 is set on the party entry itself. NoAccountInfo further down also exposes
         * AccountInfoIDType, so setting it here does not set it on any account info entry, and the
         * two values are read independently.
         */
        public void set(AccountInfoIDType value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so reusing one holder across
         * calls overwrites its earlier value. Throws FieldNotFound when tag 10001 is absent, so
         * check isSetAccountInfoIDType first if the field is optional.
         */
        public AccountInfoIDType get(AccountInfoIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocates a fresh holder on each call, unlike get(value), which writes into the caller's
         * object. Throws FieldNotFound if the tag is not present.
         */
        public AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
          AccountInfoIDType value = new AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          // The literal tag must stay equal to the tag carried by AccountInfoIDType. isSet(field)
          // reads it from the object, but this shortcut hardcodes it, so the two drift apart if
          // the field's tag changes.
          return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
          setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountValidityFrom getAccountValidityFrom()
            throws FieldNotFound {
          AccountValidityFrom value = new AccountValidityFrom();
          getField(value);
          return value;
        }

        public boolean isSet(AccountValidityFrom field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
          // Hardcoded tag 10945 for AccountValidityFrom. Keep it in step with the field class.
          return isSetField(10945);
        }

        public void set(AccountValidityTo value) {
          setField(value);
        }

        public AccountValidityTo get(AccountValidityTo value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountValidityTo getAccountValidityTo()
            throws FieldNotFound {
          AccountValidityTo value = new AccountValidityTo();
          getField(value);
          return value;
        }

        public boolean isSet(AccountValidityTo field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
          // Hardcoded tag 10946 for AccountValidityTo.
          return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator value) {
          setField(value);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
            throws FieldNotFound {
          AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
          return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
          return isSetField(11075);
        }

        public void set(BranchIndicator value) {
          setField(value);
        }

        public BranchIndicator get(BranchIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public BranchIndicator getBranchIndicator()
            throws FieldNotFound {
          BranchIndicator value = new BranchIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(BranchIndicator field) {
          return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
          return isSetField(10827);
        }

        public void set(CheckAmount value) {
          setField(value);
        }

        public CheckAmount get(CheckAmount value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CheckAmount getCheckAmount()
            throws FieldNotFound {
          CheckAmount value = new CheckAmount();
          getField(value);
          return value;
        }

        public boolean isSet(CheckAmount field) {
          return isSetField(field);
        }

        public boolean isSetCheckAmount() {
          return isSetField(10859);
        }

        public void set(CreditRating value) {
          setField(value);
        }

        public CreditRating get(CreditRating value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CreditRating getCreditRating()
            throws FieldNotFound {
          CreditRating value = new CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(CreditRating field) {
          return isSetField(field);
        }

        public boolean isSetCreditRating() {
          // Tag 255 sits in the low range beside 106, 447, 452 and 926, while most tags in this
          // group are 10000 or above. The number must still match CreditRating's own tag.
          return isSetField(255);
        }

        public void set(Industry value) {
          setField(value);
        }

        public Industry get(Industry value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Industry getIndustry()
            throws FieldNotFound {
          Industry value = new Industry();
          getField(value);
          return value;
        }

        public boolean isSet(Industry field) {
          return isSetField(field);
        }

        public boolean isSetIndustry() {
          return isSetField(10680);
        }

        public void set(IsBank value) {
          setField(value);
        }

        public IsBank get(IsBank value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsBank getIsBank()
            throws FieldNotFound {
          IsBank value = new IsBank();
          getField(value);
          return value;
        }

        public boolean isSet(IsBank field) {
          return isSetField(field);
        }

        public boolean isSetIsBank() {
          return isSetField(10941);
        }

        public void set(IsCustody value) {
          setField(value);
        }

        public IsCustody get(IsCustody value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsCustody getIsCustody()
            throws FieldNotFound {
          IsCustody value = new IsCustody();
          getField(value);
          return value;
        }

        public boolean isSet(IsCustody field) {
          return isSetField(field);
        }

        public boolean isSetIsCustody() {
          return isSetField(10943);
        }

        public void set(IsGuarantee value) {
          setField(value);
        }

        public IsGuarantee get(IsGuarantee value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsGuarantee getIsGuarantee()
            throws FieldNotFound {
          IsGuarantee value = new IsGuarantee();
          getField(value);
          return value;
        }

        public boolean isSet(IsGuarantee field) {
          return isSetField(field);
        }

        public boolean isSetIsGuarantee() {
          return isSetField(10942);
        }

        public void set(IsIssuer value) {
          setField(value);
        }

        public IsIssuer get(IsIssuer value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsIssuer getIsIssuer()
            throws FieldNotFound {
          IsIssuer value = new IsIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(IsIssuer field) {
          return isSetField(field);
        }

        public boolean isSetIsIssuer() {
          return isSetField(10940);
        }

        public void set(Issuer value) {
          setField(value);
        }

        public Issuer get(Issuer value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Issuer getIssuer()
            throws FieldNotFound {
          Issuer value = new Issuer();
          getField(value);
          return value;
        }

        public boolean isSet(Issuer field) {
          return isSetField(field);
        }

        public boolean isSetIssuer() {
          return isSetField(106);
        }

        public void set(ParentPartyID value) {
          setField(value);
        }

        public ParentPartyID get(ParentPartyID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public ParentPartyID getParentPartyID()
            throws FieldNotFound {
          ParentPartyID value = new ParentPartyID();
          getField(value);
          return value;
        }

        public boolean isSet(ParentPartyID field) {
          return isSetField(field);
        }

        public boolean isSetParentPartyID() {
          return isSetField(10944);
        }

        public void set(PartyIDAttr value) {
          setField(value);
        }

        public PartyIDAttr get(PartyIDAttr value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartyIDAttr getPartyIDAttr()
            throws FieldNotFound {
          PartyIDAttr value = new PartyIDAttr();
          getField(value);
          return value;
        }

        public boolean isSet(PartyIDAttr field) {
          return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
          return isSetField(10948);
        }

        public void set(PartyIDSource value) {
          setField(value);
        }

        public PartyIDSource get(PartyIDSource value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartyIDSource getPartyIDSource()
            throws FieldNotFound {
          PartyIDSource value = new PartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(PartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
          // Tag 447 for PartyIDSource. Presence is tested by number only, not by value.
          return isSetField(447);
        }

        public void set(PartyRole value) {
          setField(value);
        }

        public PartyRole get(PartyRole value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartyRole getPartyRole()
            throws FieldNotFound {
          PartyRole value = new PartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(PartyRole field) {
          return isSetField(field);
        }

        public boolean isSetPartyRole() {
          // Tag 452 for PartyRole.
          return isSetField(452);
        }

        public void set(PartyTransType value) {
          setField(value);
        }

        public PartyTransType get(PartyTransType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartyTransType getPartyTransType()
            throws FieldNotFound {
          PartyTransType value = new PartyTransType();
          getField(value);
          return value;
        }

        public boolean isSet(PartyTransType field) {
          return isSetField(field);
        }

        public boolean isSetPartyTransType() {
          return isSetField(10613);
        }

        public void set(PreferIndicator value) {
          setField(value);
        }

        public PreferIndicator get(PreferIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PreferIndicator getPreferIndicator()
            throws FieldNotFound {
          PreferIndicator value = new PreferIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(PreferIndicator field) {
          return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
          return isSetField(10612);
        }

        public void set(SettlRouteSeq value) {
          setField(value);
        }

        public SettlRouteSeq get(SettlRouteSeq value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SettlRouteSeq getSettlRouteSeq()
            throws FieldNotFound {
          SettlRouteSeq value = new SettlRouteSeq();
          getField(value);
          return value;
        }

        public boolean isSet(SettlRouteSeq field) {
          return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
          // Tag 10950 for SettlRouteSeq.
          return isSetField(10950);
        }

        public void set(UserStatus value) {
          setField(value);
        }

        public UserStatus get(UserStatus value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public UserStatus getUserStatus()
            throws FieldNotFound {
          UserStatus value = new UserStatus();
          getField(value);
          return value;
        }

        public boolean isSet(UserStatus field) {
          return isSetField(field);
        }

        public boolean isSetUserStatus() {
          // Tag 926 for UserStatus.
          return isSetField(926);
        }

        /**
         * Copies the component's fields into this entry. Any earlier AccountInfoGrp fields on the
         * entry are overwritten by those in the component.
         */
        public void set(AccountInfoGrp component) {
          this.setComponent(component);
        }

        /**
         * Fills the supplied component from this entry and returns it. Throws FieldNotFound when
         * the component's required data is absent.
         */
        public AccountInfoGrp get(AccountInfoGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * Builds a new AccountInfoGrp on every call. Changes to the returned object do not reach
         * this entry until it is passed back through set.
         */
        public AccountInfoGrp getAccountInfoGrp()
            throws FieldNotFound {
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent(component);
          return component;
        }

        /**
         * The nested class NoAccountInfo below hides the field class of the same name, so the
         * count field is named with its full package here and in the methods that follow. Dropping
         * the prefix would make these methods take the group type instead of the count field.
         */
        public void set(imix.field.NoAccountInfo value) {
          setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo()
            throws FieldNotFound {
          imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
          return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
          // Tag 10200 is the same count tag used by the NoAccountInfo group constructor. A true
          // result means the count field is present, which is not proof that any entries were
          // added.
          return isSetField(10200);
        }

        /**
         * Repeating account info entries that belong to a single party. Each entry holds
         * AccountInfoID, AccountInfoIDType and Currency.
         */
        public static class NoAccountInfo extends Group {

          /**
           * Shared by every group class in this message. Changing it makes previously serialized
           * instances fail to deserialize.
           */
          static final long serialVersionUID = 20131130L;

          public NoAccountInfo() {
            // The first argument is the count field tag and must equal the tag checked by
            // isSetNoAccountInfo (10200). The second, 10000, is the tag of the field that opens
            // each entry, and it is also first in the order array. The array ends with 0 and lists
            // the tags of one entry in the order they are written, so a field added to this group
            // needs its tag placed here as well as a setter.
            super(10200, 10000,
                new int[]{
                  10000, 10001, 15, 0
                }
            );
          }

          public void set(AccountInfoID value) {
            setField(value);
          }

          public AccountInfoID get(AccountInfoID value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public AccountInfoID getAccountInfoID()
              throws FieldNotFound {
            AccountInfoID value = new AccountInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(AccountInfoID field) {
            return isSetField(field);
          }

          public boolean isSetAccountInfoID() {
            // Tag 10000 is the delimiter of this group, so every entry should carry AccountInfoID.
            // Entries without it cannot be told apart when read back.
            return isSetField(10000);
          }

          /**
           * This is the entry-level AccountInfoIDType (tag 10001). It is kept separate from the
           * one on the enclosing party entry.
           */
          public void set(AccountInfoIDType value) {
            setField(value);
          }

          public AccountInfoIDType get(AccountInfoIDType value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public AccountInfoIDType getAccountInfoIDType()
              throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
          }

          public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
          }

          public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
          }
          public void set(Currency value) {
            setField(value);
          }

          public Currency get(Currency value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public Currency getCurrency()
              throws FieldNotFound {
            Currency value = new Currency();
            getField(value);
            return value;
          }

          public boolean isSet(Currency field) {
            return isSetField(field);
          }

          public boolean isSetCurrency() {
            // Tag 15 is the Currency field. Here it is scoped to a single account info entry.
            return isSetField(15);
          }

        }

        /**
         * Copies contact info fields into this entry. The repeated entries are counted by tag
         * 10601.
         */
        public void set(ContactInfoGrp component) {
          this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public ContactInfoGrp getContactInfoGrp()
            throws FieldNotFound {
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent(component);
          return component;
        }

        /**
         * Repeating contact entries for one party. Each entry holds a ContactInfoID and its
         * ContactInfoIDType.
         */
        public static class NoContactInfos extends Group {

          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // Count tag 10601 must match isSetNoContactInfos, and 10602 (ContactInfoID) opens each
            // entry and heads the order array. A new ContactInfo field needs its tag inserted
            // before the closing 0, or it will be left out of the entry order.
            super(10601, 10602,
                new int[]{
                  10602, 10603, 0
                }
            );
          }

          public void set(ContactInfoID value) {
            setField(value);
          }

          public ContactInfoID get(ContactInfoID value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public ContactInfoID getContactInfoID()
              throws FieldNotFound {
            ContactInfoID value = new ContactInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(ContactInfoID field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoID() {
            // Tag 10602 is the delimiter of NoContactInfos, so each entry must begin with
            // ContactInfoID.
            return isSetField(10602);
          }

          public void set(ContactInfoIDType value) {
            setField(value);
          }

          public ContactInfoIDType get(ContactInfoIDType value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public ContactInfoIDType getContactInfoIDType()
              throws FieldNotFound {
            ContactInfoIDType value = new ContactInfoIDType();
            getField(value);
            return value;
          }

          public boolean isSet(ContactInfoIDType field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoIDType() {
            return isSetField(10603);
          }

        }

        /**
         * Fully qualified because the nested group class NoContactInfos shares the name of this
         * count field class.
         */
        public void set(imix.field.NoContactInfos value) {
          setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoContactInfos getNoContactInfos()
            throws FieldNotFound {
          imix.field.NoContactInfos value = new imix.field.NoContactInfos();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
          return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
          // Tag 10601 matches the NoContactInfos group constructor.
          return isSetField(10601);
        }

        /**
         * Copies privilege fields into this entry. Its repeated entries use count tag 10627.
         */
        public void set(PrvlgeGrp component) {
          this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component)
            throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public PrvlgeGrp getPrvlgeGrp()
            throws FieldNotFound {
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified because the nested group class NoPrvlges shares the name of this count
         * field class.
         */
        public void set(imix.field.NoPrvlges value) {
          setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoPrvlges getNoPrvlges()
            throws FieldNotFound {
          imix.field.NoPrvlges value = new imix.field.NoPrvlges();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
          return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
          // Tag 10627 matches the NoPrvlges group constructor.
          return isSetField(10627);
        }

        /**
         * Repeating privilege entries for one party. Each entry is keyed by PrvlgeCategory and
         * qualified by market, indicator, quote type, side and trade method.
         */
        public static class NoPrvlges extends Group {

          static final long serialVersionUID = 20131130L;

          public NoPrvlges() {
            // Count tag 10627 must match isSetNoPrvlges, and 10628 (PrvlgeCategory) opens each
            // entry. The order array is PrvlgeCategory, MarketIndicator, PrvlgeIndicator,
            // QuoteType, Side, TradeMethod, ending with 0. It must list every tag this group
            // exposes below, and reordering it changes the order in which entry fields are
            // written.
            super(10627, 10628,
                new int[]{
                  10628, 10176, 10629, 537, 54, 10317, 0
                }
            );
          }

          public void set(PrvlgeCategory value) {
            setField(value);
          }

          public PrvlgeCategory get(PrvlgeCategory value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public PrvlgeCategory getPrvlgeCategory()
              throws FieldNotFound {
            PrvlgeCategory value = new PrvlgeCategory();
            getField(value);
            return value;
          }

          public boolean isSet(PrvlgeCategory field) {
            return isSetField(field);
          }

          public boolean isSetPrvlgeCategory() {
            // Tag 10628 is the delimiter of NoPrvlges, so each privilege entry must set
            // PrvlgeCategory.
            return isSetField(10628);
          }

          public void set(MarketIndicator value) {
            setField(value);
          }

          public MarketIndicator get(MarketIndicator value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarketIndicator getMarketIndicator()
              throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(MarketIndicator field) {
            return isSetField(field);
          }

          public boolean isSetMarketIndicator() {
            return isSetField(10176);
          }

          public void set(PrvlgeIndicator value) {
            setField(value);
          }

          public PrvlgeIndicator get(PrvlgeIndicator value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public PrvlgeIndicator getPrvlgeIndicator()
              throws FieldNotFound {
            PrvlgeIndicator value = new PrvlgeIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(PrvlgeIndicator field) {
            return isSetField(field);
          }

          public boolean isSetPrvlgeIndicator() {
            return isSetField(10629);
          }

          public void set(QuoteType value) {
            setField(value);
          }

          public QuoteType get(QuoteType value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public QuoteType getQuoteType()
              throws FieldNotFound {
            QuoteType value = new QuoteType();
            getField(value);
            return value;
          }

          public boolean isSet(QuoteType field) {
            return isSetField(field);
          }

          public boolean isSetQuoteType() {
            // Tag 537 (QuoteType) appears here inside a privilege entry, where it is scoped to
            // that entry alone.
            return isSetField(537);
          }

          public void set(Side value) {
            setField(value);
          }

          public Side get(Side value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public Side getSide()
              throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
          }

          public boolean isSet(Side field) {
            return isSetField(field);
          }

          public boolean isSetSide() {
            // Tag 54 (Side) is per privilege entry. It is independent of any Side held at another
            // level of the message.
            return isSetField(54);
          }

          public void set(TradeMethod value) {
            setField(value);
          }

          public TradeMethod get(TradeMethod value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public TradeMethod getTradeMethod()
              throws FieldNotFound {
            TradeMethod value = new TradeMethod();
            getField(value);
            return value;
          }

          public boolean isSet(TradeMethod field) {
            return isSetField(field);
          }

          public boolean isSetTradeMethod() {
            // Tag 10317 is the last entry in the order array, so TradeMethod is written after
            // Side.
            return isSetField(10317);
          }

        }

        /**
         * Copies the component's fields into this entry; fields this entry already holds under the
         * same tags are replaced, not duplicated.
         */
        public void set(imix.imix10.component.PtysSubGrp component) {
          this.setComponent(component);
        }

        /**
         * Fills the caller's object and returns that same object, so a reused instance keeps
         * values from earlier calls for any field this call does not overwrite.
         */
        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        /**
         * Builds a fresh component on each call, so nothing leaks in from earlier reads.
         */
        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Sets only the count field; the sub-entries themselves are added as NoPartySubIDs groups,
         * and this count should match how many there are.
         */
        public void set(imix.field.NoPartySubIDs field) {
          this.setField(field);
        }

        /**
         * Throws FieldNotFound when 802 is absent; call isSetNoPartySubIDs first when the field is
         * optional.
         */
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

        /**
         * Tag 802 here must stay equal to the count tag given in the NoPartySubIDs constructor, or
         * this check and the group disagree.
         */
        public boolean isSetNoPartySubIDs() {
          return this.isSetField(802);
        }

        /**
         * One sub-ID entry; 802 is the count tag and 523 the tag that must open every entry.
         */
        public static class NoPartySubIDs extends Group {

          /**
           * Fixed value so serialized entries stay readable while the class shape is unchanged;
           * change it only when the serialized form changes.
           */
          static final long serialVersionUID = 20131130;

          /**
           * The order array starts with 523, the same tag as the delimiter, because an entry is
           * recognised by its first field. The trailing 0 ends the list. Tags left out of the
           * array are not part of this group's order.
           */
          public NoPartySubIDs() {
            super(802, 523, new int[] {523, 10434, 803, 0});
          }

          /**
           * PartySubID is the delimiter; an entry without it cannot be told apart from its
           * neighbours when the message is parsed.
           */
          public void set(imix.field.PartySubID field) {
            this.setField(field);
          }

          /**
           * The passed object is overwritten and returned; FieldNotFound is thrown when 523 is
           * missing from this entry.
           */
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
            // 523 must match the delimiter in the constructor above.
            return this.isSetField(523);
          }

          public void set(imix.field.Description field) {
            this.setField(field);
          }

          public imix.field.Description get(imix.field.Description field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.Description getDescription() throws FieldNotFound {
            imix.field.Description field = new imix.field.Description();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.Description field) {
            return this.isSetField(field);
          }

          public boolean isSetDescription() {
            // 10434 matches the second slot of this group's order array.
            return this.isSetField(10434);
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
            // 803 is last in the order array, before the 0 terminator.
            return this.isSetField(803);
          }

        }

            }

    }

    /**
     * Sets the UndInstrmtGrp component on the trade-report entry; its fields land on this entry,
     * not on the message body.
     */
    public void set(imix.imix10.component.UndInstrmtGrp component) {
      this.setComponent(component);
    }

    public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * A new component is built on each call; FieldNotFound is thrown if this entry lacks the
     * component's fields.
     */
    public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
      imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Count field 711 for the NoUnderlyings entries below; keep it equal to the number of entries
     * added.
     */
    public void set(imix.field.NoUnderlyings field) {
      this.setField(field);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Throws FieldNotFound when 711 is absent rather than returning zero.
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
     * Tag 711 must stay equal to the count tag in the NoUnderlyings constructor.
     */
    public boolean isSetNoUnderlyings() {
      return this.isSetField(711);
    }

    /**
     * One underlying entry; 711 counts the entries and 309 opens each one.
     */
    public static class NoUnderlyings extends Group {

      static final long serialVersionUID = 20131130;

      /**
       * The array lists every tag allowed in an entry, in the order it is written, and ends in 0.
       * A new underlying field needs its tag added here in its place, or the entry will not keep
       * it in order. 309 comes first because it is the delimiter.
       */
      public NoUnderlyings() {
        super(711, 309, new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0});
      }

      /**
       * Copies the UnderlyingInstrument fields into this entry; tags shared with the single-field
       * setters below overwrite each other, last write wins.
       */
      public void set(imix.imix10.component.UnderlyingInstrument component) {
        this.setComponent(component);
      }

      public imix.imix10.component.UnderlyingInstrument get(imix.imix10.component.UnderlyingInstrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      /**
       * Returns a new component filled from this entry; FieldNotFound is thrown if its fields are
       * absent.
       */
      public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
        this.getComponent(component);
        return component;
      }

      /**
       * Every entry must carry this delimiter field (309) and it must come first, or parsing
       * cannot start a new entry.
       */
      public void set(imix.field.UnderlyingSecurityID field) {
        this.setField(field);
      }

      public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * Throws FieldNotFound when 309 is missing, which for a well-formed entry should not happen.
       */
      public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        imix.field.UnderlyingSecurityID field = new imix.field.UnderlyingSecurityID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingSecurityID field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingSecurityID() {
        // 309 matches the delimiter given to the constructor.
        return this.isSetField(309);
      }

      /**
       * Price (44) here is a field of this underlying entry, separate from any price on the
       * message body.
       */
      public void set(imix.field.Price field) {
        this.setField(field);
      }

      public imix.field.Price get(imix.field.Price field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price field = new imix.field.Price();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
      }

      public boolean isSetPrice() {
        return this.isSetField(44);
      }

      public void set(imix.field.Side field) {
        this.setField(field);
      }

      public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side field = new imix.field.Side();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
      }

      public boolean isSetSide() {
        // 54 is third in the order array, after 309 and 44.
        return this.isSetField(54);
      }

      public void set(imix.field.TermToMaturity field) {
        this.setField(field);
      }

      public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity field = new imix.field.TermToMaturity();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.TermToMaturity field) {
        return this.isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        // 10243 follows 54 in the order array; the custom-range tags are interleaved with standard
        // ones in the array, not grouped at the end.
        return this.isSetField(10243);
      }

      public void set(imix.field.TradeCashAmt field) {
        this.setField(field);
      }

      public imix.field.TradeCashAmt get(imix.field.TradeCashAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt field = new imix.field.TradeCashAmt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.TradeCashAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
        return this.isSetField(10312);
      }

      public void set(imix.field.UnderlyingAccruedInterestAmt field) {
        this.setField(field);
      }

      public imix.field.UnderlyingAccruedInterestAmt get(imix.field.UnderlyingAccruedInterestAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
        imix.field.UnderlyingAccruedInterestAmt field = new imix.field.UnderlyingAccruedInterestAmt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAccruedInterestAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt() {
        return this.isSetField(10321);
      }

      /**
       * The "2" variants are separate fields with their own tags (10322 here) and do not replace
       * the unsuffixed ones; both can be set on one entry.
       */
      public void set(imix.field.UnderlyingAccruedInterestAmt2 field) {
        this.setField(field);
      }

      public imix.field.UnderlyingAccruedInterestAmt2 get(imix.field.UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
        imix.field.UnderlyingAccruedInterestAmt2 field = new imix.field.UnderlyingAccruedInterestAmt2();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt2() {
        return this.isSetField(10322);
      }

      public void set(imix.field.UnderlyingCashSubOpt field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
        imix.field.UnderlyingCashSubOpt field = new imix.field.UnderlyingCashSubOpt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCashSubOpt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCashSubOpt() {
        return this.isSetField(10323);
      }

      public void set(imix.field.UnderlyingCashSubPremRatio field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
        imix.field.UnderlyingCashSubPremRatio field = new imix.field.UnderlyingCashSubPremRatio();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCashSubPremRatio() {
        return this.isSetField(10324);
      }

      public void set(imix.field.UnderlyingCouponPaymentDate field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCouponPaymentDate() {
        return this.isSetField(241);
      }

      public void set(imix.field.UnderlyingCouponRate field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCouponRate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCouponRate() {
        return this.isSetField(435);
      }

      public void set(imix.field.UnderlyingCreditRating field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCreditRating field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCreditRating() {
        return this.isSetField(256);
      }

      public void set(imix.field.UnderlyingCurrency field) {
        this.setField(field);
      }

      public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCurrency() {
        return this.isSetField(318);
      }

      public void set(imix.field.UnderlyingDirtyPrice field) {
        this.setField(field);
      }

      public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice() {
        return this.isSetField(882);
      }

      public void set(imix.field.UnderlyingDirtyPrice2 field) {
        this.setField(field);
      }

      public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice2 field = new imix.field.UnderlyingDirtyPrice2();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice2() {
        // 10325 sits right after 882 in the order array, next to its unsuffixed partner.
        return this.isSetField(10325);
      }

      public void set(imix.field.UnderlyingDiscountAmt field) {
        this.setField(field);
      }

      public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
        imix.field.UnderlyingDiscountAmt field = new imix.field.UnderlyingDiscountAmt();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDiscountAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDiscountAmt() {
        return this.isSetField(10682);
      }

      public void set(imix.field.UnderlyingFaceValue field) {
        this.setField(field);
      }

      public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
        imix.field.UnderlyingFaceValue field = new imix.field.UnderlyingFaceValue();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFaceValue field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingFaceValue() {
        return this.isSetField(10326);
      }

      public void set(imix.field.UnderlyingFactor field) {
        this.setField(field);
      }

      public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFactor field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingFactor() {
        return this.isSetField(246);
      }

      public void set(imix.field.UnderlyingFundManager field) {
        this.setField(field);
      }

      public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
        imix.field.UnderlyingFundManager field = new imix.field.UnderlyingFundManager();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFundManager field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingFundManager() {
        return this.isSetField(10327);
      }

      public void set(imix.field.UnderlyingIssueDate field) {
        this.setField(field);
      }

      public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        imix.field.UnderlyingIssueDate field = new imix.field.UnderlyingIssueDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingIssueDate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingIssueDate() {
        return this.isSetField(242);
      }

      public void set(imix.field.UnderlyingIssueSize field) {
        this.setField(field);
      }

      public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
        imix.field.UnderlyingIssueSize field = new imix.field.UnderlyingIssueSize();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingIssueSize field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingIssueSize() {
        return this.isSetField(10460);
      }

      public void set(imix.field.UnderlyingIssuer field) {
        this.setField(field);
      }

      public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        imix.field.UnderlyingIssuer field = new imix.field.UnderlyingIssuer();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingIssuer field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingIssuer() {
        return this.isSetField(306);
      }

      public void set(imix.field.UnderlyingMaturityDate field) {
        this.setField(field);
      }

      public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingMaturityDate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingMaturityDate() {
        return this.isSetField(542);
      }

      public void set(imix.field.UnderlyingPx field) {
        this.setField(field);
      }

      public imix.field.UnderlyingPx get(imix.field.UnderlyingPx field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingPx field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingPx() {
        return this.isSetField(810);
      }

      public void set(imix.field.UnderlyingPx2 field) {
        this.setField(field);
      }

      public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
        imix.field.UnderlyingPx2 field = new imix.field.UnderlyingPx2();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingPx2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingPx2() {
        // 10328 follows 810 in the order array, next to its unsuffixed partner.
        return this.isSetField(10328);
      }

      public void set(imix.field.UnderlyingQty field) {
        this.setField(field);
      }

      public imix.field.UnderlyingQty get(imix.field.UnderlyingQty field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingQty field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingQty() {
        // 879 follows 10328 in the order array.
        return this.isSetField(879);
      }

      /**
       * 10329 follows 879 in the order array.
       */
      public void set(imix.field.UnderlyingRedemQty field) {
        this.setField(field);
      }

      /**
       * Fills and returns the caller's object; FieldNotFound is thrown when 10329 is absent from
       * this entry.
       */
      public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * A new field object on each call, so repeated reads share no state.
       */
      public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
        imix.field.UnderlyingRedemQty field = new imix.field.UnderlyingRedemQty();
        this.getField(field);
        return field;
      }

      /**
       * Presence test by field object; returns false instead of throwing when the field is absent.
       */
      public boolean isSet(imix.field.UnderlyingRedemQty field) {
        return this.isSetField(field);
      }

			public boolean isSetUnderlyingRedemQty() {
				return isSetField(10329);
			}

			public void set(UnderlyingSecurityDesc value) {
				setField(value);
			}

			/**
			 * Fills the passed object in place and returns it, so a caller can reuse one instance
			 * across reads. FieldNotFound is thrown when the tag is absent, so call the matching
			 * isSet method first where the field is optional.
			 */
			public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Returns a new object on each call; throws FieldNotFound when tag 307 is absent from
			 * this entry.
			 */
			public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
					throws FieldNotFound {
				UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
				getField(value);
				return value;
			}

			/**
			 * Checks presence by the tag of the given field object; its value is ignored.
			 */
			public boolean isSet(UnderlyingSecurityDesc field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityDesc() {
				return isSetField(307);
			}

			public void set(UnderlyingSecurityIDSource value) {
				setField(value);
			}

			public UnderlyingSecurityIDSource get(
					UnderlyingSecurityIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
					throws FieldNotFound {
				UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityIDSource field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityIDSource() {
				return isSetField(305);
			}

			public void set(UnderlyingSecurityType value) {
				setField(value);
			}

			public UnderlyingSecurityType get(UnderlyingSecurityType value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingSecurityType getUnderlyingSecurityType()
					throws FieldNotFound {
				UnderlyingSecurityType value = new UnderlyingSecurityType();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityType field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityType() {
				return isSetField(310);
			}

			public void set(UnderlyingSubQty value) {
				setField(value);
			}

			public UnderlyingSubQty get(UnderlyingSubQty value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
				UnderlyingSubQty value = new UnderlyingSubQty();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSubQty field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSubQty() {
				return isSetField(10330);
			}

			public void set(UnderlyingSymbol value) {
				setField(value);
			}

			public UnderlyingSymbol get(UnderlyingSymbol value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
				UnderlyingSymbol value = new UnderlyingSymbol();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSymbol field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSymbol() {
				return isSetField(311);
			}

			public void set(UnderlyingTotalCashSubAmt value) {
				setField(value);
			}

			public UnderlyingTotalCashSubAmt get(
					UnderlyingTotalCashSubAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
					throws FieldNotFound {
				UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingTotalCashSubAmt field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingTotalCashSubAmt() {
				return isSetField(10331);
			}

			/**
			 * A component is copied field by field into this entry, so fields it shares with ones
			 * already set here are overwritten.
			 */
			public void set(UnderlyingStipulations value) {
				setComponent(value);
			}

			/**
			 * Fills the caller's object and returns that same instance; FieldNotFound is raised
			 * when a required field of the component is absent.
			 */
			public UnderlyingStipulations get(UnderlyingStipulations value)
					throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public UnderlyingStipulations getUnderlyingStipulations()
					throws FieldNotFound {
				UnderlyingStipulations value = new UnderlyingStipulations();
				getComponent(value);
				return value;
			}

			/**
			 * This sets only the count field (887); it does not add or remove entries, so a value
			 * that disagrees with the entries actually added produces an inconsistent group.
			 */
			public void set(
					imix.field.NoUnderlyingStips noUnderlyingStips) {
				setField(noUnderlyingStips);
			}

			public imix.field.NoUnderlyingStips get(
					imix.field.NoUnderlyingStips noUnderlyingStips)
					throws FieldNotFound {
				getField(noUnderlyingStips);
				return noUnderlyingStips;
			}

			public imix.field.NoUnderlyingStips getNoUnderlyingStips()
					throws FieldNotFound {
				imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoUnderlyingStips field) {
				return isSetField(field);
			}

			public boolean isSetNoUnderlyingStips() {
				return isSetField(887);
			}

			/**
			 * One entry of the repeating stipulation list under an underlying. The count itself is
			 * carried by the NoUnderlyingStips field (887) on the parent entry, so it has to match
			 * the number of entries added.
			 */
			public static class NoUnderlyingStips extends Group {

				/**
				 * The fixed serial version keeps serialized instances readable while the class
				 * shape stays the same; change it only when the serialized form changes on
				 * purpose.
				 */
				static final long serialVersionUID = 20131130;

				public NoUnderlyingStips() {
					// Tag 887 is the count field, 888 (UnderlyingStipType) is the delimiter that
					// must come first in each entry, and the array gives the field order inside an
					// entry, ending with 0 as its terminator. Changing the delimiter or the order
					// changes how repeated entries are split when parsed.
					super(887, 888, new int[] { 888, 889, 0 });
				}

				public void set(UnderlyingStipType value) {
					setField(value);
				}

				public UnderlyingStipType get(UnderlyingStipType value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public UnderlyingStipType getUnderlyingStipType()
						throws FieldNotFound {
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

				public UnderlyingStipValue get(UnderlyingStipValue value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public UnderlyingStipValue getUnderlyingStipValue()
						throws FieldNotFound {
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

    }

		/**
		 * Copies the WriteOffInfo component's fields into this entry; fields already set with the
		 * same tags are replaced.
		 */
		public void set(WriteOffInfo value) {
			setComponent(value);
		}

		public WriteOffInfo get(WriteOffInfo value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		/**
		 * Throws FieldNotFound if a field the component requires is absent, even when others from
		 * it are present.
		 */
		public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
			WriteOffInfo value = new WriteOffInfo();
			getComponent(value);
			return value;
		}

		/**
		 * Calling set again with the same field type replaces the earlier value, since an entry
		 * holds one value per tag.
		 */
		public void set(EstiReceiveTotalAmt value) {
			setField(value);
		}

		public EstiReceiveTotalAmt get(EstiReceiveTotalAmt value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
			EstiReceiveTotalAmt value = new EstiReceiveTotalAmt();
			getField(value);
			return value;
		}

		public boolean isSet(EstiReceiveTotalAmt field) {
			return isSetField(field);
		}

		public boolean isSetEstiReceiveTotalAmt() {
			return isSetField(10856);
		}

		public void set(FullWriteOffNum value) {
			setField(value);
		}

		public FullWriteOffNum get(FullWriteOffNum value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
			FullWriteOffNum value = new FullWriteOffNum();
			getField(value);
			return value;
		}

		public boolean isSet(FullWriteOffNum field) {
			return isSetField(field);
		}

		public boolean isSetFullWriteOffNum() {
			return isSetField(10850);
		}

		public void set(LeavesTotalQty value) {
			setField(value);
		}

		public LeavesTotalQty get(LeavesTotalQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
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

		public void set(OriAgreementFaceValue value) {
			setField(value);
		}

		public OriAgreementFaceValue get(OriAgreementFaceValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public OriAgreementFaceValue getOriAgreementFaceValue()
				throws FieldNotFound {
			OriAgreementFaceValue value = new OriAgreementFaceValue();
			getField(value);
			return value;
		}

		public boolean isSet(OriAgreementFaceValue field) {
			return isSetField(field);
		}

		public boolean isSetOriAgreementFaceValue() {
			return isSetField(10851);
		}

		public void set(OriAgreementValue value) {
			setField(value);
		}

		public OriAgreementValue get(OriAgreementValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
			OriAgreementValue value = new OriAgreementValue();
			getField(value);
			return value;
		}

		public boolean isSet(OriAgreementValue field) {
			return isSetField(field);
		}

		public boolean isSetOriAgreementValue() {
			return isSetField(10853);
		}

		public void set(PartWriteOffNum value) {
			setField(value);
		}

		public PartWriteOffNum get(PartWriteOffNum value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
			PartWriteOffNum value = new PartWriteOffNum();
			getField(value);
			return value;
		}

		public boolean isSet(PartWriteOffNum field) {
			return isSetField(field);
		}

		public boolean isSetPartWriteOffNum() {
			return isSetField(10849);
		}

		public void set(ReceiveTotalAmt value) {
			setField(value);
		}

		public ReceiveTotalAmt get(ReceiveTotalAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
			ReceiveTotalAmt value = new ReceiveTotalAmt();
			getField(value);
			return value;
		}

		public boolean isSet(ReceiveTotalAmt field) {
			return isSetField(field);
		}

		public boolean isSetReceiveTotalAmt() {
			return isSetField(10855);
		}

		public void set(ResidualAgrmtFaceValue value) {
			setField(value);
		}

		public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ResidualAgrmtFaceValue getResidualAgrmtFaceValue()
				throws FieldNotFound {
			ResidualAgrmtFaceValue value = new ResidualAgrmtFaceValue();
			getField(value);
			return value;
		}

		public boolean isSet(ResidualAgrmtFaceValue field) {
			return isSetField(field);
		}

		public boolean isSetResidualAgrmtFaceValue() {
			return isSetField(10852);
		}

		public void set(ResidualAgrmtValue value) {
			setField(value);
		}

		public ResidualAgrmtValue get(ResidualAgrmtValue value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
			ResidualAgrmtValue value = new ResidualAgrmtValue();
			getField(value);
			return value;
		}

		public boolean isSet(ResidualAgrmtValue field) {
			return isSetField(field);
		}

		public boolean isSetResidualAgrmtValue() {
			return isSetField(10854);
		}

		public void set(TransactionNum value) {
			setField(value);
		}

		public TransactionNum get(TransactionNum value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TransactionNum getTransactionNum() throws FieldNotFound {
			TransactionNum value = new TransactionNum();
			getField(value);
			return value;
		}

		public boolean isSet(TransactionNum field) {
			return isSetField(field);
		}

		public boolean isSetTransactionNum() {
			return isSetField(10848);
		}

		public void set(WriteOffEvaluation value) {
			setField(value);
		}

		public WriteOffEvaluation get(WriteOffEvaluation value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
			WriteOffEvaluation value = new WriteOffEvaluation();
			getField(value);
			return value;
		}

		public boolean isSet(WriteOffEvaluation field) {
			return isSetField(field);
		}

		public boolean isSetWriteOffEvaluation() {
			return isSetField(10840);
		}

		public void set(WriteOffQty value) {
			setField(value);
		}

		public WriteOffQty get(WriteOffQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public WriteOffQty getWriteOffQty() throws FieldNotFound {
			WriteOffQty value = new WriteOffQty();
			getField(value);
			return value;
		}

		public boolean isSet(WriteOffQty field) {
			return isSetField(field);
		}

		public boolean isSetWriteOffQty() {
			return isSetField(10842);
		}

		public void set(WriteOffRatio value) {
			setField(value);
		}

		public WriteOffRatio get(WriteOffRatio value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
			WriteOffRatio value = new WriteOffRatio();
			getField(value);
			return value;
		}

		public boolean isSet(WriteOffRatio field) {
			return isSetField(field);
		}

		public boolean isSetWriteOffRatio() {
			return isSetField(10841);
		}


    }

	/**
	 * Copies the WithDrawInfo component's fields into the message body; existing values with the
	 * same tags are overwritten.
	 */
	public void set(WithDrawInfo value) {
		setComponent(value);
	}

	public WithDrawInfo get(WithDrawInfo value) throws FieldNotFound {
		getComponent(value);
		return value;
	}

	/**
	 * Returns a new component filled from the body; FieldNotFound signals that a field the
	 * component requires is missing.
	 */
	public WithDrawInfo getWithDrawInfo() throws FieldNotFound {
		WithDrawInfo value = new WithDrawInfo();
		getComponent(value);
		return value;
	}

	/**
	 * Body-level field; setting it on the message does not affect any trade report entry.
	 */
	public void set(PlanedWithDrawRate value) {
		setField(value);
	}

	public PlanedWithDrawRate get(PlanedWithDrawRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Throws FieldNotFound if tag 10815 is not in the body; use isSetPlanedWithDrawRate first when
	 * the field is optional.
	 */
	public PlanedWithDrawRate getPlanedWithDrawRate() throws FieldNotFound {
		PlanedWithDrawRate value = new PlanedWithDrawRate();
		getField(value);
		return value;
	}

	public boolean isSet(PlanedWithDrawRate field) {
		return isSetField(field);
	}

	public boolean isSetPlanedWithDrawRate() {
		return isSetField(10815);
	}

	public void set(WithDrawAmt value) {
		setField(value);
	}

	public WithDrawAmt get(WithDrawAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawAmt getWithDrawAmt() throws FieldNotFound {
		WithDrawAmt value = new WithDrawAmt();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawAmt() {
		return isSetField(10820);
	}

	public void set(WithDrawAmtSettlDate value) {
		setField(value);
	}

	public WithDrawAmtSettlDate get(WithDrawAmtSettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawAmtSettlDate getWithDrawAmtSettlDate() throws FieldNotFound {
		WithDrawAmtSettlDate value = new WithDrawAmtSettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawAmtSettlDate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawAmtSettlDate() {
		return isSetField(10864);
	}

	public void set(WithDrawDate value) {
		setField(value);
	}

	public WithDrawDate get(WithDrawDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawDate getWithDrawDate() throws FieldNotFound {
		WithDrawDate value = new WithDrawDate();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawDate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawDate() {
		return isSetField(10816);
	}

	public void set(WithDrawInterestTotalAmt value) {
		setField(value);
	}

	public WithDrawInterestTotalAmt get(WithDrawInterestTotalAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawInterestTotalAmt getWithDrawInterestTotalAmt() throws FieldNotFound {
		WithDrawInterestTotalAmt value = new WithDrawInterestTotalAmt();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawInterestTotalAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawInterestTotalAmt() {
		return isSetField(10821);
	}

	public void set(WithDrawRate value) {
		setField(value);
	}

	public WithDrawRate get(WithDrawRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawRate getWithDrawRate() throws FieldNotFound {
		WithDrawRate value = new WithDrawRate();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawRate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawRate() {
		return isSetField(10819);
	}

	public void set(WithDrawSequence value) {
		setField(value);
	}

	public WithDrawSequence get(WithDrawSequence value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawSequence getWithDrawSequence() throws FieldNotFound {
		WithDrawSequence value = new WithDrawSequence();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawSequence field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawSequence() {
		return isSetField(10823);
	}

	public void set(WithDrawSettlCurrAmt value) {
		setField(value);
	}

	public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
		WithDrawSettlCurrAmt value = new WithDrawSettlCurrAmt();
		getField(value);
		return value;
	}

	public boolean isSet(WithDrawSettlCurrAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawSettlCurrAmt() {
		return isSetField(10822);
	}
}
