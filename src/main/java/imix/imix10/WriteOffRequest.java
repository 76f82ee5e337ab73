package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CalculateAgency;
import imix.field.CouponCapRate;
import imix.field.DealID;
import imix.field.EntitySerialNum;
import imix.field.ExecID;
import imix.field.LastPx;
import imix.field.LastQty;
import imix.field.MarginRequired;
import imix.field.MsgType;
import imix.field.RejectText;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeLimitDays;
import imix.field.TradeReportTransType;
import imix.field.TradeTime;
import imix.field.TransactionNum;
import imix.field.WriteOffID;
import imix.field.WriteOffMethod;
import imix.field.WriteOffReqID;
import imix.field.WriteOffRptSubType;
import imix.field.WriteOffRptType;
import imix.field.WriteOffTransType;
import imix.imix10.component.ApplicationSequenceControl;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.TrdRptGrp;
import imix.field.AgreementCurrency;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.CouponFloorRate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EndDate;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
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
import imix.field.LegSide;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.Stipulations;
import imix.field.AmortizationIndicator;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStubDescription;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastQty;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegStubIndicator;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;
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
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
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
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.AvailableAmt;
import imix.field.ClOrdID;
import imix.field.ClearingInstruction;
import imix.field.ClosePositionInInstID;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.DealSerialNo;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.OrderID;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlLimitAmt;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.ForeNoticeIndic;
import imix.field.MarginFaceValue;
import imix.field.MarginMktValue;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.PartyID;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;
import imix.field.AccountInfoID;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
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
import imix.field.Description;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.WriteOffInfo;

/**
 * Typed accessor message for the write-off request, with message type "U103". It holds top-level
 * fields, the ApplicationSequenceControl component and a repeating NoTrdReports group. Every field
 * lives in the inherited field map, so setting the same field twice keeps only the last value.
 */
public class WriteOffRequest extends Message
{
  static final long serialVersionUID = 20131130;

  /**
   * The header's MsgType is set here, so any instance built through this constructor already
   * carries "U103" before any body field is added.
   */
  public WriteOffRequest() {
    getHeader().setField( new MsgType("U103") );
  }

  public void set(EntitySerialNum value) {
    setField(value);
  }

  /**
   * Fills the caller's field object in place and returns that same object. If the tag is absent,
   * FieldNotFound is thrown and the argument keeps its old value.
   */
  public EntitySerialNum get(EntitySerialNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Creates a fresh field on each call. Absence is reported by FieldNotFound, never by null, so
   * check isSetEntitySerialNum first when the field is optional.
   */
  public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
    EntitySerialNum value = new EntitySerialNum();
    getField(value);
    return value;
  }

  public boolean isSet(EntitySerialNum field) {
    return isSetField(field);
  }

  /**
   * The tag number here has to match the tag of EntitySerialNum. If the two drift apart, this
   * check and the typed getter would disagree.
   */
  public boolean isSetEntitySerialNum() {
    return isSetField(10485);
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

  /**
   * Components have no storage of their own. Setting one copies its fields into this message's
   * field map, so fields it shares with the accessors below overwrite them.
   */
  public void set(ApplicationSequenceControl component) {
    this.setComponent(component);
  }

  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * The component is rebuilt from this message's fields each time it is read. Changing the
   * returned object does not change the message until set is called with it.
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }

  /**
   * ApplID and the sequence fields below also belong to ApplicationSequenceControl. Setting them
   * here or through the component touches the same tags.
   */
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

  /**
   * The trade report group is carried as a component. Its entries are read and written through the
   * NoTrdReports group class below.
   */
  public void set(TrdRptGrp component) {
    this.setComponent(component);
  }

  public TrdRptGrp get(TrdRptGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public TrdRptGrp getTrdRptGrp() throws FieldNotFound {
    TrdRptGrp component = new TrdRptGrp();
    getComponent(component);
    return component;
  }

  /**
   * This sets only the count field 10141, not the entries. A count that differs from the number of
   * groups added can make the message inconsistent when it is parsed or validated.
   */
  public void set(imix.field.NoTrdReports field) {
    setField(field);
  }

  public imix.field.NoTrdReports get(imix.field.NoTrdReports field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
    imix.field.NoTrdReports value = new imix.field.NoTrdReports();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoTrdReports field) {
    return isSetField(field);
  }

  /**
   * 10141 is both the count tag and the tag the NoTrdReports group is registered under, so this
   * also reports whether the group is present at all.
   */
  public boolean isSetNoTrdReports() {
    return isSetField(10141);
  }

  /**
   * One repeating entry of the trade report group. Its accessors operate on that entry alone, not
   * on the enclosing message.
   */
  static public class NoTrdReports extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * 10141 is the count tag and 17 (ExecID) is the delimiter, so every entry must begin with
     * ExecID for the group to be split correctly. The array gives the order of member fields, ends
     * with 0, and lists only the fields accepted inside an entry. Adding a field to this class
     * without adding its tag here leaves it outside the group's defined order.
     */
    public NoTrdReports() {
      super(10141, 17,
            new int[] {17, 10346, 10041, 31, 32, 10158, 1328, 64, 193, 75, 10314, 10316, 487, 10318, 10004, 918, 919, 10045, 917, 916, 555, 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 152, 38, 11158, 552, 711, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841, 0}
           );
    }

    public void set(ExecID value) {
      setField(value);
    }

    public ExecID get(ExecID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExecID getExecID() throws FieldNotFound {
      ExecID value = new ExecID();
      getField(value);
      return value;
    }

    public boolean isSet(ExecID field) {
      return isSetField(field);
    }

    /**
     * 17 is the delimiter tag. An entry without it cannot begin a new group instance when the
     * message is parsed.
     */
    public boolean isSetExecID() {
      return isSetField(17);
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

    public void set(DealID value) {
      setField(value);
    }

    public DealID get(DealID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DealID getDealID() throws FieldNotFound {
      DealID value = new DealID();
      getField(value);
      return value;
    }

    public boolean isSet(DealID field) {
      return isSetField(field);
    }

    public boolean isSetDealID() {
      return isSetField(10041);
    }

    public void set(LastPx value) {
      setField(value);
    }

    public LastPx get(LastPx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastPx getLastPx() throws FieldNotFound {
      LastPx value = new LastPx();
      getField(value);
      return value;
    }

    public boolean isSet(LastPx field) {
      return isSetField(field);
    }

    public boolean isSetLastPx() {
      return isSetField(31);
    }

    public void set(LastQty value) {
      setField(value);
    }

    public LastQty get(LastQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastQty getLastQty() throws FieldNotFound {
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

    public void set(RejectText value) {
      setField(value);
    }

    public RejectText get(RejectText value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RejectText getRejectText() throws FieldNotFound {
      RejectText value = new RejectText();
      getField(value);
      return value;
    }

    public boolean isSet(RejectText field) {
      return isSetField(field);
    }

    public boolean isSetRejectText() {
      return isSetField(1328);
    }

    public void set(SettlDate value) {
      setField(value);
    }

    public SettlDate get(SettlDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
      SettlDate value = new SettlDate();
      getField(value);
      return value;
    }

    public boolean isSet(SettlDate field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate() {
      return isSetField(64);
    }

    public void set(SettlDate2 value) {
      setField(value);
    }

    public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
      SettlDate2 value = new SettlDate2();
      getField(value);
      return value;
    }

    public boolean isSet(SettlDate2 field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate2() {
      return isSetField(193);
    }

    public void set(TradeDate value) {
      setField(value);
    }

    public TradeDate get(TradeDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
      TradeDate value = new TradeDate();
      getField(value);
      return value;
    }

    public boolean isSet(TradeDate field) {
      return isSetField(field);
    }

    public boolean isSetTradeDate() {
      return isSetField(75);
    }

    public void set(TradeFwdDays value) {
      setField(value);
    }

    public TradeFwdDays get(TradeFwdDays value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
      TradeFwdDays value = new TradeFwdDays();
      getField(value);
      return value;
    }

    public boolean isSet(TradeFwdDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
      return isSetField(10314);
    }

    public void set(TradeLimitDays value) {
      setField(value);
    }

    public TradeLimitDays get(TradeLimitDays value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
      TradeLimitDays value = new TradeLimitDays();
      getField(value);
      return value;
    }

    public boolean isSet(TradeLimitDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
      return isSetField(10316);
    }

    public void set(TradeReportTransType value) {
      setField(value);
    }

    public TradeReportTransType get(TradeReportTransType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeReportTransType getTradeReportTransType() throws FieldNotFound {
      TradeReportTransType value = new TradeReportTransType();
      getField(value);
      return value;
    }

    public boolean isSet(TradeReportTransType field) {
      return isSetField(field);
    }

    public boolean isSetTradeReportTransType() {
      return isSetField(487);
    }

    public void set(TradeTime value) {
      setField(value);
    }

    public TradeTime get(TradeTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
      TradeTime value = new TradeTime();
      getField(value);
      return value;
    }

    public boolean isSet(TradeTime field) {
      return isSetField(field);
    }

    public boolean isSetTradeTime() {
      return isSetField(10318);
    }

    /**
     * BenchmarkGrp fields are flattened into this entry. Its nested NoBenchmarks instances are
     * held by this trade report entry, not by the message.
     */
    public void set(BenchmarkGrp component) {
      this.setComponent(component);
    }

    public BenchmarkGrp get(BenchmarkGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
      BenchmarkGrp component = new BenchmarkGrp();
      getComponent(component);
      return component;
    }

    /**
     * This sets only the nested count field 10004. The benchmark entries themselves must still be
     * added as NoBenchmarks groups.
     */
    public void set(imix.field.NoBenchmarks field) {
      setField(field);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
      imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
      return isSetField(field);
    }

    public boolean isSetNoBenchmarks() {
      return isSetField(10004);
    }

    /**
     * One benchmark entry, nested inside a single trade report entry.
     */
    static public class NoBenchmarks extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * 10004 is the count tag and 221 (BenchmarkCurveName) is the delimiter, so
       * BenchmarkCurveName must be set first in each entry. The ordered member tags end with 0.
       */
      public NoBenchmarks() {
        super(10004, 221,
              new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0}
             );
      }

      /**
       * SpreadOrBenchmarkCurveData shares tags such as 221, 220, 222 and 662 with the accessors
       * below. Setting either one overwrites the same values in this entry.
       */
      public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
      }

      public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
      }

      public void set(BenchmarkCurveName value) {
        setField(value);
      }

      public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
      }

      /**
       * 221 is the delimiter for this group. Without it the entry cannot be recognised as a new
       * benchmark instance.
       */
      public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
      }

      public void set(BenchmarkCurveCurrency value) {
        setField(value);
      }

      public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
      }

      public void set(BenchmarkCurvePoint value) {
        setField(value);
      }

      public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
      }

      public void set(BenchmarkPrice value) {
        setField(value);
      }

      public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkPrice() {
        return isSetField(662);
      }

      public void set(BenchmarkResetFrequency value) {
        setField(value);
      }

      public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        BenchmarkResetFrequency value = new BenchmarkResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkResetFrequency() {
        return isSetField(10624);
      }

      /**
       * 10073 is one of this group's listed member tags, so CouponCapRate written here stays
       * within the benchmark entry.
       */
      public void set(CouponCapRate value) {
        setField(value);
      }

      public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

            /**
             * A fresh instance is filled on every call. It throws FieldNotFound when the field is
             * absent, so check isSetCouponCapRate first if the field is optional.
             */
            public CouponCapRate getCouponCapRate() throws FieldNotFound {
                CouponCapRate value = new CouponCapRate();
                getField(value);
                return value;
            }

            /**
             * This checks by the tag carried on the passed field instance. It gives the same
             * answer as isSetCouponCapRate only while both name the same tag.
             */
            public boolean isSet(CouponCapRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                // The literal 10028 must match the tag of CouponCapRate. If the two drift apart,
                // this method reports on a different field than getCouponCapRate reads.
                return isSetField(10028);
            }

            /**
             * This replaces any CouponFloorRate already held by this entry, so an entry keeps at
             * most one value for the field.
             */
            public void set(imix.field.CouponFloorRate value) {
                setField(value);
            }

            /**
             * This fills the caller's instance and returns that same object, so a caller can reuse
             * one holder without allocating. Absence raises FieldNotFound, and the holder's
             * contents are then not to be relied on.
             */
            public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                CouponFloorRate value = new CouponFloorRate();
                getField(value);
                return value;
            }

            public boolean isSet(CouponFloorRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                // The literal 10029 has to stay equal to the CouponFloorRate tag, or this check
                // and the getter disagree.
                return isSetField(10029);
            }

            public void set(imix.field.EffectiveEndDate value) {
                setField(value);
            }

            public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                EffectiveEndDate value = new EffectiveEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(EffectiveEndDate field) {
                return isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                // The tag 11182 is kept in step with EffectiveEndDate by hand.
                return isSetField(11182);
            }

            public void set(imix.field.EffectiveStartDate value) {
                setField(value);
            }

            public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                EffectiveStartDate value = new EffectiveStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(EffectiveStartDate field) {
                return isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                // The tag 11181 is kept in step with EffectiveStartDate by hand.
                return isSetField(11181);
            }

            public void set(imix.field.FloatRateInd value) {
                setField(value);
            }

            public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FloatRateInd getFloatRateInd() throws FieldNotFound {
                FloatRateInd value = new FloatRateInd();
                getField(value);
                return value;
            }

            public boolean isSet(FloatRateInd field) {
                return isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                // The tag 10681 is kept in step with FloatRateInd by hand.
                return isSetField(10681);
            }

            public void set(imix.field.Spread value) {
                setField(value);
            }

            public Spread get(Spread value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread value = new Spread();
                getField(value);
                return value;
            }

            public boolean isSet(Spread field) {
                return isSetField(field);
            }

            public boolean isSetSpread() {
                // The tag 218 is kept in step with Spread by hand.
                return isSetField(218);
            }

            public void set(imix.field.InterestFixDate value) {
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
                // The tag 10073 is kept in step with InterestFixDate by hand.
                return isSetField(10073);
            }

            /**
             * The component's fields are written into this benchmark entry. Any fields it shares
             * with values already set here are overwritten.
             */
            public void set(imix.imix10.component.Stipulations value) {
                setComponent(value);
            }

            /**
             * This fills the given component from this entry and returns it. It throws
             * FieldNotFound when a field the component needs is missing.
             */
            public Stipulations get(Stipulations value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * This builds a new Stipulations component and copies this entry's matching fields
             * into it. Later changes to the result do not go back into the entry through this
             * call.
             */
            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations value = new Stipulations();
                getComponent(value);
                return value;
            }

            /**
             * This is the count field imix.field.NoStipulations. It has the same simple name as
             * the nested group class below, so it is written fully qualified everywhere to keep
             * the two apart.
             */
            public void set(imix.field.NoStipulations value) {
                setField(value);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * This reads the entry count, not the entries. Use the nested NoStipulations group to
             * read the entries themselves.
             */
            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoStipulations() {
                // Tag 232 is the same tag passed as the group tag in the NoStipulations
                // constructor.
                return isSetField(232);
            }

            /**
             * Nested group for tag 232.
             */
            public static class NoStipulations extends Group {

                /**
                 * This shares its value with NoLegs. Change it only when the serialized form of
                 * the group changes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // Each stipulation entry is counted by tag 232 and opened by tag 233, so
                    // StipulationType must be set first in every entry. The order array lists 233
                    // then 234 and ends with a 0 terminator; a tag added here has to go before
                    // that 0.
                    super(232, 233,
                            new int[] {
                                233,
                                234,
                                0
                            });
                }

                public void set(imix.field.StipulationType value) {
                    setField(value);
                }

                public StipulationType get(StipulationType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(StipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationType() {
                    // Tag 233 is also the delimiter of this group, so an entry without it is not a
                    // valid entry.
                    return isSetField(233);
                }

                public void set(imix.field.StipulationValue value) {
                    setField(value);
                }

                public StipulationValue get(StipulationValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(StipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    // The tag 234 must match StipulationValue and the second slot of the order
                    // array.
                    return isSetField(234);
                }

            }
    }

        /**
         * The FinancingDetails fields are copied into this trade report entry and replace any
         * existing values for the same tags.
         */
        public void set(imix.imix10.component.FinancingDetails value) {
            setComponent(value);
        }

        public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * This returns a new component filled from this entry. It throws FieldNotFound when a
         * field it requires is absent.
         */
        public FinancingDetails getFinancingDetails() throws FieldNotFound {
            FinancingDetails value = new FinancingDetails();
            getComponent(value);
            return value;
        }

        public void set(imix.field.AgreementCurrency value) {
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
            // The tag 918 must match AgreementCurrency.
            return isSetField(918);
        }

        public void set(imix.field.DeliveryType value) {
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
            // The tag 919 must match DeliveryType.
            return isSetField(919);
        }

        public void set(imix.field.DeliveryType2 value) {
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
            // The tag 10045 must match DeliveryType2. DeliveryType and DeliveryType2 are separate
            // fields, and setting one does not clear the other.
            return isSetField(10045);
        }

        public void set(imix.field.EndDate value) {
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
            // The tag 917 must match EndDate.
            return isSetField(917);
        }

        public void set(imix.field.StartDate value) {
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
            // The tag 916 must match StartDate.
            return isSetField(916);
        }

        /**
         * The InstrmtLegExecGrp fields are written into this trade report entry.
         */
        public void set(imix.imix10.component.InstrmtLegExecGrp value) {
            setComponent(value);
        }

        public InstrmtLegExecGrp get(InstrmtLegExecGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * This returns a new InstrmtLegExecGrp filled from this entry on each call.
         */
        public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
            InstrmtLegExecGrp value = new InstrmtLegExecGrp();
            getComponent(value);
            return value;
        }

        /**
         * This is the count field imix.field.NoLegs. It has the same simple name as the nested
         * NoLegs group class, which is why the fully qualified name is used.
         */
        public void set(imix.field.NoLegs value) {
            setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This returns the number of leg entries as a field value. The entries are held in the
         * nested NoLegs group.
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegs() {
            // Tag 555 is the same tag passed as the group tag in the NoLegs constructor.
            return isSetField(555);
        }

        /**
         * Nested group for tag 555.
         */
        public static class NoLegs extends Group {

            /**
             * This shares its value with NoStipulations. Change it only when the serialized form
             * of the group changes.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegs() {
                // Each leg entry is counted by tag 555 and opened by tag 624, which is why LegSide
                // leads the order array. Entries are written in the order of this array, and the
                // trailing 0 ends the list. A new leg field must go before that 0, at the position
                // it should take on the wire.
                super(555, 624,
                        new int[] {
                            624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098,
                            10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120,
                            10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098,
                            11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461,
                            11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171,
                            11096, 10458, 0
                        });
            }

            /**
             * The InstrumentLeg fields are copied into this leg entry. They take their place by
             * the order array, not by the order in which they were set.
             */
            public void set(imix.imix10.component.InstrumentLeg value) {
                setComponent(value);
            }

            public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * This returns a new InstrumentLeg built from this leg entry. It throws FieldNotFound
             * when a field the component needs is missing.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg value = new InstrumentLeg();
                getComponent(value);
                return value;
            }

            public void set(imix.field.LegSide value) {
                setField(value);
            }

            public LegSide get(LegSide value) throws FieldNotFound {
                getField(value);
                return value;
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
                // Tag 624 is the delimiter of NoLegs. Every leg entry needs LegSide before its
                // other fields can be placed.
                return isSetField(624);
            }

            public void set(imix.field.CnfmTime value) {
                setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                // The tag 10795 must match CnfmTime and its second place in the order array.
                return isSetField(10795);
            }

            public void set(imix.field.ConfirmStatus value) {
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
                // The tag 665 must match ConfirmStatus.
                return isSetField(665);
            }

            public void set(imix.field.LegAccruedInterestAmt value) {
                setField(value);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                // The tag 10088 must match LegAccruedInterestAmt.
                return isSetField(10088);
            }

            public void set(imix.field.LegAccruedInterestTotalAmt value) {
                setField(value);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                // The tag 10089 must match LegAccruedInterestTotalAmt. It is a separate field from
                // LegAccruedInterestAmt.
                return isSetField(10089);
            }

            public void set(imix.field.LegBenchmarkTenor value) {
                setField(value);
            }

            public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                LegBenchmarkTenor value = new LegBenchmarkTenor();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkTenor field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkTenor() {
                // The tag 10020 must match LegBenchmarkTenor.
                return isSetField(10020);
            }

            public void set(imix.field.LegCouponPaymentDate value) {
                setField(value);
            }

            public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDate() {
                // The tag 248 must match LegCouponPaymentDate.
                return isSetField(248);
            }

            public void set(imix.field.LegCouponPaymentDateReset value) {
                setField(value);
            }

            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentDateReset field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDateReset() {
                // The tag 10095 must match LegCouponPaymentDateReset.
                return isSetField(10095);
            }

            public void set(imix.field.LegCouponPaymentFrequency value) {
                setField(value);
            }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentFrequency() {
                // The tag 10096 must match LegCouponPaymentFrequency.
                return isSetField(10096);
            }

            public void set(imix.field.LegCouponRate value) {
                setField(value);
            }

            public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate value = new LegCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponRate() {
                // The tag 615 must match LegCouponRate.
                return isSetField(615);
            }

            public void set(imix.field.LegCurrency value) {
                setField(value);
            }

            public LegCurrency get(LegCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency value = new LegCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(LegCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegCurrency() {
                // The tag 556 must match LegCurrency.
                return isSetField(556);
            }

            public void set(imix.field.LegDayCount value) {
                setField(value);
            }

            public LegDayCount get(LegDayCount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();
                getField(value);
                return value;
            }

            public boolean isSet(LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                // The tag 10097 must match LegDayCount.
                return isSetField(10097);
            }

            public void set(imix.field.LegDeliveryType value) {
                setField(value);
            }

            public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType value = new LegDeliveryType();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryType field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
                // The tag 10098 must match LegDeliveryType.
                return isSetField(10098);
            }

            public void set(imix.field.LegDeliveryType2 value) {
                setField(value);
            }

            public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                LegDeliveryType2 value = new LegDeliveryType2();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryType2 field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType2() {
                // The tag 10459 must match LegDeliveryType2.
                return isSetField(10459);
            }

            public void set(imix.field.LegDirtyPrice value) {
                setField(value);
            }

            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                // The tag 10100 must match LegDirtyPrice.
                return isSetField(10100);
            }

            public void set(imix.field.LegFixingDateIndicator value) {
                setField(value);
            }

            public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                LegFixingDateIndicator value = new LegFixingDateIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(LegFixingDateIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegFixingDateIndicator() {
                // The tag 10102 must match LegFixingDateIndicator.
                return isSetField(10102);
            }

            public void set(imix.field.LegFloatRateInd value) {
                setField(value);
            }

            public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                LegFloatRateInd value = new LegFloatRateInd();
                getField(value);
                return value;
            }

            public boolean isSet(LegFloatRateInd field) {
                return isSetField(field);
            }

            public boolean isSetLegFloatRateInd() {
                // The tag 11038 must match LegFloatRateInd.
                return isSetField(11038);
            }

            public void set(imix.field.LegInterestAccrualDate value) {
                setField(value);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                // The tag 956 must match LegInterestAccrualDate.
                return isSetField(956);
            }

            public void set(imix.field.LegInterestAccrualMethod value) {
                setField(value);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                // The tag 10106 must match LegInterestAccrualMethod.
                return isSetField(10106);
            }

            /**
             * Stores the value on this leg entry only. Other legs and the enclosing trade report
             * are not touched.
             */
            public void set(LegInterestAccrualResetDateAdjust value) {
                this.setField(value);
            }

            /**
             * Reuses the caller's instance: the returned reference is the argument itself, now
             * holding this leg's value. Throws FieldNotFound, leaving the argument unfilled, when
             * the tag is not set.
             */
            public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Allocates a new field object on every call. Prefer get(value) with a reused instance
             * in tight loops over many legs.
             */
            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
                    throws FieldNotFound {
                LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                this.getField(value);
                return value;
            }

            /**
             * Checks by the field's own tag, so it always agrees with what set(value) stored.
             */
            public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10107 is hard-coded here. It has to match the tag used by
             * LegInterestAccrualResetDateAdjust, or this check and isSet(field) will diverge.
             */
            public boolean isSetLegInterestAccrualResetDateAdjust() {
                return this.isSetField(10107);
            }

            public void set(LegInterestAccrualResetFrequency value) {
                this.setField(value);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
                    throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // Literal tag 10108. It must match LegInterestAccrualResetFrequency's tag.
                return this.isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment value) {
                this.setField(value);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
                    throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                // Literal tag 10116. It must match LegInterestFixDateAdjustment's tag.
                return this.isSetField(10116);
            }

            public void set(LegIssueDate value) {
                this.setField(value);
            }

            public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegIssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                // Literal tag 249. It must match LegIssueDate's tag.
                return this.isSetField(249);
            }

            public void set(LegIssuer value) {
                this.setField(value);
            }

            public LegIssuer get(LegIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetLegIssuer() {
                // Literal tag 617. It must match LegIssuer's tag.
                return this.isSetField(617);
            }

            public void set(LegMaturityDate value) {
                this.setField(value);
            }

            public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                // Literal tag 611. It must match LegMaturityDate's tag.
                return this.isSetField(611);
            }

            public void set(LegMaturityMonthYear value) {
                this.setField(value);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                // Literal tag 610. It must match LegMaturityMonthYear's tag.
                return this.isSetField(610);
            }

            public void set(LegMaxFloor value) {
                this.setField(value);
            }

            public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor value = new LegMaxFloor();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaxFloor field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaxFloor() {
                // Literal tag 10119. It must match LegMaxFloor's tag.
                return this.isSetField(10119);
            }

            public void set(LegMaxQty value) {
                this.setField(value);
            }

            public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty value = new LegMaxQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMaxQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMaxQty() {
                // Literal tag 10120. It must match LegMaxQty's tag.
                return this.isSetField(10120);
            }

            public void set(LegMinQty value) {
                this.setField(value);
            }

            public LegMinQty get(LegMinQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty value = new LegMinQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMinQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMinQty() {
                // Literal tag 10121. It must match LegMinQty's tag.
                return this.isSetField(10121);
            }

            public void set(LegMinTickSize value) {
                this.setField(value);
            }

            public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize value = new LegMinTickSize();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegMinTickSize field) {
                return this.isSetField(field);
            }

            public boolean isSetLegMinTickSize() {
                // Literal tag 10122. It must match LegMinTickSize's tag.
                return this.isSetField(10122);
            }

            public void set(LegPrincipal value) {
                this.setField(value);
            }

            public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal value = new LegPrincipal();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrincipal() {
                // Literal tag 10456. It must match LegPrincipal's tag.
                return this.isSetField(10456);
            }

            public void set(LegSecurityID value) {
                this.setField(value);
            }

            public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID value = new LegSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityID() {
                // Literal tag 602. It must match LegSecurityID's tag.
                return this.isSetField(602);
            }

            public void set(LegSecurityIDSource value) {
                this.setField(value);
            }

            public LegSecurityIDSource get(LegSecurityIDSource value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                // Literal tag 603. It must match LegSecurityIDSource's tag.
                return this.isSetField(603);
            }

            public void set(LegSettlCurrAmt value) {
                this.setField(value);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt value = new LegSettlCurrAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                // Literal tag 10133. It must match LegSettlCurrAmt's tag.
                return this.isSetField(10133);
            }

            public void set(LegSettlCurrAmt2 value) {
                this.setField(value);
            }

            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt2() {
                // Literal tag 10134. It differs from LegSettlCurrAmt's, so the two amounts are
                // stored and checked independently.
                return this.isSetField(10134);
            }

            public void set(LegSolveForIndicator value) {
                this.setField(value);
            }

            public LegSolveForIndicator get(LegSolveForIndicator value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator value = new LegSolveForIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                // Literal tag 10086. It must match LegSolveForIndicator's tag.
                return this.isSetField(10086);
            }

            public void set(LegSymbol value) {
                this.setField(value);
            }

            public LegSymbol get(LegSymbol value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol value = new LegSymbol();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSymbol() {
                // Literal tag 600. It must match LegSymbol's tag.
                return this.isSetField(600);
            }

            public void set(LegTotalPrincipal value) {
                this.setField(value);
            }

            public LegTotalPrincipal get(LegTotalPrincipal value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal value = new LegTotalPrincipal();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                // Literal tag 10457. It must match LegTotalPrincipal's tag, which is distinct from
                // LegPrincipal's 10456.
                return this.isSetField(10457);
            }

            public void set(LegTradeCashAmt value) {
                this.setField(value);
            }

            public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt value = new LegTradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                // Literal tag 10138. It must match LegTradeCashAmt's tag.
                return this.isSetField(10138);
            }

            public void set(LegValidUntilTime value) {
                this.setField(value);
            }

            public LegValidUntilTime get(LegValidUntilTime value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                LegValidUntilTime value = new LegValidUntilTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegValidUntilTime field) {
                return this.isSetField(field);
            }

            public boolean isSetLegValidUntilTime() {
                // Literal tag 10139. It must match LegValidUntilTime's tag.
                return this.isSetField(10139);
            }

            /**
             * Stored per leg entry, not on the trade report.
             */
            public void set(AmortizationIndicator value) {
                this.setField(value);
            }

            public AmortizationIndicator get(AmortizationIndicator value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
                AmortizationIndicator value = new AmortizationIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(AmortizationIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAmortizationIndicator() {
                // Literal tag 11460. It must match AmortizationIndicator's tag.
                return this.isSetField(11460);
            }

            public void set(LegDeliveryStatus value) {
                this.setField(value);
            }

            public LegDeliveryStatus get(LegDeliveryStatus value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
                LegDeliveryStatus value = new LegDeliveryStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDeliveryStatus() {
                // Literal tag 11098. It must match LegDeliveryStatus's tag.
                return this.isSetField(11098);
            }

            public void set(LegInterestAccrualDateRule value) {
                this.setField(value);
            }

            public LegInterestAccrualDateRule get(LegInterestAccrualDateRule value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualDateRule getLegInterestAccrualDateRule()
                    throws FieldNotFound {
                LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDateRule field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccrualDateRule() {
                // Literal tag 11457. It must match LegInterestAccrualDateRule's tag.
                return this.isSetField(11457);
            }

            /**
             * The type name is spelled Accural, as imported. Callers must use that exact spelling.
             */
            public void set(LegInterestAccuralDaysAdjustment value) {
                this.setField(value);
            }

            public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
                    throws FieldNotFound {
                LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccuralDaysAdjustment field) {
                return this.isSetField(field);
            }

            public boolean isSetLegInterestAccuralDaysAdjustment() {
                // Literal tag 10588. It must match LegInterestAccuralDaysAdjustment's tag.
                return this.isSetField(10588);
            }

            public void set(LegLastForwardPoints value) {
                this.setField(value);
            }

            public LegLastForwardPoints get(LegLastForwardPoints value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                LegLastForwardPoints value = new LegLastForwardPoints();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegLastForwardPoints field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLastForwardPoints() {
                // Literal tag 1073. It must match LegLastForwardPoints's tag.
                return this.isSetField(1073);
            }

            public void set(LegLastPx value) {
                this.setField(value);
            }

            public LegLastPx get(LegLastPx value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegLastPx getLegLastPx() throws FieldNotFound {
                LegLastPx value = new LegLastPx();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegLastPx field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLastPx() {
                // Literal tag 637. It must match LegLastPx's tag.
                return this.isSetField(637);
            }

            public void set(LegLastSpotRate value) {
                this.setField(value);
            }

            public LegLastSpotRate get(LegLastSpotRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                LegLastSpotRate value = new LegLastSpotRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegLastSpotRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLastSpotRate() {
                // Literal tag 10112. It must match LegLastSpotRate's tag.
                return this.isSetField(10112);
            }

            public void set(LegPrice value) {
                this.setField(value);
            }

            public LegPrice get(LegPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrice() {
                // Literal tag 566. It must match LegPrice's tag.
                return this.isSetField(566);
            }

            public void set(LegPriceType value) {
                this.setField(value);
            }

            public LegPriceType get(LegPriceType value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType value = new LegPriceType();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPriceType() {
                // Literal tag 686. It must match LegPriceType's tag.
                return this.isSetField(686);
            }

            public void set(LegOrderQty value) {
                this.setField(value);
            }

            public LegOrderQty get(LegOrderQty value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegOrderQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                // Literal tag 685. It must match LegOrderQty's tag.
                return this.isSetField(685);
            }

            public void set(LegRiskOrderQty value) {
                this.setField(value);
            }

            public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty value = new LegRiskOrderQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegRiskOrderQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegRiskOrderQty() {
                // Literal tag 10132. It must match LegRiskOrderQty's tag, which is separate from
                // LegOrderQty's 685.
                return this.isSetField(10132);
            }

            public void set(LegSettlCurrency value) {
                this.setField(value);
            }

            public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency value = new LegSettlCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSettlCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                // Literal tag 675. It must match LegSettlCurrency's tag.
                return this.isSetField(675);
            }

            public void set(LegSettlDate value) {
                this.setField(value);
            }

            public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate value = new LegSettlDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSettlDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlDate() {
                // Literal tag 588. It must match LegSettlDate's tag.
                return this.isSetField(588);
            }

            public void set(LegSettlType value) {
                this.setField(value);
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
                // Literal tag 587. It must match LegSettlType's tag.
                return this.isSetField(587);
            }

            public void set(LegSign value) {
                this.setField(value);
            }

            public LegSign get(LegSign value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSign getLegSign() throws FieldNotFound {
                LegSign value = new LegSign();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSign field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSign() {
                // Literal tag 10094. It must match LegSign's tag.
                return this.isSetField(10094);
            }

            public void set(LegSpotDate value) {
                this.setField(value);
            }

            public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate value = new LegSpotDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSpotDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSpotDate() {
                // Literal tag 10135. It must match LegSpotDate's tag.
                return this.isSetField(10135);
            }

            public void set(LegStubDescription value) {
                this.setField(value);
            }

            public LegStubDescription get(LegStubDescription value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegStubDescription getLegStubDescription()
                    throws FieldNotFound {
                LegStubDescription value = new LegStubDescription();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegStubDescription field) {
                return this.isSetField(field);
            }
      public boolean isSetLegStubDescription() { return isSetField(11598); }

      public void set( LegStubIndicator value ) { setField( value ); }
      /**
       * Fills the caller's instance and returns that same object, so no new field is allocated.
       * Throws FieldNotFound when the tag is absent rather than returning null or a default.
       */
      public LegStubIndicator get( LegStubIndicator value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
        // Allocates a fresh field on each call. Like every getter here, it throws FieldNotFound
        // when the tag is absent. Call the matching isSet method first when the field is optional.
        LegStubIndicator value = new LegStubIndicator(); getField( value ); return value;
      }
      public boolean isSet( LegStubIndicator field ) { return isSetField( field ); }
      /**
       * Checks the tag by its number. This must stay equal to the tag carried by LegStubIndicator,
       * or it will disagree with isSet(LegStubIndicator).
       */
      public boolean isSetLegStubIndicator() { return isSetField( 11461 ); }
      public void set( UserDefinePaymentIndicator value ) { setField( value ); }
      public UserDefinePaymentIndicator get( UserDefinePaymentIndicator value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
        UserDefinePaymentIndicator value = new UserDefinePaymentIndicator(); getField( value ); return value;
      }
      public boolean isSet( UserDefinePaymentIndicator field ) { return isSetField( field ); }
      public boolean isSetUserDefinePaymentIndicator() { return isSetField( 11462 ); }
      public void set( legCurrency1Amt value ) { setField( value ); }
      public legCurrency1Amt get( legCurrency1Amt value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
        legCurrency1Amt value = new legCurrency1Amt(); getField( value ); return value;
      }
      public boolean isSet( legCurrency1Amt field ) { return isSetField( field ); }
      public boolean isSetlegCurrency1Amt() { return isSetField( 11599 ); }
      public void set( legCurrency2Amt value ) { setField( value ); }
      public legCurrency2Amt get( legCurrency2Amt value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
        legCurrency2Amt value = new legCurrency2Amt(); getField( value ); return value;
      }
      public boolean isSet( legCurrency2Amt field ) { return isSetField( field ); }
      public boolean isSetlegCurrency2Amt() { return isSetField( 11600 ); }
      /**
       * Copies the component's fields into this leg entry. Later changes to the passed component
       * are not reflected unless set is called again.
       */
      public void set( LegBenchmarkCurveData value ) { setComponent( value ); }
      public LegBenchmarkCurveData get( LegBenchmarkCurveData value ) throws FieldNotFound {
        // Reads back only the fields that belong to the component into the given instance. It
        // throws FieldNotFound under the same rule as the plain field getters.
        getComponent( value ); return value;
      }
      public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
        LegBenchmarkCurveData value = new LegBenchmarkCurveData(); getComponent( value ); return value;
      }
      public void set( LegBenchmarkCurveCurrency value ) { setField( value ); }
      public LegBenchmarkCurveCurrency get( LegBenchmarkCurveCurrency value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
        LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkCurveCurrency field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkCurveCurrency() { return isSetField( 676 ); }
      public void set( LegBenchmarkCurveName value ) { setField( value ); }
      public LegBenchmarkCurveName get( LegBenchmarkCurveName value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
        LegBenchmarkCurveName value = new LegBenchmarkCurveName(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkCurveName field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkCurveName() { return isSetField( 677 ); }
      public void set( LegBenchmarkCurvePoint value ) { setField( value ); }
      public LegBenchmarkCurvePoint get( LegBenchmarkCurvePoint value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
        LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkCurvePoint field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkCurvePoint() { return isSetField( 678 ); }
      public void set( LegBenchmarkPrice value ) { setField( value ); }
      public LegBenchmarkPrice get( LegBenchmarkPrice value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
        LegBenchmarkPrice value = new LegBenchmarkPrice(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkPrice field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkPrice() { return isSetField( 679 ); }
      public void set( LegBenchmarkPriceType value ) { setField( value ); }
      public LegBenchmarkPriceType get( LegBenchmarkPriceType value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
        LegBenchmarkPriceType value = new LegBenchmarkPriceType(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkPriceType field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkPriceType() { return isSetField( 680 ); }
      public void set( LegBenchmarkSpread value ) { setField( value ); }
      public LegBenchmarkSpread get( LegBenchmarkSpread value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
        LegBenchmarkSpread value = new LegBenchmarkSpread(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkSpread field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkSpread() { return isSetField( 10090 ); }
      public void set( LegCouponCapRate value ) { setField( value ); }
      public LegCouponCapRate get( LegCouponCapRate value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
        LegCouponCapRate value = new LegCouponCapRate(); getField( value ); return value;
      }
      public boolean isSet( LegCouponCapRate field ) { return isSetField( field ); }
      public boolean isSetLegCouponCapRate() { return isSetField( 10768 ); }
      public void set( LegCouponFloorRate value ) { setField( value ); }
      public LegCouponFloorRate get( LegCouponFloorRate value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
        LegCouponFloorRate value = new LegCouponFloorRate(); getField( value ); return value;
      }
      public boolean isSet( LegCouponFloorRate field ) { return isSetField( field ); }
      public boolean isSetLegCouponFloorRate() { return isSetField( 10769 ); }
      public void set( LegStipulations value ) { setComponent( value ); }
      public LegStipulations get( LegStipulations value ) throws FieldNotFound {
        getComponent( value ); return value;
      }
      public LegStipulations getLegStipulations() throws FieldNotFound {
        LegStipulations value = new LegStipulations(); getComponent( value ); return value;
      }
      /**
       * The fully qualified name is needed here. The nested class below is also called
       * NoLegStipulations and would shadow the count field inside this scope.
       */
      public void set( imix.field.NoLegStipulations value ) { setField( value ); }
      public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations(); getField( value ); return value;
      }
      public boolean isSet( imix.field.NoLegStipulations field ) { return isSetField( field ); }
      /**
       * Tag 10208 is the count of stipulation entries. It is the same number passed as the first
       * argument of the nested group's constructor.
       */
      public boolean isSetNoLegStipulations() { return isSetField( 10208 ); }

      /**
       * Repeating group of leg stipulations, nested in a leg. Each entry is one type and value
       * pair.
       */
      public static class NoLegStipulations extends Group {
        /**
         * Serialization version for the group. Changing it makes previously serialized instances
         * unreadable.
         */
        static final long serialVersionUID = 20131130;
        public NoLegStipulations() {
          // Arguments are the count tag, the delimiter tag that must open every entry, and the
          // field order. The order list starts with the delimiter and ends in 0 as its terminator.
          // An entry without LegStipulationType (10136) set has no valid first field.
          super( 10208,10136,new int[] {10136,10137,0} );
        }
        public void set( LegStipulationType value ) { setField( value ); }
        public LegStipulationType get( LegStipulationType value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public LegStipulationType getLegStipulationType() throws FieldNotFound {
          LegStipulationType value = new LegStipulationType(); getField( value ); return value;
        }
        public boolean isSet( LegStipulationType field ) { return isSetField( field ); }
        public boolean isSetLegStipulationType() { return isSetField( 10136 ); }
        public void set( LegStipulationValue value ) { setField( value ); }
        public LegStipulationValue get( LegStipulationValue value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
          LegStipulationValue value = new LegStipulationValue(); getField( value ); return value;
        }
        public boolean isSet( LegStipulationValue field ) { return isSetField( field ); }
        public boolean isSetLegStipulationValue() { return isSetField( 10137 ); }
      }
      public void set( PaymentGrp value ) { setComponent( value ); }
      public PaymentGrp get( PaymentGrp value ) throws FieldNotFound {
        getComponent( value ); return value;
      }
      public PaymentGrp getPaymentGrp() throws FieldNotFound {
        PaymentGrp value = new PaymentGrp(); getComponent( value ); return value;
      }
      /**
       * Qualified for the same reason as NoLegStipulations: the nested NoPayment group class would
       * otherwise hide the count field.
       */
      public void set( imix.field.NoPayment value ) { setField( value ); }
      public imix.field.NoPayment get( imix.field.NoPayment value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public imix.field.NoPayment getNoPayment() throws FieldNotFound {
        imix.field.NoPayment value = new imix.field.NoPayment(); getField( value ); return value;
      }
      public boolean isSet( imix.field.NoPayment field ) { return isSetField( field ); }
      /**
       * Tag 11134 is the payment entry count. It matches the count tag given to the nested
       * NoPayment constructor.
       */
      public boolean isSetNoPayment() { return isSetField( 11134 ); }

      /**
       * Repeating group of payments for a leg. Entry order is kept as added.
       */
      public static class NoPayment extends Group {
        /**
         * Serialization version for the group. It must stay fixed for serialized payment groups to
         * keep loading.
         */
        static final long serialVersionUID = 20131130;
        public NoPayment() {
          // PaymentAmt (11135) delimits each entry and so must be set in every entry. The
          // remaining fields are written in the listed order: pay date, currency, type, then
          // settlement date (64). The trailing 0 ends the list, so a new field added to this group
          // must go before it.
          super( 11134,11135,new int[] {11135,11137,11138,11136,64,0} );
        }
        public void set( PaymentAmt value ) { setField( value ); }
        public PaymentAmt get( PaymentAmt value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public PaymentAmt getPaymentAmt() throws FieldNotFound {
          PaymentAmt value = new PaymentAmt(); getField( value ); return value;
        }
        public boolean isSet( PaymentAmt field ) { return isSetField( field ); }
        /**
         * This tag is the entry delimiter. A payment entry for which this returns false breaks the
         * group layout.
         */
        public boolean isSetPaymentAmt() { return isSetField( 11135 ); }
        public void set( PayDate value ) { setField( value ); }
        public PayDate get( PayDate value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public PayDate getPayDate() throws FieldNotFound {
          PayDate value = new PayDate(); getField( value ); return value;
        }
        public boolean isSet( PayDate field ) { return isSetField( field ); }
        public boolean isSetPayDate() { return isSetField( 11137 ); }
        public void set( PaymentCurrency value ) { setField( value ); }
        public PaymentCurrency get( PaymentCurrency value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
          PaymentCurrency value = new PaymentCurrency(); getField( value ); return value;
        }
        public boolean isSet( PaymentCurrency field ) { return isSetField( field ); }
        public boolean isSetPaymentCurrency() { return isSetField( 11138 ); }
        public void set( PaymentType value ) { setField( value ); }
        public PaymentType get( PaymentType value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public PaymentType getPaymentType() throws FieldNotFound {
          PaymentType value = new PaymentType(); getField( value ); return value;
        }
        public boolean isSet( PaymentType field ) { return isSetField( field ); }
        public boolean isSetPaymentType() { return isSetField( 11136 ); }
        public void set( SettlDate value ) { setField( value ); }
        public SettlDate get( SettlDate value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public SettlDate getSettlDate() throws FieldNotFound {
          SettlDate value = new SettlDate(); getField( value ); return value;
        }
        public boolean isSet( SettlDate field ) { return isSetField( field ); }
        /**
         * Tag 64 is the standard settlement date tag, reused inside each payment entry. Here it is
         * scoped to the entry, not to the message.
         */
        public boolean isSetSettlDate() { return isSetField( 64 ); }
      }
      /**
       * Copies the confirmation-leg component's fields into this leg. Fields it shares with the
       * direct setters on this class overwrite one another, so the last write wins.
       */
      public void set( TradeCnfmLeg value ) { setComponent( value ); }
      public TradeCnfmLeg get( TradeCnfmLeg value ) throws FieldNotFound {
        getComponent( value ); return value;
      }
      public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
        TradeCnfmLeg value = new TradeCnfmLeg(); getComponent( value ); return value;
      }
      public void set( LegCalculatedCcyLastQty value ) { setField( value ); }
      public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
        LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty(); getField( value ); return value;
      }
      public boolean isSet( LegCalculatedCcyLastQty field ) { return isSetField( field ); }
      public boolean isSetLegCalculatedCcyLastQty() { return isSetField( 1074 ); }
      public void set( LegCurrency1 value ) { setField( value ); }
      public LegCurrency1 get( LegCurrency1 value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCurrency1 getLegCurrency1() throws FieldNotFound {
        LegCurrency1 value = new LegCurrency1(); getField( value ); return value;
      }
      public boolean isSet( LegCurrency1 field ) { return isSetField( field ); }
      public boolean isSetLegCurrency1() { return isSetField( 11171 ); }
      public void set( LegCurrency2 value ) { setField( value ); }
      public LegCurrency2 get( LegCurrency2 value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCurrency2 getLegCurrency2() throws FieldNotFound {
        LegCurrency2 value = new LegCurrency2(); getField( value ); return value;
      }
      public boolean isSet( LegCurrency2 field ) { return isSetField( field ); }
      public boolean isSetLegCurrency2() { return isSetField( 11096 ); }
      public void set( LegLastQty value ) { setField( value ); }
      public LegLastQty get( LegLastQty value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegLastQty getLegLastQty() throws FieldNotFound {
        LegLastQty value = new LegLastQty(); getField( value ); return value;
      }
      public boolean isSet( LegLastQty field ) { return isSetField( field ); }
      public boolean isSetLegLastQty() { return isSetField( 10458 ); }

        }
    /**
     * Copies the instrument component's fields into this report entry. SecurityID set directly
     * below and through the component refer to the same tag, 48.
     */
    public void set( Instrument value ) { setComponent( value ); }
    public Instrument get( Instrument value ) throws FieldNotFound {
      getComponent( value ); return value;
    }
    public Instrument getInstrument() throws FieldNotFound {
      Instrument value = new Instrument(); getComponent( value ); return value;
    }
    public void set( SecurityID value ) { setField( value ); }
    public SecurityID get( SecurityID value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID value = new SecurityID(); getField( value ); return value;
    }
    public boolean isSet( SecurityID field ) { return isSetField( field ); }
    /**
     * Tag 48 is the standard security identifier tag. It is the same field the Instrument
     * component writes.
     */
    public boolean isSetSecurityID() { return isSetField( 48 ); }
    public void set( AccruedInterestEndDate value ) { setField( value ); }
    public AccruedInterestEndDate get( AccruedInterestEndDate value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
      AccruedInterestEndDate value = new AccruedInterestEndDate(); getField( value ); return value;
    }
    public boolean isSet( AccruedInterestEndDate field ) { return isSetField( field ); }
    public boolean isSetAccruedInterestEndDate() { return isSetField( 11201 ); }
    public void set( ActualMaturityDate value ) { setField( value ); }
    public ActualMaturityDate get( ActualMaturityDate value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
      ActualMaturityDate value = new ActualMaturityDate(); getField( value ); return value;
    }
    public boolean isSet( ActualMaturityDate field ) { return isSetField( field ); }
    public boolean isSetActualMaturityDate() { return isSetField( 10003 ); }
    public void set( AnnouncementDate value ) { setField( value ); }
    public AnnouncementDate get( AnnouncementDate value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
      AnnouncementDate value = new AnnouncementDate(); getField( value ); return value;
    }
    public boolean isSet( AnnouncementDate field ) { return isSetField( field ); }
    public boolean isSetAnnouncementDate() { return isSetField( 10006 ); }
    public void set( AssetAccountingType value ) { setField( value ); }
    public AssetAccountingType get( AssetAccountingType value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
      AssetAccountingType value = new AssetAccountingType(); getField( value ); return value;
    }
    public boolean isSet( AssetAccountingType field ) { return isSetField( field ); }
    public boolean isSetAssetAccountingType() { return isSetField( 10894 ); }
    public void set( AssetAmt value ) { setField( value ); }
    public AssetAmt get( AssetAmt value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public AssetAmt getAssetAmt() throws FieldNotFound {
      AssetAmt value = new AssetAmt(); getField( value ); return value;
    }
    public boolean isSet( AssetAmt field ) { return isSetField( field ); }
    public boolean isSetAssetAmt() { return isSetField( 11172 ); }
    public void set( BondIndicator value ) { setField( value ); }
    public BondIndicator get( BondIndicator value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public BondIndicator getBondIndicator() throws FieldNotFound {
      BondIndicator value = new BondIndicator(); getField( value ); return value;
    }
    public boolean isSet( BondIndicator field ) { return isSetField( field ); }
    public boolean isSetBondIndicator() { return isSetField( 11393 ); }
    public void set( BondTrdMarket value ) { setField( value ); }
    public BondTrdMarket get( BondTrdMarket value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
      BondTrdMarket value = new BondTrdMarket(); getField( value ); return value;
    }
    public boolean isSet( BondTrdMarket field ) { return isSetField( field ); }
    public boolean isSetBondTrdMarket() { return isSetField( 11594 ); }
    public void set( BondType value ) { setField( value ); }
    public BondType get( BondType value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public BondType getBondType() throws FieldNotFound {
      BondType value = new BondType(); getField( value ); return value;
    }
    /**
     * Checks presence by passing the field instance. Unlike its siblings, BondType has no
     * tag-number variant in this class.
     */
    public boolean isSet( BondType field ) { return isSetField( field ); }

        /**
         * Tests tag 11597 directly by number.
         */
        public boolean isSetBondType() {
            // The literal must stay equal to the tag of the bond type field. If they differ, this
            // check silently inspects the wrong field.
            return isSetField(11597);
        }

        /**
         * Stores the value under the tag carried by the field object, so the tag comes from the
         * field class and not from this method.
         */
        public void set(CalcMethod value) {
            setField(value);
        }


        /**
         * Fills the caller's object and returns that same instance, so callers can reuse one field
         * object across reads without allocating. Throws FieldNotFound if the entry lacks the tag,
         * and the argument's prior contents should not be relied on after a failed read.
         */
        public CalcMethod get(CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field object on each call. Throws FieldNotFound rather than returning
         * null when the tag is absent.
         */
        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod value = new CalcMethod();
            getField(value);
            return value;
        }


        /**
         * Checks by the tag of the passed field object. Only that object's tag matters, not its
         * value.
         */
        public boolean isSet(CalcMethod field) {
            return isSetField(field);
        }

        /**
         * Uses the literal tag 10013. This number must match the CalcMethod field's tag, or this
         * check and isSet(CalcMethod) will disagree.
         */
        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        public void set(CalculateInstitution value) {
            setField(value);
        }


        public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution value = new CalculateInstitution();
            getField(value);
            return value;
        }


        public boolean isSet(CalculateInstitution field) {
            return isSetField(field);
        }

        /**
         * Literal 11174 must match the tag of CalculateInstitution.
         */
        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }

        public void set(CashSubPropCap value) {
            setField(value);
        }


        public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap value = new CashSubPropCap();
            getField(value);
            return value;
        }


        public boolean isSet(CashSubPropCap field) {
            return isSetField(field);
        }

        /**
         * Literal 10016 must match the tag of CashSubPropCap.
         */
        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }

        public void set(CirculationSize value) {
            setField(value);
        }


        public CirculationSize get(CirculationSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize value = new CirculationSize();
            getField(value);
            return value;
        }


        public boolean isSet(CirculationSize field) {
            return isSetField(field);
        }

        /**
         * Literal 10017 must match the tag of CirculationSize.
         */
        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }

        public void set(CollectionNoteIndicator value) {
            setField(value);
        }


        public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator value = new CollectionNoteIndicator();
            getField(value);
            return value;
        }


        public boolean isSet(CollectionNoteIndicator field) {
            return isSetField(field);
        }

        /**
         * Literal 11389 must match the tag of CollectionNoteIndicator.
         */
        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }

        public void set(CombinationType value) {
            setField(value);
        }


        public CombinationType get(CombinationType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType value = new CombinationType();
            getField(value);
            return value;
        }


        public boolean isSet(CombinationType field) {
            return isSetField(field);
        }

        /**
         * Literal 11404 must match the tag of CombinationType.
         */
        public boolean isSetCombinationType() {
            return isSetField(11404);
        }

        public void set(ContractSettlMonth value) {
            setField(value);
        }


        public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            getField(value);
            return value;
        }


        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        /**
         * Literal 667 must match the tag of ContractSettlMonth.
         */
        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        public void set(CorrespStrdSecurityTerm value) {
            setField(value);
        }


        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
            getField(value);
            return value;
        }


        public boolean isSet(CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        /**
         * Literal 10494 must match the tag of CorrespStrdSecurityTerm.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }

        public void set(CountryOfIssue value) {
            setField(value);
        }


        public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            getField(value);
            return value;
        }


        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * Literal 470 must match the tag of CountryOfIssue.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        public void set(CouponPaymentDate value) {
            setField(value);
        }


        public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField(value);
            return value;
        }


        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Literal 224 must match the tag of CouponPaymentDate.
         */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        public void set(CouponPaymentFrequency value) {
            setField(value);
        }


        public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency value = new CouponPaymentFrequency();
            getField(value);
            return value;
        }


        public boolean isSet(CouponPaymentFrequency field) {
            return isSetField(field);
        }

        /**
         * Literal 10030 must match the tag of CouponPaymentFrequency. It is a separate tag from
         * CouponPaymentFrequency2, so the two can be set independently.
         */
        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }

        public void set(CouponPaymentFrequency2 value) {
            setField(value);
        }


        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
            getField(value);
            return value;
        }


        public boolean isSet(CouponPaymentFrequency2 field) {
            return isSetField(field);
        }

        /**
         * Literal 11391 must match the tag of CouponPaymentFrequency2. This field is distinct from
         * CouponPaymentFrequency at 10030, so setting one never makes the other present.
         */
        public boolean isSetCouponPaymentFrequency2() {
            return isSetField(11391);
        }

        public void set(CouponRate value) {
            setField(value);
        }


        public CouponRate get(CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
        }


        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        /**
         * Literal 223 must match the tag of CouponRate.
         */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        public void set(CouponRateType value) {
            setField(value);
        }


        public CouponRateType get(CouponRateType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType value = new CouponRateType();
            getField(value);
            return value;
        }


        public boolean isSet(CouponRateType field) {
            return isSetField(field);
        }

        /**
         * Literal 10031 must match the tag of CouponRateType.
         */
        public boolean isSetCouponRateType() {
            return isSetField(10031);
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

        /**
         * Literal 255 must match the tag of CreditRating.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(CreditRatingAgency value) {
            setField(value);
        }


        public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency value = new CreditRatingAgency();
            getField(value);
            return value;
        }


        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }

        /**
         * Literal 10032 must match the tag of CreditRatingAgency.
         */
        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }

        public void set(DatedDate value) {
            setField(value);
        }


        public DatedDate get(DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            getField(value);
            return value;
        }


        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        /**
         * Literal 873 must match the tag of DatedDate.
         */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(DelistDate value) {
            setField(value);
        }


        public DelistDate get(DelistDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate value = new DelistDate();
            getField(value);
            return value;
        }


        public boolean isSet(DelistDate field) {
            return isSetField(field);
        }

        /**
         * Literal 10043 must match the tag of DelistDate.
         */
        public boolean isSetDelistDate() {
            return isSetField(10043);
        }

        public void set(DepositID value) {
            setField(value);
        }


        public DepositID get(DepositID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID value = new DepositID();
            getField(value);
            return value;
        }


        public boolean isSet(DepositID field) {
            return isSetField(field);
        }

        /**
         * Literal 10826 must match the tag of DepositID.
         */
        public boolean isSetDepositID() {
            return isSetField(10826);
        }

        public void set(Duration value) {
            setField(value);
        }


        public Duration get(Duration value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration value = new Duration();
            getField(value);
            return value;
        }


        public boolean isSet(Duration field) {
            return isSetField(field);
        }

        /**
         * Literal 10878 must match the tag of Duration.
         */
        public boolean isSetDuration() {
            return isSetField(10878);
        }

        public void set(ExerciseStyle value) {
            setField(value);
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

        /**
         * Literal 1194 must match the tag of ExerciseStyle.
         */
        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(FaceValue value) {
            setField(value);
        }


        public FaceValue get(FaceValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue value = new FaceValue();
            getField(value);
            return value;
        }


        public boolean isSet(FaceValue field) {
            return isSetField(field);
        }

        /**
         * Literal 10053 must match the tag of FaceValue.
         */
        public boolean isSetFaceValue() {
            return isSetField(10053);
        }

        public void set(Factor value) {
            setField(value);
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

        /**
         * Literal 228 must match the tag of Factor.
         */
        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate value) {
            setField(value);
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
         * Literal 10054 must match the tag of FirstPeriodStartDate. The rule field uses a separate
         * tag, 11456.
         */
        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule value) {
            setField(value);
        }


        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
            getField(value);
            return value;
        }


        public boolean isSet(FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        /**
         * Literal 11456 must match the tag of FirstPeriodStartDateRule.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }

        public void set(FlagInterested value) {
            setField(value);
        }


        public FlagInterested get(FlagInterested value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested value = new FlagInterested();
            getField(value);
            return value;
        }


        public boolean isSet(FlagInterested field) {
            return isSetField(field);
        }

        /**
         * Literal 11238 must match the tag of FlagInterested.
         */
        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }

        public void set(FullSymbol value) {
            setField(value);
        }


        public FullSymbol get(FullSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol value = new FullSymbol();
            getField(value);
            return value;
        }


        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }

        /**
         * Literal 10653 must match the tag of FullSymbol.
         */
        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        public void set(FxTerm value) {
            setField(value);
        }


        public FxTerm get(FxTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm value = new FxTerm();
            getField(value);
            return value;
        }


        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }

        /**
         * Literal 10789 must match the tag of FxTerm.
         */
        public boolean isSetFxTerm() {
            return isSetField(10789);
        }

        public void set(IOPValue value) {
            setField(value);
        }


        public IOPValue get(IOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue value = new IOPValue();
            getField(value);
            return value;
        }


        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }

        /**
         * Literal 10075 must match the tag of IOPValue. LastIOPValue is a separate tag, 10079.
         */
        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue value) {
            setField(value);
        }


        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
            getField(value);
            return value;
        }


        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        /**
         * Literal 10067 must match the tag of IndexOfPresentTotalValue.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }

        public void set(InterestAccrualDate value) {
            setField(value);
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

        /**
         * Literal 874 must match the tag of InterestAccrualDate.
         */
        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        public void set(InterestAccrualResetFrequency value) {
            setField(value);
        }


        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
            getField(value);
            return value;
        }


        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        /**
         * Literal 10678 must match the tag of InterestAccrualResetFrequency.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }

        public void set(InterestCurrency value) {
            setField(value);
        }


        public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency value = new InterestCurrency();
            getField(value);
            return value;
        }


        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }

        /**
         * Literal 10679 must match the tag of InterestCurrency.
         */
        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }

        public void set(IssueDate value) {
            setField(value);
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

        /**
         * Literal 225 must match the tag of IssueDate.
         */
        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        public void set(IssueMethod value) {
            setField(value);
        }


        public IssueMethod get(IssueMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod value = new IssueMethod();
            getField(value);
            return value;
        }


        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }

        /**
         * Literal 10706 must match the tag of IssueMethod.
         */
        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }

        public void set(IssuePx value) {
            setField(value);
        }


        public IssuePx get(IssuePx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx value = new IssuePx();
            getField(value);
            return value;
        }


        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }

        /**
         * Literal 10076 must match the tag of IssuePx.
         */
        public boolean isSetIssuePx() {
            return isSetField(10076);
        }

        public void set(IssueSize value) {
            setField(value);
        }


        public IssueSize get(IssueSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize value = new IssueSize();
            getField(value);
            return value;
        }


        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }

        /**
         * Literal 10078 must match the tag of IssueSize.
         */
        public boolean isSetIssueSize() {
            return isSetField(10078);
        }

        public void set(Issuer value) {
            setField(value);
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

        /**
         * Literal 106 must match the tag of Issuer. IssuerAltName and IssuerCountry are separate
         * tags, 10752 and 10541.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(IssuerAltName value) {
            setField(value);
        }


        public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName value = new IssuerAltName();
            getField(value);
            return value;
        }


        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }

        /**
         * Literal 10752 must match the tag of IssuerAltName.
         */
        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }

        public void set(IssuerCountry value) {
            setField(value);
        }


        public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry value = new IssuerCountry();
            getField(value);
            return value;
        }


        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }

        /**
         * Literal 10541 must match the tag of IssuerCountry.
         */
        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }

        public void set(LastIOPValue value) {
            setField(value);
        }


        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue value = new LastIOPValue();
            getField(value);
            return value;
        }


        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }

        /**
         * Literal 10079 must match the tag of LastIOPValue. IOPValue is a separate tag, 10075.
         */
        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }

        /**
         * Stores LastSubRedempMinUnit under its field's tag.
         */
        public void set(LastSubRedempMinUnit value) {
            setField(value);
        }

    /**
     * Fills the caller's instance and returns that same object, so no new field object is
     * allocated. The passed object is changed in place; reusing one instance across entries
     * overwrites the value read before.
     */
    public LastSubRedempMinUnit get(LastSubRedempMinUnit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates a new field object on every call, so the result can be kept while the entry
     * changes. Throws FieldNotFound when this entry lacks the field.
     */
    public LastSubRedempMinUnit getLastSubRedempMinUnit()
      throws FieldNotFound {
      LastSubRedempMinUnit value = new LastSubRedempMinUnit();
      getField(value);
      return value;
    }

    /**
     * Checks by the tag the passed field carries; its value is not compared.
     */
    public boolean isSet(LastSubRedempMinUnit field) {
      return isSetField(field);
    }

    /**
     * The literal must stay equal to the tag LastSubRedempMinUnit carries, or this check and
     * isSet(LastSubRedempMinUnit) answer for different fields.
     */
    public boolean isSetLastSubRedempMinUnit() {
      return isSetField(10083);
    }

    /**
     * Calling this again replaces the earlier LastTradeDate in this entry; the group keeps one
     * value per tag.
     */
    public void set(LastTradeDate value) {
      setField(value);
    }

    /**
     * Same in-place pattern as above: the argument is filled and returned.
     */
    public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LastTradeDate getLastTradeDate()
      throws FieldNotFound {
      LastTradeDate value = new LastTradeDate();
      getField(value);
      return value;
    }

    public boolean isSet(LastTradeDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; keep it equal to LastTradeDate's tag so both isSet forms agree.
     */
    public boolean isSetLastTradeDate() {
      return isSetField(10085);
    }

    /**
     * Replaces any ListDate already set in this entry.
     */
    public void set(ListDate value) {
      setField(value);
    }

    public ListDate get(ListDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ListDate getListDate()
      throws FieldNotFound {
      ListDate value = new ListDate();
      getField(value);
      return value;
    }

    public boolean isSet(ListDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match ListDate's tag.
     */
    public boolean isSetListDate() {
      return isSetField(10145);
    }

    /**
     * Replaces any MarketID already set in this entry.
     */
    public void set(MarketID value) {
      setField(value);
    }

    public MarketID get(MarketID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MarketID getMarketID()
      throws FieldNotFound {
      MarketID value = new MarketID();
      getField(value);
      return value;
    }

    public boolean isSet(MarketID field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MarketID's tag.
     */
    public boolean isSetMarketID() {
      return isSetField(1301);
    }

    /**
     * Replaces any MarketIndicator already set in this entry.
     */
    public void set(MarketIndicator field) {
      setField(field);
    }

    public MarketIndicator get(MarketIndicator field)
      throws FieldNotFound {
      getField(field);
      return field;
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

    /**
     * Literal tag; must match MarketIndicator's tag.
     */
    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }

    /**
     * Replaces any MaturityDate already set in this entry.
     */
    public void set(MaturityDate value) {
      setField(value);
    }

    public MaturityDate get(MaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaturityDate getMaturityDate()
      throws FieldNotFound {
      MaturityDate value = new MaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(MaturityDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MaturityDate's tag.
     */
    public boolean isSetMaturityDate() {
      return isSetField(541);
    }

    /**
     * Replaces any MaturityMonthYear already set in this entry.
     */
    public void set(MaturityMonthYear value) {
      setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaturityMonthYear getMaturityMonthYear()
      throws FieldNotFound {
      MaturityMonthYear value = new MaturityMonthYear();
      getField(value);
      return value;
    }

    public boolean isSet(MaturityMonthYear field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MaturityMonthYear's tag.
     */
    public boolean isSetMaturityMonthYear() {
      return isSetField(200);
    }

    /**
     * Max and Min single-day limits and their reminders are four separate tags; setting one does
     * not touch the others.
     */
    public void set(MaxSingleDayLimit field) {
      setField(field);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit()
      throws FieldNotFound {
      MaxSingleDayLimit value = new MaxSingleDayLimit();
      getField(value);
      return value;
    }

    public boolean isSet(MaxSingleDayLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MaxSingleDayLimit's tag.
     */
    public boolean isSetMaxSingleDayLimit() {
      return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder field) {
      setField(field);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
      throws FieldNotFound {
      MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
      getField(value);
      return value;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MaxSingleDayLimitReminder's tag.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
      return isSetField(10181);
    }

    public void set(MinSingleDayLimit field) {
      setField(field);
    }

    public MinSingleDayLimit get(MinSingleDayLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MinSingleDayLimit getMinSingleDayLimit()
      throws FieldNotFound {
      MinSingleDayLimit value = new MinSingleDayLimit();
      getField(value);
      return value;
    }

    public boolean isSet(MinSingleDayLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MinSingleDayLimit's tag.
     */
    public boolean isSetMinSingleDayLimit() {
      return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder field) {
      setField(field);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
      throws FieldNotFound {
      MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
      getField(value);
      return value;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MinSingleDayLimitReminder's tag.
     */
    public boolean isSetMinSingleDayLimitReminder() {
      return isSetField(10187);
    }

    public void set(ModifyDuration field) {
      setField(field);
    }

    public ModifyDuration get(ModifyDuration field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public ModifyDuration getModifyDuration()
      throws FieldNotFound {
      ModifyDuration value = new ModifyDuration();
      getField(value);
      return value;
    }

    public boolean isSet(ModifyDuration field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match ModifyDuration's tag.
     */
    public boolean isSetModifyDuration() {
      return isSetField(10879);
    }

    public void set(NextCouponPaymentDate field) {
      setField(field);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate()
      throws FieldNotFound {
      NextCouponPaymentDate value = new NextCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(NextCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match NextCouponPaymentDate's tag.
     */
    public boolean isSetNextCouponPaymentDate() {
      return isSetField(10194);
    }

    /**
     * Buy and sell next-day limits are stored under separate tags and are set independently.
     */
    public void set(NextSingleDayBuyLimit field) {
      setField(field);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
      throws FieldNotFound {
      NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
      getField(value);
      return value;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match NextSingleDayBuyLimit's tag.
     */
    public boolean isSetNextSingleDayBuyLimit() {
      return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit field) {
      setField(field);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit()
      throws FieldNotFound {
      NextSingleDaySellLimit value = new NextSingleDaySellLimit();
      getField(value);
      return value;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match NextSingleDaySellLimit's tag.
     */
    public boolean isSetNextSingleDaySellLimit() {
      return isSetField(10196);
    }

    public void set(NumberOfIssuer field) {
      setField(field);
    }

    public NumberOfIssuer get(NumberOfIssuer field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public NumberOfIssuer getNumberOfIssuer()
      throws FieldNotFound {
      NumberOfIssuer value = new NumberOfIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(NumberOfIssuer field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match NumberOfIssuer's tag.
     */
    public boolean isSetNumberOfIssuer() {
      return isSetField(11179);
    }

    public void set(OfferMethod field) {
      setField(field);
    }

    public OfferMethod get(OfferMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OfferMethod getOfferMethod()
      throws FieldNotFound {
      OfferMethod value = new OfferMethod();
      getField(value);
      return value;
    }

    public boolean isSet(OfferMethod field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match OfferMethod's tag.
     */
    public boolean isSetOfferMethod() {
      return isSetField(10707);
    }

    public void set(OptPayoutType field) {
      setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OptPayoutType getOptPayoutType()
      throws FieldNotFound {
      OptPayoutType value = new OptPayoutType();
      getField(value);
      return value;
    }

    public boolean isSet(OptPayoutType field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match OptPayoutType's tag.
     */
    public boolean isSetOptPayoutType() {
      return isSetField(1482);
    }

    public void set(OptPremiumAmt field) {
      setField(field);
    }

    public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OptPremiumAmt getOptPremiumAmt()
      throws FieldNotFound {
      OptPremiumAmt value = new OptPremiumAmt();
      getField(value);
      return value;
    }

    public boolean isSet(OptPremiumAmt field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match OptPremiumAmt's tag.
     */
    public boolean isSetOptPremiumAmt() {
      return isSetField(10781);
    }

    public void set(PriceUnitOfMeasure field) {
      setField(field);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure()
      throws FieldNotFound {
      PriceUnitOfMeasure value = new PriceUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match PriceUnitOfMeasure's tag.
     */
    public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
    }

    public void set(Principal field) {
      setField(field);
    }

    public Principal get(Principal field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Principal getPrincipal()
      throws FieldNotFound {
      Principal value = new Principal();
      getField(value);
      return value;
    }

    public boolean isSet(Principal field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match Principal's tag.
     */
    public boolean isSetPrincipal() {
      return isSetField(10239);
    }

    public void set(PrincipalPaymentRate field) {
      setField(field);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate()
      throws FieldNotFound {
      PrincipalPaymentRate value = new PrincipalPaymentRate();
      getField(value);
      return value;
    }

    public boolean isSet(PrincipalPaymentRate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match PrincipalPaymentRate's tag.
     */
    public boolean isSetPrincipalPaymentRate() {
      return isSetField(10241);
    }

    public void set(Product field) {
      setField(field);
    }

    public Product get(Product field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Product getProduct()
      throws FieldNotFound {
      Product value = new Product();
      getField(value);
      return value;
    }

    public boolean isSet(Product field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match Product's tag.
     */
    public boolean isSetProduct() {
      return isSetField(460);
    }

    public void set(ProductCode field) {
      setField(field);
    }

    public ProductCode get(ProductCode field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ProductCode getProductCode()
      throws FieldNotFound {
      ProductCode value = new ProductCode();
      getField(value);
      return value;
    }

    public boolean isSet(ProductCode field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match ProductCode's tag.
     */
    public boolean isSetProductCode() {
      return isSetField(11239);
    }

    public void set(ProductComplex field) {
      setField(field);
    }

    public ProductComplex get(ProductComplex field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public ProductComplex getProductComplex()
      throws FieldNotFound {
      ProductComplex value = new ProductComplex();
      getField(value);
      return value;
    }

    public boolean isSet(ProductComplex field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match ProductComplex's tag.
     */
    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

    public void set(PutOrCall field) {
      setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public PutOrCall getPutOrCall()
      throws FieldNotFound {
      PutOrCall value = new PutOrCall();
      getField(value);
      return value;
    }

    public boolean isSet(PutOrCall field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match PutOrCall's tag.
     */
    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

    public void set(RedemptionDate field) {
      setField(field);
    }

    public RedemptionDate get(RedemptionDate field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public RedemptionDate getRedemptionDate()
      throws FieldNotFound {
      RedemptionDate value = new RedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match RedemptionDate's tag.
     */
    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    public void set(RedemptionFrequency field) {
      setField(field);
    }

    public RedemptionFrequency get(RedemptionFrequency field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public RedemptionFrequency getRedemptionFrequency()
      throws FieldNotFound {
      RedemptionFrequency value = new RedemptionFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionFrequency field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match RedemptionFrequency's tag.
     */
    public boolean isSetRedemptionFrequency() {
      return isSetField(10274);
    }

    public void set(SecSettleLocation field) {
      setField(field);
    }

    public SecSettleLocation get(SecSettleLocation field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecSettleLocation getSecSettleLocation()
      throws FieldNotFound {
      SecSettleLocation value = new SecSettleLocation();
      getField(value);
      return value;
    }

    public boolean isSet(SecSettleLocation field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecSettleLocation's tag.
     */
    public boolean isSetSecSettleLocation() {
      return isSetField(10591);
    }

    public void set(SecTermYearly field) {
      setField(field);
    }

    public SecTermYearly get(SecTermYearly field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecTermYearly getSecTermYearly()
      throws FieldNotFound {
      SecTermYearly value = new SecTermYearly();
      getField(value);
      return value;
    }

    public boolean isSet(SecTermYearly field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecTermYearly's tag.
     */
    public boolean isSetSecTermYearly() {
      return isSetField(10772);
    }

    public void set(SecurityAttribute field) {
      setField(field);
    }

    public SecurityAttribute get(SecurityAttribute field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityAttribute getSecurityAttribute()
      throws FieldNotFound {
      SecurityAttribute value = new SecurityAttribute();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityAttribute field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityAttribute's tag.
     */
    public boolean isSetSecurityAttribute() {
      return isSetField(10585);
    }

    public void set(SecurityGroup field) {
      setField(field);
    }

    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityGroup getSecurityGroup()
      throws FieldNotFound {
      SecurityGroup value = new SecurityGroup();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityGroup field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityGroup's tag.
     */
    public boolean isSetSecurityGroup() {
      return isSetField(1151);
    }

    public void set(SecurityIDSource field) {
      setField(field);
    }

    public SecurityIDSource get(SecurityIDSource field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityIDSource getSecurityIDSource()
      throws FieldNotFound {
      SecurityIDSource value = new SecurityIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityIDSource field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityIDSource's tag.
     */
    public boolean isSetSecurityIDSource() {
      return isSetField(22);
    }

    public void set(SecurityStatus field) {
      setField(field);
    }

    public SecurityStatus get(SecurityStatus field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityStatus getSecurityStatus()
      throws FieldNotFound {
      SecurityStatus value = new SecurityStatus();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityStatus field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityStatus's tag.
     */
    public boolean isSetSecurityStatus() {
      return isSetField(965);
    }

    /**
     * SecurityTerm and SecurityTermString are distinct tags; setting one leaves the other as it
     * was.
     */
    public void set(SecurityTerm field) {
      setField(field);
    }

    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityTerm getSecurityTerm()
      throws FieldNotFound {
      SecurityTerm value = new SecurityTerm();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityTerm field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityTerm's tag.
     */
    public boolean isSetSecurityTerm() {
      return isSetField(10286);
    }

    public void set(SecurityTermString field) {
      setField(field);
    }

    public SecurityTermString get(SecurityTermString field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityTermString getSecurityTermString()
      throws FieldNotFound {
      SecurityTermString value = new SecurityTermString();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityTermString field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityTermString's tag.
     */
    public boolean isSetSecurityTermString() {
      return isSetField(10751);
    }

    public void set(SecurityType field) {
      setField(field);
    }

    public SecurityType get(SecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityType getSecurityType()
      throws FieldNotFound {
      SecurityType value = new SecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityType field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityType's tag.
     */
    public boolean isSetSecurityType() {
      return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit field) {
      setField(field);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
      throws FieldNotFound {
      SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
      getField(value);
      return value;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SingleDayUtilizeLimit's tag.
     */
    public boolean isSetSingleDayUtilizeLimit() {
      return isSetField(10293);
    }

    public void set(SplitIndicator field) {
      setField(field);
    }

    public SplitIndicator get(SplitIndicator field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SplitIndicator getSplitIndicator()
      throws FieldNotFound {
      SplitIndicator value = new SplitIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(SplitIndicator field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SplitIndicator's tag.
     */
    public boolean isSetSplitIndicator() {
      return isSetField(10295);
    }

    public void set(StrikeCurrency field) {
      setField(field);
    }

    public StrikeCurrency get(StrikeCurrency field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public StrikeCurrency getStrikeCurrency()
      throws FieldNotFound {
      StrikeCurrency value = new StrikeCurrency();
      getField(value);
      return value;
    }

		public boolean isSet(imix.field.StrikeCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetStrikeCurrency() {
			// The tag checked here must match the tag the StrikeCurrency field class carries, or
			// this method and isSet(StrikeCurrency) would disagree.
			return this.isSetField( 947 );
		}

		public void set(imix.field.StrikePrice field) {
			this.setField(field);
		}

		/**
		 * Fills the caller's field object in place and returns that same object; FieldNotFound is
		 * thrown when the tag is absent rather than returning null.
		 */
		public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Builds a fresh field on each call, so callers do not share state between reads; it
		 * throws FieldNotFound when tag 202 is unset, so check isSetStrikePrice first when the
		 * field is optional.
		 */
		public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
			imix.field.StrikePrice field = new imix.field.StrikePrice();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.StrikePrice field) {
			return this.isSetField(field);
		}

		public boolean isSetStrikePrice() {
			return this.isSetField( 202 );
		}

		public void set(imix.field.SubRedempIndicator field) {
			this.setField(field);
		}

		public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
			imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.SubRedempIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetSubRedempIndicator() {
			return this.isSetField( 10305 );
		}

		public void set(imix.field.SubRedempMinUnit field) {
			this.setField(field);
		}

		public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
			imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.SubRedempMinUnit field) {
			return this.isSetField(field);
		}

		public boolean isSetSubRedempMinUnit() {
			return this.isSetField( 10306 );
		}

		public void set(imix.field.Symbol field) {
			this.setField(field);
		}

		public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.Symbol getSymbol() throws FieldNotFound {
			imix.field.Symbol field = new imix.field.Symbol();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.Symbol field) {
			return this.isSetField(field);
		}

		public boolean isSetSymbol() {
			return this.isSetField( 55 );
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
			return this.isSetField( 10243 );
		}

		public void set(imix.field.TotalPrincipal field) {
			this.setField(field);
		}

		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.TotalPrincipal field) {
			return this.isSetField(field);
		}

		public boolean isSetTotalPrincipal() {
			return this.isSetField( 10310 );
		}

		public void set(imix.field.TradeEstimatedCashAmt field) {
			this.setField(field);
		}

		public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
			imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetTradeEstimatedCashAmt() {
			return this.isSetField( 10313 );
		}

		public void set(imix.field.UnderWriteMethod field) {
			this.setField(field);
		}

		public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
			imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.UnderWriteMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderWriteMethod() {
			return this.isSetField( 10708 );
		}

		public void set(imix.field.UnitOfMeasureQty field) {
			this.setField(field);
		}

		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
			imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.UnitOfMeasureQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnitOfMeasureQty() {
			return this.isSetField( 1147 );
		}

		public void set(imix.field.WithDrawIndic field) {
			this.setField(field);
		}

		public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
			imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.WithDrawIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetWithDrawIndic() {
			return this.isSetField( 10657 );
		}

		/**
		 * Copies the component's fields into this entry through setComponent, not by holding a
		 * reference to the component.
		 */
		public void set(imix.imix10.component.ComplexEvents component) {
			this.setComponent(component);
		}

		/**
		 * Fills the supplied component from this entry's fields; it throws FieldNotFound if a
		 * field the component needs is missing.
		 */
		public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
			imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
			this.getComponent(component);
			return component;
		}

		/**
		 * Setting this count directly does not add any entries; the entries themselves belong to
		 * the nested NoComplexEvents group below.
		 */
		public void set(imix.field.NoComplexEvents field) {
			this.setField(field);
		}

		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
			imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoComplexEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoComplexEvents() {
			return this.isSetField( 1483 );
		}

		/**
		 * Nested group holding the complex-event entries; its count tag 1483 matches
		 * isSetNoComplexEvents above.
		 */
		public static class NoComplexEvents extends Group {

			/**
			 * Serialized instances of this group only stay readable while this value is unchanged.
			 */
			static final long serialVersionUID = 20131130L;

			public NoComplexEvents() {
				// The first argument is the count field that heads this group (1483) and the
				// second is the field that must open every repeated entry (1484); the array lists
				// member fields in wire order and ends with 0 as its terminator, so a new member
				// goes before the 0.
				super(
				1483,
				1484,
				new int[] {
				1484,
				11355,
				1486,
				1487,
				11394,
				10750,
				10749,
				1491,
				0 } );
			}

			public void set(imix.field.ComplexEventType field) {
				this.setField(field);
			}

			public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
				imix.field.ComplexEventType field = new imix.field.ComplexEventType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ComplexEventType field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventType() {
				return this.isSetField( 1484 );
			}

			public void set(imix.field.ComplexEventDesc field) {
				this.setField(field);
			}

			public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
				imix.field.ComplexEventDesc field = new imix.field.ComplexEventDesc();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ComplexEventDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventDesc() {
				return this.isSetField( 11355 );
			}

			public void set(imix.field.ComplexEventPrice field) {
				this.setField(field);
			}

			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
				imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ComplexEventPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPrice() {
				return this.isSetField( 1486 );
			}

			public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
				this.setField(field);
			}

			public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
				imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField( 1487 );
			}

			public void set(imix.field.PreStrikeCouponRate field) {
				this.setField(field);
			}

			public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
				imix.field.PreStrikeCouponRate field = new imix.field.PreStrikeCouponRate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PreStrikeCouponRate field) {
				return this.isSetField(field);
			}

			public boolean isSetPreStrikeCouponRate() {
				return this.isSetField( 11394 );
			}

			public void set(imix.field.TriggerDesc field) {
				this.setField(field);
			}

			public imix.field.TriggerDesc get(imix.field.TriggerDesc field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
				imix.field.TriggerDesc field = new imix.field.TriggerDesc();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.TriggerDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetTriggerDesc() {
				return this.isSetField( 10750 );
			}

			public void set(imix.field.TriggerIndicator field) {
				this.setField(field);
			}

			public imix.field.TriggerIndicator get(imix.field.TriggerIndicator field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
				imix.field.TriggerIndicator field = new imix.field.TriggerIndicator();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.TriggerIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetTriggerIndicator() {
				return this.isSetField( 10749 );
			}

			/**
			 * The date component carries the count that isSetNoComplexEventDates checks under tag
			 * 1491.
			 */
			public void set(imix.imix10.component.ComplexEventDates component) {
				this.setComponent(component);
			}

			public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
				imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoComplexEventDates field) {
				this.setField(field);
			}

			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
				imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				return this.isSetField( 1491 );
			}

			/**
			 * Third-level group of event dates nested within each complex-event entry.
			 */
			public static class NoComplexEventDates extends Group {

				/**
				 * Must stay the same for serialized instances of this group to deserialize.
				 */
				static final long serialVersionUID = 20131130L;

				public NoComplexEventDates() {
					// Count field 1491 heads this group and each entry must begin with 1493, which
					// is why 1493 also comes first in the order array; keep the trailing 0 as the
					// terminator.
					super(
					1491,
					1493,
					new int[] {
					1493,
					10724,
					1492,
					0 } );
				}

				public void set(imix.field.ComplexEventEndDate field) {
					this.setField(field);
				}

				public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
					imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ComplexEventEndDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndDate() {
					return this.isSetField( 1493 );
				}

				public void set(imix.field.ComplexEventDateType field) {
					this.setField(field);
				}

				public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
					imix.field.ComplexEventDateType field = new imix.field.ComplexEventDateType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ComplexEventDateType field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventDateType() {
					return this.isSetField( 10724 );
				}

				public void set(imix.field.ComplexEventStartDate field) {
					this.setField(field);
				}

				public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
					imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ComplexEventStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartDate() {
					return this.isSetField( 1492 );
				}
			}
		}

		/**
		 * Covers the order quantity fields, so CashOrderQty (152) and OrderQty (38) can be read
		 * either through this component or one by one.
		 */
		public void set(imix.imix10.component.OrderQtyData component) {
			this.setComponent(component);
		}

		public imix.imix10.component.OrderQtyData get(imix.imix10.component.OrderQtyData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.OrderQtyData getOrderQtyData() throws FieldNotFound {
			imix.imix10.component.OrderQtyData component = new imix.imix10.component.OrderQtyData();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.CashOrderQty field) {
			this.setField(field);
		}

		public imix.field.CashOrderQty get(imix.field.CashOrderQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound {
			imix.field.CashOrderQty field = new imix.field.CashOrderQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.CashOrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetCashOrderQty() {
			return this.isSetField( 152 );
		}

		public void set(imix.field.OrderQty field) {
			this.setField(field);
		}

		public imix.field.OrderQty get(imix.field.OrderQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.OrderQty getOrderQty() throws FieldNotFound {
			imix.field.OrderQty field = new imix.field.OrderQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.OrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderQty() {
			return this.isSetField( 38 );
		}

		/**
		 * The parameter component whose count tag 11158 is checked by isSetNoParameterDefinitions.
		 */
		public void set(imix.imix10.component.ParameterDefinitionGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.ParameterDefinitionGrp get(imix.imix10.component.ParameterDefinitionGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
			imix.imix10.component.ParameterDefinitionGrp component = new imix.imix10.component.ParameterDefinitionGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoParameterDefinitions field) {
			this.setField(field);
		}

		public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
			imix.field.NoParameterDefinitions field = new imix.field.NoParameterDefinitions();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoParameterDefinitions field) {
			return this.isSetField(field);
		}

		public boolean isSetNoParameterDefinitions() {
			return this.isSetField( 11158 );
		}

		/**
		 * Nested group of parameter definitions; the entry's first field is ParameterValue, not
		 * ParameterType.
		 */
		public static class NoParameterDefinitions extends Group {

			static final long serialVersionUID = 20131130L;

			public NoParameterDefinitions() {
				// Count field 11158 heads this group and each entry must begin with 11157, the tag
				// that isSetParameterValue checks; reordering the array changes the order fields
				// are written in.
				super(
				11158,
				11157,
				new int[] {
				11157,
				10485,
				11340,
				11338,
				11339,
				11156,
				0 } );
			}

			public void set(imix.field.ParameterValue field) {
				this.setField(field);
			}

			public imix.field.ParameterValue get(imix.field.ParameterValue field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterValue getParameterValue() throws FieldNotFound {
				imix.field.ParameterValue field = new imix.field.ParameterValue();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterValue field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterValue() {
				return this.isSetField( 11157 );
			}

			public void set(imix.field.EntitySerialNum field) {
				this.setField(field);
			}

			public imix.field.EntitySerialNum get(imix.field.EntitySerialNum field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EntitySerialNum getEntitySerialNum() throws FieldNotFound {
				imix.field.EntitySerialNum field = new imix.field.EntitySerialNum();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EntitySerialNum field) {
				return this.isSetField(field);
			}

			public boolean isSetEntitySerialNum() {
				return this.isSetField( 10485 );
			}

			public void set(imix.field.ParameterDesc field) {
				this.setField(field);
			}

			public imix.field.ParameterDesc get(imix.field.ParameterDesc field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterDesc getParameterDesc() throws FieldNotFound {
				imix.field.ParameterDesc field = new imix.field.ParameterDesc();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterDesc() {
				return this.isSetField( 11340 );
			}

			public void set(imix.field.ParameterScope field) {
				this.setField(field);
			}

			public imix.field.ParameterScope get(imix.field.ParameterScope field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterScope getParameterScope() throws FieldNotFound {
				imix.field.ParameterScope field = new imix.field.ParameterScope();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterScope field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterScope() {
				return this.isSetField( 11338 );
			}

			public void set(imix.field.ParameterSubType field) {
				this.setField(field);
			}

			public imix.field.ParameterSubType get(imix.field.ParameterSubType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterSubType getParameterSubType() throws FieldNotFound {
				imix.field.ParameterSubType field = new imix.field.ParameterSubType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterSubType field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterSubType() {
				return this.isSetField( 11339 );
			}

			public void set(imix.field.ParameterType field) {
				this.setField(field);
			}

			public imix.field.ParameterType get(imix.field.ParameterType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterType getParameterType() throws FieldNotFound {
				imix.field.ParameterType field = new imix.field.ParameterType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterType field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterType() {
				return this.isSetField( 11156 );
			}
		}

		/**
		 * The side component whose count tag 552 is checked by isSetNoSides.
		 */
		public void set(imix.imix10.component.TrdCapRptSideGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.TrdCapRptSideGrp get(imix.imix10.component.TrdCapRptSideGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
			imix.imix10.component.TrdCapRptSideGrp component = new imix.imix10.component.TrdCapRptSideGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoSides field) {
			this.setField(field);
		}

		public imix.field.NoSides get(imix.field.NoSides field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoSides getNoSides() throws FieldNotFound {
			imix.field.NoSides field = new imix.field.NoSides();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoSides field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSides() {
			return this.isSetField( 552 );
		}

		/**
		 * Nested group of trade sides; each entry is started by Side (54).
		 */
		public static class NoSides extends Group {

			static final long serialVersionUID = 20131130L;

			public NoSides() {
				// Count field 552 heads this group and each entry must begin with 54, the tag that
				// isSetSide checks; the array fixes the order of the eighteen member fields and
				// ends with the 0 terminator.
				super(
				552,
				54,
				new int[] {
				54,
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
				0 } );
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
				return this.isSetField( 54 );
			}

			public void set(imix.field.BenchmarkCurveName field) {
				this.setField(field);
			}
            /**
             * Fills the caller's object in place and returns that same object; throws
             * FieldNotFound when tag 221 is absent rather than returning null.
             */
            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Allocates a fresh field on each call, so callers never share one instance; throws
             * FieldNotFound when the field is absent.
             */
            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName value = new BenchmarkCurveName();
                getField(value);
                return value;
            }
            /**
             * Checks presence by the field's tag, so any instance of the type gives the same
             * answer whatever value it holds.
             */
            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                // Same check as isSet(BenchmarkCurveName) but by raw tag, avoiding a throwaway
                // field object.
                return isSetField(221);
            }
            /**
             * Field=11
             */
            public void set(ClOrdID value) {
                setField(value);
            }

            /**
             * Field=11
             */
            public ClOrdID get(ClOrdID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Field=11
             */
            public ClOrdID getClOrdID() throws FieldNotFound {
                ClOrdID value = new ClOrdID();
                getField(value);
                return value;
            }

            public boolean isSet(ClOrdID field) {
                return isSetField(field);
            }

            public boolean isSetClOrdID() {
                // Tag 11 must stay matched with the ClOrdID field type, or isSetClOrdID and
                // getClOrdID would disagree.
                return isSetField(11);
            }

            public void set(ClosePositionInInstID value) {
                this.setField(value);
            }

            public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
                ClosePositionInInstID value = new ClosePositionInInstID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ClosePositionInInstID field) {
                return this.isSetField(field);
            }

            public boolean isSetClosePositionInInstID() {
                // The raw tags in these isSet methods must match the tags of the field classes; a
                // mismatch makes presence checks report a field the getter cannot find.
                return this.isSetField(11197);
            }

            public void set(CnfmTime value) {
                this.setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return this.isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return this.isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                this.setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(ConfirmStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                return this.isSetField(665);
            }

            /**
             * DealSerialNo is kept per side entry, so two sides of one report can carry different
             * serial numbers.
             */
            public void set(DealSerialNo value) {
                this.setField(value);
            }

            public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public DealSerialNo getDealSerialNo() throws FieldNotFound {
                DealSerialNo value = new DealSerialNo();
                this.getField(value);
                return value;
            }

            public boolean isSet(DealSerialNo field) {
                return this.isSetField(field);
            }

            public boolean isSetDealSerialNo() {
                return this.isSetField(10019);
            }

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

            public void set(QuoteID value) {
                this.setField(value);
            }

            public QuoteID get(QuoteID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public QuoteID getQuoteID() throws FieldNotFound {
                QuoteID value = new QuoteID();
                this.getField(value);
                return value;
            }

            public boolean isSet(QuoteID field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteID() {
                return this.isSetField(117);
            }

            public void set(QuoteRespID value) {
                this.setField(value);
            }

            public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public QuoteRespID getQuoteRespID() throws FieldNotFound {
                QuoteRespID value = new QuoteRespID();
                this.getField(value);
                return value;
            }

            public boolean isSet(QuoteRespID field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteRespID() {
                return this.isSetField(693);
            }

            /**
             * SettlCurrAmt (119) and SettlCurrAmt2 (10289) are separate tags, and setting one
             * never affects the other.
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

            public void set(SettlCurrAmt2 value) {
                this.setField(value);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                SettlCurrAmt2 value = new SettlCurrAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlCurrAmt2() {
                return this.isSetField(10289);
            }

            public void set(TradeCashAmt value) {
                this.setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                return this.isSetField(10312);
            }

            /**
             * TradeType is stored per side, independent of any trade type on the enclosing report.
             */
            public void set(TradeType value) {
                this.setField(value);
            }

            public TradeType get(TradeType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeType getTradeType() throws FieldNotFound {
                TradeType value = new TradeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeType field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeType() {
                return this.isSetField(10319);
            }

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
             * Copies the component's fields into this entry; a component set twice leaves the
             * later values in place.
             */
            public void set(ClrInstGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the given component from this entry and returns it; throws FieldNotFound when
             * required members are absent.
             */
            public ClrInstGrp get(ClrInstGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ClrInstGrp getClrInstGrp() throws FieldNotFound {
                ClrInstGrp component = new ClrInstGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count field for the clearing-instruction group; it should agree with the number of
             * NoClearingInstructions entries added.
             */
            public void set(imix.field.NoClearingInstructions value) {
                this.setField(value);
            }

            public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
                imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoClearingInstructions field) {
                return this.isSetField(field);
            }

            public boolean isSetNoClearingInstructions() {
                // Presence of the count tag only; it does not show that any group entry exists.
                return this.isSetField(576);
            }

            /**
             * One clearing-instruction entry; tag 577 is both its only member and its delimiter,
             * so an entry without it cannot be told apart on parsing.
             */
            public static class NoClearingInstructions extends Group {
                static final long serialVersionUID = 20131130L;

                public NoClearingInstructions() {
                    // The repeating group is counted by tag 576 and each entry must begin with tag
                    // 577; the trailing 0 ends the field-order list, so new member tags go before
                    // it.
                    super(576, 577, new int[]{577, 0});
                }

                public void set(ClearingInstruction value) {
                    this.setField(value);
                }

                public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ClearingInstruction getClearingInstruction() throws FieldNotFound {
                    ClearingInstruction value = new ClearingInstruction();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ClearingInstruction field) {
                    return this.isSetField(field);
                }

                public boolean isSetClearingInstruction() {
                    return this.isSetField(577);
                }
            }

            /**
             * Copies the margin-info component fields, including its repeating group, into this
             * side entry.
             */
            public void set(MarginInfoGrp component) {
                this.setComponent(component);
            }

            public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
                MarginInfoGrp component = new MarginInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count for the margin-info group; keep it equal to the entries added so the message
             * parses back to the same shape.
             */
            public void set(imix.field.NoMarginInfo value) {
                this.setField(value);
            }

            public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
                imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMarginInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoMarginInfo() {
                return this.isSetField(10210);
            }

            /**
             * One margin-info entry; MarginType must be set first in each entry because it marks
             * where the next entry begins.
             */
            public static class NoMarginInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoMarginInfo() {
                    // Entries are counted by tag 10210 and each must start with 10175
                    // (MarginType); the array fixes the order members are written in, and the 0
                    // closes the list.
                    super(10210, 10175, new int[]{10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
                }

                /**
                 * MarginType is the delimiter of NoMarginInfo; leaving it unset makes the entry
                 * unreadable as a separate repetition.
                 */
                public void set(MarginType value) {
                    this.setField(value);
                }

                public MarginType get(MarginType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginType getMarginType() throws FieldNotFound {
                    MarginType value = new MarginType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginType field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginType() {
                    return this.isSetField(10175);
                }

                public void set(CnvtIntoCurrency value) {
                    this.setField(value);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency value = new CnvtIntoCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CnvtIntoCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return this.isSetField(10509);
                }

                public void set(CollRatio value) {
                    this.setField(value);
                }

                public CollRatio get(CollRatio value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CollRatio getCollRatio() throws FieldNotFound {
                    CollRatio value = new CollRatio();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(CollRatio field) {
                    return this.isSetField(field);
                }

                public boolean isSetCollRatio() {
                    return this.isSetField(10714);
                }

                public void set(MarginDirection value) {
                    this.setField(value);
                }

                public MarginDirection get(MarginDirection value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginDirection getMarginDirection() throws FieldNotFound {
                    MarginDirection value = new MarginDirection();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginDirection field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginDirection() {
                    return this.isSetField(10154);
                }

                public void set(MarginIndicator value) {
                    this.setField(value);
                }

                public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginIndicator getMarginIndicator() throws FieldNotFound {
                    MarginIndicator value = new MarginIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginIndicator() {
                    return this.isSetField(10506);
                }

                public void set(MarginPartyName value) {
                    this.setField(value);
                }

                public MarginPartyName get(MarginPartyName value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginPartyName getMarginPartyName() throws FieldNotFound {
                    MarginPartyName value = new MarginPartyName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginPartyName field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginPartyName() {
                    return this.isSetField(11403);
                }

                public void set(MarginPartyRole value) {
                    this.setField(value);
                }

                public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
                    MarginPartyRole value = new MarginPartyRole();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginPartyRole() {
                    return this.isSetField(10155);
                }

                public void set(MarginReplacement value) {
                    this.setField(value);
                }

                public MarginReplacement get(MarginReplacement value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginReplacement getMarginReplacement() throws FieldNotFound {
                    MarginReplacement value = new MarginReplacement();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginReplacement field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginReplacement() {
                    return this.isSetField(10157);
                }

                public void set(MarginSubmitDate value) {
                    this.setField(value);
                }

                public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
                    MarginSubmitDate value = new MarginSubmitDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginSubmitDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginSubmitDate() {
                    return this.isSetField(10162);
                }

                public void set(MarginTotalAmt value) {
                    this.setField(value);
                }

                public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
                    MarginTotalAmt value = new MarginTotalAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginTotalAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginTotalAmt() {
                    return this.isSetField(10161);
                }

                public void set(SettlLimitAmt value) {
                    this.setField(value);
                }

                public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
                    SettlLimitAmt value = new SettlLimitAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettlLimitAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlLimitAmt() {
                    return this.isSetField(10508);
                }

                /**
                 * Copies the collateral-application component into this margin-info entry.
                 */
                public void set(CollApplGrp component) {
                    this.setComponent(component);
                }

                public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public CollApplGrp getCollApplGrp() throws FieldNotFound {
                    CollApplGrp component = new CollApplGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count for the NoCollAppl group nested one level below margin info.
                 */
                public void set(imix.field.NoCollAppl value) {
                    this.setField(value);
                }

                public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
                    imix.field.NoCollAppl value = new imix.field.NoCollAppl();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoCollAppl field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoCollAppl() {
                    return this.isSetField(10715);
                }

                /**
                 * One collateral-application entry; CollApplType (1043) opens each one.
                 */
                public static class NoCollAppl extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoCollAppl() {
                        // Counted by tag 10715 with 1043 as the leading field of every entry; the
                        // 0 closes the order list.
                        super(10715, 1043, new int[]{1043, 0});
                    }

                    public void set(CollApplType value) {
                        this.setField(value);
                    }

                    public CollApplType get(CollApplType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CollApplType getCollApplType() throws FieldNotFound {
                        CollApplType value = new CollApplType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CollApplType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCollApplType() {
                        return this.isSetField(1043);
                    }
                }

                /**
                 * Copies the margin-amount component, including its NoMarginAmt entries, into this
                 * margin-info entry.
                 */
                public void set(MarginAMTGrp component) {
                    this.setComponent(component);
                }

                public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
                    MarginAMTGrp component = new MarginAMTGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count for the margin-amount group; it must equal the number of NoMarginAmt
                 * entries present.
                 */
                public void set(imix.field.NoMarginAmt value) {
                    this.setField(value);
                }

                public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
                    imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoMarginAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoMarginAmt() {
                    return this.isSetField(10209);
                }

                /**
                 * One margin-amount entry, the deepest group here: request, trade report, side,
                 * margin info, margin amount.
                 */
                public static class NoMarginAmt extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoMarginAmt() {
                        // Counted by tag 10209, each entry starting with 10150 (MarginAMT); the
                        // listed order is the order fields are emitted, ending at the 0
                        // terminator.
                        super(10209, 10150, new int[]{10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
                    }

                    /**
                     * MarginAMT is the delimiter of NoMarginAmt; set it in every entry so
                     * repetitions can be split on reading.
                     */
                    public void set(MarginAMT value) {
                        this.setField(value);
                    }

                    public MarginAMT get(MarginAMT value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginAMT getMarginAMT() throws FieldNotFound {
                        MarginAMT value = new MarginAMT();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(MarginAMT field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginAMT() {
                        return this.isSetField(10150);
                    }

                    /**
                     * AvailableAmt uses tag 10131, which also appears in the NoMarginInfo order
                     * list, so the same tag may sit at two group levels.
                     */
                    public void set(AvailableAmt value) {
                        this.setField(value);
                    }

                    public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AvailableAmt getAvailableAmt() throws FieldNotFound {
                        AvailableAmt value = new AvailableAmt();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AvailableAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAvailableAmt() {
                        return this.isSetField(10131);
                    }

                    /**
                     * Holds per-entry margin agency; each NoMarginAmt entry keeps its own value.
                     */
                    public void set(MarginAgency value) {
                        this.setField(value);
                    }

                    public MarginAgency get(MarginAgency value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency value = new MarginAgency();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(MarginAgency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginAgency() {
                        return this.isSetField(10149);
                    }

                    /**
                     * Sets the credit total for this margin-amount entry only.
                     */
                    public void set(MarginCreditTtlAmt value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the passed object from this entry and returns it; throws FieldNotFound
                     * when absent.
                     */
                    public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

					/**
					 * getX() accessors return a new field object and throw FieldNotFound when the
					 * tag is absent. Check isSetX() first if the tag is optional.
					 */
					public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
						MarginCreditTtlAmt value = new MarginCreditTtlAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginCreditTtlAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginCreditTtlAmt() {
						// The tag numbers hard-coded in isSetX() must match the tag of the field
						// class of the same name. A mismatch makes isSetX() and isSet(field)
						// disagree.
						return isSetField(10531);
					}

					public void set(MarginCurrency field) {
						this.setField(field);
					}

					/**
					 * get(field) fills in the instance it is passed and returns that same
					 * instance. A caller that reuses one instance across calls sees it overwritten
					 * each time.
					 */
					public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginCurrency getMarginCurrency() throws FieldNotFound {
						MarginCurrency value = new MarginCurrency();
						getField(value);
						return value;
					}

					public boolean isSet(MarginCurrency field) {
						return isSetField(field);
					}

					public boolean isSetMarginCurrency() {
						// MarginCurrency (10151) is a plain field at this level. Inside
						// NoCashInsts the same tag is the delimiter, so there it also marks where
						// each cash instruction entry starts.
						return isSetField(10151);
					}

					public void set(MarginDebitTtlAmt field) {
						this.setField(field);
					}

					public MarginDebitTtlAmt get(MarginDebitTtlAmt field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
						MarginDebitTtlAmt value = new MarginDebitTtlAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginDebitTtlAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginDebitTtlAmt() {
						return isSetField(10530);
					}

					public void set(MarginMinTickSize field) {
						this.setField(field);
					}

					public MarginMinTickSize get(MarginMinTickSize field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
						MarginMinTickSize value = new MarginMinTickSize();
						getField(value);
						return value;
					}

					public boolean isSet(MarginMinTickSize field) {
						return isSetField(field);
					}

					public boolean isSetMarginMinTickSize() {
						return isSetField(10581);
					}

					public void set(MarginRate field) {
						this.setField(field);
					}

					public MarginRate get(MarginRate field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginRate getMarginRate() throws FieldNotFound {
						MarginRate value = new MarginRate();
						getField(value);
						return value;
					}

					public boolean isSet(MarginRate field) {
						return isSetField(field);
					}

					public boolean isSetMarginRate() {
						// MarginRate (10156) is also in the NoMarginSecurities order list, so a
						// rate can be given once here for the whole margin amount block and again
						// inside each security entry.
						return isSetField(10156);
					}

					public void set(MarginTraced field) {
						this.setField(field);
					}

					public MarginTraced get(MarginTraced field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginTraced getMarginTraced() throws FieldNotFound {
						MarginTraced value = new MarginTraced();
						getField(value);
						return value;
					}

					public boolean isSet(MarginTraced field) {
						return isSetField(field);
					}

					public boolean isSetMarginTraced() {
						// MarginTraced (10174) is likewise in the NoMarginSecurities order list,
						// which allows it both at this level and per security.
						return isSetField(10174);
					}

					public void set(PaymentRoute field) {
						this.setField(field);
					}

					public PaymentRoute get(PaymentRoute field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public PaymentRoute getPaymentRoute() throws FieldNotFound {
						PaymentRoute value = new PaymentRoute();
						getField(value);
						return value;
					}

					public boolean isSet(PaymentRoute field) {
						return isSetField(field);
					}

					public boolean isSetPaymentRoute() {
						return isSetField(10522);
					}

					public void set(RelatedReference field) {
						this.setField(field);
					}

					public RelatedReference get(RelatedReference field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public RelatedReference getRelatedReference() throws FieldNotFound {
						RelatedReference value = new RelatedReference();
						getField(value);
						return value;
					}

					public boolean isSet(RelatedReference field) {
						return isSetField(field);
					}

					public boolean isSetRelatedReference() {
						return isSetField(10535);
					}

					public void set(ReleaseIndicator field) {
						this.setField(field);
					}

					public ReleaseIndicator get(ReleaseIndicator field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
						ReleaseIndicator value = new ReleaseIndicator();
						getField(value);
						return value;
					}

					public boolean isSet(ReleaseIndicator field) {
						return isSetField(field);
					}

					public boolean isSetReleaseIndicator() {
						return isSetField(10837);
					}

					public void set(SettlDate field) {
						this.setField(field);
					}

					public SettlDate get(SettlDate field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public SettlDate getSettlDate() throws FieldNotFound {
						SettlDate value = new SettlDate();
						getField(value);
						return value;
					}

					public boolean isSet(SettlDate field) {
						return isSetField(field);
					}

					public boolean isSetSettlDate() {
						// SettlDate has tag 64, which also appears in the NoMarginSecurities order
						// list. It can therefore be set at this level and also within each
						// security entry.
						return isSetField(64);
					}

					public void set(ConvertIntoGrp component) {
						this.setComponent(component);
					}

					public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
						ConvertIntoGrp component = new ConvertIntoGrp();
						getComponent(component);
						return component;
					}

					/**
					 * Setting the NoConverts count field by itself adds no entries. Entries are
					 * added as NoConverts group instances, and each must start with its delimiter
					 * CnvtIntoAmt.
					 */
					public void set(imix.field.NoConverts field) {
						this.setField(field);
					}

					public imix.field.NoConverts get(imix.field.NoConverts field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoConverts getNoConverts() throws FieldNotFound {
						imix.field.NoConverts value = new imix.field.NoConverts();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoConverts field) {
						return isSetField(field);
					}

					public boolean isSetNoConverts() {
						return isSetField(10511);
					}

					public static class NoConverts extends Group {
						/**
						 * The same serialVersionUID appears in every nested group here. Changing
						 * it makes serialized instances written under the old value unreadable.
						 */
						static final long serialVersionUID = 20131130;

						public NoConverts() {
							// Group header: 10511 (NoConverts) is the count tag and 10512
							// (CnvtIntoAmt) is the delimiter, so each repeat must begin with
							// CnvtIntoAmt. The array gives the field order inside one repeat and
							// ends with 0.
							super(10511, 10512, new int[]{10512, 10509, 10516, 0});
						}

						public void set(CnvtIntoAmt field) {
							this.setField(field);
						}

						public CnvtIntoAmt get(CnvtIntoAmt field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
							CnvtIntoAmt value = new CnvtIntoAmt();
							getField(value);
							return value;
						}

						public boolean isSet(CnvtIntoAmt field) {
							return isSetField(field);
						}

						public boolean isSetCnvtIntoAmt() {
							return isSetField(10512);
						}

						public void set(CnvtIntoCurrency field) {
							this.setField(field);
						}

						public CnvtIntoCurrency get(CnvtIntoCurrency field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
							CnvtIntoCurrency value = new CnvtIntoCurrency();
							getField(value);
							return value;
						}

						public boolean isSet(CnvtIntoCurrency field) {
							return isSetField(field);
						}

						public boolean isSetCnvtIntoCurrency() {
							return isSetField(10509);
						}

						public void set(CurrentFXRate field) {
							this.setField(field);
						}

						public CurrentFXRate get(CurrentFXRate field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
							CurrentFXRate value = new CurrentFXRate();
							getField(value);
							return value;
						}

						public boolean isSet(CurrentFXRate field) {
							return isSetField(field);
						}

						public boolean isSetCurrentFXRate() {
							return isSetField(10516);
						}
					}

					public void set(MarginExecDetailsGrp component) {
						this.setComponent(component);
					}

					public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
						MarginExecDetailsGrp component = new MarginExecDetailsGrp();
						getComponent(component);
						return component;
					}

					/**
					 * The NoMarginExecs count set here should match the number of NoMarginExecs
					 * entries actually added. Otherwise the serialized count and the repeats
					 * disagree.
					 */
					public void set(imix.field.NoMarginExecs field) {
						this.setField(field);
					}

					public imix.field.NoMarginExecs get(imix.field.NoMarginExecs field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
						imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoMarginExecs field) {
						return isSetField(field);
					}

					public boolean isSetNoMarginExecs() {
						return isSetField(10527);
					}

					public static class NoMarginExecs extends Group {
						static final long serialVersionUID = 20131130;

						public NoMarginExecs() {
							// Count tag 10527 opens this group, and ExecID (17) marks the start of
							// each repeat. When a message is parsed, an ExecID that appears again
							// starts a new entry. The fields follow in the order 17, 10529, 10528,
							// 58, and the 0 ends the order list.
							super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
						}

						public void set(ExecID field) {
							this.setField(field);
						}

						public ExecID get(ExecID field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ExecID getExecID() throws FieldNotFound {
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

						public void set(MarginCreditAmt field) {
							this.setField(field);
						}

						public MarginCreditAmt get(MarginCreditAmt field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
							MarginCreditAmt value = new MarginCreditAmt();
							getField(value);
							return value;
						}

						public boolean isSet(MarginCreditAmt field) {
							return isSetField(field);
						}

						public boolean isSetMarginCreditAmt() {
							return isSetField(10529);
						}

						public void set(MarginDebitAmt field) {
							this.setField(field);
						}

						public MarginDebitAmt get(MarginDebitAmt field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
							MarginDebitAmt value = new MarginDebitAmt();
							getField(value);
							return value;
						}

						public boolean isSet(MarginDebitAmt field) {
							return isSetField(field);
						}

						public boolean isSetMarginDebitAmt() {
							return isSetField(10528);
						}

						public void set(Text field) {
							this.setField(field);
						}

						public Text get(Text field) throws FieldNotFound {
							getField(field);
							return field;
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
					}
                }

				/**
				 * Component setters copy the component's fields into this group. A component field
				 * with the same tag as one already set here replaces that value.
				 */
				public void set(MarginAccountInfo component) {
					this.setComponent(component);
				}

				public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
					MarginAccountInfo component = new MarginAccountInfo();
					getComponent(component);
					return component;
				}

				public void set(MarginAccountAmt field) {
					this.setField(field);
				}

				public MarginAccountAmt get(MarginAccountAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
					MarginAccountAmt value = new MarginAccountAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAccountAmt field) {
					return isSetField(field);
				}

				public boolean isSetMarginAccountAmt() {
					return isSetField(10128);
				}

				public void set(AvailableAmt field) {
					this.setField(field);
				}

				public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AvailableAmt getAvailableAmt() throws FieldNotFound {
					AvailableAmt value = new AvailableAmt();
					getField(value);
					return value;
				}

				public boolean isSet(AvailableAmt field) {
					return isSetField(field);
				}

				public boolean isSetAvailableAmt() {
					return isSetField(10131);
				}

				public void set(ChangedAmt field) {
					this.setField(field);
				}

				public ChangedAmt get(ChangedAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public ChangedAmt getChangedAmt() throws FieldNotFound {
					ChangedAmt value = new ChangedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(ChangedAmt field) {
					return isSetField(field);
				}

				public boolean isSetChangedAmt() {
					return isSetField(10518);
				}

				public void set(CollateralType field) {
					this.setField(field);
				}

				public CollateralType get(CollateralType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public CollateralType getCollateralType() throws FieldNotFound {
					CollateralType value = new CollateralType();
					getField(value);
					return value;
				}

				public boolean isSet(CollateralType field) {
					return isSetField(field);
				}

				public boolean isSetCollateralType() {
					return isSetField(10344);
				}

				public void set(FrozenAmt field) {
					this.setField(field);
				}

				public FrozenAmt get(FrozenAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public FrozenAmt getFrozenAmt() throws FieldNotFound {
					FrozenAmt value = new FrozenAmt();
					getField(value);
					return value;
				}

				public boolean isSet(FrozenAmt field) {
					return isSetField(field);
				}

				public boolean isSetFrozenAmt() {
					return isSetField(10129);
				}

				public void set(LeastLimitReqedAmt field) {
					this.setField(field);
				}

				public LeastLimitReqedAmt get(LeastLimitReqedAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
					LeastLimitReqedAmt value = new LeastLimitReqedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(LeastLimitReqedAmt field) {
					return isSetField(field);
				}

				public boolean isSetLeastLimitReqedAmt() {
					return isSetField(10513);
				}

				public void set(PendingAmt field) {
					this.setField(field);
				}

				public PendingAmt get(PendingAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PendingAmt getPendingAmt() throws FieldNotFound {
					PendingAmt value = new PendingAmt();
					getField(value);
					return value;
				}

				public boolean isSet(PendingAmt field) {
					return isSetField(field);
				}

				public boolean isSetPendingAmt() {
					return isSetField(10130);
				}

				public void set(UnexpiredLimitAmt field) {
					this.setField(field);
				}

				public UnexpiredLimitAmt get(UnexpiredLimitAmt field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
					UnexpiredLimitAmt value = new UnexpiredLimitAmt();
					getField(value);
					return value;
				}

				public boolean isSet(UnexpiredLimitAmt field) {
					return isSetField(field);
				}

				public boolean isSetUnexpiredLimitAmt() {
					return isSetField(10838);
				}

				public void set(MarginCashInstGrp component) {
					this.setComponent(component);
				}

				public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
					MarginCashInstGrp component = new MarginCashInstGrp();
					getComponent(component);
					return component;
				}

				/**
				 * 10526 is the count tag for the nested NoCashInsts group below, and the count
				 * must agree with the entries added.
				 */
				public void set(imix.field.NoCashInsts field) {
					this.setField(field);
				}

				public imix.field.NoCashInsts get(imix.field.NoCashInsts field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
					imix.field.NoCashInsts value = new imix.field.NoCashInsts();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoCashInsts field) {
					return isSetField(field);
				}

				public boolean isSetNoCashInsts() {
					return isSetField(10526);
				}

				public static class NoCashInsts extends Group {
					static final long serialVersionUID = 20131130;

					public NoCashInsts() {
						// The delimiter 10151 is MarginCurrency, so every cash instruction entry
						// must set MarginCurrency first. An entry that only sets MarginInstAmt
						// (10525) has no delimiter to start it.
						super(10526, 10151, new int[]{10151, 10525, 0});
					}

					public void set(MarginCurrency field) {
						this.setField(field);
					}

					public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginCurrency getMarginCurrency() throws FieldNotFound {
						MarginCurrency value = new MarginCurrency();
						getField(value);
						return value;
					}

					public boolean isSet(MarginCurrency field) {
						return isSetField(field);
					}

					public boolean isSetMarginCurrency() {
						return isSetField(10151);
					}

					public void set(MarginInstAmt field) {
						this.setField(field);
					}

					public MarginInstAmt get(MarginInstAmt field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
						MarginInstAmt value = new MarginInstAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginInstAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginInstAmt() {
						return isSetField(10525);
					}
				}

				public void set(MarginSecuritiesGrp component) {
					this.setComponent(component);
				}

				public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
					MarginSecuritiesGrp component = new MarginSecuritiesGrp();
					getComponent(component);
					return component;
				}

				/**
				 * 10211 is the count tag that heads each NoMarginSecurities repeat.
				 */
				public void set(imix.field.NoMarginSecurities field) {
					this.setField(field);
				}

				public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
					imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoMarginSecurities field) {
					return isSetField(field);
				}

				public boolean isSetNoMarginSecurities() {
					return isSetField(10211);
				}

				public static class NoMarginSecurities extends Group {
					static final long serialVersionUID = 20131130;

					public NoMarginSecurities() {
						// This group has the longest order list. It ends with 10511 and 10527, the
						// count tags of the NoConverts and NoMarginExecs groups, so a security
						// entry can hold those repeating groups nested inside it.
						// MarginSecuritiesID (10159) is the delimiter.
						super(10211, 10159,
								new int[]{10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173,
								          10174, 541, 64, 10511, 10527, 0});
					}

					public void set(MarginSecuritiesID field) {
						this.setField(field);
					}

					public MarginSecuritiesID get(MarginSecuritiesID field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
						MarginSecuritiesID value = new MarginSecuritiesID();
						getField(value);
						return value;
					}

					public boolean isSet(MarginSecuritiesID field) {
						return isSetField(field);
					}

					public boolean isSetMarginSecuritiesID() {
						return isSetField(10159);
					}

					public void set(ForeNoticeIndic v) {
						setField(v);
					}

					/**
					 * Fills the caller's object and returns that same instance, so a reused
					 * argument is overwritten. The other get(X v) overloads work the same way.
					 */
					public ForeNoticeIndic get(ForeNoticeIndic v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					/**
					 * Creates a new field object on each call. If the tag is missing,
					 * FieldNotFound is thrown and no partial value is returned.
					 */
					public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
						ForeNoticeIndic v = new ForeNoticeIndic();
						getField(v);
						return v;
					}

					public boolean isSet(ForeNoticeIndic field) {
						return isSetField(field);
					}

					/**
					 * Takes a raw tag number, which must stay equal to the ForeNoticeIndic tag. If
					 * the two ever differ, isSet(ForeNoticeIndic) and this method will disagree.
					 */
					public boolean isSetForeNoticeIndic() {
						return isSetField(10542);
					}

					public void set(MarginAMT v) {
						setField(v);
					}

					public MarginAMT get(MarginAMT v) throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginAMT getMarginAMT() throws FieldNotFound {
						MarginAMT v = new MarginAMT();
						getField(v);
						return v;
					}

					public boolean isSet(MarginAMT field) {
						return isSetField(field);
					}

					public boolean isSetMarginAMT() {
						return isSetField(10150);
					}

					public void set(MarginAgency v) {
						setField(v);
					}

					public MarginAgency get(MarginAgency v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginAgency getMarginAgency() throws FieldNotFound {
						MarginAgency v = new MarginAgency();
						getField(v);
						return v;
					}

					public boolean isSet(MarginAgency field) {
						return isSetField(field);
					}

					public boolean isSetMarginAgency() {
						return isSetField(10149);
					}

					public void set(MarginCurrency v) {
						setField(v);
					}

					public MarginCurrency get(MarginCurrency v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginCurrency getMarginCurrency() throws FieldNotFound {
						MarginCurrency v = new MarginCurrency();
						getField(v);
						return v;
					}

					public boolean isSet(MarginCurrency field) {
						return isSetField(field);
					}

					public boolean isSetMarginCurrency() {
						return isSetField(10151);
					}

					public void set(MarginFaceValue v) {
						setField(v);
					}

					public MarginFaceValue get(MarginFaceValue v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
						MarginFaceValue v = new MarginFaceValue();
						getField(v);
						return v;
					}

					public boolean isSet(MarginFaceValue field) {
						return isSetField(field);
					}

					public boolean isSetMarginFaceValue() {
						return isSetField(10152);
					}

					public void set(MarginInstAmt v) {
						setField(v);
					}

					public MarginInstAmt get(MarginInstAmt v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
						MarginInstAmt v = new MarginInstAmt();
						getField(v);
						return v;
					}

					public boolean isSet(MarginInstAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginInstAmt() {
						return isSetField(10525);
					}

					public void set(MarginMktValue v) {
						setField(v);
					}

					public MarginMktValue get(MarginMktValue v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginMktValue getMarginMktValue() throws FieldNotFound {
						MarginMktValue v = new MarginMktValue();
						getField(v);
						return v;
					}

					public boolean isSet(MarginMktValue field) {
						return isSetField(field);
					}

					public boolean isSetMarginMktValue() {
						return isSetField(10515);
					}

					public void set(MarginRate v) {
						setField(v);
					}

					public MarginRate get(MarginRate v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginRate getMarginRate() throws FieldNotFound {
						MarginRate v = new MarginRate();
						getField(v);
						return v;
					}

					public boolean isSet(MarginRate field) {
						return isSetField(field);
					}

					public boolean isSetMarginRate() {
						return isSetField(10156);
					}

					public void set(MarginSecurityIDSource v) {
						setField(v);
					}

					public MarginSecurityIDSource get(MarginSecurityIDSource v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginSecurityIDSource getMarginSecurityIDSource()
							throws FieldNotFound {
						MarginSecurityIDSource v = new MarginSecurityIDSource();
						getField(v);
						return v;
					}

					public boolean isSet(MarginSecurityIDSource field) {
						return isSetField(field);
					}

					public boolean isSetMarginSecurityIDSource() {
						return isSetField(10160);
					}

					public void set(MarginSymbol v) {
						setField(v);
					}

					public MarginSymbol get(MarginSymbol v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginSymbol getMarginSymbol() throws FieldNotFound {
						MarginSymbol v = new MarginSymbol();
						getField(v);
						return v;
					}

					public boolean isSet(MarginSymbol field) {
						return isSetField(field);
					}

					public boolean isSetMarginSymbol() {
						return isSetField(10173);
					}

					public void set(MarginTraced v) {
						setField(v);
					}

					public MarginTraced get(MarginTraced v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginTraced getMarginTraced() throws FieldNotFound {
						MarginTraced v = new MarginTraced();
						getField(v);
						return v;
					}

					public boolean isSet(MarginTraced field) {
						return isSetField(field);
					}

					public boolean isSetMarginTraced() {
						return isSetField(10174);
					}

					public void set(MaturityDate v) {
						setField(v);
					}

					public MaturityDate get(MaturityDate v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MaturityDate getMaturityDate() throws FieldNotFound {
						MaturityDate v = new MaturityDate();
						getField(v);
						return v;
					}

					public boolean isSet(MaturityDate field) {
						return isSetField(field);
					}

					public boolean isSetMaturityDate() {
						return isSetField(541);
					}

					public void set(SettlDate v) {
						setField(v);
					}

					public SettlDate get(SettlDate v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public SettlDate getSettlDate() throws FieldNotFound {
						SettlDate v = new SettlDate();
						getField(v);
						return v;
					}

					public boolean isSet(SettlDate field) {
						return isSetField(field);
					}

					public boolean isSetSettlDate() {
						return isSetField(64);
					}

					/**
					 * Sets the whole ConvertIntoGrp component at once. The NoConverts accessors
					 * below give direct access to the same count field, tag 10511.
					 */
					public void set(ConvertIntoGrp v) {
						setComponent(v);
					}

					public ConvertIntoGrp get(ConvertIntoGrp v)
							throws FieldNotFound {
						getComponent(v);
						return v;
					}

					public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
						ConvertIntoGrp v = new ConvertIntoGrp();
						getComponent(v);
						return v;
					}

					/**
					 * Sets the count field on its own. If entries are also added separately, the
					 * count and the number of entries can end up out of step.
					 */
					public void set(imix.field.NoConverts v) {
						setField(v);
					}

					public imix.field.NoConverts get(imix.field.NoConverts v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public imix.field.NoConverts getNoConverts() throws FieldNotFound {
						imix.field.NoConverts v = new imix.field.NoConverts();
						getField(v);
						return v;
					}

					public boolean isSet(imix.field.NoConverts field) {
						return isSetField(field);
					}

					public boolean isSetNoConverts() {
						return isSetField(10511);
					}

					/**
					 * One conversion entry. Tag 10511 is the count, and tag 10512 (CnvtIntoAmt) is
					 * the delimiter, so it must be the first field of each entry when serialized.
					 * After that come currency 10509 and FX rate 10516. The trailing 0 marks the
					 * end of the order array.
					 */
					public static class NoConverts extends Group {

						/**
						 * Serialization id for these group classes. Changing it breaks
						 * deserialization of objects written with the current value.
						 */
						static final long serialVersionUID = 20131130L;

						public NoConverts() {
							// The order array sets the output sequence. A field left out of it
							// would not be treated as part of this entry.
							super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
						}

						public void set(CnvtIntoAmt v) {
							setField(v);
						}

						public CnvtIntoAmt get(CnvtIntoAmt v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
							CnvtIntoAmt v = new CnvtIntoAmt();
							getField(v);
							return v;
						}

						public boolean isSet(CnvtIntoAmt field) {
							return isSetField(field);
						}

						public boolean isSetCnvtIntoAmt() {
							return isSetField(10512);
						}

						public void set(CnvtIntoCurrency v) {
							setField(v);
						}

						public CnvtIntoCurrency get(CnvtIntoCurrency v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
							CnvtIntoCurrency v = new CnvtIntoCurrency();
							getField(v);
							return v;
						}

						public boolean isSet(CnvtIntoCurrency field) {
							return isSetField(field);
						}

						public boolean isSetCnvtIntoCurrency() {
							return isSetField(10509);
						}

						public void set(CurrentFXRate v) {
							setField(v);
						}

						public CurrentFXRate get(CurrentFXRate v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
							CurrentFXRate v = new CurrentFXRate();
							getField(v);
							return v;
						}

						public boolean isSet(CurrentFXRate field) {
							return isSetField(field);
						}

						public boolean isSetCurrentFXRate() {
							return isSetField(10516);
						}
					}

					/**
					 * Sets the MarginExecDetailsGrp component. Its count tag is 10527, also
					 * reachable through the NoMarginExecs accessors below.
					 */
					public void set(MarginExecDetailsGrp v) {
						setComponent(v);
					}

					public MarginExecDetailsGrp get(MarginExecDetailsGrp v)
							throws FieldNotFound {
						getComponent(v);
						return v;
					}

					public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
						MarginExecDetailsGrp v = new MarginExecDetailsGrp();
						getComponent(v);
						return v;
					}

					public void set(imix.field.NoMarginExecs v) {
						setField(v);
					}

					public imix.field.NoMarginExecs get(imix.field.NoMarginExecs v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
						imix.field.NoMarginExecs v = new imix.field.NoMarginExecs();
						getField(v);
						return v;
					}

					public boolean isSet(imix.field.NoMarginExecs field) {
						return isSetField(field);
					}

					public boolean isSetNoMarginExecs() {
						return isSetField(10527);
					}

					/**
					 * One margin execution entry. Tag 10527 is the count, and ExecID (17) is the
					 * delimiter, so every entry must start with an ExecID. The order is ExecID,
					 * credit amount 10529, debit amount 10528, then Text 58.
					 */
					public static class NoMarginExecs extends Group {

						static final long serialVersionUID = 20131130L;

						public NoMarginExecs() {
							// 10529 comes before 10528 here, so credit is written before debit
							// even though the tags are numbered the other way.
							super(10527, 17, new int[] { 17, 10529, 10528, 58, 0 });
						}

						public void set(ExecID v) {
							setField(v);
						}

						public ExecID get(ExecID v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public ExecID getExecID() throws FieldNotFound {
							ExecID v = new ExecID();
							getField(v);
							return v;
						}

						public boolean isSet(ExecID field) {
							return isSetField(field);
						}

						public boolean isSetExecID() {
							return isSetField(17);
						}

						public void set(MarginCreditAmt v) {
							setField(v);
						}

						public MarginCreditAmt get(MarginCreditAmt v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
							MarginCreditAmt v = new MarginCreditAmt();
							getField(v);
							return v;
						}

						public boolean isSet(MarginCreditAmt field) {
							return isSetField(field);
						}

						public boolean isSetMarginCreditAmt() {
							return isSetField(10529);
						}

						public void set(MarginDebitAmt v) {
							setField(v);
						}

						public MarginDebitAmt get(MarginDebitAmt v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
							MarginDebitAmt v = new MarginDebitAmt();
							getField(v);
							return v;
						}

						public boolean isSet(MarginDebitAmt field) {
							return isSetField(field);
						}

						public boolean isSetMarginDebitAmt() {
							return isSetField(10528);
						}

						public void set(Text v) {
							setField(v);
						}

						public Text get(Text v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public Text getText() throws FieldNotFound {
							Text v = new Text();
							getField(v);
							return v;
						}

						public boolean isSet(Text field) {
							return isSetField(field);
						}

						public boolean isSetText() {
							return isSetField(58);
						}
					}

				}

				/**
				 * Accessors for the securities-instruction group held by a margin-info entry. The
				 * group's count tag is 10524.
				 */
				public void set(MarginSecuritiesInstGrp v) {
					setComponent(v);
				}

				public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp v)
						throws FieldNotFound {
					getComponent(v);
					return v;
				}

				public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
					MarginSecuritiesInstGrp v = new MarginSecuritiesInstGrp();
					getComponent(v);
					return v;
				}

				public void set(imix.field.NoSecuritiesInsts v) {
					setField(v);
				}

				public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts v)
						throws FieldNotFound {
					getField(v);
					return v;
				}

				public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
					imix.field.NoSecuritiesInsts v = new imix.field.NoSecuritiesInsts();
					getField(v);
					return v;
				}

				public boolean isSet(imix.field.NoSecuritiesInsts field) {
					return isSetField(field);
				}

				public boolean isSetNoSecuritiesInsts() {
					return isSetField(10524);
				}

				/**
				 * One securities-instruction entry. Tag 10524 is the count, and MarginSecuritiesID
				 * (10159) is the delimiter that must open each entry. It is followed by 10542,
				 * 10151, 10525, 10173, and then the Parties count 453.
				 */
				public static class NoSecuritiesInsts extends Group {

					static final long serialVersionUID = 20131130L;

					public NoSecuritiesInsts() {
						// Parties (453) comes last, so the nested party entries are written after
						// all the scalar fields of this entry.
						super(10524, 10159, new int[] { 10159, 10542, 10151, 10525, 10173, 453, 0 });
					}

					public void set(MarginSecuritiesID v) {
						setField(v);
					}

					public MarginSecuritiesID get(MarginSecuritiesID v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginSecuritiesID getMarginSecuritiesID()
							throws FieldNotFound {
						MarginSecuritiesID v = new MarginSecuritiesID();
						getField(v);
						return v;
					}

					public boolean isSet(MarginSecuritiesID field) {
						return isSetField(field);
					}

					public boolean isSetMarginSecuritiesID() {
						return isSetField(10159);
					}

					public void set(ForeNoticeIndic v) {
						setField(v);
					}

					public ForeNoticeIndic get(ForeNoticeIndic v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
						ForeNoticeIndic v = new ForeNoticeIndic();
						getField(v);
						return v;
					}

					public boolean isSet(ForeNoticeIndic field) {
						return isSetField(field);
					}

					public boolean isSetForeNoticeIndic() {
						return isSetField(10542);
					}

					public void set(MarginCurrency v) {
						setField(v);
					}

					public MarginCurrency get(MarginCurrency v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginCurrency getMarginCurrency() throws FieldNotFound {
						MarginCurrency v = new MarginCurrency();
						getField(v);
						return v;
					}

					public boolean isSet(MarginCurrency field) {
						return isSetField(field);
					}

					public boolean isSetMarginCurrency() {
						return isSetField(10151);
					}

					public void set(MarginInstAmt v) {
						setField(v);
					}

					public MarginInstAmt get(MarginInstAmt v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
						MarginInstAmt v = new MarginInstAmt();
						getField(v);
						return v;
					}

					public boolean isSet(MarginInstAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginInstAmt() {
						return isSetField(10525);
					}

					public void set(MarginSymbol v) {
						setField(v);
					}

					public MarginSymbol get(MarginSymbol v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginSymbol getMarginSymbol() throws FieldNotFound {
						MarginSymbol v = new MarginSymbol();
						getField(v);
						return v;
					}

					public boolean isSet(MarginSymbol field) {
						return isSetField(field);
					}

					public boolean isSetMarginSymbol() {
						return isSetField(10173);
					}

					/**
					 * Sets the Parties component. Its count tag is 453, the same tag used by the
					 * NoPartyIDs accessors below.
					 */
					public void set(Parties v) {
						setComponent(v);
					}

					public Parties get(Parties v)
							throws FieldNotFound {
						getComponent(v);
						return v;
					}

					public Parties getParties() throws FieldNotFound {
						Parties v = new Parties();
						getComponent(v);
						return v;
					}

					/**
					 * Writes the party count directly. It should match the number of NoPartyIDs
					 * entries actually added.
					 */
					public void set(imix.field.NoPartyIDs v) {
						setField(v);
					}

					public imix.field.NoPartyIDs get(imix.field.NoPartyIDs v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
						imix.field.NoPartyIDs v = new imix.field.NoPartyIDs();
						getField(v);
						return v;
					}

					public boolean isSet(imix.field.NoPartyIDs field) {
						return isSetField(field);
					}

					public boolean isSetNoPartyIDs() {
						return isSetField(453);
					}

					/**
					 * One party entry. Tag 453 is the count, and PartyID (448) is the delimiter,
					 * so each entry must begin with a PartyID.
					 */
					public static class NoPartyIDs extends Group {

						static final long serialVersionUID = 20131130L;

						public NoPartyIDs() {
							// The order array is ended by 0. 10947 (AccountCurrency) and 10001
							// (AccountInfoIDType) come right after the delimiter, in that order.
							super(453, 448,
									new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941,
											10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,
											10601, 10627, 802, 0 });
						}

						public void set(PartyID v) {
							setField(v);
						}

						public PartyID get(PartyID v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public PartyID getPartyID() throws FieldNotFound {
							PartyID v = new PartyID();
							getField(v);
							return v;
						}

						public boolean isSet(PartyID field) {
							return isSetField(field);
						}

						/**
						 * This is the delimiter tag. An entry without it cannot be told apart from
						 * the previous entry when parsed.
						 */
						public boolean isSetPartyID() {
							return isSetField(448);
						}

						public void set(AccountCurrency v) {
							setField(v);
						}

						public AccountCurrency get(AccountCurrency v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public AccountCurrency getAccountCurrency() throws FieldNotFound {
							AccountCurrency v = new AccountCurrency();
							getField(v);
							return v;
						}

						public boolean isSet(AccountCurrency field) {
							return isSetField(field);
						}

						public boolean isSetAccountCurrency() {
							return isSetField(10947);
						}

						public void set(AccountInfoIDType v) {
							setField(v);
						}

						public AccountInfoIDType get(AccountInfoIDType v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
							AccountInfoIDType v = new AccountInfoIDType();
							getField(v);
							return v;
						}

						public boolean isSet(AccountInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetAccountInfoIDType() {
							return isSetField(10001);
						}

                        /**
                         * Setting a tag that is already present replaces its value. Repeating a
                         * call never yields two copies of the tag in the entry.
                         */
                        public void set(AccountValidityFrom accountvalidityfrom) {
                            setField(accountvalidityfrom);
                        }

                        /**
                         * Fills the caller's object in place and returns that same instance, so
                         * the return value aliases the argument. Throws FieldNotFound when the tag
                         * is absent, and does not return a default.
                         */
                        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound {
                            getField(accountvalidityfrom);
                            return accountvalidityfrom;
                        }

                        /**
                         * Allocates a new field object on each call. Use this form when the result
                         * must not share state with an object the caller holds.
                         */
                        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                            AccountValidityFrom accountvalidityfrom = new AccountValidityFrom();
                            getField(accountvalidityfrom);
                            return accountvalidityfrom;
                        }

                        public boolean isSet(AccountValidityFrom field) {
                            return isSetField(field);
                        }

                        /**
                         * The literal 10945 must be the same tag that AccountValidityFrom carries.
                         * If they differ, this check and isSet(AccountValidityFrom) disagree while
                         * get still looks up the class's own tag.
                         */
                        public boolean isSetAccountValidityFrom() {
                            return isSetField(10945);
                        }

                        public void set(AccountValidityTo accountvalidityto) {
                            setField(accountvalidityto);
                        }

                        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound {
                            getField(accountvalidityto);
                            return accountvalidityto;
                        }

                        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                            AccountValidityTo accountvalidityto = new AccountValidityTo();
                            getField(accountvalidityto);
                            return accountvalidityto;
                        }

                        public boolean isSet(AccountValidityTo field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountValidityTo() {
                            // Tag 10946 has to stay in step with AccountValidityTo. The same
                            // pairing rule applies to every isSetXxx() literal below.
                            return isSetField(10946);
                        }

                        public void set(AnonymousAgencyIndicator anonymousagencyindicator) {
                            setField(anonymousagencyindicator);
                        }

                        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws FieldNotFound {
                            getField(anonymousagencyindicator);
                            return anonymousagencyindicator;
                        }

                        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                            AnonymousAgencyIndicator anonymousagencyindicator = new AnonymousAgencyIndicator();
                            getField(anonymousagencyindicator);
                            return anonymousagencyindicator;
                        }

                        public boolean isSet(AnonymousAgencyIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetAnonymousAgencyIndicator() {
                            return isSetField(11075);
                        }

                        public void set(BranchIndicator branchindicator) {
                            setField(branchindicator);
                        }

                        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound {
                            getField(branchindicator);
                            return branchindicator;
                        }

                        public BranchIndicator getBranchIndicator() throws FieldNotFound {
                            BranchIndicator branchindicator = new BranchIndicator();
                            getField(branchindicator);
                            return branchindicator;
                        }

                        public boolean isSet(BranchIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetBranchIndicator() {
                            return isSetField(10827);
                        }

                        public void set(CheckAmount checkamount) {
                            setField(checkamount);
                        }

                        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound {
                            getField(checkamount);
                            return checkamount;
                        }

                        public CheckAmount getCheckAmount() throws FieldNotFound {
                            CheckAmount checkamount = new CheckAmount();
                            getField(checkamount);
                            return checkamount;
                        }

                        public boolean isSet(CheckAmount field) {
                            return isSetField(field);
                        }

                        public boolean isSetCheckAmount() {
                            return isSetField(10859);
                        }

                        public void set(CreditRating creditrating) {
                            setField(creditrating);
                        }

                        public CreditRating get(CreditRating creditrating) throws FieldNotFound {
                            getField(creditrating);
                            return creditrating;
                        }

                        public CreditRating getCreditRating() throws FieldNotFound {
                            CreditRating creditrating = new CreditRating();
                            getField(creditrating);
                            return creditrating;
                        }

                        public boolean isSet(CreditRating field) {
                            return isSetField(field);
                        }

                        public boolean isSetCreditRating() {
                            // Tag 255 sits in the low range alongside 106, 447, 452 and 926,
                            // unlike the 10xxx tags around it. Renumbering here must follow the
                            // field class and not the neighbouring values.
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

                        public boolean isSetIndustry() {
                            return isSetField(10680);
                        }

                        public void set(IsBank isbank) {
                            setField(isbank);
                        }

                        public IsBank get(IsBank isbank) throws FieldNotFound {
                            getField(isbank);
                            return isbank;
                        }

                        public IsBank getIsBank() throws FieldNotFound {
                            IsBank isbank = new IsBank();
                            getField(isbank);
                            return isbank;
                        }

                        public boolean isSet(IsBank field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsBank() {
                            return isSetField(10941);
                        }

                        public void set(IsCustody iscustody) {
                            setField(iscustody);
                        }

                        public IsCustody get(IsCustody iscustody) throws FieldNotFound {
                            getField(iscustody);
                            return iscustody;
                        }

                        public IsCustody getIsCustody() throws FieldNotFound {
                            IsCustody iscustody = new IsCustody();
                            getField(iscustody);
                            return iscustody;
                        }

                        public boolean isSet(IsCustody field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsCustody() {
                            return isSetField(10943);
                        }

                        public void set(IsGuarantee isguarantee) {
                            setField(isguarantee);
                        }

                        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound {
                            getField(isguarantee);
                            return isguarantee;
                        }

                        public IsGuarantee getIsGuarantee() throws FieldNotFound {
                            IsGuarantee isguarantee = new IsGuarantee();
                            getField(isguarantee);
                            return isguarantee;
                        }

                        public boolean isSet(IsGuarantee field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsGuarantee() {
                            return isSetField(10942);
                        }

                        public void set(IsIssuer isissuer) {
                            setField(isissuer);
                        }

                        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound {
                            getField(isissuer);
                            return isissuer;
                        }

                        public IsIssuer getIsIssuer() throws FieldNotFound {
                            IsIssuer isissuer = new IsIssuer();
                            getField(isissuer);
                            return isissuer;
                        }

                        public boolean isSet(IsIssuer field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsIssuer() {
                            return isSetField(10940);
                        }

                        public void set(Issuer issuer) {
                            setField(issuer);
                        }

                        public Issuer get(Issuer issuer) throws FieldNotFound {
                            getField(issuer);
                            return issuer;
                        }

                        public Issuer getIssuer() throws FieldNotFound {
                            Issuer issuer = new Issuer();
                            getField(issuer);
                            return issuer;
                        }

                        public boolean isSet(Issuer field) {
                            return isSetField(field);
                        }

                        public boolean isSetIssuer() {
                            // Tag 106 is the Issuer field, which is separate from the IsIssuer
                            // flag at 10940. Testing one of them tells nothing about the other.
                            return isSetField(106);
                        }

                        public void set(ParentPartyID parentpartyid) {
                            setField(parentpartyid);
                        }

                        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound {
                            getField(parentpartyid);
                            return parentpartyid;
                        }

                        public ParentPartyID getParentPartyID() throws FieldNotFound {
                            ParentPartyID parentpartyid = new ParentPartyID();
                            getField(parentpartyid);
                            return parentpartyid;
                        }

                        public boolean isSet(ParentPartyID field) {
                            return isSetField(field);
                        }

                        public boolean isSetParentPartyID() {
                            // ParentPartyID is stored as a plain field of this entry. No link to
                            // another entry is kept or checked here.
                            return isSetField(10944);
                        }

                        public void set(PartyIDAttr partyidattr) {
                            setField(partyidattr);
                        }

                        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound {
                            getField(partyidattr);
                            return partyidattr;
                        }

                        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                            PartyIDAttr partyidattr = new PartyIDAttr();
                            getField(partyidattr);
                            return partyidattr;
                        }

                        public boolean isSet(PartyIDAttr field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyIDAttr() {
                            return isSetField(10948);
                        }

                        public void set(PartyIDSource partyidsource) {
                            setField(partyidsource);
                        }

                        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound {
                            getField(partyidsource);
                            return partyidsource;
                        }

                        public PartyIDSource getPartyIDSource() throws FieldNotFound {
                            PartyIDSource partyidsource = new PartyIDSource();
                            getField(partyidsource);
                            return partyidsource;
                        }

                        public boolean isSet(PartyIDSource field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyIDSource() {
                            return isSetField(447);
                        }

                        public void set(PartyRole partyrole) {
                            setField(partyrole);
                        }

                        public PartyRole get(PartyRole partyrole) throws FieldNotFound {
                            getField(partyrole);
                            return partyrole;
                        }

                        public PartyRole getPartyRole() throws FieldNotFound {
                            PartyRole partyrole = new PartyRole();
                            getField(partyrole);
                            return partyrole;
                        }

                        public boolean isSet(PartyRole field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyRole() {
                            return isSetField(452);
                        }

                        public void set(PartyTransType partytranstype) {
                            setField(partytranstype);
                        }

                        public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound {
                            getField(partytranstype);
                            return partytranstype;
                        }

                        public PartyTransType getPartyTransType() throws FieldNotFound {
                            PartyTransType partytranstype = new PartyTransType();
                            getField(partytranstype);
                            return partytranstype;
                        }

                        public boolean isSet(PartyTransType field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyTransType() {
                            return isSetField(10613);
                        }

                        public void set(PreferIndicator preferindicator) {
                            setField(preferindicator);
                        }

                        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound {
                            getField(preferindicator);
                            return preferindicator;
                        }

                        public PreferIndicator getPreferIndicator() throws FieldNotFound {
                            PreferIndicator preferindicator = new PreferIndicator();
                            getField(preferindicator);
                            return preferindicator;
                        }

                        public boolean isSet(PreferIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetPreferIndicator() {
                            return isSetField(10612);
                        }

                        public void set(SettlRouteSeq settlrouteseq) {
                            setField(settlrouteseq);
                        }

                        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound {
                            getField(settlrouteseq);
                            return settlrouteseq;
                        }

                        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                            SettlRouteSeq settlrouteseq = new SettlRouteSeq();
                            getField(settlrouteseq);
                            return settlrouteseq;
                        }

                        public boolean isSet(SettlRouteSeq field) {
                            return isSetField(field);
                        }

                        public boolean isSetSettlRouteSeq() {
                            // SettlRouteSeq is stored as given. This class does no ordering or
                            // uniqueness check across entries.
                            return isSetField(10950);
                        }

                        public void set(UserStatus userstatus) {
                            setField(userstatus);
                        }

                        public UserStatus get(UserStatus userstatus) throws FieldNotFound {
                            getField(userstatus);
                            return userstatus;
                        }

                        public UserStatus getUserStatus() throws FieldNotFound {
                            UserStatus userstatus = new UserStatus();
                            getField(userstatus);
                            return userstatus;
                        }

                        public boolean isSet(UserStatus field) {
                            return isSetField(field);
                        }

                        public boolean isSetUserStatus() {
                            return isSetField(926);
                        }

                        /**
                         * Copies the component's fields into this entry. Later changes to the
                         * component object are not tracked by the entry.
                         */
                        public void set(AccountInfoGrp component) {
                            setComponent(component);
                        }

                        /**
                         * Fills the supplied component from this entry and returns it. Throws
                         * FieldNotFound when the entry holds none of the component's required
                         * data.
                         */
                        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                            AccountInfoGrp component = new AccountInfoGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * The parameter is written as imix.field.NoAccountInfo because the simple
                         * name would resolve to the nested group class declared below. Setting
                         * this count only writes the number; it adds no group entries.
                         */
                        public void set(imix.field.NoAccountInfo field) {
                            setField(field);
                        }

                        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Returns only the declared entry count. It can throw FieldNotFound when
                         * no entries have been added and the count was never set.
                         */
                        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                            imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.NoAccountInfo field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoAccountInfo() {
                            // 10200 is the count tag. It matches the first constructor argument of
                            // the nested NoAccountInfo group.
                            return isSetField(10200);
                        }

                        /**
                         * One account-information entry inside a party entry. The count tag is
                         * 10200 and each entry is opened by AccountInfoID (10000).
                         */
                        public static class NoAccountInfo extends Group {

                            /**
                             * All nested group classes share this serialVersionUID. Changing the
                             * fields of one class without updating its value can break
                             * deserialization of previously serialized instances.
                             */
                            final static long serialVersionUID = 20131130L;

                            /**
                             * The arguments are the count tag, the delimiter tag and the field
                             * order. The field order is written 10000, 10001, 15 and ends with a 0
                             * terminator. The delimiter must also be the first listed tag, so
                             * AccountInfoID should be set on every entry for the entry to be
                             * recognized when parsed.
                             */
                            public NoAccountInfo() {
                                super(10200, 10000, new int[] {
                                    10000, 10001, 15, 0
                                });
                            }

                            public void set(AccountInfoID accountinfoid) {
                                setField(accountinfoid);
                            }

                            public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
                                getField(accountinfoid);
                                return accountinfoid;
                            }

                            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                                AccountInfoID accountinfoid = new AccountInfoID();
                                getField(accountinfoid);
                                return accountinfoid;
                            }

                            public boolean isSet(AccountInfoID field) {
                                return isSetField(field);
                            }

                            /**
                             * AccountInfoID is the delimiter tag for this group, so an entry
                             * without it does not form a well-delimited group entry.
                             */
                            public boolean isSetAccountInfoID() {
                                return isSetField(10000);
                            }

                            public void set(AccountInfoIDType accountinfoidtype) {
                                setField(accountinfoidtype);
                            }

                            public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
                                getField(accountinfoidtype);
                                return accountinfoidtype;
                            }

                            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                                AccountInfoIDType accountinfoidtype = new AccountInfoIDType();
                                getField(accountinfoidtype);
                                return accountinfoidtype;
                            }

                            public boolean isSet(AccountInfoIDType field) {
                                return isSetField(field);
                            }

                            public boolean isSetAccountInfoIDType() {
                                return isSetField(10001);
                            }

                            public void set(Currency currency) {
                                setField(currency);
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

                            public boolean isSet(Currency field) {
                                return isSetField(field);
                            }

                            public boolean isSetCurrency() {
                                // Currency uses the standard low tag 15, even inside this custom
                                // group.
                                return isSetField(15);
                            }

                        }

                        public void set(ContactInfoGrp component) {
                            setComponent(component);
                        }

                        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                            ContactInfoGrp component = new ContactInfoGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * The fully qualified type avoids a clash with the nested NoContactInfos
                         * group class. Writing this count does not create contact entries.
                         */
                        public void set(imix.field.NoContactInfos field) {
                            setField(field);
                        }

                        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.NoContactInfos field) {
                            return isSetField(field);
                        }

                        /**
                         * 10601 is the count tag and must match the first argument of the
                         * NoContactInfos constructor.
                         */
                        public boolean isSetNoContactInfos() {
                            return isSetField(10601);
                        }

                        /**
                         * One contact entry. The count tag is 10601 and each entry is opened by
                         * ContactInfoID (10602).
                         */
                        public static class NoContactInfos extends Group {

                            final static long serialVersionUID = 20131130L;

                            /**
                             * Field order is 10602 then 10603, ended by 0. ContactInfoID is both
                             * the delimiter and the first field, so it is required in every entry.
                             */
                            public NoContactInfos() {
                                super(10601, 10602, new int[] {
                                    10602, 10603, 0
                                });
                            }

                            public void set(ContactInfoID contactinfoid) {
                                setField(contactinfoid);
                            }

                            public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
                                getField(contactinfoid);
                                return contactinfoid;
                            }

                            public ContactInfoID getContactInfoID() throws FieldNotFound {
                                ContactInfoID contactinfoid = new ContactInfoID();
                                getField(contactinfoid);
                                return contactinfoid;
                            }

                            public boolean isSet(ContactInfoID field) {
                                return isSetField(field);
                            }

                            public boolean isSetContactInfoID() {
                                // 10602 is this group's delimiter tag. Without it, entries cannot
                                // be split apart when parsed.
                                return isSetField(10602);
                            }

                            public void set(ContactInfoIDType contactinfoidtype) {
                                setField(contactinfoidtype);
                            }

                            public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                                getField(contactinfoidtype);
                                return contactinfoidtype;
                            }

                            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                                ContactInfoIDType contactinfoidtype = new ContactInfoIDType();
                                getField(contactinfoidtype);
                                return contactinfoidtype;
                            }

                            public boolean isSet(ContactInfoIDType field) {
                                return isSetField(field);
                            }

                            public boolean isSetContactInfoIDType() {
                                return isSetField(10603);
                            }

                        }

                        public void set(PrvlgeGrp component) {
                            setComponent(component);
                        }

                        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                            PrvlgeGrp component = new PrvlgeGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Qualified to avoid the nested NoPrvlges group class of the same simple
                         * name. This only sets the count field.
                         */
                        public void set(imix.field.NoPrvlges field) {
                            setField(field);
                        }

                        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                            imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.NoPrvlges field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoPrvlges() {
                            // 10627 is the count tag used by the NoPrvlges constructor.
                            return isSetField(10627);
                        }

                        /**
                         * One privilege entry. It is opened by PrvlgeCategory (10628) and may
                         * carry a market indicator, privilege flag, quote type, side and trade
                         * method.
                         */
                        public static class NoPrvlges extends Group {

                            final static long serialVersionUID = 20131130L;

                            /**
                             * The order is 10628, 10176, 10629, 537, 54, 10317, ended by 0. Every
                             * entry needs PrvlgeCategory because it is the delimiter. When adding
                             * a field here, insert its tag before the 0 terminator.
                             */
                            public NoPrvlges() {
                                super(10627, 10628, new int[] {
                                    10628, 10176, 10629, 537, 54, 10317, 0
                                });
                            }

                            public void set(PrvlgeCategory prvlgecategory) {
                                setField(prvlgecategory);
                            }

                            public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
                                getField(prvlgecategory);
                                return prvlgecategory;
                            }

                            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                                PrvlgeCategory prvlgecategory = new PrvlgeCategory();
                                getField(prvlgecategory);
                                return prvlgecategory;
                            }

                            public boolean isSet(PrvlgeCategory field) {
                                return isSetField(field);
                            }

                            public boolean isSetPrvlgeCategory() {
                                // PrvlgeCategory carries the delimiter tag 10628, so it must be
                                // present in every privilege entry.
                                return isSetField(10628);
                            }

                            public void set(MarketIndicator marketindicator) {
                                setField(marketindicator);
                            }

                            public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                                getField(marketindicator);
                                return marketindicator;
                            }

                            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                                MarketIndicator marketindicator = new MarketIndicator();
                                getField(marketindicator);
                                return marketindicator;
                            }

                            public boolean isSet(MarketIndicator field) {
                                return isSetField(field);
                            }

                            public boolean isSetMarketIndicator() {
                                return isSetField(10176);
                            }

                            public void set(PrvlgeIndicator prvlgeindicator) {
                                setField(prvlgeindicator);
                            }

                            public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
                                getField(prvlgeindicator);
                                return prvlgeindicator;
                            }

                            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                                PrvlgeIndicator prvlgeindicator = new PrvlgeIndicator();
                                getField(prvlgeindicator);
                                return prvlgeindicator;
                            }

                            public boolean isSet(PrvlgeIndicator field) {
                                return isSetField(field);
                            }

                            public boolean isSetPrvlgeIndicator() {
                                return isSetField(10629);
                            }

                            public void set(QuoteType quotetype) {
                                setField(quotetype);
                            }

                            public QuoteType get(QuoteType quotetype) throws FieldNotFound {
                                getField(quotetype);
                                return quotetype;
                            }

                            public QuoteType getQuoteType() throws FieldNotFound {
                                QuoteType quotetype = new QuoteType();
                                getField(quotetype);
                                return quotetype;
                            }

                            public boolean isSet(QuoteType field) {
                                return isSetField(field);
                            }

                            public boolean isSetQuoteType() {
                                // QuoteType uses the standard tag 537 within this custom group.
                                return isSetField(537);
                            }

                            public void set(Side side) {
                                setField(side);
                            }

                            public Side get(Side side) throws FieldNotFound {
                                getField(side);
                                return side;
                            }

                            public Side getSide() throws FieldNotFound {
                                Side side = new Side();
                                getField(side);
                                return side;
                            }

                            public boolean isSet(Side field) {
                                return isSetField(field);
                            }

                            public boolean isSetSide() {
                                // Side uses the standard tag 54. Because the value is held per
                                // privilege entry, different entries can carry different sides.
                                return isSetField(54);
                            }

                            public void set(TradeMethod trademethod) {
                                setField(trademethod);
                            }

                            public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
                                getField(trademethod);
                                return trademethod;
                            }

                            public TradeMethod getTradeMethod() throws FieldNotFound {
                                TradeMethod trademethod = new TradeMethod();
                                getField(trademethod);
                                return trademethod;
                            }

                            public boolean isSet(TradeMethod field) {
                                return isSetField(field);
                            }

                            public boolean isSetTradeMethod() {
                                return isSetField(10317);
                            }

                        }

                        /**
                         * Merges the party-subgroup component's fields into this entry. Fields
                         * already present with the same tags are overwritten.
                         */
                        public void set(PtysSubGrp component) {
                            setComponent(component);
                        }

                        /**
                         * Fills and returns the caller's component instance. Throws FieldNotFound
                         * when the component's data is absent.
                         */
                        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

            /**
             * Returns a fresh PtysSubGrp filled from this group. It throws FieldNotFound when the
             * component's fields are absent instead of returning an empty component.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
              PtysSubGrp ptysSubGrp = new PtysSubGrp();
              this.getComponent(ptysSubGrp);
              return ptysSubGrp;
            }


            public void set(imix.field.NoPartySubIDs noPartySubIDs) {
              this.setField(noPartySubIDs);
            }


            /**
             * Fills the caller's instance and returns that same object, so no new field is
             * allocated.
             */
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
              this.getField(noPartySubIDs);
              return noPartySubIDs;
            }


            /**
             * Always builds a new field. It throws FieldNotFound when tag 802 is not set, so call
             * isSetNoPartySubIDs first when the count is optional.
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
              imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
              this.getField(noPartySubIDs);
              return noPartySubIDs;
            }


            public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
              return this.isSetField(noPartySubIDs);
            }


            public boolean isSetNoPartySubIDs() {
              // Checks by raw tag. 802 must stay in step with the NoPartySubIDs field and the
              // group constructor below.
              return this.isSetField(802);
            }


            public static class NoPartySubIDs extends Group {
              static final long serialVersionUID = 20131130L;

              public NoPartySubIDs() {
                // Each entry starts with PartySubID (523), then Description (10434), then
                // PartySubIDType (803). The count tag 802 must equal the tag tested in
                // isSetNoPartySubIDs, and the trailing 0 ends the list.
                super(802, 523, new int[]{523, 10434, 803, 0});
              }

              public void set(PartySubID partySubID) {
                this.setField(partySubID);
              }


              public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                this.getField(partySubID);
                return partySubID;
              }


              public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID partySubID = new PartySubID();
                this.getField(partySubID);
                return partySubID;
              }


              public boolean isSet(PartySubID partySubID) {
                return this.isSetField(partySubID);
              }


              public boolean isSetPartySubID() {
                // Raw tag 523 is the delimiter of this group. An entry without it cannot start a
                // repetition.
                return this.isSetField(523);
              }


              public void set(Description description) {
                this.setField(description);
              }


              public Description get(Description description) throws FieldNotFound {
                this.getField(description);
                return description;
              }


              public Description getDescription() throws FieldNotFound {
                Description description = new Description();
                this.getField(description);
                return description;
              }


              public boolean isSet(Description description) {
                return this.isSetField(description);
              }


              public boolean isSetDescription() {
                // Raw tag 10434 must match Description's tag and its place in the constructor's
                // order.
                return this.isSetField(10434);
              }


              public void set(PartySubIDType partySubIDType) {
                this.setField(partySubIDType);
              }


              public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                this.getField(partySubIDType);
                return partySubIDType;
              }


              public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType partySubIDType = new PartySubIDType();
                this.getField(partySubIDType);
                return partySubIDType;
              }


              public boolean isSet(PartySubIDType partySubIDType) {
                return this.isSetField(partySubIDType);
              }


              public boolean isSetPartySubIDType() {
                // Raw tag 803 must match PartySubIDType's tag.
                return this.isSetField(803);
              }

            }
					}
				}
            }

      public void set(Parties parties) {
        this.setComponent(parties);
      }

      /**
       * Fills the caller's Parties from this group and returns it. It throws FieldNotFound when
       * the component is not present.
       */
      public Parties get(Parties parties) throws FieldNotFound {
        this.getComponent(parties);
        return parties;
      }

      /**
       * Builds a new Parties on each call, so changes to the result are not written back unless
       * passed to set(Parties).
       */
      public Parties getParties() throws FieldNotFound {
        Parties parties = new Parties();
        this.getComponent(parties);
        return parties;
      }

      public void set(imix.field.NoPartyIDs noPartyIDs) {
        this.setField(noPartyIDs);
      }

      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
        this.getField(noPartyIDs);
        return noPartyIDs;
      }

      /**
       * Throws FieldNotFound when tag 453 is absent rather than returning a zero count.
       */
      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
        this.getField(noPartyIDs);
        return noPartyIDs;
      }

      public boolean isSet(imix.field.NoPartyIDs noPartyIDs) {
        return this.isSetField(noPartyIDs);
      }

      public boolean isSetNoPartyIDs() {
        // Tag 453 is the count field that heads the side-level NoPartyIDs group.
        return this.isSetField(453);
      }

      public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
          // The count tag 453 opens each PartyID (448) entry, and the array fixes field order; 802
          // near the end lets a NoPartySubIDs group nest inside each entry. The trailing 0 ends
          // the list and must stay last.
          super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        public void set(PartyID partyID) {
          this.setField(partyID);
        }


        public PartyID get(PartyID partyID) throws FieldNotFound {
          this.getField(partyID);
          return partyID;
        }


        /**
         * Throws FieldNotFound if PartyID was never set. Since 448 is the delimiter, every entry
         * is expected to carry it.
         */
        public PartyID getPartyID() throws FieldNotFound {
          PartyID partyID = new PartyID();
          this.getField(partyID);
          return partyID;
        }


        public boolean isSet(PartyID partyID) {
          return this.isSetField(partyID);
        }


        public boolean isSetPartyID() {
          // 448 is this group's delimiter tag, the first in the constructor's order.
          return this.isSetField(448);
        }


        public void set(AccountCurrency accountCurrency) {
          this.setField(accountCurrency);
        }


        public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
          this.getField(accountCurrency);
          return accountCurrency;
        }


        public AccountCurrency getAccountCurrency() throws FieldNotFound {
          AccountCurrency accountCurrency = new AccountCurrency();
          this.getField(accountCurrency);
          return accountCurrency;
        }


        public boolean isSet(AccountCurrency accountCurrency) {
          return this.isSetField(accountCurrency);
        }


        public boolean isSetAccountCurrency() {
          // Tag 10947 is the second slot in the field order.
          return this.isSetField(10947);
        }


        public void set(AccountInfoIDType accountInfoIDType) {
          this.setField(accountInfoIDType);
        }


        public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
          this.getField(accountInfoIDType);
          return accountInfoIDType;
        }


        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
          AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
          this.getField(accountInfoIDType);
          return accountInfoIDType;
        }


        public boolean isSet(AccountInfoIDType accountInfoIDType) {
          return this.isSetField(accountInfoIDType);
        }


        public boolean isSetAccountInfoIDType() {
          // Tag 10001 here is the party-level copy. The copy inside NoAccountInfo entries is
          // checked separately.
          return this.isSetField(10001);
        }


        public void set(AccountValidityFrom accountValidityFrom) {
          this.setField(accountValidityFrom);
        }


        public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
          this.getField(accountValidityFrom);
          return accountValidityFrom;
        }


        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
          AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
          this.getField(accountValidityFrom);
          return accountValidityFrom;
        }


        public boolean isSet(AccountValidityFrom accountValidityFrom) {
          return this.isSetField(accountValidityFrom);
        }


        public boolean isSetAccountValidityFrom() {
          // The check for tag 10945 must match the position given in the constructor's order.
          return this.isSetField(10945);
        }


        public void set(AccountValidityTo accountValidityTo) {
          this.setField(accountValidityTo);
        }


        public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
          this.getField(accountValidityTo);
          return accountValidityTo;
        }


        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
          AccountValidityTo accountValidityTo = new AccountValidityTo();
          this.getField(accountValidityTo);
          return accountValidityTo;
        }


        public boolean isSet(AccountValidityTo accountValidityTo) {
          return this.isSetField(accountValidityTo);
        }


        public boolean isSetAccountValidityTo() {
          // The check for tag 10946 must match the position given in the constructor's order.
          return this.isSetField(10946);
        }


        public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
          this.setField(anonymousAgencyIndicator);
        }


        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
          this.getField(anonymousAgencyIndicator);
          return anonymousAgencyIndicator;
        }


        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
          AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
          this.getField(anonymousAgencyIndicator);
          return anonymousAgencyIndicator;
        }


        public boolean isSet(AnonymousAgencyIndicator anonymousAgencyIndicator) {
          return this.isSetField(anonymousAgencyIndicator);
        }


        public boolean isSetAnonymousAgencyIndicator() {
          return this.isSetField(11075);
        }


        public void set(BranchIndicator branchIndicator) {
          this.setField(branchIndicator);
        }


        public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
          this.getField(branchIndicator);
          return branchIndicator;
        }


        public BranchIndicator getBranchIndicator() throws FieldNotFound {
          BranchIndicator branchIndicator = new BranchIndicator();
          this.getField(branchIndicator);
          return branchIndicator;
        }


        public boolean isSet(BranchIndicator branchIndicator) {
          return this.isSetField(branchIndicator);
        }


        public boolean isSetBranchIndicator() {
          // Tag 10827 sits between AnonymousAgencyIndicator and CheckAmount in the constructor's
          // order.
          return this.isSetField(10827);
        }


        public void set(CheckAmount checkAmount) {
          this.setField(checkAmount);
        }


        public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
          this.getField(checkAmount);
          return checkAmount;
        }


        public CheckAmount getCheckAmount() throws FieldNotFound {
          CheckAmount checkAmount = new CheckAmount();
          this.getField(checkAmount);
          return checkAmount;
        }


        public boolean isSet(CheckAmount checkAmount) {
          return this.isSetField(checkAmount);
        }


        public boolean isSetCheckAmount() {
          return this.isSetField(10859);
        }


        public void set(CreditRating creditRating) {
          this.setField(creditRating);
        }


        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
          this.getField(creditRating);
          return creditRating;
        }


        public CreditRating getCreditRating() throws FieldNotFound {
          CreditRating creditRating = new CreditRating();
          this.getField(creditRating);
          return creditRating;
        }


        public boolean isSet(CreditRating creditRating) {
          return this.isSetField(creditRating);
        }


        public boolean isSetCreditRating() {
          // Tag 255 is a low standard tag mixed among custom ones. Order comes from the
          // constructor array, not from tag value.
          return this.isSetField(255);
        }


        public void set(Industry industry) {
          this.setField(industry);
        }


        public Industry get(Industry industry) throws FieldNotFound {
          this.getField(industry);
          return industry;
        }


        public Industry getIndustry() throws FieldNotFound {
          Industry industry = new Industry();
          this.getField(industry);
          return industry;
        }


        public boolean isSet(Industry industry) {
          return this.isSetField(industry);
        }


        public boolean isSetIndustry() {
          return this.isSetField(10680);
        }


        public void set(IsBank isBank) {
          this.setField(isBank);
        }


        public IsBank get(IsBank isBank) throws FieldNotFound {
          this.getField(isBank);
          return isBank;
        }


        public IsBank getIsBank() throws FieldNotFound {
          IsBank isBank = new IsBank();
          this.getField(isBank);
          return isBank;
        }


        public boolean isSet(IsBank isBank) {
          return this.isSetField(isBank);
        }


        public boolean isSetIsBank() {
          return this.isSetField(10941);
        }


        public void set(IsCustody isCustody) {
          this.setField(isCustody);
        }


        public IsCustody get(IsCustody isCustody) throws FieldNotFound {
          this.getField(isCustody);
          return isCustody;
        }


        public IsCustody getIsCustody() throws FieldNotFound {
          IsCustody isCustody = new IsCustody();
          this.getField(isCustody);
          return isCustody;
        }


        public boolean isSet(IsCustody isCustody) {
          return this.isSetField(isCustody);
        }


        public boolean isSetIsCustody() {
          return this.isSetField(10943);
        }


        public void set(IsGuarantee isGuarantee) {
          this.setField(isGuarantee);
        }


        public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
          this.getField(isGuarantee);
          return isGuarantee;
        }


        public IsGuarantee getIsGuarantee() throws FieldNotFound {
          IsGuarantee isGuarantee = new IsGuarantee();
          this.getField(isGuarantee);
          return isGuarantee;
        }


        public boolean isSet(IsGuarantee isGuarantee) {
          return this.isSetField(isGuarantee);
        }


        public boolean isSetIsGuarantee() {
          return this.isSetField(10942);
        }


        public void set(IsIssuer isIssuer) {
          this.setField(isIssuer);
        }


        public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
          this.getField(isIssuer);
          return isIssuer;
        }


        public IsIssuer getIsIssuer() throws FieldNotFound {
          IsIssuer isIssuer = new IsIssuer();
          this.getField(isIssuer);
          return isIssuer;
        }


        public boolean isSet(IsIssuer isIssuer) {
          return this.isSetField(isIssuer);
        }


        public boolean isSetIsIssuer() {
          return this.isSetField(10940);
        }


        public void set(Issuer issuer) {
          this.setField(issuer);
        }


        public Issuer get(Issuer issuer) throws FieldNotFound {
          this.getField(issuer);
          return issuer;
        }


        public Issuer getIssuer() throws FieldNotFound {
          Issuer issuer = new Issuer();
          this.getField(issuer);
          return issuer;
        }


        public boolean isSet(Issuer issuer) {
          return this.isSetField(issuer);
        }


        public boolean isSetIssuer() {
          // Tag 106 follows 10940 in the field order even though its number is smaller.
          return this.isSetField(106);
        }


        public void set(ParentPartyID parentPartyID) {
          this.setField(parentPartyID);
        }


        public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
          this.getField(parentPartyID);
          return parentPartyID;
        }


        public ParentPartyID getParentPartyID() throws FieldNotFound {
          ParentPartyID parentPartyID = new ParentPartyID();
          this.getField(parentPartyID);
          return parentPartyID;
        }


        public boolean isSet(ParentPartyID parentPartyID) {
          return this.isSetField(parentPartyID);
        }


        public boolean isSetParentPartyID() {
          return this.isSetField(10944);
        }


        public void set(PartyIDAttr partyIDAttr) {
          this.setField(partyIDAttr);
        }


        public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
          this.getField(partyIDAttr);
          return partyIDAttr;
        }


        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
          PartyIDAttr partyIDAttr = new PartyIDAttr();
          this.getField(partyIDAttr);
          return partyIDAttr;
        }


        public boolean isSet(PartyIDAttr partyIDAttr) {
          return this.isSetField(partyIDAttr);
        }


        public boolean isSetPartyIDAttr() {
          return this.isSetField(10948);
        }


        public void set(PartyIDSource partyIDSource) {
          this.setField(partyIDSource);
        }


        public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
          this.getField(partyIDSource);
          return partyIDSource;
        }


        public PartyIDSource getPartyIDSource() throws FieldNotFound {
          PartyIDSource partyIDSource = new PartyIDSource();
          this.getField(partyIDSource);
          return partyIDSource;
        }


        public boolean isSet(PartyIDSource partyIDSource) {
          return this.isSetField(partyIDSource);
        }


        public boolean isSetPartyIDSource() {
          // Tag 447 is checked by raw number. Order in output follows the constructor array, not
          // this method.
          return this.isSetField(447);
        }


        public void set(PartyRole partyRole) {
          this.setField(partyRole);
        }


        public PartyRole get(PartyRole partyRole) throws FieldNotFound {
          this.getField(partyRole);
          return partyRole;
        }


        public PartyRole getPartyRole() throws FieldNotFound {
          PartyRole partyRole = new PartyRole();
          this.getField(partyRole);
          return partyRole;
        }


        public boolean isSet(PartyRole partyRole) {
          return this.isSetField(partyRole);
        }


        public boolean isSetPartyRole() {
          // Tag 452 comes right after PartyIDSource in the field order.
          return this.isSetField(452);
        }


        public void set(PartyTransType partyTransType) {
          this.setField(partyTransType);
        }


        public PartyTransType get(PartyTransType partyTransType) throws FieldNotFound {
          this.getField(partyTransType);
          return partyTransType;
        }


        public PartyTransType getPartyTransType() throws FieldNotFound {
          PartyTransType partyTransType = new PartyTransType();
          this.getField(partyTransType);
          return partyTransType;
        }


        public boolean isSet(PartyTransType partyTransType) {
          return this.isSetField(partyTransType);
        }


        public boolean isSetPartyTransType() {
          return this.isSetField(10613);
        }


        public void set(PreferIndicator preferIndicator) {
          this.setField(preferIndicator);
        }


        public PreferIndicator get(PreferIndicator preferIndicator) throws FieldNotFound {
          this.getField(preferIndicator);
          return preferIndicator;
        }


        public PreferIndicator getPreferIndicator() throws FieldNotFound {
          PreferIndicator preferIndicator = new PreferIndicator();
          this.getField(preferIndicator);
          return preferIndicator;
        }


        public boolean isSet(PreferIndicator preferIndicator) {
          return this.isSetField(preferIndicator);
        }


        public boolean isSetPreferIndicator() {
          return this.isSetField(10612);
        }


        public void set(SettlRouteSeq settlRouteSeq) {
          this.setField(settlRouteSeq);
        }


        public SettlRouteSeq get(SettlRouteSeq settlRouteSeq) throws FieldNotFound {
          this.getField(settlRouteSeq);
          return settlRouteSeq;
        }


        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
          SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
          this.getField(settlRouteSeq);
          return settlRouteSeq;
        }


        public boolean isSet(SettlRouteSeq settlRouteSeq) {
          return this.isSetField(settlRouteSeq);
        }


        public boolean isSetSettlRouteSeq() {
          return this.isSetField(10950);
        }


        public void set(UserStatus userStatus) {
          this.setField(userStatus);
        }


        public UserStatus get(UserStatus userStatus) throws FieldNotFound {
          this.getField(userStatus);
          return userStatus;
        }


        public UserStatus getUserStatus() throws FieldNotFound {
          UserStatus userStatus = new UserStatus();
          this.getField(userStatus);
          return userStatus;
        }


        public boolean isSet(UserStatus userStatus) {
          return this.isSetField(userStatus);
        }


        public boolean isSetUserStatus() {
          // Tag 926 precedes the account group count 10200 in the field order.
          return this.isSetField(926);
        }


        /**
         * Writes the whole AccountInfoGrp component into this entry, including its NoAccountInfo
         * count and entries.
         */
        public void set(AccountInfoGrp accountInfoGrp) {
          this.setComponent(accountInfoGrp);
        }


        public AccountInfoGrp get(AccountInfoGrp accountInfoGrp) throws FieldNotFound {
          this.getComponent(accountInfoGrp);
          return accountInfoGrp;
        }


        /**
         * Returns a new copy-filled component. It throws FieldNotFound when the group count is
         * absent.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
          AccountInfoGrp accountInfoGrp = new AccountInfoGrp();
          this.getComponent(accountInfoGrp);
          return accountInfoGrp;
        }


        public void set(imix.field.NoAccountInfo noAccountInfo) {
          this.setField(noAccountInfo);
        }


        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
          this.getField(noAccountInfo);
          return noAccountInfo;
        }


        /**
         * Throws FieldNotFound when tag 10200 is missing, so test isSetNoAccountInfo before
         * reading an optional count.
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
          imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
          this.getField(noAccountInfo);
          return noAccountInfo;
        }


        public boolean isSet(imix.field.NoAccountInfo noAccountInfo) {
          return this.isSetField(noAccountInfo);
        }


        public boolean isSetNoAccountInfo() {
          // Tag 10200 must match the count tag passed to the NoAccountInfo constructor.
          return this.isSetField(10200);
        }


        public static class NoAccountInfo extends Group {
          static final long serialVersionUID = 20131130L;

          public NoAccountInfo() {
            // Each account entry starts with AccountInfoID (10000), then AccountInfoIDType (10001)
            // and Currency (15). AccountInfoIDType is also listed directly on the party entry, so
            // the same field type can be set at both levels.
            super(10200, 10000, new int[]{10000, 10001, 15, 0});
          }

          public void set(AccountInfoID accountInfoID) {
            this.setField(accountInfoID);
          }


          public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
            this.getField(accountInfoID);
            return accountInfoID;
          }


          public AccountInfoID getAccountInfoID() throws FieldNotFound {
            AccountInfoID accountInfoID = new AccountInfoID();
            this.getField(accountInfoID);
            return accountInfoID;
          }


          public boolean isSet(AccountInfoID accountInfoID) {
            return this.isSetField(accountInfoID);
          }


          public boolean isSetAccountInfoID() {
            // 10000 is the delimiter of the account group. Each entry must start with it.
            return this.isSetField(10000);
          }


          public void set(AccountInfoIDType accountInfoIDType) {
            this.setField(accountInfoIDType);
          }


          public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
            this.getField(accountInfoIDType);
            return accountInfoIDType;
          }


          public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
            this.getField(accountInfoIDType);
            return accountInfoIDType;
          }


          public boolean isSet(AccountInfoIDType accountInfoIDType) {
            return this.isSetField(accountInfoIDType);
          }


          public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
          }


          public void set(Currency currency) {
            this.setField(currency);
          }


          public Currency get(Currency currency) throws FieldNotFound {
            this.getField(currency);
            return currency;
          }


          public Currency getCurrency() throws FieldNotFound {
            Currency currency = new Currency();
            this.getField(currency);
            return currency;
          }


          public boolean isSet(Currency currency) {
            return this.isSetField(currency);
          }


          public boolean isSetCurrency() {
            // Tag 15 is the standard currency tag, listed last before the terminator.
            return this.isSetField(15);
          }

        }

        /**
         * Writes the ContactInfoGrp component, with its count and entries, into this party entry.
         */
        public void set(ContactInfoGrp contactInfoGrp) {
          this.setComponent(contactInfoGrp);
        }


        public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
          this.getComponent(contactInfoGrp);
          return contactInfoGrp;
        }


        /**
         * Returns a new component filled from this entry, or throws FieldNotFound when the contact
         * group is absent.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
          ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
          this.getComponent(contactInfoGrp);
          return contactInfoGrp;
        }


        public void set(imix.field.NoContactInfos noContactInfos) {
          this.setField(noContactInfos);
        }


        public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
          this.getField(noContactInfos);
          return noContactInfos;
        }


        /**
         * Throws FieldNotFound when tag 10601 is missing rather than returning zero.
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
          imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
          this.getField(noContactInfos);
          return noContactInfos;
        }


        public boolean isSet(imix.field.NoContactInfos noContactInfos) {
          return this.isSetField(noContactInfos);
        }


        public boolean isSetNoContactInfos() {
          // Tag 10601 must match the count tag passed to the NoContactInfos constructor.
          return this.isSetField(10601);
        }


        public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // Each contact entry starts with ContactInfoID (10602), followed only by
            // ContactInfoIDType (10603). The trailing 0 ends the list.
            super(10601, 10602, new int[]{10602, 10603, 0});
          }

          public void set(ContactInfoID contactInfoID) {
            this.setField(contactInfoID);
          }


          public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
            this.getField(contactInfoID);
            return contactInfoID;
          }


          public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID contactInfoID = new ContactInfoID();
            this.getField(contactInfoID);
            return contactInfoID;
          }


          public boolean isSet(ContactInfoID contactInfoID) {
            return this.isSetField(contactInfoID);
          }


          public boolean isSetContactInfoID() {
            // 10602 is the delimiter of the contact group, so it opens every entry.
            return this.isSetField(10602);
          }


          public void set(ContactInfoIDType contactInfoIDType) {
            this.setField(contactInfoIDType);
          }


          public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
            this.getField(contactInfoIDType);
            return contactInfoIDType;
          }


          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
            this.getField(contactInfoIDType);
            return contactInfoIDType;
          }


          public boolean isSet(ContactInfoIDType contactInfoIDType) {
            return this.isSetField(contactInfoIDType);
          }


          public boolean isSetContactInfoIDType() {
            // Tag 10603 is the last field of the contact entry before the terminator.
            return this.isSetField(10603);
          }

        }
				/**
				 * Writes the fields of the given component into this party entry. The component
				 * object is only a carrier for the values.
				 */
				public void set( imix.imix10.component.PrvlgeGrp component ) {
					this.setComponent( component );
				}

				/**
				 * Fills the caller's component from this entry and returns that same instance, so
				 * one object can be reused across several reads. Throws FieldNotFound when the
				 * component's fields are not present.
				 */
				public imix.imix10.component.PrvlgeGrp get( imix.imix10.component.PrvlgeGrp component ) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}

				/**
				 * Like the getter above, but builds a fresh component each call, so two results
				 * never share state.
				 */
				public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
					final imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
					this.getComponent( component );
					return component;
				}

				/**
				 * Sets the privilege count field. The count should agree with the number of
				 * NoPrvlges entries actually added, or the encoded message will be inconsistent.
				 */
				public void set( imix.field.NoPrvlges noprvlges ) {
					this.setField( noprvlges );
				}

				/**
				 * Populates the passed field object and returns it. Throws FieldNotFound if the
				 * count tag is absent rather than returning null.
				 */
				public imix.field.NoPrvlges get( imix.field.NoPrvlges noprvlges ) throws FieldNotFound {
					this.getField( noprvlges );
					return noprvlges;
				}

				public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
					final imix.field.NoPrvlges noprvlges = new imix.field.NoPrvlges();
					this.getField( noprvlges );
					return noprvlges;
				}

				public boolean isSet( imix.field.NoPrvlges noprvlges ) {
					return isSetField( noprvlges );
				}

				/**
				 * Checks tag 10627, the same tag NoPrvlges uses as its count tag. The two must
				 * stay equal, or this check and the group will disagree.
				 */
				public boolean isSetNoPrvlges() {
					return isSetField( 10627 );
				}

				/**
				 * One privilege entry. Each new entry must begin with PrvlgeCategory (10628),
				 * because the parser treats that tag as the start of the next entry.
				 */
				public static class NoPrvlges extends Group {

					static final long serialVersionUID = 20131130L;

					/**
					 * The arguments are: count tag 10627, delimiter tag 10628, then the field
					 * order inside an entry, ending with 0. The delimiter must come first in the
					 * order array. Any tag missing from the array is not placed in the entry's
					 * ordered output, so a new field here needs its tag added before the 0.
					 */
					public NoPrvlges() {
						super( 10627, 10628, new int[] {
								10628, 10176, 10629, 537, 54, 10317,
								0
						} );
					}

					public void set( imix.field.PrvlgeCategory prvlgecategory ) {
						this.setField( prvlgecategory );
					}

					public imix.field.PrvlgeCategory get( imix.field.PrvlgeCategory prvlgecategory ) throws FieldNotFound {
						this.getField( prvlgecategory );
						return prvlgecategory;
					}

					public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
						final imix.field.PrvlgeCategory prvlgecategory = new imix.field.PrvlgeCategory();
						this.getField( prvlgecategory );
						return prvlgecategory;
					}

					public boolean isSet( imix.field.PrvlgeCategory prvlgecategory ) {
						return isSetField( prvlgecategory );
					}

					/**
					 * 10628 is also the delimiter. An entry without it cannot be told apart from
					 * the previous entry when parsed.
					 */
					public boolean isSetPrvlgeCategory() {
						return isSetField( 10628 );
					}

					public void set( imix.field.MarketIndicator marketindicator ) {
						this.setField( marketindicator );
					}

					public imix.field.MarketIndicator get( imix.field.MarketIndicator marketindicator )
							throws FieldNotFound {
						this.getField( marketindicator );
						return marketindicator;
					}

					public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
						final imix.field.MarketIndicator marketindicator = new imix.field.MarketIndicator();
						this.getField( marketindicator );
						return marketindicator;
					}

					public boolean isSet( imix.field.MarketIndicator marketindicator ) {
						return isSetField( marketindicator );
					}

					public boolean isSetMarketIndicator() {
						return isSetField( 10176 );
					}

					public void set( imix.field.PrvlgeIndicator prvlgeindicator ) {
						this.setField( prvlgeindicator );
					}

					public imix.field.PrvlgeIndicator get( imix.field.PrvlgeIndicator prvlgeindicator )
							throws FieldNotFound {
						this.getField( prvlgeindicator );
						return prvlgeindicator;
					}

					public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
						final imix.field.PrvlgeIndicator prvlgeindicator = new imix.field.PrvlgeIndicator();
						this.getField( prvlgeindicator );
						return prvlgeindicator;
					}

					public boolean isSet( imix.field.PrvlgeIndicator prvlgeindicator ) {
						return isSetField( prvlgeindicator );
					}

					public boolean isSetPrvlgeIndicator() {
						return isSetField( 10629 );
					}

					public void set( imix.field.QuoteType quotetype ) {
						this.setField( quotetype );
					}

					public imix.field.QuoteType get( imix.field.QuoteType quotetype ) throws FieldNotFound {
						this.getField( quotetype );
						return quotetype;
					}

					public imix.field.QuoteType getQuoteType() throws FieldNotFound {
						final imix.field.QuoteType quotetype = new imix.field.QuoteType();
						this.getField( quotetype );
						return quotetype;
					}

					public boolean isSet( imix.field.QuoteType quotetype ) {
						return isSetField( quotetype );
					}

					public boolean isSetQuoteType() {
						return isSetField( 537 );
					}

					/**
					 * Side here is tag 54 inside a privilege entry. It is independent of the Side
					 * stored in an underlying entry, even though the tag number is the same.
					 */
					public void set( imix.field.Side side ) {
						this.setField( side );
					}

					public imix.field.Side get( imix.field.Side side ) throws FieldNotFound {
						this.getField( side );
						return side;
					}

					public imix.field.Side getSide() throws FieldNotFound {
						final imix.field.Side side = new imix.field.Side();
						this.getField( side );
						return side;
					}

					public boolean isSet( imix.field.Side side ) {
						return isSetField( side );
					}

					/**
					 * The literal tags in these isSet methods must match the tag of the field
					 * class they stand for, and the matching entry in the constructor's order
					 * array.
					 */
					public boolean isSetSide() {
						return isSetField( 54 );
					}

					public void set( imix.field.TradeMethod trademethod ) {
						this.setField( trademethod );
					}

					public imix.field.TradeMethod get( imix.field.TradeMethod trademethod ) throws FieldNotFound {
						this.getField( trademethod );
						return trademethod;
					}

					public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
						final imix.field.TradeMethod trademethod = new imix.field.TradeMethod();
						this.getField( trademethod );
						return trademethod;
					}

					public boolean isSet( imix.field.TradeMethod trademethod ) {
						return isSetField( trademethod );
					}

					public boolean isSetTradeMethod() {
						return isSetField( 10317 );
					}
				}

				/**
				 * Writes the party sub-ID component into this party entry. Its repeating entries
				 * belong to the NoPartySubIDs group (count tag 802).
				 */
				public void set( imix.imix10.component.PtysSubGrp component ) {
					this.setComponent( component );
				}

				public imix.imix10.component.PtysSubGrp get( imix.imix10.component.PtysSubGrp component )
						throws FieldNotFound {
					this.getComponent( component );
					return component;
				}

				public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
					final imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
					this.getComponent( component );
					return component;
				}

				/**
				 * Sets the sub-ID count. It should match the number of NoPartySubIDs entries
				 * added, or the encoded count and the entries will disagree.
				 */
				public void set( imix.field.NoPartySubIDs nopartysubids ) {
					this.setField( nopartysubids );
				}

				public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs nopartysubids ) throws FieldNotFound {
					this.getField( nopartysubids );
					return nopartysubids;
				}

				public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
					final imix.field.NoPartySubIDs nopartysubids = new imix.field.NoPartySubIDs();
					this.getField( nopartysubids );
					return nopartysubids;
				}

				public boolean isSet( imix.field.NoPartySubIDs nopartysubids ) {
					return isSetField( nopartysubids );
				}

				/**
				 * Tag 802 must equal the count tag passed to the NoPartySubIDs constructor.
				 */
				public boolean isSetNoPartySubIDs() {
					return isSetField( 802 );
				}

				/**
				 * One party sub-ID entry. PartySubID (523) must be present and written first in
				 * every entry, since it marks where an entry begins.
				 */
				public static class NoPartySubIDs extends Group {

					static final long serialVersionUID = 20131130L;

					/**
					 * Count tag 802, delimiter 523, order 523, 10434, 803. The trailing 0 ends the
					 * order list and is not a tag. Keep 523 first when adding fields.
					 */
					public NoPartySubIDs() {
						super( 802, 523, new int[] {
								523, 10434, 803, 0
						} );
					}

					public void set( imix.field.PartySubID partysubid ) {
						this.setField( partysubid );
					}

					public imix.field.PartySubID get( imix.field.PartySubID partysubid ) throws FieldNotFound {
						this.getField( partysubid );
						return partysubid;
					}

					public imix.field.PartySubID getPartySubID() throws FieldNotFound {
						final imix.field.PartySubID partysubid = new imix.field.PartySubID();
						this.getField( partysubid );
						return partysubid;
					}

					public boolean isSet( imix.field.PartySubID partysubid ) {
						return isSetField( partysubid );
					}

					/**
					 * If this returns false, the entry has no delimiter and cannot be placed
					 * correctly when a message is rebuilt from the wire.
					 */
					public boolean isSetPartySubID() {
						return isSetField( 523 );
					}

					public void set( imix.field.Description description ) {
						this.setField( description );
					}

					public imix.field.Description get( imix.field.Description description ) throws FieldNotFound {
						this.getField( description );
						return description;
					}

					public imix.field.Description getDescription() throws FieldNotFound {
						final imix.field.Description description = new imix.field.Description();
						this.getField( description );
						return description;
					}

					public boolean isSet( imix.field.Description description ) {
						return isSetField( description );
					}

					public boolean isSetDescription() {
						return isSetField( 10434 );
					}

					public void set( imix.field.PartySubIDType partysubidtype ) {
						this.setField( partysubidtype );
					}

					public imix.field.PartySubIDType get( imix.field.PartySubIDType partysubidtype )
							throws FieldNotFound {
						this.getField( partysubidtype );
						return partysubidtype;
					}

					public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
						final imix.field.PartySubIDType partysubidtype = new imix.field.PartySubIDType();
						this.getField( partysubidtype );
						return partysubidtype;
					}

					public boolean isSet( imix.field.PartySubIDType partysubidtype ) {
						return isSetField( partysubidtype );
					}

					public boolean isSetPartySubIDType() {
						return isSetField( 803 );
					}
				}

      }

		}

		/**
		 * Writes the underlying instrument group component into this trade report entry. The
		 * repeating entries themselves are NoUnderlyings (count tag 711).
		 */
		public void set( imix.imix10.component.UndInstrmtGrp component ) {
			this.setComponent( component );
		}

		public imix.imix10.component.UndInstrmtGrp get( imix.imix10.component.UndInstrmtGrp component )
				throws FieldNotFound {
			this.getComponent( component );
			return component;
		}

		public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
			final imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
			this.getComponent( component );
			return component;
		}

		/**
		 * Sets the underlying count. It should agree with the number of NoUnderlyings entries
		 * added.
		 */
		public void set( imix.field.NoUnderlyings nounderlyings ) {
			this.setField( nounderlyings );
		}

		public imix.field.NoUnderlyings get( imix.field.NoUnderlyings nounderlyings ) throws FieldNotFound {
			this.getField( nounderlyings );
			return nounderlyings;
		}

		public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
			final imix.field.NoUnderlyings nounderlyings = new imix.field.NoUnderlyings();
			this.getField( nounderlyings );
			return nounderlyings;
		}

		public boolean isSet( imix.field.NoUnderlyings nounderlyings ) {
			return isSetField( nounderlyings );
		}

		/**
		 * Tag 711 matches the count tag used in the NoUnderlyings constructor.
		 */
		public boolean isSetNoUnderlyings() {
			return isSetField( 711 );
		}

		/**
		 * One underlying instrument entry inside a trade report. UnderlyingSecurityID (309) is its
		 * delimiter and must lead every entry.
		 */
		public static class NoUnderlyings extends Group {

			static final long serialVersionUID = 20131130L;

			/**
			 * Count tag 711, delimiter 309, followed by the ordered field list ending in 0.
			 * Reordering the array changes the field order of every encoded entry.
			 */
			public NoUnderlyings() {
				super(711, 309, new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0});
			}

			/**
			 * Copies an UnderlyingInstrument component's fields into this entry. This is how the
			 * tags without direct accessors here get set.
			 */
			public void set( imix.imix10.component.UnderlyingInstrument component ) {
				this.setComponent( component );
			}

			/**
			 * Fills and returns the caller's component. Throws FieldNotFound when its fields are
			 * missing from this entry.
			 */
			public imix.imix10.component.UnderlyingInstrument get( imix.imix10.component.UnderlyingInstrument component )
					throws FieldNotFound {
				this.getComponent( component );
				return component;
			}

			public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
				final imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
				this.getComponent( component );
				return component;
			}

			/**
			 * Sets the delimiter of the underlying entry. Set it on every entry so that parsing
			 * can find where each entry starts.
			 */
			public void set( imix.field.UnderlyingSecurityID underlyingsecurityid ) {
				this.setField( underlyingsecurityid );
			}

			public imix.field.UnderlyingSecurityID get( imix.field.UnderlyingSecurityID underlyingsecurityid )
					throws FieldNotFound {
				this.getField( underlyingsecurityid );
				return underlyingsecurityid;
			}

			public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
				final imix.field.UnderlyingSecurityID underlyingsecurityid = new imix.field.UnderlyingSecurityID();
				this.getField( underlyingsecurityid );
				return underlyingsecurityid;
			}

			public boolean isSet( imix.field.UnderlyingSecurityID underlyingsecurityid ) {
				return isSetField( underlyingsecurityid );
			}

			/**
			 * 309 is the delimiter tag. An entry lacking it cannot be split from its neighbour on
			 * parse.
			 */
			public boolean isSetUnderlyingSecurityID() {
				return isSetField( 309 );
			}

			/**
			 * Price (44) here belongs to one underlying entry, not to the message as a whole.
			 */
			public void set( imix.field.Price price ) {
				this.setField( price );
			}

			public imix.field.Price get( imix.field.Price price ) throws FieldNotFound {
				this.getField( price );
				return price;
			}

			public imix.field.Price getPrice() throws FieldNotFound {
				final imix.field.Price price = new imix.field.Price();
				this.getField( price );
				return price;
			}

			public boolean isSet( imix.field.Price price ) {
				return isSetField( price );
			}

			public boolean isSetPrice() {
				return isSetField( 44 );
			}

			/**
			 * Side (54) in an underlying entry. This is a separate value from the Side in a
			 * privilege entry.
			 */
			public void set( imix.field.Side side ) {
				this.setField( side );
			}

			public imix.field.Side get( imix.field.Side side ) throws FieldNotFound {
				this.getField( side );
				return side;
			}

			public imix.field.Side getSide() throws FieldNotFound {
				final imix.field.Side side = new imix.field.Side();
				this.getField( side );
				return side;
			}

			public boolean isSet( imix.field.Side side ) {
				return isSetField( side );
			}

			public boolean isSetSide() {
				return isSetField( 54 );
			}

			public void set( imix.field.TermToMaturity termtomaturity ) {
				this.setField( termtomaturity );
			}

			public imix.field.TermToMaturity get( imix.field.TermToMaturity termtomaturity ) throws FieldNotFound {
				this.getField( termtomaturity );
				return termtomaturity;
			}

			public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
				final imix.field.TermToMaturity termtomaturity = new imix.field.TermToMaturity();
				this.getField( termtomaturity );
				return termtomaturity;
			}

			public boolean isSet( imix.field.TermToMaturity termtomaturity ) {
				return isSetField( termtomaturity );
			}

			public boolean isSetTermToMaturity() {
				return isSetField( 10243 );
			}

			public void set( imix.field.TradeCashAmt tradecashamt ) {
				this.setField( tradecashamt );
			}

			public imix.field.TradeCashAmt get( imix.field.TradeCashAmt tradecashamt ) throws FieldNotFound {
				this.getField( tradecashamt );
				return tradecashamt;
			}

			public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
				final imix.field.TradeCashAmt tradecashamt = new imix.field.TradeCashAmt();
				this.getField( tradecashamt );
				return tradecashamt;
			}

			public boolean isSet( imix.field.TradeCashAmt tradecashamt ) {
				return isSetField( tradecashamt );
			}

			public boolean isSetTradeCashAmt() {
				return isSetField( 10312 );
			}

			/**
			 * The plain and "2" variants are separate fields with separate tags (10321 and 10322).
			 * Setting one never fills in the other.
			 */
			public void set( imix.field.UnderlyingAccruedInterestAmt underlyingaccruedinterestamt ) {
				this.setField( underlyingaccruedinterestamt );
			}

			public imix.field.UnderlyingAccruedInterestAmt get(
					imix.field.UnderlyingAccruedInterestAmt underlyingaccruedinterestamt ) throws FieldNotFound {
				this.getField( underlyingaccruedinterestamt );
				return underlyingaccruedinterestamt;
			}

			public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
				final imix.field.UnderlyingAccruedInterestAmt underlyingaccruedinterestamt = new imix.field.UnderlyingAccruedInterestAmt();
				this.getField( underlyingaccruedinterestamt );
				return underlyingaccruedinterestamt;
			}

			public boolean isSet( imix.field.UnderlyingAccruedInterestAmt underlyingaccruedinterestamt ) {
				return isSetField( underlyingaccruedinterestamt );
			}

			/**
			 * Each literal tag below must equal the tag of the matching field class and appear in
			 * the constructor's order array. Otherwise isSet and the ordered output will diverge.
			 */
			public boolean isSetUnderlyingAccruedInterestAmt() {
				return isSetField( 10321 );
			}

			public void set( imix.field.UnderlyingAccruedInterestAmt2 underlyingaccruedinterestamt2 ) {
				this.setField( underlyingaccruedinterestamt2 );
			}

			public imix.field.UnderlyingAccruedInterestAmt2 get(
					imix.field.UnderlyingAccruedInterestAmt2 underlyingaccruedinterestamt2 ) throws FieldNotFound {
				this.getField( underlyingaccruedinterestamt2 );
				return underlyingaccruedinterestamt2;
			}

			public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
					throws FieldNotFound {
				final imix.field.UnderlyingAccruedInterestAmt2 underlyingaccruedinterestamt2 = new imix.field.UnderlyingAccruedInterestAmt2();
				this.getField( underlyingaccruedinterestamt2 );
				return underlyingaccruedinterestamt2;
			}

			public boolean isSet( imix.field.UnderlyingAccruedInterestAmt2 underlyingaccruedinterestamt2 ) {
				return isSetField( underlyingaccruedinterestamt2 );
			}

			public boolean isSetUnderlyingAccruedInterestAmt2() {
				return isSetField( 10322 );
			}

			public void set( imix.field.UnderlyingCashSubOpt underlyingcashsubopt ) {
				this.setField( underlyingcashsubopt );
			}

			public imix.field.UnderlyingCashSubOpt get( imix.field.UnderlyingCashSubOpt underlyingcashsubopt )
					throws FieldNotFound {
				this.getField( underlyingcashsubopt );
				return underlyingcashsubopt;
			}

			public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
				final imix.field.UnderlyingCashSubOpt underlyingcashsubopt = new imix.field.UnderlyingCashSubOpt();
				this.getField( underlyingcashsubopt );
				return underlyingcashsubopt;
			}

			public boolean isSet( imix.field.UnderlyingCashSubOpt underlyingcashsubopt ) {
				return isSetField( underlyingcashsubopt );
			}

			public boolean isSetUnderlyingCashSubOpt() {
				return isSetField( 10323 );
			}

			public void set( imix.field.UnderlyingCashSubPremRatio underlyingcashsubpremratio ) {
				this.setField( underlyingcashsubpremratio );
			}

			public imix.field.UnderlyingCashSubPremRatio get(
					imix.field.UnderlyingCashSubPremRatio underlyingcashsubpremratio ) throws FieldNotFound {
				this.getField( underlyingcashsubpremratio );
				return underlyingcashsubpremratio;
			}

			public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
				final imix.field.UnderlyingCashSubPremRatio underlyingcashsubpremratio = new imix.field.UnderlyingCashSubPremRatio();
				this.getField( underlyingcashsubpremratio );
				return underlyingcashsubpremratio;
			}

			public boolean isSet( imix.field.UnderlyingCashSubPremRatio underlyingcashsubpremratio ) {
				return isSetField( underlyingcashsubpremratio );
			}

			public boolean isSetUnderlyingCashSubPremRatio() {
				return isSetField( 10324 );
			}

			public void set( imix.field.UnderlyingCouponPaymentDate underlyingcouponpaymentdate ) {
				this.setField( underlyingcouponpaymentdate );
			}

			public imix.field.UnderlyingCouponPaymentDate get(
					imix.field.UnderlyingCouponPaymentDate underlyingcouponpaymentdate ) throws FieldNotFound {
				this.getField( underlyingcouponpaymentdate );
				return underlyingcouponpaymentdate;
			}

			public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
					throws FieldNotFound {
				final imix.field.UnderlyingCouponPaymentDate underlyingcouponpaymentdate = new imix.field.UnderlyingCouponPaymentDate();
				this.getField( underlyingcouponpaymentdate );
				return underlyingcouponpaymentdate;
			}

			public boolean isSet( imix.field.UnderlyingCouponPaymentDate underlyingcouponpaymentdate ) {
				return isSetField( underlyingcouponpaymentdate );
			}

			public boolean isSetUnderlyingCouponPaymentDate() {
				return isSetField( 241 );
			}

			public void set( imix.field.UnderlyingCouponRate underlyingcouponrate ) {
				this.setField( underlyingcouponrate );
			}

			public imix.field.UnderlyingCouponRate get( imix.field.UnderlyingCouponRate underlyingcouponrate )
					throws FieldNotFound {
				this.getField( underlyingcouponrate );
				return underlyingcouponrate;
			}

			public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
				final imix.field.UnderlyingCouponRate underlyingcouponrate = new imix.field.UnderlyingCouponRate();
				this.getField( underlyingcouponrate );
				return underlyingcouponrate;
			}

			public boolean isSet( imix.field.UnderlyingCouponRate underlyingcouponrate ) {
				return isSetField( underlyingcouponrate );
			}

			public boolean isSetUnderlyingCouponRate() {
				return isSetField( 435 );
			}

			public void set( imix.field.UnderlyingCreditRating underlyingcreditrating ) {
				this.setField( underlyingcreditrating );
			}

			public imix.field.UnderlyingCreditRating get( imix.field.UnderlyingCreditRating underlyingcreditrating )
					throws FieldNotFound {
				this.getField( underlyingcreditrating );
				return underlyingcreditrating;
			}

			public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
				final imix.field.UnderlyingCreditRating underlyingcreditrating = new imix.field.UnderlyingCreditRating();
				this.getField( underlyingcreditrating );
				return underlyingcreditrating;
			}

			public boolean isSet( imix.field.UnderlyingCreditRating underlyingcreditrating ) {
				return isSetField( underlyingcreditrating );
			}

			public boolean isSetUnderlyingCreditRating() {
				return isSetField( 256 );
			}

			public void set( imix.field.UnderlyingCurrency underlyingcurrency ) {
				this.setField( underlyingcurrency );
			}

			public imix.field.UnderlyingCurrency get( imix.field.UnderlyingCurrency underlyingcurrency )
					throws FieldNotFound {
				this.getField( underlyingcurrency );
				return underlyingcurrency;
			}

			public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
				final imix.field.UnderlyingCurrency underlyingcurrency = new imix.field.UnderlyingCurrency();
				this.getField( underlyingcurrency );
				return underlyingcurrency;
			}

			public boolean isSet( imix.field.UnderlyingCurrency underlyingcurrency ) {
				return isSetField( underlyingcurrency );
			}

			public boolean isSetUnderlyingCurrency() {
				return isSetField( 318 );
			}

			public void set( imix.field.UnderlyingDirtyPrice underlyingdirtyprice ) {
				this.setField( underlyingdirtyprice );
			}

			public imix.field.UnderlyingDirtyPrice get( imix.field.UnderlyingDirtyPrice underlyingdirtyprice )
					throws FieldNotFound {
				this.getField( underlyingdirtyprice );
				return underlyingdirtyprice;
			}

			public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
				final imix.field.UnderlyingDirtyPrice underlyingdirtyprice = new imix.field.UnderlyingDirtyPrice();
				this.getField( underlyingdirtyprice );
				return underlyingdirtyprice;
			}

			public boolean isSet( imix.field.UnderlyingDirtyPrice underlyingdirtyprice ) {
				return isSetField( underlyingdirtyprice );
			}

			public boolean isSetUnderlyingDirtyPrice() {
				return isSetField( 882 );
			}

			/**
			 * UnderlyingDirtyPrice2 uses tag 10325, unlike UnderlyingDirtyPrice, which uses 882.
			 * Each must be read back with its own accessor.
			 */
			public void set( imix.field.UnderlyingDirtyPrice2 underlyingdirtyprice2 ) {
				this.setField( underlyingdirtyprice2 );
			}

			public imix.field.UnderlyingDirtyPrice2 get( imix.field.UnderlyingDirtyPrice2 underlyingdirtyprice2 )
					throws FieldNotFound {
				this.getField( underlyingdirtyprice2 );
				return underlyingdirtyprice2;
			}

			public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
				final imix.field.UnderlyingDirtyPrice2 underlyingdirtyprice2 = new imix.field.UnderlyingDirtyPrice2();
				this.getField( underlyingdirtyprice2 );
				return underlyingdirtyprice2;
			}

			public boolean isSet( imix.field.UnderlyingDirtyPrice2 underlyingdirtyprice2 ) {
				return isSetField( underlyingdirtyprice2 );
			}

			public boolean isSetUnderlyingDirtyPrice2() {
				return isSetField( 10325 );
			}

			public void set( imix.field.UnderlyingDiscountAmt underlyingdiscountamt ) {
				this.setField( underlyingdiscountamt );
			}

			public imix.field.UnderlyingDiscountAmt get( imix.field.UnderlyingDiscountAmt underlyingdiscountamt )
					throws FieldNotFound {
				this.getField( underlyingdiscountamt );
				return underlyingdiscountamt;
			}

			public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
				final imix.field.UnderlyingDiscountAmt underlyingdiscountamt = new imix.field.UnderlyingDiscountAmt();
				this.getField( underlyingdiscountamt );
				return underlyingdiscountamt;
			}

			public boolean isSet( imix.field.UnderlyingDiscountAmt underlyingdiscountamt ) {
				return isSetField( underlyingdiscountamt );
			}

			public boolean isSetUnderlyingDiscountAmt() {
				return isSetField( 10682 );
			}

			public void set( imix.field.UnderlyingFaceValue underlyingfacevalue ) {
				this.setField( underlyingfacevalue );
			}

			public imix.field.UnderlyingFaceValue get( imix.field.UnderlyingFaceValue underlyingfacevalue )
					throws FieldNotFound {
				this.getField( underlyingfacevalue );
				return underlyingfacevalue;
			}

			public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
				final imix.field.UnderlyingFaceValue underlyingfacevalue = new imix.field.UnderlyingFaceValue();
				this.getField( underlyingfacevalue );
				return underlyingfacevalue;
			}

			public boolean isSet( imix.field.UnderlyingFaceValue underlyingfacevalue ) {
				return isSetField( underlyingfacevalue );
			}

			public boolean isSetUnderlyingFaceValue() {
				return isSetField( 10326 );
			}

			public void set( imix.field.UnderlyingFactor underlyingfactor ) {
				this.setField( underlyingfactor );
			}

			public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor underlyingfactor )
					throws FieldNotFound {
				this.getField( underlyingfactor );
				return underlyingfactor;
			}

			public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
				final imix.field.UnderlyingFactor underlyingfactor = new imix.field.UnderlyingFactor();
				this.getField( underlyingfactor );
				return underlyingfactor;
			}

			public boolean isSet( imix.field.UnderlyingFactor underlyingfactor ) {
				return isSetField( underlyingfactor );
			}

			public boolean isSetUnderlyingFactor() {
				return isSetField( 246 );
			}

			public void set( imix.field.UnderlyingFundManager underlyingfundmanager ) {
				this.setField( underlyingfundmanager );
			}

			public imix.field.UnderlyingFundManager get( imix.field.UnderlyingFundManager underlyingfundmanager )
					throws FieldNotFound {
				this.getField( underlyingfundmanager );
				return underlyingfundmanager;
			}

			public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
				final imix.field.UnderlyingFundManager underlyingfundmanager = new imix.field.UnderlyingFundManager();
				this.getField( underlyingfundmanager );
				return underlyingfundmanager;
			}

			public boolean isSet( imix.field.UnderlyingFundManager underlyingfundmanager ) {
				return isSetField( underlyingfundmanager );
			}

			public boolean isSetUnderlyingFundManager() {
				return isSetField( 10327 );
			}

			/**
			 * Setting a field whose tag is already present in this entry stores the given value
			 * under that tag. No second copy is appended within the same entry.
			 */
			public void set( imix.field.UnderlyingIssueDate underlyingissuedate ) {
				this.setField( underlyingissuedate );
			}

			public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate underlyingissuedate )
					throws FieldNotFound {
				this.getField( underlyingissuedate );
				return underlyingissuedate;
			}

			public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
				final imix.field.UnderlyingIssueDate underlyingissuedate = new imix.field.UnderlyingIssueDate();
				this.getField( underlyingissuedate );
				return underlyingissuedate;
			}

			public boolean isSet( imix.field.UnderlyingIssueDate underlyingissuedate ) {
				return isSetField( underlyingissuedate );
			}

            /**
             * Tests tag 242 directly by number.
             */
            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            /**
             * Set field UnderlyingIssueSize
             *
             * @param underlyingissuesize FieldReturn
             */
            public void set(UnderlyingIssueSize underlyingissuesize) {
                // Stores the field under its own tag, so setting the same field type again
                // replaces the earlier value instead of adding a second one.
                setField(underlyingissuesize);
            }

            /**
             * Get field UnderlyingIssueSize
             *
             * @param underlyingissuesize FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingIssueSize get(UnderlyingIssueSize underlyingissuesize) throws FieldNotFound {
                // Fills the field object passed in and returns that same object, so the caller's
                // instance is overwritten. Throws FieldNotFound when the field is absent rather
                // than returning null; every get(...) below works the same way.
                getField(underlyingissuesize);
                return underlyingissuesize;
            }

            /**
             * Get field UnderlyingIssueSize
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                // Creates a new field object on each call, so the result is not shared with this
                // entry. Throws FieldNotFound when the field is absent; every getXxx() below works
                // the same way.
                UnderlyingIssueSize underlyingissuesize = new UnderlyingIssueSize();
                getField(underlyingissuesize);
                return underlyingissuesize;
            }

            /**
             * Detect whether field UnderlyingIssueSize is set
             *
             * @param underlyingissuesize FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingIssueSize underlyingissuesize) {
                // Uses the tag carried by the field object, so its value is ignored. It gives the
                // same answer as the matching isSetXxx() only while that method's number equals
                // the field class's tag.
                return isSetField(underlyingissuesize);
            }

            /**
             * Detect whether field UnderlyingIssueSize is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingIssueSize() {
                // The hard-coded tag here must match the tag of the UnderlyingIssueSize field
                // class. If they differ, this check and the typed getter disagree. The same holds
                // for every isSetXxx() that passes a number.
                return isSetField(10460);
            }

            /**
             * Set field UnderlyingIssuer
             *
             * @param underlyingissuer FieldReturn
             */
            public void set(UnderlyingIssuer underlyingissuer) {
                setField(underlyingissuer);
            }

            /**
             * Get field UnderlyingIssuer
             *
             * @param underlyingissuer FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingIssuer get(UnderlyingIssuer underlyingissuer) throws FieldNotFound {
                getField(underlyingissuer);
                return underlyingissuer;
            }

            /**
             * Get field UnderlyingIssuer
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer underlyingissuer = new UnderlyingIssuer();
                getField(underlyingissuer);
                return underlyingissuer;
            }

            /**
             * Detect whether field UnderlyingIssuer is set
             *
             * @param underlyingissuer FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingIssuer underlyingissuer) {
                return isSetField(underlyingissuer);
            }

            /**
             * Detect whether field UnderlyingIssuer is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            /**
             * Set field UnderlyingMaturityDate
             *
             * @param underlyingmaturitydate FieldReturn
             */
            public void set(UnderlyingMaturityDate underlyingmaturitydate) {
                setField(underlyingmaturitydate);
            }

            /**
             * Get field UnderlyingMaturityDate
             *
             * @param underlyingmaturitydate FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingmaturitydate) throws FieldNotFound {
                getField(underlyingmaturitydate);
                return underlyingmaturitydate;
            }

            /**
             * Get field UnderlyingMaturityDate
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate underlyingmaturitydate = new UnderlyingMaturityDate();
                getField(underlyingmaturitydate);
                return underlyingmaturitydate;
            }

            /**
             * Detect whether field UnderlyingMaturityDate is set
             *
             * @param underlyingmaturitydate FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingMaturityDate underlyingmaturitydate) {
                return isSetField(underlyingmaturitydate);
            }

            /**
             * Detect whether field UnderlyingMaturityDate is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            /**
             * Set field UnderlyingPx
             *
             * @param underlyingpx FieldReturn
             */
            public void set(UnderlyingPx underlyingpx) {
                setField(underlyingpx);
            }

            /**
             * Get field UnderlyingPx
             *
             * @param underlyingpx FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingPx get(UnderlyingPx underlyingpx) throws FieldNotFound {
                getField(underlyingpx);
                return underlyingpx;
            }

            /**
             * Get field UnderlyingPx
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx underlyingpx = new UnderlyingPx();
                getField(underlyingpx);
                return underlyingpx;
            }

            /**
             * Detect whether field UnderlyingPx is set
             *
             * @param underlyingpx FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingPx underlyingpx) {
                return isSetField(underlyingpx);
            }

            /**
             * Detect whether field UnderlyingPx is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingPx() {
                return isSetField(810);
            }

            /**
             * Set field UnderlyingPx2
             *
             * @param underlyingpx2 FieldReturn
             */
            public void set(UnderlyingPx2 underlyingpx2) {
                setField(underlyingpx2);
            }

            /**
             * Get field UnderlyingPx2
             *
             * @param underlyingpx2 FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingPx2 get(UnderlyingPx2 underlyingpx2) throws FieldNotFound {
                getField(underlyingpx2);
                return underlyingpx2;
            }

            /**
             * Get field UnderlyingPx2
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                UnderlyingPx2 underlyingpx2 = new UnderlyingPx2();
                getField(underlyingpx2);
                return underlyingpx2;
            }

            /**
             * Detect whether field UnderlyingPx2 is set
             *
             * @param underlyingpx2 FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingPx2 underlyingpx2) {
                return isSetField(underlyingpx2);
            }

            /**
             * Detect whether field UnderlyingPx2 is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingPx2() {
                // Checks tag 10328, which must match the UnderlyingPx2 field class.
                return isSetField(10328);
            }

            /**
             * Set field UnderlyingQty
             *
             * @param underlyingqty FieldReturn
             */
            public void set(UnderlyingQty underlyingqty) {
                setField(underlyingqty);
            }

            /**
             * Get field UnderlyingQty
             *
             * @param underlyingqty FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingQty get(UnderlyingQty underlyingqty) throws FieldNotFound {
                getField(underlyingqty);
                return underlyingqty;
            }

            /**
             * Get field UnderlyingQty
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty underlyingqty = new UnderlyingQty();
                getField(underlyingqty);
                return underlyingqty;
            }

            /**
             * Detect whether field UnderlyingQty is set
             *
             * @param underlyingqty FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingQty underlyingqty) {
                return isSetField(underlyingqty);
            }

            /**
             * Detect whether field UnderlyingQty is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingQty() {
                return isSetField(879);
            }

            /**
             * Set field UnderlyingRedemQty
             *
             * @param underlyingredemqty FieldReturn
             */
            public void set(UnderlyingRedemQty underlyingredemqty) {
                setField(underlyingredemqty);
            }

            /**
             * Get field UnderlyingRedemQty
             *
             * @param underlyingredemqty FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingRedemQty get(UnderlyingRedemQty underlyingredemqty) throws FieldNotFound {
                getField(underlyingredemqty);
                return underlyingredemqty;
            }

            /**
             * Get field UnderlyingRedemQty
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
                UnderlyingRedemQty underlyingredemqty = new UnderlyingRedemQty();
                getField(underlyingredemqty);
                return underlyingredemqty;
            }

            /**
             * Detect whether field UnderlyingRedemQty is set
             *
             * @param underlyingredemqty FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingRedemQty underlyingredemqty) {
                return isSetField(underlyingredemqty);
            }

            /**
             * Detect whether field UnderlyingRedemQty is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingRedemQty() {
                // Checks tag 10329, which must match the UnderlyingRedemQty field class.
                return isSetField(10329);
            }

            /**
             * Set field UnderlyingSecurityDesc
             *
             * @param underlyingsecuritydesc FieldReturn
             */
            public void set(UnderlyingSecurityDesc underlyingsecuritydesc) {
                setField(underlyingsecuritydesc);
            }

            /**
             * Get field UnderlyingSecurityDesc
             *
             * @param underlyingsecuritydesc FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingsecuritydesc) throws FieldNotFound {
                getField(underlyingsecuritydesc);
                return underlyingsecuritydesc;
            }

            /**
             * Get field UnderlyingSecurityDesc
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc underlyingsecuritydesc = new UnderlyingSecurityDesc();
                getField(underlyingsecuritydesc);
                return underlyingsecuritydesc;
            }

            /**
             * Detect whether field UnderlyingSecurityDesc is set
             *
             * @param underlyingsecuritydesc FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSecurityDesc underlyingsecuritydesc) {
                return isSetField(underlyingsecuritydesc);
            }

            /**
             * Detect whether field UnderlyingSecurityDesc is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            /**
             * Set field UnderlyingSecurityIDSource
             *
             * @param underlyingsecurityidsource FieldReturn
             */
            public void set(UnderlyingSecurityIDSource underlyingsecurityidsource) {
                setField(underlyingsecurityidsource);
            }

            /**
             * Get field UnderlyingSecurityIDSource
             *
             * @param underlyingsecurityidsource FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource underlyingsecurityidsource) throws FieldNotFound {
                getField(underlyingsecurityidsource);
                return underlyingsecurityidsource;
            }

            /**
             * Get field UnderlyingSecurityIDSource
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource underlyingsecurityidsource = new UnderlyingSecurityIDSource();
                getField(underlyingsecurityidsource);
                return underlyingsecurityidsource;
            }

            /**
             * Detect whether field UnderlyingSecurityIDSource is set
             *
             * @param underlyingsecurityidsource FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSecurityIDSource underlyingsecurityidsource) {
                return isSetField(underlyingsecurityidsource);
            }

            /**
             * Detect whether field UnderlyingSecurityIDSource is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSecurityIDSource() {
                return isSetField(305);
            }

            /**
             * Set field UnderlyingSecurityType
             *
             * @param underlyingsecuritytype FieldReturn
             */
            public void set(UnderlyingSecurityType underlyingsecuritytype) {
                setField(underlyingsecuritytype);
            }

            /**
             * Get field UnderlyingSecurityType
             *
             * @param underlyingsecuritytype FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityType get(UnderlyingSecurityType underlyingsecuritytype) throws FieldNotFound {
                getField(underlyingsecuritytype);
                return underlyingsecuritytype;
            }

            /**
             * Get field UnderlyingSecurityType
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType underlyingsecuritytype = new UnderlyingSecurityType();
                getField(underlyingsecuritytype);
                return underlyingsecuritytype;
            }

            /**
             * Detect whether field UnderlyingSecurityType is set
             *
             * @param underlyingsecuritytype FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSecurityType underlyingsecuritytype) {
                return isSetField(underlyingsecuritytype);
            }

            /**
             * Detect whether field UnderlyingSecurityType is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            /**
             * Set field UnderlyingSubQty
             *
             * @param underlyingsubqty FieldReturn
             */
            public void set(UnderlyingSubQty underlyingsubqty) {
                setField(underlyingsubqty);
            }

            /**
             * Get field UnderlyingSubQty
             *
             * @param underlyingsubqty FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSubQty get(UnderlyingSubQty underlyingsubqty) throws FieldNotFound {
                getField(underlyingsubqty);
                return underlyingsubqty;
            }

            /**
             * Get field UnderlyingSubQty
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty underlyingsubqty = new UnderlyingSubQty();
                getField(underlyingsubqty);
                return underlyingsubqty;
            }

            /**
             * Detect whether field UnderlyingSubQty is set
             *
             * @param underlyingsubqty FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSubQty underlyingsubqty) {
                return isSetField(underlyingsubqty);
            }

            /**
             * Detect whether field UnderlyingSubQty is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSubQty() {
                // Checks tag 10330, which must match the UnderlyingSubQty field class.
                return isSetField(10330);
            }

            /**
             * Set field UnderlyingSymbol
             *
             * @param underlyingsymbol FieldReturn
             */
            public void set(UnderlyingSymbol underlyingsymbol) {
                setField(underlyingsymbol);
            }

            /**
             * Get field UnderlyingSymbol
             *
             * @param underlyingsymbol FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSymbol get(UnderlyingSymbol underlyingsymbol) throws FieldNotFound {
                getField(underlyingsymbol);
                return underlyingsymbol;
            }

            /**
             * Get field UnderlyingSymbol
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol underlyingsymbol = new UnderlyingSymbol();
                getField(underlyingsymbol);
                return underlyingsymbol;
            }

            /**
             * Detect whether field UnderlyingSymbol is set
             *
             * @param underlyingsymbol FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSymbol underlyingsymbol) {
                return isSetField(underlyingsymbol);
            }

            /**
             * Detect whether field UnderlyingSymbol is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            /**
             * Set field UnderlyingTotalCashSubAmt
             *
             * @param underlyingtotalcashsubamt FieldReturn
             */
            public void set(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) {
                setField(underlyingtotalcashsubamt);
            }

            /**
             * Get field UnderlyingTotalCashSubAmt
             *
             * @param underlyingtotalcashsubamt FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) throws FieldNotFound {
                getField(underlyingtotalcashsubamt);
                return underlyingtotalcashsubamt;
            }

            /**
             * Get field UnderlyingTotalCashSubAmt
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt underlyingtotalcashsubamt = new UnderlyingTotalCashSubAmt();
                getField(underlyingtotalcashsubamt);
                return underlyingtotalcashsubamt;
            }

            /**
             * Detect whether field UnderlyingTotalCashSubAmt is set
             *
             * @param underlyingtotalcashsubamt FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) {
                return isSetField(underlyingtotalcashsubamt);
            }

            /**
             * Detect whether field UnderlyingTotalCashSubAmt is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingTotalCashSubAmt() {
                // Checks tag 10331, which must match the UnderlyingTotalCashSubAmt field class.
                return isSetField(10331);
            }

            /**
             * Set component UnderlyingStipulations
             *
             * @param underlyingstipulations component to be set
             */
            public void set(UnderlyingStipulations underlyingstipulations) {
                // Copies the fields of the UnderlyingStipulations component into this entry.
                // Whatever the component carries for the NoUnderlyingStips group ends up in the
                // same place as the count and entries handled below.
                setComponent(underlyingstipulations);
            }

            /**
             * Get component
             *
             * @param underlyingstipulations FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingStipulations get(UnderlyingStipulations underlyingstipulations) throws FieldNotFound {
                // Fills the component passed in from this entry and returns that same object, so
                // the caller's instance is changed.
                getComponent(underlyingstipulations);
                return underlyingstipulations;
            }

            /**
             * Get component
             *
             * @throws FieldNotFound exception
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                // Returns a new UnderlyingStipulations filled from this entry. A FieldNotFound
                // thrown by getComponent is passed to the caller.
                UnderlyingStipulations underlyingstipulations = new UnderlyingStipulations();
                getComponent(underlyingstipulations);
                return underlyingstipulations;
            }

            /**
             * Set field NoUnderlyingStips
             *
             * @param nounderlyingstips FieldReturn
             */
            public void set(imix.field.NoUnderlyingStips nounderlyingstips) {
                // Writes the NoUnderlyingStips count field exactly as given. No entries are added
                // or checked here, so a count set this way can differ from the entries really
                // held.
                setField(nounderlyingstips);
            }

            /**
             * Get field NoUnderlyingStips
             *
             * @param nounderlyingstips FieldReturn
             * @throws FieldNotFound exception
             */

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips) throws FieldNotFound {
                getField(nounderlyingstips);
                return nounderlyingstips;
            }

            /**
             * Get field NoUnderlyingStips
             *
             * @throws FieldNotFound exception
             */

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips nounderlyingstips = new imix.field.NoUnderlyingStips();
                getField(nounderlyingstips);
                return nounderlyingstips;
            }

            /**
             * Detect whether field NoUnderlyingStips is set
             *
             * @param nounderlyingstips FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(imix.field.NoUnderlyingStips nounderlyingstips) {
                return isSetField(nounderlyingstips);
            }

            /**
             * Detect whether field NoUnderlyingStips is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetNoUnderlyingStips() {
                // Checks the count tag 887, which is the same tag the NoUnderlyingStips group
                // below is built on. It reports only whether the count field is present, not how
                // many entries were actually added.
                return isSetField(887);
            }

            /**
             * Group: NoUnderlyingStips
             */
            public static class NoUnderlyingStips extends Group {
                /**
                 * Fixed serial version for this group class. Changing it makes instances
                 * serialized with the old value unreadable by standard Java deserialization.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Builds an empty entry of the NoUnderlyingStips repeating group. The first number
                 * is the count tag the group is written under, the second is the delimiter tag
                 * that must come first in every entry, and the array gives the order fields are
                 * written in, ending with 0. Changing the delimiter or this order changes how
                 * entries are written and split apart when read, so it must stay the same on both
                 * sides.
                 */
                public NoUnderlyingStips() {
                    super(887 /*NoUnderlyingStips*/,
                            888 /*UnderlyingStipType*/,
                            new int[]{888 /*UnderlyingStipType*/,
                                    889 /*UnderlyingStipValue*/,
                                    0}
                    );
                }


                /**
                 * Set field UnderlyingStipType
                 *
                 * @param underlyingstiptype FieldReturn
                 */
                public void set(UnderlyingStipType underlyingstiptype) {
                    // Sets the delimiter field of this entry. It is the field listed first in the
                    // group's field order.
                    setField(underlyingstiptype);
                }

                /**
                 * Get field UnderlyingStipType
                 *
                 * @param underlyingstiptype FieldReturn
                 * @throws FieldNotFound exception
                 */

                public UnderlyingStipType get(UnderlyingStipType underlyingstiptype) throws FieldNotFound {
                    getField(underlyingstiptype);
                    return underlyingstiptype;
                }

                /**
                 * Get field UnderlyingStipType
                 *
                 * @throws FieldNotFound exception
                 */

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType underlyingstiptype = new UnderlyingStipType();
                    getField(underlyingstiptype);
                    return underlyingstiptype;
                }

                /**
                 * Detect whether field UnderlyingStipType is set
                 *
                 * @param underlyingstiptype FieldType
                 * @return true if set, otherwise false
                 */
                public boolean isSet(UnderlyingStipType underlyingstiptype) {
                    return isSetField(underlyingstiptype);
                }

                /**
                 * Detect whether field UnderlyingStipType is set
                 *
                 * @return true if set, otherwise false
                 */
                public boolean isSetUnderlyingStipType() {
                    // Tag 888 is also this group's delimiter, so an entry without it cannot be
                    // told apart from its neighbours once written.
                    return isSetField(888);
                }

                /**
                 * Set field UnderlyingStipValue
                 *
                 * @param underlyingstipvalue FieldReturn
                 */
                public void set(UnderlyingStipValue underlyingstipvalue) {
                    // Sets the second field in this group's field order. It is written after
                    // UnderlyingStipType.
                    setField(underlyingstipvalue);
                }

                /**
                 * Get field UnderlyingStipValue
                 *
                 * @param underlyingstipvalue FieldReturn
                 * @throws FieldNotFound exception
                 */

                public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue) throws FieldNotFound {
                    getField(underlyingstipvalue);
                    return underlyingstipvalue;
                }

                /**
                 * Get field UnderlyingStipValue
                 *
                 * @throws FieldNotFound exception
                 */

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue underlyingstipvalue = new UnderlyingStipValue();
                    getField(underlyingstipvalue);
                    return underlyingstipvalue;
                }

                /**
                 * Detect whether field UnderlyingStipValue is set
                 *
                 * @param underlyingstipvalue FieldType
                 * @return true if set, otherwise false
                 */
                public boolean isSet(UnderlyingStipValue underlyingstipvalue) {
                    return isSetField(underlyingstipvalue);
                }

                /**
                 * Detect whether field UnderlyingStipValue is set
                 *
                 * @return true if set, otherwise false
                 */
                public boolean isSetUnderlyingStipValue() {
                    // Checks tag 889, which must match the UnderlyingStipValue field class and is
                    // the second field in this group's order.
                    return isSetField(889);
                }

            }
		}

        /**
         * Set component WriteOffInfo
         *
         * @param writeoffinfo component to be set
         */
        public void set(WriteOffInfo writeoffinfo) {
            // Copies the fields of the WriteOffInfo component into this trade report entry. Fields
            // that share a tag with fields set directly on the entry overwrite one another, and
            // the last write wins.
            setComponent(writeoffinfo);
        }

        /**
         * Get component
         *
         * @param writeoffinfo FieldReturn
         * @throws FieldNotFound exception
         */

        public WriteOffInfo get(WriteOffInfo writeoffinfo) throws FieldNotFound {
            // Fills the WriteOffInfo passed in from this entry and returns that same object.
            getComponent(writeoffinfo);
            return writeoffinfo;
        }

        /**
         * Get component
         *
         * @throws FieldNotFound exception
         */
        public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
            // Returns a new WriteOffInfo filled from this entry. A FieldNotFound thrown by
            // getComponent is passed to the caller.
            WriteOffInfo writeoffinfo = new WriteOffInfo();
            getComponent(writeoffinfo);
            return writeoffinfo;
        }

        /**
         * Set field EstiReceiveTotalAmt
         *
         * @param estireceivetotalamt FieldReturn
         */
        public void set(EstiReceiveTotalAmt estireceivetotalamt) {
            setField(estireceivetotalamt);
        }

        /**
         * Get field EstiReceiveTotalAmt
         *
         * @param estireceivetotalamt FieldReturn
         * @throws FieldNotFound exception
         */

        public EstiReceiveTotalAmt get(EstiReceiveTotalAmt estireceivetotalamt) throws FieldNotFound {
            getField(estireceivetotalamt);
            return estireceivetotalamt;
        }

        /**
         * Get field EstiReceiveTotalAmt
         *
         * @throws FieldNotFound exception
         */

        public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
            EstiReceiveTotalAmt estireceivetotalamt = new EstiReceiveTotalAmt();
            getField(estireceivetotalamt);
            return estireceivetotalamt;
        }

        /**
         * Detect whether field EstiReceiveTotalAmt is set
         *
         * @param estireceivetotalamt FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(EstiReceiveTotalAmt estireceivetotalamt) {
            return isSetField(estireceivetotalamt);
        }

        /**
         * Detect whether field EstiReceiveTotalAmt is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetEstiReceiveTotalAmt() {
            // Checks tag 10856, which must match the EstiReceiveTotalAmt field class.
            return isSetField(10856);
        }

        /**
         * Set field FullWriteOffNum
         *
         * @param fullwriteoffnum FieldReturn
         */
        public void set(FullWriteOffNum fullwriteoffnum) {
            setField(fullwriteoffnum);
        }

        /**
         * Get field FullWriteOffNum
         *
         * @param fullwriteoffnum FieldReturn
         * @throws FieldNotFound exception
         */

        public FullWriteOffNum get(FullWriteOffNum fullwriteoffnum) throws FieldNotFound {
            getField(fullwriteoffnum);
            return fullwriteoffnum;
        }

        /**
         * Get field FullWriteOffNum
         *
         * @throws FieldNotFound exception
         */

        public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
            FullWriteOffNum fullwriteoffnum = new FullWriteOffNum();
            getField(fullwriteoffnum);
            return fullwriteoffnum;
        }

        /**
         * Detect whether field FullWriteOffNum is set
         *
         * @param fullwriteoffnum FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(FullWriteOffNum fullwriteoffnum) {
            return isSetField(fullwriteoffnum);
        }

        /**
         * Detect whether field FullWriteOffNum is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetFullWriteOffNum() {
            // Checks tag 10850, which must match the FullWriteOffNum field class.
            return isSetField(10850);
        }

        /**
         * Set field LeavesTotalQty
         *
         * @param leavestotalqty FieldReturn
         */
        public void set(LeavesTotalQty leavestotalqty) {
            setField(leavestotalqty);
        }

        /**
         * Get field LeavesTotalQty
         *
         * @param leavestotalqty FieldReturn
         * @throws FieldNotFound exception
         */

        public LeavesTotalQty get(LeavesTotalQty leavestotalqty) throws FieldNotFound {
            getField(leavestotalqty);
            return leavestotalqty;
        }

        /**
         * Get field LeavesTotalQty
         *
         * @throws FieldNotFound exception
         */

        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty leavestotalqty = new LeavesTotalQty();
            getField(leavestotalqty);
            return leavestotalqty;
        }

        /**
         * Detect whether field LeavesTotalQty is set
         *
         * @param leavestotalqty FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(LeavesTotalQty leavestotalqty) {
            return isSetField(leavestotalqty);
        }

        /**
         * Detect whether field LeavesTotalQty is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetLeavesTotalQty() {
            // Checks tag 10087, which must match the LeavesTotalQty field class.
            return isSetField(10087);
        }

        /**
         * Set field OriAgreementFaceValue
         *
         * @param oriagreementfacevalue FieldReturn
         */
        public void set(OriAgreementFaceValue oriagreementfacevalue) {
            setField(oriagreementfacevalue);
        }

        /**
         * Get field OriAgreementFaceValue
         *
         * @param oriagreementfacevalue FieldReturn
         * @throws FieldNotFound exception
         */

        public OriAgreementFaceValue get(OriAgreementFaceValue oriagreementfacevalue) throws FieldNotFound {
            getField(oriagreementfacevalue);
            return oriagreementfacevalue;
        }

        /**
         * Get field OriAgreementFaceValue
         *
         * @throws FieldNotFound exception
         */

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue oriagreementfacevalue = new OriAgreementFaceValue();
            getField(oriagreementfacevalue);
            return oriagreementfacevalue;
        }

        /**
         * Detect whether field OriAgreementFaceValue is set
         *
         * @param oriagreementfacevalue FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(OriAgreementFaceValue oriagreementfacevalue) {
            return isSetField(oriagreementfacevalue);
        }

        /**
         * Detect whether field OriAgreementFaceValue is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetOriAgreementFaceValue() {
            // Checks tag 10851, which must match the OriAgreementFaceValue field class.
            return isSetField(10851);
        }

        /**
         * Set field OriAgreementValue
         *
         * @param oriagreementvalue FieldReturn
         */
        public void set(OriAgreementValue oriagreementvalue) {
            setField(oriagreementvalue);
        }

        /**
         * Get field OriAgreementValue
         *
         * @param oriagreementvalue FieldReturn
         * @throws FieldNotFound exception
         */

        public OriAgreementValue get(OriAgreementValue oriagreementvalue) throws FieldNotFound {
            getField(oriagreementvalue);
            return oriagreementvalue;
        }

        /**
         * Get field OriAgreementValue
         *
         * @throws FieldNotFound exception
         */

        public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            OriAgreementValue oriagreementvalue = new OriAgreementValue();
            getField(oriagreementvalue);
            return oriagreementvalue;
        }

        /**
         * Detect whether field OriAgreementValue is set
         *
         * @param oriagreementvalue FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(OriAgreementValue oriagreementvalue) {
            return isSetField(oriagreementvalue);
        }

        /**
         * Detect whether field OriAgreementValue is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetOriAgreementValue() {
            // Checks tag 10853, which must match the OriAgreementValue field class.
            return isSetField(10853);
        }

        /**
         * Set field PartWriteOffNum
         *
         * @param partwriteoffnum FieldReturn
         */
        public void set(PartWriteOffNum partwriteoffnum) {
            setField(partwriteoffnum);
        }

        /**
         * Get field PartWriteOffNum
         *
         * @param partwriteoffnum FieldReturn
         * @throws FieldNotFound exception
         */

        public PartWriteOffNum get(PartWriteOffNum partwriteoffnum) throws FieldNotFound {
            getField(partwriteoffnum);
            return partwriteoffnum;
        }

        /**
         * Get field PartWriteOffNum
         *
         * @throws FieldNotFound exception
         */

        public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
            PartWriteOffNum partwriteoffnum = new PartWriteOffNum();
            getField(partwriteoffnum);
            return partwriteoffnum;
        }

        /**
         * Detect whether field PartWriteOffNum is set
         *
         * @param partwriteoffnum FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(PartWriteOffNum partwriteoffnum) {
            return isSetField(partwriteoffnum);
        }

        /**
         * Detect whether field PartWriteOffNum is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetPartWriteOffNum() {
            // Checks tag 10849, which must match the PartWriteOffNum field class.
            return isSetField(10849);
        }

        /**
         * Set field ReceiveTotalAmt
         *
         * @param receivetotalamt FieldReturn
         */
        public void set(ReceiveTotalAmt receivetotalamt) {
            setField(receivetotalamt);
        }

        /**
         * Get field ReceiveTotalAmt
         *
         * @param receivetotalamt FieldReturn
         * @throws FieldNotFound exception
         */

        public ReceiveTotalAmt get(ReceiveTotalAmt receivetotalamt) throws FieldNotFound {
            getField(receivetotalamt);
            return receivetotalamt;
        }

        /**
         * Get field ReceiveTotalAmt
         *
         * @throws FieldNotFound exception
         */

        public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
            ReceiveTotalAmt receivetotalamt = new ReceiveTotalAmt();
            getField(receivetotalamt);
            return receivetotalamt;
        }

        /**
         * Detect whether field ReceiveTotalAmt is set
         *
         * @param receivetotalamt FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(ReceiveTotalAmt receivetotalamt) {
            return isSetField(receivetotalamt);
        }

        /**
         * Detect whether field ReceiveTotalAmt is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetReceiveTotalAmt() {
            // Checks tag 10855, which must match the ReceiveTotalAmt field class.
            return isSetField(10855);
        }

        /**
         * Set field ResidualAgrmtFaceValue
         *
         * @param residualagrmtfacevalue FieldReturn
         */
        public void set(ResidualAgrmtFaceValue residualagrmtfacevalue) {
            setField(residualagrmtfacevalue);
        }

        /**
         * Get field ResidualAgrmtFaceValue
         *
         * @param residualagrmtfacevalue FieldReturn
         * @throws FieldNotFound exception
         */

        public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue residualagrmtfacevalue) throws FieldNotFound {
            getField(residualagrmtfacevalue);
            return residualagrmtfacevalue;
        }

        /**
         * Get field ResidualAgrmtFaceValue
         *
         * @throws FieldNotFound exception
         */

        public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
            ResidualAgrmtFaceValue residualagrmtfacevalue = new ResidualAgrmtFaceValue();
            getField(residualagrmtfacevalue);
            return residualagrmtfacevalue;
        }

        /**
         * Detect whether field ResidualAgrmtFaceValue is set
         *
         * @param residualagrmtfacevalue FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(ResidualAgrmtFaceValue residualagrmtfacevalue) {
            return isSetField(residualagrmtfacevalue);
        }

        /**
         * Detect whether field ResidualAgrmtFaceValue is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetResidualAgrmtFaceValue() {
            // Checks tag 10852, which must match the ResidualAgrmtFaceValue field class.
            return isSetField(10852);
        }

        /**
         * Set field ResidualAgrmtValue
         *
         * @param residualagrmtvalue FieldReturn
         */
        public void set(ResidualAgrmtValue residualagrmtvalue) {
            setField(residualagrmtvalue);
        }

        /**
         * Get field ResidualAgrmtValue
         *
         * @param residualagrmtvalue FieldReturn
         * @throws FieldNotFound exception
         */

        public ResidualAgrmtValue get(ResidualAgrmtValue residualagrmtvalue) throws FieldNotFound {
            getField(residualagrmtvalue);
            return residualagrmtvalue;
        }

        /**
         * Get field ResidualAgrmtValue
         *
         * @throws FieldNotFound exception
         */

        public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
            ResidualAgrmtValue residualagrmtvalue = new ResidualAgrmtValue();
            getField(residualagrmtvalue);
            return residualagrmtvalue;
        }

        /**
         * Detect whether field ResidualAgrmtValue is set
         *
         * @param residualagrmtvalue FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(ResidualAgrmtValue residualagrmtvalue) {
            return isSetField(residualagrmtvalue);
        }

        /**
         * Detect whether field ResidualAgrmtValue is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetResidualAgrmtValue() {
            // Checks tag 10854, which must match the ResidualAgrmtValue field class.
            return isSetField(10854);
        }

        /**
         * Set field TransactionNum
         *
         * @param transactionnum FieldReturn
         */
        public void set(TransactionNum transactionnum) {
            setField(transactionnum);
        }

        /**
         * Get field TransactionNum
         *
         * @param transactionnum FieldReturn
         * @throws FieldNotFound exception
         */

        public TransactionNum get(TransactionNum transactionnum) throws FieldNotFound {
            getField(transactionnum);
            return transactionnum;
        }

        /**
         * Get field TransactionNum
         *
         * @throws FieldNotFound exception
         */

        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum transactionnum = new TransactionNum();
            getField(transactionnum);
            return transactionnum;
        }

        /**
         * Detect whether field TransactionNum is set
         *
         * @param transactionnum FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(TransactionNum transactionnum) {
            return isSetField(transactionnum);
        }

        /**
         * Detect whether field TransactionNum is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetTransactionNum() {
            // Checks tag 10848, which must match the TransactionNum field class.
            return isSetField(10848);
        }

        /**
         * Set field WriteOffEvaluation
         *
         * @param writeoffevaluation FieldReturn
         */
        public void set(WriteOffEvaluation writeoffevaluation) {
            setField(writeoffevaluation);
        }

        /**
         * Get field WriteOffEvaluation
         *
         * @param writeoffevaluation FieldReturn
         * @throws FieldNotFound exception
         */

        public WriteOffEvaluation get(WriteOffEvaluation writeoffevaluation) throws FieldNotFound {
            getField(writeoffevaluation);
            return writeoffevaluation;
        }

        /**
         * Get field WriteOffEvaluation
         *
         * @throws FieldNotFound exception
         */

        public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
            WriteOffEvaluation writeoffevaluation = new WriteOffEvaluation();
            getField(writeoffevaluation);
            return writeoffevaluation;
        }

        /**
         * Detect whether field WriteOffEvaluation is set
         *
         * @param writeoffevaluation FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(WriteOffEvaluation writeoffevaluation) {
            return isSetField(writeoffevaluation);
        }

        /**
         * Detect whether field WriteOffEvaluation is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetWriteOffEvaluation() {
            // Checks tag 10840, which must match the WriteOffEvaluation field class.
            return isSetField(10840);
        }

        /**
         * Set field WriteOffQty
         *
         * @param writeoffqty FieldReturn
         */
        public void set(WriteOffQty writeoffqty) {
            setField(writeoffqty);
        }

        /**
         * Get field WriteOffQty
         *
         * @param writeoffqty FieldReturn
         * @throws FieldNotFound exception
         */

        public WriteOffQty get(WriteOffQty writeoffqty) throws FieldNotFound {
            getField(writeoffqty);
            return writeoffqty;
        }

        /**
         * Get field WriteOffQty
         *
         * @throws FieldNotFound exception
         */

        public WriteOffQty getWriteOffQty() throws FieldNotFound {
            WriteOffQty writeoffqty = new WriteOffQty();
            getField(writeoffqty);
            return writeoffqty;
        }

        /**
         * Detect whether field WriteOffQty is set
         *
         * @param writeoffqty FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(WriteOffQty writeoffqty) {
            return isSetField(writeoffqty);
        }

        /**
         * Detect whether field WriteOffQty is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetWriteOffQty() {
            // Checks tag 10842, which must match the WriteOffQty field class.
            return isSetField(10842);
        }

        /**
         * Set field WriteOffRatio
         *
         * @param writeoffratio FieldReturn
         */
        public void set(WriteOffRatio writeoffratio) {
            setField(writeoffratio);
        }

        /**
         * Get field WriteOffRatio
         *
         * @param writeoffratio FieldReturn
         * @throws FieldNotFound exception
         */

        public WriteOffRatio get(WriteOffRatio writeoffratio) throws FieldNotFound {
            getField(writeoffratio);
            return writeoffratio;
        }

        /**
         * Get field WriteOffRatio
         *
         * @throws FieldNotFound exception
         */

        public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
            WriteOffRatio writeoffratio = new WriteOffRatio();
            getField(writeoffratio);
            return writeoffratio;
        }

        /**
         * Detect whether field WriteOffRatio is set
         *
         * @param writeoffratio FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(WriteOffRatio writeoffratio) {
            return isSetField(writeoffratio);
        }

        /**
         * Detect whether field WriteOffRatio is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetWriteOffRatio() {
            // Checks tag 10841, which must match the WriteOffRatio field class.
            return isSetField(10841);
        }
  }
}
