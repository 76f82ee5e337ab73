package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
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
import imix.field.LegInterestAccrualResetDateAdjust;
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
import imix.field.LegStubIndicator;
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
import imix.field.CalcMethod;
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
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;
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
import imix.field.BenchmarkCurveName;
import imix.field.CashOrderQty;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.EntitySerialNum;
import imix.field.OrderQty;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.PreStrikeCouponRate;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.ParameterDefinitionGrp;
import imix.imix10.component.TrdCapRptSideGrp;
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
import imix.field.ExecID;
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
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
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
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.field.AccountCurrency;
import imix.field.Description;
import imix.field.PartyID;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionNum;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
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

public class WriteOffReportAck extends Message {
  /**
   * Both this class and its nested groups use the same serial version id; change them together if
   * the serialized form changes.
   */
  static final long serialVersionUID = 20131130;

  public WriteOffReportAck() {
    super();
    // The message type "U105" is set on the header at construction, so every instance is tagged
    // before any body field is added. Code that builds this message some other way has to set the
    // type itself.
    getHeader().setField(new MsgType("U105"));
  }

  public void set(imix.field.ExecRptDataIndic value) {
    this.setField(value);
  }

  /**
   * Fills the caller's field object in place and returns that same object, so one instance can be
   * reused across reads. Throws FieldNotFound when tag 10625 is absent rather than returning a
   * default.
   */
  public imix.field.ExecRptDataIndic get(imix.field.ExecRptDataIndic value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh field on each call; throws FieldNotFound if the tag is not present.
   */
  public imix.field.ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
    imix.field.ExecRptDataIndic value = new imix.field.ExecRptDataIndic();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecRptDataIndic field) {
    return isSetField(field);
  }

  public boolean isSetExecRptDataIndic() {
    // The literal tag must match the one ExecRptDataIndic carries; the isSet(field) overload and
    // this method test the same tag only while the two agree.
    return isSetField(10625);
  }

  public void set(imix.field.ProcessingStatus value) {
    this.setField(value);
  }

  public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
    imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProcessingStatus field) {
    return isSetField(field);
  }

  public boolean isSetProcessingStatus() {
    // Tag 10332 must stay equal to the tag carried by ProcessingStatus, or this check and the
    // typed getter disagree.
    return isSetField(10332);
  }

  public void set(imix.field.Text value) {
    this.setField(value);
  }

  public imix.field.Text get(imix.field.Text value)
      throws FieldNotFound {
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
    // Tag 58 is the Text field; the literal here and the field class must name the same tag.
    return isSetField(58);
  }

  public void set(imix.field.WriteOffID value) {
    this.setField(value);
  }

  public imix.field.WriteOffID get(imix.field.WriteOffID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffID getWriteOffID() throws FieldNotFound {
    imix.field.WriteOffID value = new imix.field.WriteOffID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffID field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffID() {
    // Tag 10874 is WriteOffID; keep the literal in step with the field class.
    return isSetField(10874);
  }

  public void set(imix.field.WriteOffMethod value) {
    this.setField(value);
  }

  public imix.field.WriteOffMethod get(imix.field.WriteOffMethod value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffMethod getWriteOffMethod() throws FieldNotFound {
    imix.field.WriteOffMethod value = new imix.field.WriteOffMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffMethod field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffMethod() {
    return isSetField(10880);
  }

  public void set(imix.field.WriteOffRptSubType value) {
    this.setField(value);
  }

  public imix.field.WriteOffRptSubType get(imix.field.WriteOffRptSubType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffRptSubType getWriteOffRptSubType() throws FieldNotFound {
    imix.field.WriteOffRptSubType value = new imix.field.WriteOffRptSubType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffRptSubType field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffRptSubType() {
    // Tag 11332 is WriteOffRptSubType, and 11331 below is WriteOffRptType. The two numbers sit
    // next to each other, so mixing them up would not stand out.
    return isSetField(11332);
  }

  public void set(imix.field.WriteOffRptType value) {
    this.setField(value);
  }

  public imix.field.WriteOffRptType get(imix.field.WriteOffRptType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffRptType getWriteOffRptType() throws FieldNotFound {
    imix.field.WriteOffRptType value = new imix.field.WriteOffRptType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffRptType field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffRptType() {
    return isSetField(11331);
  }

  /**
   * Copies the component's fields into this message. ApplicationSequenceControl has no isSet
   * accessor here; test its member fields such as ApplID and ApplSeqNum one by one.
   */
  public void set(imix.imix10.component.ApplicationSequenceControl value) {
    this.setComponent(value);
  }

  /**
   * Fills the given component from this message. Throws FieldNotFound under the same rule as the
   * field getters.
   */
  public imix.imix10.component.ApplicationSequenceControl get(imix.imix10.component.ApplicationSequenceControl value)
      throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Returns a new component populated from this message's fields on each call.
   */
  public imix.imix10.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    imix.imix10.component.ApplicationSequenceControl value = new imix.imix10.component.ApplicationSequenceControl();
    getComponent(value);
    return value;
  }

  public void set(imix.field.ApplID value) {
    this.setField(value);
  }

  public imix.field.ApplID get(imix.field.ApplID value)
      throws FieldNotFound {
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
    // Tag 1180 is ApplID, one of the sequence control fields that set(ApplicationSequenceControl)
    // writes into the message body.
    return isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum value) {
    this.setField(value);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
      throws FieldNotFound {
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

  public void set(imix.field.ApplRefSeqNum value) {
    this.setField(value);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value)
      throws FieldNotFound {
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
    // Tag 11262 is ApplRefSeqNum; keep the literal matched to its field class.
    return isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag value) {
    this.setField(value);
  }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value)
      throws FieldNotFound {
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
    this.setField(value);
  }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value)
      throws FieldNotFound {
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

  /**
   * Sets the TrdRptGrp component. No isSet accessor exists for the component itself; use
   * isSetNoTrdReports to see whether any entries are present.
   */
  public void set(imix.imix10.component.TrdRptGrp value) {
    this.setComponent(value);
  }

  public imix.imix10.component.TrdRptGrp get(imix.imix10.component.TrdRptGrp value)
      throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public imix.imix10.component.TrdRptGrp getTrdRptGrp() throws FieldNotFound {
    imix.imix10.component.TrdRptGrp value = new imix.imix10.component.TrdRptGrp();
    getComponent(value);
    return value;
  }

  public void set(imix.field.NoTrdReports value) {
    // Sets the count field directly. The value should match the number of NoTrdReports entries
    // actually attached; nothing here checks that.
    this.setField(value);
  }

  public imix.field.NoTrdReports get(imix.field.NoTrdReports value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
    imix.field.NoTrdReports value = new imix.field.NoTrdReports();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoTrdReports field) {
    return isSetField(field);
  }

  public boolean isSetNoTrdReports() {
    // Tag 10141 is the same count tag that the NoTrdReports group is declared with.
    return isSetField(10141);
  }

  /**
   * One entry of the trade report list. Entries are built on their own and attached to the message
   * as groups, while the count field 10141 is the field the NoTrdReports accessors on the outer
   * class read and write.
   */
  static public class NoTrdReports extends Group {
    static final long serialVersionUID = 20131130;

    public NoTrdReports() {
      // Repeating group keyed by the count field 10141 (NoTrdReports); 17 (ExecID) is the
      // delimiter tag that must open every entry, and the int array fixes the order in which
      // member tags are written out. The trailing 0 ends the list. A tag missing from this array
      // is not taken as part of an entry, so adding an accessor for a new field without adding its
      // tag here leaves the two out of step.
      super(10141, 17,new int[] {17,10346,10041,31,32,10158,1328,64,193,75,10314,10316,487,10318,10004,918,919,10045,917,916,555,48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,152,38,11158,552,711,10856,10850,10087,10851,10853,10849,10855,10852,10854,10848,10840,10842,10841,0} );
    }
    public void set(imix.field.ExecID value) {
      this.setField(value);
    }

    public imix.field.ExecID get(imix.field.ExecID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ExecID getExecID() throws FieldNotFound {
      imix.field.ExecID value = new imix.field.ExecID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ExecID field) {
      return isSetField(field);
    }

    public boolean isSetExecID() {
      // Tag 17 is the delimiter of this group, so an entry without ExecID does not form a proper
      // entry.
      return isSetField(17);
    }

    public void set(imix.field.CalculateAgency value) {
      this.setField(value);
    }

    public imix.field.CalculateAgency get(imix.field.CalculateAgency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CalculateAgency getCalculateAgency() throws FieldNotFound {
      imix.field.CalculateAgency value = new imix.field.CalculateAgency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CalculateAgency field) {
      return isSetField(field);
    }

    public boolean isSetCalculateAgency() {
      return isSetField(10346);
    }

    public void set(imix.field.DealID value) {
      this.setField(value);
    }

    public imix.field.DealID get(imix.field.DealID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DealID getDealID() throws FieldNotFound {
      imix.field.DealID value = new imix.field.DealID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DealID field) {
      return isSetField(field);
    }

    public boolean isSetDealID() {
      return isSetField(10041);
    }

    public void set(imix.field.LastPx value) {
      this.setField(value);
    }

    public imix.field.LastPx get(imix.field.LastPx value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LastPx getLastPx() throws FieldNotFound {
      imix.field.LastPx value = new imix.field.LastPx();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastPx field) {
      return isSetField(field);
    }

    public boolean isSetLastPx() {
      return isSetField(31);
    }

    public void set(imix.field.LastQty value) {
      this.setField(value);
    }

    public imix.field.LastQty get(imix.field.LastQty value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LastQty getLastQty() throws FieldNotFound {
      imix.field.LastQty value = new imix.field.LastQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastQty field) {
      return isSetField(field);
    }

    public boolean isSetLastQty() {
      return isSetField(32);
    }

    public void set(imix.field.MarginRequired value) {
      this.setField(value);
    }

    public imix.field.MarginRequired get(imix.field.MarginRequired value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
      imix.field.MarginRequired value = new imix.field.MarginRequired();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginRequired field) {
      return isSetField(field);
    }

    public boolean isSetMarginRequired() {
      return isSetField(10158);
    }

    public void set(imix.field.RejectText value) {
      this.setField(value);
    }

    public imix.field.RejectText get(imix.field.RejectText value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RejectText getRejectText() throws FieldNotFound {
      imix.field.RejectText value = new imix.field.RejectText();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RejectText field) {
      return isSetField(field);
    }

    public boolean isSetRejectText() {
      return isSetField(1328);
    }

    public void set(imix.field.SettlDate value) {
      this.setField(value);
    }

    public imix.field.SettlDate get(imix.field.SettlDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
      imix.field.SettlDate value = new imix.field.SettlDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlDate field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate() {
      // Tag 64 is SettlDate and 193 below is SettlDate2; both are listed in the group's tag order,
      // with SettlDate first.
      return isSetField(64);
    }

    public void set(imix.field.SettlDate2 value) {
      this.setField(value);
    }

    public imix.field.SettlDate2 get(imix.field.SettlDate2 value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
      imix.field.SettlDate2 value = new imix.field.SettlDate2();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlDate2 field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate2() {
      return isSetField(193);
    }

    public void set(imix.field.TradeDate value) {
      this.setField(value);
    }

    public imix.field.TradeDate get(imix.field.TradeDate value)
        throws FieldNotFound {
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

    public void set(imix.field.TradeFwdDays value) {
      this.setField(value);
    }

    public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
      imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeFwdDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
      return isSetField(10314);
    }

    public void set(imix.field.TradeLimitDays value) {
      this.setField(value);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
      imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
      return isSetField(10316);
    }

    public void set(imix.field.TradeReportTransType value) {
      this.setField(value);
    }

    public imix.field.TradeReportTransType get(imix.field.TradeReportTransType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeReportTransType getTradeReportTransType() throws FieldNotFound {
      imix.field.TradeReportTransType value = new imix.field.TradeReportTransType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeReportTransType field) {
      return isSetField(field);
    }

    public boolean isSetTradeReportTransType() {
      return isSetField(487);
    }

    public void set(imix.field.TradeTime value) {
      this.setField(value);
    }

    public imix.field.TradeTime get(imix.field.TradeTime value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeTime getTradeTime() throws FieldNotFound {
      imix.field.TradeTime value = new imix.field.TradeTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeTime field) {
      return isSetField(field);
    }

    public boolean isSetTradeTime() {
      return isSetField(10318);
    }

    /**
     * Attaches the BenchmarkGrp component to this entry; its entries count under tag 10004.
     */
    public void set(imix.imix10.component.BenchmarkGrp value) {
      this.setComponent(value);
    }

    public imix.imix10.component.BenchmarkGrp get(imix.imix10.component.BenchmarkGrp value)
        throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public imix.imix10.component.BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
      imix.imix10.component.BenchmarkGrp value = new imix.imix10.component.BenchmarkGrp();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoBenchmarks value) {
      // Sets the benchmark count on this entry. It should agree with the number of NoBenchmarks
      // groups added.
      this.setField(value);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // Tag 10004 matches the count tag of the nested NoBenchmarks group.
      return isSetField(10004);
    }

    /**
     * One benchmark entry inside a trade report entry. Its count tag 10004 belongs to the
     * enclosing NoTrdReports entry, not to the message body.
     */
    static public class NoBenchmarks extends Group {
      static final long serialVersionUID = 20131130;

      public NoBenchmarks() {
        // Nested repeating group keyed by count tag 10004 (NoBenchmarks), with 221
        // (BenchmarkCurveName) as the delimiter that must come first in each entry. The array
        // lists the tags in write order and ends with 0, the same way as the outer group.
        super(10004, 221,new int[] {221,220,222,662,10624,10028,10029,11182,11181,10681,218,10073,232,0} );
      }
      /**
       * Copies the curve data fields into this benchmark entry. Those fields have to appear in
       * this group's tag list to be kept with the entry.
       */
      public void set(imix.imix10.component.SpreadOrBenchmarkCurveData value) {
        this.setComponent(value);
      }

      public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData value)
          throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        imix.imix10.component.SpreadOrBenchmarkCurveData value = new imix.imix10.component.SpreadOrBenchmarkCurveData();
        getComponent(value);
        return value;
      }

      public void set(imix.field.BenchmarkCurveName value) {
        this.setField(value);
      }

      public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurveName field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveName() {
        // Tag 221 is the delimiter of the benchmark group, so each entry needs BenchmarkCurveName
        // set.
        return isSetField(221);
      }

      public void set(imix.field.BenchmarkCurveCurrency value) {
        this.setField(value);
      }

      public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
      }

      public void set(imix.field.BenchmarkCurvePoint value) {
        this.setField(value);
      }

      public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
      }

      public void set(imix.field.BenchmarkPrice value) {
        this.setField(value);
      }

      public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkPrice field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkPrice() {
        return isSetField(662);
      }

      public void set(imix.field.BenchmarkResetFrequency value) {
        this.setField(value);
      }

      public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkResetFrequency() {
        // Tag 10624 is BenchmarkResetFrequency, listed right after BenchmarkPrice (662) in the
        // group's tag order.
        return isSetField(10624);
      }

      public void set(imix.field.CouponCapRate value) {
        this.setField(value);
      }

      public imix.field.CouponCapRate get(imix.field.CouponCapRate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
        imix.field.CouponCapRate value = new imix.field.CouponCapRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CouponCapRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponCapRate() {
        return isSetField(10028);
      }

      public void set(imix.field.CouponFloorRate value) {
        this.setField(value);
      }

      /**
       * Reads CouponFloorRate (tag 10029 in the group's tag list) into the caller's object. Throws
       * FieldNotFound when the tag is absent.
       */
      public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }
				/**
				 * This returns a fresh CouponFloorRate filled from tag 10029. It throws
				 * FieldNotFound rather than returning null when the tag is absent, so callers
				 * should check isSetCouponFloorRate first.
				 */
				public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
					CouponFloorRate value = new CouponFloorRate();
					getField(value);
					return value;
				}

				public boolean isSet(CouponFloorRate field) {
					return isSetField(field);
				}

				public boolean isSetCouponFloorRate() {
					// Tag 10029 must match the tag carried by CouponFloorRate. Otherwise this
					// check and getCouponFloorRate would disagree about whether the field is
					// present.
					return isSetField(10029);
				}

				public void set(EffectiveEndDate value) {
					this.setField(value);
				}

				/**
				 * This fills the instance the caller passes in and returns that same object, so a
				 * holder can be reused across reads without allocating. If the tag is absent,
				 * FieldNotFound is thrown and the holder is left as the caller gave it.
				 */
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
					// Every literal passed to isSetField here must equal the tag of the matching
					// field class. A mismatch would report presence for a different field than the
					// getter reads.
					return isSetField(11182);
				}

				public void set(EffectiveStartDate value) {
					this.setField(value);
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
					return isSetField(11181);
				}

				public void set(FloatRateInd value) {
					this.setField(value);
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
					return isSetField(10681);
				}

				public void set(Spread value) {
					this.setField(value);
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
					return isSetField(218);
				}

				public void set(InterestFixDate value) {
					this.setField(value);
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

				/**
				 * A component is not stored as one field. Its member fields are copied into this
				 * group entry, so they share this entry's tag space with the fields set directly.
				 */
				public void set(Stipulations value) {
					this.setComponent(value);
				}

				public Stipulations get(Stipulations value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				/**
				 * This builds a new Stipulations and fills it from the fields already on this
				 * entry. It does not return a live view, so later changes to the result are not
				 * written back.
				 */
				public Stipulations getStipulations() throws FieldNotFound {
					Stipulations value = new Stipulations();
					getComponent(value);
					return value;
				}

				/**
				 * This sets only the count field 232. The entries themselves belong to the
				 * NoStipulations group class below, and the count is expected to agree with the
				 * number of entries actually added.
				 */
				public void set(imix.field.NoStipulations value) {
					this.setField(value);
				}

				public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
					imix.field.NoStipulations value = new imix.field.NoStipulations();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoStipulations field) {
					return isSetField(field);
				}

				public boolean isSetNoStipulations() {
					// Tag 232 is the count tag for the stipulation repeating block. The same
					// number opens the NoStipulations group constructor, and the two must stay
					// equal.
					return isSetField(232);
				}

				/**
				 * This is one stipulation entry: a type and a value pair. Each instance is one
				 * repetition inside a benchmark.
				 */
				public static class NoStipulations extends Group {
					/**
					 * This serial number is the same in every group class here, so serialized
					 * groups stay compatible only while it is left unchanged.
					 */
					static final long serialVersionUID = 20131130L;

					public NoStipulations() {
						// Count tag 232 leads the repeating block, and each entry opens with
						// delimiter 233. The order array puts 233 before 234, so every entry
						// writes StipulationType before StipulationValue. The trailing 0 ends the
						// list and is not a field.
						super(232, 233, new int[] {233, 234, 0});
					}

					public void set(StipulationType value) {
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
						// Tag 233 is also this group's delimiter, so an entry without a
						// StipulationType cannot begin a repetition.
						return isSetField(233);
					}

					public void set(StipulationValue value) {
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
						return isSetField(234);
					}

				}
    }

			/**
			 * The financing details component writes its own fields into this trade-report entry.
			 * Its fields sit alongside StartDate, EndDate and the other plain fields set here.
			 */
			public void set(FinancingDetails value) {
				this.setComponent(value);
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
				this.setField(value);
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
				this.setField(value);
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
				this.setField(value);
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
				this.setField(value);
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
				this.setField(value);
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

			/**
			 * The leg component carries the NoLegs count together with the legs themselves.
			 * Setting the component, or setting NoLegs directly, both write tag 555 on this entry.
			 */
			public void set(InstrmtLegExecGrp value) {
				this.setComponent(value);
			}

			public InstrmtLegExecGrp get(InstrmtLegExecGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
				InstrmtLegExecGrp value = new InstrmtLegExecGrp();
				getComponent(value);
				return value;
			}

			/**
			 * This sets only the leg count. Leg entries are built with the NoLegs group class
			 * below, and the count is expected to agree with how many are added.
			 */
			public void set(imix.field.NoLegs value) {
				this.setField(value);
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
				// Tag 555 is the leg count tag and must equal the first argument of the NoLegs
				// group constructor.
				return isSetField(555);
			}

			/**
			 * This is one leg of a trade report. The fields a leg may carry, and the order they
			 * are written in, are fixed by the order array in the constructor.
			 */
			public static class NoLegs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoLegs() {
					// The first number is the count tag that tells how many legs follow, and the
					// second is the delimiter tag that opens each leg. The array gives the order
					// in which a leg's fields are written and ends with a 0 sentinel. The
					// delimiter 624 is the first entry, so a leg cannot start without LegSide. Any
					// tag added to this group must also be placed in this list in wire order.
					super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0});
				}

				/**
				 * The InstrumentLeg component copies its fields into this leg entry. Its tags
				 * therefore have to appear in the leg order array to be written in the right
				 * order.
				 */
				public void set(InstrumentLeg value) {
					this.setComponent(value);
				}

				public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
					InstrumentLeg value = new InstrumentLeg();
					getComponent(value);
					return value;
				}

				public void set(LegSide value) {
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
					// Tag 624 is the leg delimiter. When this returns false, the entry lacks the
					// field that must open every leg.
					return isSetField(624);
				}

				public void set(CnfmTime value) {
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
					// Tag 10795 comes straight after the delimiter in the order array, so the
					// confirmation time is written before every other leg field.
					return isSetField(10795);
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

				public void set(LegAccruedInterestAmt value) {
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
					return isSetField(10088);
				}

				public void set(LegAccruedInterestTotalAmt value) {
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
					return isSetField(10089);
				}

				public void set(LegBenchmarkTenor value) {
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
					return isSetField(10020);
				}

				public void set(LegCouponPaymentDate value) {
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
					return isSetField(248);
				}

				public void set(LegCouponPaymentDateReset value) {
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
					return isSetField(10095);
				}

				public void set(LegCouponPaymentFrequency value) {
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
					return isSetField(10096);
				}

				public void set(LegCouponRate value) {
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
					return isSetField(615);
				}

				public void set(LegCurrency value) {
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
					return isSetField(556);
				}

				public void set(LegDayCount value) {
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
					return isSetField(10097);
				}

				public void set(LegDeliveryType value) {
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
					return isSetField(10098);
				}

				public void set(LegDeliveryType2 value) {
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
					return isSetField(10459);
				}

				public void set(LegDirtyPrice value) {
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
					return isSetField(10100);
				}

				public void set(LegFixingDateIndicator value) {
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
					return isSetField(10102);
				}

				public void set(LegFloatRateInd value) {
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
					return isSetField(11038);
				}

				public void set(LegInterestAccrualDate value) {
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
					return isSetField(956);
				}

				public void set(LegInterestAccrualMethod value) {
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
					return isSetField(10106);
				}

				public void set(LegInterestAccrualResetDateAdjust value) {
					setField(value);
				}

				/**
				 * This fills the supplied holder from this leg and returns it. It throws
				 * FieldNotFound when the reset-date adjustment is not present on the leg.
				 */
				public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
					getField(value);
					return value;
				}

			/**
			 * Allocates a new field object on every call, so two calls return distinct instances
			 * holding the same value.
			 */
			public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
					throws FieldNotFound {
				LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
				getField(value);
				return value;
			}

			/**
			 * Presence check keyed by the field passed in. The argument only identifies which
			 * field to test; its own value is ignored.
			 */
			public boolean isSet(LegInterestAccrualResetDateAdjust field) {
				return isSetField(field);
			}

			/**
			 * Checks by raw tag rather than by field object. The literal must equal the tag of the
			 * matching field class; if the two drift apart, this check and getX disagree about
			 * whether the field is present.
			 */
			public boolean isSetLegInterestAccrualResetDateAdjust() {
				return isSetField(10107);
			}

			/**
			 * Stores the value in this leg only, not in the enclosing report or the message.
			 */
			public void set(LegInterestAccrualResetFrequency value) {
				setField(value);
			}

			/**
			 * Fills the caller's object and returns that same instance, which lets the caller
			 * reuse one object across many legs instead of allocating per read. Throws
			 * FieldNotFound when the leg lacks the field; the passed object may then hold no value
			 * from this leg.
			 */
			public LegInterestAccrualResetFrequency get(
					LegInterestAccrualResetFrequency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Same read as get(value), but with a new object each time, for callers that keep the
			 * result beyond the next read.
			 */
			public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
					throws FieldNotFound {
				LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccrualResetFrequency field) {
				return isSetField(field);
			}

			/**
			 * As with every isSetX here, the tag literal has to track the field class it stands
			 * for.
			 */
			public boolean isSetLegInterestAccrualResetFrequency() {
				return isSetField(10108);
			}

			public void set(LegInterestFixDateAdjustment value) {
				setField(value);
			}

			public LegInterestFixDateAdjustment get(
					LegInterestFixDateAdjustment value) throws FieldNotFound {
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
				return isSetField(10116);
			}

			public void set(LegIssueDate value) {
				setField(value);
			}

			/**
			 * The returned reference is the argument itself, not a copy.
			 */
			public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegIssueDate getLegIssueDate() throws FieldNotFound {
				LegIssueDate value = new LegIssueDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegIssueDate field) {
				return isSetField(field);
			}

			public boolean isSetLegIssueDate() {
				// Tag check only; it says nothing about whether the stored value parses as a date.
				return isSetField(249);
			}

			public void set(LegIssuer value) {
				setField(value);
			}

			public LegIssuer get(LegIssuer value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegIssuer getLegIssuer() throws FieldNotFound {
				LegIssuer value = new LegIssuer();
				getField(value);
				return value;
			}

			public boolean isSet(LegIssuer field) {
				return isSetField(field);
			}

			public boolean isSetLegIssuer() {
				// Like the other isSetX checks, this reports presence within this leg only, never
				// in sibling legs.
				return isSetField(617);
			}

			public void set(LegMaturityDate value) {
				setField(value);
			}

			public LegMaturityDate get(LegMaturityDate value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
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
				setField(value);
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

			public boolean isSetLegMaturityMonthYear() {
				return isSetField(610);
			}

			public void set(LegMaxFloor value) {
				setField(value);
			}

			public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
				LegMaxFloor value = new LegMaxFloor();
				getField(value);
				return value;
			}

			public boolean isSet(LegMaxFloor field) {
				return isSetField(field);
			}

			public boolean isSetLegMaxFloor() {
				return isSetField(10119);
			}

			public void set(LegMaxQty value) {
				setField(value);
			}

			public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegMaxQty getLegMaxQty() throws FieldNotFound {
				LegMaxQty value = new LegMaxQty();
				getField(value);
				return value;
			}

			public boolean isSet(LegMaxQty field) {
				return isSetField(field);
			}

			public boolean isSetLegMaxQty() {
				return isSetField(10120);
			}

			public void set(LegMinQty value) {
				setField(value);
			}

			public LegMinQty get(LegMinQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegMinQty getLegMinQty() throws FieldNotFound {
				LegMinQty value = new LegMinQty();
				getField(value);
				return value;
			}

			public boolean isSet(LegMinQty field) {
				return isSetField(field);
			}

			public boolean isSetLegMinQty() {
				return isSetField(10121);
			}

			public void set(LegMinTickSize value) {
				setField(value);
			}

			public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
				LegMinTickSize value = new LegMinTickSize();
				getField(value);
				return value;
			}

			public boolean isSet(LegMinTickSize field) {
				return isSetField(field);
			}

			public boolean isSetLegMinTickSize() {
				return isSetField(10122);
			}

			public void set(LegPrincipal value) {
				setField(value);
			}

			public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPrincipal getLegPrincipal() throws FieldNotFound {
				LegPrincipal value = new LegPrincipal();
				getField(value);
				return value;
			}

			public boolean isSet(LegPrincipal field) {
				return isSetField(field);
			}

			public boolean isSetLegPrincipal() {
				// Principal and total principal are tested under separate tags, so either can be
				// present without the other.
				return isSetField(10456);
			}

			public void set(LegSecurityID value) {
				setField(value);
			}

			public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSecurityID getLegSecurityID() throws FieldNotFound {
				LegSecurityID value = new LegSecurityID();
				getField(value);
				return value;
			}

			public boolean isSet(LegSecurityID field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityID() {
				return isSetField(602);
			}

			public void set(LegSecurityIDSource value) {
				setField(value);
			}

			public LegSecurityIDSource get(LegSecurityIDSource value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSecurityIDSource getLegSecurityIDSource()
					throws FieldNotFound {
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

			public void set(LegSettlCurrAmt value) {
				setField(value);
			}

			public LegSettlCurrAmt get(LegSettlCurrAmt value)
					throws FieldNotFound {
				getField(value);
				return value;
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
				// The amount and its second variant use separate tags and are set and checked
				// independently; neither is derived from the other here.
				return isSetField(10133);
			}

			public void set(LegSettlCurrAmt2 value) {
				setField(value);
			}

			public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
				LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
				getField(value);
				return value;
			}

			public boolean isSet(LegSettlCurrAmt2 field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlCurrAmt2() {
				// Tested independently of the first settlement amount, so finding one set does not
				// imply the other is.
				return isSetField(10134);
			}

			public void set(LegSolveForIndicator value) {
				setField(value);
			}

			public LegSolveForIndicator get(LegSolveForIndicator value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSolveForIndicator getLegSolveForIndicator()
					throws FieldNotFound {
				LegSolveForIndicator value = new LegSolveForIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(LegSolveForIndicator field) {
				return isSetField(field);
			}

			public boolean isSetLegSolveForIndicator() {
				return isSetField(10086);
			}

			public void set(LegSymbol value) {
				setField(value);
			}

			public LegSymbol get(LegSymbol value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(LegTotalPrincipal value) {
				setField(value);
			}

			public LegTotalPrincipal get(LegTotalPrincipal value)
					throws FieldNotFound {
				getField(value);
				return value;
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
				return isSetField(10457);
			}

			public void set(LegTradeCashAmt value) {
				setField(value);
			}

			public LegTradeCashAmt get(LegTradeCashAmt value)
					throws FieldNotFound {
				getField(value);
				return value;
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
				return isSetField(10138);
			}

			public void set(LegValidUntilTime value) {
				setField(value);
			}

			public LegValidUntilTime get(LegValidUntilTime value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
				LegValidUntilTime value = new LegValidUntilTime();
				getField(value);
				return value;
			}

			public boolean isSet(LegValidUntilTime field) {
				return isSetField(field);
			}

			public boolean isSetLegValidUntilTime() {
				return isSetField(10139);
			}

			/**
			 * This field sits among the leg fields without the Leg prefix; like the rest, it is
			 * stored on this leg's group only.
			 */
			public void set(AmortizationIndicator value) {
				setField(value);
			}

			public AmortizationIndicator get(AmortizationIndicator value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public AmortizationIndicator getAmortizationIndicator()
					throws FieldNotFound {
				AmortizationIndicator value = new AmortizationIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(AmortizationIndicator field) {
				return isSetField(field);
			}

			public boolean isSetAmortizationIndicator() {
				// Reads the tag on this leg, not on the report entry.
				return isSetField(11460);
			}

			public void set(LegDeliveryStatus value) {
				setField(value);
			}

			public LegDeliveryStatus get(LegDeliveryStatus value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
				LegDeliveryStatus value = new LegDeliveryStatus();
				getField(value);
				return value;
			}

			public boolean isSet(LegDeliveryStatus field) {
				return isSetField(field);
			}

			public boolean isSetLegDeliveryStatus() {
				return isSetField(11098);
			}

			public void set(LegInterestAccrualDateRule value) {
				setField(value);
			}

			public LegInterestAccrualDateRule get(
					LegInterestAccrualDateRule value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegInterestAccrualDateRule getLegInterestAccrualDateRule()
					throws FieldNotFound {
				LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccrualDateRule field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualDateRule() {
				return isSetField(11457);
			}

			public void set(LegInterestAccuralDaysAdjustment value) {
				setField(value);
			}

			public LegInterestAccuralDaysAdjustment get(
					LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
					throws FieldNotFound {
				LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccuralDaysAdjustment field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccuralDaysAdjustment() {
				return isSetField(10588);
			}

			public void set(LegLastForwardPoints value) {
				setField(value);
			}

			public LegLastForwardPoints get(LegLastForwardPoints value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastForwardPoints getLegLastForwardPoints()
					throws FieldNotFound {
				LegLastForwardPoints value = new LegLastForwardPoints();
				getField(value);
				return value;
			}

			public boolean isSet(LegLastForwardPoints field) {
				return isSetField(field);
			}

			public boolean isSetLegLastForwardPoints() {
				// Forward points, spot rate and last price are separate fields with no computed
				// link between them in this class; setting one does not update the others.
				return isSetField(1073);
			}

			public void set(LegLastPx value) {
				setField(value);
			}

			public LegLastPx get(LegLastPx value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastPx getLegLastPx() throws FieldNotFound {
				LegLastPx value = new LegLastPx();
				getField(value);
				return value;
			}

			public boolean isSet(LegLastPx field) {
				return isSetField(field);
			}

			public boolean isSetLegLastPx() {
				return isSetField(637);
			}

			public void set(LegLastSpotRate value) {
				setField(value);
			}

			public LegLastSpotRate get(LegLastSpotRate value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
				LegLastSpotRate value = new LegLastSpotRate();
				getField(value);
				return value;
			}

			public boolean isSet(LegLastSpotRate field) {
				return isSetField(field);
			}

			public boolean isSetLegLastSpotRate() {
				return isSetField(10112);
			}

			public void set(LegOrderQty value) {
				setField(value);
			}

			public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegOrderQty getLegOrderQty() throws FieldNotFound {
				LegOrderQty value = new LegOrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(LegOrderQty field) {
				return isSetField(field);
			}

			/**
			 * Order quantity and risk order quantity have distinct tags and are read
			 * independently.
			 */
			public boolean isSetLegOrderQty() {
				return isSetField(685);
			}

			public void set(LegPrice value) {
				setField(value);
			}

			public LegPrice get(LegPrice value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPrice getLegPrice() throws FieldNotFound {
				LegPrice value = new LegPrice();
				getField(value);
				return value;
			}

			public boolean isSet(LegPrice field) {
				return isSetField(field);
			}

			public boolean isSetLegPrice() {
				return isSetField(566);
			}

			public void set(LegPriceType value) {
				setField(value);
			}

			public LegPriceType get(LegPriceType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPriceType getLegPriceType() throws FieldNotFound {
				LegPriceType value = new LegPriceType();
				getField(value);
				return value;
			}

			public boolean isSet(LegPriceType field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceType() {
				return isSetField(686);
			}

			public void set(LegRiskOrderQty value) {
				setField(value);
			}

			public LegRiskOrderQty get(LegRiskOrderQty value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
				LegRiskOrderQty value = new LegRiskOrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(LegRiskOrderQty field) {
				return isSetField(field);
			}

			public boolean isSetLegRiskOrderQty() {
				return isSetField(10132);
			}

			public void set(LegSettlCurrency value) {
				setField(value);
			}

			public LegSettlCurrency get(LegSettlCurrency value)
					throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(LegSettlDate value) {
				setField(value);
			}

			public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlDate getLegSettlDate() throws FieldNotFound {
				LegSettlDate value = new LegSettlDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegSettlDate field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlDate() {
				// The settlement date and settlement type are stored separately; nothing here
				// checks that they agree.
				return isSetField(588);
			}

			public void set(LegSettlType value) {
				setField(value);
			}

			public LegSettlType get(LegSettlType value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(LegSign value) {
				setField(value);
			}

			public LegSign get(LegSign value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSign getLegSign() throws FieldNotFound {
				LegSign value = new LegSign();
				getField(value);
				return value;
			}

			public boolean isSet(LegSign field) {
				return isSetField(field);
			}

			public boolean isSetLegSign() {
				return isSetField(10094);
			}

			public void set(LegSpotDate value) {
				setField(value);
			}

			public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSpotDate getLegSpotDate() throws FieldNotFound {
				LegSpotDate value = new LegSpotDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegSpotDate field) {
				return isSetField(field);
			}

			public boolean isSetLegSpotDate() {
				return isSetField(10135);
			}

			public void set(LegStubDescription value) {
				setField(value);
			}

			public LegStubDescription get(LegStubDescription value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegStubDescription getLegStubDescription()
					throws FieldNotFound {
				LegStubDescription value = new LegStubDescription();
				getField(value);
				return value;
			}

			public boolean isSet(LegStubDescription field) {
				return isSetField(field);
			}

			public boolean isSetLegStubDescription() {
				return isSetField(11598);
			}

			/**
			 * Writes only; this type has no matching reader in the class.
			 */
			public void set(LegStubIndicator value) {
				setField(value);
			}        

        	/**
        	 * Leg Stub Indicator
        	 * @param field
        	 */
            public LegStubIndicator get(LegStubIndicator field) throws FieldNotFound  {
                // This fills the caller's object and throws FieldNotFound when tag 11461 is
                // absent.
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Stub Indicator
        	 */
            public LegStubIndicator getLegStubIndicator() throws FieldNotFound  {
                LegStubIndicator field = new LegStubIndicator();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Stub Indicator
        	 * @param field
        	 */
            public boolean isSet(LegStubIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11461 must match LegStubIndicator's tag.
             */
            public boolean isSetLegStubIndicator() {
                return this.isSetField(11461);
            }

        	/**
        	 * 付息日确认标识
        	 * @param field
        	 */
            public void set(UserDefinePaymentIndicator field) {
                this.setField(field);
            }

        	/**
        	 * 付息日确认标识
        	 * @param field
        	 */
            public UserDefinePaymentIndicator get(UserDefinePaymentIndicator field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 付息日确认标识
        	 */
            public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound  {
                UserDefinePaymentIndicator field = new UserDefinePaymentIndicator();
                this.getField(field);
                return field;
            }

        	/**
        	 * 付息日确认标识
        	 * @param field
        	 */
            public boolean isSet(UserDefinePaymentIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11462 must match UserDefinePaymentIndicator's tag.
             */
            public boolean isSetUserDefinePaymentIndicator() {
                return this.isSetField(11462);
            }

        	/**
        	 * Leg Currency1 Amt
        	 * @param field
        	 */
            public void set(legCurrency1Amt field) {
                this.setField(field);
            }

        	/**
        	 * Leg Currency1 Amt
        	 * @param field
        	 */
            public legCurrency1Amt get(legCurrency1Amt field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency1 Amt
        	 */
            public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound  {
                legCurrency1Amt field = new legCurrency1Amt();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency1 Amt
        	 * @param field
        	 */
            public boolean isSet(legCurrency1Amt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11599 must match legCurrency1Amt's tag. The lower-case name is kept as the field
             * class spells it.
             */
            public boolean isSetlegCurrency1Amt() {
                return this.isSetField(11599);
            }

        	/**
        	 * Leg Currency2 Amt
        	 * @param field
        	 */
            public void set(legCurrency2Amt field) {
                this.setField(field);
            }

        	/**
        	 * Leg Currency2 Amt
        	 * @param field
        	 */
            public legCurrency2Amt get(legCurrency2Amt field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency2 Amt
        	 */
            public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound  {
                legCurrency2Amt field = new legCurrency2Amt();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency2 Amt
        	 * @param field
        	 */
            public boolean isSet(legCurrency2Amt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11600 must match legCurrency2Amt's tag.
             */
            public boolean isSetlegCurrency2Amt() {
                return this.isSetField(11600);
            }

            /**
             * This copies the benchmark curve component into this leg entry. Its curve fields
             * overwrite any individual curve values set through the setters below.
             */
            public void set(LegBenchmarkCurveData component) {
                this.setComponent(component);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound  {
                this.getComponent(component);
                return component;
            }

            /**
             * This builds a new LegBenchmarkCurveData from this leg on each call. Edits to the
             * result are not reflected in the leg.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

        	/**
        	 * 曲线货币
        	 * @param field
        	 */
            public void set(LegBenchmarkCurveCurrency field) {
                this.setField(field);
            }

        	/**
        	 * 曲线货币
        	 * @param field
        	 */
            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 曲线货币
        	 */
            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound  {
                LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
                this.getField(field);
                return field;
            }

        	/**
        	 * 曲线货币
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            /**
             * Tag 676 must match LegBenchmarkCurveCurrency's tag.
             */
            public boolean isSetLegBenchmarkCurveCurrency() {
                return this.isSetField(676);
            }

        	/**
        	 * 曲线名
        	 * @param field
        	 */
            public void set(LegBenchmarkCurveName field) {
                this.setField(field);
            }

        	/**
        	 * 曲线名
        	 * @param field
        	 */
            public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 曲线名
        	 */
            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound  {
                LegBenchmarkCurveName field = new LegBenchmarkCurveName();
                this.getField(field);
                return field;
            }

        	/**
        	 * 曲线名
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkCurveName field) {
                return this.isSetField(field);
            }

            /**
             * Tag 677 must match LegBenchmarkCurveName's tag.
             */
            public boolean isSetLegBenchmarkCurveName() {
                return this.isSetField(677);
            }

        	/**
        	 * 结束点
        	 * @param field
        	 */
            public void set(LegBenchmarkCurvePoint field) {
                this.setField(field);
            }

        	/**
        	 * 结束点
        	 * @param field
        	 */
            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 结束点
        	 */
            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound  {
                LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
                this.getField(field);
                return field;
            }

        	/**
        	 * 结束点
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            /**
             * Tag 678 must match LegBenchmarkCurvePoint's tag.
             */
            public boolean isSetLegBenchmarkCurvePoint() {
                return this.isSetField(678);
            }

        	/**
        	 * 收益率
        	 * @param field
        	 */
            public void set(LegBenchmarkPrice field) {
                this.setField(field);
            }

        	/**
        	 * 收益率
        	 * @param field
        	 */
            public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 收益率
        	 */
            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound  {
                LegBenchmarkPrice field = new LegBenchmarkPrice();
                this.getField(field);
                return field;
            }

        	/**
        	 * 收益率
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkPrice field) {
                return this.isSetField(field);
            }

            /**
             * Tag 679 must match LegBenchmarkPrice's tag.
             */
            public boolean isSetLegBenchmarkPrice() {
                return this.isSetField(679);
            }

            public void set(LegBenchmarkPriceType field) {
                this.setField(field);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound  {
                LegBenchmarkPriceType field = new LegBenchmarkPriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                // Tag 680 must match LegBenchmarkPriceType's tag.
                return this.isSetField(680);
            }

        	/**
        	 * 收益率差值
        	 * @param field
        	 */
            public void set(LegBenchmarkSpread field) {
                this.setField(field);
            }

        	/**
        	 * 收益率差值
        	 * @param field
        	 */
            public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 收益率差值
        	 */
            public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound  {
                LegBenchmarkSpread field = new LegBenchmarkSpread();
                this.getField(field);
                return field;
            }

        	/**
        	 * 收益率差值
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkSpread field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkSpread() {
                // Tag 10090 must match LegBenchmarkSpread's tag.
                return this.isSetField(10090);
            }

        	/**
        	 * 票面利率上限
        	 * @param field
        	 */
            public void set(LegCouponCapRate field) {
                this.setField(field);
            }

        	/**
        	 * 票面利率上限
        	 * @param field
        	 */
            public LegCouponCapRate get(LegCouponCapRate field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 票面利率上限
        	 */
            public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound  {
                LegCouponCapRate field = new LegCouponCapRate();
                this.getField(field);
                return field;
            }

        	/**
        	 * 票面利率上限
        	 * @param field
        	 */
            public boolean isSet(LegCouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCouponCapRate() {
                // Tag 10768 must match LegCouponCapRate's tag.
                return this.isSetField(10768);
            }

        	/**
        	 * 票面利率下限
        	 * @param field
        	 */
            public void set(LegCouponFloorRate field) {
                this.setField(field);
            }

        	/**
        	 * 票面利率下限
        	 * @param field
        	 */
            public LegCouponFloorRate get(LegCouponFloorRate field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 票面利率下限
        	 */
            public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound  {
                LegCouponFloorRate field = new LegCouponFloorRate();
                this.getField(field);
                return field;
            }

        	/**
        	 * 票面利率下限
        	 * @param field
        	 */
            public boolean isSet(LegCouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCouponFloorRate() {
                // Tag 10769 must match LegCouponFloorRate's tag.
                return this.isSetField(10769);
            }

            /**
             * This copies the stipulations component into the leg, including its repeating group,
             * and replaces stipulation fields already held here.
             */
            public void set(LegStipulations component) {
                this.setComponent(component);
            }

            public LegStipulations get(LegStipulations component) throws FieldNotFound  {
                this.getComponent(component);
                return component;
            }

            /**
             * This returns a new LegStipulations on each call and throws FieldNotFound when
             * required component fields are missing.
             */
            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            }

            /*
             * NoLegStipulations Groups
             */
            
            public static class NoLegStipulations extends Group {        
                /**
                 * This constant is shared with NoPayment. Changing it alters the serialized form
                 * of this group class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
        		    // The first argument is the count tag (10208) that also backs
        		    // isSetNoLegStipulations, the second is the delimiter tag (10136,
        		    // LegStipulationType) that starts every repeated entry, and the array lists
        		    // the member tags in the order they are written. The delimiter must stay first
        		    // in the array, because a new entry is recognised when that tag appears again.
        		    super(10208,
        		        10136,
        		        new int[] {10136,
        		        10137,
        		        0
        		    } );
        	    }
            
                public void set(LegStipulationType field) {
                    this.setField(field);
                }
        
                public LegStipulationType get(LegStipulationType field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
                public LegStipulationType getLegStipulationType() throws FieldNotFound  {
                    LegStipulationType field = new LegStipulationType();
                    this.getField(field);
                    return field;
                }
        
                public boolean isSet(LegStipulationType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10136 is the delimiter of NoLegStipulations, so this check shows whether the
                 * entry carries its leading field.
                 */
                public boolean isSetLegStipulationType() {
                    return this.isSetField(10136);
                }
        
                public void set(LegStipulationValue field) {
                    this.setField(field);
                }
        
                public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
                public LegStipulationValue getLegStipulationValue() throws FieldNotFound  {
                    LegStipulationValue field = new LegStipulationValue();
                    this.getField(field);
                    return field;
                }
        
                public boolean isSet(LegStipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    // Tag 10137 must match LegStipulationValue's tag and is written after the
                    // delimiter.
                    return this.isSetField(10137);
                }
            }

            /**
             * This sets only the entry count for the stipulation repeating group. The count should
             * agree with the number of NoLegStipulations entries actually added.
             */
            public void set(imix.field.NoLegStipulations field) {
                this.setField(field);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound  {
                imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10208 is the count tag given to the NoLegStipulations constructor, and the two
             * must stay in step.
             */
            public boolean isSetNoLegStipulations() {
                return this.isSetField(10208);
            }

            /**
             * This copies the payment component into the leg, and its fields overwrite matching
             * tags held here.
             */
            public void set(PaymentGrp component) {
                this.setComponent(component);
            }

            public PaymentGrp get(PaymentGrp component) throws FieldNotFound  {
                this.getComponent(component);
                return component;
            }

            /**
             * A new PaymentGrp is built on each call, so the caller owns the result.
             */
            public PaymentGrp getPaymentGrp() throws FieldNotFound {
                PaymentGrp component = new PaymentGrp();
                this.getComponent(component);
                return component;
            }

            /*
             * NoPayment Groups
             */
            
            public static class NoPayment extends Group {        
                /**
                 * This constant has the same value as in NoLegStipulations, so the two group
                 * classes serialize under one version number.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPayment() {
        		    // The count tag is 11134, matching isSetNoPayment, and 11135 (PaymentAmt) is
        		    // the delimiter, so every payment entry has to begin with PaymentAmt. The
        		    // remaining tags fix the write order as PayDate, PaymentCurrency, PaymentType
        		    // and then SettlDate (64). The trailing 0 ends the order list and is not a
        		    // tag.
        		    super(11134,
        		        11135,
        		        new int[] {11135,
        		        11137,
        		        11138,
        		        11136,
        		        64,
        		        0
        		    } );
        	    }
            
            	/**
            	 * Payment Amt
            	 * @param field
            	 */
                public void set(PaymentAmt field) {
                    this.setField(field);
                }
        
            	/**
            	 * Payment Amt
            	 * @param field
            	 */
                public PaymentAmt get(PaymentAmt field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Amt
            	 */
                public PaymentAmt getPaymentAmt() throws FieldNotFound  {
                    PaymentAmt field = new PaymentAmt();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Amt
            	 * @param field
            	 */
                public boolean isSet(PaymentAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11135 is the group delimiter. An entry whose PaymentAmt is missing cannot be
                 * delimited when the group is written or read.
                 */
                public boolean isSetPaymentAmt() {
                    return this.isSetField(11135);
                }
        
            	/**
            	 * 付息日
            	 * @param field
            	 */
                public void set(PayDate field) {
                    this.setField(field);
                }
        
            	/**
            	 * 付息日
            	 * @param field
            	 */
                public PayDate get(PayDate field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * 付息日
            	 */
                public PayDate getPayDate() throws FieldNotFound  {
                    PayDate field = new PayDate();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * 付息日
            	 * @param field
            	 */
                public boolean isSet(PayDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetPayDate() {
                    // Tag 11137 must match PayDate's tag and is second in the group order.
                    return this.isSetField(11137);
                }
        
            	/**
            	 * Payment Currency
            	 * @param field
            	 */
                public void set(PaymentCurrency field) {
                    this.setField(field);
                }
        
            	/**
            	 * Payment Currency
            	 * @param field
            	 */
                public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Currency
            	 */
                public PaymentCurrency getPaymentCurrency() throws FieldNotFound  {
                    PaymentCurrency field = new PaymentCurrency();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Currency
            	 * @param field
            	 */
                public boolean isSet(PaymentCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetPaymentCurrency() {
                    // Tag 11138 must match PaymentCurrency's tag.
                    return this.isSetField(11138);
                }
        
            	/**
            	 * Payment Type
            	 * @param field
            	 */
                public void set(PaymentType field) {
                    this.setField(field);
                }
        
            	/**
            	 * Payment Type
            	 * @param field
            	 */
                public PaymentType get(PaymentType field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Type
            	 */
                public PaymentType getPaymentType() throws FieldNotFound  {
                    PaymentType field = new PaymentType();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Type
            	 * @param field
            	 */
                public boolean isSet(PaymentType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPaymentType() {
                    // Tag 11136 must match PaymentType's tag. It follows PaymentCurrency in the
                    // write order even though its number is lower.
                    return this.isSetField(11136);
                }
        
            	/**
            	 * 起息日
            	 * @param field
            	 */
                public void set(SettlDate field) {
                    this.setField(field);
                }
        
            	/**
            	 * 起息日
            	 * @param field
            	 */
                public SettlDate get(SettlDate field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * 起息日
            	 */
                public SettlDate getSettlDate() throws FieldNotFound  {
                    SettlDate field = new SettlDate();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * 起息日
            	 * @param field
            	 */
                public boolean isSet(SettlDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // Tag 64 is listed last in NoPayment's order array, so SettlDate is written
                    // after PaymentType.
                    return this.isSetField(64);
                }
            }

            /**
             * This sets only the entry count for the payment repeating group. Keep it consistent
             * with the NoPayment entries that are present.
             */
            public void set(imix.field.NoPayment field) {
                this.setField(field);
            }

            public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

            public imix.field.NoPayment getNoPayment() throws FieldNotFound  {
                imix.field.NoPayment field = new imix.field.NoPayment();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPayment field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11134 is the same count tag passed to the NoPayment constructor. If that tag
             * changes, both places must change together.
             */
            public boolean isSetNoPayment() {
                return this.isSetField(11134);
            }

            /**
             * This copies the trade confirmation leg component into this entry, and matching tags
             * are overwritten.
             */
            public void set(TradeCnfmLeg component) {
                this.setComponent(component);
            }

            public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound  {
                this.getComponent(component);
                return component;
            }

            /**
             * This builds a new TradeCnfmLeg on each call and throws FieldNotFound when required
             * fields are absent.
             */
            public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
                TradeCnfmLeg component = new TradeCnfmLeg();
                this.getComponent(component);
                return component;
            }

        	/**
        	 * Calculated Currency Last Qty
        	 * @param field
        	 */
            public void set(LegCalculatedCcyLastQty field) {
                this.setField(field);
            }

        	/**
        	 * Calculated Currency Last Qty
        	 * @param field
        	 */
            public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Calculated Currency Last Qty
        	 */
            public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound  {
                LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
                this.getField(field);
                return field;
            }

        	/**
        	 * Calculated Currency Last Qty
        	 * @param field
        	 */
            public boolean isSet(LegCalculatedCcyLastQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCalculatedCcyLastQty() {
                // Tag 1074 must match LegCalculatedCcyLastQty's tag.
                return this.isSetField(1074);
            }

        	/**
        	 * Leg Currency1
        	 * @param field
        	 */
            public void set(LegCurrency1 field) {
                this.setField(field);
            }

        	/**
        	 * Leg Currency1
        	 * @param field
        	 */
            public LegCurrency1 get(LegCurrency1 field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency1
        	 */
            public LegCurrency1 getLegCurrency1() throws FieldNotFound  {
                LegCurrency1 field = new LegCurrency1();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency1
        	 * @param field
        	 */
            public boolean isSet(LegCurrency1 field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCurrency1() {
                // Tag 11171 must match LegCurrency1's tag.
                return this.isSetField(11171);
            }

        	/**
        	 * Leg Currency2
        	 * @param field
        	 */
            public void set(LegCurrency2 field) {
                this.setField(field);
            }

        	/**
        	 * Leg Currency2
        	 * @param field
        	 */
            public LegCurrency2 get(LegCurrency2 field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency2
        	 */
            public LegCurrency2 getLegCurrency2() throws FieldNotFound  {
                LegCurrency2 field = new LegCurrency2();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency2
        	 * @param field
        	 */
            public boolean isSet(LegCurrency2 field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCurrency2() {
                // Tag 11096 must match LegCurrency2's tag.
                return this.isSetField(11096);
            }

            /**
             * Setting this again replaces the earlier LegLastQty in this leg entry; it does not
             * add a second value.
             */
            public void set(LegLastQty field) {
                this.setField(field);
            }

            public LegLastQty get(LegLastQty field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

            /**
             * This creates a new LegLastQty and throws FieldNotFound when tag 10458 is absent, so
             * check isSetLegLastQty first for optional use.
             */
            public LegLastQty getLegLastQty() throws FieldNotFound  {
                LegLastQty field = new LegLastQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegLastQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLastQty() {
                // Tag 10458 must match LegLastQty's tag.
                return this.isSetField(10458);
            }

			}        
        
        /**
         * This copies the Instrument component's fields into this report entry. Fields with the
         * same tag that are already set here are overwritten.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        /**
         * This fills the caller's Instrument from this entry and returns the same object. The call
         * throws FieldNotFound when a field the component needs is absent.
         */
        public Instrument get(Instrument component) throws FieldNotFound  {
            this.getComponent(component);
            return component;
        }

        /**
         * This builds a new Instrument on each call, so changes made to the result do not affect
         * this entry until it is passed back through set.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            this.getComponent(component);
            return component;
        }

    	/**
    	 * CUSIP/ISIN代码
    	 * @param field
    	 */
        public void set(SecurityID field) {
            this.setField(field);
        }

    	/**
    	 * CUSIP/ISIN代码
    	 * @param field
    	 */
        public SecurityID get(SecurityID field) throws FieldNotFound  {
            // This fills the passed SecurityID in place and returns that same instance. It throws
            // FieldNotFound instead of returning null when tag 48 is not set.
            this.getField(field);
            return field;
        }

    	/**
    	 * CUSIP/ISIN代码
    	 */
        public SecurityID getSecurityID() throws FieldNotFound  {
            // A fresh SecurityID is created on each call. Call isSetSecurityID first to avoid
            // FieldNotFound when the field is optional.
            SecurityID field = new SecurityID();
            this.getField(field);
            return field;
        }

    	/**
    	 * CUSIP/ISIN代码
    	 * @param field
    	 */
        public boolean isSet(SecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Tag 48 must match the tag of SecurityID. The typed isSet(SecurityID) and this check look
         * at the same slot.
         */
        public boolean isSetSecurityID() {
            return this.isSetField(48);
        }

    	/**
    	 * 利息结束日期
    	 * @param field
    	 */
        public void set(AccruedInterestEndDate field) {
            this.setField(field);
        }

    	/**
    	 * 利息结束日期
    	 * @param field
    	 */
        public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 利息结束日期
    	 */
        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound  {
            AccruedInterestEndDate field = new AccruedInterestEndDate();
            this.getField(field);
            return field;
        }

    	/**
    	 * 利息结束日期
    	 * @param field
    	 */
        public boolean isSet(AccruedInterestEndDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11201 is the tag of AccruedInterestEndDate. Changing one without the other breaks
         * this check.
         */
        public boolean isSetAccruedInterestEndDate() {
            return this.isSetField(11201);
        }

    	/**
    	 * 偿还日期
    	 * @param field
    	 */
        public void set(ActualMaturityDate field) {
            this.setField(field);
        }

    	/**
    	 * 偿还日期
    	 * @param field
    	 */
        public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 偿还日期
    	 */
        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound  {
            ActualMaturityDate field = new ActualMaturityDate();
            this.getField(field);
            return field;
        }

    	/**
    	 * 偿还日期
    	 * @param field
    	 */
        public boolean isSet(ActualMaturityDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10003 must agree with ActualMaturityDate's tag.
         */
        public boolean isSetActualMaturityDate() {
            return this.isSetField(10003);
        }

    	/**
    	 * 共同事项公告日期
    	 * @param field
    	 */
        public void set(AnnouncementDate field) {
            this.setField(field);
        }

    	/**
    	 * 共同事项公告日期
    	 * @param field
    	 */
        public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 共同事项公告日期
    	 */
        public AnnouncementDate getAnnouncementDate() throws FieldNotFound  {
            AnnouncementDate field = new AnnouncementDate();
            this.getField(field);
            return field;
        }

    	/**
    	 * 共同事项公告日期
    	 * @param field
    	 */
        public boolean isSet(AnnouncementDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10006 must agree with AnnouncementDate's tag.
         */
        public boolean isSetAnnouncementDate() {
            return this.isSetField(10006);
        }

    	/**
    	 * 会计核算方式
    	 * @param field
    	 */
        public void set(AssetAccountingType field) {
            this.setField(field);
        }

    	/**
    	 * 会计核算方式
    	 * @param field
    	 */
        public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 会计核算方式
    	 */
        public AssetAccountingType getAssetAccountingType() throws FieldNotFound  {
            AssetAccountingType field = new AssetAccountingType();
            this.getField(field);
            return field;
        }

    	/**
    	 * 会计核算方式
    	 * @param field
    	 */
        public boolean isSet(AssetAccountingType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10894 must agree with AssetAccountingType's tag.
         */
        public boolean isSetAssetAccountingType() {
            return this.isSetField(10894);
        }

    	/**
    	 * Asset Amount
    	 * @param field
    	 */
        public void set(AssetAmt field) {
            this.setField(field);
        }

    	/**
    	 * Asset Amount
    	 * @param field
    	 */
        public AssetAmt get(AssetAmt field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * Asset Amount
    	 */
        public AssetAmt getAssetAmt() throws FieldNotFound  {
            AssetAmt field = new AssetAmt();
            this.getField(field);
            return field;
        }

    	/**
    	 * Asset Amount
    	 * @param field
    	 */
        public boolean isSet(AssetAmt field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11172 must agree with AssetAmt's tag.
         */
        public boolean isSetAssetAmt() {
            return this.isSetField(11172);
        }

    	/**
    	 * Bond信息标识
    	 * @param field
    	 */
        public void set(BondIndicator field) {
            this.setField(field);
        }

    	/**
    	 * Bond信息标识
    	 * @param field
    	 */
        public BondIndicator get(BondIndicator field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * Bond信息标识
    	 */
        public BondIndicator getBondIndicator() throws FieldNotFound  {
            BondIndicator field = new BondIndicator();
            this.getField(field);
            return field;
        }

    	/**
    	 * Bond信息标识
    	 * @param field
    	 */
        public boolean isSet(BondIndicator field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11393 must agree with BondIndicator's tag.
         */
        public boolean isSetBondIndicator() {
            return this.isSetField(11393);
        }

    	/**
    	 * 交易市场
    	 * @param field
    	 */
        public void set(BondTrdMarket field) {
            this.setField(field);
        }

    	/**
    	 * 交易市场
    	 * @param field
    	 */
        public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 交易市场
    	 */
        public BondTrdMarket getBondTrdMarket() throws FieldNotFound  {
            BondTrdMarket field = new BondTrdMarket();
            this.getField(field);
            return field;
        }

    	/**
    	 * 交易市场
    	 * @param field
    	 */
        public boolean isSet(BondTrdMarket field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11594 must agree with BondTrdMarket's tag.
         */
        public boolean isSetBondTrdMarket() {
            return this.isSetField(11594);
        }

    	/**
    	 * Bond Type
    	 * @param field
    	 */
        public void set(BondType field) {
            this.setField(field);
        }

    	/**
    	 * Bond Type
    	 * @param field
    	 */
        public BondType get(BondType field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * Bond Type
    	 */
        public BondType getBondType() throws FieldNotFound  {
            BondType field = new BondType();
            this.getField(field);
            return field;
        }

    	/**
    	 * Bond Type
    	 * @param field
    	 */
        public boolean isSet(BondType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11597 must agree with BondType's tag.
         */
        public boolean isSetBondType() {
            return this.isSetField(11597);
        }

    	/**
    	 * 计算方式
    	 * @param field
    	 */
        public void set(CalcMethod field) {
            this.setField(field);
        }

        /**
         * Fills the caller's instance in place and returns that same instance, so one CalcMethod
         * object can be reused across entries without allocating. Callers should check
         * isSetCalcMethod first or handle FieldNotFound when the tag is absent.
         */
        public CalcMethod get(CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh CalcMethod on every call, so results from two calls are separate
         * objects. This throws FieldNotFound instead of returning null when the entry has no such
         * tag.
         */
        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod value = new CalcMethod();
            getField(value);
            return value;
        }

        /**
         * Checks by the tag carried in the passed field object, so the answer depends only on that
         * tag and not on the object's current value.
         */
        public boolean isSet(CalcMethod field) {
            return isSetField(field);
        }

        /**
         * The literal 10013 must stay equal to the tag used by CalcMethod. If they drift apart,
         * this check and getCalcMethod would disagree about whether the field is present.
         */
        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        /**
         * Setting a field that is already present on this entry replaces its value, because an
         * entry holds at most one value per tag.
         */
        public void set(CalculateInstitution value) {
            setField(value);
        }

        public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Each call returns a new instance; the method throws FieldNotFound when the tag is
         * missing from this entry.
         */
        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution value = new CalculateInstitution();
            getField(value);
            return value;
        }

        public boolean isSet(CalculateInstitution field) {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution() {
            // The hard-coded 11174 must match the tag of CalculateInstitution, or presence checks
            // will report on a different field.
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

        public boolean isSetCashSubPropCap() {
            // Tag 10016 has to match CashSubPropCap's tag for this check to agree with
            // getCashSubPropCap.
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

        public boolean isSetCirculationSize() {
            // Tag 10017 must equal CirculationSize's tag; a mismatch makes isSet and get disagree.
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

        public boolean isSetCollectionNoteIndicator() {
            // 11389 must stay in step with the tag defined by CollectionNoteIndicator.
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

        public boolean isSetCombinationType() {
            // 11404 must stay in step with the tag defined by CombinationType.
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

        public boolean isSetContractSettlMonth() {
            // 667 must match ContractSettlMonth's tag so presence checks and reads refer to the
            // same field.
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

        public boolean isSetCorrespStrdSecurityTerm() {
            // 10494 must match the tag of CorrespStrdSecurityTerm.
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

        public boolean isSetCountryOfIssue() {
            // 470 must match the tag of CountryOfIssue.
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

        public boolean isSetCouponPaymentDate() {
            // 224 must match the tag of CouponPaymentDate.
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

        public boolean isSetCouponPaymentFrequency() {
            // 10030 must match the tag of CouponPaymentFrequency. It is a separate tag from
            // CouponPaymentFrequency2, so the two fields can be set independently on one entry.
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

        public boolean isSetCouponPaymentFrequency2() {
            // 11391 must match CouponPaymentFrequency2's tag. It is distinct from the 10030 used
            // for CouponPaymentFrequency.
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

        public boolean isSetCouponRate() {
            // 223 must match the tag of CouponRate.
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

        public boolean isSetCouponRateType() {
            // 10031 must match the tag of CouponRateType.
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

        public boolean isSetCreditRating() {
            // 255 must match the tag of CreditRating.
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

        public boolean isSetCreditRatingAgency() {
            // 10032 must match the tag of CreditRatingAgency.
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

        public boolean isSetDatedDate() {
            // 873 must match the tag of DatedDate.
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

        public boolean isSetDelistDate() {
            // 10043 must match the tag of DelistDate.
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

        public boolean isSetDepositID() {
            // 10826 must match the tag of DepositID.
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

        public boolean isSetDuration() {
            // 10878 must match the tag of Duration.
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

        public boolean isSetExerciseStyle() {
            // 1194 must match the tag of ExerciseStyle.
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

        public boolean isSetFaceValue() {
            // 10053 must match the tag of FaceValue.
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

        public boolean isSetFactor() {
            // 228 must match the tag of Factor.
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

        public boolean isSetFirstPeriodStartDate() {
            // 10054 must match FirstPeriodStartDate's tag. It is distinct from the 11456 used for
            // FirstPeriodStartDateRule.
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

        public boolean isSetFirstPeriodStartDateRule() {
            // 11456 must match the tag of FirstPeriodStartDateRule.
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

        public boolean isSetFlagInterested() {
            // 11238 must match the tag of FlagInterested.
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

        public boolean isSetFullSymbol() {
            // 10653 must match the tag of FullSymbol.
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

        public boolean isSetFxTerm() {
            // 10789 must match the tag of FxTerm.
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

        public boolean isSetIOPValue() {
            // 10075 must match IOPValue's tag. It is distinct from the 10079 used for
            // LastIOPValue, so current and last values are stored separately.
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

        public boolean isSetIndexOfPresentTotalValue() {
            // 10067 must match the tag of IndexOfPresentTotalValue.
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

        public boolean isSetInterestAccrualDate() {
            // 874 must match the tag of InterestAccrualDate.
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

        public boolean isSetInterestAccrualResetFrequency() {
            // 10678 must match the tag of InterestAccrualResetFrequency.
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

        public boolean isSetInterestCurrency() {
            // 10679 must match the tag of InterestCurrency.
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

        public boolean isSetIssueDate() {
            // 225 must match the tag of IssueDate.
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

        public boolean isSetIssueMethod() {
            // 10706 must match the tag of IssueMethod.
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

        public boolean isSetIssuePx() {
            // 10076 must match the tag of IssuePx.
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

        public boolean isSetIssueSize() {
            // 10078 must match the tag of IssueSize.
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

        public boolean isSetIssuer() {
            // 106 must match Issuer's tag. It is distinct from the 10752 used for IssuerAltName
            // and the 10541 used for IssuerCountry.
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

        public boolean isSetIssuerAltName() {
            // 10752 must match the tag of IssuerAltName.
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

        public boolean isSetIssuerCountry() {
            // 10541 must match IssuerCountry's tag. It is separate from the 470 used for
            // CountryOfIssue, so the two countries are stored independently.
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

        public boolean isSetLastIOPValue() {
            // 10079 must match the tag of LastIOPValue.
            return isSetField(10079);
        }

        /**
         * This replaces any LastSubRedempMinUnit value already on this entry.
         */
        public void set(LastSubRedempMinUnit value) {
            setField(value);
        }

		/**
		 * Fills the caller's LastSubRedempMinUnit in place and returns that same instance, so one
		 * holder object can be reused across entries. If the field is absent, FieldNotFound
		 * propagates and the holder keeps whatever it held before, so its contents are stale until
		 * a read succeeds.
		 */
		public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Allocates a new LastSubRedempMinUnit on each call, so separate calls never share a
		 * returned object. Throws FieldNotFound when this entry lacks the field.
		 */
		public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
			LastSubRedempMinUnit value = new LastSubRedempMinUnit();
			getField(value);
			return value;
		}

		/**
		 * Checks presence by the tag the supplied field object carries. Its value is never
		 * examined, so any instance of the type gives the same answer.
		 */
		public boolean isSet(imix.field.LastSubRedempMinUnit field) {
			return isSetField(field);
		}

		/**
		 * The literal 10083 is the tag this check looks up. It must stay equal to the tag that
		 * LastSubRedempMinUnit writes, or this method and getLastSubRedempMinUnit will disagree
		 * about whether the field exists.
		 */
		public boolean isSetLastSubRedempMinUnit() {
			return isSetField(10083);
		}

		/**
		 * Stores the value in this group entry. A second call replaces the earlier value, because
		 * an entry holds at most one value per tag.
		 */
		public void set(imix.field.LastTradeDate value) {
			setField(value);
		}

		/**
		 * Same in-place pattern as the other get overloads: the argument is filled and returned,
		 * and FieldNotFound leaves it untouched.
		 */
		public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
			LastTradeDate value = new LastTradeDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LastTradeDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10085 must match LastTradeDate's own tag for this check to agree with
		 * getLastTradeDate.
		 */
		public boolean isSetLastTradeDate() {
			return isSetField(10085);
		}

		public void set(imix.field.ListDate value) {
			setField(value);
		}

		public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ListDate getListDate() throws FieldNotFound {
			ListDate value = new ListDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ListDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10145 must match ListDate's own tag for this check to agree with getListDate.
		 */
		public boolean isSetListDate() {
			return isSetField(10145);
		}

		public void set(imix.field.MarketID value) {
			setField(value);
		}

		public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarketID getMarketID() throws FieldNotFound {
			MarketID value = new MarketID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarketID field) {
			return isSetField(field);
		}

		/**
		 * Tag 1301 must match MarketID's own tag for this check to agree with getMarketID.
		 */
		public boolean isSetMarketID() {
			return isSetField(1301);
		}

		public void set(imix.field.MarketIndicator value) {
			setField(value);
		}

		public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
			MarketIndicator value = new MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarketIndicator field) {
			return isSetField(field);
		}

		/**
		 * Tag 10176 must match MarketIndicator's own tag for this check to agree with
		 * getMarketIndicator.
		 */
		public boolean isSetMarketIndicator() {
			return isSetField(10176);
		}

		public void set(imix.field.MaturityDate value) {
			setField(value);
		}

		public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
			MaturityDate value = new MaturityDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MaturityDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 541 must match MaturityDate's own tag for this check to agree with getMaturityDate.
		 */
		public boolean isSetMaturityDate() {
			return isSetField(541);
		}

		public void set(imix.field.MaturityMonthYear value) {
			setField(value);
		}

		public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
			MaturityMonthYear value = new MaturityMonthYear();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MaturityMonthYear field) {
			return isSetField(field);
		}

		/**
		 * Tag 200 must match MaturityMonthYear's own tag for this check to agree with
		 * getMaturityMonthYear.
		 */
		public boolean isSetMaturityMonthYear() {
			return isSetField(200);
		}

		/**
		 * The single-day limit fields are stored independently. Nothing here relates the maximum,
		 * minimum, reminder, next-day buy and sell, or utilized values to one another, so any
		 * consistency between them is left to the caller.
		 */
		public void set(imix.field.MaxSingleDayLimit value) {
			setField(value);
		}

		public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
			MaxSingleDayLimit value = new MaxSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MaxSingleDayLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10180 must match MaxSingleDayLimit's own tag for this check to agree with
		 * getMaxSingleDayLimit.
		 */
		public boolean isSetMaxSingleDayLimit() {
			return isSetField(10180);
		}

		public void set(imix.field.MaxSingleDayLimitReminder value) {
			setField(value);
		}

		public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
			MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
			return isSetField(field);
		}

		/**
		 * Tag 10181 must match MaxSingleDayLimitReminder's own tag for this check to agree with
		 * getMaxSingleDayLimitReminder.
		 */
		public boolean isSetMaxSingleDayLimitReminder() {
			return isSetField(10181);
		}

		public void set(imix.field.MinSingleDayLimit value) {
			setField(value);
		}

		public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
			MinSingleDayLimit value = new MinSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MinSingleDayLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10186 must match MinSingleDayLimit's own tag for this check to agree with
		 * getMinSingleDayLimit.
		 */
		public boolean isSetMinSingleDayLimit() {
			return isSetField(10186);
		}

		public void set(imix.field.MinSingleDayLimitReminder value) {
			setField(value);
		}

		public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
			MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
			return isSetField(field);
		}

		/**
		 * Tag 10187 must match MinSingleDayLimitReminder's own tag for this check to agree with
		 * getMinSingleDayLimitReminder.
		 */
		public boolean isSetMinSingleDayLimitReminder() {
			return isSetField(10187);
		}

		public void set(imix.field.ModifyDuration value) {
			setField(value);
		}

		public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
			ModifyDuration value = new ModifyDuration();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ModifyDuration field) {
			return isSetField(field);
		}

		/**
		 * Tag 10879 must match ModifyDuration's own tag for this check to agree with
		 * getModifyDuration.
		 */
		public boolean isSetModifyDuration() {
			return isSetField(10879);
		}

		public void set(imix.field.NextCouponPaymentDate value) {
			setField(value);
		}

		public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
			NextCouponPaymentDate value = new NextCouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NextCouponPaymentDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10194 must match NextCouponPaymentDate's own tag for this check to agree with
		 * getNextCouponPaymentDate.
		 */
		public boolean isSetNextCouponPaymentDate() {
			return isSetField(10194);
		}

		public void set(imix.field.NextSingleDayBuyLimit value) {
			setField(value);
		}

		public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
			NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10195 must match NextSingleDayBuyLimit's own tag for this check to agree with
		 * getNextSingleDayBuyLimit.
		 */
		public boolean isSetNextSingleDayBuyLimit() {
			return isSetField(10195);
		}

		public void set(imix.field.NextSingleDaySellLimit value) {
			setField(value);
		}

		public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
			NextSingleDaySellLimit value = new NextSingleDaySellLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NextSingleDaySellLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10196 must match NextSingleDaySellLimit's own tag for this check to agree with
		 * getNextSingleDaySellLimit.
		 */
		public boolean isSetNextSingleDaySellLimit() {
			return isSetField(10196);
		}

		public void set(imix.field.NumberOfIssuer value) {
			setField(value);
		}

		public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
			NumberOfIssuer value = new NumberOfIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NumberOfIssuer field) {
			return isSetField(field);
		}

		/**
		 * Tag 11179 must match NumberOfIssuer's own tag for this check to agree with
		 * getNumberOfIssuer.
		 */
		public boolean isSetNumberOfIssuer() {
			return isSetField(11179);
		}

		public void set(imix.field.OfferMethod value) {
			setField(value);
		}

		public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
			OfferMethod value = new OfferMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.OfferMethod field) {
			return isSetField(field);
		}

		/**
		 * Tag 10707 must match OfferMethod's own tag for this check to agree with getOfferMethod.
		 */
		public boolean isSetOfferMethod() {
			return isSetField(10707);
		}

		public void set(imix.field.OptPayoutType value) {
			setField(value);
		}

		public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
			OptPayoutType value = new OptPayoutType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.OptPayoutType field) {
			return isSetField(field);
		}

		/**
		 * Tag 1482 must match OptPayoutType's own tag for this check to agree with
		 * getOptPayoutType.
		 */
		public boolean isSetOptPayoutType() {
			return isSetField(1482);
		}

		public void set(imix.field.OptPremiumAmt value) {
			setField(value);
		}

		public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
			OptPremiumAmt value = new OptPremiumAmt();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.OptPremiumAmt field) {
			return isSetField(field);
		}

		/**
		 * Tag 10781 must match OptPremiumAmt's own tag for this check to agree with
		 * getOptPremiumAmt.
		 */
		public boolean isSetOptPremiumAmt() {
			return isSetField(10781);
		}

		public void set(imix.field.PriceUnitOfMeasure value) {
			setField(value);
		}

		public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
			PriceUnitOfMeasure value = new PriceUnitOfMeasure();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PriceUnitOfMeasure field) {
			return isSetField(field);
		}

		/**
		 * Tag 1191 must match PriceUnitOfMeasure's own tag for this check to agree with
		 * getPriceUnitOfMeasure.
		 */
		public boolean isSetPriceUnitOfMeasure() {
			return isSetField(1191);
		}

		public void set(imix.field.Principal value) {
			setField(value);
		}

		public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Principal getPrincipal() throws FieldNotFound {
			Principal value = new Principal();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Principal field) {
			return isSetField(field);
		}

		/**
		 * Tag 10239 must match Principal's own tag for this check to agree with getPrincipal.
		 */
		public boolean isSetPrincipal() {
			return isSetField(10239);
		}

		public void set(imix.field.PrincipalPaymentRate value) {
			setField(value);
		}

		public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
			PrincipalPaymentRate value = new PrincipalPaymentRate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PrincipalPaymentRate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10241 must match PrincipalPaymentRate's own tag for this check to agree with
		 * getPrincipalPaymentRate.
		 */
		public boolean isSetPrincipalPaymentRate() {
			return isSetField(10241);
		}

		public void set(imix.field.Product value) {
			setField(value);
		}

		public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Product getProduct() throws FieldNotFound {
			Product value = new Product();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Product field) {
			return isSetField(field);
		}

		/**
		 * Tag 460 must match Product's own tag for this check to agree with getProduct.
		 */
		public boolean isSetProduct() {
			return isSetField(460);
		}

		public void set(imix.field.ProductCode value) {
			setField(value);
		}

		public imix.field.ProductCode get(imix.field.ProductCode value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProductCode getProductCode() throws FieldNotFound {
			ProductCode value = new ProductCode();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProductCode field) {
			return isSetField(field);
		}

		/**
		 * Tag 11239 must match ProductCode's own tag for this check to agree with getProductCode.
		 */
		public boolean isSetProductCode() {
			return isSetField(11239);
		}

		public void set(imix.field.ProductComplex value) {
			setField(value);
		}

		public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
			ProductComplex value = new ProductComplex();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProductComplex field) {
			return isSetField(field);
		}

		/**
		 * Tag 1227 must match ProductComplex's own tag for this check to agree with
		 * getProductComplex.
		 */
		public boolean isSetProductComplex() {
			return isSetField(1227);
		}

		public void set(imix.field.PutOrCall value) {
			setField(value);
		}

		public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
			PutOrCall value = new PutOrCall();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PutOrCall field) {
			return isSetField(field);
		}

		/**
		 * Tag 201 must match PutOrCall's own tag for this check to agree with getPutOrCall.
		 */
		public boolean isSetPutOrCall() {
			return isSetField(201);
		}

		public void set(imix.field.RedemptionDate value) {
			setField(value);
		}

		public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
			RedemptionDate value = new RedemptionDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RedemptionDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10273 must match RedemptionDate's own tag for this check to agree with
		 * getRedemptionDate.
		 */
		public boolean isSetRedemptionDate() {
			return isSetField(10273);
		}

		public void set(imix.field.RedemptionFrequency value) {
			setField(value);
		}

		public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
			RedemptionFrequency value = new RedemptionFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RedemptionFrequency field) {
			return isSetField(field);
		}

		/**
		 * Tag 10274 must match RedemptionFrequency's own tag for this check to agree with
		 * getRedemptionFrequency.
		 */
		public boolean isSetRedemptionFrequency() {
			return isSetField(10274);
		}

		public void set(imix.field.SecSettleLocation value) {
			setField(value);
		}

		public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
			SecSettleLocation value = new SecSettleLocation();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecSettleLocation field) {
			return isSetField(field);
		}

		/**
		 * Tag 10591 must match SecSettleLocation's own tag for this check to agree with
		 * getSecSettleLocation.
		 */
		public boolean isSetSecSettleLocation() {
			return isSetField(10591);
		}

		public void set(imix.field.SecTermYearly value) {
			setField(value);
		}

		public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
			SecTermYearly value = new SecTermYearly();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecTermYearly field) {
			return isSetField(field);
		}

		/**
		 * Tag 10772 must match SecTermYearly's own tag for this check to agree with
		 * getSecTermYearly.
		 */
		public boolean isSetSecTermYearly() {
			return isSetField(10772);
		}

		public void set(imix.field.SecurityAttribute value) {
			setField(value);
		}

		public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
			SecurityAttribute value = new SecurityAttribute();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityAttribute field) {
			return isSetField(field);
		}

		/**
		 * Tag 10585 must match SecurityAttribute's own tag for this check to agree with
		 * getSecurityAttribute.
		 */
		public boolean isSetSecurityAttribute() {
			return isSetField(10585);
		}

		public void set(imix.field.SecurityGroup value) {
			setField(value);
		}

		public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
			SecurityGroup value = new SecurityGroup();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityGroup field) {
			return isSetField(field);
		}

		/**
		 * Tag 1151 must match SecurityGroup's own tag for this check to agree with
		 * getSecurityGroup.
		 */
		public boolean isSetSecurityGroup() {
			return isSetField(1151);
		}

		public void set(imix.field.SecurityIDSource value) {
			setField(value);
		}

		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
			SecurityIDSource value = new SecurityIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityIDSource field) {
			return isSetField(field);
		}

		/**
		 * Tag 22 must match SecurityIDSource's own tag for this check to agree with
		 * getSecurityIDSource.
		 */
		public boolean isSetSecurityIDSource() {
			return isSetField(22);
		}

		public void set(imix.field.SecurityStatus value) {
			setField(value);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			SecurityStatus value = new SecurityStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityStatus field) {
			return isSetField(field);
		}

		/**
		 * Tag 965 must match SecurityStatus's own tag for this check to agree with
		 * getSecurityStatus.
		 */
		public boolean isSetSecurityStatus() {
			return isSetField(965);
		}

		/**
		 * SecurityTerm and SecurityTermString are separate fields with separate tags. Setting one
		 * neither sets nor clears the other, so both can be present at once with different
		 * contents.
		 */
		public void set(imix.field.SecurityTerm value) {
			setField(value);
		}

		public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
			SecurityTerm value = new SecurityTerm();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityTerm field) {
			return isSetField(field);
		}

		/**
		 * Tag 10286 must match SecurityTerm's own tag for this check to agree with
		 * getSecurityTerm.
		 */
		public boolean isSetSecurityTerm() {
			return isSetField(10286);
		}

		public void set(imix.field.SecurityTermString value) {
			setField(value);
		}

		public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
			SecurityTermString value = new SecurityTermString();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityTermString field) {
			return isSetField(field);
		}

		/**
		 * Tag 10751 must match SecurityTermString's own tag for this check to agree with
		 * getSecurityTermString.
		 */
		public boolean isSetSecurityTermString() {
			return isSetField(10751);
		}

		public void set(imix.field.SecurityType value) {
			setField(value);
		}

		public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityType getSecurityType() throws FieldNotFound {
			SecurityType value = new SecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityType field) {
			return isSetField(field);
		}

		/**
		 * Tag 167 must match SecurityType's own tag for this check to agree with getSecurityType.
		 */
		public boolean isSetSecurityType() {
			return isSetField(167);
		}

		public void set(imix.field.SingleDayUtilizeLimit value) {
			setField(value);
		}

		public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
			SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10293 must match SingleDayUtilizeLimit's own tag for this check to agree with
		 * getSingleDayUtilizeLimit.
		 */
		public boolean isSetSingleDayUtilizeLimit() {
			return isSetField(10293);
		}

		public void set(imix.field.SplitIndicator value) {
			setField(value);
		}

		public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
			SplitIndicator value = new SplitIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SplitIndicator field) {
			return isSetField(field);
		}

		/**
		 * Tag 10295 must match SplitIndicator's own tag for this check to agree with
		 * getSplitIndicator.
		 */
		public boolean isSetSplitIndicator() {
			return isSetField(10295);
		}

		public void set(imix.field.StrikeCurrency value) {
			setField(value);
		}

		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Like the other getX methods, this returns a new StrikeCurrency on each call and throws
		 * FieldNotFound when the entry has no strike currency.
		 */
		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
			StrikeCurrency value = new StrikeCurrency();
			getField(value);
			return value;
		}

        public static class NoComplexEvents extends Group {

            static final long serialVersionUID = 20131130L;

            public static class NoComplexEventDates extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Create a NoComplexEventDates group with the specified tag
                 * ordering.
                 */
                public NoComplexEventDates() {
                    // The first argument is the count tag of this group, which
                    // isSetNoComplexEventDates checks as 1491. The second is the delimiter tag
                    // 1493, which is ComplexEventEndDate, so every repeated entry must carry an
                    // end date. The delimiter also heads the order array, followed by 10724 (date
                    // type) and 1492 (start date); every order array in this file ends with 0, so
                    // keep 0 last when adding tags.
                    super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                }

                /**
                 * 设置ComplexEventEndDate字段.
                 *
                 * @param field -ComplexEventEndDate字段
                 */
                public void set(ComplexEventEndDate field) {
                    setField(field);
                }

                /**
                 * 返回ComplexEventEndDate字段.
                 */
                public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                    // The caller's instance is filled in place and returned, so the result is the
                    // same object that was passed in. If the tag is absent, FieldNotFound is
                    // thrown instead of a default being returned.
                    getField(field);
                    return field;
                }

                /**
                 * A new instance is created on every call, so repeated calls never share state.
                 * FieldNotFound is thrown if tag 1493 is absent; check isSetComplexEventEndDate
                 * first when the field is optional.
                 */
                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate field = new ComplexEventEndDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    // This checks by raw tag number and must stay equal to the delimiter given in
                    // the constructor.
                    return isSetField(1493);
                }

                /**
                 * 设置ComplexEventDateType字段.
                 *
                 * @param field -ComplexEventDateType字段
                 */
                public void set(ComplexEventDateType field) {
                    setField(field);
                }

                /**
                 * 返回ComplexEventDateType字段.
                 */
                public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType field = new ComplexEventDateType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    // Tag 10724 is second in this group's order array.
                    return isSetField(10724);
                }

                /**
                 * 设置ComplexEventStartDate字段.
                 *
                 * @param field -ComplexEventStartDate字段
                 */
                public void set(ComplexEventStartDate field) {
                    setField(field);
                }

                /**
                 * 返回ComplexEventStartDate字段.
                 */
                public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate field = new ComplexEventStartDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    // Tag 1492 is last before the 0 in this group's order array.
                    return isSetField(1492);
                }
            }

            /**
             * Create a NoComplexEvents group with the specified tag ordering.
             */
            public NoComplexEvents() {
                // Count tag 1483 and delimiter 1484 (ComplexEventType). The order array lists this
                // group's own fields and ends with the nested count tag 1491 before the 0, so
                // nested date entries come after the event's own fields.
                super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
            }

            /**
             * 设置ComplexEventType字段.
             *
             * @param field -ComplexEventType字段
             */
            public void set(ComplexEventType field) {
                setField(field);
            }

            /**
             * 返回ComplexEventType字段.
             */
            public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * FieldNotFound is thrown when the entry lacks tag 1484, although each entry is
             * expected to start with it.
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType field = new ComplexEventType();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                // Tag 1484 is the delimiter of this group, so a well-formed entry has it set.
                return isSetField(1484);
            }

            /**
             * 设置ComplexEventDesc字段.
             *
             * @param field -ComplexEventDesc字段
             */
            public void set(ComplexEventDesc field) {
                setField(field);
            }

            /**
             * 返回ComplexEventDesc字段.
             */
            public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc field = new ComplexEventDesc();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                // Tag 11355 is second in the order array, right after the delimiter.
                return isSetField(11355);
            }

            /**
             * 设置ComplexEventPrice字段.
             *
             * @param field -ComplexEventPrice字段
             */
            public void set(ComplexEventPrice field) {
                setField(field);
            }

            /**
             * 返回ComplexEventPrice字段.
             */
            public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice field = new ComplexEventPrice();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                // Tag 1486 follows 11355 in the order array.
                return isSetField(1486);
            }

            /**
             * 设置ComplexEventPriceBoundaryMethod字段.
             *
             * @param field -ComplexEventPriceBoundaryMethod字段
             */
            public void set(ComplexEventPriceBoundaryMethod field) {
                setField(field);
            }

            /**
             * 返回ComplexEventPriceBoundaryMethod字段.
             */
            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                // Tag 1487 follows 1486 in the order array.
                return isSetField(1487);
            }

            /**
             * 设置PreStrikeCouponRate字段.
             *
             * @param field -PreStrikeCouponRate字段
             */
            public void set(PreStrikeCouponRate field) {
                setField(field);
            }

            /**
             * 返回PreStrikeCouponRate字段.
             */
            public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate field = new PreStrikeCouponRate();
                getField(field);
                return field;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                // Tag 11394 sits between 1487 and 10750 in the order array.
                return isSetField(11394);
            }

            /**
             * 设置TriggerDesc字段.
             *
             * @param field -TriggerDesc字段
             */
            public void set(TriggerDesc field) {
                setField(field);
            }

            /**
             * 返回TriggerDesc字段.
             */
            public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc field = new TriggerDesc();
                getField(field);
                return field;
            }

            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                // Tag 10750 precedes 10749 in the order array.
                return isSetField(10750);
            }

            /**
             * 设置TriggerIndicator字段.
             *
             * @param field -TriggerIndicator字段
             */
            public void set(TriggerIndicator field) {
                setField(field);
            }

            /**
             * 返回TriggerIndicator字段.
             */
            public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator field = new TriggerIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                // Tag 10749 is the last plain field before the nested count 1491.
                return isSetField(10749);
            }

            /**
             * 设置ComplexEventDates组件.
             *
             * @param component -ComplexEventDates组件
             */
            public void set(ComplexEventDates component) {
                // This copies the component's fields into this entry, including its
                // NoComplexEventDates count and entries, the same data the NoComplexEventDates
                // accessors work on.
                setComponent(component);
            }

            /**
             * 返回ComplexEventDates组件.
             */
            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * A fresh component is filled on each call. FieldNotFound is thrown when the
             * component's data is absent.
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * 设置NoComplexEventDates字段.
             *
             * @param field -NoComplexEventDates字段
             */
            public void set(imix.field.NoComplexEventDates field) {
                // Setting the count alone adds no entries; the count should match the number of
                // NoComplexEventDates groups added.
                setField(field);
            }

            /**
             * 返回NoComplexEventDates字段.
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                // Tag 1491 is the count tag given first in the nested group's constructor.
                return isSetField(1491);
            }
        }

        /**
         * 判断StrikeCurrency字段是否存在.
         */
        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * 判断StrikeCurrency字段是否存在.
         */
        public boolean isSetStrikeCurrency() {
            // This checks by raw tag 947.
            return isSetField(947);
        }

        /**
         * 设置StrikePrice字段.
         *
         * @param field -StrikePrice字段
         */
        public void set(StrikePrice field) {
            setField(field);
        }

        /**
         * 返回StrikePrice字段.
         */
        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            // This checks by raw tag 202.
            return isSetField(202);
        }

        /**
         * 设置SubRedempIndicator字段.
         *
         * @param field -SubRedempIndicator字段
         */
        public void set(SubRedempIndicator field) {
            setField(field);
        }

        /**
         * 返回SubRedempIndicator字段.
         */
        public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator field = new SubRedempIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            // This checks by raw tag 10305.
            return isSetField(10305);
        }

        /**
         * 设置SubRedempMinUnit字段.
         *
         * @param field -SubRedempMinUnit字段
         */
        public void set(SubRedempMinUnit field) {
            setField(field);
        }

        /**
         * 返回SubRedempMinUnit字段.
         */
        public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit field = new SubRedempMinUnit();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            // This checks by raw tag 10306.
            return isSetField(10306);
        }

        /**
         * 设置Symbol字段.
         *
         * @param field -Symbol字段
         */
        public void set(Symbol field) {
            setField(field);
        }

        /**
         * 返回Symbol字段.
         */
        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // This checks by raw tag 55.
            return isSetField(55);
        }

        /**
         * 设置TermToMaturity字段.
         *
         * @param field -TermToMaturity字段
         */
        public void set(TermToMaturity field) {
            setField(field);
        }

        /**
         * 返回TermToMaturity字段.
         */
        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            getField(field);
            return field;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // This checks by raw tag 10243.
            return isSetField(10243);
        }

        /**
         * 设置TotalPrincipal字段.
         *
         * @param field -TotalPrincipal字段
         */
        public void set(TotalPrincipal field) {
            setField(field);
        }

        /**
         * 返回TotalPrincipal字段.
         */
        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal field = new TotalPrincipal();
            getField(field);
            return field;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            // This checks by raw tag 10310.
            return isSetField(10310);
        }

        /**
         * 设置TradeEstimatedCashAmt字段.
         *
         * @param field -TradeEstimatedCashAmt字段
         */
        public void set(TradeEstimatedCashAmt field) {
            setField(field);
        }

        /**
         * 返回TradeEstimatedCashAmt字段.
         */
        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            // This checks by raw tag 10313.
            return isSetField(10313);
        }

        /**
         * 设置UnderWriteMethod字段.
         *
         * @param field -UnderWriteMethod字段
         */
        public void set(UnderWriteMethod field) {
            setField(field);
        }

        /**
         * 返回UnderWriteMethod字段.
         */
        public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod field = new UnderWriteMethod();
            getField(field);
            return field;
        }

        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            // This checks by raw tag 10708.
            return isSetField(10708);
        }

        /**
         * 设置UnitOfMeasureQty字段.
         *
         * @param field -UnitOfMeasureQty字段
         */
        public void set(UnitOfMeasureQty field) {
            setField(field);
        }

        /**
         * 返回UnitOfMeasureQty字段.
         */
        public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty field = new UnitOfMeasureQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            // This checks by raw tag 1147.
            return isSetField(1147);
        }

        /**
         * 设置WithDrawIndic字段.
         *
         * @param field -WithDrawIndic字段
         */
        public void set(WithDrawIndic field) {
            setField(field);
        }

        /**
         * 返回WithDrawIndic字段.
         */
        public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic field = new WithDrawIndic();
            getField(field);
            return field;
        }

        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            // This checks by raw tag 10657.
            return isSetField(10657);
        }

        /**
         * 设置ComplexEvents组件.
         *
         * @param component -ComplexEvents组件
         */
        public void set(ComplexEvents component) {
            // This copies the component's fields, including the NoComplexEvents count and entries,
            // into this report entry.
            setComponent(component);
        }

        /**
         * 返回ComplexEvents组件.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * 设置NoComplexEvents字段.
         *
         * @param field -NoComplexEvents字段
         */
        public void set(imix.field.NoComplexEvents field) {
            // The count does not create entries; it should equal the number of NoComplexEvents
            // groups added.
            setField(field);
        }

        /**
         * 返回NoComplexEvents字段.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // Tag 1483 is the count tag given first in the NoComplexEvents constructor.
            return isSetField(1483);
        }

        /**
         * 设置OrderQtyData组件.
         *
         * @param component -OrderQtyData组件
         */
        public void set(OrderQtyData component) {
            // OrderQtyData covers the same data as the CashOrderQty and OrderQty accessors below,
            // so setting both ways writes the same tags and the later write wins.
            setComponent(component);
        }

        /**
         * 返回OrderQtyData组件.
         */
        public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData component = new OrderQtyData();
            getComponent(component);
            return component;
        }

        /**
         * 设置CashOrderQty字段.
         *
         * @param field -CashOrderQty字段
         */
        public void set(CashOrderQty field) {
            setField(field);
        }

        /**
         * 返回CashOrderQty字段.
         */
        public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty field = new CashOrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(CashOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetCashOrderQty() {
            // This checks by raw tag 152.
            return isSetField(152);
        }

        /**
         * 设置OrderQty字段.
         *
         * @param field -OrderQty字段
         */
        public void set(OrderQty field) {
            setField(field);
        }

        /**
         * 返回OrderQty字段.
         */
        public OrderQty get(OrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty field = new OrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(OrderQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty() {
            // This checks by raw tag 38.
            return isSetField(38);
        }

        /**
         * 设置ParameterDefinitionGrp组件.
         *
         * @param component -ParameterDefinitionGrp组件
         */
        public void set(ParameterDefinitionGrp component) {
            // This copies the parameter definitions, count and entries included, into this report
            // entry.
            setComponent(component);
        }

        /**
         * 返回ParameterDefinitionGrp组件.
         */
        public ParameterDefinitionGrp get(ParameterDefinitionGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
            ParameterDefinitionGrp component = new ParameterDefinitionGrp();
            getComponent(component);
            return component;
        }

        /**
         * 设置NoParameterDefinitions字段.
         *
         * @param field -NoParameterDefinitions字段
         */
        public void set(imix.field.NoParameterDefinitions field) {
            // The count should equal the number of NoParameterDefinitions groups added.
            setField(field);
        }

        /**
         * 返回NoParameterDefinitions字段.
         */
        public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
            imix.field.NoParameterDefinitions field = new imix.field.NoParameterDefinitions();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoParameterDefinitions field) {
            return isSetField(field);
        }

        public boolean isSetNoParameterDefinitions() {
            // Tag 11158 is the count tag given first in the NoParameterDefinitions constructor.
            return isSetField(11158);
        }

        /**
         * 设置TrdCapRptSideGrp组件.
         *
         * @param component -TrdCapRptSideGrp组件
         */
        public void set(TrdCapRptSideGrp component) {
            // This copies the side entries and their NoSides count into this report entry.
            setComponent(component);
        }

        /**
         * 返回TrdCapRptSideGrp组件.
         */
        public TrdCapRptSideGrp get(TrdCapRptSideGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
            TrdCapRptSideGrp component = new TrdCapRptSideGrp();
            getComponent(component);
            return component;
        }

        /**
         * 设置NoSides字段.
         *
         * @param field -NoSides字段
         */
        public void set(imix.field.NoSides field) {
            // The count should equal the number of NoSides groups added.
            setField(field);
        }

        /**
         * 返回NoSides字段.
         */
        public imix.field.NoSides get(imix.field.NoSides field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoSides getNoSides() throws FieldNotFound {
            imix.field.NoSides field = new imix.field.NoSides();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoSides field) {
            return isSetField(field);
        }

        public boolean isSetNoSides() {
            // Tag 552 is the count tag given first in the NoSides constructor.
            return isSetField(552);
        }

        public static class NoSides extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Create a NoSides group with the specified tag ordering.
             */
            public NoSides() {
                // Count tag 552 and delimiter 54 (Side, as isSetSide shows), so every side entry
                // must start with Side. The long order array fixes the field order of an entry and
                // ends with 0; new tags go before the 0.
                super(552, 54,
                        new int[]{54, 221, 11, 11197, 10795, 665, 10019, 37, 117, 693, 119, 10289, 10312, 10319, 336,
                        576, 10210, 453, 0});
            }

            /**
             * 设置Side字段.
             *
             * @param field -Side字段
             */
            public void set(Side field) {
                setField(field);
            }

            /**
             * 返回Side字段.
             */
            public Side get(Side field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * FieldNotFound is thrown if the entry lacks tag 54, although each entry is expected
             * to carry it as the delimiter.
             */
            public Side getSide() throws FieldNotFound {
                Side field = new Side();
                getField(field);
                return field;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                // Tag 54 is the delimiter of this group.
                return isSetField(54);
            }

            /**
             * 设置BenchmarkCurveName字段.
             *
             * @param field -BenchmarkCurveName字段
             */
            public void set(BenchmarkCurveName field) {
                setField(field);
            }

            /**
             * Fills the caller's field object in place and returns that same instance. getField
             * throws FieldNotFound when the tag is absent, so check isSet first when the field is
             * optional.
             */
            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 基准曲线名称
             */
            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                // A fresh field object is created on every call, so repeated calls never share
                // state with each other or with a caller's instance.
                BenchmarkCurveName value = new BenchmarkCurveName();
                getField(value);
                return value;
            }

            /**
             * 是否设置基准曲线名称
             */
            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            /**
             * 是否设置基准曲线名称
             */
            public boolean isSetBenchmarkCurveName() {
                // The literal tag must match the tag of the BenchmarkCurveName field class.
                // Otherwise this check and isSet(BenchmarkCurveName) can disagree about presence.
                return isSetField(221);
            }

            public void set(ClOrdID value) {
                setField(value);
            }

            public ClOrdID get(ClOrdID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 客户订单ID
             */
            public ClOrdID getClOrdID() throws FieldNotFound {
                ClOrdID value = new ClOrdID();
                getField(value);
                return value;
            }

            /**
             * 是否设置客户订单ID
             */
            public boolean isSet(ClOrdID field) {
                return isSetField(field);
            }

            /**
             * 是否设置客户订单ID
             */
            public boolean isSetClOrdID() {
                return isSetField(11);
            }

            public void set(ClosePositionInInstID value) {
                setField(value);
            }

            public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 平仓指令ID
             */
            public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
                ClosePositionInInstID value = new ClosePositionInInstID();
                getField(value);
                return value;
            }

            /**
             * 是否设置平仓指令ID
             */
            public boolean isSet(ClosePositionInInstID field) {
                return isSetField(field);
            }

            /**
             * 是否设置平仓指令ID
             */
            public boolean isSetClosePositionInInstID() {
                return isSetField(11197);
            }

            public void set(CnfmTime value) {
                setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 确认时间
             */
            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                getField(value);
                return value;
            }

            /**
             * 是否设置确认时间
             */
            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            /**
             * 是否设置确认时间
             */
            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 确认状态
             */
            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                getField(value);
                return value;
            }

            /**
             * 是否设置确认状态
             */
            public boolean isSet(ConfirmStatus field) {
                return isSetField(field);
            }

            /**
             * 是否设置确认状态
             */
            public boolean isSetConfirmStatus() {
                return isSetField(665);
            }

            public void set(DealSerialNo value) {
                setField(value);
            }

            public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 成交流水号
             */
            public DealSerialNo getDealSerialNo() throws FieldNotFound {
                DealSerialNo value = new DealSerialNo();
                getField(value);
                return value;
            }

            /**
             * 是否设置成交流水号
             */
            public boolean isSet(DealSerialNo field) {
                return isSetField(field);
            }

            /**
             * 是否设置成交流水号
             */
            public boolean isSetDealSerialNo() {
                return isSetField(10019);
            }

            public void set(OrderID value) {
                setField(value);
            }

            public OrderID get(OrderID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 系统分配的订单ID
             */
            public OrderID getOrderID() throws FieldNotFound {
                OrderID value = new OrderID();
                getField(value);
                return value;
            }

            /**
             * 是否设置系统分配的订单ID
             */
            public boolean isSet(OrderID field) {
                return isSetField(field);
            }

            /**
             * 是否设置系统分配的订单ID
             */
            public boolean isSetOrderID() {
                return isSetField(37);
            }

            public void set(QuoteID value) {
                setField(value);
            }

            public QuoteID get(QuoteID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 报价ID
             */
            public QuoteID getQuoteID() throws FieldNotFound {
                QuoteID value = new QuoteID();
                getField(value);
                return value;
            }

            /**
             * 是否设置报价ID
             */
            public boolean isSet(QuoteID field) {
                return isSetField(field);
            }

            /**
             * 是否设置报价ID
             */
            public boolean isSetQuoteID() {
                return isSetField(117);
            }

            public void set(QuoteRespID value) {
                setField(value);
            }

            public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 报价回复ID
             */
            public QuoteRespID getQuoteRespID() throws FieldNotFound {
                QuoteRespID value = new QuoteRespID();
                getField(value);
                return value;
            }

            /**
             * 是否设置报价回复ID
             */
            public boolean isSet(QuoteRespID field) {
                return isSetField(field);
            }

            /**
             * 是否设置报价回复ID
             */
            public boolean isSetQuoteRespID() {
                return isSetField(693);
            }

            public void set(SettlCurrAmt value) {
                setField(value);
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 结算币种金额
             */
            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                getField(value);
                return value;
            }

            /**
             * 是否设置结算币种金额
             */
            public boolean isSet(SettlCurrAmt field) {
                return isSetField(field);
            }

            /**
             * 是否设置结算币种金额
             */
            public boolean isSetSettlCurrAmt() {
                return isSetField(119);
            }

            public void set(SettlCurrAmt2 value) {
                setField(value);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 第二结算币种金额
             */
            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                SettlCurrAmt2 value = new SettlCurrAmt2();
                getField(value);
                return value;
            }

            /**
             * 是否设置第二结算币种金额
             */
            public boolean isSet(SettlCurrAmt2 field) {
                return isSetField(field);
            }

            /**
             * 是否设置第二结算币种金额
             */
            public boolean isSetSettlCurrAmt2() {
                return isSetField(10289);
            }

            public void set(TradeCashAmt value) {
                setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 交易结算金额
             */
            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                getField(value);
                return value;
            }

            /**
             * 是否设置交易结算金额
             */
            public boolean isSet(TradeCashAmt field) {
                return isSetField(field);
            }

            /**
             * 是否设置交易结算金额
             */
            public boolean isSetTradeCashAmt() {
                return isSetField(10312);
            }

            public void set(TradeType value) {
                setField(value);
            }

            public TradeType get(TradeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 交易类型
             */
            public TradeType getTradeType() throws FieldNotFound {
                TradeType value = new TradeType();
                getField(value);
                return value;
            }

            /**
             * 是否设置交易类型
             */
            public boolean isSet(TradeType field) {
                return isSetField(field);
            }

            /**
             * 是否设置交易类型
             */
            public boolean isSetTradeType() {
                return isSetField(10319);
            }

            public void set(TradingSessionID value) {
                setField(value);
            }

            public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 交易时段ID
             */
            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                getField(value);
                return value;
            }

            /**
             * 是否设置交易时段ID
             */
            public boolean isSet(TradingSessionID field) {
                return isSetField(field);
            }

            /**
             * 是否设置交易时段ID
             */
            public boolean isSetTradingSessionID() {
                return isSetField(336);
            }

            /**
             * Copies the component's fields into this side through setComponent. Clearing
             * instructions are carried by the count field 576 and its NoClearingInstructions
             * entries.
             */
            public void set(ClrInstGrp value) {
                setComponent(value);
            }

            /**
             * Fills the passed component from this side's fields and returns the same instance.
             * Per the throws clause, FieldNotFound signals a missing field.
             */
            public ClrInstGrp get(ClrInstGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * 清算指示部件
             */
            public ClrInstGrp getClrInstGrp() throws FieldNotFound {
                // Builds a new ClrInstGrp on each call, so a caller changing the result does not
                // change this side unless it is passed back to set.
                ClrInstGrp value = new ClrInstGrp();
                getComponent(value);
                return value;
            }

            /**
             * Written fully qualified because the nested group class below has the same simple
             * name. An unqualified NoClearingInstructions here would resolve to the group, not the
             * count field.
             */
            public void set(imix.field.NoClearingInstructions value) {
                setField(value);
            }

            /**
             * Returns the count field, tag 576, which states how many clearing-instruction entries
             * follow. It is separate from the entries themselves.
             */
            public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 清算指令的项数
             */
            public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
                imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions();
                getField(value);
                return value;
            }

            /**
             * 是否设置清算指令的项数
             */
            public boolean isSet(imix.field.NoClearingInstructions field) {
                return isSetField(field);
            }

            /**
             * 是否设置清算指令的项数
             */
            public boolean isSetNoClearingInstructions() {
                return isSetField(576);
            }


            /**
             * Repeating group counted by tag 576. Each entry holds one ClearingInstruction, tag
             * 577.
             */
            public static class NoClearingInstructions extends Group {

                /**
                 * Every group class in this file uses the same serialVersionUID. Changing it
                 * breaks Java deserialization of instances written with the old value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoClearingInstructions() {
                    // Arguments are the count tag 576, the delimiter tag 577 that must open each
                    // entry, and the field order within an entry, ended by 0. With only one
                    // member, every entry is exactly one 577 field.
                    super(576, 577, new int[]{577, 0});
                }

                public void set(ClearingInstruction value) {
                    setField(value);
                }

                public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 清算指令
                 */
                public ClearingInstruction getClearingInstruction() throws FieldNotFound {
                    ClearingInstruction value = new ClearingInstruction();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置清算指令
                 */
                public boolean isSet(ClearingInstruction field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置清算指令
                 */
                public boolean isSetClearingInstruction() {
                    // Tag 577 is also this group's delimiter, so a well-formed entry always has it
                    // set.
                    return isSetField(577);
                }
            }

            /**
             * Copies a MarginInfoGrp component onto this side. Its entries are counted by tag
             * 10210 and carried by the NoMarginInfo group below.
             */
            public void set(MarginInfoGrp value) {
                setComponent(value);
            }

            public MarginInfoGrp get(MarginInfoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * 保证金信息部件
             */
            public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
                MarginInfoGrp value = new MarginInfoGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified for the same reason as NoClearingInstructions: the nested
             * NoMarginInfo group class shadows the simple name.
             */
            public void set(imix.field.NoMarginInfo value) {
                setField(value);
            }

            public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * 保证金信息的数量
             */
            public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
                imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
                getField(value);
                return value;
            }

            /**
             * 是否设置保证金信息的数量
             */
            public boolean isSet(imix.field.NoMarginInfo field) {
                return isSetField(field);
            }

            /**
             * 是否设置保证金信息的数量
             */
            public boolean isSetNoMarginInfo() {
                // Tag 10210 is the count tag passed as the first argument of the NoMarginInfo
                // constructor. Keep the two in sync.
                return isSetField(10210);
            }


            /**
             * Repeating group of margin-information entries counted by tag 10210. It holds its own
             * nested NoCollAppl and NoMarginAmt groups.
             */
            public static class NoMarginInfo extends Group {

                static final long serialVersionUID = 20131130L;

                public NoMarginInfo() {
                    // Count tag 10210 and delimiter 10175 (MarginType), so each entry must begin
                    // with MarginType. The array gives the emit order of members, ended by 0. The
                    // nested count tags 10715 and 10209 appear inside it, which places those
                    // sub-groups at those positions within an entry.
                    super(10210, 10175,
                            new int[]{10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508,
                                10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211,
                                10524, 0});
                }

                /**
                 * MarginType is the delimiter of NoMarginInfo. When building an entry, set it,
                 * because it is the field that marks where each repeat starts.
                 */
                public void set(MarginType value) {
                    setField(value);
                }

                public MarginType get(MarginType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金类型
                 */
                public MarginType getMarginType() throws FieldNotFound {
                    MarginType value = new MarginType();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金类型
                 */
                public boolean isSet(MarginType field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金类型
                 */
                public boolean isSetMarginType() {
                    // Tag 10175 is both this field's tag and the delimiter given in the
                    // NoMarginInfo constructor.
                    return isSetField(10175);
                }

                public void set(CnvtIntoCurrency value) {
                    setField(value);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 转换为此币种
                 */
                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency value = new CnvtIntoCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置转换为此币种
                 */
                public boolean isSet(CnvtIntoCurrency field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置转换为此币种
                 */
                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }

                public void set(CollRatio value) {
                    setField(value);
                }

                public CollRatio get(CollRatio value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 抵押比率
                 */
                public CollRatio getCollRatio() throws FieldNotFound {
                    CollRatio value = new CollRatio();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置抵押比率
                 */
                public boolean isSet(CollRatio field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置抵押比率
                 */
                public boolean isSetCollRatio() {
                    return isSetField(10714);
                }

                public void set(MarginDirection value) {
                    setField(value);
                }

                public MarginDirection get(MarginDirection value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金方向
                 */
                public MarginDirection getMarginDirection() throws FieldNotFound {
                    MarginDirection value = new MarginDirection();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金方向
                 */
                public boolean isSet(MarginDirection field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金方向
                 */
                public boolean isSetMarginDirection() {
                    return isSetField(10154);
                }

                public void set(MarginIndicator value) {
                    setField(value);
                }

                public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金指示
                 */
                public MarginIndicator getMarginIndicator() throws FieldNotFound {
                    MarginIndicator value = new MarginIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金指示
                 */
                public boolean isSet(MarginIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金指示
                 */
                public boolean isSetMarginIndicator() {
                    return isSetField(10506);
                }

                public void set(MarginPartyName value) {
                    setField(value);
                }

                public MarginPartyName get(MarginPartyName value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金参与方名称
                 */
                public MarginPartyName getMarginPartyName() throws FieldNotFound {
                    MarginPartyName value = new MarginPartyName();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金参与方名称
                 */
                public boolean isSet(MarginPartyName field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金参与方名称
                 */
                public boolean isSetMarginPartyName() {
                    return isSetField(11403);
                }

                public void set(MarginPartyRole value) {
                    setField(value);
                }

                public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金参与方角色
                 */
                public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
                    MarginPartyRole value = new MarginPartyRole();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金参与方角色
                 */
                public boolean isSet(MarginPartyRole field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金参与方角色
                 */
                public boolean isSetMarginPartyRole() {
                    return isSetField(10155);
                }

                public void set(MarginReplacement value) {
                    setField(value);
                }

                public MarginReplacement get(MarginReplacement value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金替代
                 */
                public MarginReplacement getMarginReplacement() throws FieldNotFound {
                    MarginReplacement value = new MarginReplacement();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金替代
                 */
                public boolean isSet(MarginReplacement field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金替代
                 */
                public boolean isSetMarginReplacement() {
                    return isSetField(10157);
                }

                public void set(MarginSubmitDate value) {
                    setField(value);
                }

                public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 递交日期
                 */
                public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
                    MarginSubmitDate value = new MarginSubmitDate();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置递交日期
                 */
                public boolean isSet(MarginSubmitDate field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置递交日期
                 */
                public boolean isSetMarginSubmitDate() {
                    return isSetField(10162);
                }

                public void set(MarginTotalAmt value) {
                    setField(value);
                }

                public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金总金额
                 */
                public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
                    MarginTotalAmt value = new MarginTotalAmt();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金总金额
                 */
                public boolean isSet(MarginTotalAmt field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金总金额
                 */
                public boolean isSetMarginTotalAmt() {
                    return isSetField(10161);
                }

                public void set(SettlLimitAmt value) {
                    setField(value);
                }

                public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 结算限额
                 */
                public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
                    SettlLimitAmt value = new SettlLimitAmt();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置结算限额
                 */
                public boolean isSet(SettlLimitAmt field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置结算限额
                 */
                public boolean isSetSettlLimitAmt() {
                    return isSetField(10508);
                }

                /**
                 * Copies a CollApplGrp component onto this margin-info entry. Its repeats are
                 * counted by tag 10715.
                 */
                public void set(CollApplGrp value) {
                    setComponent(value);
                }

                public CollApplGrp get(CollApplGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * 申请抵押信息部件
                 */
                public CollApplGrp getCollApplGrp() throws FieldNotFound {
                    CollApplGrp value = new CollApplGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested NoCollAppl group below shadows the field
                 * name.
                 */
                public void set(imix.field.NoCollAppl value) {
                    setField(value);
                }

                public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 抵押申请的项数
                 */
                public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
                    imix.field.NoCollAppl value = new imix.field.NoCollAppl();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置抵押申请的项数
                 */
                public boolean isSet(imix.field.NoCollAppl field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置抵押申请的项数
                 */
                public boolean isSetNoCollAppl() {
                    // Tag 10715 appears in the NoMarginInfo order array and as the count tag of
                    // the nested NoCollAppl group. All three must agree.
                    return isSetField(10715);
                }


                /**
                 * Repeating group of collateral-application entries counted by tag 10715. Each
                 * entry holds one CollApplType, tag 1043.
                 */
                public static class NoCollAppl extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoCollAppl() {
                        // Count tag 10715, delimiter 1043, and member order {1043} ended by 0.
                        // Each entry consists solely of its delimiter field.
                        super(10715, 1043, new int[]{1043, 0});
                    }

                    public void set(CollApplType value) {
                        setField(value);
                    }

                    public CollApplType get(CollApplType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * 抵押申请类型
                     */
                    public CollApplType getCollApplType() throws FieldNotFound {
                        CollApplType value = new CollApplType();
                        getField(value);
                        return value;
                    }

                    /**
                     * 是否设置抵押申请类型
                     */
                    public boolean isSet(CollApplType field) {
                        return isSetField(field);
                    }

                    /**
                     * 是否设置抵押申请类型
                     */
                    public boolean isSetCollApplType() {
                        return isSetField(1043);
                    }
                }

                /**
                 * Copies a MarginAMTGrp component onto this margin-info entry. Its repeats are
                 * counted by tag 10209.
                 */
                public void set(MarginAMTGrp value) {
                    setComponent(value);
                }

                public MarginAMTGrp get(MarginAMTGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * 保证金金额信息部件
                 */
                public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
                    MarginAMTGrp value = new MarginAMTGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested NoMarginAmt group below shadows the field
                 * name.
                 */
                public void set(imix.field.NoMarginAmt value) {
                    setField(value);
                }

                public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * 保证金金额项数
                 */
                public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
                    imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
                    getField(value);
                    return value;
                }

                /**
                 * 是否设置保证金金额项数
                 */
                public boolean isSet(imix.field.NoMarginAmt field) {
                    return isSetField(field);
                }

                /**
                 * 是否设置保证金金额项数
                 */
                public boolean isSetNoMarginAmt() {
                    // Tag 10209 is listed in the NoMarginInfo order array and is the count tag of
                    // the nested NoMarginAmt group.
                    return isSetField(10209);
                }


                /**
                 * Repeating group of margin-amount entries counted by tag 10209, nested inside a
                 * NoMarginInfo entry.
                 */
                public static class NoMarginAmt extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoMarginAmt() {
                        // Count tag 10209 and delimiter 10150 (MarginAMT), so each entry must
                        // start with MarginAMT. The array is the member emit order, ended by 0.
                        // Reordering it changes how entries are written.
                        super(10209, 10150,
                                new int[]{10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535,
                                    10837, 64, 10511, 10527, 0});
                    }

                    /**
                     * MarginAMT is this group's delimiter. Each entry needs it to mark where the
                     * entry starts.
                     */
                    public void set(MarginAMT value) {
                        setField(value);
                    }

                    public MarginAMT get(MarginAMT value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * 保证金金额
                     */
                    public MarginAMT getMarginAMT() throws FieldNotFound {
                        MarginAMT value = new MarginAMT();
                        getField(value);
                        return value;
                    }

                    /**
                     * 是否设置保证金金额
                     */
                    public boolean isSet(MarginAMT field) {
                        return isSetField(field);
                    }

                    /**
                     * 是否设置保证金金额
                     */
                    public boolean isSetMarginAMT() {
                        // Tag 10150 is both this field's tag and the delimiter given in the
                        // NoMarginAmt constructor.
                        return isSetField(10150);
                    }

                    public void set(AvailableAmt value) {
                        setField(value);
                    }

                    public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * 可用金额
                     */
                    public AvailableAmt getAvailableAmt() throws FieldNotFound {
                        AvailableAmt value = new AvailableAmt();
                        getField(value);
                        return value;
                    }

                    /**
                     * 是否设置可用金额
                     */
                    public boolean isSet(AvailableAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * 是否设置可用金额
                     */
                    public boolean isSetAvailableAmt() {
                        // Tag 10131 is listed second in this group's order array, so AvailableAmt
                        // is placed right after MarginAMT.
                        return isSetField(10131);
                    }

                    public void set(MarginAgency value) {
                        setField(value);
                    }

                    public MarginAgency get(MarginAgency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * 保证金机构
                     */
                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency value = new MarginAgency();
                        getField(value);
                        return value;
                    }

                    /**
                     * 是否设置保证金机构
                     */
                    public boolean isSet(MarginAgency field) {
                        return isSetField(field);
                    }

                    /**
                     * 是否设置保证金机构
                     */
                    public boolean isSetMarginAgency() {
                        return isSetField(10149);
                    }

                    public void set(MarginCreditTtlAmt value) {
                        setField(value);
                    }

                    /**
                     * Fills and returns the caller's instance. FieldNotFound is thrown when the
                     * field is not present in this entry.
                     */
                    public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Builds a fresh field object on each call, so the caller owns the result.
                     * Throws FieldNotFound when tag 10531 is absent from this entry, rather than
                     * returning null.
                     */
                    public MarginCreditTtlAmt getMarginCreditTtlAmt()
                            throws FieldNotFound {
                        MarginCreditTtlAmt value = new MarginCreditTtlAmt();
                        getField(value);
                        return value;
                    }

                    /**
                     * The argument only identifies the tag to test. Its own value is not compared.
                     */
                    public boolean isSet(MarginCreditTtlAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal tag must stay equal to the tag of MarginCreditTtlAmt. If the two
                     * drift apart, this check and getMarginCreditTtlAmt would look at different
                     * fields.
                     */
                    public boolean isSetMarginCreditTtlAmt() {
                        return isSetField(10531);
                    }

                    /**
                     * Replaces any earlier MarginCurrency on this entry, because a field map keeps
                     * one value per tag. The same tag, 10151, is also the delimiter of
                     * NoCashInsts. That group is a separate entry, so setting it here does not
                     * touch cash instruction rows.
                     */
                    public void set(MarginCurrency value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same object, so no allocation
                     * happens. Throws FieldNotFound when the tag is absent, and the passed object
                     * then keeps its previous value.
                     */
                    public MarginCurrency get(MarginCurrency value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginCurrency getMarginCurrency()
                            throws FieldNotFound {
                        MarginCurrency value = new MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10151 is the tag MarginCurrency uses on this entry and in the
                     * NoCashInsts group alike.
                     */
                    public boolean isSetMarginCurrency() {
                        return isSetField(10151);
                    }

                    public void set(MarginDebitTtlAmt value) {
                        this.setField(value);
                    }

                    /**
                     * Same fill-in-place contract as the other get(...) overloads: the returned
                     * reference is the argument.
                     */
                    public MarginDebitTtlAmt get(MarginDebitTtlAmt value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginDebitTtlAmt getMarginDebitTtlAmt()
                            throws FieldNotFound {
                        MarginDebitTtlAmt value = new MarginDebitTtlAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginDebitTtlAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginDebitTtlAmt() {
                        // Tag 10530 pairs with the credit total at 10531. The two totals are
                        // separate fields, and neither is derived from the execution rows.
                        return isSetField(10530);
                    }

                    public void set(MarginMinTickSize value) {
                        this.setField(value);
                    }

                    public MarginMinTickSize get(MarginMinTickSize value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginMinTickSize getMarginMinTickSize()
                            throws FieldNotFound {
                        MarginMinTickSize value = new MarginMinTickSize();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginMinTickSize field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginMinTickSize() {
                        // Tag 10581 must match MarginMinTickSize's own tag for isSet and get to
                        // agree.
                        return isSetField(10581);
                    }

                    public void set(MarginRate value) {
                        this.setField(value);
                    }

                    public MarginRate get(MarginRate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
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
                        // MarginRate uses tag 10156. The same tag also appears in the field order
                        // of NoMarginSecurities, so a rate can occur both on an amount entry and
                        // on a securities row.
                        return isSetField(10156);
                    }

                    public void set(MarginTraced value) {
                        this.setField(value);
                    }

                    public MarginTraced get(MarginTraced value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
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
                        // MarginTraced is tag 10174, which also appears in the NoMarginSecurities
                        // field order.
                        return isSetField(10174);
                    }

                    public void set(PaymentRoute value) {
                        this.setField(value);
                    }

                    public PaymentRoute get(PaymentRoute value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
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
                        // Tag 10522 identifies PaymentRoute on this entry.
                        return isSetField(10522);
                    }

                    public void set(RelatedReference value) {
                        this.setField(value);
                    }

                    public RelatedReference get(RelatedReference value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedReference getRelatedReference()
                            throws FieldNotFound {
                        RelatedReference value = new RelatedReference();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedReference field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedReference() {
                        // Tag 10535 identifies RelatedReference on this entry.
                        return isSetField(10535);
                    }

                    public void set(ReleaseIndicator value) {
                        this.setField(value);
                    }

                    public ReleaseIndicator get(ReleaseIndicator value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ReleaseIndicator getReleaseIndicator()
                            throws FieldNotFound {
                        ReleaseIndicator value = new ReleaseIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ReleaseIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetReleaseIndicator() {
                        // Tag 10837 identifies ReleaseIndicator on this entry.
                        return isSetField(10837);
                    }

                    public void set(SettlDate value) {
                        this.setField(value);
                    }

                    public SettlDate get(SettlDate value) throws FieldNotFound {
                        this.getField(value);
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
                        // SettlDate is the standard tag 64, not a 10xxx custom tag. Tag 64 also
                        // appears in the NoMarginSecurities field order.
                        return isSetField(64);
                    }

                    /**
                     * Copies the component's fields and groups into this entry. Later changes to
                     * the component object are not reflected here.
                     */
                    public void set(ConvertIntoGrp component) {
                        this.setComponent(component);
                    }

                    public ConvertIntoGrp get(ConvertIntoGrp component)
                            throws FieldNotFound {
                        // Reads this entry's matching fields into the given component. Throws
                        // FieldNotFound if the component's required content is absent.
                        this.getComponent(component);
                        return component;
                    }

                    public ConvertIntoGrp getConvertIntoGrp()
                            throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The count field (10511) is normally maintained by adding NoConverts entries.
                     * Setting it by hand can leave the count out of step with the entries actually
                     * attached.
                     */
                    public void set(imix.field.NoConverts value) {
                        this.setField(value);
                    }

                    public imix.field.NoConverts get(imix.field.NoConverts value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                        imix.field.NoConverts value = new imix.field.NoConverts();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoConverts field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10511 is both the count tag here and the group tag passed to the
                     * NoConverts constructor below; the two must stay identical.
                     */
                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    /**
                     * Conversion rows for one margin amount. Each row is a target amount, a target
                     * currency and the rate used.
                     */
                    public static class NoConverts extends Group {
                        /**
                         * Shared with the other group classes in this file. Changing it breaks
                         * deserialization of instances serialized before the change.
                         */
                        final static long serialVersionUID = 20131130L;

                        public NoConverts() {
                            // Group tag 10511 (count), delimiter 10512 (CnvtIntoAmt). The int
                            // array fixes the output order of each row and ends with 0 as a
                            // terminator. The delimiter must come first in both the order and each
                            // row. A row without CnvtIntoAmt cannot start a new entry when parsed,
                            // so every row needs one. Example: two rows are written as 10511=2,
                            // then 10512, 10509, 10516 for each row.
                            super(10511, 10512,
                                    new int[] { 10512, 10509, 10516, 0});
                        }

                        public void set(CnvtIntoAmt value) {
                            this.setField(value);
                        }

                        public CnvtIntoAmt get(CnvtIntoAmt value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public CnvtIntoAmt getCnvtIntoAmt()
                                throws FieldNotFound {
                            CnvtIntoAmt value = new CnvtIntoAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CnvtIntoAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            // Tag 10512 is this group's delimiter, so this check should be true
                            // for every well-formed row.
                            return isSetField(10512);
                        }

                        public void set(CnvtIntoCurrency value) {
                            this.setField(value);
                        }

                        public CnvtIntoCurrency get(CnvtIntoCurrency value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public CnvtIntoCurrency getCnvtIntoCurrency()
                                throws FieldNotFound {
                            CnvtIntoCurrency value = new CnvtIntoCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CnvtIntoCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            // Tag 10509, second in the row's field order.
                            return isSetField(10509);
                        }

                        public void set(CurrentFXRate value) {
                            this.setField(value);
                        }

                        public CurrentFXRate get(CurrentFXRate value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public CurrentFXRate getCurrentFXRate()
                                throws FieldNotFound {
                            CurrentFXRate value = new CurrentFXRate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CurrentFXRate field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrentFXRate() {
                            // Tag 10516, last field before the 0 terminator in the row order.
                            return isSetField(10516);
                        }

                    }

                    /**
                     * Copies the execution details component, including its NoMarginExecs rows,
                     * into this entry.
                     */
                    public void set(MarginExecDetailsGrp component) {
                        this.setComponent(component);
                    }

                    public MarginExecDetailsGrp get(
                            MarginExecDetailsGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public MarginExecDetailsGrp getMarginExecDetailsGrp()
                            throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoMarginExecs value) {
                        this.setField(value);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs()
                            throws FieldNotFound {
                        imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoMarginExecs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoMarginExecs() {
                        // Tag 10527 is the count for NoMarginExecs. It also appears in the
                        // NoMarginSecurities field order, which places execution rows inside a
                        // securities row as well.
                        return isSetField(10527);
                    }

                    /**
                     * Execution rows behind a margin amount. Each row has an execution id, a
                     * credit or debit amount and free text.
                     */
                    public static class NoMarginExecs extends Group {
                        final static long serialVersionUID = 20131130L;

                        public NoMarginExecs() {
                            // Group tag 10527 (count), delimiter 17 (ExecID). The order is ExecID,
                            // credit 10529, debit 10528, Text 58, followed by the 0 terminator.
                            // Every row must begin with ExecID, or a parser merges it into the
                            // previous row.
                            super(10527, 17, new int[] { 17, 10529, 10528,
                                    58, 0 });
                        }

                        public void set(ExecID value) {
                            this.setField(value);
                        }

                        public ExecID get(ExecID value) throws FieldNotFound {
                            this.getField(value);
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

                        public boolean isSetExecID() {
                            // Standard tag 17, the delimiter of every execution row.
                            return isSetField(17);
                        }

                        public void set(MarginCreditAmt value) {
                            this.setField(value);
                        }

                        public MarginCreditAmt get(MarginCreditAmt value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public MarginCreditAmt getMarginCreditAmt()
                                throws FieldNotFound {
                            MarginCreditAmt value = new MarginCreditAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MarginCreditAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginCreditAmt() {
                            // Credit amount, tag 10529. It is written before the debit amount
                            // (10528) despite the lower tag of the debit, because the order array,
                            // not the tag number, decides placement.
                            return isSetField(10529);
                        }

                        public void set(MarginDebitAmt value) {
                            this.setField(value);
                        }

                        public MarginDebitAmt get(MarginDebitAmt value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public MarginDebitAmt getMarginDebitAmt()
                                throws FieldNotFound {
                            MarginDebitAmt value = new MarginDebitAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MarginDebitAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginDebitAmt() {
                            // Tag 10528, written third within a row.
                            return isSetField(10528);
                        }

                        public void set(Text value) {
                            this.setField(value);
                        }

                        public Text get(Text value) throws FieldNotFound {
                            this.getField(value);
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
                            // Standard Text tag 58. It is the last field in the row order.
                            return isSetField(58);
                        }

                    }
                }

                /**
                 * Copies the account info component's fields onto this margin info entry.
                 */
                public void set(MarginAccountInfo component) {
                    this.setComponent(component);
                }

                public MarginAccountInfo get(MarginAccountInfo component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginAccountInfo getMarginAccountInfo()
                        throws FieldNotFound {
                    MarginAccountInfo component = new MarginAccountInfo();
                    getComponent(component);
                    return component;
                }

                public void set(MarginAccountAmt value) {
                    this.setField(value);
                }

                public MarginAccountAmt get(MarginAccountAmt value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginAccountAmt getMarginAccountAmt()
                        throws FieldNotFound {
                    MarginAccountAmt value = new MarginAccountAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginAccountAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginAccountAmt() {
                    // Tag 10128 identifies MarginAccountAmt. FrozenAmt (10129), PendingAmt (10130)
                    // and AvailableAmt (10131) follow it numerically, but each is stored
                    // independently and none is computed here.
                    return isSetField(10128);
                }

                public void set(AvailableAmt value) {
                    this.setField(value);
                }

                public AvailableAmt get(AvailableAmt value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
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
                    // Tag 10131.
                    return isSetField(10131);
                }

                public void set(ChangedAmt value) {
                    this.setField(value);
                }

                public ChangedAmt get(ChangedAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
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
                    // Tag 10518.
                    return isSetField(10518);
                }

                public void set(CollateralType value) {
                    this.setField(value);
                }

                public CollateralType get(CollateralType value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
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
                    // Tag 10344.
                    return isSetField(10344);
                }

                public void set(FrozenAmt value) {
                    this.setField(value);
                }

                public FrozenAmt get(FrozenAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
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
                    // Tag 10129.
                    return isSetField(10129);
                }

                public void set(LeastLimitReqedAmt value) {
                    this.setField(value);
                }

                public LeastLimitReqedAmt get(LeastLimitReqedAmt value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LeastLimitReqedAmt getLeastLimitReqedAmt()
                        throws FieldNotFound {
                    LeastLimitReqedAmt value = new LeastLimitReqedAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LeastLimitReqedAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLeastLimitReqedAmt() {
                    // Tag 10513.
                    return isSetField(10513);
                }

                public void set(PendingAmt value) {
                    this.setField(value);
                }

                public PendingAmt get(PendingAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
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
                    // Tag 10130.
                    return isSetField(10130);
                }

                public void set(UnexpiredLimitAmt value) {
                    this.setField(value);
                }

                public UnexpiredLimitAmt get(UnexpiredLimitAmt value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnexpiredLimitAmt getUnexpiredLimitAmt()
                        throws FieldNotFound {
                    UnexpiredLimitAmt value = new UnexpiredLimitAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnexpiredLimitAmt field) {
                    return isSetField(field);
                }

                public boolean isSetUnexpiredLimitAmt() {
                    // Tag 10838.
                    return isSetField(10838);
                }

                /**
                 * Copies the cash instruction component, together with its NoCashInsts rows, into
                 * this entry.
                 */
                public void set(MarginCashInstGrp component) {
                    this.setComponent(component);
                }

                public MarginCashInstGrp get(MarginCashInstGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginCashInstGrp getMarginCashInstGrp()
                        throws FieldNotFound {
                    MarginCashInstGrp component = new MarginCashInstGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoCashInsts value) {
                    this.setField(value);
                }

                public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound {
                    this.getField(value);
                    return value;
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
                    // Tag 10526 is the NoCashInsts count and must match the group tag in that
                    // class's constructor.
                    return isSetField(10526);
                }

                /**
                 * Cash instruction rows, one currency and one amount each.
                 */
                public static class NoCashInsts extends Group {
                    final static long serialVersionUID = 20131130L;

                    public NoCashInsts() {
                        // Delimiter 10151 (MarginCurrency) must open each row. Two amounts in the
                        // same currency therefore need two rows, each starting with its own
                        // currency. Example: 10526=2, 10151, 10525, 10151, 10525.
                        super(10526, 10151, new int[] { 10151, 10525, 0 });
                    }

                    public void set(MarginCurrency value) {
                        this.setField(value);
                    }

                    public MarginCurrency get(MarginCurrency value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginCurrency getMarginCurrency()
                            throws FieldNotFound {
                        MarginCurrency value = new MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
                        // Delimiter check. A row that fails it cannot be told apart from the
                        // previous row on parse.
                        return isSetField(10151);
                    }

                    public void set(MarginInstAmt value) {
                        this.setField(value);
                    }

                    public MarginInstAmt get(MarginInstAmt value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginInstAmt getMarginInstAmt()
                            throws FieldNotFound {
                        MarginInstAmt value = new MarginInstAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginInstAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginInstAmt() {
                        // Tag 10525 also appears in the NoMarginSecurities order. The same amount
                        // field is reused at both levels.
                        return isSetField(10525);
                    }

                }

                /**
                 * Copies the securities component, including its NoMarginSecurities rows, into
                 * this entry.
                 */
                public void set(MarginSecuritiesGrp component) {
                    this.setComponent(component);
                }

                public MarginSecuritiesGrp get(MarginSecuritiesGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginSecuritiesGrp getMarginSecuritiesGrp()
                        throws FieldNotFound {
                    MarginSecuritiesGrp component = new MarginSecuritiesGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoMarginSecurities value) {
                    this.setField(value);
                }

                public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoMarginSecurities getNoMarginSecurities()
                        throws FieldNotFound {
                    imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoMarginSecurities field) {
                    return isSetField(field);
                }

                public boolean isSetNoMarginSecurities() {
                    // Tag 10211 is the NoMarginSecurities count and group tag.
                    return isSetField(10211);
                }

                /**
                 * Securities pledged as margin. Each row starts with MarginSecuritiesID and may
                 * carry its own currency, rate, settle date and nested conversion (10511) and
                 * execution (10527) groups.
                 */
                public static class NoMarginSecurities extends Group {
                    final static long serialVersionUID = 20131130L;

                    public NoMarginSecurities() {
                        // Delimiter 10159 leads each row. The order array fixes where every listed
                        // tag is written, including the nested group counts 10511 and 10527 near
                        // the end, just before the 0 terminator. Tags that are not listed are not
                        // placed by this order.
                        super(10211, 10159, new int[] { 10159, 10542, 10150,
                                10149, 10151, 10152, 10525, 10515, 10156,
                                10160, 10173, 10174, 541, 64, 10511, 10527, 0 });
                    }

                    /**
                     * Sets the row's delimiter. Set it on each new row so the row stays separable
                     * when parsed.
                     */
                    public void set(MarginSecuritiesID value) {
                        this.setField(value);
                    }

                    public MarginSecuritiesID get(MarginSecuritiesID value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Throws FieldNotFound when the row lacks tag 10159.
                     */
                    public MarginSecuritiesID getMarginSecuritiesID()
                            throws FieldNotFound {
                        MarginSecuritiesID value = new MarginSecuritiesID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Checks presence by the tag carried in the passed field object.
                     */
                    public boolean isSet(imix.field.MarginSecuritiesID field) {
                        return isSetField(field);
                    }

                    /**
                     * Uses the literal tag number, which must stay the same as the tag of the
                     * MarginSecuritiesID field class. If the two differ, the two isSet forms
                     * answer differently.
                     */
                    public boolean isSetMarginSecuritiesID() {
                        return isSetField(10159);
                    }

                    /**
                     * Stores the value under its own tag and replaces any earlier value for that
                     * tag in this entry.
                     */
                    public void set(imix.field.ForeNoticeIndic value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's instance and returns that same instance. This lets one
                     * field object be reused across reads.
                     */
                    public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new field object on each call, so the result is not shared with
                     * the entry.
                     */
                    public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ForeNoticeIndic field) {
                        return isSetField(field);
                    }

                    public boolean isSetForeNoticeIndic() {
                        return isSetField(10542);
                    }

                    public void set(imix.field.MarginAMT value) {
                        setField(value);
                    }

                    public imix.field.MarginAMT get(imix.field.MarginAMT value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
                        imix.field.MarginAMT value = new imix.field.MarginAMT();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginAMT field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginAMT() {
                        return isSetField(10150);
                    }

                    public void set(imix.field.MarginAgency value) {
                        setField(value);
                    }

                    public imix.field.MarginAgency get(imix.field.MarginAgency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginAgency getMarginAgency() throws FieldNotFound {
                        imix.field.MarginAgency value = new imix.field.MarginAgency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginAgency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginAgency() {
                        return isSetField(10149);
                    }

                    public void set(imix.field.MarginCurrency value) {
                        setField(value);
                    }

                    public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
                        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
                        return isSetField(10151);
                    }

                    public void set(imix.field.MarginFaceValue value) {
                        setField(value);
                    }

                    public imix.field.MarginFaceValue get(imix.field.MarginFaceValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                        imix.field.MarginFaceValue value = new imix.field.MarginFaceValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginFaceValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginFaceValue() {
                        return isSetField(10152);
                    }

                    public void set(imix.field.MarginInstAmt value) {
                        setField(value);
                    }

                    public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginInstAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginInstAmt() {
                        return isSetField(10525);
                    }

                    public void set(imix.field.MarginMktValue value) {
                        setField(value);
                    }

                    public imix.field.MarginMktValue get(imix.field.MarginMktValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginMktValue getMarginMktValue() throws FieldNotFound {
                        imix.field.MarginMktValue value = new imix.field.MarginMktValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginMktValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginMktValue() {
                        return isSetField(10515);
                    }

                    public void set(imix.field.MarginRate value) {
                        setField(value);
                    }

                    public imix.field.MarginRate get(imix.field.MarginRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginRate getMarginRate() throws FieldNotFound {
                        imix.field.MarginRate value = new imix.field.MarginRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginRate() {
                        return isSetField(10156);
                    }

                    public void set(imix.field.MarginSecurityIDSource value) {
                        setField(value);
                    }

                    public imix.field.MarginSecurityIDSource get(imix.field.MarginSecurityIDSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                        imix.field.MarginSecurityIDSource value = new imix.field.MarginSecurityIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSecurityIDSource() {
                        return isSetField(10160);
                    }

                    public void set(imix.field.MarginSymbol value) {
                        setField(value);
                    }

                    public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
                        imix.field.MarginSymbol value = new imix.field.MarginSymbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSymbol() {
                        return isSetField(10173);
                    }

                    public void set(imix.field.MarginTraced value) {
                        setField(value);
                    }

                    public imix.field.MarginTraced get(imix.field.MarginTraced value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginTraced getMarginTraced() throws FieldNotFound {
                        imix.field.MarginTraced value = new imix.field.MarginTraced();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginTraced field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginTraced() {
                        return isSetField(10174);
                    }

                    /**
                     * Maturity and settlement dates use standard low tag numbers (541 and 64),
                     * unlike the custom five-digit margin tags.
                     */
                    public void set(imix.field.MaturityDate value) {
                        setField(value);
                    }

                    public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
                        imix.field.MaturityDate value = new imix.field.MaturityDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public void set(imix.field.SettlDate value) {
                        setField(value);
                    }

                    public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
                        imix.field.SettlDate value = new imix.field.SettlDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.SettlDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlDate() {
                        return isSetField(64);
                    }

                    /**
                     * Copies the component's fields, including its repeating group, into this
                     * entry.
                     */
                    public void set(ConvertIntoGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the supplied component from this entry and throws FieldNotFound if the
                     * component's required content is absent.
                     */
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
                     * Setting the count field directly only writes the number. It does not add or
                     * remove NoConverts group entries, so the count and the actual entries can
                     * fall out of step.
                     */
                    public void set(imix.field.NoConverts field) {
                        setField(field);
                    }

                    public imix.field.NoConverts get(imix.field.NoConverts field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                        imix.field.NoConverts field = new imix.field.NoConverts();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoConverts field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10511 is both the count tag of NoConverts and the value used by its
                     * group constructor. The two must change together.
                     */
                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    /**
                     * One conversion entry inside a margin-securities entry.
                     */
                    public static class NoConverts extends Group {
                        /**
                         * Fixed serialization id shared by all group classes here. Changing it
                         * breaks deserialization of previously serialized instances.
                         */
                        static final long serialVersionUID = 20131130L;

                        /**
                         * The arguments are the count tag, then the delimiter tag that starts each
                         * entry, then the field order. The order array ends with 0. The delimiter
                         * (CnvtIntoAmt, 10512) is listed first, so each entry must carry
                         * CnvtIntoAmt to be parsed as a separate entry. Example: two entries
                         * appear on the wire as count 2, then 10512 followed by its fields, then
                         * 10512 again.
                         */
                        public NoConverts() {
                            // The order here is amount, then currency, then rate. Adding a field
                            // to the class without adding its tag before the trailing 0 leaves it
                            // out of the declared order.
                            super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
                        }

                        public void set(imix.field.CnvtIntoAmt value) {
                            setField(value);
                        }

                        public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                            imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CnvtIntoAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            return isSetField(10512);
                        }

                        public void set(imix.field.CnvtIntoCurrency value) {
                            setField(value);
                        }

                        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                            imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CnvtIntoCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            return isSetField(10509);
                        }

                        public void set(imix.field.CurrentFXRate value) {
                            setField(value);
                        }

                        public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                            imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CurrentFXRate field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrentFXRate() {
                            return isSetField(10516);
                        }
                    }

                    /**
                     * Same component pattern as above. The component brings the NoMarginExecs
                     * group and its count tag 10527.
                     */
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
                     * The count only. Entries are added as NoMarginExecs group instances.
                     */
                    public void set(imix.field.NoMarginExecs field) {
                        setField(field);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                        imix.field.NoMarginExecs field = new imix.field.NoMarginExecs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoMarginExecs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoMarginExecs() {
                        return isSetField(10527);
                    }

                    /**
                     * One execution entry under margin securities. ExecID (17) is the delimiter,
                     * so each entry must start with an ExecID.
                     */
                    public static class NoMarginExecs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoMarginExecs() {
                            // The field order is ExecID, credit, debit, then Text (58). The array
                            // ends with 0 as the terminator.
                            super(10527, 17, new int[] { 17, 10529, 10528, 58, 0 });
                        }

                        public void set(imix.field.ExecID value) {
                            setField(value);
                        }

                        public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.ExecID getExecID() throws FieldNotFound {
                            imix.field.ExecID value = new imix.field.ExecID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.ExecID field) {
                            return isSetField(field);
                        }

                        public boolean isSetExecID() {
                            return isSetField(17);
                        }

                        public void set(imix.field.MarginCreditAmt value) {
                            setField(value);
                        }

                        public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                            imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.MarginCreditAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginCreditAmt() {
                            return isSetField(10529);
                        }

                        public void set(imix.field.MarginDebitAmt value) {
                            setField(value);
                        }

                        public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                            imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.MarginDebitAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginDebitAmt() {
                            return isSetField(10528);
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
                    }

                }

                public void set(MarginSecuritiesInstGrp component) {
                    this.setComponent(component);
                }

                public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                    MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes only the count tag 10524. It does not add or remove entries.
                 */
                public void set(imix.field.NoSecuritiesInsts field) {
                    setField(field);
                }

                public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
                    imix.field.NoSecuritiesInsts field = new imix.field.NoSecuritiesInsts();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoSecuritiesInsts field) {
                    return isSetField(field);
                }

                public boolean isSetNoSecuritiesInsts() {
                    return isSetField(10524);
                }

                /**
                 * One securities-instruction entry. MarginSecuritiesID (10159) is the delimiter,
                 * so each entry must begin with it.
                 */
                public static class NoSecuritiesInsts extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoSecuritiesInsts() {
                        // The order ends with 453, the NoPartyIDs count. This places each entry's
                        // party group after its scalar fields, and the trailing 0 terminates the
                        // array.
                        super(10524, 10159, new int[] { 10159, 10542, 10151, 10525, 10173, 453, 0 });
                    }

                    public void set(imix.field.MarginSecuritiesID value) {
                        setField(value);
                    }

                    public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginSecuritiesID field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSecuritiesID() {
                        return isSetField(10159);
                    }

                    public void set(imix.field.ForeNoticeIndic value) {
                        setField(value);
                    }

                    public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ForeNoticeIndic field) {
                        return isSetField(field);
                    }

                    public boolean isSetForeNoticeIndic() {
                        return isSetField(10542);
                    }

                    public void set(imix.field.MarginCurrency value) {
                        setField(value);
                    }

                    public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
                        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
                        return isSetField(10151);
                    }

                    public void set(imix.field.MarginInstAmt value) {
                        setField(value);
                    }

                    public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginInstAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginInstAmt() {
                        return isSetField(10525);
                    }

                    public void set(imix.field.MarginSymbol value) {
                        setField(value);
                    }

                    public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
                        imix.field.MarginSymbol value = new imix.field.MarginSymbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSymbol() {
                        return isSetField(10173);
                    }

                    /**
                     * Merges the Parties component into this instruction entry, which brings in
                     * the NoPartyIDs count and its entries.
                     */
                    public void set(Parties component) {
                        this.setComponent(component);
                    }

                    public Parties get(Parties component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public Parties getParties() throws FieldNotFound {
                        Parties component = new Parties();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the party count. Entries are added as NoPartyIDs group instances.
                     */
                    public void set(imix.field.NoPartyIDs field) {
                        setField(field);
                    }

                    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoPartyIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPartyIDs() {
                        return isSetField(453);
                    }

                    /**
                     * Party entry nested inside a securities-instruction entry. PartyID (448) is
                     * the delimiter, so every party entry must start with it.
                     */
                    public static class NoPartyIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoPartyIDs() {
                            // The long order array lists every tag a party entry may carry, in
                            // output order, followed by the terminating 0. A tag used in an entry
                            // but absent from this list is not part of the declared order.
                            super(453, 448,
                                    new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941,
                                            10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926,
                                            10200, 10601, 10627, 802, 0 });
                        }

                        /**
                         * PartyID is the entry delimiter. Set it on every party entry, or the
                         * following fields cannot be told apart from the previous entry.
                         */
                        public void set(imix.field.PartyID value) {
                            setField(value);
                        }

                        public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
                            getField(value);
                            return value;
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
                            return isSetField(448);
                        }

                        /**
                         * Account currency is a custom tag (10947) that appears second in the
                         * declared order.
                         */
                        public void set(imix.field.AccountCurrency value) {
                            setField(value);
                        }

                        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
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
                            return isSetField(10947);
                        }

                        /**
                         * Account info ID type uses tag 10001, which is third in the declared
                         * order.
                         */
                        public void set(imix.field.AccountInfoIDType value) {
                            setField(value);
                        }

                        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.AccountInfoIDType field) {
                            return isSetField(field);
                        }
            /**
              * Checks whether field AccountInfoIDType is set
              */
            public boolean isSetAccountInfoIDType() { return isSetField(10001); }
        
            /**
              * Getter for field AccountValidityFrom
              */
            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
              // This always builds a new field object and fills it from this entry. It throws
              // FieldNotFound when tag 10945 is absent, so check isSetAccountValidityFrom first if
              // the field is optional.
              AccountValidityFrom val = new AccountValidityFrom();
              getField(val);
              return val;
            }

            /**
             * Setting a field that is already present overwrites its value. A group entry holds
             * one value per tag.
             */
            public void set(AccountValidityFrom val) {
              setField(val);
            }
            
            /**
             * This fills the caller's object and returns that same instance, with no new
             * allocation. It throws FieldNotFound if the tag is absent, and then the argument's
             * earlier value is left as it was.
             */
            public AccountValidityFrom get(AccountValidityFrom val) throws FieldNotFound {
              getField(val);
              return val;
            }

            /**
             * This checks by the tag of the passed field's type. The argument's value is not
             * compared.
             */
            public boolean isSet(AccountValidityFrom val) {
              return isSetField(val);
            }

            public boolean isSetAccountValidityFrom() { 
              // The hard-coded tag must stay equal to the AccountValidityFrom field's tag, or this
              // check and the typed getter disagree.
              return isSetField(10945); 
            }
            
            /**
              * Getter for field AccountValidityTo
              */
            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
              AccountValidityTo val = new AccountValidityTo();
              getField(val);
              return val;
            }

            public void set(AccountValidityTo val) {
              setField(val);
            }
            
            public AccountValidityTo get(AccountValidityTo val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(AccountValidityTo val) {
              return isSetField(val);
            }

            public boolean isSetAccountValidityTo() { 
              // This literal must match the tag used by AccountValidityTo.
              return isSetField(10946); 
            }
            
            /**
              * Getter for field AnonymousAgencyIndicator
              */
            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
              AnonymousAgencyIndicator val = new AnonymousAgencyIndicator();
              getField(val);
              return val;
            }

            public void set(AnonymousAgencyIndicator val) {
              setField(val);
            }
            
            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(AnonymousAgencyIndicator val) {
              return isSetField(val);
            }

            public boolean isSetAnonymousAgencyIndicator() { 
              // This literal must match the tag used by AnonymousAgencyIndicator.
              return isSetField(11075); 
            }
            
            /**
              * Getter for field BranchIndicator
              */
            public BranchIndicator getBranchIndicator() throws FieldNotFound {
              BranchIndicator val = new BranchIndicator();
              getField(val);
              return val;
            }

            public void set(BranchIndicator val) {
              setField(val);
            }
            
            public BranchIndicator get(BranchIndicator val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(BranchIndicator val) {
              return isSetField(val);
            }

            public boolean isSetBranchIndicator() { 
              // This literal must match the tag used by BranchIndicator.
              return isSetField(10827); 
            }
            
            /**
              * Getter for field CheckAmount
              */
            public CheckAmount getCheckAmount() throws FieldNotFound {
              CheckAmount val = new CheckAmount();
              getField(val);
              return val;
            }

            public void set(CheckAmount val) {
              setField(val);
            }
            
            public CheckAmount get(CheckAmount val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(CheckAmount val) {
              return isSetField(val);
            }

            public boolean isSetCheckAmount() { 
              // This literal must match the tag used by CheckAmount.
              return isSetField(10859); 
            }
            
            /**
              * Getter for field CreditRating
              */
            public CreditRating getCreditRating() throws FieldNotFound {
              CreditRating val = new CreditRating();
              getField(val);
              return val;
            }

            public void set(CreditRating val) {
              setField(val);
            }
            
            public CreditRating get(CreditRating val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(CreditRating val) {
              return isSetField(val);
            }

            public boolean isSetCreditRating() { 
              // 255 must match the tag used by CreditRating.
              return isSetField(255); 
            }
            
            /**
              * Getter for field Industry
              */
            public Industry getIndustry() throws FieldNotFound {
              Industry val = new Industry();
              getField(val);
              return val;
            }

            public void set(Industry val) {
              setField(val);
            }
            
            public Industry get(Industry val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(Industry val) {
              return isSetField(val);
            }

            public boolean isSetIndustry() { 
              // This literal must match the tag used by Industry.
              return isSetField(10680); 
            }
            
            /**
              * Getter for field IsBank
              */
            public IsBank getIsBank() throws FieldNotFound {
              IsBank val = new IsBank();
              getField(val);
              return val;
            }

            public void set(IsBank val) {
              setField(val);
            }
            
            public IsBank get(IsBank val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(IsBank val) {
              return isSetField(val);
            }

            public boolean isSetIsBank() { 
              // The IsBank, IsGuarantee, IsCustody and IsIssuer flags use separate tags (10941,
              // 10942, 10943, 10940). Swapping a literal would make one flag report another's
              // presence.
              return isSetField(10941); 
            }
            
            /**
              * Getter for field IsCustody
              */
            public IsCustody getIsCustody() throws FieldNotFound {
              IsCustody val = new IsCustody();
              getField(val);
              return val;
            }

            public void set(IsCustody val) {
              setField(val);
            }
            
            public IsCustody get(IsCustody val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(IsCustody val) {
              return isSetField(val);
            }

            public boolean isSetIsCustody() { 
              // 10943 must match the tag used by IsCustody.
              return isSetField(10943); 
            }
            
            /**
              * Getter for field IsGuarantee
              */
            public IsGuarantee getIsGuarantee() throws FieldNotFound {
              IsGuarantee val = new IsGuarantee();
              getField(val);
              return val;
            }

            public void set(IsGuarantee val) {
              setField(val);
            }
            
            public IsGuarantee get(IsGuarantee val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(IsGuarantee val) {
              return isSetField(val);
            }

            public boolean isSetIsGuarantee() { 
              // 10942 must match the tag used by IsGuarantee.
              return isSetField(10942); 
            }
            
            /**
              * Getter for field IsIssuer
              */
            public IsIssuer getIsIssuer() throws FieldNotFound {
              IsIssuer val = new IsIssuer();
              getField(val);
              return val;
            }

            public void set(IsIssuer val) {
              setField(val);
            }
            
            public IsIssuer get(IsIssuer val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(IsIssuer val) {
              return isSetField(val);
            }

            public boolean isSetIsIssuer() { 
              // 10940 must match the tag used by IsIssuer.
              return isSetField(10940); 
            }
            
            /**
              * Getter for field Issuer
              */
            public Issuer getIssuer() throws FieldNotFound {
              Issuer val = new Issuer();
              getField(val);
              return val;
            }

            public void set(Issuer val) {
              setField(val);
            }
            
            public Issuer get(Issuer val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(Issuer val) {
              return isSetField(val);
            }

            public boolean isSetIssuer() { 
              // 106 must match the tag used by Issuer.
              return isSetField(106); 
            }
            
            /**
              * Getter for field ParentPartyID
              */
            public ParentPartyID getParentPartyID() throws FieldNotFound {
              ParentPartyID val = new ParentPartyID();
              getField(val);
              return val;
            }

            public void set(ParentPartyID val) {
              setField(val);
            }
            
            public ParentPartyID get(ParentPartyID val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(ParentPartyID val) {
              return isSetField(val);
            }

            public boolean isSetParentPartyID() { 
              // 10944 must match the tag used by ParentPartyID.
              return isSetField(10944); 
            }
            
            /**
              * Getter for field PartyIDAttr
              */
            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
              PartyIDAttr val = new PartyIDAttr();
              getField(val);
              return val;
            }

            public void set(PartyIDAttr val) {
              setField(val);
            }
            
            public PartyIDAttr get(PartyIDAttr val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PartyIDAttr val) {
              return isSetField(val);
            }

            public boolean isSetPartyIDAttr() { 
              // 10948 must match the tag used by PartyIDAttr.
              return isSetField(10948); 
            }
            
            /**
              * Getter for field PartyIDSource
              */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
              PartyIDSource val = new PartyIDSource();
              getField(val);
              return val;
            }

            public void set(PartyIDSource val) {
              setField(val);
            }
            
            public PartyIDSource get(PartyIDSource val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PartyIDSource val) {
              return isSetField(val);
            }

            public boolean isSetPartyIDSource() { 
              // 447 must match the tag used by PartyIDSource.
              return isSetField(447); 
            }
            
            /**
              * Getter for field PartyRole
              */
            public PartyRole getPartyRole() throws FieldNotFound {
              PartyRole val = new PartyRole();
              getField(val);
              return val;
            }

            public void set(PartyRole val) {
              setField(val);
            }
            
            public PartyRole get(PartyRole val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PartyRole val) {
              return isSetField(val);
            }

            public boolean isSetPartyRole() { 
              // 452 must match the tag used by PartyRole.
              return isSetField(452); 
            }
            
            /**
              * Getter for field PartyTransType
              */
            public PartyTransType getPartyTransType() throws FieldNotFound {
              PartyTransType val = new PartyTransType();
              getField(val);
              return val;
            }

            public void set(PartyTransType val) {
              setField(val);
            }
            
            public PartyTransType get(PartyTransType val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PartyTransType val) {
              return isSetField(val);
            }

            public boolean isSetPartyTransType() { 
              // 10613 must match the tag used by PartyTransType.
              return isSetField(10613); 
            }
            
            /**
              * Getter for field PreferIndicator
              */
            public PreferIndicator getPreferIndicator() throws FieldNotFound {
              PreferIndicator val = new PreferIndicator();
              getField(val);
              return val;
            }

            public void set(PreferIndicator val) {
              setField(val);
            }
            
            public PreferIndicator get(PreferIndicator val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(PreferIndicator val) {
              return isSetField(val);
            }

            public boolean isSetPreferIndicator() { 
              // 10612 must match the tag used by PreferIndicator.
              return isSetField(10612); 
            }
            
            /**
              * Getter for field SettlRouteSeq
              */
            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
              SettlRouteSeq val = new SettlRouteSeq();
              getField(val);
              return val;
            }

            public void set(SettlRouteSeq val) {
              setField(val);
            }
            
            public SettlRouteSeq get(SettlRouteSeq val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(SettlRouteSeq val) {
              return isSetField(val);
            }

            public boolean isSetSettlRouteSeq() { 
              // 10950 must match the tag used by SettlRouteSeq.
              return isSetField(10950); 
            }
            
            /**
              * Getter for field UserStatus
              */
            public UserStatus getUserStatus() throws FieldNotFound {
              UserStatus val = new UserStatus();
              getField(val);
              return val;
            }

            public void set(UserStatus val) {
              setField(val);
            }
            
            public UserStatus get(UserStatus val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public boolean isSet(UserStatus val) {
              return isSetField(val);
            }

            public boolean isSetUserStatus() { 
              // 926 must match the tag used by UserStatus.
              return isSetField(926); 
            }
            
            /**
              * Accessors for component AccountInfoGrp
              */
            public void set(AccountInfoGrp val) {
              // This merges the component's fields and groups into this entry. The NoAccountInfo
              // count and entries then sit directly on this NoPartyIDs entry.
              setComponent(val);
            }
            
            public AccountInfoGrp get(AccountInfoGrp val) throws FieldNotFound {
              getComponent(val);
              return val;
            }
            
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
              // This builds a new component from this entry's fields. The result is separate from
              // this entry, so changing it does not change this entry until it is passed back to
              // set.
              AccountInfoGrp component = new AccountInfoGrp();
              getComponent(component);
              return component; 
            }
        
            /**
              * Accessors for field NoAccountInfo
              */
            public void set(imix.field.NoAccountInfo val) {
              // This sets only the count field 10200. The entries themselves are added as
              // NoAccountInfo groups, and the count should agree with how many there are.
              setField(val);
            }
            
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo val) throws FieldNotFound {
              getField(val);
              return val;
            }
            
            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
              imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
              getField(val);
              return val;
            }

            public boolean isSet(imix.field.NoAccountInfo val) {
              return isSetField(val);
            }
            
            public boolean isSetNoAccountInfo() { 
              // 10200 is the same tag the nested NoAccountInfo group uses as its count tag. A true
              // result means a count is present, not that any entry is present.
              return isSetField(10200); 
            }
            
            /**
              * Group WriteOffReportAck.NoTrdReports.NoSides.NoMarginInfo.NoSecuritiesInsts.NoPartyIDs.NoAccountInfo
              */
            public static class NoAccountInfo extends Group {
            
              /**
               * The serialization id must stay the same while this group's serialized form is
               * unchanged, or stored instances stop loading.
               */
              static final long serialVersionUID = 20131130;
            
              public NoAccountInfo() {
                // The first argument, 10200, is the count tag that heads this repeating group. It
                // must equal the tag that isSetNoAccountInfo checks, or counts and entries will
                // not line up. The second argument, 10000 (AccountInfoID), is the delimiter tag:
                // each entry starts with it, so every entry needs an AccountInfoID.
                super(10200, 10000,
                    new int[] {10000, 10001, 15, 0 });
              }
            
              /**
                * Getter for field AccountInfoID
                */
              public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID val = new AccountInfoID();
                getField(val);
                return val;
              }
      
              public void set(AccountInfoID val) {
                setField(val);
              }
              
              public AccountInfoID get(AccountInfoID val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(AccountInfoID val) {
                return isSetField(val);
              }
      
              public boolean isSetAccountInfoID() { 
                // The delimiter of this group is 10000. This check says whether this entry has its
                // start tag.
                return isSetField(10000); 
              }
            
              /**
                * Getter for field AccountInfoIDType
                */
              public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType val = new AccountInfoIDType();
                getField(val);
                return val;
              }
      
              public void set(AccountInfoIDType val) {
                setField(val);
              }
              
              public AccountInfoIDType get(AccountInfoIDType val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(AccountInfoIDType val) {
                return isSetField(val);
              }
      
              public boolean isSetAccountInfoIDType() { 
                // 10001 is second in the group's field order.
                return isSetField(10001); 
              }
            
              /**
                * Getter for field Currency
                */
              public Currency getCurrency() throws FieldNotFound {
                Currency val = new Currency();
                getField(val);
                return val;
              }
      
              public void set(Currency val) {
                setField(val);
              }
              
              public Currency get(Currency val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(Currency val) {
                return isSetField(val);
              }
      
              public boolean isSetCurrency() { 
                // 15 is the last tag in this group's order array.
                return isSetField(15); 
              }
            
            }
      
            /**
              * Accessors for component ContactInfoGrp
              */
            public void set(ContactInfoGrp val) {
              // This merges the ContactInfoGrp fields, including its repeating entries under count
              // tag 10601, into this entry.
              setComponent(val);
            }
            
            public ContactInfoGrp get(ContactInfoGrp val) throws FieldNotFound {
              getComponent(val);
              return val;
            }
            
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
              // This returns a new component copied out of this entry, so changes to it are not
              // reflected here.
              ContactInfoGrp component = new ContactInfoGrp();
              getComponent(component);
              return component; 
            }
        
            /**
              * Accessors for field NoContactInfos
              */
            public void set(imix.field.NoContactInfos val) {
              // This sets only the count 10601. Entries are added separately as NoContactInfos
              // groups.
              setField(val);
            }
            
            public imix.field.NoContactInfos get(imix.field.NoContactInfos val) throws FieldNotFound {
              getField(val);
              return val;
            }
            
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
              imix.field.NoContactInfos val = new imix.field.NoContactInfos();
              getField(val);
              return val;
            }

            public boolean isSet(imix.field.NoContactInfos val) {
              return isSetField(val);
            }
            
            public boolean isSetNoContactInfos() { 
              // 10601 must equal the count tag given to the NoContactInfos constructor.
              return isSetField(10601); 
            }
            
            /**
              * Group WriteOffReportAck.NoTrdReports.NoSides.NoMarginInfo.NoSecuritiesInsts.NoPartyIDs.NoContactInfos
              */
            public static class NoContactInfos extends Group {
            
              /**
               * Keep this value the same as in the sibling groups unless the serialized layout
               * changes.
               */
              static final long serialVersionUID = 20131130;
            
              public NoContactInfos() {
                // The count tag 10601 must match isSetNoContactInfos, and the delimiter 10602
                // (ContactInfoID) must open every entry. An entry that has only ContactInfoIDType
                // has no start tag.
                super(10601, 10602,
                    new int[] {10602, 10603, 0 });
              }
            
              /**
                * Getter for field ContactInfoID
                */
              public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID val = new ContactInfoID();
                getField(val);
                return val;
              }
      
              public void set(ContactInfoID val) {
                setField(val);
              }
              
              public ContactInfoID get(ContactInfoID val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(ContactInfoID val) {
                return isSetField(val);
              }
      
              public boolean isSetContactInfoID() { 
                // 10602 is this group's delimiter and must be present for each entry.
                return isSetField(10602); 
              }
            
              /**
                * Getter for field ContactInfoIDType
                */
              public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType val = new ContactInfoIDType();
                getField(val);
                return val;
              }
      
              public void set(ContactInfoIDType val) {
                setField(val);
              }
              
              public ContactInfoIDType get(ContactInfoIDType val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(ContactInfoIDType val) {
                return isSetField(val);
              }
      
              public boolean isSetContactInfoIDType() { 
                // 10603 must match the tag used by ContactInfoIDType.
                return isSetField(10603); 
              }
            
            }
      
            /**
              * Accessors for component PrvlgeGrp
              */
            public void set(PrvlgeGrp val) {
              // This merges the PrvlgeGrp fields, including entries counted by 10627, into this
              // entry.
              setComponent(val);
            }
            
            public PrvlgeGrp get(PrvlgeGrp val) throws FieldNotFound {
              getComponent(val);
              return val;
            }
            
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
              // This returns a new component copied out of this entry, not a live view of it.
              PrvlgeGrp component = new PrvlgeGrp();
              getComponent(component);
              return component; 
            }
        
            /**
              * Accessors for field NoPrvlges
              */
            public void set(imix.field.NoPrvlges val) {
              // This sets only the count 10627. Privilege entries are added as NoPrvlges groups.
              setField(val);
            }
            
            public imix.field.NoPrvlges get(imix.field.NoPrvlges val) throws FieldNotFound {
              getField(val);
              return val;
            }
            
            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
              imix.field.NoPrvlges val = new imix.field.NoPrvlges();
              getField(val);
              return val;
            }

            public boolean isSet(imix.field.NoPrvlges val) {
              return isSetField(val);
            }
            
            public boolean isSetNoPrvlges() { 
              // 10627 must equal the count tag given to the NoPrvlges constructor.
              return isSetField(10627); 
            }
            
            /**
              * Group WriteOffReportAck.NoTrdReports.NoSides.NoMarginInfo.NoSecuritiesInsts.NoPartyIDs.NoPrvlges
              */
            public static class NoPrvlges extends Group {
            
              /**
               * Keep this value the same as in the other nested groups while the layout is
               * unchanged.
               */
              static final long serialVersionUID = 20131130;
            
              public NoPrvlges() {
                // The count tag 10627 must match isSetNoPrvlges. The delimiter 10628
                // (PrvlgeCategory) opens each entry, so every privilege entry must carry a
                // category.
                super(10627, 10628,
                    new int[] {10628, 10176, 10629, 537, 54, 10317, 0 });
              }
            
              /**
                * Getter for field PrvlgeCategory
                */
              public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory val = new PrvlgeCategory();
                getField(val);
                return val;
              }
      
              public void set(PrvlgeCategory val) {
                setField(val);
              }
              
              public PrvlgeCategory get(PrvlgeCategory val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(PrvlgeCategory val) {
                return isSetField(val);
              }
      
              public boolean isSetPrvlgeCategory() { 
                // 10628 is this group's delimiter, so an entry without it has no start tag.
                return isSetField(10628); 
              }
            
              /**
                * Getter for field MarketIndicator
                */
              public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator val = new MarketIndicator();
                getField(val);
                return val;
              }
      
              public void set(MarketIndicator val) {
                setField(val);
              }
              
              public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(MarketIndicator val) {
                return isSetField(val);
              }
      
              public boolean isSetMarketIndicator() { 
                // 10176 is second in the order array.
                return isSetField(10176); 
              }
            
              /**
                * Getter for field PrvlgeIndicator
                */
              public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator val = new PrvlgeIndicator();
                getField(val);
                return val;
              }
      
              public void set(PrvlgeIndicator val) {
                setField(val);
              }
              
              public PrvlgeIndicator get(PrvlgeIndicator val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(PrvlgeIndicator val) {
                return isSetField(val);
              }
      
              public boolean isSetPrvlgeIndicator() { 
                // 10629 is third in the order array.
                return isSetField(10629); 
              }
            
              /**
                * Getter for field QuoteType
                */
              public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType val = new QuoteType();
                getField(val);
                return val;
              }
      
              public void set(QuoteType val) {
                setField(val);
              }
              
              public QuoteType get(QuoteType val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(QuoteType val) {
                return isSetField(val);
              }
      
              public boolean isSetQuoteType() { 
                // 537 is fourth in the order array.
                return isSetField(537); 
              }
            
              /**
                * Getter for field Side
                */
              public Side getSide() throws FieldNotFound {
                Side val = new Side();
                getField(val);
                return val;
              }
      
              public void set(Side val) {
                setField(val);
              }
              
              public Side get(Side val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(Side val) {
                return isSetField(val);
              }
      
              public boolean isSetSide() { 
                // 54 is fifth in the order array.
                return isSetField(54); 
              }
            
              /**
                * Getter for field TradeMethod
                */
              public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod val = new TradeMethod();
                getField(val);
                return val;
              }
      
              public void set(TradeMethod val) {
                setField(val);
              }
              
              public TradeMethod get(TradeMethod val) throws FieldNotFound {
                getField(val);
                return val;
              }
      
              public boolean isSet(TradeMethod val) {
                return isSetField(val);
              }
      
              public boolean isSetTradeMethod() { 
                // 10317 is the last real tag before the 0 that ends the order array.
                return isSetField(10317); 
              }
            
            }
      
            /**
              * Setter for component PtysSubGrp
              */
            public void set(PtysSubGrp val) {
              setComponent(val);
            }

						public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
							// This fills the caller's component with this group's fields and
							// returns the same instance. If a field is absent, FieldNotFound is
							// thrown rather than returning null.
							getComponent(component);
							return component;
						}

						public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
							// A fresh PtysSubGrp is built on every call, so later changes to it do
							// not reach this group unless it is passed back through a setter.
							PtysSubGrp component = new PtysSubGrp();
							getComponent(component);
							return component;
						}

						public void set(imix.field.NoPartySubIDs value) {
							// Setting the count directly does not create entries. The value has to
							// agree with the entries held, or the encoded group will be
							// inconsistent.
							this.setField(value);
						}

						public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
							// The value is read into the object that was passed in, and that same
							// object is returned. FieldNotFound is thrown when tag 802 is absent,
							// so call isSetNoPartySubIDs first when the count is optional.
							getField(value);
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
							// Tag 802 is the count of NoPartySubIDs entries. A true result says
							// only that the count field is present. It does not show that any
							// entries were added.
							return this.isSetField(802);
						}

						/**
						 * One sub-identifier entry for a party. It holds PartySubID, Description
						 * and PartySubIDType, in that order.
						 */
						public static class NoPartySubIDs extends Group {

							/**
							 * This fixed serialization id is shared by every generated group here.
							 * Changing it breaks deserialization of instances that were serialized
							 * earlier.
							 */
							static final long serialVersionUID = 20131130L;

							public NoPartySubIDs() {
								// The constructor arguments are the count tag 802, the delimiter
								// tag 523 and the field order. Each repeated entry must begin with
								// PartySubID (523), because the parser uses that tag to detect
								// where a new entry starts. The trailing 0 ends the order array.
								// If the order is changed, the layout of outgoing entries changes
								// too.
								super(802, 523, new int[] {523, 10434, 803,0 });
							}

							public void set(PartySubID field) {
								this.setField(field);
							}

							public PartySubID get(PartySubID field) throws FieldNotFound {
								// The accessors in this class all follow one rule: get fills and
								// returns the argument, getX allocates a new field, and both throw
								// FieldNotFound when the tag is missing.
								getField(field);
								return field;
							}

							public PartySubID getPartySubID() throws FieldNotFound {
								PartySubID field = new PartySubID();
								getField(field);
								return field;
							}

							public boolean isSet(PartySubID field) {
								return this.isSetField(field);
							}

							public boolean isSetPartySubID() {
								// The tag checked here must match the delimiter passed to the
								// constructor. An entry without it cannot be told apart from the
								// previous entry.
								return this.isSetField(523);
							}

							public void set(Description field) {
								this.setField(field);
							}

							public Description get(Description field) throws FieldNotFound {
								getField(field);
								return field;
							}

							public Description getDescription() throws FieldNotFound {
								Description field = new Description();
								getField(field);
								return field;
							}

							public boolean isSet(Description field) {
								return this.isSetField(field);
							}

							public boolean isSetDescription() {
								return this.isSetField(10434);
							}

							public void set(PartySubIDType field) {
								this.setField(field);
							}

							public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
								getField(field);
								return field;
							}

							public PartySubIDType getPartySubIDType() throws FieldNotFound {
								PartySubIDType field = new PartySubIDType();
								getField(field);
								return field;
							}

							public boolean isSet(PartySubIDType field) {
								return this.isSetField(field);
							}

							public boolean isSetPartySubIDType() {
								return this.isSetField(803);
							}
						}
                    }
                }
            }

			public void set(Parties component) {
				// The component's fields are copied into this group. Later changes to the
				// component object are not reflected here.
				this.setComponent(component);
			}

			public Parties get(Parties component) throws FieldNotFound {
				// This reads the Parties fields, including its repeating party list, into the
				// supplied component.
				getComponent(component);
				return component;
			}

			public Parties getParties() throws FieldNotFound {
				// A new Parties object is created on each call. FieldNotFound is raised if the
				// required component fields are absent.
				Parties component = new Parties();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartyIDs value) {
				// This writes the raw count for tag 453. Entries themselves must be added as
				// NoPartyIDs groups.
				this.setField(value);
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
				return this.isSetField(field);
			}

			public boolean isSetNoPartyIDs() {
				// Tag 453 holds the number of NoPartyIDs entries that follow. Set it through group
				// handling so that the count matches the entries actually written.
				return this.isSetField(453);
			}

			/**
			 * One party entry per occurrence counted by tag 453. It carries identification,
			 * account attributes and the nested account and contact lists.
			 */
			public static class NoPartyIDs extends Group {

				static final long serialVersionUID = 20131130L;

				public NoPartyIDs() {
					// The count tag is 453, and each entry is delimited by PartyID (448), which
					// must come first in every entry. The array fixes the order used when fields
					// are written. The count tags 10200, 10601 and 802 are listed so that their
					// nested groups are placed at those positions. The final 0 ends the list. A
					// tag missing from this array is not part of the declared layout.
					super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802 ,0});
				}

				public void set(PartyID field) {
					// PartyID is the delimiter for this group, so it is the one field every entry
					// needs before its other fields are written.
					this.setField(field);
				}

				public PartyID get(PartyID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartyID getPartyID() throws FieldNotFound {
					PartyID field = new PartyID();
					getField(field);
					return field;
				}

				public boolean isSet(PartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyID() {
					// This checks tag 448, the delimiter of each NoPartyIDs entry.
					return this.isSetField(448);
				}

				public void set(AccountCurrency field) {
					this.setField(field);
				}

				public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountCurrency getAccountCurrency() throws FieldNotFound {
					AccountCurrency field = new AccountCurrency();
					getField(field);
					return field;
				}

				public boolean isSet(AccountCurrency field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountCurrency() {
					return this.isSetField(10947);
				}

				public void set(AccountInfoIDType field) {
					this.setField(field);
				}

				public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					AccountInfoIDType field = new AccountInfoIDType();
					getField(field);
					return field;
				}

				public boolean isSet(AccountInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return this.isSetField(10001);
				}

				public void set(AccountValidityFrom field) {
					this.setField(field);
				}

				public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
					AccountValidityFrom field = new AccountValidityFrom();
					getField(field);
					return field;
				}

				public boolean isSet(AccountValidityFrom field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityFrom() {
					return this.isSetField(10945);
				}

				public void set(AccountValidityTo field) {
					this.setField(field);
				}

				public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
					AccountValidityTo field = new AccountValidityTo();
					getField(field);
					return field;
				}

				public boolean isSet(AccountValidityTo field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityTo() {
					return this.isSetField(10946);
				}

				public void set(AnonymousAgencyIndicator field) {
					this.setField(field);
				}

				public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
					AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(AnonymousAgencyIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return this.isSetField(11075);
				}

				public void set(BranchIndicator field) {
					this.setField(field);
				}

				public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public BranchIndicator getBranchIndicator() throws FieldNotFound {
					BranchIndicator field = new BranchIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(BranchIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					return this.isSetField(10827);
				}

				public void set(CheckAmount field) {
					this.setField(field);
				}

				public CheckAmount get(CheckAmount field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public CheckAmount getCheckAmount() throws FieldNotFound {
					CheckAmount field = new CheckAmount();
					getField(field);
					return field;
				}

				public boolean isSet(CheckAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetCheckAmount() {
					return this.isSetField(10859);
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
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}

				public void set(Industry field) {
					this.setField(field);
				}

				public Industry get(Industry field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Industry getIndustry() throws FieldNotFound {
					Industry field = new Industry();
					getField(field);
					return field;
				}

				public boolean isSet(Industry field) {
					return this.isSetField(field);
				}

				public boolean isSetIndustry() {
					return this.isSetField(10680);
				}

				public void set(IsBank field) {
					this.setField(field);
				}

				public IsBank get(IsBank field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsBank getIsBank() throws FieldNotFound {
					IsBank field = new IsBank();
					getField(field);
					return field;
				}

				public boolean isSet(IsBank field) {
					return this.isSetField(field);
				}

				public boolean isSetIsBank() {
					return this.isSetField(10941);
				}

				public void set(IsCustody field) {
					this.setField(field);
				}

				public IsCustody get(IsCustody field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsCustody getIsCustody() throws FieldNotFound {
					IsCustody field = new IsCustody();
					getField(field);
					return field;
				}

				public boolean isSet(IsCustody field) {
					return this.isSetField(field);
				}

				public boolean isSetIsCustody() {
					return this.isSetField(10943);
				}

				public void set(IsGuarantee field) {
					this.setField(field);
				}

				public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsGuarantee getIsGuarantee() throws FieldNotFound {
					IsGuarantee field = new IsGuarantee();
					getField(field);
					return field;
				}

				public boolean isSet(IsGuarantee field) {
					return this.isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					return this.isSetField(10942);
				}

				public void set(IsIssuer field) {
					this.setField(field);
				}

				public IsIssuer get(IsIssuer field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsIssuer getIsIssuer() throws FieldNotFound {
					IsIssuer field = new IsIssuer();
					getField(field);
					return field;
				}

				public boolean isSet(IsIssuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIsIssuer() {
					return this.isSetField(10940);
				}

				public void set(Issuer field) {
					this.setField(field);
				}

				public Issuer get(Issuer field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Issuer getIssuer() throws FieldNotFound {
					Issuer field = new Issuer();
					getField(field);
					return field;
				}

				public boolean isSet(Issuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIssuer() {
					return this.isSetField(106);
				}

				public void set(ParentPartyID field) {
					this.setField(field);
				}

				public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public ParentPartyID getParentPartyID() throws FieldNotFound {
					ParentPartyID field = new ParentPartyID();
					getField(field);
					return field;
				}

				public boolean isSet(ParentPartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetParentPartyID() {
					return this.isSetField(10944);
				}

				public void set(PartyIDAttr field) {
					this.setField(field);
				}

				public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
					PartyIDAttr field = new PartyIDAttr();
					getField(field);
					return field;
				}

				public boolean isSet(PartyIDAttr field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					return this.isSetField(10948);
				}

				public void set(PartyIDSource field) {
					this.setField(field);
				}

				public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartyIDSource getPartyIDSource() throws FieldNotFound {
					PartyIDSource field = new PartyIDSource();
					getField(field);
					return field;
				}

				public boolean isSet(PartyIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDSource() {
					return this.isSetField(447);
				}

				public void set(PartyRole field) {
					this.setField(field);
				}

				public PartyRole get(PartyRole field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartyRole getPartyRole() throws FieldNotFound {
					PartyRole field = new PartyRole();
					getField(field);
					return field;
				}

				public boolean isSet(PartyRole field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyRole() {
					return this.isSetField(452);
				}

				public void set(PartyTransType field) {
					this.setField(field);
				}

				public PartyTransType get(PartyTransType field) throws FieldNotFound {
					getField(field);
					// The accessors for this party entry behave alike: a missing tag raises
					// FieldNotFound, and the isSet methods test presence without throwing.
					return field;
				}

				public PartyTransType getPartyTransType() throws FieldNotFound {
					PartyTransType field = new PartyTransType();
					getField(field);
					return field;
				}

				public boolean isSet(PartyTransType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyTransType() {
					return this.isSetField(10613);
				}

				public void set(PreferIndicator field) {
					this.setField(field);
				}

				public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PreferIndicator getPreferIndicator() throws FieldNotFound {
					PreferIndicator field = new PreferIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(PreferIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					return this.isSetField(10612);
				}

				public void set(SettlRouteSeq field) {
					this.setField(field);
				}

				public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
					SettlRouteSeq field = new SettlRouteSeq();
					getField(field);
					return field;
				}

				public boolean isSet(SettlRouteSeq field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlRouteSeq() {
					// This checks tag 10950. Its place in the field order comes after
					// PreferIndicator and before UserStatus.
					return this.isSetField(10950);
				}

				public void set(UserStatus field) {
					this.setField(field);
				}

				public UserStatus get(UserStatus field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UserStatus getUserStatus() throws FieldNotFound {
					UserStatus field = new UserStatus();
					getField(field);
					return field;
				}

				public boolean isSet(UserStatus field) {
					return this.isSetField(field);
				}

				public boolean isSetUserStatus() {
					// This checks tag 926, which the order array places after SettlRouteSeq.
					return this.isSetField(926);
				}

				public void set(AccountInfoGrp component) {
					// The account info fields are copied from the component into this party entry,
					// and the copy ends up inside the nested group at tag 10200.
					this.setComponent(component);
				}

				public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
					// This fills the supplied AccountInfoGrp from this entry and returns it. It
					// throws when the component's fields are absent.
					getComponent(component);
					return component;
				}

				public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
					AccountInfoGrp component = new AccountInfoGrp();
					getComponent(component);
					return component;
				}

				public void set(imix.field.NoAccountInfo value) {
					// This sets only the 10200 count. The entries themselves come from
					// NoAccountInfo groups.
					this.setField(value);
				}

				public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
					getField(value);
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
					// Tag 10200 counts NoAccountInfo entries. It must agree with the number of
					// groups added, or a receiver will misread the entries that follow.
					return this.isSetField(10200);
				}

				/**
				 * One account info entry of a party, counted by tag 10200.
				 */
				public static class NoAccountInfo extends Group {

					/**
					 * This uses the same serialization id as the other groups declared in this
					 * file.
					 */
					static final long serialVersionUID = 20131130L;

					public NoAccountInfo() {
						// Each entry is delimited by AccountInfoID (10000). AccountInfoIDType
						// (10001) and Currency (15) follow in that order, and 0 ends the list. Tag
						// 10001 also appears in the enclosing NoPartyIDs order, so it can be set
						// at either level, and each level reads only its own copy.
						super(10200, 10000, new int[] {10000, 10001, 15, 0});
					}

					public void set(AccountInfoID field) {
						// AccountInfoID starts each account info entry, so set it on every entry
						// that is added.
						this.setField(field);
					}

					public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public AccountInfoID getAccountInfoID() throws FieldNotFound {
						AccountInfoID field = new AccountInfoID();
						getField(field);
						return field;
					}

					public boolean isSet(AccountInfoID field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoID() {
						// The delimiter check for an account info entry.
						return this.isSetField(10000);
					}

					public void set(AccountInfoIDType field) {
						this.setField(field);
					}

					public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
						AccountInfoIDType field = new AccountInfoIDType();
						getField(field);
						return field;
					}

					public boolean isSet(AccountInfoIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoIDType() {
						return this.isSetField(10001);
					}

					public void set(Currency field) {
						// Currency here uses tag 15 and belongs to one account info entry. It is
						// separate from AccountCurrency (10947), which sits on the party entry.
						this.setField(field);
					}

					public Currency get(Currency field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public Currency getCurrency() throws FieldNotFound {
						Currency field = new Currency();
						getField(field);
						return field;
					}

					public boolean isSet(Currency field) {
						return this.isSetField(field);
					}

					public boolean isSetCurrency() {
						return this.isSetField(15);
					}
				}

				public void set(ContactInfoGrp component) {
					// The contact info fields are copied into this party entry and counted by tag
					// 10601.
					this.setComponent(component);
				}

				public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
					// This fills and returns the caller's ContactInfoGrp, and throws if the
					// component is absent.
					getComponent(component);
					return component;
				}

				public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
					ContactInfoGrp component = new ContactInfoGrp();
					getComponent(component);
					return component;
				}

				public void set(imix.field.NoContactInfos value) {
					// This sets the contact count for tag 10601. It must equal the number of
					// contact entries added.
					this.setField(value);
				}

				public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
					getField(value);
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
					// Tag 10601 counts the contact info entries, in the same way that 10200 counts
					// account info entries.
					return this.isSetField(10601);
				}

        /**
         * Repeating group of contact details for a party. Tag 10601 holds the entry count and
         * 10602 starts each entry.
         */
        public static class NoContactInfos extends Group {
          /**
           * Every group class here shares this value, so serialized forms of the different classes
           * do not differ by it.
           */
          static final long serialVersionUID = 20131130L;

          public NoContactInfos() {
            // The first argument is the count tag, the second the delimiter that must lead each
            // entry, and the array the field order ending in 0. The delimiter also heads the
            // array, so writing an entry without ContactInfoID leaves it with no valid start.
            super(10601, 10602, new int[] { 10602,10603,0 } );
          }

          public void set(ContactInfoID field) {
            this.setField(field);
          }

          /**
           * Fills the caller's instance and returns that same object, not a copy. It throws
           * FieldNotFound when tag 10602 is absent in this entry.
           */
          public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Allocates a fresh field on every call. A missing tag surfaces as FieldNotFound, never
           * as null.
           */
          public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID field = new ContactInfoID();
            getField(field);
            return field;
          }

          public boolean isSet(ContactInfoID field) {
            return this.isSetField(field);
          }

          /**
           * Checks presence by tag alone, so it stays true even when the stored value is empty.
           */
          public boolean isSetContactInfoID() {
            return this.isSetField(10602);
          }

          public void set(ContactInfoIDType field) {
            this.setField(field);
          }

          public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType field = new ContactInfoIDType();
            getField(field);
            return field;
          }

          public boolean isSet(ContactInfoIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetContactInfoIDType() {
            return this.isSetField(10603);
          }

        }

        /**
         * Copies the component's fields into this party entry. Fields of the same tag that are
         * already present get overwritten.
         */
        public void set(PrvlgeGrp component) {
          this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * Builds a new PrvlgeGrp and fills it from this entry. FieldNotFound propagates if the
         * component's required fields are absent.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent(component);
          return component;
        }

        /**
         * Sets only the count (tag 10627). The group entries themselves must be added separately,
         * and the two must agree when the message is written.
         */
        public void set(imix.field.NoPrvlges field) {
          this.setField(field);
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
          return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
          // 10627 is the NoPrvlges count tag, the same one the group constructor below declares.
          return this.isSetField(10627);
        }

        /**
         * Repeating group of privilege entries for a party. Each entry starts with PrvlgeCategory.
         */
        public static class NoPrvlges extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPrvlges() {
            // The order array is 10628 (delimiter), 10176, 10629, 537, 54, 10317 and then the 0
            // terminator. An entry without tag 10628 cannot be delimited when the entry is read
            // back.
            super(10627, 10628, new int[] { 10628,10176,10629,537,54,10317,0 } );
          }

          public void set(PrvlgeCategory field) {
            this.setField(field);
          }

          public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
            PrvlgeCategory field = new PrvlgeCategory();
            getField(field);
            return field;
          }

          public boolean isSet(PrvlgeCategory field) {
            return this.isSetField(field);
          }

          public boolean isSetPrvlgeCategory() {
            return this.isSetField(10628);
          }

          public void set(MarketIndicator field) {
            this.setField(field);
          }

          public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator field = new MarketIndicator();
            getField(field);
            return field;
          }

          public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
          }

          public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
          }

          public void set(PrvlgeIndicator field) {
            this.setField(field);
          }

          public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
            PrvlgeIndicator field = new PrvlgeIndicator();
            getField(field);
            return field;
          }

          public boolean isSet(PrvlgeIndicator field) {
            return this.isSetField(field);
          }

          public boolean isSetPrvlgeIndicator() {
            return this.isSetField(10629);
          }

          public void set(QuoteType field) {
            this.setField(field);
          }

          public QuoteType get(QuoteType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType field = new QuoteType();
            getField(field);
            return field;
          }

          public boolean isSet(QuoteType field) {
            return this.isSetField(field);
          }

          public boolean isSetQuoteType() {
            return this.isSetField(537);
          }

          /**
           * Side (tag 54) also appears in NoUnderlyings. Each group entry keeps its own copy, so
           * setting one does not affect the other.
           */
          public void set(Side field) {
            this.setField(field);
          }

          public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public Side getSide() throws FieldNotFound {
            Side field = new Side();
            getField(field);
            return field;
          }

          public boolean isSet(Side field) {
            return this.isSetField(field);
          }

          public boolean isSetSide() {
            return this.isSetField(54);
          }

          public void set(TradeMethod field) {
            this.setField(field);
          }

          public TradeMethod get(TradeMethod field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod field = new TradeMethod();
            getField(field);
            return field;
          }

          public boolean isSet(TradeMethod field) {
            return this.isSetField(field);
          }

          public boolean isSetTradeMethod() {
            return this.isSetField(10317);
          }

        }

        /**
         * Copies the sub-ID component's fields, including its count, into this party entry.
         */
        public void set(PtysSubGrp component) {
          this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          PtysSubGrp component = new PtysSubGrp();
          getComponent(component);
          return component;
        }

        /**
         * Writes only the count field 802. The NoPartySubIDs entries must match it.
         */
        public void set(imix.field.NoPartySubIDs field) {
          this.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
          imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
          return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
          return this.isSetField(802);
        }

        /**
         * Sub-identifiers of a party. Count tag 802, delimiter PartySubID 523.
         */
        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPartySubIDs() {
            // The order is 523, 10434, 803, so Description sits between the sub-ID and its type in
            // each entry. Keep the array in step with any field added here.
            super(802, 523, new int[] { 523,10434,803,0 } );
          }

          public void set(PartySubID field) {
            this.setField(field);
          }

          public PartySubID get(PartySubID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID field = new PartySubID();
            getField(field);
            return field;
          }

          public boolean isSet(PartySubID field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubID() {
            return this.isSetField(523);
          }

          /**
           * Description (10434) is a field inside each sub-ID entry, not of the party itself.
           */
          public void set(Description field) {
            this.setField(field);
          }

          public Description get(Description field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public Description getDescription() throws FieldNotFound {
            Description field = new Description();
            getField(field);
            return field;
          }

          public boolean isSet(Description field) {
            return this.isSetField(field);
          }

          public boolean isSetDescription() {
            return this.isSetField(10434);
          }

          public void set(PartySubIDType field) {
            this.setField(field);
          }

          public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType field = new PartySubIDType();
            getField(field);
            return field;
          }

          public boolean isSet(PartySubIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetPartySubIDType() {
            return this.isSetField(803);
          }

        }

			}
        }

        public static class NoParameterDefinitions extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 设置ParameterValue字段.
             *
             * @param field -ParameterValue字段
             */
            public void set(ParameterValue field) {
                setField(field);
            }

            /**
             * 返回ParameterValue字段.
             */
            public ParameterValue get(ParameterValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterValue getParameterValue() throws FieldNotFound {
                ParameterValue field = new ParameterValue();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterValue field) {
                return isSetField(field);
            }

            public boolean isSetParameterValue() {
                // Tag 11157 is the delimiter of this group, so each parameter entry is expected to
                // carry a value.
                return isSetField(11157);
            }

            /**
             * 设置EntitySerialNum字段.
             *
             * @param field -EntitySerialNum字段
             */
            public void set(EntitySerialNum field) {
                setField(field);
            }

            /**
             * 返回EntitySerialNum字段.
             */
            public EntitySerialNum get(EntitySerialNum field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
                EntitySerialNum field = new EntitySerialNum();
                getField(field);
                return field;
            }

            public boolean isSet(EntitySerialNum field) {
                return isSetField(field);
            }

            public boolean isSetEntitySerialNum() {
                // Tag 10485 is second in the order array.
                return isSetField(10485);
            }

            /**
             * 设置ParameterDesc字段.
             *
             * @param field -ParameterDesc字段
             */
            public void set(ParameterDesc field) {
                setField(field);
            }

            /**
             * 返回ParameterDesc字段.
             */
            public ParameterDesc get(ParameterDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterDesc getParameterDesc() throws FieldNotFound {
                ParameterDesc field = new ParameterDesc();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterDesc field) {
                return isSetField(field);
            }

            public boolean isSetParameterDesc() {
                // Tag 11340 follows 10485 in the order array.
                return isSetField(11340);
            }

            /**
             * 设置ParameterScope字段.
             *
             * @param field -ParameterScope字段
             */
            public void set(ParameterScope field) {
                setField(field);
            }

            /**
             * 返回ParameterScope字段.
             */
            public ParameterScope get(ParameterScope field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterScope getParameterScope() throws FieldNotFound {
                ParameterScope field = new ParameterScope();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterScope field) {
                return isSetField(field);
            }

            public boolean isSetParameterScope() {
                // Tag 11338 follows 11340 in the order array.
                return isSetField(11338);
            }

            /**
             * 设置ParameterSubType字段.
             *
             * @param field -ParameterSubType字段
             */
            public void set(ParameterSubType field) {
                setField(field);
            }

            /**
             * 返回ParameterSubType字段.
             */
            public ParameterSubType get(ParameterSubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterSubType getParameterSubType() throws FieldNotFound {
                ParameterSubType field = new ParameterSubType();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterSubType field) {
                return isSetField(field);
            }

            public boolean isSetParameterSubType() {
                // Tag 11339 follows 11338 in the order array.
                return isSetField(11339);
            }

            /**
             * 设置ParameterType字段.
             *
             * @param field -ParameterType字段
             */
            public void set(ParameterType field) {
                setField(field);
            }

            /**
             * 返回ParameterType字段.
             */
            public ParameterType get(ParameterType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterType getParameterType() throws FieldNotFound {
                ParameterType field = new ParameterType();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterType field) {
                return isSetField(field);
            }

            public boolean isSetParameterType() {
                // Tag 11156 is the last field before the terminating 0.
                return isSetField(11156);
            }

            /**
             * Create a NoParameterDefinitions group with the specified tag
             * ordering.
             */
            public NoParameterDefinitions() {
                // Count tag 11158 and delimiter 11157 (ParameterValue). The order is value, serial
                // number, description, scope, subtype, then type, ending with 0.
                super(11158, 11157, new int[]{11157, 10485, 11340, 11338, 11339, 11156, 0});
            }
        }

    /**
     * Copies the underlying-instrument group component, count included, into this trade-report
     * entry.
     */
    public void set(UndInstrmtGrp component) {
      this.setComponent(component);
    }

    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
      UndInstrmtGrp component = new UndInstrmtGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets the count field 711 only. The entries are added separately as NoUnderlyings groups.
     */
    public void set(imix.field.NoUnderlyings field) {
      this.setField(field);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
      imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
      return this.isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
      return this.isSetField(711);
    }

    /**
     * One underlying instrument of a trade report, keyed by UnderlyingSecurityID.
     */
    public static class NoUnderlyings extends Group {
      static final long serialVersionUID = 20131130L;

      public NoUnderlyings() {
        // Tag 309 must lead each entry. The remaining tags are written in the listed order until
        // the 0 terminator, so a new field has to be inserted at its place here as well as given
        // accessors.
        super(711, 309, new int[] { 309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0 } );
      }

      /**
       * Merges the UnderlyingInstrument component's fields into this entry. Tags shared with the
       * fields set directly below overwrite each other.
       */
      public void set(UnderlyingInstrument component) {
        this.setComponent(component);
      }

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
       * This is the delimiter field. Set it on every entry, or that entry has no valid start.
       */
      public void set(UnderlyingSecurityID field) {
        this.setField(field);
      }

      public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID field = new UnderlyingSecurityID();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityID field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingSecurityID() {
        return this.isSetField(309);
      }

      /**
       * Price (44) here belongs to the underlying entry, independent of any price elsewhere in the
       * message.
       */
      public void set(Price field) {
        this.setField(field);
      }

      public Price get(Price field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Price getPrice() throws FieldNotFound {
        Price field = new Price();
        getField(field);
        return field;
      }

      public boolean isSet(Price field) {
        return this.isSetField(field);
      }

      public boolean isSetPrice() {
        return this.isSetField(44);
      }

      /**
       * This is the entry's own Side. It is separate from the Side in NoPrvlges.
       */
      public void set(Side field) {
        this.setField(field);
      }

      public Side get(Side field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Side getSide() throws FieldNotFound {
        Side field = new Side();
        getField(field);
        return field;
      }

      public boolean isSet(Side field) {
        return this.isSetField(field);
      }

      public boolean isSetSide() {
        return this.isSetField(54);
      }

      public void set(TermToMaturity field) {
        this.setField(field);
      }

      public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        getField(field);
        return field;
      }

      public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
      }

      public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
      }

      public void set(TradeCashAmt field) {
        this.setField(field);
      }

      public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt field = new TradeCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(TradeCashAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
        return this.isSetField(10312);
      }

      public void set(UnderlyingAccruedInterestAmt field) {
        this.setField(field);
      }

      public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
        UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt() {
        return this.isSetField(10321);
      }

      /**
       * The "2" variant is a distinct tag (10322), stored alongside tag 10321 and not replacing
       * it.
       */
      public void set(UnderlyingAccruedInterestAmt2 field) {
        this.setField(field);
      }

      public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
        UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt2() {
        return this.isSetField(10322);
      }

      public void set(UnderlyingCashSubOpt field) {
        this.setField(field);
      }

      public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
        UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCashSubOpt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCashSubOpt() {
        return this.isSetField(10323);
      }

      public void set(UnderlyingCashSubPremRatio field) {
        this.setField(field);
      }

      public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
        UnderlyingCashSubPremRatio field = new UnderlyingCashSubPremRatio();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCashSubPremRatio field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCashSubPremRatio() {
        return this.isSetField(10324);
      }

      public void set(UnderlyingCouponPaymentDate field) {
        this.setField(field);
      }

      public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
        UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCouponPaymentDate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCouponPaymentDate() {
        return this.isSetField(241);
      }

      public void set(UnderlyingCouponRate field) {
        this.setField(field);
      }

      public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        UnderlyingCouponRate field = new UnderlyingCouponRate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCouponRate field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCouponRate() {
        return this.isSetField(435);
      }

      public void set(UnderlyingCreditRating field) {
        this.setField(field);
      }

      public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        UnderlyingCreditRating field = new UnderlyingCreditRating();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCreditRating field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCreditRating() {
        return this.isSetField(256);
      }

      public void set(UnderlyingCurrency field) {
        this.setField(field);
      }

      public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        UnderlyingCurrency field = new UnderlyingCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingCurrency() {
        return this.isSetField(318);
      }

      public void set(UnderlyingDirtyPrice field) {
        this.setField(field);
      }

      public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingDirtyPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice() {
        return this.isSetField(882);
      }

      /**
       * The "2" variant uses its own tag, 10325, so setting it leaves UnderlyingDirtyPrice (882)
       * untouched.
       */
      public void set(UnderlyingDirtyPrice2 field) {
        this.setField(field);
      }

      public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
        UnderlyingDirtyPrice2 field = new UnderlyingDirtyPrice2();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingDirtyPrice2 field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice2() {
        return this.isSetField(10325);
      }

      public void set(UnderlyingDiscountAmt field) {
        this.setField(field);
      }

      public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
        UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingDiscountAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingDiscountAmt() {
        return this.isSetField(10682);
      }

      public void set(UnderlyingFaceValue field) {
        this.setField(field);
      }

      public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
        UnderlyingFaceValue field = new UnderlyingFaceValue();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingFaceValue field) {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingFaceValue() {
        return this.isSetField(10326);
      }

      public void set(UnderlyingFactor field) {
        this.setField(field);
      }

      /**
       * Returns the caller's instance, filled with this entry's value. It throws FieldNotFound
       * when the factor tag is absent.
       */
      public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
        getField(field);
        return field;
      }

            /**
             * Get UnderlyingFactor field
             */
            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor field = new UnderlyingFactor();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingFactor field is set
             */
            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingFactor field is set
             */
            public boolean isSetUnderlyingFactor() {
                // The tag is 246. Unlike the 10xxx tags used in the report entry, several
                // underlying tags here come from the low numeric range: 242, 246, 305 to 311, 542,
                // 810 and 879.
                return isSetField(246);
            }

            /**
             * Set UnderlyingFundManager field
             */
            public void set(UnderlyingFundManager field) {
                setField(field);
            }

            /**
             * Get UnderlyingFundManager field
             */
            public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingFundManager field
             */
            public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
                UnderlyingFundManager field = new UnderlyingFundManager();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingFundManager field is set
             */
            public boolean isSet(UnderlyingFundManager field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingFundManager field is set
             */
            public boolean isSetUnderlyingFundManager() {
                // The tag is 10327. The custom underlying tags run from 10327 to 10331, plus 10460
                // for issue size.
                return isSetField(10327);
            }

            /**
             * Set UnderlyingIssueDate field
             */
            public void set(UnderlyingIssueDate field) {
                setField(field);
            }

            /**
             * Get UnderlyingIssueDate field
             */
            public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingIssueDate field
             */
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate field = new UnderlyingIssueDate();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingIssueDate field is set
             */
            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingIssueDate field is set
             */
            public boolean isSetUnderlyingIssueDate() {
                // The tag is 242.
                return isSetField(242);
            }

            /**
             * Set UnderlyingIssueSize field
             */
            public void set(UnderlyingIssueSize field) {
                setField(field);
            }

            /**
             * Get UnderlyingIssueSize field
             */
            public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingIssueSize field
             */
            public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                UnderlyingIssueSize field = new UnderlyingIssueSize();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingIssueSize field is set
             */
            public boolean isSet(UnderlyingIssueSize field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingIssueSize field is set
             */
            public boolean isSetUnderlyingIssueSize() {
                // The tag is 10460.
                return isSetField(10460);
            }

            /**
             * Set UnderlyingIssuer field
             */
            public void set(UnderlyingIssuer field) {
                setField(field);
            }

            /**
             * Get UnderlyingIssuer field
             */
            public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingIssuer field
             */
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer field = new UnderlyingIssuer();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingIssuer field is set
             */
            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingIssuer field is set
             */
            public boolean isSetUnderlyingIssuer() {
                // The tag is 306.
                return isSetField(306);
            }

            /**
             * Set UnderlyingMaturityDate field
             */
            public void set(UnderlyingMaturityDate field) {
                setField(field);
            }

            /**
             * Get UnderlyingMaturityDate field
             */
            public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingMaturityDate field
             */
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate field = new UnderlyingMaturityDate();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingMaturityDate field is set
             */
            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingMaturityDate field is set
             */
            public boolean isSetUnderlyingMaturityDate() {
                // The tag is 542.
                return isSetField(542);
            }

            /**
             * Set UnderlyingPx field
             */
            public void set(UnderlyingPx field) {
                setField(field);
            }

            /**
             * Get UnderlyingPx field
             */
            public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingPx field
             */
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx field = new UnderlyingPx();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingPx field is set
             */
            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingPx field is set
             */
            public boolean isSetUnderlyingPx() {
                // The tag is 810. UnderlyingPx2 uses the separate tag 10328, so setting one never
                // overwrites the other.
                return isSetField(810);
            }

            /**
             * Set UnderlyingPx2 field
             */
            public void set(UnderlyingPx2 field) {
                setField(field);
            }

            /**
             * Get UnderlyingPx2 field
             */
            public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingPx2 field
             */
            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                UnderlyingPx2 field = new UnderlyingPx2();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingPx2 field is set
             */
            public boolean isSet(UnderlyingPx2 field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingPx2 field is set
             */
            public boolean isSetUnderlyingPx2() {
                return isSetField(10328);
            }

            /**
             * Set UnderlyingQty field
             */
            public void set(UnderlyingQty field) {
                setField(field);
            }

            /**
             * Get UnderlyingQty field
             */
            public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingQty field
             */
            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty field = new UnderlyingQty();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingQty field is set
             */
            public boolean isSet(UnderlyingQty field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingQty field is set
             */
            public boolean isSetUnderlyingQty() {
                // The tag is 879.
                return isSetField(879);
            }

            /**
             * Set UnderlyingRedemQty field
             */
            public void set(UnderlyingRedemQty field) {
                setField(field);
            }

            /**
             * Get UnderlyingRedemQty field
             */
            public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingRedemQty field
             */
            public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
                UnderlyingRedemQty field = new UnderlyingRedemQty();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingRedemQty field is set
             */
            public boolean isSet(UnderlyingRedemQty field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingRedemQty field is set
             */
            public boolean isSetUnderlyingRedemQty() {
                // The tag is 10329.
                return isSetField(10329);
            }

            /**
             * Set UnderlyingSecurityDesc field
             */
            public void set(UnderlyingSecurityDesc field) {
                setField(field);
            }

            /**
             * Get UnderlyingSecurityDesc field
             */
            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSecurityDesc field
             */
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSecurityDesc field is set
             */
            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSecurityDesc field is set
             */
            public boolean isSetUnderlyingSecurityDesc() {
                // The tag is 307.
                return isSetField(307);
            }

            /**
             * Set UnderlyingSecurityIDSource field
             */
            public void set(UnderlyingSecurityIDSource field) {
                setField(field);
            }

            /**
             * Get UnderlyingSecurityIDSource field
             */
            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSecurityIDSource field
             */
            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSecurityIDSource field is set
             */
            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSecurityIDSource field is set
             */
            public boolean isSetUnderlyingSecurityIDSource() {
                // The tag is 305.
                return isSetField(305);
            }

            /**
             * Set UnderlyingSecurityType field
             */
            public void set(UnderlyingSecurityType field) {
                setField(field);
            }

            /**
             * Get UnderlyingSecurityType field
             */
            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSecurityType field
             */
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType field = new UnderlyingSecurityType();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSecurityType field is set
             */
            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSecurityType field is set
             */
            public boolean isSetUnderlyingSecurityType() {
                // The tag is 310.
                return isSetField(310);
            }

            /**
             * Set UnderlyingSubQty field
             */
            public void set(UnderlyingSubQty field) {
                setField(field);
            }

            /**
             * Get UnderlyingSubQty field
             */
            public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSubQty field
             */
            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty field = new UnderlyingSubQty();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSubQty field is set
             */
            public boolean isSet(UnderlyingSubQty field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSubQty field is set
             */
            public boolean isSetUnderlyingSubQty() {
                // The tag is 10330.
                return isSetField(10330);
            }

            /**
             * Set UnderlyingSymbol field
             */
            public void set(UnderlyingSymbol field) {
                setField(field);
            }

            /**
             * Get UnderlyingSymbol field
             */
            public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSymbol field
             */
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol field = new UnderlyingSymbol();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSymbol field is set
             */
            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSymbol field is set
             */
            public boolean isSetUnderlyingSymbol() {
                // The tag is 311.
                return isSetField(311);
            }

            /**
             * Set UnderlyingTotalCashSubAmt field
             */
            public void set(UnderlyingTotalCashSubAmt field) {
                setField(field);
            }

            /**
             * Get UnderlyingTotalCashSubAmt field
             */
            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingTotalCashSubAmt field
             */
            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingTotalCashSubAmt field is set
             */
            public boolean isSet(UnderlyingTotalCashSubAmt field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingTotalCashSubAmt field is set
             */
            public boolean isSetUnderlyingTotalCashSubAmt() {
                // The tag is 10331.
                return isSetField(10331);
            }

            /**
             * Set UnderlyingStipulations component
             */
            public void set(UnderlyingStipulations component) {
                // Setting a component copies that component's fields into this group entry. A
                // field set this way and the same field set directly occupy one slot, so whichever
                // write happens last wins.
                setComponent(component);
            }

            /**
             * Get UnderlyingStipulations component
             */
            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                // The argument is filled in place and returned, so the caller can pass a reused
                // instance. If none of the component's fields are present, FieldNotFound may be
                // thrown instead.
                getComponent(component);
                return component;
            }

            /**
             * Get UnderlyingStipulations component
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                // A fresh component is built on each call, so changes to the returned object do
                // not flow back into this entry.
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            /**
             * Set NoUnderlyingStips field
             */
            public void set(imix.field.NoUnderlyingStips field) {
                // This sets only the entry count. The stipulation entries themselves are carried
                // by the NoUnderlyingStips group class below.
                setField(field);
            }

            /**
             * Get NoUnderlyingStips field
             */
            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get NoUnderlyingStips field
             */
            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
                getField(field);
                return field;
            }

            /**
             * Determine if NoUnderlyingStips field is set
             */
            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            /**
             * Determine if NoUnderlyingStips field is set
             */
            public boolean isSetNoUnderlyingStips() {
                // The literal 887 must match the tag of imix.field.NoUnderlyingStips and the count
                // tag passed to the group constructor. If they differ, this check and isSet(field)
                // disagree.
                return isSetField(887);
            }

            /**
             * This nested group shares its simple name with the count field
             * imix.field.NoUnderlyingStips. That is why the accessors above spell out the field
             * class's full package name: inside this scope, the bare name refers to the group
             * class.
             */
            static public class NoUnderlyingStips extends Group {
                /**
                 * Changing this value breaks deserialization of any instances that were serialized
                 * under the current value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // Tag 887 is the repeating group's count field, and tag 888 is the delimiter
                    // that opens each entry. The delimiter must also come first in the field order
                    // array. That array lists the member tags in wire order and ends with 0, which
                    // marks its end. If a tag is added to this group, insert it before the 0.
                    super(887, 888,
                            new int[]{888, 889, 0});
                }

                /**
                 * Set UnderlyingStipType field
                 */
                public void set(UnderlyingStipType field) {
                    setField(field);
                }

                /**
                 * Get UnderlyingStipType field
                 */
                public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get UnderlyingStipType field
                 */
                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType field = new UnderlyingStipType();
                    getField(field);
                    return field;
                }

                /**
                 * Determine if UnderlyingStipType field is set
                 */
                public boolean isSet(UnderlyingStipType field) {
                    return isSetField(field);
                }

                /**
                 * Determine if UnderlyingStipType field is set
                 */
                public boolean isSetUnderlyingStipType() {
                    // The tag is 888, the delimiter. Each stipulation entry should carry it, or
                    // the entry boundary cannot be found when the group is read.
                    return isSetField(888);
                }

                /**
                 * Set UnderlyingStipValue field
                 */
                public void set(UnderlyingStipValue field) {
                    setField(field);
                }

                /**
                 * Get UnderlyingStipValue field
                 */
                public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get UnderlyingStipValue field
                 */
                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue field = new UnderlyingStipValue();
                    getField(field);
                    return field;
                }

                /**
                 * Determine if UnderlyingStipValue field is set
                 */
                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField(field);
                }

                /**
                 * Determine if UnderlyingStipValue field is set
                 */
                public boolean isSetUnderlyingStipValue() {
                    // The tag is 889. It is the only other member listed in the group's field
                    // order.
                    return isSetField(889);
                }
            }
}

        /**
         * Set WriteOffInfo component
         */
        public void set(WriteOffInfo component) {
            // The component's fields are merged into this entry alongside the directly set fields
            // below. A tag present in both is stored once, so the later write wins.
            setComponent(component);
        }

        /**
         * Get WriteOffInfo component
         */
        public WriteOffInfo get(WriteOffInfo component) throws FieldNotFound {
            // The argument is filled in place and returned. Callers holding the same instance see
            // the new contents.
            getComponent(component);
            return component;
        }

        /**
         * Get WriteOffInfo component
         */
        public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
            // A new WriteOffInfo is built on every call. Editing it does not alter this report
            // entry until it is passed back through set(WriteOffInfo).
            WriteOffInfo component = new WriteOffInfo();
            getComponent(component);
            return component;
        }

        /**
         * Set EstiReceiveTotalAmt field
         */
        public void set(EstiReceiveTotalAmt field) {
            // Setting a field whose tag is already present replaces the earlier value. Repeated
            // calls never add a second copy.
            setField(field);
        }

        /**
         * Get EstiReceiveTotalAmt field
         */
        public EstiReceiveTotalAmt get(EstiReceiveTotalAmt field) throws FieldNotFound {
            // getField fills the passed object and throws FieldNotFound when the tag is absent.
            // Call isSet first if a missing value is expected.
            getField(field);
            return field;
        }

        /**
         * Get EstiReceiveTotalAmt field
         */
        public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
            // This throws FieldNotFound rather than returning null or a default when the report
            // entry lacks the field.
            EstiReceiveTotalAmt field = new EstiReceiveTotalAmt();
            getField(field);
            return field;
        }

        /**
         * Determine if EstiReceiveTotalAmt field is set
         */
        public boolean isSet(EstiReceiveTotalAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if EstiReceiveTotalAmt field is set
         */
        public boolean isSetEstiReceiveTotalAmt() {
            // Each isSetXxx method uses a literal tag that must equal the tag of the matching
            // field class; here that is 10856. If a field's tag is renumbered, both places must
            // change together, or this method and isSet(field) will give different answers.
            return isSetField(10856);
        }

        /**
         * Set FullWriteOffNum field
         */
        public void set(FullWriteOffNum field) {
            setField(field);
        }

        /**
         * Get FullWriteOffNum field
         */
        public FullWriteOffNum get(FullWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get FullWriteOffNum field
         */
        public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
            FullWriteOffNum field = new FullWriteOffNum();
            getField(field);
            return field;
        }

        /**
         * Determine if FullWriteOffNum field is set
         */
        public boolean isSet(FullWriteOffNum field) {
            return isSetField(field);
        }

        /**
         * Determine if FullWriteOffNum field is set
         */
        public boolean isSetFullWriteOffNum() {
            // The tag is 10850. The write-off count tags 10848 to 10856 sit together and must stay
            // distinct, because isSetField looks them up by number alone.
            return isSetField(10850);
        }

        /**
         * Set LeavesTotalQty field
         */
        public void set(LeavesTotalQty field) {
            setField(field);
        }

        /**
         * Get LeavesTotalQty field
         */
        public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get LeavesTotalQty field
         */
        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty field = new LeavesTotalQty();
            getField(field);
            return field;
        }

        /**
         * Determine if LeavesTotalQty field is set
         */
        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        /**
         * Determine if LeavesTotalQty field is set
         */
        public boolean isSetLeavesTotalQty() {
            // The tag is 10087. It lies outside the 10840 to 10856 range used by the other
            // write-off fields in this entry, so it must not be renumbered to match them.
            return isSetField(10087);
        }

        /**
         * Set OriAgreementFaceValue field
         */
        public void set(OriAgreementFaceValue field) {
            setField(field);
        }

        /**
         * Get OriAgreementFaceValue field
         */
        public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get OriAgreementFaceValue field
         */
        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue field = new OriAgreementFaceValue();
            getField(field);
            return field;
        }

        /**
         * Determine if OriAgreementFaceValue field is set
         */
        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        /**
         * Determine if OriAgreementFaceValue field is set
         */
        public boolean isSetOriAgreementFaceValue() {
            // The tag is 10851.
            return isSetField(10851);
        }

        /**
         * Set OriAgreementValue field
         */
        public void set(OriAgreementValue field) {
            setField(field);
        }

        /**
         * Get OriAgreementValue field
         */
        public OriAgreementValue get(OriAgreementValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get OriAgreementValue field
         */
        public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            OriAgreementValue field = new OriAgreementValue();
            getField(field);
            return field;
        }

        /**
         * Determine if OriAgreementValue field is set
         */
        public boolean isSet(OriAgreementValue field) {
            return isSetField(field);
        }

        /**
         * Determine if OriAgreementValue field is set
         */
        public boolean isSetOriAgreementValue() {
            // The tag is 10853.
            return isSetField(10853);
        }

        /**
         * Set PartWriteOffNum field
         */
        public void set(PartWriteOffNum field) {
            setField(field);
        }

        /**
         * Get PartWriteOffNum field
         */
        public PartWriteOffNum get(PartWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get PartWriteOffNum field
         */
        public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
            PartWriteOffNum field = new PartWriteOffNum();
            getField(field);
            return field;
        }

        /**
         * Determine if PartWriteOffNum field is set
         */
        public boolean isSet(PartWriteOffNum field) {
            return isSetField(field);
        }

        /**
         * Determine if PartWriteOffNum field is set
         */
        public boolean isSetPartWriteOffNum() {
            // The tag is 10849. It is checked independently of FullWriteOffNum at 10850, so both
            // fields can be present at once.
            return isSetField(10849);
        }

        /**
         * Set ReceiveTotalAmt field
         */
        public void set(ReceiveTotalAmt field) {
            setField(field);
        }

        /**
         * Get ReceiveTotalAmt field
         */
        public ReceiveTotalAmt get(ReceiveTotalAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ReceiveTotalAmt field
         */
        public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
            ReceiveTotalAmt field = new ReceiveTotalAmt();
            getField(field);
            return field;
        }

        /**
         * Determine if ReceiveTotalAmt field is set
         */
        public boolean isSet(ReceiveTotalAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if ReceiveTotalAmt field is set
         */
        public boolean isSetReceiveTotalAmt() {
            // The tag is 10855.
            return isSetField(10855);
        }

        /**
         * Set ResidualAgrmtFaceValue field
         */
        public void set(ResidualAgrmtFaceValue field) {
            setField(field);
        }

        /**
         * Get ResidualAgrmtFaceValue field
         */
        public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ResidualAgrmtFaceValue field
         */
        public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
            ResidualAgrmtFaceValue field = new ResidualAgrmtFaceValue();
            getField(field);
            return field;
        }

        /**
         * Determine if ResidualAgrmtFaceValue field is set
         */
        public boolean isSet(ResidualAgrmtFaceValue field) {
            return isSetField(field);
        }

        /**
         * Determine if ResidualAgrmtFaceValue field is set
         */
        public boolean isSetResidualAgrmtFaceValue() {
            // The tag is 10852.
            return isSetField(10852);
        }

        /**
         * Set ResidualAgrmtValue field
         */
        public void set(ResidualAgrmtValue field) {
            setField(field);
        }

        /**
         * Get ResidualAgrmtValue field
         */
        public ResidualAgrmtValue get(ResidualAgrmtValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ResidualAgrmtValue field
         */
        public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
            ResidualAgrmtValue field = new ResidualAgrmtValue();
            getField(field);
            return field;
        }

        /**
         * Determine if ResidualAgrmtValue field is set
         */
        public boolean isSet(ResidualAgrmtValue field) {
            return isSetField(field);
        }

        /**
         * Determine if ResidualAgrmtValue field is set
         */
        public boolean isSetResidualAgrmtValue() {
            // The tag is 10854.
            return isSetField(10854);
        }

        /**
         * Set TransactionNum field
         */
        public void set(TransactionNum field) {
            setField(field);
        }

        /**
         * Get TransactionNum field
         */
        public TransactionNum get(TransactionNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get TransactionNum field
         */
        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum field = new TransactionNum();
            getField(field);
            return field;
        }

        /**
         * Determine if TransactionNum field is set
         */
        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        /**
         * Determine if TransactionNum field is set
         */
        public boolean isSetTransactionNum() {
            // The tag is 10848.
            return isSetField(10848);
        }

        /**
         * Set WriteOffEvaluation field
         */
        public void set(WriteOffEvaluation field) {
            setField(field);
        }

        /**
         * Get WriteOffEvaluation field
         */
        public WriteOffEvaluation get(WriteOffEvaluation field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get WriteOffEvaluation field
         */
        public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
            WriteOffEvaluation field = new WriteOffEvaluation();
            getField(field);
            return field;
        }

        /**
         * Determine if WriteOffEvaluation field is set
         */
        public boolean isSet(WriteOffEvaluation field) {
            return isSetField(field);
        }

        /**
         * Determine if WriteOffEvaluation field is set
         */
        public boolean isSetWriteOffEvaluation() {
            // The tag is 10840. It is the lowest of the write-off tags in this entry.
            return isSetField(10840);
        }

        /**
         * Set WriteOffQty field
         */
        public void set(WriteOffQty field) {
            setField(field);
        }

        /**
         * Get WriteOffQty field
         */
        public WriteOffQty get(WriteOffQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get WriteOffQty field
         */
        public WriteOffQty getWriteOffQty() throws FieldNotFound {
            WriteOffQty field = new WriteOffQty();
            getField(field);
            return field;
        }

        /**
         * Determine if WriteOffQty field is set
         */
        public boolean isSet(WriteOffQty field) {
            return isSetField(field);
        }

        /**
         * Determine if WriteOffQty field is set
         */
        public boolean isSetWriteOffQty() {
            // The tag is 10842.
            return isSetField(10842);
        }

        /**
         * Set WriteOffRatio field
         */
        public void set(WriteOffRatio field) {
            setField(field);
        }

        /**
         * Get WriteOffRatio field
         */
        public WriteOffRatio get(WriteOffRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get WriteOffRatio field
         */
        public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
            WriteOffRatio field = new WriteOffRatio();
            getField(field);
            return field;
        }

        /**
         * Determine if WriteOffRatio field is set
         */
        public boolean isSet(WriteOffRatio field) {
            return isSetField(field);
        }

        /**
         * Determine if WriteOffRatio field is set
         */
        public boolean isSetWriteOffRatio() {
            // The tag is 10841.
            return isSetField(10841);
        }
  }
}
