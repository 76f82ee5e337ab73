package imix.imix20;

import imix.FieldNotFound;
import imix.field.AccessMethod;
import imix.field.Account;
import imix.field.AccountType;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AcctIDSource;
import imix.field.ActiveTime;
import imix.field.AggressorIndicator;
import imix.field.AllocID;
import imix.field.AvgPx;
import imix.field.AvgPx2;
import imix.field.BasisFeatureDate;
import imix.field.BasisFeaturePrice;
import imix.field.BookingType;
import imix.field.BookingUnit;
import imix.field.CFETSCnfmIndicator;
import imix.field.CalculateAgency;
import imix.field.CalculatedCcyLastQty;
import imix.field.CalculatedCcyLastQty2;
import imix.field.CalculatedCcyLastTradeAmt;
import imix.field.CalculatedCcyLastTradeAmt2;
import imix.field.CancellationRights;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.CashMargin;
import imix.field.ClOrdID;
import imix.field.ClOrdLinkID;
import imix.field.ClearingFeeIndicator;
import imix.field.ClosePositionInInstID;
import imix.field.CombinationID;
import imix.field.ComplianceID;
import imix.field.Concession;
import imix.field.ContingencyIndicator;
import imix.field.ContraCurrency;
import imix.field.CopyMsgIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.CrossBridgeID;
import imix.field.CrossID;
import imix.field.CrossType;
import imix.field.MsgType;
import imix.field.ExecValuationPoint;
import imix.field.ExerciseExpiredOperation;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.ExposureDuration;
import imix.field.ExposureDurationUnit;
import imix.field.FloorType;
import imix.field.FundDesignation;
import imix.field.GTBookingInst;
import imix.field.GrossTradeAmt;
import imix.field.GrossTradeAmt2;
import imix.field.HandlInst;
import imix.field.HostCrossID;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestAtMaturity;
import imix.field.InterestFixDate;
import imix.field.InvestorProperty;
import imix.field.IsExDeltaIndic;
import imix.field.IsOpSpotIndic;
import imix.field.JoinUpMethod;
import imix.field.LastCapacity;
import imix.field.LastForwardPoints;
import imix.field.LastForwardPoints2;
import imix.field.LastFragment;
import imix.field.LastLiquidityInd;
import imix.field.LastMkt;
import imix.field.LastParPx;
import imix.field.LastPx;
import imix.field.LastPx2;
import imix.field.LastQty;
import imix.field.LastQty2;
import imix.field.LastRptRequested;
import imix.field.LastSpotRate;
import imix.field.LastSpotRate2;
import imix.field.LastSwapPoints;
import imix.field.LastUpdateTime;
import imix.field.LeavesQty;
import imix.field.LeavesQty2;
import imix.field.LeavesTotalQty;
import imix.field.LegOriSettlDate;
import imix.field.ListID;
import imix.field.LotType;
import imix.field.MDCalIndicator;
import imix.field.ManualOrderIndicator;
import imix.field.MarketSegmentID;
import imix.field.MassStatusReqID;
import imix.field.MatchIncrement;
import imix.field.MatchType;
import imix.field.MaxFloor;
import imix.field.MaxPriceLevels;
import imix.field.MaxShow;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.MoneyLaunderingStatus;
import imix.field.MultiLegReportingType;
import imix.field.NearLegTenor;
import imix.field.NetGrossInd;
import imix.field.NetMoney;
import imix.field.NotionalExchangeType;
import imix.field.NumDaysInterest;
import imix.field.OPTDataType;
import imix.field.OperateSeqNum;
import imix.field.OrdRejReason;
import imix.field.OrdStatus;
import imix.field.OrdStatusReqID;
import imix.field.OrdType;
import imix.field.OrderCancelType;
import imix.field.OrderCapacity;
import imix.field.OrderCategory;
import imix.field.OrderEntryTime;
import imix.field.OrderHandlingInstSource;
import imix.field.OrderID;
import imix.field.OrderID2;
import imix.field.OrderQty2;
import imix.field.OrderRequestID;
import imix.field.OrderRestrictions;
import imix.field.OriDeliveryDate;
import imix.field.OriMaturityDate;
import imix.field.OriPaymentDate;
import imix.field.OriSettlDate;
import imix.field.OriSettlDate2;
import imix.field.OrigClOrdID;
import imix.field.OrigCrossID;
import imix.field.SettlCurrFxRateCalc;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlTerm;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.SolicitedFlag;
import imix.field.SplitIndicator;
import imix.field.SpotDate;
import imix.field.SpotSettlDate;
import imix.field.StartCash;
import imix.field.StopPx;
import imix.field.StubRequired;
import imix.field.SwapPoints;
import imix.field.TargetStrategy;
import imix.field.TargetStrategyParameters;
import imix.field.TargetStrategyPerformance;
import imix.field.Text;
import imix.field.TimeBracket;
import imix.field.TimeInForce;
import imix.field.TimeToExpiration;
import imix.field.TotNoFills;
import imix.field.TotNumReports;
import imix.field.TotalDealCount;
import imix.field.TotalTakedown;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeOriginationDate;
import imix.field.TradeSide;
import imix.field.TradeSide2;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradedFlatSwitch;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransBkdTime;
import imix.field.TransactTime;
import imix.field.TrdMatchID;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingMethod;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.ContAmtCurr;
import imix.field.ContAmtType;
import imix.field.ContAmtValue;
import imix.field.ContraBroker;
import imix.field.ContraLegRefID;
import imix.field.ContraTradeQty;
import imix.field.ContraTradeTime;
import imix.field.ContraTrader;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.DiscretionInst;
import imix.field.FundRenewWaiv;
import imix.field.UnderlyingLastPx;
import imix.field.UnderlyingLastQty;
import imix.field.UserReference1;
import imix.field.UserReference2;
import imix.field.UserReference3;
import imix.field.UserReference4;
import imix.field.UserReference5;
import imix.field.UserReference6;
import imix.field.ValidUntilTime;
import imix.field.Volatility;
import imix.field.WorkingIndicator;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.CommissionData;
import imix.imix20.component.ContAmtGrp;
import imix.imix20.component.ContraGrp;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.DiscretionInstructions;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DiscretionLimitType;
import imix.field.DiscretionMoveType;
import imix.field.DiscretionOffsetType;
import imix.field.DiscretionOffsetValue;
import imix.field.DiscretionRoundDirection;
import imix.field.DiscretionScope;
import imix.field.DisplayHighQty;
import imix.field.DisplayLowQty;
import imix.field.DisplayMethod;
import imix.field.DisplayMinIncr;
import imix.field.DisplayQty;
import imix.field.DisplayWhen;
import imix.field.FillExecID;
import imix.field.FillLiquidityInd;
import imix.field.FillPx;
import imix.field.FillQty;
import imix.field.FillSecurityID;
import imix.field.FillSecurityTermString;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.Nested4PartyID;
import imix.field.Nested4PartyIDSource;
import imix.field.Nested4PartyRole;
import imix.field.Nested4PartySubID;
import imix.field.Nested4PartySubIDType;
import imix.field.RefreshQty;
import imix.field.SecondaryDisplayQty;
import imix.imix20.component.DisplayInstruction;
import imix.imix20.component.FillsGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.NestedParties4;
import imix.imix20.component.NstdPtys4SubGrp;
import imix.field.EncodedLegIssuer;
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
import imix.imix20.component.LegSecAltIDGrp;
import imix.field.LegAllocAccount;
import imix.field.LegAllocAcctIDSource;
import imix.field.LegAllocQty;
import imix.field.LegAllocSettlCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCalculatedCcyLastTradeAmt;
import imix.field.LegCoveredOrUncovered;
import imix.field.LegCurrencyRatio;
import imix.field.LegDividendYield;
import imix.field.LegExecInst;
import imix.field.LegGrossTradeAmt;
import imix.field.LegIndividualAllocID;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastQty;
import imix.field.LegOrderQty;
import imix.field.LegPositionEffect;
import imix.field.LegPriceType;
import imix.field.LegQty;
import imix.field.LegRefID;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegSwapType;
import imix.field.LegVolatility;
import imix.field.Nested2PartyID;
import imix.field.StubDescription;
import imix.field.UserDefinePaymentIndicator;
import imix.imix20.component.LegPreAllocGrp;
import imix.imix20.component.NestedParties2;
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
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.Nested2PartyIDSource;
import imix.field.Nested2PartyRole;
import imix.field.Nested2PartySubID;
import imix.field.Nested2PartySubIDType;
import imix.field.Nested3PartyID;
import imix.field.Nested3PartyIDSource;
import imix.field.Nested3PartyRole;
import imix.field.Nested3PartySubID;
import imix.field.Nested3PartySubIDType;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties3;
import imix.imix20.component.NstdPtys2SubGrp;
import imix.imix20.component.NstdPtys3SubGrp;
import imix.imix20.component.PaymentGrp;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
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
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExpireTimeZone;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.StrikeDate;
import imix.field.StrikeDayPrice;
import imix.field.StrikePrice;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.imix20.component.CurrencyAmtGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.MiscFeesGrp;
import imix.imix20.component.OptionExercise;
import imix.imix20.component.OptsettlementAmtGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumDecimalPlaces;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PegLimitType;
import imix.field.PegMoveType;
import imix.field.PegOffsetType;
import imix.field.PegOffsetValue;
import imix.field.PegPriceType;
import imix.field.PegRoundDirection;
import imix.field.PegScope;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.SettlCurrAmt;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PegInstructions;
import imix.imix20.component.Premium;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.Stipulations;
import imix.imix20.component.StrategyParametersGrp;
import imix.imix20.component.TrdRegTimestamps;
import imix.imix20.component.TriggeringInstruction;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TriggerTradingSessionID;
import imix.field.TriggerTradingSessionSubID;
import imix.field.TriggerType;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * Each field has five accessors that must agree on one tag: set, get into a given instance, get
 * into a new instance, isSet by field, and isSet by tag number. When adding a field, keep the
 * literal in its isSet method equal to the tag of its field class.
 */
public class ExecutionReport extends Message {
  /**
   * Serialized instances carry this identifier, so changing it breaks reading back objects written
   * with the current value.
   */
  static final long serialVersionUID = 20131130L;

  public ExecutionReport() {
    // The header's MsgType is fixed to "8" here, so every instance starts as this message type.
    // Changing the header afterwards would make the typed accessors below disagree with the type a
    // receiver sees.
    getHeader().setField(new MsgType("8"));
  }

  public void set(AccessMethod value) {
    // Setting a field whose tag is already present replaces that field through setField, so the
    // message keeps one value per tag.
    setField(value);
  }

  /**
   * This fills the caller's own instance and hands the same object back. A caller that reuses one
   * field object across messages sees it overwritten on each call. An absent tag raises
   * FieldNotFound rather than leaving the old value.
   */
  public AccessMethod get(AccessMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccessMethod getAccessMethod() throws FieldNotFound {
    // A fresh instance is made on each call, so the returned field is not shared with earlier
    // results. When the tag is absent, FieldNotFound is thrown instead of returning an empty
    // field.
    AccessMethod value = new AccessMethod();
    getField(value);
    return value;
  }

  /**
   * This checks by the tag of the given field, not by its value. Any AccessMethod instance, even
   * an empty one, gives the same answer.
   */
  public boolean isSet(AccessMethod field) {
    return isSetField(field);
  }

  public boolean isSetAccessMethod() {
    // The literal 11590 must stay equal to the tag that AccessMethod carries. Otherwise
    // isSetAccessMethod() and isSet(new AccessMethod()) can give different answers for the same
    // message.
    return isSetField(11590);
  }

  public void set(Account value) {
    setField(value);
  }

  public Account get(Account value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Account getAccount() throws FieldNotFound {
    Account value = new Account();
    getField(value);
    return value;
  }

  public boolean isSet(Account field) {
    return isSetField(field);
  }

  public boolean isSetAccount() {
    // Tag 1 must match the tag of Account, as the other isSet methods here must match their own
    // field classes.
    return isSetField(1);
  }

  public void set(AccountType value) {
    setField(value);
  }

  public AccountType get(AccountType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccountType getAccountType() throws FieldNotFound {
    AccountType value = new AccountType();
    getField(value);
    return value;
  }

  public boolean isSet(AccountType field) {
    return isSetField(field);
  }

  public boolean isSetAccountType() {
    return isSetField(581);
  }

  public void set(AccruedInterestAmt value) {
    setField(value);
  }

  public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
    AccruedInterestAmt value = new AccruedInterestAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestAmt field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestAmt() {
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
    // Tag 10002 sits in a higher range than the low numbers nearby. Keep it equal to the tag of
    // AccruedInterestTotalAmt, or presence checks by name and by field will disagree.
    return isSetField(10002);
  }

  public void set(AcctIDSource value) {
    setField(value);
  }

  public AcctIDSource get(AcctIDSource value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AcctIDSource getAcctIDSource() throws FieldNotFound {
    AcctIDSource value = new AcctIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(AcctIDSource field) {
    return isSetField(field);
  }

  public boolean isSetAcctIDSource() {
    return isSetField(660);
  }

  public void set(ActiveTime value) {
    setField(value);
  }

  public ActiveTime get(ActiveTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ActiveTime getActiveTime() throws FieldNotFound {
    ActiveTime value = new ActiveTime();
    getField(value);
    return value;
  }

  public boolean isSet(ActiveTime field) {
    return isSetField(field);
  }

  public boolean isSetActiveTime() {
    return isSetField(20028);
  }

  public void set(AggressorIndicator value) {
    setField(value);
  }

  public AggressorIndicator get(AggressorIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AggressorIndicator getAggressorIndicator() throws FieldNotFound {
    AggressorIndicator value = new AggressorIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(AggressorIndicator field) {
    return isSetField(field);
  }

  public boolean isSetAggressorIndicator() {
    return isSetField(1057);
  }

  public void set(AllocID value) {
    setField(value);
  }

  public AllocID get(AllocID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AllocID getAllocID() throws FieldNotFound {
    AllocID value = new AllocID();
    getField(value);
    return value;
  }

  public boolean isSet(AllocID field) {
    return isSetField(field);
  }

  public boolean isSetAllocID() {
    return isSetField(70);
  }

  public void set(AvgPx value) {
    setField(value);
  }

  public AvgPx get(AvgPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AvgPx getAvgPx() throws FieldNotFound {
    AvgPx value = new AvgPx();
    getField(value);
    return value;
  }

  public boolean isSet(AvgPx field) {
    return isSetField(field);
  }

  public boolean isSetAvgPx() {
    return isSetField(6);
  }

  public void set(AvgPx2 value) {
    setField(value);
  }

  public AvgPx2 get(AvgPx2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AvgPx2 getAvgPx2() throws FieldNotFound {
    AvgPx2 value = new AvgPx2();
    getField(value);
    return value;
  }

  public boolean isSet(AvgPx2 field) {
    return isSetField(field);
  }

  public boolean isSetAvgPx2() {
    // AvgPx2 uses tag 11489, separate from AvgPx at tag 6. The two are distinct fields, and
    // setting one never affects the other.
    return isSetField(11489);
  }

  public void set(BasisFeatureDate value) {
    setField(value);
  }

  public BasisFeatureDate get(BasisFeatureDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BasisFeatureDate getBasisFeatureDate() throws FieldNotFound {
    BasisFeatureDate value = new BasisFeatureDate();
    getField(value);
    return value;
  }

  public boolean isSet(BasisFeatureDate field) {
    return isSetField(field);
  }

  public boolean isSetBasisFeatureDate() {
    return isSetField(259);
  }

  public void set(BasisFeaturePrice value) {
    setField(value);
  }

  public BasisFeaturePrice get(BasisFeaturePrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BasisFeaturePrice getBasisFeaturePrice() throws FieldNotFound {
    BasisFeaturePrice value = new BasisFeaturePrice();
    getField(value);
    return value;
  }

  public boolean isSet(BasisFeaturePrice field) {
    return isSetField(field);
  }

  public boolean isSetBasisFeaturePrice() {
    return isSetField(260);
  }

  public void set(BookingType value) {
    setField(value);
  }

  public BookingType get(BookingType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BookingType getBookingType() throws FieldNotFound {
    BookingType value = new BookingType();
    getField(value);
    return value;
  }

  public boolean isSet(BookingType field) {
    return isSetField(field);
  }

  public boolean isSetBookingType() {
    return isSetField(775);
  }

  public void set(BookingUnit value) {
    setField(value);
  }

  public BookingUnit get(BookingUnit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BookingUnit getBookingUnit() throws FieldNotFound {
    BookingUnit value = new BookingUnit();
    getField(value);
    return value;
  }

  public boolean isSet(BookingUnit field) {
    return isSetField(field);
  }

  public boolean isSetBookingUnit() {
    return isSetField(590);
  }

  public void set(CFETSCnfmIndicator value) {
    setField(value);
  }

  public CFETSCnfmIndicator get(CFETSCnfmIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CFETSCnfmIndicator getCFETSCnfmIndicator() throws FieldNotFound {
    CFETSCnfmIndicator value = new CFETSCnfmIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CFETSCnfmIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCFETSCnfmIndicator() {
    // Tag 11049 must stay equal to the tag carried by CFETSCnfmIndicator.
    return isSetField(11049);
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

  public void set(CalculatedCcyLastQty value) {
    setField(value);
  }

  public CalculatedCcyLastQty get(CalculatedCcyLastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
    CalculatedCcyLastQty value = new CalculatedCcyLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(CalculatedCcyLastQty field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastQty() {
    return isSetField(1056);
  }

  public void set(CalculatedCcyLastQty2 value) {
    setField(value);
  }

  public CalculatedCcyLastQty2 get(CalculatedCcyLastQty2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculatedCcyLastQty2 getCalculatedCcyLastQty2() throws FieldNotFound {
    CalculatedCcyLastQty2 value = new CalculatedCcyLastQty2();
    getField(value);
    return value;
  }

  public boolean isSet(CalculatedCcyLastQty2 field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastQty2() {
    // CalculatedCcyLastQty2 uses tag 11491, apart from CalculatedCcyLastQty at tag 1056. Each
    // keeps its own presence state.
    return isSetField(11491);
  }

  public void set(CalculatedCcyLastTradeAmt value) {
    setField(value);
  }

  public CalculatedCcyLastTradeAmt get(CalculatedCcyLastTradeAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculatedCcyLastTradeAmt getCalculatedCcyLastTradeAmt() throws FieldNotFound {
    CalculatedCcyLastTradeAmt value = new CalculatedCcyLastTradeAmt();
    getField(value);
    return value;
  }

  public boolean isSet(CalculatedCcyLastTradeAmt field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastTradeAmt() {
    return isSetField(11184);
  }

  public void set(CalculatedCcyLastTradeAmt2 value) {
    setField(value);
  }

  public CalculatedCcyLastTradeAmt2 get(CalculatedCcyLastTradeAmt2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculatedCcyLastTradeAmt2 getCalculatedCcyLastTradeAmt2() throws FieldNotFound {
    CalculatedCcyLastTradeAmt2 value = new CalculatedCcyLastTradeAmt2();
    getField(value);
    return value;
  }

  public boolean isSet(CalculatedCcyLastTradeAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastTradeAmt2() {
    // CalculatedCcyLastTradeAmt2 uses tag 11518, apart from CalculatedCcyLastTradeAmt at tag
    // 11184. Each keeps its own presence state.
    return isSetField(11518);
  }

  public void set(CancellationRights value) {
    setField(value);
  }

  public CancellationRights get(CancellationRights value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CancellationRights getCancellationRights() throws FieldNotFound {
    CancellationRights value = new CancellationRights();
    getField(value);
    return value;
  }

  public boolean isSet(CancellationRights field) {
    return isSetField(field);
  }

  public boolean isSetCancellationRights() {
    return isSetField(480);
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

  public void set(CashMargin value) {
    setField(value);
  }

  public CashMargin get(CashMargin value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CashMargin getCashMargin() throws FieldNotFound {
    CashMargin value = new CashMargin();
    getField(value);
    return value;
  }

  public boolean isSet(CashMargin field) {
    return isSetField(field);
  }

  public boolean isSetCashMargin() {
    return isSetField(544);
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
    return isSetField(11);
  }

  public void set(ClOrdLinkID value) {
    setField(value);
  }

  public ClOrdLinkID get(ClOrdLinkID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ClOrdLinkID getClOrdLinkID() throws FieldNotFound {
    ClOrdLinkID value = new ClOrdLinkID();
    getField(value);
    return value;
  }

  public boolean isSet(ClOrdLinkID field) {
    return isSetField(field);
  }

  public boolean isSetClOrdLinkID() {
    return isSetField(583);
  }

  public void set(ClearingFeeIndicator value) {
    setField(value);
  }

  public ClearingFeeIndicator get(ClearingFeeIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ClearingFeeIndicator getClearingFeeIndicator() throws FieldNotFound {
    ClearingFeeIndicator value = new ClearingFeeIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(ClearingFeeIndicator field) {
    return isSetField(field);
  }

  public boolean isSetClearingFeeIndicator() {
    return isSetField(635);
  }

  public void set(ClosePositionInInstID value) {
    setField(value);
  }

  public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
    ClosePositionInInstID value = new ClosePositionInInstID();
    getField(value);
    return value;
  }

  public boolean isSet(ClosePositionInInstID field) {
    return isSetField(field);
  }

  public boolean isSetClosePositionInInstID() {
    return isSetField(11197);
  }

  public void set(CombinationID value) {
    setField(value);
  }

  public CombinationID get(CombinationID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CombinationID getCombinationID() throws FieldNotFound {
    CombinationID value = new CombinationID();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationID field) {
    return isSetField(field);
  }

  public boolean isSetCombinationID() {
    return isSetField(11354);
  }

  public void set(ComplianceID value) {
    setField(value);
  }

  public ComplianceID get(ComplianceID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ComplianceID getComplianceID() throws FieldNotFound {
    ComplianceID value = new ComplianceID();
    getField(value);
    return value;
  }

  public boolean isSet(ComplianceID field) {
    return isSetField(field);
  }

  public boolean isSetComplianceID() {
    return isSetField(376);
  }

  public void set(Concession value) {
    setField(value);
  }

  public Concession get(Concession value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Concession getConcession() throws FieldNotFound {
    Concession value = new Concession();
    getField(value);
    return value;
  }

  public boolean isSet(Concession field) {
    return isSetField(field);
  }

  public boolean isSetConcession() {
    return isSetField(238);
  }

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

  public void set(ContraCurrency value) {
    setField(value);
  }

  public ContraCurrency get(ContraCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ContraCurrency getContraCurrency() throws FieldNotFound {
    ContraCurrency value = new ContraCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(ContraCurrency field) {
    return isSetField(field);
  }

  public boolean isSetContraCurrency() {
    // Tag 11514 must stay equal to the tag carried by ContraCurrency.
    return isSetField(11514);
  }

  public void set(CopyMsgIndicator value) {
    setField(value);
  }

  public CopyMsgIndicator get(CopyMsgIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CopyMsgIndicator getCopyMsgIndicator() throws FieldNotFound {
    CopyMsgIndicator value = new CopyMsgIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CopyMsgIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCopyMsgIndicator() {
    return isSetField(797);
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

  public void set(CrossBridgeID value) {
    setField(value);
  }

  public CrossBridgeID get(CrossBridgeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CrossBridgeID getCrossBridgeID() throws FieldNotFound {
    CrossBridgeID value = new CrossBridgeID();
    getField(value);
    return value;
  }

  public boolean isSet(CrossBridgeID field) {
    return isSetField(field);
  }

  public boolean isSetCrossBridgeID() {
    return isSetField(11386);
  }

  public void set(CrossID value) {
    setField(value);
  }

  public CrossID get(CrossID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CrossID getCrossID() throws FieldNotFound {
    CrossID value = new CrossID();
    getField(value);
    return value;
  }

  public boolean isSet(CrossID field) {
    return isSetField(field);
  }

  public boolean isSetCrossID() {
    // CrossID and CrossType use adjacent tags, 548 and 549. Swapping the two literals would make
    // each presence check report the other field.
    return isSetField(548);
  }

  public void set(CrossType value) {
    setField(value);
  }

  public CrossType get(CrossType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CrossType getCrossType() throws FieldNotFound {
    CrossType value = new CrossType();
    getField(value);
    return value;
  }

  public boolean isSet(CrossType field) {
    return isSetField(field);
  }

  public boolean isSetCrossType() {
    // This tag must match CrossType; see the note on CrossID above.
    return isSetField(549);
  }

  /**
   * Stores the value under its field's tag. A field already present with that tag is replaced, so
   * each message holds at most one CumQty.
   */
  public void set(imix.field.CumQty value) {
    setField(value);
  }

  /**
   * Fills the caller's object in place and returns that same instance. A caller can reuse one
   * field object across many messages this way, but the returned reference is not a copy.
   */
  public imix.field.CumQty get( imix.field.CumQty value) throws FieldNotFound {
    // Throws FieldNotFound when the message has no CumQty. The passed object is then left as it
    // was, so callers should check isSet first or catch the exception.
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh field on every call. Use this when the result must outlive or be independent
   * of other reads; use get(value) to avoid the allocation.
   */
  public imix.field.CumQty getCumQty() throws FieldNotFound {
    imix.field.CumQty value = new imix.field.CumQty();
    getField(value);
    return value;
  }

  /**
   * Reports presence by the tag carried in the given field object; its current value is ignored.
   */
  public boolean isSet(imix.field.CumQty field) {
    return isSetField(field);
  }

	/**
	 * Checks the literal tag 14 rather than asking a CumQty object for its tag. This number must
	 * stay equal to the tag CumQty itself uses, or this method and isSet(CumQty) will disagree
	 * about the same message.
	 */
	public boolean isSetCumQty() {
    return isSetField(14);
  }

  /**
   * CumQty2 is a separate field with its own tag. Setting it never touches CumQty, and the two can
   * be present together.
   */
  public void set(imix.field.CumQty2 value) {
    setField(value);
  }

  public imix.field.CumQty2 get( imix.field.CumQty2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CumQty2 getCumQty2() throws FieldNotFound {
    imix.field.CumQty2 value = new imix.field.CumQty2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CumQty2 field) {
    return isSetField(field);
  }

	/**
	 * The literal tag must match the one CumQty2 carries, or presence checks and reads will refer
	 * to different fields.
	 */
	public boolean isSetCumQty2() {
    return isSetField(11487);
  }

  /**
   * Currency, Currency1 and Currency2 are distinct fields with distinct tags, so setting one
   * leaves the others unchanged.
   */
  public void set(imix.field.Currency value) {
    setField(value);
  }

  public imix.field.Currency get( imix.field.Currency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound rather than returning null when Currency is absent.
   */
  public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency value = new imix.field.Currency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency field) {
    return isSetField(field);
  }

	/**
	 * Must agree with the tag of imix.field.Currency, like every literal in the isSetX methods
	 * below.
	 */
	public boolean isSetCurrency() {
    return isSetField(15);
  }

  public void set(imix.field.Currency1 value) {
    setField(value);
  }

  public imix.field.Currency1 get( imix.field.Currency1 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency1 getCurrency1() throws FieldNotFound {
    imix.field.Currency1 value = new imix.field.Currency1();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency1 field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency1. Keep it in step with the field class when tags change.
	 */
	public boolean isSetCurrency1() {
    return isSetField(10064);
  }

  public void set(imix.field.Currency1Amt value) {
    setField(value);
  }

  public imix.field.Currency1Amt get( imix.field.Currency1Amt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency1Amt getCurrency1Amt() throws FieldNotFound {
    imix.field.Currency1Amt value = new imix.field.Currency1Amt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency1Amt field) {
    return isSetField(field);
  }

	/**
	 * Currency1Amt and Currency1Amt2 use neighbouring but different tags. Copying one of these
	 * methods to the other without updating the literal would silently test the wrong field.
	 */
	public boolean isSetCurrency1Amt() {
    return isSetField(11515);
  }

  public void set(imix.field.Currency1Amt2 value) {
    setField(value);
  }

  public imix.field.Currency1Amt2 get( imix.field.Currency1Amt2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency1Amt2 getCurrency1Amt2() throws FieldNotFound {
    imix.field.Currency1Amt2 value = new imix.field.Currency1Amt2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency1Amt2 field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency1Amt2. It must differ from the one used by isSetCurrency1Amt.
	 */
	public boolean isSetCurrency1Amt2() {
    return isSetField(11519);
  }

  public void set(imix.field.Currency2 value) {
    setField(value);
  }

  public imix.field.Currency2 get( imix.field.Currency2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency2 getCurrency2() throws FieldNotFound {
    imix.field.Currency2 value = new imix.field.Currency2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency2 field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency2. It must match imix.field.Currency2.
	 */
	public boolean isSetCurrency2() {
    return isSetField(10065);
  }

  public void set(imix.field.Currency2Amt value) {
    setField(value);
  }

  public imix.field.Currency2Amt get( imix.field.Currency2Amt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency2Amt getCurrency2Amt() throws FieldNotFound {
    imix.field.Currency2Amt value = new imix.field.Currency2Amt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency2Amt field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency2Amt. It must match imix.field.Currency2Amt.
	 */
	public boolean isSetCurrency2Amt() {
    return isSetField(11516);
  }

  public void set(imix.field.Currency2Amt2 value) {
    setField(value);
  }

  public imix.field.Currency2Amt2 get( imix.field.Currency2Amt2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency2Amt2 getCurrency2Amt2() throws FieldNotFound {
    imix.field.Currency2Amt2 value = new imix.field.Currency2Amt2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency2Amt2 field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency2Amt2. It must match imix.field.Currency2Amt2.
	 */
	public boolean isSetCurrency2Amt2() {
    return isSetField(11520);
  }

  public void set(imix.field.CustDirectedOrder value) {
    setField(value);
  }

  public imix.field.CustDirectedOrder get( imix.field.CustDirectedOrder value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CustDirectedOrder getCustDirectedOrder() throws FieldNotFound {
    imix.field.CustDirectedOrder value = new imix.field.CustDirectedOrder();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CustDirectedOrder field) {
    return isSetField(field);
  }

	public boolean isSetCustDirectedOrder() {
    return isSetField(1029);
  }

  public void set(imix.field.CustOrderCapacity value) {
    setField(value);
  }

  public imix.field.CustOrderCapacity get( imix.field.CustOrderCapacity value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CustOrderCapacity getCustOrderCapacity() throws FieldNotFound {
    imix.field.CustOrderCapacity value = new imix.field.CustOrderCapacity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CustOrderCapacity field) {
    return isSetField(field);
  }

	public boolean isSetCustOrderCapacity() {
    return isSetField(582);
  }

  public void set(imix.field.CustOrderHandlingInst value) {
    setField(value);
  }

  public imix.field.CustOrderHandlingInst get( imix.field.CustOrderHandlingInst value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CustOrderHandlingInst getCustOrderHandlingInst() throws FieldNotFound {
    imix.field.CustOrderHandlingInst value = new imix.field.CustOrderHandlingInst();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CustOrderHandlingInst field) {
    return isSetField(field);
  }

	public boolean isSetCustOrderHandlingInst() {
    return isSetField(1031);
  }

  /**
   * Only the value this field class holds is stored; no date validation happens in this class.
   */
  public void set(imix.field.DateConfirmed value) {
    setField(value);
  }

  public imix.field.DateConfirmed get( imix.field.DateConfirmed value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new DateConfirmed each call, or throws FieldNotFound when the field is absent.
   */
  public imix.field.DateConfirmed getDateConfirmed() throws FieldNotFound {
    imix.field.DateConfirmed value = new imix.field.DateConfirmed();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DateConfirmed field) {
    return isSetField(field);
  }

	public boolean isSetDateConfirmed() {
    return isSetField(10039);
  }

  public void set(imix.field.DayAvgPx value) {
    setField(value);
  }

  public imix.field.DayAvgPx get( imix.field.DayAvgPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayAvgPx getDayAvgPx() throws FieldNotFound {
    imix.field.DayAvgPx value = new imix.field.DayAvgPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayAvgPx field) {
    return isSetField(field);
  }

	public boolean isSetDayAvgPx() {
    return isSetField(426);
  }

  public void set(imix.field.DayBookingInst value) {
    setField(value);
  }

  public imix.field.DayBookingInst get( imix.field.DayBookingInst value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayBookingInst getDayBookingInst() throws FieldNotFound {
    imix.field.DayBookingInst value = new imix.field.DayBookingInst();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayBookingInst field) {
    return isSetField(field);
  }

	public boolean isSetDayBookingInst() {
    return isSetField(589);
  }

  public void set(imix.field.DayCount value) {
    setField(value);
  }

  public imix.field.DayCount get( imix.field.DayCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayCount getDayCount() throws FieldNotFound {
    imix.field.DayCount value = new imix.field.DayCount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayCount field) {
    return isSetField(field);
  }

	public boolean isSetDayCount() {
    return isSetField(10040);
  }

  /**
   * DayCumQty is independent of CumQty. Setting one never updates the other, so any consistency
   * between them is up to the caller.
   */
  public void set(imix.field.DayCumQty value) {
    setField(value);
  }

  public imix.field.DayCumQty get( imix.field.DayCumQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayCumQty getDayCumQty() throws FieldNotFound {
    imix.field.DayCumQty value = new imix.field.DayCumQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayCumQty field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for DayCumQty. It must match imix.field.DayCumQty.
	 */
	public boolean isSetDayCumQty() {
    return isSetField(425);
  }

  public void set(imix.field.DayOrderQty value) {
    setField(value);
  }

  public imix.field.DayOrderQty get( imix.field.DayOrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayOrderQty getDayOrderQty() throws FieldNotFound {
    imix.field.DayOrderQty value = new imix.field.DayOrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayOrderQty field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for DayOrderQty. It must match imix.field.DayOrderQty.
	 */
	public boolean isSetDayOrderQty() {
    return isSetField(424);
  }

  public void set(imix.field.DealID value) {
    setField(value);
  }

  public imix.field.DealID get( imix.field.DealID value) throws FieldNotFound {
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

  public void set(imix.field.DealTransType value) {
    setField(value);
  }

  public imix.field.DealTransType get( imix.field.DealTransType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DealTransType getDealTransType() throws FieldNotFound {
    imix.field.DealTransType value = new imix.field.DealTransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DealTransType field) {
    return isSetField(field);
  }

	public boolean isSetDealTransType() {
    return isSetField(10105);
  }

  public void set(imix.field.DeliveryDate value) {
    setField(value);
  }

  public imix.field.DeliveryDate get( imix.field.DeliveryDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
    imix.field.DeliveryDate value = new imix.field.DeliveryDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DeliveryDate field) {
    return isSetField(field);
  }

	public boolean isSetDeliveryDate() {
    return isSetField(743);
  }

  public void set(imix.field.DerivativeExerciseStatus value) {
    setField(value);
  }

  public imix.field.DerivativeExerciseStatus get( imix.field.DerivativeExerciseStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DerivativeExerciseStatus getDerivativeExerciseStatus() throws FieldNotFound {
    imix.field.DerivativeExerciseStatus value = new imix.field.DerivativeExerciseStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DerivativeExerciseStatus field) {
    return isSetField(field);
  }

	public boolean isSetDerivativeExerciseStatus() {
    return isSetField(10739);
  }

  public void set(imix.field.Designation value) {
    setField(value);
  }

  public imix.field.Designation get( imix.field.Designation value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Designation getDesignation() throws FieldNotFound {
    imix.field.Designation value = new imix.field.Designation();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Designation field) {
    return isSetField(field);
  }

	public boolean isSetDesignation() {
    return isSetField(494);
  }

  public void set(imix.field.DirtyPrice value) {
    setField(value);
  }

  public imix.field.DirtyPrice get( imix.field.DirtyPrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DirtyPrice getDirtyPrice() throws FieldNotFound {
    imix.field.DirtyPrice value = new imix.field.DirtyPrice();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DirtyPrice field) {
    return isSetField(field);
  }

	public boolean isSetDirtyPrice() {
    return isSetField(10048);
  }

  public void set(imix.field.DiscretionPrice value) {
    setField(value);
  }

  public imix.field.DiscretionPrice get( imix.field.DiscretionPrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DiscretionPrice getDiscretionPrice() throws FieldNotFound {
    imix.field.DiscretionPrice value = new imix.field.DiscretionPrice();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DiscretionPrice field) {
    return isSetField(field);
  }

	public boolean isSetDiscretionPrice() {
    return isSetField(845);
  }

  public void set(imix.field.DisplayHighRandomTime value) {
    setField(value);
  }

  public imix.field.DisplayHighRandomTime get( imix.field.DisplayHighRandomTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DisplayHighRandomTime getDisplayHighRandomTime() throws FieldNotFound {
    imix.field.DisplayHighRandomTime value = new imix.field.DisplayHighRandomTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DisplayHighRandomTime field) {
    return isSetField(field);
  }

	public boolean isSetDisplayHighRandomTime() {
    return isSetField(11482);
  }

  public void set(imix.field.DividendYield value) {
    setField(value);
  }

  public imix.field.DividendYield get( imix.field.DividendYield value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DividendYield getDividendYield() throws FieldNotFound {
    imix.field.DividendYield value = new imix.field.DividendYield();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DividendYield field) {
    return isSetField(field);
  }

	public boolean isSetDividendYield() {
    return isSetField(1380);
  }

  public void set(imix.field.EffectiveTime value) {
    setField(value);
  }

  public imix.field.EffectiveTime get( imix.field.EffectiveTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
    imix.field.EffectiveTime value = new imix.field.EffectiveTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EffectiveTime field) {
    return isSetField(field);
  }

	public boolean isSetEffectiveTime() {
    return isSetField(168);
  }

  /**
   * The class name contains the digit zero in place of a letter. Every accessor here refers to it
   * by that exact spelling, so renaming it means changing all of them together.
   */
  public void set(imix.field.Emergency0peration value) {
    setField(value);
  }

  public imix.field.Emergency0peration get( imix.field.Emergency0peration value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Emergency0peration getEmergency0peration() throws FieldNotFound {
    imix.field.Emergency0peration value = new imix.field.Emergency0peration();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Emergency0peration field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Emergency0peration. It must match the field class's tag.
	 */
	public boolean isSetEmergency0peration() {
    return isSetField(11575);
  }

  /**
   * EncodedTextLen and EncodedText are set independently here. Nothing in this class keeps the
   * length field in step with the text, so callers setting one should set the other.
   */
  public void set(imix.field.EncodedTextLen value) {
    setField(value);
  }

  public imix.field.EncodedTextLen get( imix.field.EncodedTextLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedTextLen field) {
    return isSetField(field);
  }

	public boolean isSetEncodedTextLen() {
    return isSetField(354);
  }

  /**
   * Setting EncodedText does not update EncodedTextLen.
   */
  public void set(imix.field.EncodedText value) {
    setField(value);
  }

  public imix.field.EncodedText get( imix.field.EncodedText value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    imix.field.EncodedText value = new imix.field.EncodedText();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for EncodedText. It must match imix.field.EncodedText.
	 */
	public boolean isSetEncodedText() {
    return isSetField(355);
  }

  public void set(imix.field.EndAccruedInterestAmt value) {
    setField(value);
  }

  public imix.field.EndAccruedInterestAmt get( imix.field.EndAccruedInterestAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EndAccruedInterestAmt getEndAccruedInterestAmt() throws FieldNotFound {
    imix.field.EndAccruedInterestAmt value = new imix.field.EndAccruedInterestAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EndAccruedInterestAmt field) {
    return isSetField(field);
  }

	public boolean isSetEndAccruedInterestAmt() {
    return isSetField(920);
  }

  public void set(imix.field.EndCash value) {
    setField(value);
  }

  public imix.field.EndCash get( imix.field.EndCash value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EndCash getEndCash() throws FieldNotFound {
    imix.field.EndCash value = new imix.field.EndCash();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EndCash field) {
    return isSetField(field);
  }

	public boolean isSetEndCash() {
    return isSetField(922);
  }

  public void set(imix.field.ExDate value) {
    setField(value);
  }

  public imix.field.ExDate get( imix.field.ExDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExDate getExDate() throws FieldNotFound {
    imix.field.ExDate value = new imix.field.ExDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExDate field) {
    return isSetField(field);
  }

	public boolean isSetExDate() {
    return isSetField(230);
  }

  public void set(imix.field.ExecAckStatus value) {
    setField(value);
  }

  public imix.field.ExecAckStatus get( imix.field.ExecAckStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecAckStatus getExecAckStatus() throws FieldNotFound {
    imix.field.ExecAckStatus value = new imix.field.ExecAckStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecAckStatus field) {
    return isSetField(field);
  }

	public boolean isSetExecAckStatus() {
    return isSetField(1036);
  }

  /**
   * Replaces any earlier ExecID, because one message holds one value per tag.
   */
  public void set(imix.field.ExecID value) {
    setField(value);
  }

  public imix.field.ExecID get( imix.field.ExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound when the report carries no ExecID. Use isSetExecID to test first if
   * absence is normal.
   */
  public imix.field.ExecID getExecID() throws FieldNotFound {
    imix.field.ExecID value = new imix.field.ExecID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecID field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for ExecID. It must match imix.field.ExecID.
	 */
	public boolean isSetExecID() {
    return isSetField(17);
  }

  public void set(imix.field.ExecInst value) {
    setField(value);
  }

  public imix.field.ExecInst get( imix.field.ExecInst value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecInst getExecInst() throws FieldNotFound {
    imix.field.ExecInst value = new imix.field.ExecInst();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecInst field) {
    return isSetField(field);
  }

	public boolean isSetExecInst() {
    return isSetField(18);
  }

  public void set(imix.field.ExecPriceAdjustment value) {
    setField(value);
  }

  public imix.field.ExecPriceAdjustment get( imix.field.ExecPriceAdjustment value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecPriceAdjustment getExecPriceAdjustment() throws FieldNotFound {
    imix.field.ExecPriceAdjustment value = new imix.field.ExecPriceAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecPriceAdjustment field) {
    return isSetField(field);
  }

	public boolean isSetExecPriceAdjustment() {
    return isSetField(485);
  }

  public void set(imix.field.ExecPriceType value) {
    setField(value);
  }

  public imix.field.ExecPriceType get( imix.field.ExecPriceType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecPriceType getExecPriceType() throws FieldNotFound {
    imix.field.ExecPriceType value = new imix.field.ExecPriceType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecPriceType field) {
    return isSetField(field);
  }

	public boolean isSetExecPriceType() {
    return isSetField(484);
  }

  /**
   * ExecRefID is stored under its own tag and is not checked against ExecID here.
   */
  public void set(imix.field.ExecRefID value) {
    setField(value);
  }

  public imix.field.ExecRefID get( imix.field.ExecRefID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecRefID getExecRefID() throws FieldNotFound {
    imix.field.ExecRefID value = new imix.field.ExecRefID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecRefID field) {
    return isSetField(field);
  }

	public boolean isSetExecRefID() {
    return isSetField(19);
  }

  public void set(imix.field.ExecRestatementReason value) {
    setField(value);
  }

  public imix.field.ExecRestatementReason get( imix.field.ExecRestatementReason value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecRestatementReason getExecRestatementReason() throws FieldNotFound {
    imix.field.ExecRestatementReason value = new imix.field.ExecRestatementReason();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecRestatementReason field) {
    return isSetField(field);
  }

	public boolean isSetExecRestatementReason() {
    return isSetField(378);
  }

  /**
   * Each setter only stores the value. Which combinations of fields make a valid report is not
   * enforced by this class.
   */
  public void set(imix.field.ExecType value) {
    setField(value);
  }

  public imix.field.ExecType get( imix.field.ExecType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a fresh ExecType, or throws FieldNotFound when the field is absent.
   */
  public imix.field.ExecType getExecType() throws FieldNotFound {
    imix.field.ExecType value = new imix.field.ExecType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecType field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for ExecType. It must match imix.field.ExecType.
	 */
	public boolean isSetExecType() {
    return isSetField(150);
  }

  public void set(imix.field.ExecValuationPoint value) {
    setField(value);
  }
	/**
	 * Fills the caller's instance in place and returns that same object, so one instance can be
	 * reused across reads. Throws FieldNotFound when the tag is absent instead of returning null.
	 */
	public ExecValuationPoint get(ExecValuationPoint field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Allocates a new field object on every call; prefer the get(field) overload in loops to avoid
	 * the allocation.
	 */
	public ExecValuationPoint getExecValuationPoint() throws FieldNotFound {
		ExecValuationPoint field = new ExecValuationPoint();
		getField(field);
		return field;
	}

	/**
	 * Checks presence by the tag carried by the given instance; its current value is ignored.
	 */
	public boolean isSet(ExecValuationPoint field) {
		return isSetField(field);
	}

	/**
	 * The literal tag must match the tag ExecValuationPoint uses, or this check and
	 * getExecValuationPoint disagree about presence.
	 */
	public boolean isSetExecValuationPoint() {
		return isSetField(515);
	}

	/**
	 * Replaces any value already stored under this tag, so a message holds at most one value per
	 * field.
	 */
	public void set(ExerciseExpiredOperation field) {
		setField(field);
	}

	/**
	 * Throws FieldNotFound when tag 11574 is absent, so call isSetExerciseExpiredOperation first
	 * when the field is optional.
	 */
	public ExerciseExpiredOperation get(ExerciseExpiredOperation field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public ExerciseExpiredOperation getExerciseExpiredOperation()
			throws FieldNotFound {
		ExerciseExpiredOperation field = new ExerciseExpiredOperation();
		getField(field);
		return field;
	}

	public boolean isSet(ExerciseExpiredOperation field) {
		return isSetField(field);
	}

	/**
	 * Tags above 10000 sit in a custom range; keep this number in step with the
	 * ExerciseExpiredOperation class.
	 */
	public boolean isSetExerciseExpiredOperation() {
		return isSetField(11574);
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

	/**
	 * Checks presence only; a present but malformed value still fails later, in getExpireDate.
	 */
	public boolean isSetExpireDate() {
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

	/**
	 * ExpireDate and ExpireTime are separate tags, so both can be present or absent on their own.
	 */
	public boolean isSetExpireTime() {
		return isSetField(126);
	}

	public void set(ExposureDuration field) {
		setField(field);
	}

	public ExposureDuration get(ExposureDuration field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public ExposureDuration getExposureDuration() throws FieldNotFound {
		ExposureDuration field = new ExposureDuration();
		getField(field);
		return field;
	}

	public boolean isSet(ExposureDuration field) {
		return isSetField(field);
	}

	/**
	 * ExposureDuration and ExposureDurationUnit have separate tags; setting one never sets the
	 * other, so readers should check both.
	 */
	public boolean isSetExposureDuration() {
		return isSetField(1629);
	}

	public void set(ExposureDurationUnit field) {
		setField(field);
	}

	public ExposureDurationUnit get(ExposureDurationUnit field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public ExposureDurationUnit getExposureDurationUnit() throws FieldNotFound {
		ExposureDurationUnit field = new ExposureDurationUnit();
		getField(field);
		return field;
	}

	public boolean isSet(ExposureDurationUnit field) {
		return isSetField(field);
	}

	public boolean isSetExposureDurationUnit() {
		return isSetField(1916);
	}

	public void set(FloorType field) {
		setField(field);
	}

	public FloorType get(FloorType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public FloorType getFloorType() throws FieldNotFound {
		FloorType field = new FloorType();
		getField(field);
		return field;
	}

	public boolean isSet(FloorType field) {
		return isSetField(field);
	}

	/**
	 * Hard-coded tag; changing the tag in FloorType without changing it here splits the two
	 * presence checks.
	 */
	public boolean isSetFloorType() {
		return isSetField(11511);
	}

	public void set(FundDesignation field) {
		setField(field);
	}

	public FundDesignation get(FundDesignation field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public FundDesignation getFundDesignation() throws FieldNotFound {
		FundDesignation field = new FundDesignation();
		getField(field);
		return field;
	}

	public boolean isSet(FundDesignation field) {
		return isSetField(field);
	}

	public boolean isSetFundDesignation() {
		return isSetField(11483);
	}

	public void set(GTBookingInst field) {
		setField(field);
	}

	public GTBookingInst get(GTBookingInst field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public GTBookingInst getGTBookingInst() throws FieldNotFound {
		GTBookingInst field = new GTBookingInst();
		getField(field);
		return field;
	}

	public boolean isSet(GTBookingInst field) {
		return isSetField(field);
	}

	public boolean isSetGTBookingInst() {
		return isSetField(427);
	}

	public void set(GrossTradeAmt field) {
		setField(field);
	}

	public GrossTradeAmt get(GrossTradeAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
		GrossTradeAmt field = new GrossTradeAmt();
		getField(field);
		return field;
	}

	public boolean isSet(GrossTradeAmt field) {
		return isSetField(field);
	}

	public boolean isSetGrossTradeAmt() {
		return isSetField(381);
	}

	/**
	 * The "2" variants are separate fields with their own tags, so GrossTradeAmt2 never falls back
	 * to GrossTradeAmt.
	 */
	public void set(GrossTradeAmt2 field) {
		setField(field);
	}

	public GrossTradeAmt2 get(GrossTradeAmt2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public GrossTradeAmt2 getGrossTradeAmt2() throws FieldNotFound {
		GrossTradeAmt2 field = new GrossTradeAmt2();
		getField(field);
		return field;
	}

	public boolean isSet(GrossTradeAmt2 field) {
		return isSetField(field);
	}

	/**
	 * The tag for the "2" amount is unrelated to 381, so the pair cannot be derived from each
	 * other by arithmetic.
	 */
	public boolean isSetGrossTradeAmt2() {
		return isSetField(11517);
	}

	public void set(HandlInst field) {
		setField(field);
	}

	public HandlInst get(HandlInst field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public HandlInst getHandlInst() throws FieldNotFound {
		HandlInst field = new HandlInst();
		getField(field);
		return field;
	}

	public boolean isSet(HandlInst field) {
		return isSetField(field);
	}

	/**
	 * A low, single-digit-range tag; it must stay distinct from every other accessor's tag in this
	 * class, or two types would share one slot.
	 */
	public boolean isSetHandlInst() {
		return isSetField(21);
	}

	public void set(HostCrossID field) {
		setField(field);
	}

	public HostCrossID get(HostCrossID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public HostCrossID getHostCrossID() throws FieldNotFound {
		HostCrossID field = new HostCrossID();
		getField(field);
		return field;
	}

	public boolean isSet(HostCrossID field) {
		return isSetField(field);
	}

	public boolean isSetHostCrossID() {
		return isSetField(961);
	}

	public void set(InterestAccuralDaysAdjustment field) {
		setField(field);
	}

	public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment()
			throws FieldNotFound {
		InterestAccuralDaysAdjustment field = new InterestAccuralDaysAdjustment();
		getField(field);
		return field;
	}

	public boolean isSet(InterestAccuralDaysAdjustment field) {
		return isSetField(field);
	}

	/**
	 * Keep in step with the InterestAccuralDaysAdjustment class; the type name is spelt as it
	 * stands there.
	 */
	public boolean isSetInterestAccuralDaysAdjustment() {
		return isSetField(10018);
	}

	public void set(InterestAtMaturity field) {
		setField(field);
	}

	public InterestAtMaturity get(InterestAtMaturity field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public InterestAtMaturity getInterestAtMaturity() throws FieldNotFound {
		InterestAtMaturity field = new InterestAtMaturity();
		getField(field);
		return field;
	}

	public boolean isSet(InterestAtMaturity field) {
		return isSetField(field);
	}

	public boolean isSetInterestAtMaturity() {
		return isSetField(738);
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
		return isSetField(10073);
	}

	public void set(InvestorProperty field) {
		setField(field);
	}

	public InvestorProperty get(InvestorProperty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public InvestorProperty getInvestorProperty() throws FieldNotFound {
		InvestorProperty field = new InvestorProperty();
		getField(field);
		return field;
	}

	public boolean isSet(InvestorProperty field) {
		return isSetField(field);
	}

	public boolean isSetInvestorProperty() {
		return isSetField(11203);
	}

	public void set(IsExDeltaIndic field) {
		setField(field);
	}

	public IsExDeltaIndic get(IsExDeltaIndic field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public IsExDeltaIndic getIsExDeltaIndic() throws FieldNotFound {
		IsExDeltaIndic field = new IsExDeltaIndic();
		getField(field);
		return field;
	}

	public boolean isSet(IsExDeltaIndic field) {
		return isSetField(field);
	}

	/**
	 * IsExDeltaIndic and IsOpSpotIndic use neighbouring but different tags, 10776 and 10787; do
	 * not swap them when editing.
	 */
	public boolean isSetIsExDeltaIndic() {
		return isSetField(10776);
	}

	public void set(IsOpSpotIndic field) {
		setField(field);
	}

	public IsOpSpotIndic get(IsOpSpotIndic field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public IsOpSpotIndic getIsOpSpotIndic() throws FieldNotFound {
		IsOpSpotIndic field = new IsOpSpotIndic();
		getField(field);
		return field;
	}

	public boolean isSet(IsOpSpotIndic field) {
		return isSetField(field);
	}

	public boolean isSetIsOpSpotIndic() {
		return isSetField(10787);
	}

	public void set(JoinUpMethod field) {
		setField(field);
	}

	public JoinUpMethod get(JoinUpMethod field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public JoinUpMethod getJoinUpMethod() throws FieldNotFound {
		JoinUpMethod field = new JoinUpMethod();
		getField(field);
		return field;
	}

	public boolean isSet(JoinUpMethod field) {
		return isSetField(field);
	}

	public boolean isSetJoinUpMethod() {
		return isSetField(11521);
	}

	public void set(LastCapacity field) {
		setField(field);
	}

	public LastCapacity get(LastCapacity field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastCapacity getLastCapacity() throws FieldNotFound {
		LastCapacity field = new LastCapacity();
		getField(field);
		return field;
	}

	public boolean isSet(LastCapacity field) {
		return isSetField(field);
	}

	/**
	 * LastCapacity, LastMkt, LastPx and LastQty use the adjacent tags 29 to 32; a typo here would
	 * silently test the wrong field.
	 */
	public boolean isSetLastCapacity() {
		return isSetField(29);
	}

	public void set(LastForwardPoints field) {
		setField(field);
	}

	public LastForwardPoints get(LastForwardPoints field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastForwardPoints getLastForwardPoints() throws FieldNotFound {
		LastForwardPoints field = new LastForwardPoints();
		getField(field);
		return field;
	}

	public boolean isSet(LastForwardPoints field) {
		return isSetField(field);
	}

	public boolean isSetLastForwardPoints() {
		return isSetField(195);
	}

	public void set(LastForwardPoints2 field) {
		setField(field);
	}

	public LastForwardPoints2 get(LastForwardPoints2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastForwardPoints2 getLastForwardPoints2() throws FieldNotFound {
		LastForwardPoints2 field = new LastForwardPoints2();
		getField(field);
		return field;
	}

	public boolean isSet(LastForwardPoints2 field) {
		return isSetField(field);
	}

	/**
	 * LastForwardPoints2 uses 641 rather than a custom tag, unlike the other "2" fields in this
	 * class.
	 */
	public boolean isSetLastForwardPoints2() {
		return isSetField(641);
	}

	public void set(LastFragment field) {
		setField(field);
	}

	public LastFragment get(LastFragment field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastFragment getLastFragment() throws FieldNotFound {
		LastFragment field = new LastFragment();
		getField(field);
		return field;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	public void set(LastLiquidityInd field) {
		setField(field);
	}

	public LastLiquidityInd get(LastLiquidityInd field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastLiquidityInd getLastLiquidityInd() throws FieldNotFound {
		LastLiquidityInd field = new LastLiquidityInd();
		getField(field);
		return field;
	}

	public boolean isSet(LastLiquidityInd field) {
		return isSetField(field);
	}

	public boolean isSetLastLiquidityInd() {
		return isSetField(851);
	}

	public void set(LastMkt field) {
		setField(field);
	}

	public LastMkt get(LastMkt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastMkt getLastMkt() throws FieldNotFound {
		LastMkt field = new LastMkt();
		getField(field);
		return field;
	}

	public boolean isSet(LastMkt field) {
		return isSetField(field);
	}

	public boolean isSetLastMkt() {
		return isSetField(30);
	}

	public void set(LastParPx field) {
		setField(field);
	}

	public LastParPx get(LastParPx field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastParPx getLastParPx() throws FieldNotFound {
		LastParPx field = new LastParPx();
		getField(field);
		return field;
	}

	public boolean isSet(LastParPx field) {
		return isSetField(field);
	}

	/**
	 * The tag happens to equal this method's own line number; it stays 669 whatever the layout.
	 */
	public boolean isSetLastParPx() {
		return isSetField(669);
	}

	public void set(LastPx field) {
		setField(field);
	}

	public LastPx get(LastPx field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastPx getLastPx() throws FieldNotFound {
		LastPx field = new LastPx();
		getField(field);
		return field;
	}

	public boolean isSet(LastPx field) {
		return isSetField(field);
	}

	public boolean isSetLastPx() {
		return isSetField(31);
	}

	public void set(LastPx2 field) {
		setField(field);
	}

	public LastPx2 get(LastPx2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastPx2 getLastPx2() throws FieldNotFound {
		LastPx2 field = new LastPx2();
		getField(field);
		return field;
	}

	public boolean isSet(LastPx2 field) {
		return isSetField(field);
	}

	/**
	 * LastPx2, LastSpotRate2, LastQty2 and LeavesQty2 take the adjacent tags 11484 to 11488 but
	 * not in name order: 11484, 11485, 11486, then 11488.
	 */
	public boolean isSetLastPx2() {
		return isSetField(11484);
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
		return isSetField(32);
	}

	/**
	 * Stored separately from LastQty; setting one never updates the other.
	 */
	public void set(LastQty2 field) {
		setField(field);
	}

	public LastQty2 get(LastQty2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastQty2 getLastQty2() throws FieldNotFound {
		LastQty2 field = new LastQty2();
		getField(field);
		return field;
	}

	public boolean isSet(LastQty2 field) {
		return isSetField(field);
	}

	public boolean isSetLastQty2() {
		return isSetField(11486);
	}

	public void set(LastRptRequested field) {
		setField(field);
	}

	public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastRptRequested getLastRptRequested() throws FieldNotFound {
		LastRptRequested field = new LastRptRequested();
		getField(field);
		return field;
	}

	public boolean isSet(LastRptRequested field) {
		return isSetField(field);
	}

	public boolean isSetLastRptRequested() {
		return isSetField(912);
	}

	public void set(LastSpotRate field) {
		setField(field);
	}

	public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastSpotRate getLastSpotRate() throws FieldNotFound {
		LastSpotRate field = new LastSpotRate();
		getField(field);
		return field;
	}

	public boolean isSet(LastSpotRate field) {
		return isSetField(field);
	}

	public boolean isSetLastSpotRate() {
		return isSetField(194);
	}

	public void set(LastSpotRate2 field) {
		setField(field);
	}

	public LastSpotRate2 get(LastSpotRate2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastSpotRate2 getLastSpotRate2() throws FieldNotFound {
		LastSpotRate2 field = new LastSpotRate2();
		getField(field);
		return field;
	}

	public boolean isSet(LastSpotRate2 field) {
		return isSetField(field);
	}

	public boolean isSetLastSpotRate2() {
		return isSetField(11485);
	}

	public void set(LastSwapPoints field) {
		setField(field);
	}

	public LastSwapPoints get(LastSwapPoints field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastSwapPoints getLastSwapPoints() throws FieldNotFound {
		LastSwapPoints field = new LastSwapPoints();
		getField(field);
		return field;
	}

	public boolean isSet(LastSwapPoints field) {
		return isSetField(field);
	}

	public boolean isSetLastSwapPoints() {
		// Checks presence only; the stored value is read through getLastSwapPoints.
		return isSetField(1071);
	}

	public void set(LastUpdateTime field) {
		setField(field);
	}

	public LastUpdateTime get(LastUpdateTime field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastUpdateTime getLastUpdateTime() throws FieldNotFound {
		LastUpdateTime field = new LastUpdateTime();
		getField(field);
		return field;
	}

	public boolean isSet(LastUpdateTime field) {
		return isSetField(field);
	}

	public boolean isSetLastUpdateTime() {
		return isSetField(779);
	}

	public void set(LeavesQty field) {
		setField(field);
	}

	public LeavesQty get(LeavesQty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LeavesQty getLeavesQty() throws FieldNotFound {
		LeavesQty field = new LeavesQty();
		getField(field);
		return field;
	}

	public boolean isSet(LeavesQty field) {
		return isSetField(field);
	}

	/**
	 * LeavesQty, LeavesQty2 and LeavesTotalQty are three independent tags; set each one that the
	 * report must carry.
	 */
	public boolean isSetLeavesQty() {
		return isSetField(151);
	}

	public void set(LeavesQty2 field) {
		setField(field);
	}

	public LeavesQty2 get(LeavesQty2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LeavesQty2 getLeavesQty2() throws FieldNotFound {
		LeavesQty2 field = new LeavesQty2();
		getField(field);
		return field;
	}

	public boolean isSet(LeavesQty2 field) {
		return isSetField(field);
	}

	public boolean isSetLeavesQty2() {
		return isSetField(11488);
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
		return isSetField(10087);
	}

	public void set(LegOriSettlDate field) {
		setField(field);
	}

	public LegOriSettlDate get(LegOriSettlDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LegOriSettlDate getLegOriSettlDate() throws FieldNotFound {
		LegOriSettlDate field = new LegOriSettlDate();
		getField(field);
		return field;
	}

	public boolean isSet(LegOriSettlDate field) {
		return isSetField(field);
	}

	/**
	 * LegOriSettlDate is stored at message level here rather than inside a repeating group, so
	 * only one value can be held.
	 */
	public boolean isSetLegOriSettlDate() {
		return isSetField(11551);
	}

	public void set(ListID field) {
		setField(field);
	}

	public ListID get(ListID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public ListID getListID() throws FieldNotFound {
		ListID field = new ListID();
		getField(field);
		return field;
	}

	public boolean isSet(ListID field) {
		return isSetField(field);
	}

	public boolean isSetListID() {
		return isSetField(66);
	}

	public void set(LotType field) {
		setField(field);
	}


    /**
     * Fills the caller's instance in place and returns that same object, not a copy. A caller
     * reusing one instance across messages sees it overwritten on each call. It throws
     * FieldNotFound when the tag is absent.
     */
    public LotType get(LotType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public LotType getLotType() throws FieldNotFound {
        // A new instance on every call, so repeated calls return distinct objects. Check
        // isSetLotType first if absence is normal rather than an error, since a missing field
        // throws instead of returning null.
        LotType field = new LotType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(LotType field) {
        // Checks by the tag the passed instance carries; its current value is not compared.
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetLotType() {
        // The literal must equal the tag that a LotType instance carries. If the two differ,
        // isSetLotType and getLotType would look at different slots and could disagree about
        // whether the field is present.
        return isSetField(1093);
    }

    /**
     * The MDCalIndicator field.
     */
    public void set(MDCalIndicator field) {
        // Writes the value under this field's tag, so an earlier value for the same tag is not
        // kept alongside it.
        setField(field);
    }

    /**
     * Same in-place fill as the other typed gets. The argument is returned, so a chained call
     * keeps working on the caller's object.
     */
    public MDCalIndicator get(MDCalIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MDCalIndicator getMDCalIndicator() throws FieldNotFound {
        // Throws FieldNotFound rather than returning a default when the message lacks this tag.
        MDCalIndicator field = new MDCalIndicator();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MDCalIndicator field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMDCalIndicator() {
        // Must match the tag of MDCalIndicator, or the presence check and the getters diverge.
        return isSetField(11567);
    }

    /**
     * The ManualOrderIndicator field.
     */
    public void set(ManualOrderIndicator field) {
        setField(field);
    }

    public ManualOrderIndicator get(ManualOrderIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public ManualOrderIndicator getManualOrderIndicator() throws FieldNotFound {
        ManualOrderIndicator field = new ManualOrderIndicator();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(ManualOrderIndicator field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetManualOrderIndicator() {
        // Must match the tag of ManualOrderIndicator, or the presence check and the getters
        // diverge.
        return isSetField(1028);
    }

    /**
     * The MarketSegmentID field.
     */
    public void set(MarketSegmentID field) {
        setField(field);
    }

    public MarketSegmentID get(MarketSegmentID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MarketSegmentID getMarketSegmentID() throws FieldNotFound {
        MarketSegmentID field = new MarketSegmentID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MarketSegmentID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMarketSegmentID() {
        // Must match the tag of MarketSegmentID, or the presence check and the getters diverge.
        return isSetField(1300);
    }

    /**
     * The MassStatusReqID field.
     */
    public void set(MassStatusReqID field) {
        setField(field);
    }

    public MassStatusReqID get(MassStatusReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MassStatusReqID getMassStatusReqID() throws FieldNotFound {
        MassStatusReqID field = new MassStatusReqID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MassStatusReqID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMassStatusReqID() {
        // Must match the tag of MassStatusReqID, or the presence check and the getters diverge.
        return isSetField(584);
    }

    /**
     * The MatchIncrement field.
     */
    public void set(MatchIncrement field) {
        setField(field);
    }

    public MatchIncrement get(MatchIncrement field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MatchIncrement getMatchIncrement() throws FieldNotFound {
        MatchIncrement field = new MatchIncrement();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MatchIncrement field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMatchIncrement() {
        // Must match the tag of MatchIncrement, or the presence check and the getters diverge.
        return isSetField(1089);
    }

    /**
     * The MatchType field.
     */
    public void set(MatchType field) {
        setField(field);
    }

    public MatchType get(MatchType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MatchType getMatchType() throws FieldNotFound {
        MatchType field = new MatchType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MatchType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMatchType() {
        // Must match the tag of MatchType, or the presence check and the getters diverge.
        return isSetField(574);
    }

    /**
     * The MaxFloor field.
     */
    public void set(MaxFloor field) {
        setField(field);
    }

    public MaxFloor get(MaxFloor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor field = new MaxFloor();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MaxFloor field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMaxFloor() {
        // Must match the tag of MaxFloor, or the presence check and the getters diverge.
        return isSetField(111);
    }

    /**
     * The MaxPriceLevels field.
     */
    public void set(MaxPriceLevels field) {
        setField(field);
    }

    public MaxPriceLevels get(MaxPriceLevels field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MaxPriceLevels getMaxPriceLevels() throws FieldNotFound {
        MaxPriceLevels field = new MaxPriceLevels();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MaxPriceLevels field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMaxPriceLevels() {
        // Must match the tag of MaxPriceLevels, or the presence check and the getters diverge.
        return isSetField(1090);
    }

    /**
     * The MaxShow field.
     */
    public void set(MaxShow field) {
        setField(field);
    }

    public MaxShow get(MaxShow field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MaxShow getMaxShow() throws FieldNotFound {
        MaxShow field = new MaxShow();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MaxShow field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMaxShow() {
        // Must match the tag of MaxShow, or the presence check and the getters diverge.
        return isSetField(210);
    }

    /**
     * The MinQty field.
     */
    public void set(MinQty field) {
        setField(field);
    }

    public MinQty get(MinQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MinQty getMinQty() throws FieldNotFound {
        MinQty field = new MinQty();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MinQty field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMinQty() {
        // Must match the tag of MinQty, or the presence check and the getters diverge.
        return isSetField(110);
    }

    /**
     * The MinTickSize field.
     */
    public void set(MinTickSize field) {
        setField(field);
    }

    public MinTickSize get(MinTickSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize field = new MinTickSize();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MinTickSize field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMinTickSize() {
        // Must match the tag of MinTickSize, or the presence check and the getters diverge.
        return isSetField(10188);
    }

    /**
     * The MoneyLaunderingStatus field.
     */
    public void set(MoneyLaunderingStatus field) {
        setField(field);
    }

    public MoneyLaunderingStatus get(MoneyLaunderingStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MoneyLaunderingStatus getMoneyLaunderingStatus() throws FieldNotFound {
        MoneyLaunderingStatus field = new MoneyLaunderingStatus();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MoneyLaunderingStatus field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMoneyLaunderingStatus() {
        // Must match the tag of MoneyLaunderingStatus, or the presence check and the getters
        // diverge.
        return isSetField(481);
    }

    /**
     * The MultiLegReportingType field.
     */
    public void set(MultiLegReportingType field) {
        setField(field);
    }

    public MultiLegReportingType get(MultiLegReportingType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public MultiLegReportingType getMultiLegReportingType() throws FieldNotFound {
        MultiLegReportingType field = new MultiLegReportingType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(MultiLegReportingType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetMultiLegReportingType() {
        // Must match the tag of MultiLegReportingType, or the presence check and the getters
        // diverge.
        return isSetField(442);
    }

    /**
     * The NearLegTenor field.
     */
    public void set(NearLegTenor field) {
        setField(field);
    }

    public NearLegTenor get(NearLegTenor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NearLegTenor getNearLegTenor() throws FieldNotFound {
        NearLegTenor field = new NearLegTenor();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NearLegTenor field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNearLegTenor() {
        // Must match the tag of NearLegTenor, or the presence check and the getters diverge.
        return isSetField(11573);
    }

    /**
     * The NetGrossInd field.
     */
    public void set(NetGrossInd field) {
        setField(field);
    }

    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NetGrossInd getNetGrossInd() throws FieldNotFound {
        NetGrossInd field = new NetGrossInd();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NetGrossInd field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNetGrossInd() {
        // Must match the tag of NetGrossInd, or the presence check and the getters diverge.
        return isSetField(430);
    }

    /**
     * The NetMoney field.
     */
    public void set(NetMoney field) {
        setField(field);
    }

    public NetMoney get(NetMoney field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NetMoney getNetMoney() throws FieldNotFound {
        NetMoney field = new NetMoney();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NetMoney field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNetMoney() {
        // Must match the tag of NetMoney, or the presence check and the getters diverge.
        return isSetField(118);
    }

    /**
     * The NotionalExchangeType field.
     */
    public void set(NotionalExchangeType field) {
        setField(field);
    }

    public NotionalExchangeType get(NotionalExchangeType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NotionalExchangeType getNotionalExchangeType() throws FieldNotFound {
        NotionalExchangeType field = new NotionalExchangeType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NotionalExchangeType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNotionalExchangeType() {
        // Must match the tag of NotionalExchangeType, or the presence check and the getters
        // diverge.
        return isSetField(10036);
    }

    /**
     * The NumDaysInterest field.
     */
    public void set(NumDaysInterest field) {
        setField(field);
    }

    public NumDaysInterest get(NumDaysInterest field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public NumDaysInterest getNumDaysInterest() throws FieldNotFound {
        NumDaysInterest field = new NumDaysInterest();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(NumDaysInterest field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetNumDaysInterest() {
        // Must match the tag of NumDaysInterest, or the presence check and the getters diverge.
        return isSetField(157);
    }

    /**
     * The OPTDataType field.
     */
    public void set(OPTDataType field) {
        setField(field);
    }

    public OPTDataType get(OPTDataType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OPTDataType getOPTDataType() throws FieldNotFound {
        OPTDataType field = new OPTDataType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OPTDataType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOPTDataType() {
        // Must match the tag of OPTDataType, or the presence check and the getters diverge.
        return isSetField(10738);
    }

    /**
     * The OperateSeqNum field.
     */
    public void set(OperateSeqNum field) {
        setField(field);
    }

    public OperateSeqNum get(OperateSeqNum field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OperateSeqNum getOperateSeqNum() throws FieldNotFound {
        OperateSeqNum field = new OperateSeqNum();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OperateSeqNum field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOperateSeqNum() {
        // Must match the tag of OperateSeqNum, or the presence check and the getters diverge.
        return isSetField(11253);
    }

    /**
     * The OrdRejReason field.
     */
    public void set(OrdRejReason field) {
        setField(field);
    }

    public OrdRejReason get(OrdRejReason field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrdRejReason getOrdRejReason() throws FieldNotFound {
        OrdRejReason field = new OrdRejReason();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrdRejReason field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrdRejReason() {
        // Must match the tag of OrdRejReason, or the presence check and the getters diverge.
        return isSetField(103);
    }

    /**
     * The OrdStatus field.
     */
    public void set(OrdStatus field) {
        setField(field);
    }

    public OrdStatus get(OrdStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrdStatus getOrdStatus() throws FieldNotFound {
        // Throws FieldNotFound when no OrdStatus tag is present; nothing here supplies a default
        // status.
        OrdStatus field = new OrdStatus();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrdStatus field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrdStatus() {
        // Must match the tag of OrdStatus, or the presence check and the getters diverge.
        return isSetField(39);
    }

    /**
     * The OrdStatusReqID field.
     */
    public void set(OrdStatusReqID field) {
        setField(field);
    }

    public OrdStatusReqID get(OrdStatusReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrdStatusReqID getOrdStatusReqID() throws FieldNotFound {
        OrdStatusReqID field = new OrdStatusReqID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrdStatusReqID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrdStatusReqID() {
        // Must match the tag of OrdStatusReqID, or the presence check and the getters diverge.
        return isSetField(790);
    }

    /**
     * The OrdType field.
     */
    public void set(OrdType field) {
        setField(field);
    }

    public OrdType get(OrdType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrdType getOrdType() throws FieldNotFound {
        OrdType field = new OrdType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrdType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrdType() {
        // Must match the tag of OrdType, or the presence check and the getters diverge.
        return isSetField(40);
    }

    /**
     * The OrderCancelType field.
     */
    public void set(OrderCancelType field) {
        setField(field);
    }

    public OrderCancelType get(OrderCancelType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderCancelType getOrderCancelType() throws FieldNotFound {
        OrderCancelType field = new OrderCancelType();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderCancelType field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderCancelType() {
        // Must match the tag of OrderCancelType, or the presence check and the getters diverge.
        return isSetField(11254);
    }

    /**
     * The OrderCapacity field.
     */
    public void set(OrderCapacity field) {
        setField(field);
    }

    public OrderCapacity get(OrderCapacity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderCapacity getOrderCapacity() throws FieldNotFound {
        OrderCapacity field = new OrderCapacity();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderCapacity field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderCapacity() {
        // Must match the tag of OrderCapacity, or the presence check and the getters diverge.
        return isSetField(528);
    }

    /**
     * The OrderCategory field.
     */
    public void set(OrderCategory field) {
        setField(field);
    }

    public OrderCategory get(OrderCategory field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderCategory getOrderCategory() throws FieldNotFound {
        OrderCategory field = new OrderCategory();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderCategory field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderCategory() {
        // Must match the tag of OrderCategory, or the presence check and the getters diverge.
        return isSetField(1115);
    }

    /**
     * The OrderEntryTime field.
     */
    public void set(OrderEntryTime field) {
        setField(field);
    }

    public OrderEntryTime get(OrderEntryTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderEntryTime getOrderEntryTime() throws FieldNotFound {
        OrderEntryTime field = new OrderEntryTime();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderEntryTime field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderEntryTime() {
        // Must match the tag of OrderEntryTime, or the presence check and the getters diverge.
        return isSetField(10221);
    }

    /**
     * The OrderHandlingInstSource field.
     */
    public void set(OrderHandlingInstSource field) {
        setField(field);
    }

    public OrderHandlingInstSource get(OrderHandlingInstSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderHandlingInstSource getOrderHandlingInstSource() throws FieldNotFound {
        OrderHandlingInstSource field = new OrderHandlingInstSource();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderHandlingInstSource field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderHandlingInstSource() {
        // Must match the tag of OrderHandlingInstSource, or the presence check and the getters
        // diverge.
        return isSetField(1032);
    }

    /**
     * The OrderID field.
     */
    public void set(OrderID field) {
        setField(field);
    }

    /**
     * Like every typed get here, this overwrites the argument's value and throws FieldNotFound if
     * the tag is missing, leaving the argument unchanged by this call.
     */
    public OrderID get(OrderID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderID getOrderID() throws FieldNotFound {
        // A fresh OrderID per call; changing the returned object does not touch the message until
        // it is passed back to set.
        OrderID field = new OrderID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderID() {
        // Must match the tag of OrderID, or the presence check and the getters diverge.
        return isSetField(37);
    }

    /**
     * The OrderID2 field.
     */
    public void set(OrderID2 field) {
        setField(field);
    }

    /**
     * The OrderID2 value is read from its own tag, never from OrderID.
     */
    public OrderID2 get(OrderID2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderID2 getOrderID2() throws FieldNotFound {
        OrderID2 field = new OrderID2();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderID2 field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderID2() {
        // Must match the tag of OrderID2. It is a separate tag from OrderID, so the two are set
        // and read independently.
        return isSetField(11612);
    }

    /**
     * The OrderQty2 field.
     */
    public void set(OrderQty2 field) {
        setField(field);
    }

    public OrderQty2 get(OrderQty2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderQty2 getOrderQty2() throws FieldNotFound {
        OrderQty2 field = new OrderQty2();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderQty2 field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderQty2() {
        // Must match the tag of OrderQty2, or the presence check and the getters diverge.
        return isSetField(192);
    }

    /**
     * The OrderRequestID field.
     */
    public void set(OrderRequestID field) {
        setField(field);
    }

    public OrderRequestID get(OrderRequestID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderRequestID getOrderRequestID() throws FieldNotFound {
        OrderRequestID field = new OrderRequestID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderRequestID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderRequestID() {
        // Must match the tag of OrderRequestID, or the presence check and the getters diverge.
        return isSetField(2422);
    }

    /**
     * The OrderRestrictions field.
     */
    public void set(OrderRestrictions field) {
        setField(field);
    }

    public OrderRestrictions get(OrderRestrictions field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrderRestrictions getOrderRestrictions() throws FieldNotFound {
        OrderRestrictions field = new OrderRestrictions();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrderRestrictions field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrderRestrictions() {
        // Must match the tag of OrderRestrictions, or the presence check and the getters diverge.
        return isSetField(529);
    }

    /**
     * The OriDeliveryDate field.
     */
    public void set(OriDeliveryDate field) {
        setField(field);
    }

    public OriDeliveryDate get(OriDeliveryDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriDeliveryDate getOriDeliveryDate() throws FieldNotFound {
        OriDeliveryDate field = new OriDeliveryDate();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriDeliveryDate field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriDeliveryDate() {
        // Must match the tag of OriDeliveryDate, or the presence check and the getters diverge.
        return isSetField(11616);
    }

    /**
     * The OriMaturityDate field.
     */
    public void set(OriMaturityDate field) {
        setField(field);
    }

    public OriMaturityDate get(OriMaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriMaturityDate getOriMaturityDate() throws FieldNotFound {
        OriMaturityDate field = new OriMaturityDate();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriMaturityDate field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriMaturityDate() {
        // Must match the tag of OriMaturityDate, or the presence check and the getters diverge.
        return isSetField(11553);
    }

    /**
     * The OriPaymentDate field.
     */
    public void set(OriPaymentDate field) {
        setField(field);
    }

    public OriPaymentDate get(OriPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriPaymentDate getOriPaymentDate() throws FieldNotFound {
        OriPaymentDate field = new OriPaymentDate();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriPaymentDate field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriPaymentDate() {
        // Must match the tag of OriPaymentDate, or the presence check and the getters diverge.
        return isSetField(11552);
    }

    /**
     * The OriSettlDate field.
     */
    public void set(OriSettlDate field) {
        setField(field);
    }

    public OriSettlDate get(OriSettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriSettlDate getOriSettlDate() throws FieldNotFound {
        OriSettlDate field = new OriSettlDate();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriSettlDate field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriSettlDate() {
        // Must match the tag of OriSettlDate. It is distinct from the tag checked for
        // OriSettlDate2.
        return isSetField(11554);
    }

    /**
     * The OriSettlDate2 field.
     */
    public void set(OriSettlDate2 field) {
        setField(field);
    }

    public OriSettlDate2 get(OriSettlDate2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OriSettlDate2 getOriSettlDate2() throws FieldNotFound {
        OriSettlDate2 field = new OriSettlDate2();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OriSettlDate2 field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOriSettlDate2() {
        // Must match the tag of OriSettlDate2. It is distinct from the tag checked for
        // OriSettlDate.
        return isSetField(11557);
    }

    /**
     * The OrigClOrdID field.
     */
    public void set(OrigClOrdID field) {
        setField(field);
    }

    public OrigClOrdID get(OrigClOrdID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        // Throws FieldNotFound when the message carries no OrigClOrdID tag; test with
        // isSetOrigClOrdID first where it is optional.
        OrigClOrdID field = new OrigClOrdID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrigClOrdID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrigClOrdID() {
        // Must match the tag of OrigClOrdID, or the presence check and the getters diverge.
        return isSetField(41);
    }

    /**
     * The OrigCrossID field.
     */
    public void set(OrigCrossID field) {
        setField(field);
    }

    public OrigCrossID get(OrigCrossID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the field from the Message
     */
    public OrigCrossID getOrigCrossID() throws FieldNotFound {
        // A new OrigCrossID per call, filled from the message.
        OrigCrossID field = new OrigCrossID();
        getField(field);
        return field;
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSet(OrigCrossID field) {
        return isSetField(field);
    }

    /**
     * If the field is set.
     * @return true if the field is set, false otherwise.
     */
    public boolean isSetOrigCrossID() {
        // Must match the tag of OrigCrossID, or the presence check and the getters diverge.
        return isSetField(551);
    }
  /**
   * Stores the field under its own tag, so the field class chosen decides where the value lands in
   * the message.
   */
  public void set(imix.field.OrigOperateSeqNum val) {
    this.setField(val);
  }

  /**
   * The caller's own instance is filled in place and handed back, so the returned object and the
   * argument are one and the same; reusing one instance across several reads lets each read
   * overwrite the value seen by earlier holders.
   */
  public imix.field.OrigOperateSeqNum get(imix.field.OrigOperateSeqNum val)
      throws FieldNotFound {
    // When the message carries no value for this field, getField throws FieldNotFound before the
    // return, and the passed object keeps whatever value it already had.
    getField(val);
    return val;
  }

  /**
   * Unlike get(val), each call builds a fresh field object, so callers may keep the result without
   * later reads changing it; an absent field raises FieldNotFound rather than returning null or a
   * default.
   */
  public imix.field.OrigOperateSeqNum getOrigOperateSeqNum()
      throws FieldNotFound {
    imix.field.OrigOperateSeqNum val = new imix.field.OrigOperateSeqNum();
    getField(val);
    return val;
  }

  /**
   * Checks presence by the tag of the supplied object only; the value held in the argument plays
   * no part in the answer.
   */
  public boolean isSet(imix.field.OrigOperateSeqNum val) {
    return isSetField(val);
  }

  public boolean isSetOrigOperateSeqNum() {
    // The number passed here must be the same tag that the OrigOperateSeqNum field class itself
    // carries; if the two drift apart, this check and isSet(val) give different answers for the
    // same message.
    return isSetField(11255);
  }

  public void set(imix.field.OriginalTime val) {
    this.setField(val);
  }

  public imix.field.OriginalTime get(imix.field.OriginalTime val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.OriginalTime getOriginalTime()
      throws FieldNotFound {
    imix.field.OriginalTime val = new imix.field.OriginalTime();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.OriginalTime val) {
    return isSetField(val);
  }

  public boolean isSetOriginalTime() {
    // Checks the tag directly, so the answer depends only on whether the field is present, never
    // on its content.
    return isSetField(11162);
  }

  public void set(imix.field.ParentOrderID val) {
    this.setField(val);
  }

  public imix.field.ParentOrderID get(imix.field.ParentOrderID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ParentOrderID getParentOrderID()
      throws FieldNotFound {
    imix.field.ParentOrderID val = new imix.field.ParentOrderID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ParentOrderID val) {
    return isSetField(val);
  }

  public boolean isSetParentOrderID() {
    // The literal tag has to match the one inside the ParentOrderID class for the two isSet forms
    // to agree.
    return isSetField(10492);
  }

  public void set(imix.field.ParticipationRate val) {
    this.setField(val);
  }

  public imix.field.ParticipationRate get(imix.field.ParticipationRate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ParticipationRate getParticipationRate()
      throws FieldNotFound {
    imix.field.ParticipationRate val = new imix.field.ParticipationRate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ParticipationRate val) {
    return isSetField(val);
  }

  public boolean isSetParticipationRate() {
    // Presence test by tag number; it reports true for any stored value, including zero.
    return isSetField(849);
  }

  public void set(imix.field.PaymentDate val) {
    this.setField(val);
  }

  public imix.field.PaymentDate get(imix.field.PaymentDate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PaymentDate getPaymentDate()
      throws FieldNotFound {
    imix.field.PaymentDate val = new imix.field.PaymentDate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PaymentDate val) {
    return isSetField(val);
  }

  public boolean isSetPaymentDate() {
    // Tag-based presence test; calling it first lets a caller avoid the FieldNotFound that
    // getPaymentDate throws for an absent field.
    return isSetField(504);
  }

  public void set(imix.field.PeggedPrice val) {
    this.setField(val);
  }

  public imix.field.PeggedPrice get(imix.field.PeggedPrice val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PeggedPrice getPeggedPrice()
      throws FieldNotFound {
    imix.field.PeggedPrice val = new imix.field.PeggedPrice();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PeggedPrice val) {
    return isSetField(val);
  }

  public boolean isSetPeggedPrice() {
    // Guard for getPeggedPrice: when this returns false, the getter throws instead of returning a
    // value.
    return isSetField(839);
  }

  public void set(imix.field.PeggedRefPrice val) {
    this.setField(val);
  }

  public imix.field.PeggedRefPrice get(imix.field.PeggedRefPrice val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PeggedRefPrice getPeggedRefPrice()
      throws FieldNotFound {
    imix.field.PeggedRefPrice val = new imix.field.PeggedRefPrice();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PeggedRefPrice val) {
    return isSetField(val);
  }

  public boolean isSetPeggedRefPrice() {
    // The number must stay in step with the PeggedRefPrice field class, or this check and
    // isSet(val) will disagree.
    return isSetField(1095);
  }

  public void set(imix.field.PositionEffect val) {
    this.setField(val);
  }

  public imix.field.PositionEffect get(imix.field.PositionEffect val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PositionEffect getPositionEffect()
      throws FieldNotFound {
    imix.field.PositionEffect val = new imix.field.PositionEffect();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PositionEffect val) {
    return isSetField(val);
  }

  public boolean isSetPositionEffect() {
    // Presence by tag; combine with getPositionEffect to read the field without relying on the
    // exception.
    return isSetField(77);
  }

  public void set(imix.field.PreTradeAnonymity val) {
    this.setField(val);
  }

  public imix.field.PreTradeAnonymity get(imix.field.PreTradeAnonymity val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PreTradeAnonymity getPreTradeAnonymity()
      throws FieldNotFound {
    imix.field.PreTradeAnonymity val = new imix.field.PreTradeAnonymity();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PreTradeAnonymity val) {
    return isSetField(val);
  }

  public boolean isSetPreTradeAnonymity() {
    // The tag literal is tied to the PreTradeAnonymity class and must change together with it.
    return isSetField(1091);
  }

  public void set(imix.field.PreallocMethod val) {
    this.setField(val);
  }

  public imix.field.PreallocMethod get(imix.field.PreallocMethod val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PreallocMethod getPreallocMethod()
      throws FieldNotFound {
    imix.field.PreallocMethod val = new imix.field.PreallocMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PreallocMethod val) {
    return isSetField(val);
  }

  public boolean isSetPreallocMethod() {
    // Returns false for a message that never had PreallocMethod set, the case in which the getter
    // would throw.
    return isSetField(591);
  }

  public void set(imix.field.Price val) {
    this.setField(val);
  }

  public imix.field.Price get(imix.field.Price val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.Price getPrice()
      throws FieldNotFound {
    imix.field.Price val = new imix.field.Price();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Price val) {
    return isSetField(val);
  }

  public boolean isSetPrice() {
    // Price and Price2 use different tags, so setting one never makes the other report as present.
    return isSetField(44);
  }

  public void set(imix.field.Price2 val) {
    this.setField(val);
  }

  public imix.field.Price2 get(imix.field.Price2 val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.Price2 getPrice2()
      throws FieldNotFound {
    imix.field.Price2 val = new imix.field.Price2();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Price2 val) {
    return isSetField(val);
  }

  public boolean isSetPrice2() {
    // Separate tag from Price; the two fields are stored and checked independently.
    return isSetField(640);
  }

  public void set(imix.field.PriceDelta val) {
    this.setField(val);
  }

  public imix.field.PriceDelta get(imix.field.PriceDelta val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriceDelta getPriceDelta()
      throws FieldNotFound {
    imix.field.PriceDelta val = new imix.field.PriceDelta();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriceDelta val) {
    return isSetField(val);
  }

  public boolean isSetPriceDelta() {
    // Tag test for PriceDelta; content is not inspected.
    return isSetField(811);
  }

  public void set(imix.field.PriceImprovement val) {
    this.setField(val);
  }

  public imix.field.PriceImprovement get(imix.field.PriceImprovement val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriceImprovement getPriceImprovement()
      throws FieldNotFound {
    imix.field.PriceImprovement val = new imix.field.PriceImprovement();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriceImprovement val) {
    return isSetField(val);
  }

  public boolean isSetPriceImprovement() {
    // Must match the tag carried by the PriceImprovement class.
    return isSetField(639);
  }

  public void set(imix.field.PriceProtectionScope val) {
    this.setField(val);
  }

  public imix.field.PriceProtectionScope get(imix.field.PriceProtectionScope val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriceProtectionScope getPriceProtectionScope()
      throws FieldNotFound {
    imix.field.PriceProtectionScope val = new imix.field.PriceProtectionScope();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriceProtectionScope val) {
    return isSetField(val);
  }

  public boolean isSetPriceProtectionScope() {
    // Presence check by tag for PriceProtectionScope, used to avoid FieldNotFound from the getter.
    return isSetField(1092);
  }

  public void set(imix.field.PriceType val) {
    this.setField(val);
  }

  public imix.field.PriceType get(imix.field.PriceType val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriceType getPriceType()
      throws FieldNotFound {
    imix.field.PriceType val = new imix.field.PriceType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriceType val) {
    return isSetField(val);
  }

  public boolean isSetPriceType() {
    // Tag test for PriceType; stays in step with the field class's own number.
    return isSetField(423);
  }

  public void set(imix.field.PriorityIndicator val) {
    this.setField(val);
  }

  public imix.field.PriorityIndicator get(imix.field.PriorityIndicator val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriorityIndicator getPriorityIndicator()
      throws FieldNotFound {
    imix.field.PriorityIndicator val = new imix.field.PriorityIndicator();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriorityIndicator val) {
    return isSetField(val);
  }

  public boolean isSetPriorityIndicator() {
    return isSetField(638);
  }

  public void set(imix.field.ProcessingStatus val) {
    this.setField(val);
  }

  public imix.field.ProcessingStatus get(imix.field.ProcessingStatus val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ProcessingStatus getProcessingStatus()
      throws FieldNotFound {
    imix.field.ProcessingStatus val = new imix.field.ProcessingStatus();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ProcessingStatus val) {
    return isSetField(val);
  }

  public boolean isSetProcessingStatus() {
    // Tag test for ProcessingStatus; a true result means getProcessingStatus will not throw for
    // absence.
    return isSetField(10332);
  }

  public void set(imix.field.QtyType val) {
    this.setField(val);
  }

  public imix.field.QtyType get(imix.field.QtyType val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QtyType getQtyType()
      throws FieldNotFound {
    imix.field.QtyType val = new imix.field.QtyType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QtyType val) {
    return isSetField(val);
  }

  public boolean isSetQtyType() {
    // Presence by tag for QtyType.
    return isSetField(854);
  }

  public void set(imix.field.QuoteID val) {
    this.setField(val);
  }

  public imix.field.QuoteID get(imix.field.QuoteID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QuoteID getQuoteID()
      throws FieldNotFound {
    imix.field.QuoteID val = new imix.field.QuoteID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QuoteID val) {
    return isSetField(val);
  }

  public boolean isSetQuoteID() {
    // QuoteID, QuoteReqID and QuoteRespID each have their own tag, so each must be set and checked
    // on its own.
    return isSetField(117);
  }

  public void set(imix.field.QuoteReqID val) {
    this.setField(val);
  }

  public imix.field.QuoteReqID get(imix.field.QuoteReqID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QuoteReqID getQuoteReqID()
      throws FieldNotFound {
    imix.field.QuoteReqID val = new imix.field.QuoteReqID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QuoteReqID val) {
    return isSetField(val);
  }

  public boolean isSetQuoteReqID() {
    return isSetField(131);
  }

  public void set(imix.field.QuoteRespID val) {
    this.setField(val);
  }

  public imix.field.QuoteRespID get(imix.field.QuoteRespID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QuoteRespID getQuoteRespID()
      throws FieldNotFound {
    imix.field.QuoteRespID val = new imix.field.QuoteRespID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QuoteRespID val) {
    return isSetField(val);
  }

  public boolean isSetQuoteRespID() {
    return isSetField(693);
  }

  public void set(imix.field.QuoteType val) {
    this.setField(val);
  }

  public imix.field.QuoteType get(imix.field.QuoteType val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QuoteType getQuoteType()
      throws FieldNotFound {
    imix.field.QuoteType val = new imix.field.QuoteType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QuoteType val) {
    return isSetField(val);
  }

  public boolean isSetQuoteType() {
    return isSetField(537);
  }

  public void set(imix.field.ReceivedDeptID val) {
    this.setField(val);
  }

  public imix.field.ReceivedDeptID get(imix.field.ReceivedDeptID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ReceivedDeptID getReceivedDeptID()
      throws FieldNotFound {
    imix.field.ReceivedDeptID val = new imix.field.ReceivedDeptID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ReceivedDeptID val) {
    return isSetField(val);
  }

  public boolean isSetReceivedDeptID() {
    // Tag literal paired with the ReceivedDeptID class; both must name the same number.
    return isSetField(1030);
  }

  public void set(imix.field.Reference val) {
    this.setField(val);
  }

  public imix.field.Reference get(imix.field.Reference val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.Reference getReference()
      throws FieldNotFound {
    imix.field.Reference val = new imix.field.Reference();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Reference val) {
    return isSetField(val);
  }

  public boolean isSetReference() {
    // Reference and ReferenceSymbol are distinct tags and are checked independently.
    return isSetField(10471);
  }

  public void set(imix.field.ReferenceSymbol val) {
    this.setField(val);
  }

  public imix.field.ReferenceSymbol get(imix.field.ReferenceSymbol val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ReferenceSymbol getReferenceSymbol()
      throws FieldNotFound {
    imix.field.ReferenceSymbol val = new imix.field.ReferenceSymbol();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ReferenceSymbol val) {
    return isSetField(val);
  }

  public boolean isSetReferenceSymbol() {
    return isSetField(11428);
  }

  public void set(imix.field.RegistID val) {
    this.setField(val);
  }

  public imix.field.RegistID get(imix.field.RegistID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RegistID getRegistID()
      throws FieldNotFound {
    imix.field.RegistID val = new imix.field.RegistID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RegistID val) {
    return isSetField(val);
  }

  public boolean isSetRegistID() {
    return isSetField(513);
  }

  public void set(imix.field.RejectText val) {
    this.setField(val);
  }

  public imix.field.RejectText get(imix.field.RejectText val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RejectText getRejectText()
      throws FieldNotFound {
    imix.field.RejectText val = new imix.field.RejectText();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RejectText val) {
    return isSetField(val);
  }

  public boolean isSetRejectText() {
    // Presence check for RejectText by tag; an empty stored text still counts as set.
    return isSetField(1328);
  }

  public void set(imix.field.RemarkIndicator val) {
    this.setField(val);
  }

  public imix.field.RemarkIndicator get(imix.field.RemarkIndicator val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RemarkIndicator getRemarkIndicator()
      throws FieldNotFound {
    imix.field.RemarkIndicator val = new imix.field.RemarkIndicator();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RemarkIndicator val) {
    return isSetField(val);
  }

  public boolean isSetRemarkIndicator() {
    return isSetField(10282);
  }

  public void set(imix.field.RepoMethod val) {
    this.setField(val);
  }

  public imix.field.RepoMethod get(imix.field.RepoMethod val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RepoMethod getRepoMethod()
      throws FieldNotFound {
    imix.field.RepoMethod val = new imix.field.RepoMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RepoMethod val) {
    return isSetField(val);
  }

  public boolean isSetRepoMethod() {
    return isSetField(11376);
  }

  public void set(imix.field.ReportToExch val) {
    this.setField(val);
  }

  public imix.field.ReportToExch get(imix.field.ReportToExch val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ReportToExch getReportToExch()
      throws FieldNotFound {
    imix.field.ReportToExch val = new imix.field.ReportToExch();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ReportToExch val) {
    return isSetField(val);
  }

  public boolean isSetReportToExch() {
    // Tag test for ReportToExch; the field's value is not inspected.
    return isSetField(113);
  }

  public void set(imix.field.RiskFreeRate val) {
    this.setField(val);
  }

  public imix.field.RiskFreeRate get(imix.field.RiskFreeRate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskFreeRate getRiskFreeRate()
      throws FieldNotFound {
    imix.field.RiskFreeRate val = new imix.field.RiskFreeRate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskFreeRate val) {
    return isSetField(val);
  }

  public boolean isSetRiskFreeRate() {
    return isSetField(1190);
  }

  public void set(imix.field.RiskLastQty val) {
    this.setField(val);
  }

  public imix.field.RiskLastQty get(imix.field.RiskLastQty val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLastQty getRiskLastQty()
      throws FieldNotFound {
    imix.field.RiskLastQty val = new imix.field.RiskLastQty();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLastQty val) {
    return isSetField(val);
  }

  public boolean isSetRiskLastQty() {
    // RiskLastQty and RiskLastQty2 are separate tags; setting one never marks the other as
    // present.
    return isSetField(10284);
  }

  public void set(imix.field.RiskLastQty2 val) {
    this.setField(val);
  }

  public imix.field.RiskLastQty2 get(imix.field.RiskLastQty2 val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLastQty2 getRiskLastQty2()
      throws FieldNotFound {
    imix.field.RiskLastQty2 val = new imix.field.RiskLastQty2();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLastQty2 val) {
    return isSetField(val);
  }

  public boolean isSetRiskLastQty2() {
    // Independent of RiskLastQty; checked by its own tag number.
    return isSetField(11613);
  }

  public void set(imix.field.SecondaryClOrdID val) {
    this.setField(val);
  }

  public imix.field.SecondaryClOrdID get(imix.field.SecondaryClOrdID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SecondaryClOrdID getSecondaryClOrdID()
      throws FieldNotFound {
    imix.field.SecondaryClOrdID val = new imix.field.SecondaryClOrdID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecondaryClOrdID val) {
    return isSetField(val);
  }

  public boolean isSetSecondaryClOrdID() {
    // The three Secondary identifiers below each use a distinct tag and are never inferred from
    // one another.
    return isSetField(526);
  }

  public void set(imix.field.SecondaryExecID val) {
    this.setField(val);
  }

  public imix.field.SecondaryExecID get(imix.field.SecondaryExecID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SecondaryExecID getSecondaryExecID()
      throws FieldNotFound {
    imix.field.SecondaryExecID val = new imix.field.SecondaryExecID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecondaryExecID val) {
    return isSetField(val);
  }

  public boolean isSetSecondaryExecID() {
    return isSetField(527);
  }

  public void set(imix.field.SecondaryOrderID val) {
    this.setField(val);
  }

  public imix.field.SecondaryOrderID get(imix.field.SecondaryOrderID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SecondaryOrderID getSecondaryOrderID()
      throws FieldNotFound {
    imix.field.SecondaryOrderID val = new imix.field.SecondaryOrderID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecondaryOrderID val) {
    return isSetField(val);
  }

  public boolean isSetSecondaryOrderID() {
    return isSetField(198);
  }

  public void set(imix.field.SequelIndicator val) {
    this.setField(val);
  }

  public imix.field.SequelIndicator get(imix.field.SequelIndicator val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SequelIndicator getSequelIndicator()
      throws FieldNotFound {
    imix.field.SequelIndicator val = new imix.field.SequelIndicator();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SequelIndicator val) {
    return isSetField(val);
  }

  public boolean isSetSequelIndicator() {
    return isSetField(11377);
  }

  public void set(imix.field.SettlCurrAmt val) {
    this.setField(val);
  }

  public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SettlCurrAmt getSettlCurrAmt()
      throws FieldNotFound {
    imix.field.SettlCurrAmt val = new imix.field.SettlCurrAmt();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettlCurrAmt val) {
    return isSetField(val);
  }

  public boolean isSetSettlCurrAmt() {
    // SettlCurrAmt and SettlCurrAmt2 are stored under different tags and checked separately.
    return isSetField(119);
  }

  public void set(imix.field.SettlCurrAmt2 val) {
    this.setField(val);
  }

  public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SettlCurrAmt2 getSettlCurrAmt2()
      throws FieldNotFound {
    imix.field.SettlCurrAmt2 val = new imix.field.SettlCurrAmt2();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettlCurrAmt2 val) {
    return isSetField(val);
  }

  public boolean isSetSettlCurrAmt2() {
    return isSetField(10289);
  }

  public void set(imix.field.SettlCurrFxRate val) {
    this.setField(val);
  }

  public imix.field.SettlCurrFxRate get(imix.field.SettlCurrFxRate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SettlCurrFxRate getSettlCurrFxRate()
      throws FieldNotFound {
    imix.field.SettlCurrFxRate val = new imix.field.SettlCurrFxRate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettlCurrFxRate val) {
    return isSetField(val);
  }

  public boolean isSetSettlCurrFxRate() {
    // Presence test for SettlCurrFxRate only; it says nothing about SettlCurrFxRateCalc, which has
    // a tag of its own.
    return isSetField(155);
  }

  /**
   * Like every setter here, this hands the object to setField as is, with no checks on the value.
   */
  public void set(imix.field.SettlCurrFxRateCalc val) {
    this.setField(val);
  }

  /**
   * Fills the supplied object in place and returns that same instance.
   */
  public imix.field.SettlCurrFxRateCalc get(imix.field.SettlCurrFxRateCalc val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  /**
   * Reading follows the same pattern as the other getters: a new object is filled from the
   * message, or FieldNotFound is thrown when the field is absent.
   */
  public imix.field.SettlCurrFxRateCalc getSettlCurrFxRateCalc()
      throws FieldNotFound {
    imix.field.SettlCurrFxRateCalc val = new imix.field.SettlCurrFxRateCalc();
    getField(val);
    return val;
  }

    /**
     * Presence check that asks through the field object itself rather than through a literal tag
     * number, so it cannot drift from the field class.
     */
    public boolean isSet( SettlCurrFxRateCalc aField ) {
        return isSetField( aField );
    }

    /**
     * Checks the field by its literal tag number. This answers the same question as
     * isSet(SettlCurrFxRateCalc) only while 156 matches that field class's tag, so both must
     * change together.
     */
    public boolean isSetSettlCurrFxRateCalc() {
        return isSetField(156);
    }

    /**
     * Replaces any value already held for this tag. The message keeps one value per tag, so a
     * second set overwrites the first rather than adding to it.
     */
    public void set( SettlCurrency aField ) {
        setField( aField );
    }

    /**
     * Fills the caller's object and returns that same instance, not a copy. A caller that reuses
     * one field object across messages sees it overwritten on each call. If the field is absent,
     * FieldNotFound is thrown and the argument is left as the caller passed it.
     */
    public SettlCurrency get( SettlCurrency aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Allocates a new field object on every call, so repeated calls never share state. Absence
     * surfaces as FieldNotFound, not as a null or default value. Callers that may see the field
     * missing should test isSetSettlCurrency first.
     */
    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency aField = new SettlCurrency();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlCurrency aField ) {
        return isSetField( aField );
    }

    /**
     * The literal 120 must equal the tag of SettlCurrency, or this check and getSettlCurrency will
     * disagree about presence.
     */
    public boolean isSetSettlCurrency() {
        return isSetField(120);
    }

    public void set( SettlDate aField ) {
        setField( aField );
    }

    public SettlDate get( SettlDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Throws FieldNotFound when no settlement date was set. Test isSetSettlDate first to take the
     * optional path without an exception.
     */
    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate aField = new SettlDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlDate aField ) {
        return isSetField( aField );
    }

    /**
     * The literal 64 must match the SettlDate tag. Date fields sit close together in the tag
     * space, so a slip here would silently test a neighbouring field.
     */
    public boolean isSetSettlDate() {
        return isSetField(64);
    }

    public void set( SettlDate2 aField ) {
        setField( aField );
    }

    public SettlDate2 get( SettlDate2 aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 aField = new SettlDate2();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlDate2 aField ) {
        return isSetField( aField );
    }

    /**
     * Checks tag 193 for SettlDate2, which is kept apart from SettlDate at tag 64. Both dates can
     * be present at once and each must be tested on its own.
     */
    public boolean isSetSettlDate2() {
        return isSetField(193);
    }

    public void set( SettlTerm aField ) {
        setField( aField );
    }

    public SettlTerm get( SettlTerm aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlTerm getSettlTerm() throws FieldNotFound {
        SettlTerm aField = new SettlTerm();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlTerm aField ) {
        return isSetField( aField );
    }

    /**
     * Tag numbers above 10000 share this class with the lower standard-range tags. Each literal
     * must still equal its own field's tag, whatever its range.
     */
    public boolean isSetSettlTerm() {
        return isSetField(11196);
    }

    public void set( SettlType aField ) {
        setField( aField );
    }

    public SettlType get( SettlType aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType aField = new SettlType();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlType aField ) {
        return isSetField( aField );
    }

    /**
     * SettlType at 63 and SettlType2 at 11475 are separate tags, so setting one never sets or
     * clears the other.
     */
    public boolean isSetSettlType() {
        return isSetField(63);
    }

    public void set( SettlType2 aField ) {
        setField( aField );
    }

    public SettlType2 get( SettlType2 aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlType2 getSettlType2() throws FieldNotFound {
        SettlType2 aField = new SettlType2();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlType2 aField ) {
        return isSetField( aField );
    }

    public boolean isSetSettlType2() {
        // Must stay in step with the tag of SettlType2. It is not derived from SettlType, although
        // the names are alike.
        return isSetField(11475);
    }

    public void set( SettlementStatus aField ) {
        setField( aField );
    }

    public SettlementStatus get( SettlementStatus aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SettlementStatus getSettlementStatus() throws FieldNotFound {
        SettlementStatus aField = new SettlementStatus();
        getField( aField );
        return aField;
    }

    public boolean isSet( SettlementStatus aField ) {
        return isSetField( aField );
    }

    public boolean isSetSettlementStatus() {
        return isSetField(10614);
    }

    public void set( Side aField ) {
        setField( aField );
    }

    public Side get( Side aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Like every generated getter, this builds an empty Side and lets getField populate it. The
     * returned object is only meaningful if no FieldNotFound was thrown.
     */
    public Side getSide() throws FieldNotFound {
        Side aField = new Side();
        getField( aField );
        return aField;
    }

    public boolean isSet( Side aField ) {
        return isSetField( aField );
    }

    /**
     * The literal 54 must match the tag of Side. The typed isSet(Side) avoids depending on the
     * literal.
     */
    public boolean isSetSide() {
        return isSetField(54);
    }

    public void set( SolicitedFlag aField ) {
        setField( aField );
    }

    public SolicitedFlag get( SolicitedFlag aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
        SolicitedFlag aField = new SolicitedFlag();
        getField( aField );
        return aField;
    }

    public boolean isSet( SolicitedFlag aField ) {
        return isSetField( aField );
    }

    public boolean isSetSolicitedFlag() {
        return isSetField(377);
    }

    public void set( SplitIndicator aField ) {
        setField( aField );
    }

    public SplitIndicator get( SplitIndicator aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator aField = new SplitIndicator();
        getField( aField );
        return aField;
    }

    public boolean isSet( SplitIndicator aField ) {
        return isSetField( aField );
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set( SpotDate aField ) {
        setField( aField );
    }

    public SpotDate get( SpotDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SpotDate getSpotDate() throws FieldNotFound {
        SpotDate aField = new SpotDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( SpotDate aField ) {
        return isSetField( aField );
    }

    public boolean isSetSpotDate() {
        return isSetField(10296);
    }

    public void set( SpotSettlDate aField ) {
        setField( aField );
    }

    public SpotSettlDate get( SpotSettlDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public SpotSettlDate getSpotSettlDate() throws FieldNotFound {
        SpotSettlDate aField = new SpotSettlDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( SpotSettlDate aField ) {
        return isSetField( aField );
    }

    public boolean isSetSpotSettlDate() {
        return isSetField(11490);
    }

    /**
     * Setting StartCash again replaces the earlier amount under tag 921. No accumulation happens
     * here.
     */
    public void set( StartCash aField ) {
        setField( aField );
    }

    public StartCash get( StartCash aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public StartCash getStartCash() throws FieldNotFound {
        StartCash aField = new StartCash();
        getField( aField );
        return aField;
    }

    public boolean isSet( StartCash aField ) {
        return isSetField( aField );
    }

    public boolean isSetStartCash() {
        return isSetField(921);
    }

    public void set( StopPx aField ) {
        setField( aField );
    }

    public StopPx get( StopPx aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public StopPx getStopPx() throws FieldNotFound {
        StopPx aField = new StopPx();
        getField( aField );
        return aField;
    }

    public boolean isSet( StopPx aField ) {
        return isSetField( aField );
    }

    public boolean isSetStopPx() {
        return isSetField(99);
    }

    public void set( StubRequired aField ) {
        setField( aField );
    }

    public StubRequired get( StubRequired aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public StubRequired getStubRequired() throws FieldNotFound {
        StubRequired aField = new StubRequired();
        getField( aField );
        return aField;
    }

    public boolean isSet( StubRequired aField ) {
        return isSetField( aField );
    }

    public boolean isSetStubRequired() {
        return isSetField(10218);
    }

    public void set( SwapPoints aField ) {
        setField( aField );
    }

    public SwapPoints get( SwapPoints aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * SwapPoints lives at tag 1069. The literal here and the field class's tag must agree for the
     * presence check to be correct.
     */
    public SwapPoints getSwapPoints() throws FieldNotFound {
        SwapPoints aField = new SwapPoints();
        getField( aField );
        return aField;
    }

    public boolean isSet( SwapPoints aField ) {
        return isSetField( aField );
    }

    public boolean isSetSwapPoints() {
        return isSetField(1069);
    }

    /**
     * TargetStrategy, TargetStrategyParameters and TargetStrategyPerformance are independent tags
     * (847, 848, 850). Setting one does not imply or require the others in this class.
     */
    public void set( TargetStrategy aField ) {
        setField( aField );
    }

    public TargetStrategy get( TargetStrategy aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TargetStrategy getTargetStrategy() throws FieldNotFound {
        TargetStrategy aField = new TargetStrategy();
        getField( aField );
        return aField;
    }

    public boolean isSet( TargetStrategy aField ) {
        return isSetField( aField );
    }

    public boolean isSetTargetStrategy() {
        return isSetField(847);
    }

    public void set( TargetStrategyParameters aField ) {
        setField( aField );
    }

    public TargetStrategyParameters get( TargetStrategyParameters aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound {
        TargetStrategyParameters aField = new TargetStrategyParameters();
        getField( aField );
        return aField;
    }

    public boolean isSet( TargetStrategyParameters aField ) {
        return isSetField( aField );
    }

    public boolean isSetTargetStrategyParameters() {
        return isSetField(848);
    }

    public void set( TargetStrategyPerformance aField ) {
        setField( aField );
    }

    public TargetStrategyPerformance get( TargetStrategyPerformance aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TargetStrategyPerformance getTargetStrategyPerformance() throws FieldNotFound {
        TargetStrategyPerformance aField = new TargetStrategyPerformance();
        getField( aField );
        return aField;
    }

    public boolean isSet( TargetStrategyPerformance aField ) {
        return isSetField( aField );
    }

    public boolean isSetTargetStrategyPerformance() {
        return isSetField(850);
    }

    /**
     * Text replaces any earlier free-text value. Only one Text value is held per message body at
     * this level.
     */
    public void set( Text aField ) {
        setField( aField );
    }

    public Text get( Text aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Throws FieldNotFound when no Text is present. An empty Text that was set counts as present,
     * so presence and content must be checked separately.
     */
    public Text getText() throws FieldNotFound {
        Text aField = new Text();
        getField( aField );
        return aField;
    }

    public boolean isSet( Text aField ) {
        return isSetField( aField );
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set( TimeBracket aField ) {
        setField( aField );
    }

    public TimeBracket get( TimeBracket aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TimeBracket getTimeBracket() throws FieldNotFound {
        TimeBracket aField = new TimeBracket();
        getField( aField );
        return aField;
    }

    public boolean isSet( TimeBracket aField ) {
        return isSetField( aField );
    }

    public boolean isSetTimeBracket() {
        return isSetField(943);
    }

    public void set( TimeInForce aField ) {
        setField( aField );
    }

    public TimeInForce get( TimeInForce aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TimeInForce getTimeInForce() throws FieldNotFound {
        TimeInForce aField = new TimeInForce();
        getField( aField );
        return aField;
    }

    public boolean isSet( TimeInForce aField ) {
        return isSetField( aField );
    }

    public boolean isSetTimeInForce() {
        return isSetField(59);
    }

    public void set( TimeToExpiration aField ) {
        setField( aField );
    }

    public TimeToExpiration get( TimeToExpiration aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TimeToExpiration getTimeToExpiration() throws FieldNotFound {
        TimeToExpiration aField = new TimeToExpiration();
        getField( aField );
        return aField;
    }

    public boolean isSet( TimeToExpiration aField ) {
        return isSetField( aField );
    }

    public boolean isSetTimeToExpiration() {
        return isSetField(1189);
    }

    /**
     * TotNoFills at 1361 and TotNumReports at 911 are distinct counts with distinct tags. Swapping
     * the literals would make each check report on the other field.
     */
    public void set( TotNoFills aField ) {
        setField( aField );
    }

    public TotNoFills get( TotNoFills aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TotNoFills getTotNoFills() throws FieldNotFound {
        TotNoFills aField = new TotNoFills();
        getField( aField );
        return aField;
    }

    public boolean isSet( TotNoFills aField ) {
        return isSetField( aField );
    }

    public boolean isSetTotNoFills() {
        return isSetField(1361);
    }

    public void set( TotNumReports aField ) {
        setField( aField );
    }

    public TotNumReports get( TotNumReports aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports aField = new TotNumReports();
        getField( aField );
        return aField;
    }

    public boolean isSet( TotNumReports aField ) {
        return isSetField( aField );
    }

    public boolean isSetTotNumReports() {
        return isSetField(911);
    }

    public void set( TotalDealCount aField ) {
        setField( aField );
    }

    public TotalDealCount get( TotalDealCount aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TotalDealCount getTotalDealCount() throws FieldNotFound {
        TotalDealCount aField = new TotalDealCount();
        getField( aField );
        return aField;
    }

    public boolean isSet( TotalDealCount aField ) {
        return isSetField( aField );
    }

    public boolean isSetTotalDealCount() {
        return isSetField(10055);
    }

    public void set( TotalTakedown aField ) {
        setField( aField );
    }

    public TotalTakedown get( TotalTakedown aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TotalTakedown getTotalTakedown() throws FieldNotFound {
        TotalTakedown aField = new TotalTakedown();
        getField( aField );
        return aField;
    }

    public boolean isSet( TotalTakedown aField ) {
        return isSetField( aField );
    }

    public boolean isSetTotalTakedown() {
        return isSetField(237);
    }

    public void set( TradeCashAmt aField ) {
        setField( aField );
    }

    public TradeCashAmt get( TradeCashAmt aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt aField = new TradeCashAmt();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeCashAmt aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    /**
     * Overwrites any earlier trade date under tag 75.
     */
    public void set( TradeDate aField ) {
        setField( aField );
    }

    public TradeDate get( TradeDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate aField = new TradeDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeDate aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
    }

    public void set( TradeInstrument aField ) {
        setField( aField );
    }

    public TradeInstrument get( TradeInstrument aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument aField = new TradeInstrument();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeInstrument aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set( TradeLimitDays aField ) {
        setField( aField );
    }

    public TradeLimitDays get( TradeLimitDays aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays aField = new TradeLimitDays();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeLimitDays aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set( TradeMethod aField ) {
        setField( aField );
    }

    public TradeMethod get( TradeMethod aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod aField = new TradeMethod();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeMethod aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set( TradeOriginationDate aField ) {
        setField( aField );
    }

    public TradeOriginationDate get( TradeOriginationDate aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeOriginationDate getTradeOriginationDate() throws FieldNotFound {
        TradeOriginationDate aField = new TradeOriginationDate();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeOriginationDate aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeOriginationDate() {
        return isSetField(229);
    }

    /**
     * TradeSide at 11591 and TradeSide2 at 11592 are adjacent tags. Keep each literal paired with
     * its own class, because an off-by-one would go unnoticed at compile time.
     */
    public void set( TradeSide aField ) {
        setField( aField );
    }

    public TradeSide get( TradeSide aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeSide getTradeSide() throws FieldNotFound {
        TradeSide aField = new TradeSide();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeSide aField ) {
        return isSetField( aField );
    }

    /**
     * The literal must stay 11591 to match TradeSide, not 11592, which belongs to TradeSide2.
     */
    public boolean isSetTradeSide() {
        return isSetField(11591);
    }

    public void set( TradeSide2 aField ) {
        setField( aField );
    }

    public TradeSide2 get( TradeSide2 aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeSide2 getTradeSide2() throws FieldNotFound {
        TradeSide2 aField = new TradeSide2();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeSide2 aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeSide2() {
        return isSetField(11592);
    }

    public void set( TradeTime aField ) {
        setField( aField );
    }

    public TradeTime get( TradeTime aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime aField = new TradeTime();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeTime aField ) {
        return isSetField( aField );
    }

    /**
     * TradeTime uses tag 10318, separate from TransactTime at 60 and TransBkdTime at 483. Each
     * time field is set and checked on its own.
     */
    public boolean isSetTradeTime() {
        return isSetField(10318);
    }

    public void set( TradeType aField ) {
        setField( aField );
    }

    public TradeType get( TradeType aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType aField = new TradeType();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradeType aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set( TradedFlatSwitch aField ) {
        setField( aField );
    }

    public TradedFlatSwitch get( TradedFlatSwitch aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradedFlatSwitch getTradedFlatSwitch() throws FieldNotFound {
        TradedFlatSwitch aField = new TradedFlatSwitch();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradedFlatSwitch aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradedFlatSwitch() {
        return isSetField(258);
    }

    public void set( TradingSessionID aField ) {
        setField( aField );
    }

    public TradingSessionID get( TradingSessionID aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID aField = new TradingSessionID();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradingSessionID aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set( TradingSessionSubID aField ) {
        setField( aField );
    }

    public TradingSessionSubID get( TradingSessionSubID aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID aField = new TradingSessionSubID();
        getField( aField );
        return aField;
    }

    public boolean isSet( TradingSessionSubID aField ) {
        return isSetField( aField );
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public void set( TransBkdTime aField ) {
        setField( aField );
    }

    public TransBkdTime get( TransBkdTime aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TransBkdTime getTransBkdTime() throws FieldNotFound {
        TransBkdTime aField = new TransBkdTime();
        getField( aField );
        return aField;
    }

    public boolean isSet( TransBkdTime aField ) {
        return isSetField( aField );
    }

    public boolean isSetTransBkdTime() {
        return isSetField(483);
    }

    /**
     * TransactTime at tag 60 is independent of TradeTime and TransBkdTime. Setting it leaves those
     * untouched.
     */
    public void set( TransactTime aField ) {
        setField( aField );
    }

    public TransactTime get( TransactTime aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime aField = new TransactTime();
        getField( aField );
        return aField;
    }

    public boolean isSet( TransactTime aField ) {
        return isSetField( aField );
    }

    /**
     * The literal 60 must equal the tag of TransactTime.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Replaces any earlier match identifier held for this tag.
     */
    public void set( TrdMatchID aField ) {
        setField( aField );
    }

    public TrdMatchID get( TrdMatchID aField ) throws FieldNotFound {
        getField( aField );
        return aField;
    }

    /**
     * Returns a fresh TrdMatchID each call. Absence raises FieldNotFound.
     */
    public TrdMatchID getTrdMatchID() throws FieldNotFound {
        TrdMatchID aField = new TrdMatchID();
        getField( aField );
        return aField;
    }

    /**
     * This presence check takes its tag from the field object.
     */
    public boolean isSet( TrdMatchID aField ) {
        return isSetField( aField );
    }

    /**
     * Checks tag 880 by number only.
     */
    public boolean isSetTrdMatchID() {
        return isSetField(880);
    }

    /**
     * Set underlyingLastPx field
     * @param field underlyingLastPx
     */
    public void set(UnderlyingLastPx field) {
        this.setField(field);
    }

    /**
     * Get underlyingLastPx field
     * @param field observer object for the field to retrieve
     * @return underlyingLastPx
     * @throws FieldNotFound
     */
    public UnderlyingLastPx get(UnderlyingLastPx field) throws FieldNotFound {
        // Fills the caller's object and returns that same instance, so a reused observer is
        // overwritten on every call. If the tag is absent, FieldNotFound is thrown instead of
        // returning an empty value.
        this.getField(field);
        return field;
    }

    /**
     * Get underlyingLastPx field
     * @return underlyingLastPx
     * @throws FieldNotFound
     */
    public UnderlyingLastPx getUnderlyingLastPx() throws FieldNotFound {
        // Builds a fresh field object on each call, so returned values are never shared between
        // callers. Use isSetUnderlyingLastPx first if the field may be absent, to avoid
        // FieldNotFound.
        UnderlyingLastPx field = new UnderlyingLastPx();
        this.getField(field);
        return field;
    }

    /**
     * Query underlyingLastPx field
     *
     * @param field underlyingLastPx
     * @return true or false
     */
    public boolean isSet(UnderlyingLastPx field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether underlyingLastPx is set
     * @return true if set, false otherwise
     */
    public boolean isSetUnderlyingLastPx() {
        // 651 must stay equal to the tag of UnderlyingLastPx, or this check and
        // isSet(UnderlyingLastPx) can disagree.
        return this.isSetField(651);
    }

    /**
     * Set underlyingLastQty field
     * @param field underlyingLastQty
     */
    public void set(UnderlyingLastQty field) {
        this.setField(field);
    }

    /**
     * Get underlyingLastQty field
     * @param field observer object for the field to retrieve
     * @return underlyingLastQty
     * @throws FieldNotFound
     */
    public UnderlyingLastQty get(UnderlyingLastQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get underlyingLastQty field
     * @return underlyingLastQty
     * @throws FieldNotFound
     */
    public UnderlyingLastQty getUnderlyingLastQty() throws FieldNotFound {
        UnderlyingLastQty field = new UnderlyingLastQty();
        this.getField(field);
        return field;
    }

    /**
     * Query underlyingLastQty field
     *
     * @param field underlyingLastQty
     * @return true or false
     */
    public boolean isSet(UnderlyingLastQty field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether underlyingLastQty is set
     * @return true if set, false otherwise
     */
    public boolean isSetUnderlyingLastQty() {
        // 652 must stay equal to the tag of UnderlyingLastQty.
        return this.isSetField(652);
    }

    /**
     * Set UserReference1 field
     * @param field UserReference1
     */
    public void set(UserReference1 field) {
        this.setField(field);
    }

    /**
     * Get UserReference1 field
     * @param field observer object for the field to retrieve
     * @return UserReference1
     * @throws FieldNotFound
     */
    public UserReference1 get(UserReference1 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference1 field
     * @return UserReference1
     * @throws FieldNotFound
     */
    public UserReference1 getUserReference1() throws FieldNotFound {
        UserReference1 field = new UserReference1();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference1 field
     *
     * @param field UserReference1
     * @return true or false
     */
    public boolean isSet(UserReference1 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference1 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference1() {
        // 11405 must match the UserReference1 tag. The six user-reference tags are not
        // consecutive: 11405 to 11407, then 11498 to 11500.
        return this.isSetField(11405);
    }

    /**
     * Set UserReference2 field
     * @param field UserReference2
     */
    public void set(UserReference2 field) {
        this.setField(field);
    }

    /**
     * Get UserReference2 field
     * @param field observer object for the field to retrieve
     * @return UserReference2
     * @throws FieldNotFound
     */
    public UserReference2 get(UserReference2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference2 field
     * @return UserReference2
     * @throws FieldNotFound
     */
    public UserReference2 getUserReference2() throws FieldNotFound {
        UserReference2 field = new UserReference2();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference2 field
     *
     * @param field UserReference2
     * @return true or false
     */
    public boolean isSet(UserReference2 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference2 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference2() {
        return this.isSetField(11406);
    }

    /**
     * Set UserReference3 field
     * @param field UserReference3
     */
    public void set(UserReference3 field) {
        this.setField(field);
    }

    /**
     * Get UserReference3 field
     * @param field observer object for the field to retrieve
     * @return UserReference3
     * @throws FieldNotFound
     */
    public UserReference3 get(UserReference3 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference3 field
     * @return UserReference3
     * @throws FieldNotFound
     */
    public UserReference3 getUserReference3() throws FieldNotFound {
        UserReference3 field = new UserReference3();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference3 field
     *
     * @param field UserReference3
     * @return true or false
     */
    public boolean isSet(UserReference3 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference3 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference3() {
        return this.isSetField(11407);
    }

    /**
     * Set UserReference4 field
     * @param field UserReference4
     */
    public void set(UserReference4 field) {
        this.setField(field);
    }

    /**
     * Get UserReference4 field
     * @param field observer object for the field to retrieve
     * @return UserReference4
     * @throws FieldNotFound
     */
    public UserReference4 get(UserReference4 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference4 field
     * @return UserReference4
     * @throws FieldNotFound
     */
    public UserReference4 getUserReference4() throws FieldNotFound {
        UserReference4 field = new UserReference4();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference4 field
     *
     * @param field UserReference4
     * @return true or false
     */
    public boolean isSet(UserReference4 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference4 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference4() {
        // UserReference4 uses 11498, not 11408, so this tag does not follow on from
        // UserReference3.
        return this.isSetField(11498);
    }

    /**
     * Set UserReference5 field
     * @param field UserReference5
     */
    public void set(UserReference5 field) {
        this.setField(field);
    }

    /**
     * Get UserReference5 field
     * @param field observer object for the field to retrieve
     * @return UserReference5
     * @throws FieldNotFound
     */
    public UserReference5 get(UserReference5 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference5 field
     * @return UserReference5
     * @throws FieldNotFound
     */
    public UserReference5 getUserReference5() throws FieldNotFound {
        UserReference5 field = new UserReference5();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference5 field
     *
     * @param field UserReference5
     * @return true or false
     */
    public boolean isSet(UserReference5 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference5 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference5() {
        return this.isSetField(11499);
    }

    /**
     * Set UserReference6 field
     * @param field UserReference6
     */
    public void set(UserReference6 field) {
        this.setField(field);
    }

    /**
     * Get UserReference6 field
     * @param field observer object for the field to retrieve
     * @return UserReference6
     * @throws FieldNotFound
     */
    public UserReference6 get(UserReference6 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get UserReference6 field
     * @return UserReference6
     * @throws FieldNotFound
     */
    public UserReference6 getUserReference6() throws FieldNotFound {
        UserReference6 field = new UserReference6();
        this.getField(field);
        return field;
    }

    /**
     * Query UserReference6 field
     *
     * @param field UserReference6
     * @return true or false
     */
    public boolean isSet(UserReference6 field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether UserReference6 is set
     * @return true if set, false otherwise
     */
    public boolean isSetUserReference6() {
        return this.isSetField(11500);
    }

    /**
     * Set validUntilTime field
     * @param field validUntilTime
     */
    public void set(ValidUntilTime field) {
        this.setField(field);
    }

    /**
     * Get validUntilTime field
     * @param field observer object for the field to retrieve
     * @return validUntilTime
     * @throws FieldNotFound
     */
    public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get validUntilTime field
     * @return validUntilTime
     * @throws FieldNotFound
     */
    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime field = new ValidUntilTime();
        this.getField(field);
        return field;
    }

    /**
     * Query validUntilTime field
     *
     * @param field validUntilTime
     * @return true or false
     */
    public boolean isSet(ValidUntilTime field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether validUntilTime is set
     * @return true if set, false otherwise
     */
    public boolean isSetValidUntilTime() {
        // 62 must match the ValidUntilTime tag.
        return this.isSetField(62);
    }

    /**
     * Set Volatility field
     * @param field Volatility
     */
    public void set(Volatility field) {
        this.setField(field);
    }

    /**
     * Get Volatility field
     * @param field observer object for the field to retrieve
     * @return Volatility
     * @throws FieldNotFound
     */
    public Volatility get(Volatility field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get Volatility field
     * @return Volatility
     * @throws FieldNotFound
     */
    public Volatility getVolatility() throws FieldNotFound {
        Volatility field = new Volatility();
        this.getField(field);
        return field;
    }

    /**
     * Query Volatility field
     *
     * @param field Volatility
     * @return true or false
     */
    public boolean isSet(Volatility field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether Volatility is set
     * @return true if set, false otherwise
     */
    public boolean isSetVolatility() {
        // 1188 must match the Volatility tag.
        return this.isSetField(1188);
    }

    /**
     * Set WorkingIndicator field
     * @param field WorkingIndicator
     */
    public void set(WorkingIndicator field) {
        this.setField(field);
    }

    /**
     * Get WorkingIndicator field
     * @param field observer object for the field to retrieve
     * @return WorkingIndicator
     * @throws FieldNotFound
     */
    public WorkingIndicator get(WorkingIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get WorkingIndicator field
     * @return WorkingIndicator
     * @throws FieldNotFound
     */
    public WorkingIndicator getWorkingIndicator() throws FieldNotFound {
        WorkingIndicator field = new WorkingIndicator();
        this.getField(field);
        return field;
    }

    /**
     * Query WorkingIndicator field
     *
     * @param field WorkingIndicator
     * @return true or false
     */
    public boolean isSet(WorkingIndicator field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether WorkingIndicator is set
     * @return true if set, false otherwise
     */
    public boolean isSetWorkingIndicator() {
        // 636 must match the WorkingIndicator tag.
        return this.isSetField(636);
    }

    /**
     * Set applicationSequenceControl component
     * @param component applicationSequenceControl
     */
    public void set(ApplicationSequenceControl component) {
        // Writes the component's fields into this message through setComponent instead of nesting
        // an object. Each of its fields is therefore also reachable through the individual
        // accessors that follow, such as set(ApplID).
        this.setComponent(component);
    }

    /**
     * Get applicationSequenceControl component
     * @param component observer object for the component to retrieve
     * @return applicationSequenceControl
     * @throws FieldNotFound
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        // Copies this message's values into the given component and returns the same instance. The
        // same FieldNotFound contract as the field getters applies.
        this.getComponent(component);
        return component;
    }

    /**
     * Get applicationSequenceControl component
     * @return applicationSequenceControl
     * @throws FieldNotFound
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        // Returns a new component filled from this message. Later changes to it do not reach the
        // message unless it is passed back to set.
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    /**
     * Set ApplID field
     * @param field ApplID
     */
    public void set(ApplID field) {
        this.setField(field);
    }

    /**
     * Get ApplID field
     * @param field observer object for the field to retrieve
     * @return ApplID
     * @throws FieldNotFound
     */
    public ApplID get(ApplID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplID field
     * @return ApplID
     * @throws FieldNotFound
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplID field
     *
     * @param field ApplID
     * @return true or false
     */
    public boolean isSet(ApplID field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplID is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplID() {
        // 1180 must match the ApplID tag.
        return this.isSetField(1180);
    }

    /**
     * Set ApplLastSeqNum field
     * @param field ApplLastSeqNum
     */
    public void set(ApplLastSeqNum field) {
        this.setField(field);
    }

    /**
     * Get ApplLastSeqNum field
     * @param field observer object for the field to retrieve
     * @return ApplLastSeqNum
     * @throws FieldNotFound
     */
    public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplLastSeqNum field
     * @return ApplLastSeqNum
     * @throws FieldNotFound
     */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplLastSeqNum field
     *
     * @param field ApplLastSeqNum
     * @return true or false
     */
    public boolean isSet(ApplLastSeqNum field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplLastSeqNum is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplLastSeqNum() {
        // 1350 must match the ApplLastSeqNum tag.
        return this.isSetField(1350);
    }

    /**
     * Set ApplRefSeqNum field
     * @param field ApplRefSeqNum
     */
    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    /**
     * Get ApplRefSeqNum field
     * @param field observer object for the field to retrieve
     * @return ApplRefSeqNum
     * @throws FieldNotFound
     */
    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplRefSeqNum field
     * @return ApplRefSeqNum
     * @throws FieldNotFound
     */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplRefSeqNum field
     *
     * @param field ApplRefSeqNum
     * @return true or false
     */
    public boolean isSet(ApplRefSeqNum field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplRefSeqNum is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplRefSeqNum() {
        // 11262 must match the ApplRefSeqNum tag.
        return this.isSetField(11262);
    }

    /**
     * Set ApplResendFlag field
     * @param field ApplResendFlag
     */
    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    /**
     * Get ApplResendFlag field
     * @param field observer object for the field to retrieve
     * @return ApplResendFlag
     * @throws FieldNotFound
     */
    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplResendFlag field
     * @return ApplResendFlag
     * @throws FieldNotFound
     */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplResendFlag field
     *
     * @param field ApplResendFlag
     * @return true or false
     */
    public boolean isSet(ApplResendFlag field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplResendFlag is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplResendFlag() {
        // 1352 must match the ApplResendFlag tag.
        return this.isSetField(1352);
    }

    /**
     * Set ApplSeqNum field
     * @param field ApplSeqNum
     */
    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    /**
     * Get ApplSeqNum field
     * @param field observer object for the field to retrieve
     * @return ApplSeqNum
     * @throws FieldNotFound
     */
    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ApplSeqNum field
     * @return ApplSeqNum
     * @throws FieldNotFound
     */
    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        this.getField(field);
        return field;
    }

    /**
     * Query ApplSeqNum field
     *
     * @param field ApplSeqNum
     * @return true or false
     */
    public boolean isSet(ApplSeqNum field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ApplSeqNum is set
     * @return true if set, false otherwise
     */
    public boolean isSetApplSeqNum() {
        // 1181 must match the ApplSeqNum tag.
        return this.isSetField(1181);
    }

    /**
     * Set clearingReferenceData component
     * @param component clearingReferenceData
     */
    public void set(ClearingReferenceData component) {
        // Same pattern as the other components: its fields, such as ClearingMethod, are written
        // into this message directly.
        this.setComponent(component);
    }

    /**
     * Get clearingReferenceData component
     * @param component observer object for the component to retrieve
     * @return clearingReferenceData
     * @throws FieldNotFound
     */
    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get clearingReferenceData component
     * @return clearingReferenceData
     * @throws FieldNotFound
     */
    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData component = new ClearingReferenceData();
        this.getComponent(component);
        return component;
    }

    /**
     * Set ClearingMethod field
     * @param field ClearingMethod
     */
    public void set(ClearingMethod field) {
        this.setField(field);
    }

    /**
     * Get ClearingMethod field
     * @param field observer object for the field to retrieve
     * @return ClearingMethod
     * @throws FieldNotFound
     */
    public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get ClearingMethod field
     * @return ClearingMethod
     * @throws FieldNotFound
     */
    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod field = new ClearingMethod();
        this.getField(field);
        return field;
    }

    /**
     * Query ClearingMethod field
     *
     * @param field ClearingMethod
     * @return true or false
     */
    public boolean isSet(ClearingMethod field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether ClearingMethod is set
     * @return true if set, false otherwise
     */
    public boolean isSetClearingMethod() {
        // 11143 must match the ClearingMethod tag.
        return this.isSetField(11143);
    }

    /**
     * Set commissionData component
     * @param component commissionData
     */
    public void set(CommissionData component) {
        // Copies the component's commission fields into this message. They stay individually
        // readable through getCommission, getCommType and getCommCurrency.
        this.setComponent(component);
    }

    /**
     * Get commissionData component
     * @param component observer object for the component to retrieve
     * @return commissionData
     * @throws FieldNotFound
     */
    public CommissionData get(CommissionData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get commissionData component
     * @return commissionData
     * @throws FieldNotFound
     */
    public CommissionData getCommissionData() throws FieldNotFound {
        CommissionData component = new CommissionData();
        this.getComponent(component);
        return component;
    }

    /**
     * Set CommCurrency field
     * @param field CommCurrency
     */
    public void set(CommCurrency field) {
        this.setField(field);
    }

    /**
     * Get CommCurrency field
     * @param field observer object for the field to retrieve
     * @return CommCurrency
     * @throws FieldNotFound
     */
    public CommCurrency get(CommCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get CommCurrency field
     * @return CommCurrency
     * @throws FieldNotFound
     */
    public CommCurrency getCommCurrency() throws FieldNotFound {
        CommCurrency field = new CommCurrency();
        this.getField(field);
        return field;
    }

    /**
     * Query CommCurrency field
     *
     * @param field CommCurrency
     * @return true or false
     */
    public boolean isSet(CommCurrency field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether CommCurrency is set
     * @return true if set, false otherwise
     */
    public boolean isSetCommCurrency() {
        // 479 must match the CommCurrency tag.
        return this.isSetField(479);
    }

    /**
     * Set CommType field
     * @param field CommType
     */
    public void set(CommType field) {
        this.setField(field);
    }

    /**
     * Get CommType field
     * @param field observer object for the field to retrieve
     * @return CommType
     * @throws FieldNotFound
     */
    public CommType get(CommType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get CommType field
     * @return CommType
     * @throws FieldNotFound
     */
    public CommType getCommType() throws FieldNotFound {
        CommType field = new CommType();
        this.getField(field);
        return field;
    }

    /**
     * Query CommType field
     *
     * @param field CommType
     * @return true or false
     */
    public boolean isSet(CommType field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether CommType is set
     * @return true if set, false otherwise
     */
    public boolean isSetCommType() {
        // 13 must match the CommType tag.
        return this.isSetField(13);
    }

    /**
     * Set Commission field
     * @param field Commission
     */
    public void set(Commission field) {
        this.setField(field);
    }

    /**
     * Get Commission field
     * @param field observer object for the field to retrieve
     * @return Commission
     * @throws FieldNotFound
     */
    public Commission get(Commission field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get Commission field
     * @return Commission
     * @throws FieldNotFound
     */
    public Commission getCommission() throws FieldNotFound {
        Commission field = new Commission();
        this.getField(field);
        return field;
    }

    /**
     * Query Commission field
     *
     * @param field Commission
     * @return true or false
     */
    public boolean isSet(Commission field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether Commission is set
     * @return true if set, false otherwise
     */
    public boolean isSetCommission() {
        // 12 must match the Commission tag.
        return this.isSetField(12);
    }

    /**
     * Set FundRenewWaiv field
     * @param field FundRenewWaiv
     */
    public void set(FundRenewWaiv field) {
        this.setField(field);
    }

    /**
     * Get FundRenewWaiv field
     * @param field observer object for the field to retrieve
     * @return FundRenewWaiv
     * @throws FieldNotFound
     */
    public FundRenewWaiv get(FundRenewWaiv field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get FundRenewWaiv field
     * @return FundRenewWaiv
     * @throws FieldNotFound
     */
    public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
        FundRenewWaiv field = new FundRenewWaiv();
        this.getField(field);
        return field;
    }

    /**
     * Query FundRenewWaiv field
     *
     * @param field FundRenewWaiv
     * @return true or false
     */
    public boolean isSet(FundRenewWaiv field) {
        return this.isSetField(field);
    }

     /**
     * Returns whether FundRenewWaiv is set
     * @return true if set, false otherwise
     */
    public boolean isSetFundRenewWaiv() {
        // 497 must match the FundRenewWaiv tag.
        return this.isSetField(497);
    }

    /**
     * Set ContAmtGrp component
     * @param component ContAmtGrp
     */
    public void set(ContAmtGrp component) {
        // Sets the repeating amounts through the component. The count under tag 518 and the
        // NoContAmts entries belong to this message afterwards.
        this.setComponent(component);
    }

    /**
     * Get ContAmtGrp component
     * @param component observer object for the component to retrieve
     * @return ContAmtGrp
     * @throws FieldNotFound
     */
    public ContAmtGrp get(ContAmtGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get ContAmtGrp component
     * @return ContAmtGrp
     * @throws FieldNotFound
     */
    public ContAmtGrp getContAmtGrp() throws FieldNotFound {
        ContAmtGrp component = new ContAmtGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Set NoContAmts field
     * @param field NoContAmts
     */
    public void set(imix.field.NoContAmts field) {
        // Sets only the count field under tag 518. The entries themselves are held as NoContAmts
        // groups.
        this.setField(field);
    }

    /**
     * Get NoContAmts field
     * @param field observer object for the field to retrieve
     * @return NoContAmts
     * @throws FieldNotFound
     */
    public imix.field.NoContAmts get(imix.field.NoContAmts field)  throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get NoContAmts field
     * @return NoContAmts
     * @throws FieldNotFound
     */
    public imix.field.NoContAmts getNoContAmts() throws FieldNotFound {
        imix.field.NoContAmts field = new imix.field.NoContAmts();
        this.getField(field);
        return field;
    }

    /**
     * Query NoContAmts field
     *
     * @param field NoContAmts
     * @return true or false
     */
    public boolean isSet(imix.field.NoContAmts field) {
        return this.isSetField(field);
    }

    /**
     * Returns whether NoContAmts is set
     * @return true if set, false otherwise
     */
    public boolean isSetNoContAmts() {
        // 518 is shared with the NoContAmts group constructor. Change both together.
        return this.isSetField(518);
    }

    /**
     * Inner group type for the repeating entries counted by tag 518. It has the same simple name
     * as imix.field.NoContAmts, so inside this class the outer count field must always be written
     * fully qualified, as the accessors above do; an unqualified NoContAmts here resolves to this
     * nested class instead.
     */
    public static class NoContAmts extends Group {

        /**
         * All three nested groups share this value. Changing it makes instances serialized with
         * the old value unreadable by standard Java deserialization.
         */
        static final long serialVersionUID = 20131130;

        public NoContAmts() {
            // The first argument, 518, is the same tag isSetNoContAmts checks, so the count and
            // the group stay tied to one tag. The second, 519, is also the first entry of the
            // array and the tag isSetContAmtType checks. The array lists the member tags in the
            // same order as the accessors below and ends with 0, a value no accessor here uses.
            // Any tag added to this group needs an entry in this array before the trailing 0.
            super(518 , 519 , new int[] {519 ,  521 ,  520 , 0 } );
        }

        /**
         * Set contAmtType
         * @param field contAmtType
         */
        public void set(ContAmtType field) {
            this.setField(field);
        }

        /**
         * Get contAmtType
         * @param field observer object of the field to retrieve
         * @return contAmtType
         *
         * @throws FieldNotFound
         */
        public ContAmtType get(ContAmtType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contAmtType
         *
         * @return contAmtType
         *
         * @throws FieldNotFound
         */
        public ContAmtType getContAmtType() throws FieldNotFound {
            ContAmtType field = new ContAmtType();
            this.getField(field);
            return field;
        }

        /**
         * Query contAmtType field
         *
         * @param field contAmtType
         * @return true or false
         */
        public boolean isSet(ContAmtType field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contAmtType is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContAmtType() {
             // 519 also serves as the group's second constructor argument and first member.
             return this.isSetField(519);
        }

        /**
         * Set contAmtCurr
         * @param field contAmtCurr
         */
        public void set(ContAmtCurr field) {
            this.setField(field);
        }

        /**
         * Get contAmtCurr
         * @param field observer object of the field to retrieve
         * @return contAmtCurr
         *
         * @throws FieldNotFound
         */
        public ContAmtCurr get(ContAmtCurr field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contAmtCurr
         *
         * @return contAmtCurr
         *
         * @throws FieldNotFound
         */
        public ContAmtCurr getContAmtCurr() throws FieldNotFound {
            ContAmtCurr field = new ContAmtCurr();
            this.getField(field);
            return field;
        }

        /**
         * Query contAmtCurr field
         *
         * @param field contAmtCurr
         * @return true or false
         */
        public boolean isSet(ContAmtCurr field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contAmtCurr is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContAmtCurr() {
             // 521 is the second member in the group's order array.
             return this.isSetField(521);
        }

        /**
         * Set contAmtValue
         * @param field contAmtValue
         */
        public void set(ContAmtValue field) {
            this.setField(field);
        }

        /**
         * Get contAmtValue
         * @param field observer object of the field to retrieve
         * @return contAmtValue
         *
         * @throws FieldNotFound
         */
        public ContAmtValue get(ContAmtValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contAmtValue
         *
         * @return contAmtValue
         *
         * @throws FieldNotFound
         */
        public ContAmtValue getContAmtValue() throws FieldNotFound {
            ContAmtValue field = new ContAmtValue();
            this.getField(field);
            return field;
        }

        /**
         * Query contAmtValue field
         *
         * @param field contAmtValue
         * @return true or false
         */
        public boolean isSet(ContAmtValue field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contAmtValue is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContAmtValue() {
             // 520 comes last in the order array, after 521, although its number is lower.
             return this.isSetField(520);
        }

    }

    /**
     * Set contraGrp component
     * @param component contraGrp
     */
    public void set(ContraGrp component) {
        // Sets the contra-party entries through the component. They are counted under tag 382.
        this.setComponent(component);
    }

    /**
     * Get contraGrp component
     * @param component observer object for the component to retrieve
     * @return contraGrp
     * @throws FieldNotFound
     */
    public ContraGrp get(ContraGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get contraGrp component
     * @return contraGrp
     * @throws FieldNotFound
     */
    public ContraGrp getContraGrp() throws FieldNotFound {
        ContraGrp component = new ContraGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Set NoContraBrokers field
     * @param field NoContraBrokers
     */
    public void set(imix.field.NoContraBrokers field) {
        // Sets only the count under tag 382, not the NoContraBrokers entries.
        this.setField(field);
    }

    /**
     * Get NoContraBrokers field
     * @param field observer object for the field to retrieve
     * @return NoContraBrokers
     * @throws FieldNotFound
     */
    public imix.field.NoContraBrokers get(imix.field.NoContraBrokers field)  throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get NoContraBrokers field
     * @return NoContraBrokers
     * @throws FieldNotFound
     */
    public imix.field.NoContraBrokers getNoContraBrokers() throws FieldNotFound {
        imix.field.NoContraBrokers field = new imix.field.NoContraBrokers();
        this.getField(field);
        return field;
    }

    /**
     * Query NoContraBrokers field
     *
     * @param field NoContraBrokers
     * @return true or false
     */
    public boolean isSet(imix.field.NoContraBrokers field) {
        return this.isSetField(field);
    }

    /**
     * Returns whether NoContraBrokers is set
     * @return true if set, false otherwise
     */
    public boolean isSetNoContraBrokers() {
        // 382 is shared with the NoContraBrokers constructor.
        return this.isSetField(382);
    }

    /**
     * Inner group type for the entries counted by tag 382. It shadows imix.field.NoContraBrokers,
     * which is why the outer accessors spell that field class out in full.
     */
    public static class NoContraBrokers extends Group {

        /**
         * Kept equal to the other groups' serialVersionUID. Editing it breaks deserialization of
         * previously serialized instances.
         */
        static final long serialVersionUID = 20131130;

        public NoContraBrokers() {
            // 382 matches isSetNoContraBrokers. 375 is both the second argument and the first
            // array entry, and it is the ContraBroker tag checked by isSetContraBroker. The
            // remaining entries, 655, 437, 438 and 337, follow the order of the accessors below,
            // and the list ends with 0.
            super(382 , 375 , new int[] {375 ,  655 ,  437 ,  438 ,  337 , 0 } );
        }

        /**
         * Set contraBroker
         * @param field contraBroker
         */
        public void set(ContraBroker field) {
            this.setField(field);
        }

        /**
         * Get contraBroker
         * @param field observer object of the field to retrieve
         * @return contraBroker
         *
         * @throws FieldNotFound
         */
        public ContraBroker get(ContraBroker field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contraBroker
         *
         * @return contraBroker
         *
         * @throws FieldNotFound
         */
        public ContraBroker getContraBroker() throws FieldNotFound {
            ContraBroker field = new ContraBroker();
            this.getField(field);
            return field;
        }

        /**
         * Query contraBroker field
         *
         * @param field contraBroker
         * @return true or false
         */
        public boolean isSet(ContraBroker field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contraBroker is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraBroker() {
             // 375 also serves as the group's second constructor argument and first member.
             return this.isSetField(375);
        }

        /**
         * Set ContraLegRefID
         * @param field ContraLegRefID
         */
        public void set(ContraLegRefID field) {
            this.setField(field);
        }

        /**
         * Get ContraLegRefID
         * @param field observer object of the field to retrieve
         * @return ContraLegRefID
         *
         * @throws FieldNotFound
         */
        public ContraLegRefID get(ContraLegRefID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get ContraLegRefID
         *
         * @return ContraLegRefID
         *
         * @throws FieldNotFound
         */
        public ContraLegRefID getContraLegRefID() throws FieldNotFound {
            ContraLegRefID field = new ContraLegRefID();
            this.getField(field);
            return field;
        }

        /**
         * Query ContraLegRefID field
         *
         * @param field ContraLegRefID
         * @return true or false
         */
        public boolean isSet(ContraLegRefID field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether ContraLegRefID is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraLegRefID() {
             // 655 is the second member in the order array.
             return this.isSetField(655);
        }

        /**
         * Set contraTradeQty
         * @param field contraTradeQty
         */
        public void set(ContraTradeQty field) {
            this.setField(field);
        }

        /**
         * Get contraTradeQty
         * @param field observer object of the field to retrieve
         * @return contraTradeQty
         *
         * @throws FieldNotFound
         */
        public ContraTradeQty get(ContraTradeQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contraTradeQty
         *
         * @return contraTradeQty
         *
         * @throws FieldNotFound
         */
        public ContraTradeQty getContraTradeQty() throws FieldNotFound {
            ContraTradeQty field = new ContraTradeQty();
            this.getField(field);
            return field;
        }

        /**
         * Query contraTradeQty field
         *
         * @param field contraTradeQty
         * @return true or false
         */
        public boolean isSet(ContraTradeQty field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contraTradeQty is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraTradeQty() {
             // 437 is the third member in the order array.
             return this.isSetField(437);
        }

        /**
         * Set contraTradeTime
         * @param field contraTradeTime
         */
        public void set(ContraTradeTime field) {
            this.setField(field);
        }

        /**
         * Get contraTradeTime
         * @param field observer object of the field to retrieve
         * @return contraTradeTime
         *
         * @throws FieldNotFound
         */
        public ContraTradeTime get(ContraTradeTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contraTradeTime
         *
         * @return contraTradeTime
         *
         * @throws FieldNotFound
         */
        public ContraTradeTime getContraTradeTime() throws FieldNotFound {
            ContraTradeTime field = new ContraTradeTime();
            this.getField(field);
            return field;
        }

        /**
         * Query contraTradeTime field
         *
         * @param field contraTradeTime
         * @return true or false
         */
        public boolean isSet(ContraTradeTime field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contraTradeTime is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraTradeTime() {
             // 438 is the fourth member in the order array.
             return this.isSetField(438);
        }

        /**
         * Set contraTrader
         * @param field contraTrader
         */
        public void set(ContraTrader field) {
            this.setField(field);
        }

        /**
         * Get contraTrader
         * @param field observer object of the field to retrieve
         * @return contraTrader
         *
         * @throws FieldNotFound
         */
        public ContraTrader get(ContraTrader field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get contraTrader
         *
         * @return contraTrader
         *
         * @throws FieldNotFound
         */
        public ContraTrader getContraTrader() throws FieldNotFound {
            ContraTrader field = new ContraTrader();
            this.getField(field);
            return field;
        }

        /**
         * Query contraTrader field
         *
         * @param field contraTrader
         * @return true or false
         */
        public boolean isSet(ContraTrader field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether contraTrader is set.
         * @return true if set, false otherwise
         */
        public boolean isSetContraTrader() {
             // 337 is the last member before the terminating 0, although its number is the lowest.
             return this.isSetField(337);
        }

    }

    /**
     * Set DeliveryOptionGrp component
     * @param component DeliveryOptionGrp
     */
    public void set(DeliveryOptionGrp component) {
        // Sets the delivery option entries through the component. They are counted under tag
        // 10204.
        this.setComponent(component);
    }

    /**
     * Get DeliveryOptionGrp component
     * @param component observer object for the component to retrieve
     * @return DeliveryOptionGrp
     * @throws FieldNotFound
     */
    public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get DeliveryOptionGrp component
     * @return DeliveryOptionGrp
     * @throws FieldNotFound
     */
    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        DeliveryOptionGrp component = new DeliveryOptionGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Set NoDeliveryTypeOption field
     * @param field NoDeliveryTypeOption
     */
    public void set(imix.field.NoDeliveryTypeOption field) {
        // Sets only the count under tag 10204, not the entries.
        this.setField(field);
    }

    /**
     * Get NoDeliveryTypeOption field
     * @param field observer object for the field to retrieve
     * @return NoDeliveryTypeOption
     * @throws FieldNotFound
     */
    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field)  throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Get NoDeliveryTypeOption field
     * @return NoDeliveryTypeOption
     * @throws FieldNotFound
     */
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption field = new imix.field.NoDeliveryTypeOption();
        this.getField(field);
        return field;
    }

    /**
     * Query NoDeliveryTypeOption field
     *
     * @param field NoDeliveryTypeOption
     * @return true or false
     */
    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return this.isSetField(field);
    }

    /**
     * Returns whether NoDeliveryTypeOption is set
     * @return true if set, false otherwise
     */
    public boolean isSetNoDeliveryTypeOption() {
        // 10204 is shared with the NoDeliveryTypeOption constructor.
        return this.isSetField(10204);
    }

    /**
     * Inner group type for the entries counted by tag 10204. It shadows
     * imix.field.NoDeliveryTypeOption, so the outer accessors use the qualified name.
     */
    public static class NoDeliveryTypeOption extends Group {

        /**
         * Same value as the other nested groups. Changing it breaks reading instances serialized
         * before the change.
         */
        static final long serialVersionUID = 20131130;

        public NoDeliveryTypeOption() {
            // 10204 matches isSetNoDeliveryTypeOption. 10044, the DeliveryOptionDirection tag, is
            // both the second argument and the first member. 10047, the DeliveryTypeOption tag,
            // follows it, and the list ends with 0.
            super(10204 , 10044 , new int[] {10044 ,  10047 , 0 } );
        }

        /**
         * Set deliveryOptionDirection
         * @param field deliveryOptionDirection
         */
        public void set(DeliveryOptionDirection field) {
            this.setField(field);
        }

        /**
         * Get deliveryOptionDirection
         * @param field observer object of the field to retrieve
         * @return deliveryOptionDirection
         *
         * @throws FieldNotFound
         */
        public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get deliveryOptionDirection
         *
         * @return deliveryOptionDirection
         *
         * @throws FieldNotFound
         */
        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection field = new DeliveryOptionDirection();
            this.getField(field);
            return field;
        }

        /**
         * Query deliveryOptionDirection field
         *
         * @param field deliveryOptionDirection
         * @return true or false
         */
        public boolean isSet(DeliveryOptionDirection field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether deliveryOptionDirection is set.
         * @return true if set, false otherwise
         */
        public boolean isSetDeliveryOptionDirection() {
             // 10044 also serves as the group's second constructor argument and first member.
             return this.isSetField(10044);
        }

        /**
         * Set deliveryTypeOption
         * @param field deliveryTypeOption
         */
        public void set(DeliveryTypeOption field) {
            this.setField(field);
        }

        /**
         * Get deliveryTypeOption
         * @param field observer object of the field to retrieve
         * @return deliveryTypeOption
         *
         * @throws FieldNotFound
         */
        public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Get deliveryTypeOption
         *
         * @return deliveryTypeOption
         *
         * @throws FieldNotFound
         */
        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption field = new DeliveryTypeOption();
            this.getField(field);
            return field;
        }

        /**
         * Query deliveryTypeOption field
         *
         * @param field deliveryTypeOption
         * @return true or false
         */
        public boolean isSet(DeliveryTypeOption field) {
            return this.isSetField(field);
        }

         /**
         * Returns whether deliveryTypeOption is set.
         * @return true if set, false otherwise
         */
        public boolean isSetDeliveryTypeOption() {
             // 10047 is the second and last member before the terminating 0.
             return this.isSetField(10047);
        }

    }

    /**
     * Set discretionInstructions component
     * @param component discretionInstructions
     */
    public void set(DiscretionInstructions component) {
        // Writes the component's fields, including DiscretionInst, directly into this message.
        this.setComponent(component);
    }

    /**
     * Get discretionInstructions component
     * @param component observer object for the component to retrieve
     * @return discretionInstructions
     * @throws FieldNotFound
     */
    public DiscretionInstructions get(DiscretionInstructions component) throws FieldNotFound {
        // Fills the given component from this message and returns the same instance.
        this.getComponent(component);
        return component;
    }

    /**
     * Get discretionInstructions component
     * @return discretionInstructions
     * @throws FieldNotFound
     */
    public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
        // Returns a new component filled from this message on each call.
        DiscretionInstructions component = new DiscretionInstructions();
        this.getComponent(component);
        return component;
    }

    /**
     * Set DiscretionInst field
     * @param field DiscretionInst
     */
    public void set(DiscretionInst field) {
        this.setField(field);
    }

    /**
     * Get DiscretionInst field
     * @param field observer object for the field to retrieve
     * @return DiscretionInst
     * @throws FieldNotFound
     */
    public DiscretionInst get(DiscretionInst field) throws FieldNotFound {
        // Overwrites the caller's object and returns it. If DiscretionInst is absent,
        // FieldNotFound is thrown.
        this.getField(field);
        return field;
    }
    /**
     * Each getX builds a fresh field object and fills it from the message. It throws FieldNotFound
     * when the tag is absent rather than returning null, so call isSetX first when the field is
     * optional.
     */
    public DiscretionInst getDiscretionInst() throws FieldNotFound {
        DiscretionInst val = new DiscretionInst();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionInst field) {
        return this.isSetField(field);
    }
    /**
     * The isSetX shortcuts test by raw tag number instead of by a field instance. Each number must
     * equal the tag of the field class of the same name, for example 388 for DiscretionInst. A
     * mismatch would silently check another field. The isSet(field) overloads avoid this by taking
     * the tag from the field object.
     */
    public boolean isSetDiscretionInst() { return this.isSetField(388); }
    /**
     * Setting a field whose tag is already present replaces the stored value rather than adding a
     * second occurrence. Repeated values belong in the groups below.
     */
    public void set(DiscretionLimitType field) { this.setField(field); }
    /**
     * The get(field) overloads fill the caller's instance and return that same object. This lets a
     * caller reuse one field object across reads. On a missing tag they throw FieldNotFound just
     * as getX does.
     */
    public DiscretionLimitType get(DiscretionLimitType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
        DiscretionLimitType val = new DiscretionLimitType();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionLimitType field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionLimitType() { return this.isSetField(843); }
    public void set(DiscretionMoveType field) { this.setField(field); }
    public DiscretionMoveType get(DiscretionMoveType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
        DiscretionMoveType val = new DiscretionMoveType();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionMoveType field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionMoveType() { return this.isSetField(841); }
    public void set(DiscretionOffsetType field) { this.setField(field); }
    public DiscretionOffsetType get(DiscretionOffsetType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
        DiscretionOffsetType val = new DiscretionOffsetType();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionOffsetType field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionOffsetType() { return this.isSetField(842); }
    public void set(DiscretionOffsetValue field) { this.setField(field); }
    public DiscretionOffsetValue get(DiscretionOffsetValue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
        DiscretionOffsetValue val = new DiscretionOffsetValue();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionOffsetValue field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionOffsetValue() { return this.isSetField(389); }
    public void set(DiscretionRoundDirection field) { this.setField(field); }
    public DiscretionRoundDirection get(DiscretionRoundDirection field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
        DiscretionRoundDirection val = new DiscretionRoundDirection();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionRoundDirection field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionRoundDirection() { return this.isSetField(844); }
    public void set(DiscretionScope field) { this.setField(field); }
    public DiscretionScope get(DiscretionScope field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DiscretionScope getDiscretionScope() throws FieldNotFound {
        DiscretionScope val = new DiscretionScope();
        this.getField(val);
        return val;
    }
    public boolean isSet(DiscretionScope field) {
        return this.isSetField(field);
    }
    public boolean isSetDiscretionScope() { return this.isSetField(846); }
    /**
     * Components are not stored as a unit. setComponent copies the component's fields into this
     * message, so later changes to the passed object are not reflected here.
     */
    public void set(DisplayInstruction component) { this.setComponent(component); }
    public DisplayInstruction get(DisplayInstruction component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * This copies the component's fields out of the message into a new DisplayInstruction. It
     * throws FieldNotFound if the component's required content is absent. There is no isSet
     * shortcut for a whole component, so check one of its member fields, such as isSetDisplayQty,
     * first.
     */
    public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
        DisplayInstruction component = new DisplayInstruction();
        this.getComponent(component);
        return component;
    }
    public void set(DisplayHighQty field) { this.setField(field); }
    public DisplayHighQty get(DisplayHighQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayHighQty getDisplayHighQty() throws FieldNotFound {
        DisplayHighQty val = new DisplayHighQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayHighQty field) {
        return this.isSetField(field);
    }
    /**
     * The display quantity tags are not in field order. 1082 is SecondaryDisplayQty and 1138 is
     * DisplayQty, so match each number to its own class when editing.
     */
    public boolean isSetDisplayHighQty() { return this.isSetField(1086); }
    public void set(DisplayLowQty field) { this.setField(field); }
    public DisplayLowQty get(DisplayLowQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayLowQty getDisplayLowQty() throws FieldNotFound {
        DisplayLowQty val = new DisplayLowQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayLowQty field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayLowQty() { return this.isSetField(1085); }
    public void set(DisplayMethod field) { this.setField(field); }
    public DisplayMethod get(DisplayMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayMethod getDisplayMethod() throws FieldNotFound {
        DisplayMethod val = new DisplayMethod();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayMethod field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayMethod() { return this.isSetField(1084); }
    public void set(DisplayMinIncr field) { this.setField(field); }
    public DisplayMinIncr get(DisplayMinIncr field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
        DisplayMinIncr val = new DisplayMinIncr();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayMinIncr field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayMinIncr() { return this.isSetField(1087); }
    public void set(DisplayQty field) { this.setField(field); }
    public DisplayQty get(DisplayQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty val = new DisplayQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayQty field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayQty() { return this.isSetField(1138); }
    public void set(DisplayWhen field) { this.setField(field); }
    public DisplayWhen get(DisplayWhen field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DisplayWhen getDisplayWhen() throws FieldNotFound {
        DisplayWhen val = new DisplayWhen();
        this.getField(val);
        return val;
    }
    public boolean isSet(DisplayWhen field) {
        return this.isSetField(field);
    }
    public boolean isSetDisplayWhen() { return this.isSetField(1083); }
    public void set(RefreshQty field) { this.setField(field); }
    public RefreshQty get(RefreshQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public RefreshQty getRefreshQty() throws FieldNotFound {
        RefreshQty val = new RefreshQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(RefreshQty field) {
        return this.isSetField(field);
    }
    public boolean isSetRefreshQty() { return this.isSetField(1088); }
    public void set(SecondaryDisplayQty field) { this.setField(field); }
    public SecondaryDisplayQty get(SecondaryDisplayQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
        SecondaryDisplayQty val = new SecondaryDisplayQty();
        this.getField(val);
        return val;
    }
    public boolean isSet(SecondaryDisplayQty field) {
        return this.isSetField(field);
    }
    public boolean isSetSecondaryDisplayQty() { return this.isSetField(1082); }
    /**
     * FillsGrp wraps the NoFills repeating group. Setting it writes the count tag 1362 together
     * with the fill entries it holds.
     */
    public void set(FillsGrp component) { this.setComponent(component); }
    public FillsGrp get(FillsGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * This reads the fill entries back into a new FillsGrp. To read single entries, use the
     * NoFills group class with the message's group access, one entry at a time.
     */
    public FillsGrp getFillsGrp() throws FieldNotFound {
        FillsGrp component = new FillsGrp();
        this.getComponent(component);
        return component;
    }
    /**
     * The fully qualified name is needed here. The nested class below is also called NoFills, so
     * an unqualified NoFills would mean the repeating-group class rather than the count field. The
     * same applies to NoNested4PartyIDs and NoNested4PartySubIDs inside the groups.
     */
    public void set(imix.field.NoFills field) { this.setField(field); }
    public imix.field.NoFills get(imix.field.NoFills field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public imix.field.NoFills getNoFills() throws FieldNotFound {
        imix.field.NoFills val = new imix.field.NoFills();
        this.getField(val);
        return val;
    }
    public boolean isSet(imix.field.NoFills field) {
        return this.isSetField(field);
    }
    /**
     * 1362 is the count tag that the NoFills group constructor also uses as its first argument. If
     * the two ever differ, this check will not reflect whether fills are present.
     */
    public boolean isSetNoFills() { return this.isSetField(1362); }

    /**
     * Each instance stands for one fill entry in the repeating group, not the whole list. The
     * shared serialVersionUID keeps serialized group objects compatible across the nested group
     * classes, which all use the same value.
     */
    public static class NoFills extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * The nested group constructor fixes the wire layout of each fill entry. 1362 is the count
         * tag, 1363 (FillExecID) is the delimiter that must open every entry, and the array gives
         * the order fields are written in, ending at 0. The delimiter must stay first in the
         * array. Tag 1414 is listed last because it is the count tag of the NoNested4PartyIDs
         * subgroup nested in each fill, so that subgroup follows the plain fill fields. Reordering
         * or dropping a tag here changes how entries are split and serialized.
         */
        public NoFills() {

            // 计数字段、分隔字段、组内字段顺序
            super(1362, 1363,new int[] { 1363, 1443, 1364, 1365, 11325, 11324, 11323, 11322, 1414, 0 } );

        }
        public void set(FillExecID field) { this.setField(field); }
        public FillExecID get(FillExecID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillExecID getFillExecID() throws FieldNotFound {
            FillExecID val = new FillExecID();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillExecID field) {
            return this.isSetField(field);
        }
        /**
         * Within a group entry these checks see only that entry's fields. A FillExecID on one fill
         * says nothing about the others, so check each entry separately.
         */
        public boolean isSetFillExecID() { return this.isSetField(1363); }
        public void set(FillLiquidityInd field) { this.setField(field); }
        public FillLiquidityInd get(FillLiquidityInd field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillLiquidityInd getFillLiquidityInd() throws FieldNotFound {
            FillLiquidityInd val = new FillLiquidityInd();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillLiquidityInd field) {
            return this.isSetField(field);
        }
        public boolean isSetFillLiquidityInd() { return this.isSetField(1443); }
        public void set(FillPx field) { this.setField(field); }
        public FillPx get(FillPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillPx getFillPx() throws FieldNotFound {
            FillPx val = new FillPx();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillPx field) {
            return this.isSetField(field);
        }
        public boolean isSetFillPx() { return this.isSetField(1364); }
        public void set(FillQty field) { this.setField(field); }
        public FillQty get(FillQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillQty getFillQty() throws FieldNotFound {
            FillQty val = new FillQty();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillQty field) {
            return this.isSetField(field);
        }
        public boolean isSetFillQty() { return this.isSetField(1365); }
        public void set(FillSecurityID field) { this.setField(field); }
        public FillSecurityID get(FillSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillSecurityID getFillSecurityID() throws FieldNotFound {
            FillSecurityID val = new FillSecurityID();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillSecurityID field) {
            return this.isSetField(field);
        }
        public boolean isSetFillSecurityID() { return this.isSetField(11325); }
        public void set(FillSecurityTermString field) { this.setField(field); }
        public FillSecurityTermString get(FillSecurityTermString field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillSecurityTermString getFillSecurityTermString() throws FieldNotFound {
            FillSecurityTermString val = new FillSecurityTermString();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillSecurityTermString field) {
            return this.isSetField(field);
        }
        public boolean isSetFillSecurityTermString() { return this.isSetField(11324); }
        public void set(FillSide field) { this.setField(field); }
        public FillSide get(FillSide field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillSide getFillSide() throws FieldNotFound {
            FillSide val = new FillSide();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillSide field) {
            return this.isSetField(field);
        }
        public boolean isSetFillSide() { return this.isSetField(11323); }
        public void set(FillTime field) { this.setField(field); }
        public FillTime get(FillTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public FillTime getFillTime() throws FieldNotFound {
            FillTime val = new FillTime();
            this.getField(val);
            return val;
        }
        public boolean isSet(FillTime field) {
            return this.isSetField(field);
        }
        public boolean isSetFillTime() { return this.isSetField(11322); }
        /**
         * Inside a fill entry, NestedParties4 carries the party list for that fill only. Its
         * fields are copied into this entry, not into the outer message.
         */
        public void set(NestedParties4 component) { this.setComponent(component); }
        public NestedParties4 get(NestedParties4 component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        public NestedParties4 getNestedParties4() throws FieldNotFound {
            NestedParties4 component = new NestedParties4();
            this.getComponent(component);
            return component;
        }
        public void set(imix.field.NoNested4PartyIDs field) { this.setField(field); }
        public imix.field.NoNested4PartyIDs get(imix.field.NoNested4PartyIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        public imix.field.NoNested4PartyIDs getNoNested4PartyIDs() throws FieldNotFound {
            imix.field.NoNested4PartyIDs val = new imix.field.NoNested4PartyIDs();
            this.getField(val);
            return val;
        }
        public boolean isSet(imix.field.NoNested4PartyIDs field) {
            return this.isSetField(field);
        }
        /**
         * 1414 must match the count tag passed to the NoNested4PartyIDs constructor, so this
         * reports whether a nested-party list was attached to this fill.
         */
        public boolean isSetNoNested4PartyIDs() { return this.isSetField(1414); }

        public static class NoNested4PartyIDs extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * The same layout rule applies one level down. 1414 counts the entries, and 1415
             * (Nested4PartyID) is both the delimiter and the first field. 1413 closes the list
             * because it is the count tag of the NoNested4PartySubIDs subgroup nested in each
             * party entry. The 0 terminates the order array.
             */
            public NoNested4PartyIDs() {

                // 计数字段、分隔字段、组内字段顺序
                super(1414, 1415,new int[] { 1415, 1416, 1417, 1413, 0 } );

            }
            public void set(Nested4PartyID field) { this.setField(field); }
            public Nested4PartyID get(Nested4PartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            public Nested4PartyID getNested4PartyID() throws FieldNotFound {
                Nested4PartyID val = new Nested4PartyID();
                this.getField(val);
                return val;
            }
            public boolean isSet(Nested4PartyID field) {
                return this.isSetField(field);
            }
            public boolean isSetNested4PartyID() { return this.isSetField(1415); }
            public void set(Nested4PartyIDSource field) { this.setField(field); }
            public Nested4PartyIDSource get(Nested4PartyIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            public Nested4PartyIDSource getNested4PartyIDSource() throws FieldNotFound {
                Nested4PartyIDSource val = new Nested4PartyIDSource();
                this.getField(val);
                return val;
            }
            public boolean isSet(Nested4PartyIDSource field) {
                return this.isSetField(field);
            }
            public boolean isSetNested4PartyIDSource() { return this.isSetField(1416); }
            public void set(Nested4PartyRole field) { this.setField(field); }
            public Nested4PartyRole get(Nested4PartyRole field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            public Nested4PartyRole getNested4PartyRole() throws FieldNotFound {
                Nested4PartyRole val = new Nested4PartyRole();
                this.getField(val);
                return val;
            }
            public boolean isSet(Nested4PartyRole field) {
                return this.isSetField(field);
            }
            public boolean isSetNested4PartyRole() { return this.isSetField(1417); }
            /**
             * NstdPtys4SubGrp holds the sub-ID list for one party entry. Its count tag 1413 is the
             * last slot in this group's field order.
             */
            public void set(NstdPtys4SubGrp component) { this.setComponent(component); }
            public NstdPtys4SubGrp get(NstdPtys4SubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }
            public NstdPtys4SubGrp getNstdPtys4SubGrp() throws FieldNotFound {
                NstdPtys4SubGrp component = new NstdPtys4SubGrp();
                this.getComponent(component);
                return component;
            }
            public void set(imix.field.NoNested4PartySubIDs field) { this.setField(field); }
            public imix.field.NoNested4PartySubIDs get(imix.field.NoNested4PartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            public imix.field.NoNested4PartySubIDs getNoNested4PartySubIDs() throws FieldNotFound {
                imix.field.NoNested4PartySubIDs val = new imix.field.NoNested4PartySubIDs();
                this.getField(val);
                return val;
            }
            public boolean isSet(imix.field.NoNested4PartySubIDs field) {
                return this.isSetField(field);
            }
            /**
             * 1413 must match the count tag of the NoNested4PartySubIDs group.
             */
            public boolean isSetNoNested4PartySubIDs() { return this.isSetField(1413); }

            public static class NoNested4PartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * This is the innermost group. 1413 is the count and 1412 (Nested4PartySubID) is
                 * the delimiter and first field, followed by 1411. Each entry must begin with 1412
                 * for the group boundaries to be found.
                 */
                public NoNested4PartySubIDs() {

                    // 计数字段、分隔字段、组内字段顺序
                    super(1413, 1412,new int[] { 1412, 1411, 0 } );

                }
                public void set(Nested4PartySubID field) { this.setField(field); }
                public Nested4PartySubID get(Nested4PartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
                public Nested4PartySubID getNested4PartySubID() throws FieldNotFound {
                    Nested4PartySubID val = new Nested4PartySubID();
                    this.getField(val);
                    return val;
                }
                public boolean isSet(Nested4PartySubID field) {
                    return this.isSetField(field);
                }
                public boolean isSetNested4PartySubID() { return this.isSetField(1412); }
                public void set(Nested4PartySubIDType field) { this.setField(field); }
                public Nested4PartySubIDType get(Nested4PartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
                public Nested4PartySubIDType getNested4PartySubIDType() throws FieldNotFound {
                    Nested4PartySubIDType val = new Nested4PartySubIDType();
                    this.getField(val);
                    return val;
                }
                public boolean isSet(Nested4PartySubIDType field) {
                    return this.isSetField(field);
                }
                public boolean isSetNested4PartySubIDType() { return this.isSetField(1411); }
            }
        }
    }
    /**
     * FinancingDetails carries the agreement fields below as one component. Setting it copies its
     * fields into the message, so setting a single agreement field afterwards overwrites the value
     * that came from the component.
     */
    public void set(FinancingDetails component) { this.setComponent(component); }
    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * This throws FieldNotFound when the component content is missing. The individual agreement
     * fields can be checked with isSetAgreementID and the related methods.
     */
    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    public void set(AgreementCurrency field) { this.setField(field); }
    public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency val = new AgreementCurrency();
        this.getField(val);
        return val;
    }
    public boolean isSet(AgreementCurrency field) {
        return this.isSetField(field);
    }
    /**
     * 918 must equal the tag of AgreementCurrency. The agreement tags 913, 914, 915 and 918 are
     * not consecutive, so check each one against its field class rather than inferring it from its
     * neighbours.
     */
    public boolean isSetAgreementCurrency() { return this.isSetField(918); }
    public void set(AgreementDate field) { this.setField(field); }
    public AgreementDate get(AgreementDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public AgreementDate getAgreementDate() throws FieldNotFound {
        AgreementDate val = new AgreementDate();
        this.getField(val);
        return val;
    }
    public boolean isSet(AgreementDate field) {
        return this.isSetField(field);
    }
    public boolean isSetAgreementDate() { return this.isSetField(915); }
    public void set(AgreementDesc field) { this.setField(field); }
    public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public AgreementDesc getAgreementDesc() throws FieldNotFound {
        AgreementDesc val = new AgreementDesc();
        this.getField(val);
        return val;
    }
    public boolean isSet(AgreementDesc field) {
        return this.isSetField(field);
    }
    public boolean isSetAgreementDesc() { return this.isSetField(913); }
    public void set(AgreementID field) { this.setField(field); }
    public AgreementID get(AgreementID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID val = new AgreementID();
        this.getField(val);
        return val;
    }
    public boolean isSet(AgreementID field) {
        return this.isSetField(field);
    }
    public boolean isSetAgreementID() { return this.isSetField(914); }
    /**
     * DeliveryType can only be checked through the isSet(DeliveryType) overload, which reads the
     * tag from the field instance passed in.
     */
    public void set(DeliveryType field) { this.setField(field); }
    public DeliveryType get(DeliveryType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType val = new DeliveryType();
        this.getField(val);
        return val;
    }
    public boolean isSet(DeliveryType field) {
        return this.isSetField(field);
    }

    /**
     * One entry of the legs repeating group. Every leg field follows the same four-method pattern:
     * set, get into a caller-supplied object, get into a new object, and isSet. The numeric tag in
     * each isSetX method must match the tag of the field class it names. If they differ, isSetX
     * and getX will disagree about whether the field is present.
     */
    public static class NoLegs extends Group {

        public NoLegs() {
            super(555, 602, new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955,
                596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956,
                10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740,
                566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133,
                624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 11460, 1366,
                11568, 677, 10090, 1074, 11185, 565, 1383, 1381, 1384, 1075, 1073, 637, 10458, 685,
                11551, 564, 686, 687, 654, 10132, 675, 588, 587, 10094, 11569, 11461, 690, 1379,
                10219, 11462, 670, 10208, 948, 11134, 0});
        }

        /**
         * Returns a new field object filled from this group. It throws FieldNotFound when tag 619
         * is absent, so guard the call with isSetEncodedLegIssuer when the field is optional.
         */
        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer value = new EncodedLegIssuer();
            getField(value);
            return value;
        }

        /**
         * Checks by the tag that the passed field object carries. Only that object's tag is used,
         * not its value, so an empty instance works.
         */
        public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
        }

        /**
         * Hard-coded tag 619 must stay equal to the tag of EncodedLegIssuer. This avoids creating
         * a field object just to test for presence.
         */
        public boolean isSetEncodedLegIssuer() {
            return isSetField(619);
        }

        /**
         * Stores the value under its field's tag and replaces any earlier value for that tag in
         * this group entry. The length field and the encoded data it measures are set separately,
         * so callers must keep them consistent.
         */
        public void set(EncodedLegIssuerLen value) {
            setField(value);
        }

        /**
         * Fills the caller's object in place and returns the same instance, which lets one field
         * object be reused across many group entries. It throws FieldNotFound if the tag is
         * absent, and in that case the passed object keeps whatever value it already had.
         */
        public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh object on each call, unlike get(EncodedLegIssuerLen), which reuses the
         * caller's object.
         */
        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            EncodedLegIssuerLen value = new EncodedLegIssuerLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        /**
         * Tag 618 is the length partner of tag 619 checked in isSetEncodedLegIssuer. Presence of
         * one does not imply presence of the other; each is tested on its own.
         */
        public boolean isSetEncodedLegIssuerLen() {
            return isSetField(618);
        }

        /**
         * Overwrites any previous encoded description in this entry. Its length lives in
         * EncodedLegSecurityDescLen (tag 621) and is not updated here.
         */
        public void set(EncodedLegSecurityDesc value) {
            setField(value);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        /**
         * Tag 622, the data half of the 621/622 length-and-data pair.
         */
        public boolean isSetEncodedLegSecurityDesc() {
            return isSetField(622);
        }

        public void set(EncodedLegSecurityDescLen value) {
            setField(value);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedLegSecurityDescLen field) {
            return isSetField(field);
        }

        /**
         * Tag 621, the length half of the 621/622 pair.
         */
        public boolean isSetEncodedLegSecurityDescLen() {
            return isSetField(621);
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
            // Tags in the 10000 range, such as 10088 here, sit outside the lower numbered range
            // used by most other leg fields in this group. They must still match their field
            // classes exactly.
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
            // Tag 10089 must match LegAccruedInterestTotalAmt.
            return isSetField(10089);
        }

        public void set(LegCFICode value) {
            setField(value);
        }

        public LegCFICode get(LegCFICode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
            LegCFICode value = new LegCFICode();
            getField(value);
            return value;
        }

        public boolean isSet(LegCFICode field) {
            return isSetField(field);
        }

        public boolean isSetLegCFICode() {
            // Tag 608 must match LegCFICode.
            return isSetField(608);
        }

        public void set(LegContractMultiplier value) {
            setField(value);
        }

        public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            LegContractMultiplier value = new LegContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(LegContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            // Tag 614 must match LegContractMultiplier.
            return isSetField(614);
        }

        public void set(LegContractMultiplierUnit value) {
            setField(value);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            LegContractMultiplierUnit value = new LegContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LegContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit() {
            // Tag 1436 must match LegContractMultiplierUnit.
            return isSetField(1436);
        }

        public void set(LegContractSettlMonth value) {
            setField(value);
        }

        public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            LegContractSettlMonth value = new LegContractSettlMonth();
            getField(value);
            return value;
        }

        public boolean isSet(LegContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetLegContractSettlMonth() {
            // Tag 955 must match LegContractSettlMonth.
            return isSetField(955);
        }

        public void set(LegCountryOfIssue value) {
            setField(value);
        }

        public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            LegCountryOfIssue value = new LegCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegCountryOfIssue() {
            // Tag 596 must match LegCountryOfIssue.
            return isSetField(596);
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
            // Tag 248 must match LegCouponPaymentDate.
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
            // Tag 10095 must match LegCouponPaymentDateReset.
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
            // Tag 10096 must match LegCouponPaymentFrequency.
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
            // Tag 615 must match LegCouponRate.
            return isSetField(615);
        }

        public void set(LegCreditRating value) {
            setField(value);
        }

        public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound {
            LegCreditRating value = new LegCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(LegCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetLegCreditRating() {
            // Tag 257 must match LegCreditRating.
            return isSetField(257);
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
            // Tag 556 must match LegCurrency.
            return isSetField(556);
        }

        public void set(LegDatedDate value) {
            setField(value);
        }

        public LegDatedDate get(LegDatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegDatedDate getLegDatedDate() throws FieldNotFound {
            LegDatedDate value = new LegDatedDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegDatedDate field) {
            return isSetField(field);
        }

        public boolean isSetLegDatedDate() {
            // Tag 739 must match LegDatedDate.
            return isSetField(739);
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
            // Tag 10097 must match LegDayCount.
            return isSetField(10097);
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
            // Tag 10100 must match LegDirtyPrice.
            return isSetField(10100);
        }

        public void set(LegExerciseStyle value) {
            setField(value);
        }

        public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            LegExerciseStyle value = new LegExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(LegExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetLegExerciseStyle() {
            // Tag 1420 must match LegExerciseStyle.
            return isSetField(1420);
        }

        public void set(LegFactor value) {
            setField(value);
        }

        public LegFactor get(LegFactor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegFactor getLegFactor() throws FieldNotFound {
            LegFactor value = new LegFactor();
            getField(value);
            return value;
        }

        public boolean isSet(LegFactor field) {
            return isSetField(field);
        }

        public boolean isSetLegFactor() {
            // Tag 253 must match LegFactor.
            return isSetField(253);
        }

        public void set(LegFlowScheduleType value) {
            setField(value);
        }

        public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            LegFlowScheduleType value = new LegFlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(LegFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetLegFlowScheduleType() {
            // Tag 1440 must match LegFlowScheduleType.
            return isSetField(1440);
        }

        public void set(LegInstrRegistry value) {
            setField(value);
        }

        public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
            LegInstrRegistry value = new LegInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(LegInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetLegInstrRegistry() {
            // Tag 599 must match LegInstrRegistry.
            return isSetField(599);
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
            // Tag 956 must match LegInterestAccrualDate.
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
            // Tag 10106 must match LegInterestAccrualMethod.
            return isSetField(10106);
        }

        public void set(LegInterestAccrualResetFrequency value) {
            setField(value);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            // Tag 10108 must match LegInterestAccrualResetFrequency.
            return isSetField(10108);
        }

        public void set(LegInterestFixDateAdjustment value) {
            setField(value);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
            getField(value);
            return value;
        }

        public boolean isSet(LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            // Tag 10116 must match LegInterestFixDateAdjustment.
            return isSetField(10116);
        }

        public void set(LegIssueDate value) {
            setField(value);
        }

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
            // Tag 249 must match LegIssueDate.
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
            // Tag 617 must match LegIssuer. That is a different tag from EncodedLegIssuer (619),
            // so the plain and encoded issuer are tracked independently.
            return isSetField(617);
        }

        public void set(LegLocaleOfIssue value) {
            setField(value);
        }

        public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            LegLocaleOfIssue value = new LegLocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegLocaleOfIssue() {
            // Tag 598 must match LegLocaleOfIssue.
            return isSetField(598);
        }

        public void set(LegMaturityDate value) {
            setField(value);
        }

        public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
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
            // Tag 611 must match LegMaturityDate. LegMaturityMonthYear (610) and LegMaturityTime
            // (1212) are separate tags, and setting one does not set the others.
            return isSetField(611);
        }

        public void set(LegMaturityMonthYear value) {
            setField(value);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear value = new LegMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityMonthYear() {
            // Tag 610 must match LegMaturityMonthYear.
            return isSetField(610);
        }

        public void set(LegMaturityTime value) {
            setField(value);
        }

        public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
            LegMaturityTime value = new LegMaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityTime() {
            // Tag 1212 must match LegMaturityTime.
            return isSetField(1212);
        }

        public void set(LegOptAttribute value) {
            setField(value);
        }

        public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
            LegOptAttribute value = new LegOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(LegOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetLegOptAttribute() {
            // Tag 613 must match LegOptAttribute.
            return isSetField(613);
        }

        public void set(LegOptionRatio value) {
            setField(value);
        }

        public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
            LegOptionRatio value = new LegOptionRatio();
            getField(value);
            return value;
        }

        public boolean isSet(LegOptionRatio field) {
            return isSetField(field);
        }

        public boolean isSetLegOptionRatio() {
            // Tag 1017 must match LegOptionRatio.
            return isSetField(1017);
        }

        /**
         * Stored separately from LegCouponPaymentDate (tag 248). Setting this field leaves that
         * one unchanged.
         */
        public void set(LegOriCouponPaymentDate value) {
            setField(value);
        }

        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
            LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegOriCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegOriCouponPaymentDate() {
            // Tag 11555 is the highest tag checked in this group and must match
            // LegOriCouponPaymentDate.
            return isSetField(11555);
        }

        /**
         * Stores the field in this entry. Setting a tag a second time replaces the earlier value,
         * so the entry never holds duplicates.
         */
        public void set(imix.field.LegOriInterestFixDate _libraryfield) {
            setField(_libraryfield);
        }

        /**
         * Fills the caller's object in place and returns that same object. It throws FieldNotFound
         * if the entry lacks the tag, and in that case the argument is left as it was passed.
         */
        public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        /**
         * Convenience form of the getter. It throws FieldNotFound when the tag is absent, so call
         * isSetLegOriInterestFixDate first if the field is optional.
         */
        public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
            imix.field.LegOriInterestFixDate _libraryfield = new imix.field.LegOriInterestFixDate();
            getField(_libraryfield);
            return _libraryfield;
        }

        /**
         * Checks presence by the tag the field object carries, so it gives the same answer as the
         * isSetLegOriInterestFixDate form.
         */
        public boolean isSet(imix.field.LegOriInterestFixDate _libraryfield) {
            return isSetField(_libraryfield);
        }

        /**
         * The literal tag here must match the tag of imix.field.LegOriInterestFixDate. If the two
         * drift apart, the isSet form and the get form disagree about the same field.
         */
        public boolean isSetLegOriInterestFixDate() {
            return isSetField(11556);
        }

        public void set(imix.field.LegPool _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPool get(imix.field.LegPool _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPool getLegPool() throws FieldNotFound {
            imix.field.LegPool _libraryfield = new imix.field.LegPool();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPool _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPool() {
            // The tag literal must stay in step with imix.field.LegPool, as with every isSetX in
            // this class.
            return isSetField(740);
        }

        public void set(imix.field.LegPrice _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPrice get(imix.field.LegPrice _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPrice getLegPrice() throws FieldNotFound {
            imix.field.LegPrice _libraryfield = new imix.field.LegPrice();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPrice _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        public void set(imix.field.LegPriceUnitOfMeasure _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.LegPriceUnitOfMeasure _libraryfield = new imix.field.LegPriceUnitOfMeasure();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasure _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPriceUnitOfMeasure() {
            return isSetField(1421);
        }

        public void set(imix.field.LegPriceUnitOfMeasureQty _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.LegPriceUnitOfMeasureQty _libraryfield = new imix.field.LegPriceUnitOfMeasureQty();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasureQty _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPriceUnitOfMeasureQty() {
            return isSetField(1422);
        }

        public void set(imix.field.LegProduct _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegProduct get(imix.field.LegProduct _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegProduct getLegProduct() throws FieldNotFound {
            imix.field.LegProduct _libraryfield = new imix.field.LegProduct();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegProduct _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegProduct() {
            return isSetField(607);
        }

        public void set(imix.field.LegPutOrCall _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPutOrCall get(imix.field.LegPutOrCall _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            imix.field.LegPutOrCall _libraryfield = new imix.field.LegPutOrCall();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPutOrCall _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPutOrCall() {
            return isSetField(1358);
        }

        public void set(imix.field.LegRatioQty _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRatioQty get(imix.field.LegRatioQty _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
            imix.field.LegRatioQty _libraryfield = new imix.field.LegRatioQty();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRatioQty _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRatioQty() {
            return isSetField(623);
        }

        public void set(imix.field.LegRedemptionDate _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            imix.field.LegRedemptionDate _libraryfield = new imix.field.LegRedemptionDate();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRedemptionDate _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRedemptionDate() {
            return isSetField(254);
        }

        public void set(imix.field.LegRepoCollateralSecurityType _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.LegRepoCollateralSecurityType _libraryfield = new imix.field.LegRepoCollateralSecurityType();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRepoCollateralSecurityType _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRepoCollateralSecurityType() {
            return isSetField(250);
        }

        public void set(imix.field.LegRepurchaseRate _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
            imix.field.LegRepurchaseRate _libraryfield = new imix.field.LegRepurchaseRate();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRepurchaseRate _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRepurchaseRate() {
            return isSetField(252);
        }

        public void set(imix.field.LegRepurchaseTerm _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
            imix.field.LegRepurchaseTerm _libraryfield = new imix.field.LegRepurchaseTerm();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRepurchaseTerm _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRepurchaseTerm() {
            return isSetField(251);
        }

        public void set(imix.field.LegSecurityDesc _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
            imix.field.LegSecurityDesc _libraryfield = new imix.field.LegSecurityDesc();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecurityDesc _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecurityDesc() {
            return isSetField(620);
        }

        public void set(imix.field.LegSecurityExchange _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
            imix.field.LegSecurityExchange _libraryfield = new imix.field.LegSecurityExchange();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecurityExchange _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecurityExchange() {
            return isSetField(616);
        }

        public void set(imix.field.LegSecurityIDSource _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            imix.field.LegSecurityIDSource _libraryfield = new imix.field.LegSecurityIDSource();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecurityIDSource _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        public void set(imix.field.LegSecuritySubType _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
            imix.field.LegSecuritySubType _libraryfield = new imix.field.LegSecuritySubType();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecuritySubType _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecuritySubType() {
            return isSetField(764);
        }

        public void set(imix.field.LegSecurityType _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecurityType get(imix.field.LegSecurityType _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
            imix.field.LegSecurityType _libraryfield = new imix.field.LegSecurityType();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecurityType _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecurityType() {
            return isSetField(609);
        }

        public void set(imix.field.LegSettlCurrAmt _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            imix.field.LegSettlCurrAmt _libraryfield = new imix.field.LegSettlCurrAmt();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSettlCurrAmt _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Tag values above 10000, such as this one, sit in the same field map as the lower
            // tags and need no special handling here.
            return isSetField(10133);
        }

        public void set(imix.field.LegSide _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSide get(imix.field.LegSide _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSide getLegSide() throws FieldNotFound {
            imix.field.LegSide _libraryfield = new imix.field.LegSide();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSide _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSide() {
            return isSetField(624);
        }

        public void set(imix.field.LegSolveForIndicator _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            imix.field.LegSolveForIndicator _libraryfield = new imix.field.LegSolveForIndicator();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSolveForIndicator _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        public void set(imix.field.LegStateOrProvinceOfIssue _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.LegStateOrProvinceOfIssue _libraryfield = new imix.field.LegStateOrProvinceOfIssue();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegStateOrProvinceOfIssue _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegStateOrProvinceOfIssue() {
            return isSetField(597);
        }

        public void set(imix.field.LegStrikeCurrency _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            imix.field.LegStrikeCurrency _libraryfield = new imix.field.LegStrikeCurrency();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegStrikeCurrency _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegStrikeCurrency() {
            return isSetField(942);
        }

        public void set(imix.field.LegStrikePrice _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegStrikePrice get(imix.field.LegStrikePrice _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            imix.field.LegStrikePrice _libraryfield = new imix.field.LegStrikePrice();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegStrikePrice _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegStrikePrice() {
            return isSetField(612);
        }

        public void set(imix.field.LegSymbol _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSymbol get(imix.field.LegSymbol _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
            imix.field.LegSymbol _libraryfield = new imix.field.LegSymbol();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSymbol _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        public void set(imix.field.LegSymbolSfx _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            imix.field.LegSymbolSfx _libraryfield = new imix.field.LegSymbolSfx();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSymbolSfx _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSymbolSfx() {
            return isSetField(601);
        }

        public void set(imix.field.LegTimeUnit _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegTimeUnit get(imix.field.LegTimeUnit _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            imix.field.LegTimeUnit _libraryfield = new imix.field.LegTimeUnit();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegTimeUnit _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegTimeUnit() {
            return isSetField(1001);
        }

        public void set(imix.field.LegTotalPrincipal _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            imix.field.LegTotalPrincipal _libraryfield = new imix.field.LegTotalPrincipal();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegTotalPrincipal _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        public void set(imix.field.LegTradeCashAmt _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            imix.field.LegTradeCashAmt _libraryfield = new imix.field.LegTradeCashAmt();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegTradeCashAmt _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        public void set(imix.field.LegUnitOfMeasure _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            imix.field.LegUnitOfMeasure _libraryfield = new imix.field.LegUnitOfMeasure();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegUnitOfMeasure _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegUnitOfMeasure() {
            return isSetField(999);
        }

        public void set(imix.field.LegUnitOfMeasureQty _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
            imix.field.LegUnitOfMeasureQty _libraryfield = new imix.field.LegUnitOfMeasureQty();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegUnitOfMeasureQty _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegUnitOfMeasureQty() {
            return isSetField(1224);
        }

        /**
         * Copies the component's fields into this entry rather than keeping a reference to the
         * component, so later changes to the argument are not reflected here.
         */
        public void set(LegSecAltIDGrp _legsecaltidgrp) {
            setComponent(_legsecaltidgrp);
        }

        /**
         * Fills the given component from this entry's fields and returns it. It throws
         * FieldNotFound when a required field of the component is missing.
         */
        public LegSecAltIDGrp get(LegSecAltIDGrp _legsecaltidgrp) throws FieldNotFound {
            getComponent(_legsecaltidgrp);
            return _legsecaltidgrp;
        }

        /**
         * Builds a new component on each call. Edits made to the returned object do not reach this
         * entry unless it is passed back through set.
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            LegSecAltIDGrp _legsecaltidgrp = new LegSecAltIDGrp();
            getComponent(_legsecaltidgrp);
            return _legsecaltidgrp;
        }

        /**
         * Sets only the count field of the alternate-ID group. Adding entries through the group
         * API normally maintains this count, so setting it by hand can leave it out of step with
         * the actual entries.
         */
        public void set(imix.field.NoLegSecurityAltID _noLegSecurityAltID) {
            setField(_noLegSecurityAltID);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID _noLegSecurityAltID) throws FieldNotFound {
            getField(_noLegSecurityAltID);
            return _noLegSecurityAltID;
        }

        /**
         * Returns the declared number of alternate-ID entries, not the entries themselves. Use the
         * group accessors on the nested NoLegSecurityAltID class to read those.
         */
        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            imix.field.NoLegSecurityAltID _noLegSecurityAltID = new imix.field.NoLegSecurityAltID();
            getField(_noLegSecurityAltID);
            return _noLegSecurityAltID;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID _noLegSecurityAltID) {
            return isSetField(_noLegSecurityAltID);
        }

        /**
         * Tag 604 is the same count tag passed to the NoLegSecurityAltID constructor. The two must
         * stay equal for the group to parse.
         */
        public boolean isSetNoLegSecurityAltID() {
            return isSetField(604);
        }

        /**
         * One entry of the leg alternate-ID repeating group, nested inside a NoLegs entry. Each
         * entry must carry LegSecurityAltID (605) before LegSecurityAltIDSource (606), because 605
         * is the delimiter.
         */
        static public class NoLegSecurityAltID extends Group {
            /**
             * Fixed version stamp for serialization. Changing it makes instances written under the
             * old value unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegSecurityAltID() {
                // The first argument is the count field, which is also what
                // isSetNoLegSecurityAltID tests in the enclosing group. The second, 605, is the
                // delimiter field that opens each entry. The array lists the field order within an
                // entry and ends with a 0 terminator, so 605 comes first and 606 follows it.
                super(604, 605, new int[] {605, 606, 0 });
            }

            public void set(imix.field.LegSecurityAltID _libraryfield) {
                setField(_libraryfield);
            }

            public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID _libraryfield) throws FieldNotFound {
                getField(_libraryfield);
                return _libraryfield;
            }

            public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                imix.field.LegSecurityAltID _libraryfield = new imix.field.LegSecurityAltID();
                getField(_libraryfield);
                return _libraryfield;
            }

            public boolean isSet(imix.field.LegSecurityAltID _libraryfield) {
                return isSetField(_libraryfield);
            }

            public boolean isSetLegSecurityAltID() {
                // Tag 605 is the delimiter of this group. An entry without it cannot mark where it
                // starts when the group is written out.
                return isSetField(605);
            }

            public void set(imix.field.LegSecurityAltIDSource _libraryfield) {
                setField(_libraryfield);
            }

            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource _libraryfield) throws FieldNotFound {
                getField(_libraryfield);
                return _libraryfield;
            }

            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                imix.field.LegSecurityAltIDSource _libraryfield = new imix.field.LegSecurityAltIDSource();
                getField(_libraryfield);
                return _libraryfield;
            }

            public boolean isSet(imix.field.LegSecurityAltIDSource _libraryfield) {
                return isSetField(_libraryfield);
            }

            public boolean isSetLegSecurityAltIDSource() {
                // Tag 606 must follow 605 within an entry, as the constructor's order array
                // requires.
                return isSetField(606);
            }
        } // NoLegSecurityAltID

        public void set(imix.field.AmortizationIndicator _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.AmortizationIndicator get(imix.field.AmortizationIndicator _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
            imix.field.AmortizationIndicator _libraryfield = new imix.field.AmortizationIndicator();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.AmortizationIndicator _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetAmortizationIndicator() {
            // The literal tag here must match the tag of imix.field.AmortizationIndicator.
            return isSetField(11460);
        }

        public void set(imix.field.LegAllocID _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegAllocID get(imix.field.LegAllocID _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegAllocID getLegAllocID() throws FieldNotFound {
            imix.field.LegAllocID _libraryfield = new imix.field.LegAllocID();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegAllocID _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegAllocID() {
            return isSetField(1366);
        }

        public void set(imix.field.LegAltSettlType _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegAltSettlType get(imix.field.LegAltSettlType _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegAltSettlType getLegAltSettlType() throws FieldNotFound {
            imix.field.LegAltSettlType _libraryfield = new imix.field.LegAltSettlType();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegAltSettlType _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegAltSettlType() {
            // The literal tag here must match the tag of imix.field.LegAltSettlType.
            return isSetField(11568);
        }

        /**
         * Like every setter here, this replaces any earlier LegBenchmarkCurveName value in this
         * entry.
         */
        public void set(imix.field.LegBenchmarkCurveName _libraryfield) {
            setField(_libraryfield);
        }

        /**
         * Fills the caller's object in place and returns it. It throws FieldNotFound if the tag is
         * absent from this entry.
         */
        public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

		public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
			LegBenchmarkCurveName field = new LegBenchmarkCurveName();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkCurveName field) {
			return isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveName() {
			// The numeric tag here must match the tag of the field class. If they differ, this
			// check and the typed isSet overload give different answers for the same field.
			return isSetField(677);
		}

		/**
		 * Stores the field on this leg entry. A field already present under the same tag is
		 * expected to be replaced rather than repeated.
		 */
		public void set(LegBenchmarkSpread field) {
			setField(field);
		}

		/**
		 * Fills the caller's field object and returns that same object. Use this form to reuse one
		 * instance across reads. Throws FieldNotFound when the tag is absent from this entry, so
		 * call isSetLegBenchmarkSpread first when the field is optional.
		 */
		public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Allocates a new field object on every call. If the tag is absent, FieldNotFound is
		 * thrown rather than null being returned.
		 */
		public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
			LegBenchmarkSpread field = new LegBenchmarkSpread();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkSpread field) {
			return isSetField(field);
		}

		public boolean isSetLegBenchmarkSpread() {
			// Checks presence by tag alone, so it never throws. 10090 has to stay equal to the tag
			// carried by LegBenchmarkSpread.
			return isSetField(10090);
		}

		public void set(LegCalculatedCcyLastQty field) {
			setField(field);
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

		public void set(LegCalculatedCcyLastTradeAmt field) {
			setField(field);
		}

		public LegCalculatedCcyLastTradeAmt get(LegCalculatedCcyLastTradeAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCalculatedCcyLastTradeAmt getLegCalculatedCcyLastTradeAmt() throws FieldNotFound {
			LegCalculatedCcyLastTradeAmt field = new LegCalculatedCcyLastTradeAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegCalculatedCcyLastTradeAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegCalculatedCcyLastTradeAmt() {
			return isSetField(11185);
		}

		public void set(LegCoveredOrUncovered field) {
			setField(field);
		}

		public LegCoveredOrUncovered get(LegCoveredOrUncovered field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCoveredOrUncovered getLegCoveredOrUncovered() throws FieldNotFound {
			LegCoveredOrUncovered field = new LegCoveredOrUncovered();
			getField(field);
			return field;
		}

		public boolean isSet(LegCoveredOrUncovered field) {
			return isSetField(field);
		}

		public boolean isSetLegCoveredOrUncovered() {
			return isSetField(565);
		}

		public void set(LegCurrencyRatio field) {
			setField(field);
		}

		public LegCurrencyRatio get(LegCurrencyRatio field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCurrencyRatio getLegCurrencyRatio() throws FieldNotFound {
			LegCurrencyRatio field = new LegCurrencyRatio();
			getField(field);
			return field;
		}

		public boolean isSet(LegCurrencyRatio field) {
			return isSetField(field);
		}

		public boolean isSetLegCurrencyRatio() {
			return isSetField(1383);
		}

		public void set(LegDividendYield field) {
			setField(field);
		}

		public LegDividendYield get(LegDividendYield field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegDividendYield getLegDividendYield() throws FieldNotFound {
			LegDividendYield field = new LegDividendYield();
			getField(field);
			return field;
		}

		public boolean isSet(LegDividendYield field) {
			return isSetField(field);
		}

		public boolean isSetLegDividendYield() {
			return isSetField(1381);
		}

		public void set(LegExecInst field) {
			setField(field);
		}

		public LegExecInst get(LegExecInst field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegExecInst getLegExecInst() throws FieldNotFound {
			LegExecInst field = new LegExecInst();
			getField(field);
			return field;
		}

		public boolean isSet(LegExecInst field) {
			return isSetField(field);
		}

		public boolean isSetLegExecInst() {
			return isSetField(1384);
		}

		public void set(LegGrossTradeAmt field) {
			setField(field);
		}

		public LegGrossTradeAmt get(LegGrossTradeAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegGrossTradeAmt getLegGrossTradeAmt() throws FieldNotFound {
			LegGrossTradeAmt field = new LegGrossTradeAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegGrossTradeAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegGrossTradeAmt() {
			return isSetField(1075);
		}

		public void set(LegLastForwardPoints field) {
			setField(field);
		}

		public LegLastForwardPoints get(LegLastForwardPoints field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
			LegLastForwardPoints field = new LegLastForwardPoints();
			getField(field);
			return field;
		}

		public boolean isSet(LegLastForwardPoints field) {
			return isSetField(field);
		}

		public boolean isSetLegLastForwardPoints() {
			return isSetField(1073);
		}

		public void set(LegLastPx field) {
			setField(field);
		}

		public LegLastPx get(LegLastPx field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegLastPx getLegLastPx() throws FieldNotFound {
			LegLastPx field = new LegLastPx();
			getField(field);
			return field;
		}

		public boolean isSet(LegLastPx field) {
			return isSetField(field);
		}

		public boolean isSetLegLastPx() {
			return isSetField(637);
		}

		public void set(LegLastQty field) {
			setField(field);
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
			// 10458 is what presence of LegLastQty is checked by, and it must track that field's
			// own tag. LegQty uses 687, so the two quantities are independent fields.
			return isSetField(10458);
		}

		public void set(LegOrderQty field) {
			setField(field);
		}

		public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegOrderQty getLegOrderQty() throws FieldNotFound {
			LegOrderQty field = new LegOrderQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegOrderQty field) {
			return isSetField(field);
		}

		public boolean isSetLegOrderQty() {
			return isSetField(685);
		}

		public void set(LegOriSettlDate field) {
			setField(field);
		}

		public LegOriSettlDate get(LegOriSettlDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegOriSettlDate getLegOriSettlDate() throws FieldNotFound {
			LegOriSettlDate field = new LegOriSettlDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegOriSettlDate field) {
			return isSetField(field);
		}

		public boolean isSetLegOriSettlDate() {
			return isSetField(11551);
		}

		public void set(LegPositionEffect field) {
			setField(field);
		}

		public LegPositionEffect get(LegPositionEffect field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegPositionEffect getLegPositionEffect() throws FieldNotFound {
			LegPositionEffect field = new LegPositionEffect();
			getField(field);
			return field;
		}

		public boolean isSet(LegPositionEffect field) {
			return isSetField(field);
		}

		public boolean isSetLegPositionEffect() {
			return isSetField(564);
		}

		public void set(LegPriceType field) {
			setField(field);
		}

		public LegPriceType get(LegPriceType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegPriceType getLegPriceType() throws FieldNotFound {
			LegPriceType field = new LegPriceType();
			getField(field);
			return field;
		}

		public boolean isSet(LegPriceType field) {
			return isSetField(field);
		}

		public boolean isSetLegPriceType() {
			return isSetField(686);
		}

		public void set(LegQty field) {
			setField(field);
		}

		public LegQty get(LegQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegQty getLegQty() throws FieldNotFound {
			LegQty field = new LegQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegQty field) {
			return isSetField(field);
		}

		public boolean isSetLegQty() {
			// 687 is distinct from LegOrderQty's 685 and LegRiskOrderQty's 10132, so each quantity
			// can be set, read and checked separately on one leg.
			return isSetField(687);
		}

		public void set(LegRefID field) {
			setField(field);
		}

		public LegRefID get(LegRefID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegRefID getLegRefID() throws FieldNotFound {
			LegRefID field = new LegRefID();
			getField(field);
			return field;
		}

		public boolean isSet(LegRefID field) {
			return isSetField(field);
		}

		public boolean isSetLegRefID() {
			return isSetField(654);
		}

		public void set(LegRiskOrderQty field) {
			setField(field);
		}

		public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
			LegRiskOrderQty field = new LegRiskOrderQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegRiskOrderQty field) {
			return isSetField(field);
		}

		public boolean isSetLegRiskOrderQty() {
			return isSetField(10132);
		}

		public void set(LegSettlCurrency field) {
			setField(field);
		}

		public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
			LegSettlCurrency field = new LegSettlCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlCurrency field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlCurrency() {
			return isSetField(675);
		}

		public void set(LegSettlDate field) {
			setField(field);
		}

		public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSettlDate getLegSettlDate() throws FieldNotFound {
			LegSettlDate field = new LegSettlDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlDate field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlDate() {
			return isSetField(588);
		}

		public void set(LegSettlType field) {
			setField(field);
		}

		public LegSettlType get(LegSettlType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSettlType getLegSettlType() throws FieldNotFound {
			LegSettlType field = new LegSettlType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlType field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlType() {
			return isSetField(587);
		}

		public void set(LegSign field) {
			setField(field);
		}

		public LegSign get(LegSign field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSign getLegSign() throws FieldNotFound {
			LegSign field = new LegSign();
			getField(field);
			return field;
		}

		public boolean isSet(LegSign field) {
			return isSetField(field);
		}

		public boolean isSetLegSign() {
			return isSetField(10094);
		}

		public void set(LegStubDescription field) {
			setField(field);
		}

		public LegStubDescription get(LegStubDescription field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegStubDescription getLegStubDescription() throws FieldNotFound {
			LegStubDescription field = new LegStubDescription();
			getField(field);
			return field;
		}

		public boolean isSet(LegStubDescription field) {
			return isSetField(field);
		}

		public boolean isSetLegStubDescription() {
			return isSetField(11569);
		}

		public void set(LegStubIndicator field) {
			setField(field);
		}

		public LegStubIndicator get(LegStubIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
			LegStubIndicator field = new LegStubIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(LegStubIndicator field) {
			return isSetField(field);
		}

		public boolean isSetLegStubIndicator() {
			return isSetField(11461);
		}

		public void set(LegSwapType field) {
			setField(field);
		}

		public LegSwapType get(LegSwapType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSwapType getLegSwapType() throws FieldNotFound {
			LegSwapType field = new LegSwapType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSwapType field) {
			return isSetField(field);
		}

		public boolean isSetLegSwapType() {
			return isSetField(690);
		}

		public void set(LegVolatility field) {
			setField(field);
		}

		public LegVolatility get(LegVolatility field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegVolatility getLegVolatility() throws FieldNotFound {
			LegVolatility field = new LegVolatility();
			getField(field);
			return field;
		}

		public boolean isSet(LegVolatility field) {
			return isSetField(field);
		}

		public boolean isSetLegVolatility() {
			return isSetField(1379);
		}

		/**
		 * StubDescription is a field separate from LegStubDescription, with tag 10219 against
		 * 11569. Setting one does not satisfy a presence check on the other.
		 */
		public void set(StubDescription field) {
			setField(field);
		}

		public StubDescription get(StubDescription field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public StubDescription getStubDescription() throws FieldNotFound {
			StubDescription field = new StubDescription();
			getField(field);
			return field;
		}

		public boolean isSet(StubDescription field) {
			return isSetField(field);
		}

		public boolean isSetStubDescription() {
			// Must match the tag of StubDescription, not LegStubDescription.
			return isSetField(10219);
		}

		public void set(UserDefinePaymentIndicator field) {
			setField(field);
		}

		public UserDefinePaymentIndicator get(UserDefinePaymentIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
			UserDefinePaymentIndicator field = new UserDefinePaymentIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(UserDefinePaymentIndicator field) {
			return isSetField(field);
		}

		public boolean isSetUserDefinePaymentIndicator() {
			return isSetField(11462);
		}

		/**
		 * Stores the component's fields on this leg entry. The component is not kept as a separate
		 * object, so later changes to it do not reach this entry unless it is set again.
		 */
		public void set(LegPreAllocGrp component) {
			setComponent(component);
		}

		/**
		 * Copies this entry's component fields into the caller's instance and returns that same
		 * instance.
		 */
		public LegPreAllocGrp get(LegPreAllocGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Builds a fresh component on each call, so callers do not share state between reads.
		 */
		public LegPreAllocGrp getLegPreAllocGrp() throws FieldNotFound {
			LegPreAllocGrp component = new LegPreAllocGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets the count field for the leg allocation entries. The count field is separate from
		 * the NoLegAllocs group class below; both carry tag 670, so both must be changed together.
		 */
		public void set(imix.field.NoLegAllocs field) {
			setField(field);
		}

		public imix.field.NoLegAllocs get(imix.field.NoLegAllocs field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Returns the count field only; the entries themselves are held as groups. If the count is
		 * absent, FieldNotFound is thrown instead of zero being returned.
		 */
		public imix.field.NoLegAllocs getNoLegAllocs() throws FieldNotFound {
			imix.field.NoLegAllocs field = new imix.field.NoLegAllocs();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegAllocs field) {
			return isSetField(field);
		}

		/**
		 * Presence check on the count tag, 670, without reading any allocation entry.
		 */
		public boolean isSetNoLegAllocs() {
			return isSetField(670);
		}

		/**
		 * Repeating entry under NoLegs. The constructor passes 670, the same tag isSetNoLegAllocs
		 * checks on the enclosing leg, so the two must stay equal. The second argument, 671, is
		 * also the first entry of the order array and the tag isSetLegAllocAccount checks, so each
		 * allocation entry is expected to begin with the account field.
		 */
		public static class NoLegAllocs extends Group {
			/**
			 * Use serialVersionUID for interoperability.
			 */
			static final long serialVersionUID = 20131130L;

			public NoLegAllocs() {
				// The order array lists the tags each entry carries, in sequence: 671, 674, 673,
				// 1367 and 672 match the isSet checks below, and 756 is the nested party count.
				// Adding a field accessor without adding its tag here leaves the two out of step.
				super(670, 671, new int[] {671, 674, 673, 1367, 672, 756, 0});
			}

			public void set(LegAllocAccount field) {
				setField(field);
			}

			/**
			 * Same fill-and-return contract as the leg accessors. An entry with no account raises
			 * FieldNotFound.
			 */
			public LegAllocAccount get(LegAllocAccount field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegAllocAccount getLegAllocAccount() throws FieldNotFound {
				LegAllocAccount field = new LegAllocAccount();
				getField(field);
				return field;
			}

			public boolean isSet(LegAllocAccount field) {
				return isSetField(field);
			}

			public boolean isSetLegAllocAccount() {
				// 671 opens each allocation entry, matching the second constructor argument.
				return isSetField(671);
			}

			public void set(LegAllocAcctIDSource field) {
				setField(field);
			}

			public LegAllocAcctIDSource get(LegAllocAcctIDSource field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegAllocAcctIDSource getLegAllocAcctIDSource() throws FieldNotFound {
				LegAllocAcctIDSource field = new LegAllocAcctIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(LegAllocAcctIDSource field) {
				return isSetField(field);
			}

			public boolean isSetLegAllocAcctIDSource() {
				return isSetField(674);
			}

			public void set(LegAllocQty field) {
				setField(field);
			}

			public LegAllocQty get(LegAllocQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegAllocQty getLegAllocQty() throws FieldNotFound {
				LegAllocQty field = new LegAllocQty();
				getField(field);
				return field;
			}

			public boolean isSet(LegAllocQty field) {
				return isSetField(field);
			}

			public boolean isSetLegAllocQty() {
				return isSetField(673);
			}

			public void set(LegAllocSettlCurrency field) {
				setField(field);
			}

			public LegAllocSettlCurrency get(LegAllocSettlCurrency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegAllocSettlCurrency getLegAllocSettlCurrency() throws FieldNotFound {
				LegAllocSettlCurrency field = new LegAllocSettlCurrency();
				getField(field);
				return field;
			}

			public boolean isSet(LegAllocSettlCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegAllocSettlCurrency() {
				return isSetField(1367);
			}

			public void set(LegIndividualAllocID field) {
				setField(field);
			}

			public LegIndividualAllocID get(LegIndividualAllocID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegIndividualAllocID getLegIndividualAllocID() throws FieldNotFound {
				LegIndividualAllocID field = new LegIndividualAllocID();
				getField(field);
				return field;
			}

			public boolean isSet(LegIndividualAllocID field) {
				return isSetField(field);
			}

			public boolean isSetLegIndividualAllocID() {
				return isSetField(672);
			}

			/**
			 * Same component handling as LegPreAllocGrp, applied to one allocation entry.
			 */
			public void set(NestedParties2 component) {
				setComponent(component);
			}

			public NestedParties2 get(NestedParties2 component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public NestedParties2 getNestedParties2() throws FieldNotFound {
				NestedParties2 component = new NestedParties2();
				getComponent(component);
				return component;
			}

			/**
			 * Sets the count field for nested party entries. It carries the same tag, 756, as the
			 * NoNested2PartyIDs group class.
			 */
			public void set(imix.field.NoNested2PartyIDs field) {
				setField(field);
			}

			public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * A new count object is created on each call. An allocation with no nested parties
			 * raises FieldNotFound here.
			 */
			public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
				imix.field.NoNested2PartyIDs field = new imix.field.NoNested2PartyIDs();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoNested2PartyIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoNested2PartyIDs() {
				// 756 must agree with the count tag given to the NoNested2PartyIDs constructor.
				return isSetField(756);
			}

			/**
			 * Repeating entry nested one level deeper, inside each NoLegAllocs entry. Its count
			 * tag 756 matches isSetNoNested2PartyIDs in the enclosing class.
			 */
			public static class NoNested2PartyIDs extends Group {
				/**
				 * Use serialVersionUID for interoperability.
				 */
				static final long serialVersionUID = 20131130L;

				public NoNested2PartyIDs() {
					// 757 is both the second argument and the first listed tag, so each party
					// entry is expected to start with it.
					super(756, 757, new int[] {757, 758, 759, 806, 0});
				}

				/**
				 * Setting this field supplies the entry's leading tag, 757.
				 */
				public void set(Nested2PartyID field) {
					setField(field);
				}

				/**
				 * Writes into and returns the caller's own Nested2PartyID instance.
				 */
				public Nested2PartyID get(Nested2PartyID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * Reads tag 757, the tag that opens each nested party entry. It throws
				 * FieldNotFound when absent.
				 */
				public Nested2PartyID getNested2PartyID() throws FieldNotFound {
					Nested2PartyID field = new Nested2PartyID();
					getField(field);
					return field;
				}
        public boolean isSet (Nested2PartyID value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested2PartyID
         * @return true if Nested2PartyID is set; else false. 
         */
        public boolean isSetNested2PartyID ( ) {
          // 757 is the tag for Nested2PartyID; isSet(Nested2PartyID) tests the same field through
          // the field object.
          return isSetField(757);
        }
        public void set (Nested2PartyIDSource value) {
          setField(value);
        }

        /**
         * The argument is filled and returned, so the result aliases the caller's object rather
         * than being a new copy.
         */
        public Nested2PartyIDSource get (Nested2PartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Nested2PartyIDSource.  
         * @return Nested2PartyIDSource. 
         */
        public Nested2PartyIDSource getNested2PartyIDSource ( ) throws FieldNotFound {
          Nested2PartyIDSource lNested2PartyIDSource = new Nested2PartyIDSource ( );
          getField(lNested2PartyIDSource);
          return lNested2PartyIDSource;
        }

        /**
         * Test for existence of Nested2PartyIDSource
         * @return true if Nested2PartyIDSource is set; else false. 
         */
        public boolean isSet (Nested2PartyIDSource value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested2PartyIDSource
         * @return true if Nested2PartyIDSource is set; else false. 
         */
        public boolean isSetNested2PartyIDSource ( ) {
          return isSetField(758);
        }
        public void set (Nested2PartyRole value) {
          setField(value);
        }

        public Nested2PartyRole get (Nested2PartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Nested2PartyRole.  
         * @return Nested2PartyRole. 
         */
        public Nested2PartyRole getNested2PartyRole ( ) throws FieldNotFound {
          Nested2PartyRole lNested2PartyRole = new Nested2PartyRole ( );
          getField(lNested2PartyRole);
          return lNested2PartyRole;
        }

        /**
         * Test for existence of Nested2PartyRole
         * @return true if Nested2PartyRole is set; else false. 
         */
        public boolean isSet (Nested2PartyRole value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested2PartyRole
         * @return true if Nested2PartyRole is set; else false. 
         */
        public boolean isSetNested2PartyRole ( ) {
          return isSetField(759);
        }
        /**
         * A component's fields are written straight into this group; no separate container is kept
         * for the component.
         */
        public void set (NstdPtys2SubGrp value) {
          setComponent(value);
        }

        /**
         * getComponent reads this group's fields into the given component and throws FieldNotFound
         * if a required one is missing.
         */
        public NstdPtys2SubGrp get (NstdPtys2SubGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
        }

        /**
         * Get field NstdPtys2SubGrp. 
         * @return NstdPtys2SubGrp. 
         */
        public NstdPtys2SubGrp getNstdPtys2SubGrp ( ) throws FieldNotFound {
          NstdPtys2SubGrp lNstdPtys2SubGrp = new NstdPtys2SubGrp ( );
          getComponent(lNstdPtys2SubGrp);
          return lNstdPtys2SubGrp;
        }
        /**
         * This only sets the count field 806; the entries themselves are added as
         * NoNested2PartySubIDs groups.
         */
        public void set (imix.field.NoNested2PartySubIDs value) {
          setField(value);
        }

        public imix.field.NoNested2PartySubIDs get (imix.field.NoNested2PartySubIDs value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field NoNested2PartySubIDs.  
         * @return NoNested2PartySubIDs. 
         */
        public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs ( ) throws FieldNotFound {
          imix.field.NoNested2PartySubIDs lNoNested2PartySubIDs = new imix.field.NoNested2PartySubIDs ( );
          getField(lNoNested2PartySubIDs);
          return lNoNested2PartySubIDs;
        }

        /**
         * Test for existence of NoNested2PartySubIDs
         * @return true if NoNested2PartySubIDs is set; else false. 
         */
        public boolean isSet (imix.field.NoNested2PartySubIDs value) {
          return isSetField(value);
        }

        /**
         * Test for existence of NoNested2PartySubIDs
         * @return true if NoNested2PartySubIDs is set; else false. 
         */
        public boolean isSetNoNested2PartySubIDs ( ) {
          // 806 is the count tag; it matches the first argument of the nested group constructor
          // below.
          return isSetField(806);
        }

        /**
         * One sub-ID entry of a nested party. Its order array, 760 then 807, fixes how fields are
         * written on output.
         */
        public static class NoNested2PartySubIDs extends Group {
          /**
           * The same serialVersionUID, 20131130, is used on every group class here, so serialized
           * forms only stay compatible while the fields are unchanged.
           */
          static final long serialVersionUID = 20131130;
          public NoNested2PartySubIDs () 
          {
            // Group constructor arguments: the count tag (806), the delimiter tag (760) that must
            // open every repetition, and the field order, ending in 0. Each new repetition starts
            // at the first 760 read, so 760 has to lead every entry.
            super(806, 760,
                  new int[] {
                  760,807,0
                  });
          }
          public void set (Nested2PartySubID value) {
            setField(value);
          }

          public Nested2PartySubID get (Nested2PartySubID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Get field Nested2PartySubID.  
           * @return Nested2PartySubID. 
           */
          public Nested2PartySubID getNested2PartySubID ( ) throws FieldNotFound {
            Nested2PartySubID lNested2PartySubID = new Nested2PartySubID ( );
            getField(lNested2PartySubID);
            return lNested2PartySubID;
          }

          /**
           * Test for existence of Nested2PartySubID
           * @return true if Nested2PartySubID is set; else false. 
           */
          public boolean isSet (Nested2PartySubID value) {
            return isSetField(value);
          }

          /**
           * Test for existence of Nested2PartySubID
           * @return true if Nested2PartySubID is set; else false. 
           */
          public boolean isSetNested2PartySubID ( ) {
            return isSetField(760);
          }
          public void set (Nested2PartySubIDType value) {
            setField(value);
          }

          public Nested2PartySubIDType get (Nested2PartySubIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Get field Nested2PartySubIDType.  
           * @return Nested2PartySubIDType. 
           */
          public Nested2PartySubIDType getNested2PartySubIDType ( ) throws FieldNotFound {
            Nested2PartySubIDType lNested2PartySubIDType = new Nested2PartySubIDType ( );
            getField(lNested2PartySubIDType);
            return lNested2PartySubIDType;
          }

          /**
           * Test for existence of Nested2PartySubIDType
           * @return true if Nested2PartySubIDType is set; else false. 
           */
          public boolean isSet (Nested2PartySubIDType value) {
            return isSetField(value);
          }

          /**
           * Test for existence of Nested2PartySubIDType
           * @return true if Nested2PartySubIDType is set; else false. 
           */
          public boolean isSetNested2PartySubIDType ( ) {
            return isSetField(807);
          }

        }

			}
		}
    /**
     * Leg stipulations are carried as a component inside each leg entry.
     */
    public void set (LegStipulations value) {
      setComponent(value);
    }

    public LegStipulations get (LegStipulations value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Get field LegStipulations. 
     * @return LegStipulations. 
     */
    public LegStipulations getLegStipulations ( ) throws FieldNotFound {
      LegStipulations lLegStipulations = new LegStipulations ( );
      getComponent(lLegStipulations);
      return lLegStipulations;
    }
    /**
     * Sets only the stipulation count; each entry is a NoLegStipulations group.
     */
    public void set (imix.field.NoLegStipulations value) {
      setField(value);
    }

    public imix.field.NoLegStipulations get (imix.field.NoLegStipulations value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field NoLegStipulations.  
     * @return NoLegStipulations. 
     */
    public imix.field.NoLegStipulations getNoLegStipulations ( ) throws FieldNotFound {
      imix.field.NoLegStipulations lNoLegStipulations = new imix.field.NoLegStipulations ( );
      getField(lNoLegStipulations);
      return lNoLegStipulations;
    }

    /**
     * Test for existence of NoLegStipulations
     * @return true if NoLegStipulations is set; else false. 
     */
    public boolean isSet (imix.field.NoLegStipulations value) {
      return isSetField(value);
    }

    /**
     * Test for existence of NoLegStipulations
     * @return true if NoLegStipulations is set; else false. 
     */
    public boolean isSetNoLegStipulations ( ) {
      // 10208 must equal the count tag passed in the NoLegStipulations constructor; if the two
      // differ, the isSet test and the parsed group no longer match.
      return isSetField(10208);
    }

    public static class NoLegStipulations extends Group {
      static final long serialVersionUID = 20131130;
      public NoLegStipulations () 
      {
        // The count tag is 10208 and each entry is delimited by 10136. The order array lists 10136
        // then 10137 and is closed by 0. If LegStipulationType is missing from an entry, that
        // entry has no start marker.
        super(10208, 10136,
              new int[] {
              10136,10137,0
              });
      }
      public void set (LegStipulationType value) {
        setField(value);
      }

      public LegStipulationType get (LegStipulationType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LegStipulationType.  
       * @return LegStipulationType. 
       */
      public LegStipulationType getLegStipulationType ( ) throws FieldNotFound {
        LegStipulationType lLegStipulationType = new LegStipulationType ( );
        getField(lLegStipulationType);
        return lLegStipulationType;
      }

      /**
       * Test for existence of LegStipulationType
       * @return true if LegStipulationType is set; else false. 
       */
      public boolean isSet (LegStipulationType value) {
        return isSetField(value);
      }

      /**
       * Test for existence of LegStipulationType
       * @return true if LegStipulationType is set; else false. 
       */
      public boolean isSetLegStipulationType ( ) {
        return isSetField(10136);
      }
      public void set (LegStipulationValue value) {
        setField(value);
      }

      public LegStipulationValue get (LegStipulationValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LegStipulationValue.  
       * @return LegStipulationValue. 
       */
      public LegStipulationValue getLegStipulationValue ( ) throws FieldNotFound {
        LegStipulationValue lLegStipulationValue = new LegStipulationValue ( );
        getField(lLegStipulationValue);
        return lLegStipulationValue;
      }

      /**
       * Test for existence of LegStipulationValue
       * @return true if LegStipulationValue is set; else false. 
       */
      public boolean isSet (LegStipulationValue value) {
        return isSetField(value);
      }

      /**
       * Test for existence of LegStipulationValue
       * @return true if LegStipulationValue is set; else false. 
       */
      public boolean isSetLegStipulationValue ( ) {
        return isSetField(10137);
      }

    }
    /**
     * NestedParties3 holds the third-level nested parties for a leg.
     */
    public void set (NestedParties3 value) {
      setComponent(value);
    }

    public NestedParties3 get (NestedParties3 value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Get field NestedParties3. 
     * @return NestedParties3. 
     */
    public NestedParties3 getNestedParties3 ( ) throws FieldNotFound {
      NestedParties3 lNestedParties3 = new NestedParties3 ( );
      getComponent(lNestedParties3);
      return lNestedParties3;
    }
    public void set (imix.field.NoNested3PartyIDs value) {
      setField(value);
    }

    public imix.field.NoNested3PartyIDs get (imix.field.NoNested3PartyIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field NoNested3PartyIDs.  
     * @return NoNested3PartyIDs. 
     */
    public imix.field.NoNested3PartyIDs getNoNested3PartyIDs ( ) throws FieldNotFound {
      imix.field.NoNested3PartyIDs lNoNested3PartyIDs = new imix.field.NoNested3PartyIDs ( );
      getField(lNoNested3PartyIDs);
      return lNoNested3PartyIDs;
    }

    /**
     * Test for existence of NoNested3PartyIDs
     * @return true if NoNested3PartyIDs is set; else false. 
     */
    public boolean isSet (imix.field.NoNested3PartyIDs value) {
      return isSetField(value);
    }

    /**
     * Test for existence of NoNested3PartyIDs
     * @return true if NoNested3PartyIDs is set; else false. 
     */
    public boolean isSetNoNested3PartyIDs ( ) {
      // 948 is the NoNested3PartyIDs count tag used by the group constructor.
      return isSetField(948);
    }

    public static class NoNested3PartyIDs extends Group {
      static final long serialVersionUID = 20131130;
      public NoNested3PartyIDs () 
      {
        // The count tag is 948 and each entry begins with Nested3PartyID (949). The order array
        // 949, 950, 951, 952 puts the sub-ID count 952 last, so the nested NoNested3PartySubIDs
        // repetitions follow the scalar fields of each party entry.
        super(948, 949,
              new int[] {
              949,950,951,952,0
              });
      }
      public void set (Nested3PartyID value) {
        setField(value);
      }

      public Nested3PartyID get (Nested3PartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field Nested3PartyID.  
       * @return Nested3PartyID. 
       */
      public Nested3PartyID getNested3PartyID ( ) throws FieldNotFound {
        Nested3PartyID lNested3PartyID = new Nested3PartyID ( );
        getField(lNested3PartyID);
        return lNested3PartyID;
      }

      /**
       * Test for existence of Nested3PartyID
       * @return true if Nested3PartyID is set; else false. 
       */
      public boolean isSet (Nested3PartyID value) {
        return isSetField(value);
      }

      /**
       * Test for existence of Nested3PartyID
       * @return true if Nested3PartyID is set; else false. 
       */
      public boolean isSetNested3PartyID ( ) {
        return isSetField(949);
      }
      public void set (Nested3PartyIDSource value) {
        setField(value);
      }

      public Nested3PartyIDSource get (Nested3PartyIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field Nested3PartyIDSource.  
       * @return Nested3PartyIDSource. 
       */
      public Nested3PartyIDSource getNested3PartyIDSource ( ) throws FieldNotFound {
        Nested3PartyIDSource lNested3PartyIDSource = new Nested3PartyIDSource ( );
        getField(lNested3PartyIDSource);
        return lNested3PartyIDSource;
      }

      /**
       * Test for existence of Nested3PartyIDSource
       * @return true if Nested3PartyIDSource is set; else false. 
       */
      public boolean isSet (Nested3PartyIDSource value) {
        return isSetField(value);
      }

      /**
       * Test for existence of Nested3PartyIDSource
       * @return true if Nested3PartyIDSource is set; else false. 
       */
      public boolean isSetNested3PartyIDSource ( ) {
        return isSetField(950);
      }
      public void set (Nested3PartyRole value) {
        setField(value);
      }

      public Nested3PartyRole get (Nested3PartyRole value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field Nested3PartyRole.  
       * @return Nested3PartyRole. 
       */
      public Nested3PartyRole getNested3PartyRole ( ) throws FieldNotFound {
        Nested3PartyRole lNested3PartyRole = new Nested3PartyRole ( );
        getField(lNested3PartyRole);
        return lNested3PartyRole;
      }

      /**
       * Test for existence of Nested3PartyRole
       * @return true if Nested3PartyRole is set; else false. 
       */
      public boolean isSet (Nested3PartyRole value) {
        return isSetField(value);
      }

      /**
       * Test for existence of Nested3PartyRole
       * @return true if Nested3PartyRole is set; else false. 
       */
      public boolean isSetNested3PartyRole ( ) {
        return isSetField(951);
      }
      public void set (NstdPtys3SubGrp value) {
        setComponent(value);
      }

      public NstdPtys3SubGrp get (NstdPtys3SubGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Get field NstdPtys3SubGrp. 
       * @return NstdPtys3SubGrp. 
       */
      public NstdPtys3SubGrp getNstdPtys3SubGrp ( ) throws FieldNotFound {
        NstdPtys3SubGrp lNstdPtys3SubGrp = new NstdPtys3SubGrp ( );
        getComponent(lNstdPtys3SubGrp);
        return lNstdPtys3SubGrp;
      }
      public void set (imix.field.NoNested3PartySubIDs value) {
        setField(value);
      }

      public imix.field.NoNested3PartySubIDs get (imix.field.NoNested3PartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field NoNested3PartySubIDs.  
       * @return NoNested3PartySubIDs. 
       */
      public imix.field.NoNested3PartySubIDs getNoNested3PartySubIDs ( ) throws FieldNotFound {
        imix.field.NoNested3PartySubIDs lNoNested3PartySubIDs = new imix.field.NoNested3PartySubIDs ( );
        getField(lNoNested3PartySubIDs);
        return lNoNested3PartySubIDs;
      }

      /**
       * Test for existence of NoNested3PartySubIDs
       * @return true if NoNested3PartySubIDs is set; else false. 
       */
      public boolean isSet (imix.field.NoNested3PartySubIDs value) {
        return isSetField(value);
      }

      /**
       * Test for existence of NoNested3PartySubIDs
       * @return true if NoNested3PartySubIDs is set; else false. 
       */
      public boolean isSetNoNested3PartySubIDs ( ) {
        // 952 is the sub-ID count tag; it is also the last member of the parent group order.
        return isSetField(952);
      }

      public static class NoNested3PartySubIDs extends Group {
        static final long serialVersionUID = 20131130;
        public NoNested3PartySubIDs () 
        {
          // This group sits inside NoNested3PartyIDs. Its count tag 952 matches the last entry of
          // the parent order array, and 953 delimits each sub-ID entry.
          super(952, 953,
                new int[] {
                953,954,0
                });
        }
        public void set (Nested3PartySubID value) {
          setField(value);
        }

        public Nested3PartySubID get (Nested3PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Nested3PartySubID.  
         * @return Nested3PartySubID. 
         */
        public Nested3PartySubID getNested3PartySubID ( ) throws FieldNotFound {
          Nested3PartySubID lNested3PartySubID = new Nested3PartySubID ( );
          getField(lNested3PartySubID);
          return lNested3PartySubID;
        }

        /**
         * Test for existence of Nested3PartySubID
         * @return true if Nested3PartySubID is set; else false. 
         */
        public boolean isSet (Nested3PartySubID value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested3PartySubID
         * @return true if Nested3PartySubID is set; else false. 
         */
        public boolean isSetNested3PartySubID ( ) {
          return isSetField(953);
        }
        public void set (Nested3PartySubIDType value) {
          setField(value);
        }

        public Nested3PartySubIDType get (Nested3PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Nested3PartySubIDType.  
         * @return Nested3PartySubIDType. 
         */
        public Nested3PartySubIDType getNested3PartySubIDType ( ) throws FieldNotFound {
          Nested3PartySubIDType lNested3PartySubIDType = new Nested3PartySubIDType ( );
          getField(lNested3PartySubIDType);
          return lNested3PartySubIDType;
        }

        /**
         * Test for existence of Nested3PartySubIDType
         * @return true if Nested3PartySubIDType is set; else false. 
         */
        public boolean isSet (Nested3PartySubIDType value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested3PartySubIDType
         * @return true if Nested3PartySubIDType is set; else false. 
         */
        public boolean isSetNested3PartySubIDType ( ) {
          return isSetField(954);
        }

      }
    }
    /**
     * Payments are stored per leg through the PaymentGrp component.
     */
    public void set (PaymentGrp value) {
      setComponent(value);
    }

    public PaymentGrp get (PaymentGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Get field PaymentGrp. 
     * @return PaymentGrp. 
     */
    public PaymentGrp getPaymentGrp ( ) throws FieldNotFound {
      PaymentGrp lPaymentGrp = new PaymentGrp ( );
      getComponent(lPaymentGrp);
      return lPaymentGrp;
    }
    public void set (imix.field.NoPayment value) {
      setField(value);
    }

    public imix.field.NoPayment get (imix.field.NoPayment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field NoPayment.  
     * @return NoPayment. 
     */
    public imix.field.NoPayment getNoPayment ( ) throws FieldNotFound {
      imix.field.NoPayment lNoPayment = new imix.field.NoPayment ( );
      getField(lNoPayment);
      return lNoPayment;
    }

    /**
     * Test for existence of NoPayment
     * @return true if NoPayment is set; else false. 
     */
    public boolean isSet (imix.field.NoPayment value) {
      return isSetField(value);
    }

    /**
     * Test for existence of NoPayment
     * @return true if NoPayment is set; else false. 
     */
    public boolean isSetNoPayment ( ) {
      // 11134 is the payment count tag that NoPayment declares as its group count.
      return isSetField(11134);
    }

    public static class NoPayment extends Group {
      static final long serialVersionUID = 20131130;
      public NoPayment () 
      {
        // The count tag is 11134 and the delimiter is PaymentAmt (11135), so every payment entry
        // must start with an amount. AltSettlDate (11505) comes second and PayDate (11137) third,
        // which differs from numeric tag order.
        super(11134, 11135,
              new int[] {
              11135,11505,11137,0
              });
      }
      public void set (PaymentAmt value) {
        setField(value);
      }

      public PaymentAmt get (PaymentAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field PaymentAmt.  
       * @return PaymentAmt. 
       */
      public PaymentAmt getPaymentAmt ( ) throws FieldNotFound {
        PaymentAmt lPaymentAmt = new PaymentAmt ( );
        getField(lPaymentAmt);
        return lPaymentAmt;
      }

      /**
       * Test for existence of PaymentAmt
       * @return true if PaymentAmt is set; else false. 
       */
      public boolean isSet (PaymentAmt value) {
        return isSetField(value);
      }

      /**
       * Test for existence of PaymentAmt
       * @return true if PaymentAmt is set; else false. 
       */
      public boolean isSetPaymentAmt ( ) {
        return isSetField(11135);
      }
      public void set (AltSettlDate value) {
        setField(value);
      }

      public AltSettlDate get (AltSettlDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field AltSettlDate.  
       * @return AltSettlDate. 
       */
      public AltSettlDate getAltSettlDate ( ) throws FieldNotFound {
        AltSettlDate lAltSettlDate = new AltSettlDate ( );
        getField(lAltSettlDate);
        return lAltSettlDate;
      }

      /**
       * Test for existence of AltSettlDate
       * @return true if AltSettlDate is set; else false. 
       */
      public boolean isSet (AltSettlDate value) {
        return isSetField(value);
      }

      /**
       * Test for existence of AltSettlDate
       * @return true if AltSettlDate is set; else false. 
       */
      public boolean isSetAltSettlDate ( ) {
        // The same tag 11505 is also used at message level by ExecutionReport.isSetAltSettlDate.
        // The group copy and the message copy are separate fields held in different field maps.
        return isSetField(11505);
      }
      public void set (PayDate value) {
        setField(value);
      }

      public PayDate get (PayDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field PayDate.  
       * @return PayDate. 
       */
      public PayDate getPayDate ( ) throws FieldNotFound {
        PayDate lPayDate = new PayDate ( );
        getField(lPayDate);
        return lPayDate;
      }

      /**
       * Test for existence of PayDate
       * @return true if PayDate is set; else false. 
       */
      public boolean isSet (PayDate value) {
        return isSetField(value);
      }

      /**
       * Test for existence of PayDate
       * @return true if PayDate is set; else false. 
       */
      public boolean isSetPayDate ( ) {
        return isSetField(11137);
      }

    }

    }
  /**
   * Instrument fields such as Symbol are written flat onto the message, so setting the component
   * or the single field reaches the same tag.
   */
  public void set (Instrument value) {
    setComponent(value);
  }

  public Instrument get (Instrument value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Get field Instrument. 
   * @return Instrument. 
   */
  public Instrument getInstrument ( ) throws FieldNotFound {
    Instrument lInstrument = new Instrument ( );
    getComponent(lInstrument);
    return lInstrument;
  }
  public void set (Symbol value) {
    setField(value);
  }

  public Symbol get (Symbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field Symbol.  
   * @return Symbol. 
   */
  public Symbol getSymbol ( ) throws FieldNotFound {
    Symbol lSymbol = new Symbol ( );
    getField(lSymbol);
    return lSymbol;
  }

  /**
   * Test for existence of Symbol
   * @return true if Symbol is set; else false. 
   */
  public boolean isSet (Symbol value) {
    return isSetField(value);
  }

  /**
   * Test for existence of Symbol
   * @return true if Symbol is set; else false. 
   */
  public boolean isSetSymbol ( ) {
    // 55 is the Symbol tag; it can also be filled through the Instrument component.
    return isSetField(55);
  }
  public void set (AltSettlDate value) {
    setField(value);
  }

  public AltSettlDate get (AltSettlDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AltSettlDate.  
   * @return AltSettlDate. 
   */
  public AltSettlDate getAltSettlDate ( ) throws FieldNotFound {
    AltSettlDate lAltSettlDate = new AltSettlDate ( );
    getField(lAltSettlDate);
    return lAltSettlDate;
  }

  /**
   * Test for existence of AltSettlDate
   * @return true if AltSettlDate is set; else false. 
   */
  public boolean isSet (AltSettlDate value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AltSettlDate
   * @return true if AltSettlDate is set; else false. 
   */
  public boolean isSetAltSettlDate ( ) {
    // This reads the message-level 11505 only; AltSettlDate values inside payment groups are not
    // seen here.
    return isSetField(11505);
  }
  public void set (AltSettlDate2 value) {
    setField(value);
  }

  public AltSettlDate2 get (AltSettlDate2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AltSettlDate2.  
   * @return AltSettlDate2. 
   */
  public AltSettlDate2 getAltSettlDate2 ( ) throws FieldNotFound {
    AltSettlDate2 lAltSettlDate2 = new AltSettlDate2 ( );
    getField(lAltSettlDate2);
    return lAltSettlDate2;
  }

  /**
   * Test for existence of AltSettlDate2
   * @return true if AltSettlDate2 is set; else false. 
   */
  public boolean isSet (AltSettlDate2 value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AltSettlDate2
   * @return true if AltSettlDate2 is set; else false. 
   */
  public boolean isSetAltSettlDate2 ( ) { 
    // AltSettlDate2 uses tag 11506, next to AltSettlDate at 11505.
    return isSetField(11506);
  }
  public void set (AltSettlType value) {
    setField(value);
  }

  public AltSettlType get (AltSettlType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AltSettlType.  
   * @return AltSettlType. 
   */
  public AltSettlType getAltSettlType ( ) throws FieldNotFound {
    AltSettlType lAltSettlType = new AltSettlType ( );
    getField(lAltSettlType);
    return lAltSettlType;
  }

  /**
   * Test for existence of AltSettlType
   * @return true if AltSettlType is set; else false. 
   */
  public boolean isSet (AltSettlType value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AltSettlType
   * @return true if AltSettlType is set; else false. 
   */
  public boolean isSetAltSettlType ( ) {
    return isSetField(11476);
  }
  public void set (AltSettlType2 value) {
    setField(value);
  }

  public AltSettlType2 get (AltSettlType2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AltSettlType2.  
   * @return AltSettlType2. 
   */
  public AltSettlType2 getAltSettlType2 ( ) throws FieldNotFound {
    AltSettlType2 lAltSettlType2 = new AltSettlType2 ( );
    getField(lAltSettlType2);
    return lAltSettlType2;
  }

  /**
   * Test for existence of AltSettlType2
   * @return true if AltSettlType2 is set; else false. 
   */
  public boolean isSet (AltSettlType2 value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AltSettlType2
   * @return true if AltSettlType2 is set; else false. 
   */
  public boolean isSetAltSettlType2 ( ) {
    // AltSettlType2 uses tag 11477, and AltSettlType uses 11476.
    return isSetField(11477);
  }
  public void set (AttachmentPoint value) {
    setField(value);
  }

  public AttachmentPoint get (AttachmentPoint value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AttachmentPoint.  
   * @return AttachmentPoint. 
   */
  public AttachmentPoint getAttachmentPoint ( ) throws FieldNotFound {
    AttachmentPoint lAttachmentPoint = new AttachmentPoint ( );
    getField(lAttachmentPoint);
    return lAttachmentPoint;
  }

  /**
   * Test for existence of AttachmentPoint
   * @return true if AttachmentPoint is set; else false. 
   */
  public boolean isSet (AttachmentPoint value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AttachmentPoint
   * @return true if AttachmentPoint is set; else false. 
   */
  public boolean isSetAttachmentPoint ( ) {
    return isSetField(1457);
  }
  public void set (CFICode value) {
    setField(value);
  }

  public CFICode get (CFICode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field CFICode.  
   * @return CFICode. 
   */
  public CFICode getCFICode ( ) throws FieldNotFound {
    CFICode lCFICode = new CFICode ( );
    getField(lCFICode);
    return lCFICode;
  }

  /**
   * Test for existence of CFICode
   * @return true if CFICode is set; else false. 
   */
  public boolean isSet (CFICode value) {
    return isSetField(value);
  }

  /**
   * Test for existence of CFICode
   * @return true if CFICode is set; else false. 
   */
  public boolean isSetCFICode ( ) {
    return isSetField(461);
  }
  public void set (CPProgram value) {
    setField(value);
  }

  public CPProgram get (CPProgram value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field CPProgram.  
   * @return CPProgram. 
   */
  public CPProgram getCPProgram ( ) throws FieldNotFound {
    CPProgram lCPProgram = new CPProgram ( );
    getField(lCPProgram);
    return lCPProgram;
  }

  /**
   * Test for existence of CPProgram
   * @return true if CPProgram is set; else false. 
   */
  public boolean isSet (CPProgram value) {
    return isSetField(value);
  }

  /**
   * Test for existence of CPProgram
   * @return true if CPProgram is set; else false. 
   */
  public boolean isSetCPProgram ( ) {
    return isSetField(875);
  }
  public void set (CPRegType value) {
    setField(value);
  }

  public CPRegType get (CPRegType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field CPRegType.  
   * @return CPRegType. 
   */
  public CPRegType getCPRegType ( ) throws FieldNotFound {
    CPRegType lCPRegType = new CPRegType ( );
    getField(lCPRegType);
    return lCPRegType;
  }

  /**
   * Test for existence of CPRegType
   * @return true if CPRegType is set; else false. 
   */
  public boolean isSet (CPRegType value) {
    return isSetField(value);
  }

  /**
   * Test for existence of CPRegType
   * @return true if CPRegType is set; else false. 
   */
  public boolean isSetCPRegType ( ) {
    return isSetField(876);
  }
  public void set (CapPrice value) {
    setField(value);
  }

  public CapPrice get (CapPrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field CapPrice.  
   * @return CapPrice. 
   */
  public CapPrice getCapPrice ( ) throws FieldNotFound {
    CapPrice lCapPrice = new CapPrice ( );
    getField(lCapPrice);
    return lCapPrice;
  }

  /**
   * Test for existence of CapPrice
   * @return true if CapPrice is set; else false. 
   */
  public boolean isSet (CapPrice value) {
    return isSetField(value);
  }

  /**
   * Test for existence of CapPrice
   * @return true if CapPrice is set; else false. 
   */
  public boolean isSetCapPrice ( ) {
    return isSetField(1199);
  }
  public void set (ContractMultiplier value) {
    setField(value);
  }

  public ContractMultiplier get (ContractMultiplier value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field ContractMultiplier.  
   * @return ContractMultiplier. 
   */
  public ContractMultiplier getContractMultiplier ( ) throws FieldNotFound {
    ContractMultiplier lContractMultiplier = new ContractMultiplier ( );
    getField(lContractMultiplier);
    return lContractMultiplier;
  }

  /**
   * Test for existence of ContractMultiplier
   * @return true if ContractMultiplier is set; else false. 
   */
  public boolean isSet (ContractMultiplier value) {
    return isSetField(value);
  }

  /**
   * Test for existence of ContractMultiplier
   * @return true if ContractMultiplier is set; else false. 
   */
  public boolean isSetContractMultiplier ( ) {
    return isSetField(231);
  }
  public void set (ContractMultiplierUnit value) {
    setField(value);
  }

  public ContractMultiplierUnit get (ContractMultiplierUnit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field ContractMultiplierUnit.  
   * @return ContractMultiplierUnit. 
   */
  public ContractMultiplierUnit getContractMultiplierUnit ( ) throws FieldNotFound {
    ContractMultiplierUnit lContractMultiplierUnit = new ContractMultiplierUnit ( );
    getField(lContractMultiplierUnit);
    return lContractMultiplierUnit;
  }

  /**
   * Test for existence of ContractMultiplierUnit
   * @return true if ContractMultiplierUnit is set; else false. 
   */
  public boolean isSet (ContractMultiplierUnit value) {
    return isSetField(value);
  }

  /**
   * Test for existence of ContractMultiplierUnit
   * @return true if ContractMultiplierUnit is set; else false. 
   */
  public boolean isSetContractMultiplierUnit ( ) {
    return isSetField(1435);
  }
  public void set (ContractSettlMonth value) {
    setField(value);
  }

  public ContractSettlMonth get (ContractSettlMonth value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field ContractSettlMonth.  
   * @return ContractSettlMonth. 
   */
  public ContractSettlMonth getContractSettlMonth ( ) throws FieldNotFound {
    ContractSettlMonth lContractSettlMonth = new ContractSettlMonth ( );
    getField(lContractSettlMonth);
    return lContractSettlMonth;
  }

  /**
   * Test for existence of ContractSettlMonth
   * @return true if ContractSettlMonth is set; else false. 
   */
  public boolean isSet (ContractSettlMonth value) {
    return isSetField(value);
  }

  /**
   * Test for existence of ContractSettlMonth
   * @return true if ContractSettlMonth is set; else false. 
   */
  public boolean isSetContractSettlMonth ( ) {
    return isSetField(667);
  }
  public void set (CountryOfIssue value) {
    setField(value);
  }

  public CountryOfIssue get (CountryOfIssue value) throws FieldNotFound {
    getField(value);
    return value;
  }
    

    /**
     * Returns a fresh CountryOfIssue on each call, so callers can keep or change the result
     * without touching any other holder. If the field is absent, FieldNotFound is raised instead
     * of returning an empty object.
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField(countryOfIssue);
        return countryOfIssue;
    }

    /**
     * Checks presence by the tag carried in the given instance. Its value is ignored, so any
     * CountryOfIssue instance gives the same answer.
     */
    public boolean isSet(CountryOfIssue countryOfIssue) {
        return isSetField(countryOfIssue);
    }

    /**
     * Tag 470 is written out here rather than taken from CountryOfIssue. It must stay equal to
     * that class's tag, or this check and isSet(CountryOfIssue) will disagree.
     */
    public boolean isSetCountryOfIssue() { 
        return isSetField(470);
    }

    /**
     * Setting a field whose tag is already present replaces the stored value rather than adding a
     * second entry under the same tag.
     */
    public void set(CouponPaymentDate value) {
        setField(value);
    }

    /**
     * Fills the caller's own object and returns that same reference, not a copy. Passing one
     * instance in a loop reuses it, and each call overwrites what the previous call read. If the
     * field is absent, FieldNotFound is raised and the object keeps whatever it held before.
     */
    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This is the allocating form of get(CouponPaymentDate). Use it when the result must outlive
     * the next read.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate value = new CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDate value) {
        return isSetField(value);
    }

    /**
     * The literal 224 duplicates the tag held by CouponPaymentDate. Both numbers have to change
     * together.
     */
    public boolean isSetCouponPaymentDate() { 
        return isSetField(224);
    }

    public void set(CouponRate value) {
        setField(value);
    }

    /**
     * Same in-place contract as the other get overloads: the argument is filled and returned.
     */
    public CouponRate get(CouponRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate value = new CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponRate value) {
        return isSetField(value);
    }

    public boolean isSetCouponRate() { 
        // Tag 223 for CouponRate. Presence is only tested here, with no parsing, so a stored value
        // that is not a valid number still reports as set.
        return isSetField(223);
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

    public boolean isSet(CreditRating value) {
        return isSetField(value);
    }

    public boolean isSetCreditRating() { 
        // Tag 255. A true result only means the tag is stored; it says nothing about whether a
        // later getCreditRating will parse.
        return isSetField(255);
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

    public boolean isSet(DatedDate value) {
        return isSetField(value);
    }

    public boolean isSetDatedDate() { 
        // Tag 873. This differs from InterestAccrualDate (874) and IssueDate (225), so each date
        // has its own presence flag.
        return isSetField(873);
    }

    public void set(DetachmentPoint value) {
        setField(value);
    }

    public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint value = new DetachmentPoint();
        getField(value);
        return value;
    }

    public boolean isSet(DetachmentPoint value) {
        return isSetField(value);
    }

    public boolean isSetDetachmentPoint() { 
        // Tag 1458 for DetachmentPoint.
        return isSetField(1458);
    }

    /**
     * EncodedIssuer (349) is stored independently of EncodedIssuerLen (348). Nothing in this class
     * keeps the length consistent with the data, so callers must set both together.
     */
    public void set(EncodedIssuer value) {
        setField(value);
    }

    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer value = new EncodedIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedIssuer value) {
        return isSetField(value);
    }

    public boolean isSetEncodedIssuer() { 
        // Tag 349. Presence of the encoded data does not imply that EncodedIssuerLen is set.
        return isSetField(349);
    }

    /**
     * The length for EncodedIssuer is set through its own call. Update it whenever the encoded
     * data changes.
     */
    public void set(EncodedIssuerLen value) {
        setField(value);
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

    public boolean isSet(EncodedIssuerLen value) {
        return isSetField(value);
    }

    public boolean isSetEncodedIssuerLen() { 
        // Tag 348, the length field paired with EncodedIssuer (349).
        return isSetField(348);
    }

    /**
     * Like EncodedIssuer, this stores only the data. Its length goes in EncodedSecurityDescLen,
     * which is set separately.
     */
    public void set(EncodedSecurityDesc value) {
        setField(value);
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

    public boolean isSet(EncodedSecurityDesc value) {
        return isSetField(value);
    }

    public boolean isSetEncodedSecurityDesc() { 
        // Tag 351, paired with EncodedSecurityDescLen at 350.
        return isSetField(351);
    }

    /**
     * This length is not derived from EncodedSecurityDesc. A stale value stays in the message
     * until it is overwritten.
     */
    public void set(EncodedSecurityDescLen value) {
        setField(value);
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

    public boolean isSet(EncodedSecurityDescLen value) {
        return isSetField(value);
    }

    public boolean isSetEncodedSecurityDescLen() { 
        // Tag 350, the length field paired with EncodedSecurityDesc (351).
        return isSetField(350);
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

    public boolean isSet(ExerciseStyle value) {
        return isSetField(value);
    }

    public boolean isSetExerciseStyle() { 
        // Tag 1194 for ExerciseStyle.
        return isSetField(1194);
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

    public boolean isSet(Factor value) {
        return isSetField(value);
    }

    public boolean isSetFactor() { 
        // Tag 228 for Factor.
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

    public boolean isSet(FirstPeriodStartDate value) {
        return isSetField(value);
    }

    public boolean isSetFirstPeriodStartDate() { 
        // Tag 10054 is outside the range used by the other standard tags here. Like 10176 and
        // 10851, it must match the tag of its field class exactly.
        return isSetField(10054);
    }

    public void set(FlexProductEligibilityIndicator value) {
        setField(value);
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

    public boolean isSet(FlexProductEligibilityIndicator value) {
        return isSetField(value);
    }

    public boolean isSetFlexProductEligibilityIndicator() { 
        // Tag 1242. This is separate from FlexibleIndicator (1244), so the two flags are set and
        // tested independently.
        return isSetField(1242);
    }

    public void set(FlexibleIndicator value) {
        setField(value);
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

    public boolean isSet(FlexibleIndicator value) {
        return isSetField(value);
    }

    public boolean isSetFlexibleIndicator() { 
        // Tag 1244 for FlexibleIndicator.
        return isSetField(1244);
    }

    public void set(FloorPrice value) {
        setField(value);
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

    public boolean isSet(FloorPrice value) {
        return isSetField(value);
    }

    public boolean isSetFloorPrice() { 
        // Tag 1200 for FloorPrice.
        return isSetField(1200);
    }

    public void set(FlowScheduleType value) {
        setField(value);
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

    public boolean isSet(FlowScheduleType value) {
        return isSetField(value);
    }

    public boolean isSetFlowScheduleType() { 
        // Tag 1439 for FlowScheduleType.
        return isSetField(1439);
    }

    public void set(InstrRegistry value) {
        setField(value);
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

    public boolean isSet(InstrRegistry value) {
        return isSetField(value);
    }

    public boolean isSetInstrRegistry() { 
        // Tag 543 for InstrRegistry.
        return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod value) {
        setField(value);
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

    public boolean isSet(InstrmtAssignmentMethod value) {
        return isSetField(value);
    }

    public boolean isSetInstrmtAssignmentMethod() { 
        // Tag 1049 for InstrmtAssignmentMethod.
        return isSetField(1049);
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

    public boolean isSet(InterestAccrualDate value) {
        return isSetField(value);
    }

    public boolean isSetInterestAccrualDate() { 
        // Tag 874. Do not confuse it with DatedDate at 873.
        return isSetField(874);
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

    public boolean isSet(IssueDate value) {
        return isSetField(value);
    }

    public boolean isSetIssueDate() { 
        // Tag 225 for IssueDate.
        return isSetField(225);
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

    public boolean isSet(Issuer value) {
        return isSetField(value);
    }

    public boolean isSetIssuer() { 
        // Tag 106. Issuer is plain text and independent of EncodedIssuer (349); either one, both
        // or neither may be present.
        return isSetField(106);
    }

    public void set(ListMethod value) {
        setField(value);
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

    public boolean isSet(ListMethod value) {
        return isSetField(value);
    }

    public boolean isSetListMethod() { 
        // Tag 1198 for ListMethod.
        return isSetField(1198);
    }

    public void set(LocaleOfIssue value) {
        setField(value);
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

    public boolean isSet(LocaleOfIssue value) {
        return isSetField(value);
    }

    public boolean isSetLocaleOfIssue() { 
        // Tag 472 for LocaleOfIssue. This is distinct from CountryOfIssue (470).
        return isSetField(472);
    }

    public void set(MarketIndicator value) {
        setField(value);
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

    public boolean isSet(MarketIndicator value) {
        return isSetField(value);
    }

    public boolean isSetMarketIndicator() { 
        // Tag 10176 for MarketIndicator, in the extended range.
        return isSetField(10176);
    }

    public void set(MaturityDate value) {
        setField(value);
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

    public boolean isSet(MaturityDate value) {
        return isSetField(value);
    }

    public boolean isSetMaturityDate() { 
        // Tag 541. MaturityDate, MaturityMonthYear (200) and MaturityTime (1079) are three
        // separate tags, and setting one fills in none of the others.
        return isSetField(541);
    }

    public void set(MaturityMonthYear value) {
        setField(value);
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

    public boolean isSet(MaturityMonthYear value) {
        return isSetField(value);
    }

    public boolean isSetMaturityMonthYear() { 
        // Tag 200 for MaturityMonthYear.
        return isSetField(200);
    }

    public void set(MaturityTime value) {
        setField(value);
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

    public boolean isSet(MaturityTime value) {
        return isSetField(value);
    }

    public boolean isSetMaturityTime() { 
        // Tag 1079 for MaturityTime.
        return isSetField(1079);
    }

    public void set(MinPriceIncrement value) {
        setField(value);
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

    public boolean isSet(MinPriceIncrement value) {
        return isSetField(value);
    }

    public boolean isSetMinPriceIncrement() { 
        // Tag 969. MinPriceIncrement and MinPriceIncrementAmount (1146) are distinct, and each is
        // checked on its own.
        return isSetField(969);
    }

    public void set(MinPriceIncrementAmount value) {
        setField(value);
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

    public boolean isSet(MinPriceIncrementAmount value) {
        return isSetField(value);
    }

    public boolean isSetMinPriceIncrementAmount() { 
        // Tag 1146 for MinPriceIncrementAmount.
        return isSetField(1146);
    }

    public void set(NTPositionLimit value) {
        setField(value);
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

    public boolean isSet(NTPositionLimit value) {
        return isSetField(value);
    }

    public boolean isSetNTPositionLimit() { 
        // Tag 971. NTPositionLimit is separate from PositionLimit (970).
        return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding value) {
        setField(value);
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

    public boolean isSet(NotionalPercentageOutstanding value) {
        return isSetField(value);
    }

    public boolean isSetNotionalPercentageOutstanding() { 
        // Tag 1451 for NotionalPercentageOutstanding. The original value uses 1452.
        return isSetField(1451);
    }

    public void set(OptAttribute value) {
        setField(value);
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

    public boolean isSet(OptAttribute value) {
        return isSetField(value);
    }

    public boolean isSetOptAttribute() { 
        // Tag 206 for OptAttribute.
        return isSetField(206);
    }

    public void set(OptPayoutAmount value) {
        setField(value);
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

    public boolean isSet(OptPayoutAmount value) {
        return isSetField(value);
    }

    public boolean isSetOptPayoutAmount() { 
        // Tag 1195 for OptPayoutAmount. This is distinct from OptPayoutType at 1482.
        return isSetField(1195);
    }

    public void set(OptPayoutType value) {
        setField(value);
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

    public boolean isSet(OptPayoutType value) {
        return isSetField(value);
    }

    public boolean isSetOptPayoutType() { 
        // Tag 1482 for OptPayoutType.
        return isSetField(1482);
    }

    public void set(OriAgreementFaceValue value) {
        setField(value);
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

    public boolean isSet(OriAgreementFaceValue value) {
        return isSetField(value);
    }

    public boolean isSetOriAgreementFaceValue() { 
        // Tag 10851 for OriAgreementFaceValue, in the extended range.
        return isSetField(10851);
    }

    public void set(OriginalNotionalPercentageOutstanding value) {
        setField(value);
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

    public boolean isSet(OriginalNotionalPercentageOutstanding value) {
        return isSetField(value);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() { 
        // Tag 1452. Keep it apart from NotionalPercentageOutstanding (1451) so the current and
        // original values do not overwrite each other.
        return isSetField(1452);
    }

    public void set(Pool value) {
        setField(value);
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

    public boolean isSet(Pool value) {
        return isSetField(value);
    }

    public boolean isSetPool() { 
        // Tag 691 for Pool.
        return isSetField(691);
    }

    public void set(PositionLimit value) {
        setField(value);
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

    public boolean isSet(PositionLimit value) {
        return isSetField(value);
    }

    public boolean isSetPositionLimit() { 
        // Tag 970 for PositionLimit.
        return isSetField(970);
    }

    public void set(PriceQuoteMethod value) {
        setField(value);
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

    /**
     * Presence of PriceQuoteMethod is tested only through the tag carried by the passed instance.
     */
    public boolean isSet(PriceQuoteMethod value) {
        return isSetField(value);
    }
	
	/**
	 * Checks tag 1196 directly.
	 */
	public boolean isSetPriceQuoteMethod()
	{
			return isSetField(1196);
	}
	/**
	 * Storing a field replaces whatever value is already held under the same tag rather than
	 * adding a second entry, so calling set twice keeps only the later value.
	 */
	public void set(imix.field.PriceUnitOfMeasure value) {
		setField(value);
	}

	
	/**
	 * Fills the caller's object in place and returns that same reference, so the caller can reuse
	 * one field instance across many reads without allocating. If the tag is absent, FieldNotFound
	 * is thrown and the passed object is left as it was.
	 */
	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	/**
	 * Allocates a fresh field object on every call; callers reading in a tight loop may prefer the
	 * overload that takes an existing instance. Throws FieldNotFound when the tag is absent, so
	 * guard with isSetPriceUnitOfMeasure() when the field is optional.
	 */
	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
			throws FieldNotFound {
		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
		getField(value);
		return value;
	}

	
	/**
	 * Tests presence by the tag carried on the given field object; its value is ignored, so any
	 * instance of the type gives the same answer.
	 */
	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	
	/**
	 * Same check as isSet(PriceUnitOfMeasure) but by literal tag 1191, avoiding an allocation; the
	 * literal must stay in step with the field class.
	 */
	public boolean isSetPriceUnitOfMeasure() {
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

	
	/**
	 * Like every getXxx() below, this throws FieldNotFound rather than returning null or a default
	 * when the tag is missing.
	 */
	public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
			throws FieldNotFound {
		imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1192; keep in step with PriceUnitOfMeasureQty's own tag.
	 */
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

	
	/**
	 * Tag 10239 is outside the range used by most other fields here; keep it in step with the
	 * Principal field class.
	 */
	public boolean isSetPrincipal() {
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

	
	/**
	 * Tag 460.
	 */
	public boolean isSetProduct() {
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

	
	/**
	 * Tag 1227.
	 */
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

	
	/**
	 * Tag 201.
	 */
	public boolean isSetPutOrCall() {
		return isSetField(201);
	}
	
	public void set(imix.field.RedemptionDate value) {
		setField(value);
	}

	
	public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.RedemptionDate getRedemptionDate()
			throws FieldNotFound {
		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 10273.
	 */
	public boolean isSetRedemptionDate() {
		return isSetField(10273);
	}
	
	public void set(imix.field.RepoCollateralSecurityType value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 239.
	 */
	public boolean isSetRepoCollateralSecurityType() {
		return isSetField(239);
	}
	
	public void set(imix.field.RepurchaseRate value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 227.
	 */
	public boolean isSetRepurchaseRate() {
		return isSetField(227);
	}
	
	public void set(imix.field.RepurchaseTerm value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 226.
	 */
	public boolean isSetRepurchaseTerm() {
		return isSetField(226);
	}
	
	public void set(imix.field.RestructuringType value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 1449.
	 */
	public boolean isSetRestructuringType() {
		return isSetField(1449);
	}
	
	public void set(imix.field.SecurityDesc value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 107.
	 */
	public boolean isSetSecurityDesc() {
		return isSetField(107);
	}
	
	public void set(imix.field.SecurityExchange value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 207.
	 */
	public boolean isSetSecurityExchange() {
		return isSetField(207);
	}
	
	public void set(imix.field.SecurityGroup value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 1151.
	 */
	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}
	
	public void set(imix.field.SecurityID value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 48.
	 */
	public boolean isSetSecurityID() {
		return isSetField(48);
	}
	
	public void set(imix.field.SecurityIDSource value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 22.
	 */
	public boolean isSetSecurityIDSource() {
		return isSetField(22);
	}
	
	public void set(imix.field.SecurityStatus value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 965.
	 */
	public boolean isSetSecurityStatus() {
		return isSetField(965);
	}
	
	public void set(imix.field.SecuritySubType value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 762.
	 */
	public boolean isSetSecuritySubType() {
		return isSetField(762);
	}
	
	public void set(imix.field.SecurityTerm value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 10286; SecurityTerm and SecurityTermString use separate tags, so setting one does not
	 * make the other report as set.
	 */
	public boolean isSetSecurityTerm() {
		return isSetField(10286);
	}
	
	public void set(imix.field.SecurityTermString value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 10751, distinct from SecurityTerm's 10286.
	 */
	public boolean isSetSecurityTermString() {
		return isSetField(10751);
	}
	
	public void set(imix.field.SecurityType value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 167.
	 */
	public boolean isSetSecurityType() {
		return isSetField(167);
	}
	
	public void set(imix.field.Seniority value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 1450.
	 */
	public boolean isSetSeniority() {
		return isSetField(1450);
	}
	
	public void set(imix.field.SettlMethod value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 1193.
	 */
	public boolean isSetSettlMethod() {
		return isSetField(1193);
	}
	
	public void set(imix.field.SettleOnOpenFlag value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 966.
	 */
	public boolean isSetSettleOnOpenFlag() {
		return isSetField(966);
	}
	
	public void set(imix.field.StateOrProvinceOfIssue value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 471.
	 */
	public boolean isSetStateOrProvinceOfIssue() {
		return isSetField(471);
	}
	
	public void set(imix.field.StrikeCurrency value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 947.
	 */
	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}
	
	public void set(imix.field.StrikeMultiplier value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 967.
	 */
	public boolean isSetStrikeMultiplier() {
		return isSetField(967);
	}
	
	public void set(imix.field.StrikePrice value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 202.
	 */
	public boolean isSetStrikePrice() {
		return isSetField(202);
	}
	
	public void set(imix.field.StrikePriceBoundaryMethod value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 1479; the three StrikePrice* method and precision fields each live under their own tag
	 * and are checked independently.
	 */
	public boolean isSetStrikePriceBoundaryMethod() {
		return isSetField(1479);
	}
	
	public void set(imix.field.StrikePriceBoundaryPrecision value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 1480.
	 */
	public boolean isSetStrikePriceBoundaryPrecision() {
		return isSetField(1480);
	}
	
	public void set(imix.field.StrikePriceDeterminationMethod value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 1478.
	 */
	public boolean isSetStrikePriceDeterminationMethod() {
		return isSetField(1478);
	}
	
	public void set(imix.field.StrikeValue value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 968.
	 */
	public boolean isSetStrikeValue() {
		return isSetField(968);
	}
	
	public void set(imix.field.SymbolSfx value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 65.
	 */
	public boolean isSetSymbolSfx() {
		return isSetField(65);
	}
	
	public void set(imix.field.SymbolType value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 11512.
	 */
	public boolean isSetSymbolType() {
		return isSetField(11512);
	}
	
	public void set(imix.field.Tenor value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 11513.
	 */
	public boolean isSetTenor() {
		return isSetField(11513);
	}
	
	public void set(imix.field.TermToMaturity value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 10243.
	 */
	public boolean isSetTermToMaturity() {
		return isSetField(10243);
	}
	
	public void set(imix.field.TimeUnit value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 997.
	 */
	public boolean isSetTimeUnit() {
		return isSetField(997);
	}
	
	public void set(imix.field.TotalPrincipal value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 10310; Principal (10239) and TotalPrincipal are separate fields, and setting one never
	 * sets the other.
	 */
	public boolean isSetTotalPrincipal() {
		return isSetField(10310);
	}
	
	public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 1481.
	 */
	public boolean isSetUnderlyingPriceDeterminationMethod() {
		return isSetField(1481);
	}
	
	public void set(imix.field.UnitOfMeasure value) {
		setField(value);
	}

	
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

	
	/**
	 * Tag 996; UnitOfMeasure is tracked apart from PriceUnitOfMeasure (1191).
	 */
	public boolean isSetUnitOfMeasure() {
		return isSetField(996);
	}

    public void set(imix.field.UnitOfMeasureQty component)
{
  this.setField(component);
}



    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty component) throws FieldNotFound
{
  // The field passed in is filled in place and returned, so the caller's object and the return
  // value are the same instance. FieldNotFound is thrown if tag 1147 is absent.
  getField(component);
  return component;
}



    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
{
  // A fresh field object is made on each call, so callers never share state between reads.
  imix.field.UnitOfMeasureQty component = new imix.field.UnitOfMeasureQty();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.UnitOfMeasureQty field)
{
  return isSetField(field);
}

public boolean isSetUnitOfMeasureQty()
{
  // Checks by tag number; it must stay equal to the tag the UnitOfMeasureQty field carries, or the
  // two isSet forms disagree.
  return isSetField(1147);
}
    public void set(imix.field.ValuationMethod component)
{
  this.setField(component);
}



    public imix.field.ValuationMethod get(imix.field.ValuationMethod component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound
{
  imix.field.ValuationMethod component = new imix.field.ValuationMethod();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ValuationMethod field)
{
  return isSetField(field);
}

public boolean isSetValuationMethod()
{
  // Tag 1197 must match the ValuationMethod field's own tag.
  return isSetField(1197);
}
    public void set(imix.imix20.component.ComplexEvents component)
{
  // Component setters copy the component's fields and groups into this message instead of storing
  // it as one field, so later changes to the component object are not seen here.
  this.setComponent(component);
}



    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound
{
  // Fills the given component from this message's fields; FieldNotFound is thrown when a required
  // part is absent.
  getComponent(component);
  return component;
}



    public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound
{
  imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoComplexEvents component)
{
  this.setField(component);
}



    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
{
  imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoComplexEvents field)
{
  return isSetField(field);
}

public boolean isSetNoComplexEvents()
{
  // Tag 1483 is the complex event count; it is the same tag as the first argument of the
  // NoComplexEvents group constructor and must stay so.
  return isSetField(1483);
}

/**
 * One repeating entry of the complex events group. Entries are added to the message as groups; the
 * count field is kept by the group machinery rather than set by hand.
 */
public static class NoComplexEvents extends Group {
 /**
  * The same serialization id is used by every group class in this file; changing it breaks reading
  * instances serialized before the change.
  */
 static final long serialVersionUID = 20131130;
  public NoComplexEvents() {
    // The first number is the group's count tag, the second the tag that opens each entry, and the
    // array gives the order fields are written in; the trailing 0 ends the list. Each entry must
    // start with ComplexEventType (1484), since that delimiter is how a parser tells where one
    // entry ends and the next begins.
    super(1483, 1484,
          new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
  }

    public void set(imix.field.ComplexEventType component)
{
  this.setField(component);
}



    public imix.field.ComplexEventType get(imix.field.ComplexEventType component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound
{
  imix.field.ComplexEventType component = new imix.field.ComplexEventType();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventType field)
{
  return isSetField(field);
}

public boolean isSetComplexEventType()
{
  // Tag 1484 is also the delimiter of this group, so an entry without it cannot be told apart on
  // parsing.
  return isSetField(1484);
}
    public void set(imix.field.ComplexEventCondition component)
{
  this.setField(component);
}



    public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound
{
  imix.field.ComplexEventCondition component = new imix.field.ComplexEventCondition();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventCondition field)
{
  return isSetField(field);
}

public boolean isSetComplexEventCondition()
{
  return isSetField(1490);
}
    public void set(imix.field.ComplexEventPrice component)
{
  this.setField(component);
}



    public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound
{
  imix.field.ComplexEventPrice component = new imix.field.ComplexEventPrice();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventPrice field)
{
  return isSetField(field);
}

public boolean isSetComplexEventPrice()
{
  return isSetField(1486);
}
    public void set(imix.field.ComplexEventPriceBoundaryMethod component)
{
  this.setField(component);
}



    public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
{
  imix.field.ComplexEventPriceBoundaryMethod component = new imix.field.ComplexEventPriceBoundaryMethod();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field)
{
  return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryMethod()
{
  return isSetField(1487);
}
    public void set(imix.field.ComplexEventPriceBoundaryPrecision component)
{
  this.setField(component);
}



    public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
{
  imix.field.ComplexEventPriceBoundaryPrecision component = new imix.field.ComplexEventPriceBoundaryPrecision();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field)
{
  return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryPrecision()
{
  return isSetField(1488);
}
    public void set(imix.field.ComplexEventPriceTimeType component)
{
  this.setField(component);
}



    public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
{
  imix.field.ComplexEventPriceTimeType component = new imix.field.ComplexEventPriceTimeType();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventPriceTimeType field)
{
  return isSetField(field);
}

public boolean isSetComplexEventPriceTimeType()
{
  return isSetField(1489);
}
    public void set(imix.field.ComplexOptPayoutAmount component)
{
  this.setField(component);
}



    public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
{
  imix.field.ComplexOptPayoutAmount component = new imix.field.ComplexOptPayoutAmount();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexOptPayoutAmount field)
{
  return isSetField(field);
}

public boolean isSetComplexOptPayoutAmount()
{
  return isSetField(1485);
}
    /**
     * The date component is set on one complex event entry, not on the whole message, because the
     * dates group nests inside each event.
     */
    public void set(imix.imix20.component.ComplexEventDates component)
{
  this.setComponent(component);
}



    public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound
{
  imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoComplexEventDates component)
{
  this.setField(component);
}



    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
{
  imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoComplexEventDates field)
{
  return isSetField(field);
}

public boolean isSetNoComplexEventDates()
{
  // Must equal the count tag given to the NoComplexEventDates constructor.
  return isSetField(1491);
}

/**
 * One date range of a complex event; it holds its own nested group of time windows.
 */
public static class NoComplexEventDates extends Group {
 static final long serialVersionUID = 20131130;
  public NoComplexEventDates() {
    // Count tag 1491, delimiter 1492: each date entry must begin with ComplexEventStartDate. The
    // last field, 1494, is itself the count tag of the nested time group, so times sit inside each
    // date entry.
    super(1491, 1492,
          new int[] {1492, 1493, 1494, 0});
  }

    public void set(imix.field.ComplexEventStartDate component)
{
  this.setField(component);
}



    public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
{
  imix.field.ComplexEventStartDate component = new imix.field.ComplexEventStartDate();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventStartDate field)
{
  return isSetField(field);
}

public boolean isSetComplexEventStartDate()
{
  return isSetField(1492);
}
    public void set(imix.field.ComplexEventEndDate component)
{
  this.setField(component);
}



    public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
{
  imix.field.ComplexEventEndDate component = new imix.field.ComplexEventEndDate();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventEndDate field)
{
  return isSetField(field);
}

public boolean isSetComplexEventEndDate()
{
  return isSetField(1493);
}
    public void set(imix.imix20.component.ComplexEventTimes component)
{
  this.setComponent(component);
}



    public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound
{
  imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoComplexEventTimes component)
{
  this.setField(component);
}



    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
{
  imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoComplexEventTimes field)
{
  return isSetField(field);
}

public boolean isSetNoComplexEventTimes()
{
  // Must equal the count tag given to the NoComplexEventTimes constructor.
  return isSetField(1494);
}

/**
 * One time window within a single complex event date entry.
 */
public static class NoComplexEventTimes extends Group {
 static final long serialVersionUID = 20131130;
  public NoComplexEventTimes() {
    // Count tag 1494, delimiter 1495: each time entry starts with ComplexEventStartTime. This
    // group nests inside a date entry, which nests inside a complex event entry, giving three
    // levels.
    super(1494, 1495,
          new int[] {1495, 1496, 0});
  }

    public void set(imix.field.ComplexEventStartTime component)
{
  this.setField(component);
}



    public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
{
  imix.field.ComplexEventStartTime component = new imix.field.ComplexEventStartTime();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventStartTime field)
{
  return isSetField(field);
}

public boolean isSetComplexEventStartTime()
{
  return isSetField(1495);
}
    public void set(imix.field.ComplexEventEndTime component)
{
  this.setField(component);
}



    public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
{
  imix.field.ComplexEventEndTime component = new imix.field.ComplexEventEndTime();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventEndTime field)
{
  return isSetField(field);
}

public boolean isSetComplexEventEndTime()
{
  return isSetField(1496);
}
}
}
}
    public void set(imix.imix20.component.EvntGrp component)
{
  this.setComponent(component);
}



    public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound
{
  imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoEvents component)
{
  this.setField(component);
}



    public imix.field.NoEvents get(imix.field.NoEvents component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoEvents getNoEvents() throws FieldNotFound
{
  imix.field.NoEvents component = new imix.field.NoEvents();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoEvents field)
{
  return isSetField(field);
}

public boolean isSetNoEvents()
{
  // Tag 864 must match the count tag passed to the NoEvents constructor.
  return isSetField(864);
}

/**
 * One event entry of the instrument's events group.
 */
public static class NoEvents extends Group {
 static final long serialVersionUID = 20131130;
  public NoEvents() {
    // Count tag 864, delimiter 865: each event entry must start with EventType. The order 865,
    // 11559, 866, 867, 868, 1145 is the order fields are emitted in, which is not numeric order,
    // so a new tag has to be placed by position rather than appended by number.
    super(864, 865,
          new int[] {865, 11559, 866, 867, 868, 1145, 0});
  }

    public void set(imix.field.EventType component)
{
  this.setField(component);
}



    public imix.field.EventType get(imix.field.EventType component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventType getEventType() throws FieldNotFound
{
  imix.field.EventType component = new imix.field.EventType();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventType field)
{
  return isSetField(field);
}

public boolean isSetEventType()
{
  // Tag 865 is also this group's delimiter and so must be set in every entry.
  return isSetField(865);
}
    public void set(imix.field.AltSecurityTermString component)
{
  this.setField(component);
}



    public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
{
  imix.field.AltSecurityTermString component = new imix.field.AltSecurityTermString();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.AltSecurityTermString field)
{
  return isSetField(field);
}

public boolean isSetAltSecurityTermString()
{
  return isSetField(11559);
}
    public void set(imix.field.EventDate component)
{
  this.setField(component);
}



    public imix.field.EventDate get(imix.field.EventDate component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventDate getEventDate() throws FieldNotFound
{
  imix.field.EventDate component = new imix.field.EventDate();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventDate field)
{
  return isSetField(field);
}

public boolean isSetEventDate()
{
  return isSetField(866);
}
    public void set(imix.field.EventPx component)
{
  this.setField(component);
}



    public imix.field.EventPx get(imix.field.EventPx component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventPx getEventPx() throws FieldNotFound
{
  imix.field.EventPx component = new imix.field.EventPx();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventPx field)
{
  return isSetField(field);
}

public boolean isSetEventPx()
{
  return isSetField(867);
}
    public void set(imix.field.EventText component)
{
  this.setField(component);
}



    public imix.field.EventText get(imix.field.EventText component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventText getEventText() throws FieldNotFound
{
  imix.field.EventText component = new imix.field.EventText();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventText field)
{
  return isSetField(field);
}

public boolean isSetEventText()
{
  return isSetField(868);
}
    public void set(imix.field.EventTime component)
{
  this.setField(component);
}



    public imix.field.EventTime get(imix.field.EventTime component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventTime getEventTime() throws FieldNotFound
{
  imix.field.EventTime component = new imix.field.EventTime();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventTime field)
{
  return isSetField(field);
}

public boolean isSetEventTime()
{
  return isSetField(1145);
}
}
    /**
     * Instrument parties are set at message level; their sub-IDs nest one level below each party
     * entry.
     */
    public void set(imix.imix20.component.InstrumentParties component)
{
  this.setComponent(component);
}



    public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound
{
  imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoInstrumentParties component)
{
  this.setField(component);
}



    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
{
  imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoInstrumentParties field)
{
  return isSetField(field);
}

public boolean isSetNoInstrumentParties()
{
  // Tag 1018 must match the count tag passed to the NoInstrumentParties constructor.
  return isSetField(1018);
}

/**
 * One instrument party entry; it carries a nested group of party sub-IDs.
 */
public static class NoInstrumentParties extends Group {
 static final long serialVersionUID = 20131130;
  public NoInstrumentParties() {
    // Count tag 1018, delimiter 1019: each party entry starts with InstrumentPartyID. Tag 1052,
    // the last listed, is the count of the nested sub-ID group, so sub-IDs are written after the
    // party's own fields.
    super(1018, 1019,
          new int[] {1019, 1050, 1051, 1052, 0});
  }

    public void set(imix.field.InstrumentPartyID component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
{
  imix.field.InstrumentPartyID component = new imix.field.InstrumentPartyID();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartyID field)
{
  return isSetField(field);
}

public boolean isSetInstrumentPartyID()
{
  // Tag 1019 is this group's delimiter and must lead every party entry.
  return isSetField(1019);
}
    public void set(imix.field.InstrumentPartyIDSource component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
{
  imix.field.InstrumentPartyIDSource component = new imix.field.InstrumentPartyIDSource();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartyIDSource field)
{
  return isSetField(field);
}

public boolean isSetInstrumentPartyIDSource()
{
  return isSetField(1050);
}
    public void set(imix.field.InstrumentPartyRole component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
{
  imix.field.InstrumentPartyRole component = new imix.field.InstrumentPartyRole();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartyRole field)
{
  return isSetField(field);
}

public boolean isSetInstrumentPartyRole()
{
  return isSetField(1051);
}
    /**
     * Sub-IDs are set on one party entry, because their group nests inside each party.
     */
    public void set(imix.imix20.component.InstrumentPtysSubGrp component)
{
  this.setComponent(component);
}



    public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
{
  imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoInstrumentPartySubIDs component)
{
  this.setField(component);
}



    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
{
  imix.field.NoInstrumentPartySubIDs component = new imix.field.NoInstrumentPartySubIDs();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
{
  return isSetField(field);
}

public boolean isSetNoInstrumentPartySubIDs()
{
  // Tag 1052 is the count tag of the nested sub-ID group, matching the constructor below.
  return isSetField(1052);
}

/**
 * One sub-ID entry belonging to a single instrument party.
 */
public static class NoInstrumentPartySubIDs extends Group {
 static final long serialVersionUID = 20131130;
  public NoInstrumentPartySubIDs() {
    // Count tag 1052, delimiter 1053: each sub-ID entry starts with InstrumentPartySubID and lives
    // inside one instrument party entry.
    super(1052, 1053,
          new int[] {1053, 1054, 0});
  }

    public void set(imix.field.InstrumentPartySubID component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
{
  imix.field.InstrumentPartySubID component = new imix.field.InstrumentPartySubID();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartySubID field)
{
  return isSetField(field);
}

public boolean isSetInstrumentPartySubID()
{
  // Tag 1053 is this group's delimiter and must lead every sub-ID entry.
  return isSetField(1053);
}
    public void set(imix.field.InstrumentPartySubIDType component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
{
  imix.field.InstrumentPartySubIDType component = new imix.field.InstrumentPartySubIDType();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartySubIDType field)
{
  return isSetField(field);
}

public boolean isSetInstrumentPartySubIDType()
{
  return isSetField(1054);
}
}
}
    /**
     * Alternate security IDs are set at message level through this component.
     */
    public void set(imix.imix20.component.SecAltIDGrp component)
{
  this.setComponent(component);
}



    public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
{
  imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoSecurityAltID component)
{
  this.setField(component);
}



    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID component) throws FieldNotFound
{
  getField(component);
  return component;
}



    /**
     * Only the count is read here; a new field object is made per call and FieldNotFound is thrown
     * if no alternate IDs were set.
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
{
  imix.field.NoSecurityAltID component = new imix.field.NoSecurityAltID();
    getField(component);
  return component;
}

    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    /**
     * Presence of the count tag 454 only; it says nothing about how many entries were added.
     */
    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    /**
     * One repetition of the alternate security id group; the count field is tag 454 on the
     * message.
     */
    public static class NoSecurityAltID extends Group {

        /**
         * Kept the same across regenerations so serialized group instances stay compatible.
         */
        static final long serialVersionUID = 20131130;

        public NoSecurityAltID() {
            // Group counted by tag 454; 455 is both the delimiter and first in the order, so an
            // entry lacking SecurityAltID cannot begin a new repetition.
            super(454, 455, new int[] {455, 456, 0});
        }

        public void set(SecurityAltID field) {
            setField(field);
        }

        /**
         * Fills the passed field in place and returns that same object; throws FieldNotFound when
         * tag 455 is absent in this entry.
         */
        public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Returns a fresh field each call, so callers do not share state; throws FieldNotFound
         * when absent rather than returning null.
         */
        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            SecurityAltID field = new SecurityAltID();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            // Checks by raw tag number; it must stay equal to the tag of SecurityAltID or the
            // check and the getter will disagree.
            return isSetField(455);
        }

        public void set(SecurityAltIDSource field) {
            setField(field);
        }

        public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            SecurityAltIDSource field = new SecurityAltIDSource();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return isSetField(456);
        }

    }

    /**
     * Writes all fields carried by the component into this message, so tags 1184 to 1186 become
     * visible through the single-field accessors too.
     */
    public void set(SecurityXMLComponent component) {
        setComponent(component);
    }

    /**
     * Copies the component's fields out of this message into the given instance and returns it;
     * throws FieldNotFound when required parts are missing.
     */
    public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new component each call; changes to the result are not written back unless passed
     * to set.
     */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent component = new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    public void set(SecurityXML field) {
        setField(field);
    }

    public SecurityXML get(SecurityXML field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
        SecurityXML field = new SecurityXML();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        return isSetField(1185);
    }

    public void set(SecurityXMLLen field) {
        setField(field);
    }

    public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        SecurityXMLLen field = new SecurityXMLLen();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        // Tag 1184 is the length paired with SecurityXML (1185); set both together so the declared
        // length matches the data.
        return isSetField(1184);
    }

    public void set(SecurityXMLSchema field) {
        setField(field);
    }

    public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        SecurityXMLSchema field = new SecurityXMLSchema();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityXMLSchema field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Copies the messaging control fields such as ApplToken and the error fields into the message.
     */
    public void set(MessagingControl component) {
        setComponent(component);
    }

    public MessagingControl get(MessagingControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(ApplToken field) {
        setField(field);
    }

    public ApplToken get(ApplToken field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken field = new ApplToken();
        getField(field);
        return field;
    }

    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        // Tag numbers above 10000 here are user-defined tags of this dictionary, not standard
        // ones; keep them in step with the field classes.
        return isSetField(11233);
    }

    public void set(ApplErrorCode field) {
        setField(field);
    }

    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode field = new ApplErrorCode();
        getField(field);
        return field;
    }

    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    public void set(ApplErrorDesc field) {
        setField(field);
    }

    public ApplErrorDesc get(ApplErrorDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc field = new ApplErrorDesc();
        getField(field);
        return field;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(ApplUniqueKey field) {
        setField(field);
    }

    public ApplUniqueKey get(ApplUniqueKey field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey field = new ApplUniqueKey();
        getField(field);
        return field;
    }

    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Storing the component adds its repeating fee entries along with the count tag 136.
     */
    public void set(MiscFeesGrp component) {
        setComponent(component);
    }

    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp component = new MiscFeesGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count; entries still have to be added as NoMiscFees groups for the count to
     * match.
     */
    public void set(imix.field.NoMiscFees field) {
        setField(field);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field) {
        return isSetField(field);
    }

    /**
     * True only when the count tag 136 is present, even if its value is zero.
     */
    public boolean isSetNoMiscFees() {
        return isSetField(136);
    }

    /**
     * One repetition of the miscellaneous fees group; its count field is tag 136 on the enclosing
     * message.
     */
    public static class NoMiscFees extends Group {

        static final long serialVersionUID = 20131130;

        public NoMiscFees() {
            // Group counted by tag 136 with each entry starting at MiscFeeAmt (137); the order
            // array fixes member sequence 137, 891, 138, and the 0 only marks its end.
            super(136, 137, new int[] {137, 891, 138, 0});
        }

        public void set(MiscFeeAmt field) {
            setField(field);
        }

        public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt field = new MiscFeeAmt();
            getField(field);
            return field;
        }

        public boolean isSet(MiscFeeAmt field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeAmt() {
            return isSetField(137);
        }

        public void set(MiscFeeBasis field) {
            setField(field);
        }

        public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis field = new MiscFeeBasis();
            getField(field);
            return field;
        }

        public boolean isSet(MiscFeeBasis field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeBasis() {
            return isSetField(891);
        }

        public void set(MiscFeeCurr field) {
            setField(field);
        }

        public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr field = new MiscFeeCurr();
            getField(field);
            return field;
        }

        public boolean isSet(MiscFeeCurr field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeCurr() {
            return isSetField(138);
        }

    }

    /**
     * Storing the component brings in the option exercise entries and their count tag 10784.
     */
    public void set(OptionExercise component) {
        setComponent(component);
    }

    public OptionExercise get(OptionExercise component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public OptionExercise getOptionExercise() throws FieldNotFound {
        OptionExercise component = new OptionExercise();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count tag 10784; the entries themselves are added separately.
     */
    public void set(imix.field.NoOptionExercise field) {
        setField(field);
    }

    public imix.field.NoOptionExercise get(imix.field.NoOptionExercise field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
        imix.field.NoOptionExercise field = new imix.field.NoOptionExercise();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoOptionExercise field) {
        return isSetField(field);
    }

    public boolean isSetNoOptionExercise() {
        // Presence of tag 10784 only; entry contents are checked through the group class.
        return isSetField(10784);
    }

    /**
     * One repetition of the option exercise group; it holds plain fields plus the nested currency
     * amount group, and its own count lives in tag 10784 on the message.
     */
    public static class NoOptionExercise extends Group {

        static final long serialVersionUID = 20131130;

        public NoOptionExercise() {
            // Delimiter tag 1299 must also lead the order array, because each repeated entry
            // starts at the delimiter; moving DerivativeExerciseStyle to another position would
            // change where entries are split. The trailing 0 ends the list, and tag 10774 inside
            // it is the count of the nested NoCurrencyAmt group, so that group's entries are
            // written at that place within each option entry.
            super(10784, 1299, new int[] {1299, 1265, 126, 10741, 541, 1482, 811, 201, 63, 54, 11593, 10742, 202, 443, 10743, 55, 1188, 10774, 10785, 10777, 0});
        }

        /**
         * Leading field of each option exercise entry, since 1299 is the delimiter.
         */
        public void set(DerivativeExerciseStyle field) {
            setField(field);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeExerciseStyle() {
            return isSetField(1299);
        }

        public void set(DerivativeOptAttribute field) {
            setField(field);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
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
            return isSetField(126);
        }

        public void set(ExpireTimeZone field) {
            setField(field);
        }

        public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone field = new ExpireTimeZone();
            getField(field);
            return field;
        }

        public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
        }

        public boolean isSetExpireTimeZone() {
            return isSetField(10741);
        }

        public void set(MaturityDate field) {
            setField(field);
        }

        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType field = new OptPayoutType();
            getField(field);
            return field;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(PriceDelta field) {
            setField(field);
        }

        public PriceDelta get(PriceDelta field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta field = new PriceDelta();
            getField(field);
            return field;
        }

        public boolean isSet(PriceDelta field) {
            return isSetField(field);
        }

        public boolean isSetPriceDelta() {
            return isSetField(811);
        }

        public void set(PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(PutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall field = new PutOrCall();
            getField(field);
            return field;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(SettlType field) {
            setField(field);
        }

        public SettlType get(SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType field = new SettlType();
            getField(field);
            return field;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(Side field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(StrikeDate field) {
            setField(field);
        }

        public StrikeDate get(StrikeDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeDate getStrikeDate() throws FieldNotFound {
            StrikeDate field = new StrikeDate();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeDate field) {
            return isSetField(field);
        }

        public boolean isSetStrikeDate() {
            return isSetField(11593);
        }

        public void set(StrikeDayPrice field) {
            setField(field);
        }

        public StrikeDayPrice get(StrikeDayPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
            StrikeDayPrice field = new StrikeDayPrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeDayPrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikeDayPrice() {
            return isSetField(10742);
        }

        public void set(StrikePrice field) {
            setField(field);
        }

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
            return isSetField(202);
        }

        public void set(StrikeTime field) {
            setField(field);
        }

        public StrikeTime get(StrikeTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeTime getStrikeTime() throws FieldNotFound {
            StrikeTime field = new StrikeTime();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeTime() {
            return isSetField(443);
        }

        public void set(StrikeUser field) {
            setField(field);
        }

        public StrikeUser get(StrikeUser field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeUser getStrikeUser() throws FieldNotFound {
            StrikeUser field = new StrikeUser();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeUser field) {
            return isSetField(field);
        }

        public boolean isSetStrikeUser() {
            return isSetField(10743);
        }

        public void set(Symbol field) {
            setField(field);
        }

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
            return isSetField(55);
        }

        public void set(Volatility field) {
            setField(field);
        }

        public Volatility get(Volatility field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Volatility getVolatility() throws FieldNotFound {
            Volatility field = new Volatility();
            getField(field);
            return field;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            return isSetField(1188);
        }

        /**
         * Writes the currency amount component into this entry, not into the enclosing message.
         */
        public void set(CurrencyAmtGrp component) {
            setComponent(component);
        }

        public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of nested currency amount entries for this option exercise entry alone.
         */
        public void set(imix.field.NoCurrencyAmt field) {
            setField(field);
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrencyAmt() {
            // Checks tag 10774 within this entry only; other entries may differ.
            return isSetField(10774);
        }

        /**
         * Inner repeating group kept inside each option exercise entry rather than on the message,
         * so its count is read per entry.
         */
        public static class NoCurrencyAmt extends Group {

            static final long serialVersionUID = 20131130;

            public NoCurrencyAmt() {
                // Nested group counted by tag 10774 and delimited by 10775; the order lists the
                // members as 10775, 15, 10239 with 0 as terminator, so each entry must begin with
                // CurrencyAmtType.
                super(10774, 10775, new int[] {10775, 15, 10239, 0});
            }

            /**
             * Leading field of each currency amount entry because 10775 is the delimiter.
             */
            public void set(CurrencyAmtType field) {
                setField(field);
            }

            public CurrencyAmtType get(CurrencyAmtType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                CurrencyAmtType field = new CurrencyAmtType();
                getField(field);
                return field;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyAmtType() {
                return isSetField(10775);
            }

            public void set(Currency field) {
                setField(field);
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
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

            public void set(Principal field) {
                setField(field);
            }

            public Principal get(Principal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Principal getPrincipal() throws FieldNotFound {
                Principal field = new Principal();
                getField(field);
                return field;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            public boolean isSetPrincipal() {
                return isSetField(10239);
            }

        }

        /**
         * Writes the component's fields into this option exercise entry.
         */
        public void set(OptsettlementAmtGrp component) {
            setComponent(component);
        }

        /**
         * Fills the supplied component from this group entry and returns that same instance, so
         * the caller can reuse one object across many reads.
         */
        public OptsettlementAmtGrp get(OptsettlementAmtGrp component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Same read into a newly created component; each call allocates a fresh
         * OptsettlementAmtGrp.
         */
        public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
            OptsettlementAmtGrp component = new OptsettlementAmtGrp();
            super.getComponent(component);
            return component;
        }

        /**
         * Sets the count of nested option settlement amount entries. The count stored here and the
         * entries actually added need to agree when the message is written out.
         */
        public void set(imix.field.NoOptSettlAmt field) {
            super.setField(field);
        }

        public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
            imix.field.NoOptSettlAmt field = new imix.field.NoOptSettlAmt();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoOptSettlAmt field) {
            return super.isSetField(field);
        }

        /**
         * Checks by raw tag 10785, which has to match the count tag passed in the NoOptSettlAmt
         * constructor below; if one changes, both must change.
         */
        public boolean isSetNoOptSettlAmt() {
            return super.isSetField(10785);
        }

        /**
         * One entry of the nested option settlement amount group.
         */
        public static class NoOptSettlAmt extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10785, delimiter 10786, then field order 10786, 743, 119; the trailing 0
             * ends the order list. The delimiter is listed first, so every entry must begin with
             * OptSettlAmtType, and reordering this array changes how entries are laid out and
             * split.
             */
            public NoOptSettlAmt() {
                super(10785, 10786, new int[] {10786, 743, 119, 0});
            }

            public void set(OptSettlAmtType field) {
                super.setField(field);
            }

            public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                OptSettlAmtType field = new OptSettlAmtType();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptSettlAmtType field) {
                return super.isSetField(field);
            }

            public boolean isSetOptSettlAmtType() {
                // Tag 10786 is also the delimiter in the constructor above, so this reports
                // whether the entry has its leading field.
                return super.isSetField(10786);
            }

            public void set(DeliveryDate field) {
                super.setField(field);
            }

            public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public DeliveryDate getDeliveryDate() throws FieldNotFound {
                DeliveryDate field = new DeliveryDate();
                super.getField(field);
                return field;
            }

            public boolean isSet(DeliveryDate field) {
                return super.isSetField(field);
            }

            public boolean isSetDeliveryDate() {
                // Tag 743 is the second slot in this group's field order.
                return super.isSetField(743);
            }

            public void set(SettlCurrAmt field) {
                super.setField(field);
            }

            public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt field = new SettlCurrAmt();
                super.getField(field);
                return field;
            }

            public boolean isSet(SettlCurrAmt field) {
                return super.isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // Tag 119 is the last slot in this group's field order before the 0 terminator.
                return super.isSetField(119);
            }
        }

        /**
         * Copies the Premium component's fields into this entry.
         */
        public void set(Premium component) {
            super.setComponent(component);
        }

        public Premium get(Premium component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Reads into a new Premium on each call; a missing tag throws FieldNotFound instead of
         * yielding an empty component.
         */
        public Premium getPremium() throws FieldNotFound {
            Premium component = new Premium();
            super.getComponent(component);
            return component;
        }

        /**
         * Sets the count of nested premium entries, which has to agree with the entries added.
         */
        public void set(imix.field.NoPremium field) {
            super.setField(field);
        }

        public imix.field.NoPremium get(imix.field.NoPremium field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium field = new imix.field.NoPremium();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPremium field) {
            return super.isSetField(field);
        }

        public boolean isSetNoPremium() {
            // Tag 10777 has to match the count tag in the NoPremium constructor below.
            return super.isSetField(10777);
        }

        /**
         * One entry of the nested premium group.
         */
        public static class NoPremium extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10777 and delimiter 10778, with field order 10778, 10429, 10781, 10780,
             * 11572, 10779 ended by 0. This order differs from the order of the accessors below:
             * 11572 comes before 10779. The array, not the methods, governs the layout.
             */
            public NoPremium() {
                super(10777, 10778, new int[] {10778, 10429, 10781, 10780, 11572, 10779, 0});
            }

            public void set(OptPremiumBasis field) {
                super.setField(field);
            }

            public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                OptPremiumBasis field = new OptPremiumBasis();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumBasis field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumBasis() {
                // Tag 10778 is the delimiter, so an entry without OptPremiumBasis has no leading
                // field.
                return super.isSetField(10778);
            }

            public void set(DecimalPlaces field) {
                super.setField(field);
            }

            public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                DecimalPlaces field = new DecimalPlaces();
                super.getField(field);
                return field;
            }

            public boolean isSet(DecimalPlaces field) {
                return super.isSetField(field);
            }

            public boolean isSetDecimalPlaces() {
                // Tag 10429 is the second slot in the premium field order.
                return super.isSetField(10429);
            }

            public void set(OptPremiumAmt field) {
                super.setField(field);
            }

            public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt field = new OptPremiumAmt();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumAmt field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                // Tag 10781 comes third in the order, ahead of the currency tag 10780.
                return super.isSetField(10781);
            }

            public void set(OptPremiumCurrency field) {
                super.setField(field);
            }

            public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                OptPremiumCurrency field = new OptPremiumCurrency();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumCurrency field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumCurrency() {
                // Tag 10780 is the fourth slot in the order.
                return super.isSetField(10780);
            }

            public void set(OptPremiumDecimalPlaces field) {
                super.setField(field);
            }

            public OptPremiumDecimalPlaces get(OptPremiumDecimalPlaces field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
                OptPremiumDecimalPlaces field = new OptPremiumDecimalPlaces();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumDecimalPlaces field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumDecimalPlaces() {
                // Tag 11572 comes fifth, before OptPremiumValue.
                return super.isSetField(11572);
            }

            public void set(OptPremiumValue field) {
                super.setField(field);
            }

            public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                OptPremiumValue field = new OptPremiumValue();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumValue field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumValue() {
                // Tag 10779 is the last slot before the 0 terminator.
                return super.isSetField(10779);
            }
        }

    }

    /**
     * Copies the OrderQtyData component into the top level of the message.
     */
    public void set(OrderQtyData component) {
        super.setComponent(component);
    }

    public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    /**
     * Reads into a new OrderQtyData; the quantity fields below can also be reached one by one.
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        super.getComponent(component);
        return component;
    }

    public void set(CashOrderQty field) {
        super.setField(field);
    }

    public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty field = new CashOrderQty();
        super.getField(field);
        return field;
    }

    public boolean isSet(CashOrderQty field) {
        return super.isSetField(field);
    }

    public boolean isSetCashOrderQty() {
        // Tag 152.
        return super.isSetField(152);
    }

    public void set(OrderPercent field) {
        super.setField(field);
    }

    public OrderPercent get(OrderPercent field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public OrderPercent getOrderPercent() throws FieldNotFound {
        OrderPercent field = new OrderPercent();
        super.getField(field);
        return field;
    }

    public boolean isSet(OrderPercent field) {
        return super.isSetField(field);
    }

    public boolean isSetOrderPercent() {
        // Tag 516.
        return super.isSetField(516);
    }

    public void set(OrderQty field) {
        super.setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty field = new OrderQty();
        super.getField(field);
        return field;
    }

    public boolean isSet(OrderQty field) {
        return super.isSetField(field);
    }

    public boolean isSetOrderQty() {
        // Tag 38.
        return super.isSetField(38);
    }

    public void set(RoundingDirection field) {
        super.setField(field);
    }

    public RoundingDirection get(RoundingDirection field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public RoundingDirection getRoundingDirection() throws FieldNotFound {
        RoundingDirection field = new RoundingDirection();
        super.getField(field);
        return field;
    }

    public boolean isSet(RoundingDirection field) {
        return super.isSetField(field);
    }

    public boolean isSetRoundingDirection() {
        // Tag 468.
        return super.isSetField(468);
    }

    public void set(RoundingModulus field) {
        super.setField(field);
    }

    public RoundingModulus get(RoundingModulus field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public RoundingModulus getRoundingModulus() throws FieldNotFound {
        RoundingModulus field = new RoundingModulus();
        super.getField(field);
        return field;
    }

    public boolean isSet(RoundingModulus field) {
        return super.isSetField(field);
    }

    public boolean isSetRoundingModulus() {
        // Tag 469.
        return super.isSetField(469);
    }

    /**
     * Copies the Parties component into the message.
     */
    public void set(Parties component) {
        super.setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        super.getComponent(component);
        return component;
    }

    /**
     * Sets the party count, which has to agree with the NoPartyIDs entries added.
     */
    public void set(imix.field.NoPartyIDs field) {
        super.setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        super.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return super.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453 has to match the count tag in the NoPartyIDs constructor.
        return super.isSetField(453);
    }

    /**
     * One party entry. It can hold nested contact info and party sub-ID groups.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * Count tag 453, delimiter 448, field order 448, 447, 452, 2376, 10601, 802 ended by 0.
         * The nested group count tags 10601 and 802 sit inside this order, so nested groups are
         * placed after the role fields.
         */
        public NoPartyIDs() {
            super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0});
        }

        public void set(PartyID field) {
            super.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID field = new PartyID();
            super.getField(field);
            return field;
        }

        public boolean isSet(PartyID field) {
            return super.isSetField(field);
        }

        public boolean isSetPartyID() {
            // Tag 448 is the delimiter, so each party entry has to start with PartyID.
            return super.isSetField(448);
        }

        public void set(PartyIDSource field) {
            super.setField(field);
        }

        public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource field = new PartyIDSource();
            super.getField(field);
            return field;
        }

        public boolean isSet(PartyIDSource field) {
            return super.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Tag 447.
            return super.isSetField(447);
        }

        public void set(PartyRole field) {
            super.setField(field);
        }

        public PartyRole get(PartyRole field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole field = new PartyRole();
            super.getField(field);
            return field;
        }

        public boolean isSet(PartyRole field) {
            return super.isSetField(field);
        }

        public boolean isSetPartyRole() {
            // Tag 452.
            return super.isSetField(452);
        }

        public void set(PartyRoleQualifier field) {
            super.setField(field);
        }

        public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier field = new PartyRoleQualifier();
            super.getField(field);
            return field;
        }

        public boolean isSet(PartyRoleQualifier field) {
            return super.isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            // Tag 2376.
            return super.isSetField(2376);
        }

        /**
         * Copies the ContactInfoGrp component into this party entry.
         */
        public void set(ContactInfoGrp component) {
            super.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            super.getComponent(component);
            return component;
        }

        public void set(imix.field.NoContactInfos field) {
            super.setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return super.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Tag 10601 must match the count tag of NoContactInfos.
            return super.isSetField(10601);
        }

        /**
         * One contact info entry nested inside a party entry.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10601, delimiter 10602, order 10602 then 10603, ended by 0. Each entry
             * begins with ContactInfoID.
             */
            public NoContactInfos() {
                super(10601, 10602, new int[] {10602, 10603, 0});
            }

            public void set(ContactInfoID field) {
                super.setField(field);
            }

            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID field = new ContactInfoID();
                super.getField(field);
                return field;
            }

            public boolean isSet(ContactInfoID field) {
                return super.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return super.isSetField(10602);
            }

            public void set(ContactInfoIDType field) {
                super.setField(field);
            }

            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType field = new ContactInfoIDType();
                super.getField(field);
                return field;
            }

            public boolean isSet(ContactInfoIDType field) {
                return super.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // Tag 10603.
                return super.isSetField(10603);
            }
        }

        /**
         * Copies the PtysSubGrp component into this party entry.
         */
        public void set(PtysSubGrp component) {
            super.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            super.getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs field) {
            super.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return super.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Tag 802 must match the count tag of the NoPartySubIDs constructor.
            return super.isSetField(802);
        }

        /**
         * One party sub-ID entry nested inside a party entry.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 802, delimiter 523, order 523 then 803, ended by 0. Each entry begins with
             * PartySubID.
             */
            public NoPartySubIDs() {
                super(802, 523, new int[] {523, 803, 0});
            }

            public void set(PartySubID field) {
                super.setField(field);
            }

            public PartySubID get(PartySubID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID field = new PartySubID();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartySubID field) {
                return super.isSetField(field);
            }

            public boolean isSetPartySubID() {
                return super.isSetField(523);
            }

            public void set(PartySubIDType field) {
                super.setField(field);
            }

            public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType field = new PartySubIDType();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartySubIDType field) {
                return super.isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                // Tag 803.
                return super.isSetField(803);
            }
        }
    }

    /**
     * Copies the PegInstructions component into the message; the peg fields below can also be set
     * one at a time.
     */
    public void set(PegInstructions component) {
        super.setComponent(component);
    }

    public PegInstructions get(PegInstructions component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public PegInstructions getPegInstructions() throws FieldNotFound {
        PegInstructions component = new PegInstructions();
        super.getComponent(component);
        return component;
    }

    public void set(PegLimitType field) {
        super.setField(field);
    }

    public PegLimitType get(PegLimitType field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegLimitType getPegLimitType() throws FieldNotFound {
        PegLimitType field = new PegLimitType();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegLimitType field) {
        return super.isSetField(field);
    }

    public boolean isSetPegLimitType() {
        // Tag 837.
        return super.isSetField(837);
    }

    public void set(PegMoveType field) {
        super.setField(field);
    }

    public PegMoveType get(PegMoveType field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegMoveType getPegMoveType() throws FieldNotFound {
        PegMoveType field = new PegMoveType();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegMoveType field) {
        return super.isSetField(field);
    }

    public boolean isSetPegMoveType() {
        // Tag 835.
        return super.isSetField(835);
    }

    public void set(PegOffsetType field) {
        super.setField(field);
    }

    public PegOffsetType get(PegOffsetType field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegOffsetType getPegOffsetType() throws FieldNotFound {
        PegOffsetType field = new PegOffsetType();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegOffsetType field) {
        return super.isSetField(field);
    }

    public boolean isSetPegOffsetType() {
        // Tag 836.
        return super.isSetField(836);
    }

    public void set(PegOffsetValue field) {
        super.setField(field);
    }

    public PegOffsetValue get(PegOffsetValue field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegOffsetValue getPegOffsetValue() throws FieldNotFound {
        PegOffsetValue field = new PegOffsetValue();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegOffsetValue field) {
        return super.isSetField(field);
    }

    public boolean isSetPegOffsetValue() {
        // Tag 211.
        return super.isSetField(211);
    }

    public void set(PegPriceType field) {
        super.setField(field);
    }

    public PegPriceType get(PegPriceType field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegPriceType getPegPriceType() throws FieldNotFound {
        PegPriceType field = new PegPriceType();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegPriceType field) {
        return super.isSetField(field);
    }

    public boolean isSetPegPriceType() {
        // Tag 1094.
        return super.isSetField(1094);
    }

    public void set(PegRoundDirection field) {
        super.setField(field);
    }

    public PegRoundDirection get(PegRoundDirection field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegRoundDirection getPegRoundDirection() throws FieldNotFound {
        PegRoundDirection field = new PegRoundDirection();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegRoundDirection field) {
        return super.isSetField(field);
    }

    public boolean isSetPegRoundDirection() {
        // Tag 838.
        return super.isSetField(838);
    }

    public void set(PegScope field) {
        super.setField(field);
    }

    public PegScope get(PegScope field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegScope getPegScope() throws FieldNotFound {
        PegScope field = new PegScope();
        super.getField(field);
        return field;
    }
    
    /**
     * The field-typed overload and isSetPegScope() below both test the same tag, 840; keep the two
     * in step.
     */
    public boolean isSet(imix.field.PegScope field) {
        return isSetField(field);
    }

    public boolean isSetPegScope() {
        return isSetField(840);
    }

    public void set(imix.field.PegSecurityDesc field) {
        this.setField(field);
    }

    /**
     * Fills the passed-in object rather than copying it, so the return value is the argument
     * itself. It throws FieldNotFound when the field is absent; call isSet first if absence is
     * normal.
     */
    public imix.field.PegSecurityDesc get(imix.field.PegSecurityDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Unlike get(field), this allocates a new field object on every call, so repeated calls do not
     * share state.
     */
    public imix.field.PegSecurityDesc getPegSecurityDesc() throws FieldNotFound {
        imix.field.PegSecurityDesc field = new imix.field.PegSecurityDesc();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PegSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetPegSecurityDesc() {
        // Tag 1099 must match imix.field.PegSecurityDesc; a mismatch would let this report absent
        // while getPegSecurityDesc() succeeds, or the reverse.
        return isSetField(1099);
    }

    public void set(imix.field.PegSecurityID field) {
        this.setField(field);
    }

    public imix.field.PegSecurityID get(imix.field.PegSecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.PegSecurityID getPegSecurityID() throws FieldNotFound {
        imix.field.PegSecurityID field = new imix.field.PegSecurityID();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PegSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetPegSecurityID() {
        return isSetField(1097);
    }

    public void set(imix.field.PegSecurityIDSource field) {
        this.setField(field);
    }

    public imix.field.PegSecurityIDSource get(imix.field.PegSecurityIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.PegSecurityIDSource getPegSecurityIDSource() throws FieldNotFound {
        imix.field.PegSecurityIDSource field = new imix.field.PegSecurityIDSource();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PegSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetPegSecurityIDSource() {
        return isSetField(1096);
    }

    public void set(imix.field.PegSymbol field) {
        this.setField(field);
    }

    public imix.field.PegSymbol get(imix.field.PegSymbol field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.PegSymbol getPegSymbol() throws FieldNotFound {
        imix.field.PegSymbol field = new imix.field.PegSymbol();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.PegSymbol field) {
        return isSetField(field);
    }

    public boolean isSetPegSymbol() {
        return isSetField(1098);
    }

    /**
     * Copies the component's fields into this message through setComponent; the component object
     * is not kept as a live view.
     */
    public void set(imix.imix20.component.PreAllocGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the given component from this message's fields and returns the same instance. It
     * throws FieldNotFound as getComponent does.
     */
    public imix.imix20.component.PreAllocGrp get(imix.imix20.component.PreAllocGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.PreAllocGrp getPreAllocGrp() throws FieldNotFound {
        imix.imix20.component.PreAllocGrp component = new imix.imix20.component.PreAllocGrp(); 
        this.getComponent(component);
        return component;
    }

    /**
     * NoAllocs holds the repeat count for the NoAllocs group (tag 78). Setting the count by hand
     * does not add or remove group entries.
     */
    public void set(imix.field.NoAllocs field) {
        this.setField(field);
    }

    public imix.field.NoAllocs get(imix.field.NoAllocs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
        imix.field.NoAllocs field = new imix.field.NoAllocs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoAllocs field) {
        return isSetField(field);
    }

    public boolean isSetNoAllocs() {
        return isSetField(78);
    }

    /**
     * Repeating group under count tag 78. Each entry begins with the delimiter tag 79, the
     * AllocAccount tag. The int array gives the field order within an entry and ends with a 0
     * sentinel, so the sentinel must stay last. For example, two allocations are written as 78=2,
     * and each entry then starts again at tag 79.
     */
    public static class NoAllocs extends Group {

        /**
         * The same value is shared by every group class in this file. Changing it breaks
         * deserialization of instances written before the change.
         */
        static final long serialVersionUID = 20131130L;

        public NoAllocs() {
            // The second argument, 79, must equal the first entry of the order array. The
            // delimiter is what marks where each entry starts when parsing.
            super(78, 79,
                    new int[] {79, 661, 80, 736, 467, 539, 0 } );
        }

        public void set(imix.field.AllocAccount field) {
            this.setField(field);
        }

        public imix.field.AllocAccount get(imix.field.AllocAccount field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AllocAccount getAllocAccount() throws FieldNotFound {
            imix.field.AllocAccount field = new imix.field.AllocAccount();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AllocAccount field) {
            return isSetField(field);
        }

        public boolean isSetAllocAccount() {
            return isSetField(79);
        }

        public void set(imix.field.AllocAcctIDSource field) {
            this.setField(field);
        }

        public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
            imix.field.AllocAcctIDSource field = new imix.field.AllocAcctIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AllocAcctIDSource field) {
            return isSetField(field);
        }

        public boolean isSetAllocAcctIDSource() {
            return isSetField(661);
        }

        public void set(imix.field.AllocQty field) {
            this.setField(field);
        }

        public imix.field.AllocQty get(imix.field.AllocQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AllocQty getAllocQty() throws FieldNotFound {
            imix.field.AllocQty field = new imix.field.AllocQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AllocQty field) {
            return isSetField(field);
        }

        public boolean isSetAllocQty() {
            return isSetField(80);
        }

        public void set(imix.field.AllocSettlCurrency field) {
            this.setField(field);
        }

        public imix.field.AllocSettlCurrency get(imix.field.AllocSettlCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
            imix.field.AllocSettlCurrency field = new imix.field.AllocSettlCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AllocSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAllocSettlCurrency() {
            return isSetField(736);
        }

        public void set(imix.field.IndividualAllocID field) {
            this.setField(field);
        }

        public imix.field.IndividualAllocID get(imix.field.IndividualAllocID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.IndividualAllocID getIndividualAllocID() throws FieldNotFound {
            imix.field.IndividualAllocID field = new imix.field.IndividualAllocID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.IndividualAllocID field) {
            return isSetField(field);
        }

        public boolean isSetIndividualAllocID() {
            return isSetField(467);
        }

        /**
         * NestedParties is a component whose fields include the NoNestedPartyIDs count (539),
         * which also appears in this group's order array.
         */
        public void set(imix.imix20.component.NestedParties component) {
            this.setComponent(component);
        }

        public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
            imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties(); 
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoNestedPartyIDs field) {
            this.setField(field);
        }

        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            return isSetField(539);
        }

        /**
         * Nested group inside each allocation entry: count tag 539 and delimiter 524. Entries are
         * per allocation, not per message.
         */
        public static class NoNestedPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Order 524, 538, 804, then the 0 terminator. 804 is the count for the sub-ID group
             * nested one level deeper.
             */
            public NoNestedPartyIDs() {
                super(539, 524,
                        new int[] {524, 538, 804, 0 } );
            }

            public void set(imix.field.NestedPartyID field) {
                this.setField(field);
            }

            public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                imix.field.NestedPartyID field = new imix.field.NestedPartyID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NestedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                return isSetField(524);
            }

            public void set(imix.field.NestedPartyRole field) {
                this.setField(field);
            }

            public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NestedPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                return isSetField(538);
            }

            public void set(imix.imix20.component.NstdPtysSubGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp(); 
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoNestedPartySubIDs field) {
                this.setField(field);
            }

            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                return isSetField(804);
            }

            /**
             * Third nesting level: count tag 804 and delimiter 545. Each NestedPartyID entry can
             * carry its own list of sub-IDs.
             */
            public static class NoNestedPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * The delimiter 545 leads the order array, as each group requires. Removing the
                 * trailing 0 would drop the array's terminator.
                 */
                public NoNestedPartySubIDs() {
                    super(804, 545,
                            new int[] {545, 805, 0 } );
                }

                public void set(imix.field.NestedPartySubID field) {
                    this.setField(field);
                }

                public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NestedPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    return isSetField(545);
                }

                public void set(imix.field.NestedPartySubIDType field) {
                    this.setField(field);
                }

                public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NestedPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    return isSetField(805);
                }
            }
        }
    }

    /**
     * The RateSource component below and the NoRateSources.getRateSource() field accessor share a
     * name but return different types. Check which one is in scope.
     */
    public void set(imix.imix20.component.RateSource component) {
        this.setComponent(component);
    }

    public imix.imix20.component.RateSource get(imix.imix20.component.RateSource component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.RateSource getRateSource() throws FieldNotFound {
        imix.imix20.component.RateSource component = new imix.imix20.component.RateSource(); 
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRateSources field) {
        this.setField(field);
    }

    public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
        imix.field.NoRateSources field = new imix.field.NoRateSources();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRateSources field) {
        return isSetField(field);
    }

    public boolean isSetNoRateSources() {
        return isSetField(1445);
    }

    /**
     * Group with count tag 1445 and delimiter 1446, the RateSource field. Each entry must begin
     * with 1446.
     */
    public static class NoRateSources extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRateSources() {
            super(1445, 1446,
                    new int[] {1446, 1447, 1448, 0 } );
        }

        public void set(imix.field.RateSource field) {
            this.setField(field);
        }

        public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns the RateSource field (tag 1446) of this entry, not the message-level RateSource
         * component.
         */
        public imix.field.RateSource getRateSource() throws FieldNotFound {
            imix.field.RateSource field = new imix.field.RateSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RateSource field) {
            return isSetField(field);
        }

        public boolean isSetRateSource() {
            return isSetField(1446);
        }

        public void set(imix.field.RateSourceType field) {
            this.setField(field);
        }

        public imix.field.RateSourceType get(imix.field.RateSourceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RateSourceType getRateSourceType() throws FieldNotFound {
            imix.field.RateSourceType field = new imix.field.RateSourceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RateSourceType field) {
            return isSetField(field);
        }

        public boolean isSetRateSourceType() {
            return isSetField(1447);
        }

        public void set(imix.field.ReferencePage field) {
            this.setField(field);
        }

        public imix.field.ReferencePage get(imix.field.ReferencePage field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.ReferencePage getReferencePage() throws FieldNotFound {
            imix.field.ReferencePage field = new imix.field.ReferencePage();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ReferencePage field) {
            return isSetField(field);
        }

        public boolean isSetReferencePage() {
            return isSetField(1448);
        }
    }

    public void set(imix.imix20.component.RelatedReferenceGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.RelatedReferenceGrp get(imix.imix20.component.RelatedReferenceGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
        imix.imix20.component.RelatedReferenceGrp component = new imix.imix20.component.RelatedReferenceGrp(); 
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRelatedReference field) {
        this.setField(field);
    }

    public imix.field.NoRelatedReference get(imix.field.NoRelatedReference field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
        imix.field.NoRelatedReference field = new imix.field.NoRelatedReference();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedReference field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedReference() {
        return isSetField(10866);
    }

    /**
     * Group with count tag 10866 and delimiter 10535. Its last ordered member, 10794, is the count
     * for the nested NoCnfmTimes group, so that subgroup comes after the entry's other fields.
     */
    public static class NoRelatedReference extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The order array holds five tags plus the 0 terminator. Adding a field to this group
         * means inserting its tag here before the 0, or it falls outside the entry's ordering.
         */
        public NoRelatedReference() {
            super(10866, 10535,
                    new int[] {10535, 10875, 10332, 10869, 10794, 0 } );
        }

        public void set(imix.field.RelatedReference field) {
            this.setField(field);
        }

        public imix.field.RelatedReference get(imix.field.RelatedReference field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
            imix.field.RelatedReference field = new imix.field.RelatedReference();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RelatedReference field) {
            return isSetField(field);
        }

        public boolean isSetRelatedReference() {
            return isSetField(10535);
        }

        public void set(imix.field.AuditingIndicator field) {
            this.setField(field);
        }

        public imix.field.AuditingIndicator get(imix.field.AuditingIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
            imix.field.AuditingIndicator field = new imix.field.AuditingIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AuditingIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAuditingIndicator() {
            return isSetField(10875);
        }

        public void set(imix.field.ProcessingStatus field) {
            this.setField(field);
        }

        public imix.field.ProcessingStatus get(imix.field.ProcessingStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
            imix.field.ProcessingStatus field = new imix.field.ProcessingStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ProcessingStatus field) {
            return isSetField(field);
        }

        public boolean isSetProcessingStatus() {
            return isSetField(10332);
        }

        public void set(imix.field.RelatedReferenceType field) {
            this.setField(field);
        }

        public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
            imix.field.RelatedReferenceType field = new imix.field.RelatedReferenceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RelatedReferenceType field) {
            return isSetField(field);
        }

        public boolean isSetRelatedReferenceType() {
            return isSetField(10869);
        }

        public void set(imix.imix20.component.CnfmTimeGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.CnfmTimeGrp get(imix.imix20.component.CnfmTimeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
            imix.imix20.component.CnfmTimeGrp component = new imix.imix20.component.CnfmTimeGrp(); 
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoCnfmTimes field) {
            this.setField(field);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
            imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCnfmTimes field) {
            return isSetField(field);
        }

        public boolean isSetNoCnfmTimes() {
            return isSetField(10794);
        }

        /**
         * Nested group with count tag 10794 and delimiter 10796, the CnfmTimeType tag. The type
         * therefore precedes the time in each entry even though the accessors list it first
         * anyway.
         */
        public static class NoCnfmTimes extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The order is 10796 then 10795. The tags run descending, so don't sort this array;
             * the first element must stay the delimiter.
             */
            public NoCnfmTimes() {
                super(10794, 10796,
                        new int[] {10796, 10795, 0 } );
            }

            public void set(imix.field.CnfmTimeType field) {
                this.setField(field);
            }

            public imix.field.CnfmTimeType get(imix.field.CnfmTimeType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
                imix.field.CnfmTimeType field = new imix.field.CnfmTimeType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CnfmTimeType field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTimeType() {
                return isSetField(10796);
            }

            public void set(imix.field.CnfmTime field) {
                this.setField(field);
            }

            public imix.field.CnfmTime get(imix.field.CnfmTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
                imix.field.CnfmTime field = new imix.field.CnfmTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }
        }
    }

    public void set(imix.imix20.component.RoutingGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.RoutingGrp get(imix.imix20.component.RoutingGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.RoutingGrp getRoutingGrp() throws FieldNotFound {
        imix.imix20.component.RoutingGrp component = new imix.imix20.component.RoutingGrp(); 
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRoutingIDs field) {
        this.setField(field);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        imix.field.NoRoutingIDs field = new imix.field.NoRoutingIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        return isSetField(215);
    }

    /**
     * Group with count tag 215 and delimiter 216, the RoutingType tag. Each routing entry starts
     * with its type, and its ID (217) follows.
     */
    public static class NoRoutingIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRoutingIDs() {
            super(215, 216,
                    new int[] {216, 217, 0 } );
        }

        public void set(imix.field.RoutingType field) {
            this.setField(field);
        }

        public imix.field.RoutingType get(imix.field.RoutingType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RoutingType getRoutingType() throws FieldNotFound {
            imix.field.RoutingType field = new imix.field.RoutingType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RoutingType field) {
            return isSetField(field);
        }

        public boolean isSetRoutingType() {
            return isSetField(216);
        }

        public void set(imix.field.RoutingID field) {
            this.setField(field);
        }

        public imix.field.RoutingID get(imix.field.RoutingID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RoutingID getRoutingID() throws FieldNotFound {
            imix.field.RoutingID field = new imix.field.RoutingID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            return isSetField(217);
        }
    }

    /**
     * No isSet method exists for components. Presence is only discoverable by catching
     * FieldNotFound from get, or by testing one of the component's own fields.
     */
    public void set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }

    public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        imix.imix20.component.SpreadOrBenchmarkCurveData component = new imix.imix20.component.SpreadOrBenchmarkCurveData(); 
        this.getComponent(component);
        return component;
    }

    public void set( imix.field.BenchmarkCurveCurrency value ) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same instance; throws FieldNotFound when
     * tag 220 is absent.
     */
    public imix.field.BenchmarkCurveCurrency get( imix.field.BenchmarkCurveCurrency value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh field for each call, so repeated reads do not share state; throws
     * FieldNotFound when tag 220 is absent.
     */
    public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        // Checks by raw tag number, which must stay equal to the tag of BenchmarkCurveCurrency or
        // this check and isSet(field) will disagree.
        return isSetField(220);
    }

    public void set( imix.field.BenchmarkCurveName value ) {
        setField(value);
    }

    public imix.field.BenchmarkCurveName get( imix.field.BenchmarkCurveName value ) throws FieldNotFound {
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
        // Raw tag must match BenchmarkCurveName's tag.
        return isSetField(221);
    }

    public void set( imix.field.BenchmarkCurvePoint value ) {
        setField(value);
    }

    public imix.field.BenchmarkCurvePoint get( imix.field.BenchmarkCurvePoint value ) throws FieldNotFound {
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
        // Raw tag must match BenchmarkCurvePoint's tag.
        return isSetField(222);
    }

    public void set( imix.field.BenchmarkPrice value ) {
        setField(value);
    }

    public imix.field.BenchmarkPrice get( imix.field.BenchmarkPrice value ) throws FieldNotFound {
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
        // Raw tag must match BenchmarkPrice's tag.
        return isSetField(662);
    }

    public void set( imix.field.BenchmarkPriceType value ) {
        setField(value);
    }

    public imix.field.BenchmarkPriceType get( imix.field.BenchmarkPriceType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
        imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        // Raw tag must match BenchmarkPriceType's tag.
        return isSetField(663);
    }

    public void set( imix.field.BenchmarkSecurityID value ) {
        setField(value);
    }

    public imix.field.BenchmarkSecurityID get( imix.field.BenchmarkSecurityID value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
        imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        // Raw tag must match BenchmarkSecurityID's tag.
        return isSetField(699);
    }

    public void set( imix.field.BenchmarkSecurityIDSource value ) {
        setField(value);
    }

    public imix.field.BenchmarkSecurityIDSource get( imix.field.BenchmarkSecurityIDSource value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
        imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        // Raw tag must match BenchmarkSecurityIDSource's tag.
        return isSetField(761);
    }

    public void set( imix.field.Spread value ) {
        setField(value);
    }

    public imix.field.Spread get( imix.field.Spread value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Spread getSpread() throws FieldNotFound {
        imix.field.Spread value = new imix.field.Spread();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        // Raw tag must match Spread's tag.
        return isSetField(218);
    }

    /**
     * Copies the component's fields, including its repeating groups, into this message.
     */
    public void set(Stipulations component) {
        setComponent(component);
    }

    /**
     * Fills the given component from this message and returns it; throws FieldNotFound when the
     * component's required content is absent.
     */
    public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new Stipulations populated from this message on every call.
     */
    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field; group entries themselves are added as NoStipulations groups, and
     * the count is expected to match them.
     */
    public void set( imix.field.NoStipulations value ) {
        setField(value);
    }

    public imix.field.NoStipulations get( imix.field.NoStipulations value ) throws FieldNotFound {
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
        // Tag 232 is both this count field and the group's count tag in the nested class below.
        return isSetField(232);
    }

    public static class NoStipulations extends Group {
        /**
         * Serialized instances carry this value; changing it makes previously serialized groups
         * unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoStipulations() {
            // Count tag 232 heads the group and 233 is the delimiter, so StipulationType must be
            // set in every entry; the trailing 0 ends the field-order list and is not a tag.
            super(232,233,new int[] {233,234,0});
        }

        public void set( imix.field.StipulationType value ) {
            setField(value);
        }

        public imix.field.StipulationType get( imix.field.StipulationType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StipulationType getStipulationType() throws FieldNotFound {
            imix.field.StipulationType value = new imix.field.StipulationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationType field) {
            return isSetField(field);
        }
        public boolean isSetStipulationType() {
            // Same tag as the group delimiter, so a group entry without it does not begin a valid
            // entry.
            return isSetField(233);
        }

        public void set( imix.field.StipulationValue value ) {
            setField(value);
        }

        public imix.field.StipulationValue get( imix.field.StipulationValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
            imix.field.StipulationValue value = new imix.field.StipulationValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationValue field) {
            return isSetField(field);
        }
        public boolean isSetStipulationValue() {
            return isSetField(234);
        }

    }

    /**
     * Copies the strategy parameter component, with its repeating group, into this message.
     */
    public void set(StrategyParametersGrp component) {
        setComponent(component);
    }

    public StrategyParametersGrp get(StrategyParametersGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public StrategyParametersGrp getStrategyParametersGrp() throws FieldNotFound {
        StrategyParametersGrp component = new StrategyParametersGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field; entries are added as NoStrategyParameters groups and should agree
     * with this count.
     */
    public void set( imix.field.NoStrategyParameters value ) {
        setField(value);
    }

    public imix.field.NoStrategyParameters get( imix.field.NoStrategyParameters value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStrategyParameters getNoStrategyParameters() throws FieldNotFound {
        imix.field.NoStrategyParameters value = new imix.field.NoStrategyParameters();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStrategyParameters field) {
        return isSetField(field);
    }

    public boolean isSetNoStrategyParameters() {
        // Tag 957 is shared with the nested group's count tag.
        return isSetField(957);
    }

    public static class NoStrategyParameters extends Group {
        /**
         * Serialized instances carry this value; changing it makes previously serialized groups
         * unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoStrategyParameters() {
            // Count tag 957 heads the group and 958 is the delimiter, so StrategyParameterName
            // must be present in each entry; fields are written in the order 958, 959, 960.
            super(957,958,new int[] {958,959,960,0});
        }

        public void set( imix.field.StrategyParameterName value ) {
            setField(value);
        }

        public imix.field.StrategyParameterName get( imix.field.StrategyParameterName value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrategyParameterName getStrategyParameterName() throws FieldNotFound {
            imix.field.StrategyParameterName value = new imix.field.StrategyParameterName();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrategyParameterName field) {
            return isSetField(field);
        }
        public boolean isSetStrategyParameterName() {
            // Same tag as the group delimiter, so every entry needs a name.
            return isSetField(958);
        }

        public void set( imix.field.StrategyParameterType value ) {
            setField(value);
        }

        public imix.field.StrategyParameterType get( imix.field.StrategyParameterType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrategyParameterType getStrategyParameterType() throws FieldNotFound {
            imix.field.StrategyParameterType value = new imix.field.StrategyParameterType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrategyParameterType field) {
            return isSetField(field);
        }
        public boolean isSetStrategyParameterType() {
            return isSetField(959);
        }

        public void set( imix.field.StrategyParameterValue value ) {
            setField(value);
        }

        public imix.field.StrategyParameterValue get( imix.field.StrategyParameterValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrategyParameterValue getStrategyParameterValue() throws FieldNotFound {
            imix.field.StrategyParameterValue value = new imix.field.StrategyParameterValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrategyParameterValue field) {
            return isSetField(field);
        }
        public boolean isSetStrategyParameterValue() {
            return isSetField(960);
        }

    }

    /**
     * Copies the timestamp component, with its repeating group, into this message.
     */
    public void set(TrdRegTimestamps component) {
        setComponent(component);
    }

    public TrdRegTimestamps get(TrdRegTimestamps component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound {
        TrdRegTimestamps component = new TrdRegTimestamps();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field; entries are added as NoTrdRegTimestamps groups and should agree
     * with this count.
     */
    public void set( imix.field.NoTrdRegTimestamps value ) {
        setField(value);
    }

    public imix.field.NoTrdRegTimestamps get( imix.field.NoTrdRegTimestamps value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
        imix.field.NoTrdRegTimestamps value = new imix.field.NoTrdRegTimestamps();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdRegTimestamps field) {
        return isSetField(field);
    }

    public boolean isSetNoTrdRegTimestamps() {
        // Tag 768 is shared with the nested group's count tag.
        return isSetField(768);
    }

    public static class NoTrdRegTimestamps extends Group {
        /**
         * Serialized instances carry this value; changing it makes previously serialized groups
         * unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoTrdRegTimestamps() {
            // The order list is not ascending: entries serialize as 769, 1035, 1033, 1034, 771,
            // 770, so 770 is written after 771. Reordering this array changes the wire layout each
            // entry must match.
            super(768,769,new int[] {769,1035,1033,1034,771,770,0});
        }

        public void set( imix.field.TrdRegTimestamp value ) {
            setField(value);
        }

        public imix.field.TrdRegTimestamp get( imix.field.TrdRegTimestamp value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
            imix.field.TrdRegTimestamp value = new imix.field.TrdRegTimestamp();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TrdRegTimestamp field) {
            return isSetField(field);
        }
        public boolean isSetTrdRegTimestamp() {
            // Same tag as the group delimiter; an entry must start with the timestamp.
            return isSetField(769);
        }

        public void set( imix.field.DeskOrderHandlingInst value ) {
            setField(value);
        }

        public imix.field.DeskOrderHandlingInst get( imix.field.DeskOrderHandlingInst value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound {
            imix.field.DeskOrderHandlingInst value = new imix.field.DeskOrderHandlingInst();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskOrderHandlingInst field) {
            return isSetField(field);
        }
        public boolean isSetDeskOrderHandlingInst() {
            // Tag 1035 sits second in the group's field order although it is numerically the
            // largest.
            return isSetField(1035);
        }

        public void set( imix.field.DeskType value ) {
            setField(value);
        }

        public imix.field.DeskType get( imix.field.DeskType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskType getDeskType() throws FieldNotFound {
            imix.field.DeskType value = new imix.field.DeskType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskType field) {
            return isSetField(field);
        }
        public boolean isSetDeskType() {
            return isSetField(1033);
        }

        public void set( imix.field.DeskTypeSource value ) {
            setField(value);
        }

        public imix.field.DeskTypeSource get( imix.field.DeskTypeSource value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskTypeSource getDeskTypeSource() throws FieldNotFound {
            imix.field.DeskTypeSource value = new imix.field.DeskTypeSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskTypeSource field) {
            return isSetField(field);
        }
        public boolean isSetDeskTypeSource() {
            return isSetField(1034);
        }

        public void set( imix.field.TrdRegTimestampOrigin value ) {
            setField(value);
        }

        public imix.field.TrdRegTimestampOrigin get( imix.field.TrdRegTimestampOrigin value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound {
            imix.field.TrdRegTimestampOrigin value = new imix.field.TrdRegTimestampOrigin();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TrdRegTimestampOrigin field) {
            return isSetField(field);
        }
        public boolean isSetTrdRegTimestampOrigin() {
            return isSetField(771);
        }

        public void set( imix.field.TrdRegTimestampType value ) {
            setField(value);
        }

        public imix.field.TrdRegTimestampType get( imix.field.TrdRegTimestampType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound {
            imix.field.TrdRegTimestampType value = new imix.field.TrdRegTimestampType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TrdRegTimestampType field) {
            return isSetField(field);
        }
        public boolean isSetTrdRegTimestampType() {
            // Tag 770 is written last in each entry, after 771.
            return isSetField(770);
        }

    }

    /**
     * Copies the triggering instruction component's fields into this message.
     */
    public void set(TriggeringInstruction component) {
        setComponent(component);
    }

    public TriggeringInstruction get(TriggeringInstruction component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new TriggeringInstruction populated from this message on every call.
     */
    public TriggeringInstruction getTriggeringInstruction() throws FieldNotFound {
        TriggeringInstruction component = new TriggeringInstruction();
        getComponent(component);
        return component;
    }

    public void set( imix.field.TriggerAction value ) {
        setField(value);
    }

    public imix.field.TriggerAction get( imix.field.TriggerAction value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerAction getTriggerAction() throws FieldNotFound {
        imix.field.TriggerAction value = new imix.field.TriggerAction();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerAction field) {
        return isSetField(field);
    }

    public boolean isSetTriggerAction() {
        // Trigger tags are not numbered in declaration order; each check uses its own field's tag.
        return isSetField(1101);
    }

    public void set( imix.field.TriggerNewPrice value ) {
        setField(value);
    }

    public imix.field.TriggerNewPrice get( imix.field.TriggerNewPrice value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerNewPrice getTriggerNewPrice() throws FieldNotFound {
        imix.field.TriggerNewPrice value = new imix.field.TriggerNewPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerNewPrice field) {
        return isSetField(field);
    }

    public boolean isSetTriggerNewPrice() {
        // Raw tag must match TriggerNewPrice's tag.
        return isSetField(1110);
    }

    public void set( imix.field.TriggerNewQty value ) {
        setField(value);
    }

    public imix.field.TriggerNewQty get( imix.field.TriggerNewQty value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerNewQty getTriggerNewQty() throws FieldNotFound {
        imix.field.TriggerNewQty value = new imix.field.TriggerNewQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerNewQty field) {
        return isSetField(field);
    }

    public boolean isSetTriggerNewQty() {
        // Raw tag must match TriggerNewQty's tag.
        return isSetField(1112);
    }

    public void set( imix.field.TriggerOrderType value ) {
        setField(value);
    }

    public imix.field.TriggerOrderType get( imix.field.TriggerOrderType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerOrderType getTriggerOrderType() throws FieldNotFound {
        imix.field.TriggerOrderType value = new imix.field.TriggerOrderType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerOrderType field) {
        return isSetField(field);
    }

    public boolean isSetTriggerOrderType() {
        // Raw tag must match TriggerOrderType's tag.
        return isSetField(1111);
    }

    public void set( imix.field.TriggerPrice value ) {
        setField(value);
    }

    public imix.field.TriggerPrice get( imix.field.TriggerPrice value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPrice getTriggerPrice() throws FieldNotFound {
        imix.field.TriggerPrice value = new imix.field.TriggerPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPrice field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPrice() {
        // Raw tag must match TriggerPrice's tag.
        return isSetField(1102);
    }

    public void set( imix.field.TriggerPriceDirection value ) {
        setField(value);
    }

    public imix.field.TriggerPriceDirection get( imix.field.TriggerPriceDirection value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPriceDirection getTriggerPriceDirection() throws FieldNotFound {
        imix.field.TriggerPriceDirection value = new imix.field.TriggerPriceDirection();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPriceDirection field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPriceDirection() {
        // Raw tag must match TriggerPriceDirection's tag.
        return isSetField(1109);
    }

    public void set( imix.field.TriggerPriceType value ) {
        setField(value);
    }

    public imix.field.TriggerPriceType get( imix.field.TriggerPriceType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPriceType getTriggerPriceType() throws FieldNotFound {
        imix.field.TriggerPriceType value = new imix.field.TriggerPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPriceType field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPriceType() {
        // Raw tag must match TriggerPriceType's tag.
        return isSetField(1107);
    }

    public void set( imix.field.TriggerPriceTypeScope value ) {
        setField(value);
    }

    public imix.field.TriggerPriceTypeScope get( imix.field.TriggerPriceTypeScope value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPriceTypeScope getTriggerPriceTypeScope() throws FieldNotFound {
        imix.field.TriggerPriceTypeScope value = new imix.field.TriggerPriceTypeScope();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPriceTypeScope field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPriceTypeScope() {
        // Raw tag must match TriggerPriceTypeScope's tag.
        return isSetField(1108);
    }

    public void set( imix.field.TriggerSecurityDesc value ) {
        setField(value);
    }

    public imix.field.TriggerSecurityDesc get( imix.field.TriggerSecurityDesc value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
        imix.field.TriggerSecurityDesc value = new imix.field.TriggerSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSecurityDesc() {
        // Raw tag must match TriggerSecurityDesc's tag.
        return isSetField(1106);
    }

    public void set( imix.field.TriggerSecurityID value ) {
        setField(value);
    }

    public imix.field.TriggerSecurityID get( imix.field.TriggerSecurityID value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
        imix.field.TriggerSecurityID value = new imix.field.TriggerSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSecurityID() {
        // Raw tag must match TriggerSecurityID's tag.
        return isSetField(1104);
    }

    public void set( imix.field.TriggerSecurityIDSource value ) {
        setField(value);
    }

    public imix.field.TriggerSecurityIDSource get( imix.field.TriggerSecurityIDSource value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
        imix.field.TriggerSecurityIDSource value = new imix.field.TriggerSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSecurityIDSource() {
        // Raw tag must match TriggerSecurityIDSource's tag.
        return isSetField(1105);
    }

    public void set( imix.field.TriggerSymbol value ) {
        setField(value);
    }

    public imix.field.TriggerSymbol get( imix.field.TriggerSymbol value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when TriggerSymbol is absent; use isSet first to avoid the exception.
     */
    public imix.field.TriggerSymbol getTriggerSymbol() throws FieldNotFound {
        imix.field.TriggerSymbol value = new imix.field.TriggerSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSymbol field) {
        return isSetField(field);
    }

  /**
   * Return true if field TriggerSymbol is set
   */
  public boolean isSetTriggerSymbol() {
    return isSetField(1103);
  }

  /**
   * Set field TriggerTradingSessionID value
   */
  public void set(TriggerTradingSessionID value) {
    setField(value);
  }

  /**
   * Get field TriggerTradingSessionID value
   */
  public TriggerTradingSessionID get(TriggerTradingSessionID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field TriggerTradingSessionID value
   */
  public TriggerTradingSessionID getTriggerTradingSessionID()
      throws FieldNotFound {
    TriggerTradingSessionID value = new TriggerTradingSessionID();
    getField(value);
    return value;
  }

  /**
   * Return true if field TriggerTradingSessionID is set
   */
  public boolean isSet(TriggerTradingSessionID field) {
    return isSetField(field);
  }

  /**
   * Return true if field TriggerTradingSessionID is set
   */
  public boolean isSetTriggerTradingSessionID() {
    // 1113 must match the tag of TriggerTradingSessionID. If the two drift apart, this method and
    // isSet(TriggerTradingSessionID) can disagree.
    return isSetField(1113);
  }

  /**
   * Set field TriggerTradingSessionSubID value
   */
  public void set(TriggerTradingSessionSubID value) {
    setField(value);
  }

  /**
   * Get field TriggerTradingSessionSubID value
   */
  public TriggerTradingSessionSubID get(TriggerTradingSessionSubID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field TriggerTradingSessionSubID value
   */
  public TriggerTradingSessionSubID getTriggerTradingSessionSubID()
      throws FieldNotFound {
    TriggerTradingSessionSubID value = new TriggerTradingSessionSubID();
    getField(value);
    return value;
  }

  /**
   * Return true if field TriggerTradingSessionSubID is set
   */
  public boolean isSet(TriggerTradingSessionSubID field) {
    return isSetField(field);
  }

  /**
   * Return true if field TriggerTradingSessionSubID is set
   */
  public boolean isSetTriggerTradingSessionSubID() {
    // 1114 must match the tag of TriggerTradingSessionSubID, for the same reason as the check
    // above.
    return isSetField(1114);
  }

  /**
   * Set field TriggerType value
   */
  public void set(TriggerType value) {
    setField(value);
  }

  /**
   * Get field TriggerType value
   */
  public TriggerType get(TriggerType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field TriggerType value
   */
  public TriggerType getTriggerType()
      throws FieldNotFound {
    TriggerType value = new TriggerType();
    getField(value);
    return value;
  }

  /**
   * Return true if field TriggerType is set
   */
  public boolean isSet(TriggerType field) {
    return isSetField(field);
  }

  /**
   * Return true if field TriggerType is set
   */
  public boolean isSetTriggerType() {
    // 1100 must match the tag of TriggerType. isSet(TriggerType) reads the tag from the field
    // object instead.
    return isSetField(1100);
  }

  /**
   * Set field UndInstrmtGrp component
   */
  public void set(UndInstrmtGrp component) {
    setComponent(component);
  }

  /**
   * Get field UndInstrmtGrp component
   */
  public UndInstrmtGrp get(UndInstrmtGrp component)
      throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Get field UndInstrmtGrp component
   */
  public UndInstrmtGrp getUndInstrmtGrp()
      throws FieldNotFound {
    UndInstrmtGrp component = new UndInstrmtGrp();
    getComponent(component);
    return component;
  }

  /**
   * Set field NoUnderlyings value
   */
  public void set(imix.field.NoUnderlyings value) {
    setField(value);
  }

  /**
   * Get field NoUnderlyings value
   */
  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field NoUnderlyings value
   */
  public imix.field.NoUnderlyings getNoUnderlyings()
      throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField(value);
    return value;
  }

  /**
   * Return true if field NoUnderlyings is set
   */
  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }

  /**
   * Return true if field NoUnderlyings is set
   */
  public boolean isSetNoUnderlyings() {
    // 711 is the same tag that the NoUnderlyings group constructor passes as its count field. The
    // two must match, or this check and the group will disagree about which field holds the count.
    return isSetField(711);
  }

  /**
   * This Group class is for use with the NoUnderlyings field
   */
  public static class NoUnderlyings extends Group {

    /**
     * The value is fixed, so serialized instances stay compatible only while it is left unchanged.
     * Editing it makes previously serialized NoUnderlyings objects fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public NoUnderlyings() {
      // The first argument is 711, the same tag that isSetNoUnderlyings checks, so this group is
      // tied to that count field. The second argument is 311, the tag that isSetUnderlyingSymbol
      // checks, and it is also the first entry of the array. Keep those two in step: if the
      // leading field changes, both the second argument and array[0] must change together.
      super(711, 311,
          new int[]{
              311, 363, 362, 365, 364, 1044,
              972, 1459, 463, 877, 878, 1038,
              973, 974, 436, 1437, 592, 241,
              435, 256, 318, 885, 1460, 882,
              883, 886, 1419, 1045, 1046, 246,
              1441, 595, 242, 306, 594, 542,
              313, 1213, 1455, 317, 1456, 1424,
              1425, 462, 315, 810, 879, 247,
              243, 245, 244, 1453, 307, 308,
              309, 305, 763, 310, 1454, 1039,
              975, 884, 593, 941, 316, 312,
              1000, 998, 1423, 457, 887, 1058, 0}
      );

    }

    /**
     * Set field UnderlyingInstrument component
     */
    public void set(UnderlyingInstrument component) {
      setComponent(component);
    }

    /**
     * Get field UnderlyingInstrument component
     */
    public UnderlyingInstrument get(UnderlyingInstrument component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get field UnderlyingInstrument component
     */
    public UnderlyingInstrument getUnderlyingInstrument()
        throws FieldNotFound {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }

    /**
     * Set field UnderlyingSymbol value
     */
    public void set(UnderlyingSymbol value) {
      setField(value);
    }

    /**
     * Get field UnderlyingSymbol value
     */
    public UnderlyingSymbol get(UnderlyingSymbol value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingSymbol value
     */
    public UnderlyingSymbol getUnderlyingSymbol()
        throws FieldNotFound {
      UnderlyingSymbol value = new UnderlyingSymbol();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingSymbol is set
     */
    public boolean isSet(UnderlyingSymbol field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingSymbol is set
     */
    public boolean isSetUnderlyingSymbol() {
      // 311 is the delimiter tag given to the group constructor. An entry without it may not be
      // recognised as the start of a NoUnderlyings entry.
      return isSetField(311);
    }

    /**
     * Set field EncodedUnderlyingIssuer value
     */
    public void set(EncodedUnderlyingIssuer value) {
      setField(value);
    }

    /**
     * Get field EncodedUnderlyingIssuer value
     */
    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field EncodedUnderlyingIssuer value
     */
    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
        throws FieldNotFound {
      EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
      getField(value);
      return value;
    }

    /**
     * Return true if field EncodedUnderlyingIssuer is set
     */
    public boolean isSet(EncodedUnderlyingIssuer field) {
      return isSetField(field);
    }

    /**
     * Return true if field EncodedUnderlyingIssuer is set
     */
    public boolean isSetEncodedUnderlyingIssuer() {
      // 363 must equal the tag of EncodedUnderlyingIssuer and appear in the constructor's order
      // array.
      return isSetField(363);
    }

    /**
     * Set field EncodedUnderlyingIssuerLen value
     */
    public void set(EncodedUnderlyingIssuerLen value) {
      setField(value);
    }

    /**
     * Get field EncodedUnderlyingIssuerLen value
     */
    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field EncodedUnderlyingIssuerLen value
     */
    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
        throws FieldNotFound {
      EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
      getField(value);
      return value;
    }

    /**
     * Return true if field EncodedUnderlyingIssuerLen is set
     */
    public boolean isSet(EncodedUnderlyingIssuerLen field) {
      return isSetField(field);
    }

    /**
     * Return true if field EncodedUnderlyingIssuerLen is set
     */
    public boolean isSetEncodedUnderlyingIssuerLen() {
      // 362 holds the length paired with EncodedUnderlyingIssuer. In the order array it comes
      // before 365 and 364, which form the SecurityDesc pair.
      return isSetField(362);
    }

    /**
     * Set field EncodedUnderlyingSecurityDesc value
     */
    public void set(EncodedUnderlyingSecurityDesc value) {
      setField(value);
    }

    /**
     * Get field EncodedUnderlyingSecurityDesc value
     */
    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field EncodedUnderlyingSecurityDesc value
     */
    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
        throws FieldNotFound {
      EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
      getField(value);
      return value;
    }

    /**
     * Return true if field EncodedUnderlyingSecurityDesc is set
     */
    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
      return isSetField(field);
    }

    /**
     * Return true if field EncodedUnderlyingSecurityDesc is set
     */
    public boolean isSetEncodedUnderlyingSecurityDesc() {
      // 365 must equal the tag of EncodedUnderlyingSecurityDesc.
      return isSetField(365);
    }

    /**
     * Set field EncodedUnderlyingSecurityDescLen value
     */
    public void set(EncodedUnderlyingSecurityDescLen value) {
      setField(value);
    }

    /**
     * Get field EncodedUnderlyingSecurityDescLen value
     */
    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field EncodedUnderlyingSecurityDescLen value
     */
    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
        throws FieldNotFound {
      EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
      getField(value);
      return value;
    }

    /**
     * Return true if field EncodedUnderlyingSecurityDescLen is set
     */
    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
      return isSetField(field);
    }

    /**
     * Return true if field EncodedUnderlyingSecurityDescLen is set
     */
    public boolean isSetEncodedUnderlyingSecurityDescLen() {
      // 364 holds the length paired with EncodedUnderlyingSecurityDesc.
      return isSetField(364);
    }

    /**
     * Set field UnderlyingAdjustedQuantity value
     */
    public void set(UnderlyingAdjustedQuantity value) {
      setField(value);
    }

    /**
     * Get field UnderlyingAdjustedQuantity value
     */
    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingAdjustedQuantity value
     */
    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
        throws FieldNotFound {
      UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingAdjustedQuantity is set
     */
    public boolean isSet(UnderlyingAdjustedQuantity field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingAdjustedQuantity is set
     */
    public boolean isSetUnderlyingAdjustedQuantity() {
      // 1044 must match UnderlyingAdjustedQuantity and its slot in the order array.
      return isSetField(1044);
    }

    /**
     * Set field UnderlyingAllocationPercent value
     */
    public void set(UnderlyingAllocationPercent value) {
      setField(value);
    }

    /**
     * Get field UnderlyingAllocationPercent value
     */
    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingAllocationPercent value
     */
    public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
        throws FieldNotFound {
      UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingAllocationPercent is set
     */
    public boolean isSet(UnderlyingAllocationPercent field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingAllocationPercent is set
     */
    public boolean isSetUnderlyingAllocationPercent() {
      // 972 must match UnderlyingAllocationPercent.
      return isSetField(972);
    }

    /**
     * Set field UnderlyingAttachmentPoint value
     */
    public void set(UnderlyingAttachmentPoint value) {
      setField(value);
    }

    /**
     * Get field UnderlyingAttachmentPoint value
     */
    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingAttachmentPoint value
     */
    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
        throws FieldNotFound {
      UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingAttachmentPoint is set
     */
    public boolean isSet(UnderlyingAttachmentPoint field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingAttachmentPoint is set
     */
    public boolean isSetUnderlyingAttachmentPoint() {
      // 1459 must match UnderlyingAttachmentPoint. It sits next to 972 in the order array even
      // though it is numerically far from it.
      return isSetField(1459);
    }

    /**
     * Set field UnderlyingCFICode value
     */
    public void set(UnderlyingCFICode value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCFICode value
     */
    public UnderlyingCFICode get(UnderlyingCFICode value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCFICode value
     */
    public UnderlyingCFICode getUnderlyingCFICode()
        throws FieldNotFound {
      UnderlyingCFICode value = new UnderlyingCFICode();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCFICode is set
     */
    public boolean isSet(UnderlyingCFICode field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCFICode is set
     */
    public boolean isSetUnderlyingCFICode() {
      // 463 must match UnderlyingCFICode.
      return isSetField(463);
    }

    /**
     * Set field UnderlyingCPProgram value
     */
    public void set(UnderlyingCPProgram value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCPProgram value
     */
    public UnderlyingCPProgram get(UnderlyingCPProgram value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCPProgram value
     */
    public UnderlyingCPProgram getUnderlyingCPProgram()
        throws FieldNotFound {
      UnderlyingCPProgram value = new UnderlyingCPProgram();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCPProgram is set
     */
    public boolean isSet(UnderlyingCPProgram field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCPProgram is set
     */
    public boolean isSetUnderlyingCPProgram() {
      // 877 must match UnderlyingCPProgram.
      return isSetField(877);
    }

    /**
     * Set field UnderlyingCPRegType value
     */
    public void set(UnderlyingCPRegType value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCPRegType value
     */
    public UnderlyingCPRegType get(UnderlyingCPRegType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCPRegType value
     */
    public UnderlyingCPRegType getUnderlyingCPRegType()
        throws FieldNotFound {
      UnderlyingCPRegType value = new UnderlyingCPRegType();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCPRegType is set
     */
    public boolean isSet(UnderlyingCPRegType field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCPRegType is set
     */
    public boolean isSetUnderlyingCPRegType() {
      // 878 must match UnderlyingCPRegType.
      return isSetField(878);
    }

    /**
     * Set field UnderlyingCapValue value
     */
    public void set(UnderlyingCapValue value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCapValue value
     */
    public UnderlyingCapValue get(UnderlyingCapValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCapValue value
     */
    public UnderlyingCapValue getUnderlyingCapValue()
        throws FieldNotFound {
      UnderlyingCapValue value = new UnderlyingCapValue();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCapValue is set
     */
    public boolean isSet(UnderlyingCapValue field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCapValue is set
     */
    public boolean isSetUnderlyingCapValue() {
      // 1038 must match UnderlyingCapValue.
      return isSetField(1038);
    }

    /**
     * Set field UnderlyingCashAmount value
     */
    public void set(UnderlyingCashAmount value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCashAmount value
     */
    public UnderlyingCashAmount get(UnderlyingCashAmount value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCashAmount value
     */
    public UnderlyingCashAmount getUnderlyingCashAmount()
        throws FieldNotFound {
      UnderlyingCashAmount value = new UnderlyingCashAmount();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCashAmount is set
     */
    public boolean isSet(UnderlyingCashAmount field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCashAmount is set
     */
    public boolean isSetUnderlyingCashAmount() {
      // 973 must match UnderlyingCashAmount.
      return isSetField(973);
    }

    /**
     * Set field UnderlyingCashType value
     */
    public void set(UnderlyingCashType value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCashType value
     */
    public UnderlyingCashType get(UnderlyingCashType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCashType value
     */
    public UnderlyingCashType getUnderlyingCashType()
        throws FieldNotFound {
      UnderlyingCashType value = new UnderlyingCashType();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCashType is set
     */
    public boolean isSet(UnderlyingCashType field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCashType is set
     */
    public boolean isSetUnderlyingCashType() {
      // 974 must match UnderlyingCashType.
      return isSetField(974);
    }

    /**
     * Set field UnderlyingContractMultiplier value
     */
    public void set(UnderlyingContractMultiplier value) {
      setField(value);
    }

    /**
     * Get field UnderlyingContractMultiplier value
     */
    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingContractMultiplier value
     */
    public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
        throws FieldNotFound {
      UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingContractMultiplier is set
     */
    public boolean isSet(UnderlyingContractMultiplier field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingContractMultiplier is set
     */
    public boolean isSetUnderlyingContractMultiplier() {
      // 436 must match UnderlyingContractMultiplier.
      return isSetField(436);
    }

    /**
     * Set field UnderlyingContractMultiplierUnit value
     */
    public void set(UnderlyingContractMultiplierUnit value) {
      setField(value);
    }

    /**
     * Get field UnderlyingContractMultiplierUnit value
     */
    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingContractMultiplierUnit value
     */
    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
        throws FieldNotFound {
      UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingContractMultiplierUnit is set
     */
    public boolean isSet(UnderlyingContractMultiplierUnit field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingContractMultiplierUnit is set
     */
    public boolean isSetUnderlyingContractMultiplierUnit() {
      // 1437 must match UnderlyingContractMultiplierUnit.
      return isSetField(1437);
    }

    /**
     * Set field UnderlyingCountryOfIssue value
     */
    public void set(UnderlyingCountryOfIssue value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCountryOfIssue value
     */
    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCountryOfIssue value
     */
    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
        throws FieldNotFound {
      UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCountryOfIssue is set
     */
    public boolean isSet(UnderlyingCountryOfIssue field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCountryOfIssue is set
     */
    public boolean isSetUnderlyingCountryOfIssue() {
      // 592 must match UnderlyingCountryOfIssue.
      return isSetField(592);
    }

    /**
     * Set field UnderlyingCouponPaymentDate value
     */
    public void set(UnderlyingCouponPaymentDate value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCouponPaymentDate value
     */
    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCouponPaymentDate value
     */
    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
        throws FieldNotFound {
      UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCouponPaymentDate is set
     */
    public boolean isSet(UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCouponPaymentDate is set
     */
    public boolean isSetUnderlyingCouponPaymentDate() {
      // 241 must match UnderlyingCouponPaymentDate.
      return isSetField(241);
    }

    /**
     * Set field UnderlyingCouponRate value
     */
    public void set(UnderlyingCouponRate value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCouponRate value
     */
    public UnderlyingCouponRate get(UnderlyingCouponRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCouponRate value
     */
    public UnderlyingCouponRate getUnderlyingCouponRate()
        throws FieldNotFound {
      UnderlyingCouponRate value = new UnderlyingCouponRate();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCouponRate is set
     */
    public boolean isSet(UnderlyingCouponRate field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCouponRate is set
     */
    public boolean isSetUnderlyingCouponRate() {
      // 435 must match UnderlyingCouponRate.
      return isSetField(435);
    }

    /**
     * Set field UnderlyingCreditRating value
     */
    public void set(UnderlyingCreditRating value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCreditRating value
     */
    public UnderlyingCreditRating get(UnderlyingCreditRating value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCreditRating value
     */
    public UnderlyingCreditRating getUnderlyingCreditRating()
        throws FieldNotFound {
      UnderlyingCreditRating value = new UnderlyingCreditRating();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCreditRating is set
     */
    public boolean isSet(UnderlyingCreditRating field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCreditRating is set
     */
    public boolean isSetUnderlyingCreditRating() {
      // 256 must match UnderlyingCreditRating.
      return isSetField(256);
    }

    /**
     * Set field UnderlyingCurrency value
     */
    public void set(UnderlyingCurrency value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCurrency value
     */
    public UnderlyingCurrency get(UnderlyingCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCurrency value
     */
    public UnderlyingCurrency getUnderlyingCurrency()
        throws FieldNotFound {
      UnderlyingCurrency value = new UnderlyingCurrency();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCurrency is set
     */
    public boolean isSet(UnderlyingCurrency field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCurrency is set
     */
    public boolean isSetUnderlyingCurrency() {
      // 318 must match UnderlyingCurrency.
      return isSetField(318);
    }

    /**
     * Set field UnderlyingCurrentValue value
     */
    public void set(UnderlyingCurrentValue value) {
      setField(value);
    }

    /**
     * Get field UnderlyingCurrentValue value
     */
    public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingCurrentValue value
     */
    public UnderlyingCurrentValue getUnderlyingCurrentValue()
        throws FieldNotFound {
      UnderlyingCurrentValue value = new UnderlyingCurrentValue();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingCurrentValue is set
     */
    public boolean isSet(UnderlyingCurrentValue field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingCurrentValue is set
     */
    public boolean isSetUnderlyingCurrentValue() {
      // 885 must match UnderlyingCurrentValue.
      return isSetField(885);
    }

    /**
     * Set field UnderlyingDetachmentPoint value
     */
    public void set(UnderlyingDetachmentPoint value) {
      setField(value);
    }

    /**
     * Get field UnderlyingDetachmentPoint value
     */
    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingDetachmentPoint value
     */
    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
        throws FieldNotFound {
      UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingDetachmentPoint is set
     */
    public boolean isSet(UnderlyingDetachmentPoint field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingDetachmentPoint is set
     */
    public boolean isSetUnderlyingDetachmentPoint() {
      // 1460 must match UnderlyingDetachmentPoint.
      return isSetField(1460);
    }

    /**
     * Set field UnderlyingDirtyPrice value
     */
    public void set(UnderlyingDirtyPrice value) {
      setField(value);
    }

    /**
     * Get field UnderlyingDirtyPrice value
     */
    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingDirtyPrice value
     */
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
        throws FieldNotFound {
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingDirtyPrice is set
     */
    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingDirtyPrice is set
     */
    public boolean isSetUnderlyingDirtyPrice() {
      // 882 must match UnderlyingDirtyPrice.
      return isSetField(882);
    }

    /**
     * Set field UnderlyingEndPrice value
     */
    public void set(UnderlyingEndPrice value) {
      setField(value);
    }

    /**
     * Get field UnderlyingEndPrice value
     */
    public UnderlyingEndPrice get(UnderlyingEndPrice value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingEndPrice value
     */
    public UnderlyingEndPrice getUnderlyingEndPrice()
        throws FieldNotFound {
      UnderlyingEndPrice value = new UnderlyingEndPrice();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingEndPrice is set
     */
    public boolean isSet(UnderlyingEndPrice field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingEndPrice is set
     */
    public boolean isSetUnderlyingEndPrice() {
      // 883 must match UnderlyingEndPrice.
      return isSetField(883);
    }

    /**
     * Set field UnderlyingEndValue value
     */
    public void set(UnderlyingEndValue value) {
      setField(value);
    }

    /**
     * Get field UnderlyingEndValue value
     */
    public UnderlyingEndValue get(UnderlyingEndValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingEndValue value
     */
    public UnderlyingEndValue getUnderlyingEndValue()
        throws FieldNotFound {
      UnderlyingEndValue value = new UnderlyingEndValue();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingEndValue is set
     */
    public boolean isSet(UnderlyingEndValue field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingEndValue is set
     */
    public boolean isSetUnderlyingEndValue() {
      // 886 must match UnderlyingEndValue.
      return isSetField(886);
    }

    /**
     * Set field UnderlyingExerciseStyle value
     */
    public void set(UnderlyingExerciseStyle value) {
      setField(value);
    }

    /**
     * Get field UnderlyingExerciseStyle value
     */
    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UnderlyingExerciseStyle value
     */
    public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
        throws FieldNotFound {
      UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
      getField(value);
      return value;
    }

    /**
     * Return true if field UnderlyingExerciseStyle is set
     */
    public boolean isSet(UnderlyingExerciseStyle field) {
      return isSetField(field);
    }

    /**
     * Return true if field UnderlyingExerciseStyle is set
     */
    public boolean isSetUnderlyingExerciseStyle() {
      // 1419 must match UnderlyingExerciseStyle.
      return isSetField(1419);
    }

    /**
     * Set field UnderlyingFXRate value
     */
    public void set(UnderlyingFXRate value) {
      setField(value);
    }
    
    /**
     * Fills the caller's own field object and returns that same instance, so the argument is
     * changed in place. Throws FieldNotFound when this entry lacks the field, so call isSet first
     * if absence is normal.
     */
    public UnderlyingFXRate get( UnderlyingFXRate field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    /**
     * Builds a new field object on every call, so two calls never hand back the same instance.
     * Like get(field), it throws FieldNotFound instead of returning an empty value.
     */
    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
      UnderlyingFXRate value = new UnderlyingFXRate();
      getField(value);
      return value;
    }
    
    /**
     * Reports presence without throwing. This is the way to branch on an optional field before
     * reading it.
     */
    public boolean isSet(UnderlyingFXRate field) {
      return isSetField(field);
    }
    
    /**
     * Checks by the literal number rather than through a field object. That number has to stay in
     * step with the field class, or the two isSet forms can disagree for the same field.
     */
    public boolean isSetUnderlyingFXRate() {
      return isSetField(1045);
    }
    
    /**
     * Stores the value in this group entry only. Other entries of the same group are left
     * untouched.
     */
    public void set( UnderlyingFXRateCalc value ) {
      setField(value);
    }
    /**
     * Same contract as the other get(field) overloads: the argument is filled and returned, or
     * FieldNotFound is thrown.
     */
    public UnderlyingFXRateCalc get( UnderlyingFXRateCalc field ) throws FieldNotFound {
      getField(field);
      return field;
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
      // The literal number must match UnderlyingFXRateCalc for this to agree with
      // isSet(UnderlyingFXRateCalc).
      return isSetField(1046);
    }
    
    public void set( UnderlyingFactor value ) {
      setField(value);
    }
    public UnderlyingFactor get( UnderlyingFactor field ) throws FieldNotFound {
      getField(field);
      return field;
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
      // The literal number must match UnderlyingFactor, for the same reason as the other
      // number-based checks.
      return isSetField(246);
    }
    
    public void set( UnderlyingFlowScheduleType value ) {
      setField(value);
    }
    public UnderlyingFlowScheduleType get( UnderlyingFlowScheduleType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    /**
     * A fresh instance per call. Callers may keep or change the result without affecting later
     * reads.
     */
    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
      UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingFlowScheduleType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingFlowScheduleType() {
      return isSetField(1441);
    }
    
    public void set( UnderlyingInstrRegistry value ) {
      setField(value);
    }
    public UnderlyingInstrRegistry get( UnderlyingInstrRegistry field ) throws FieldNotFound {
      getField(field);
      return field;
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
      return isSetField(595);
    }
    
    /**
     * A date field. The value is stored exactly as the field object holds it, and no conversion
     * happens here.
     */
    public void set( UnderlyingIssueDate value ) {
      setField(value);
    }
    public UnderlyingIssueDate get( UnderlyingIssueDate field ) throws FieldNotFound {
      getField(field);
      return field;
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
      return isSetField(242);
    }
    
    public void set( UnderlyingIssuer value ) {
      setField(value);
    }
    public UnderlyingIssuer get( UnderlyingIssuer field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
      UnderlyingIssuer value = new UnderlyingIssuer();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingIssuer field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingIssuer() {
      return isSetField(306);
    }
    
    public void set( UnderlyingLocaleOfIssue value ) {
      setField(value);
    }
    public UnderlyingLocaleOfIssue get( UnderlyingLocaleOfIssue field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
      UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingLocaleOfIssue field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingLocaleOfIssue() {
      return isSetField(594);
    }
    
    /**
     * This date field sits apart from the month-year and time fields below it. Each has its own
     * number and presence check, so setting one leaves the others unset.
     */
    public void set( UnderlyingMaturityDate value ) {
      setField(value);
    }
    public UnderlyingMaturityDate get( UnderlyingMaturityDate field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
      UnderlyingMaturityDate value = new UnderlyingMaturityDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingMaturityDate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingMaturityDate() {
      return isSetField(542);
    }
    
    public void set( UnderlyingMaturityMonthYear value ) {
      setField(value);
    }
    public UnderlyingMaturityMonthYear get( UnderlyingMaturityMonthYear field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
      UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingMaturityMonthYear field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingMaturityMonthYear() {
      // Checked independently of the maturity date. Both may be present in one entry.
      return isSetField(313);
    }
    
    public void set( UnderlyingMaturityTime value ) {
      setField(value);
    }
    public UnderlyingMaturityTime get( UnderlyingMaturityTime field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
      UnderlyingMaturityTime value = new UnderlyingMaturityTime();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingMaturityTime field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingMaturityTime() {
      // Independent of the maturity date and month-year checks, so each must be tested on its own.
      return isSetField(1213);
    }
    
    public void set( UnderlyingNotionalPercentageOutstanding value ) {
      setField(value);
    }
    public UnderlyingNotionalPercentageOutstanding get( UnderlyingNotionalPercentageOutstanding field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
      UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
      // Its own presence check, separate from the original-notional field checked below.
      return isSetField(1455);
    }
    
    public void set( UnderlyingOptAttribute value ) {
      setField(value);
    }
    public UnderlyingOptAttribute get( UnderlyingOptAttribute field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
      UnderlyingOptAttribute value = new UnderlyingOptAttribute();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingOptAttribute field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingOptAttribute() {
      return isSetField(317);
    }
    
    public void set( UnderlyingOriginalNotionalPercentageOutstanding value ) {
      setField(value);
    }
    public UnderlyingOriginalNotionalPercentageOutstanding get( UnderlyingOriginalNotionalPercentageOutstanding field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
      UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
      // Distinct from the current-notional check above. Setting one never sets the other.
      return isSetField(1456);
    }
    
    public void set( UnderlyingPriceUnitOfMeasure value ) {
      setField(value);
    }
    public UnderlyingPriceUnitOfMeasure get( UnderlyingPriceUnitOfMeasure field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
      UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingPriceUnitOfMeasure() {
      // The unit field and its quantity companion are checked separately, so one can be present
      // without the other.
      return isSetField(1424);
    }
    
    public void set( UnderlyingPriceUnitOfMeasureQty value ) {
      setField(value);
    }
    public UnderlyingPriceUnitOfMeasureQty get( UnderlyingPriceUnitOfMeasureQty field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
      UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
      // Presence of the quantity says nothing about whether the unit is set.
      return isSetField(1425);
    }
    
    public void set( UnderlyingProduct value ) {
      setField(value);
    }
    public UnderlyingProduct get( UnderlyingProduct field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
      UnderlyingProduct value = new UnderlyingProduct();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingProduct field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingProduct() {
      return isSetField(462);
    }
    
    public void set( UnderlyingPutOrCall value ) {
      setField(value);
    }
    public UnderlyingPutOrCall get( UnderlyingPutOrCall field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
      UnderlyingPutOrCall value = new UnderlyingPutOrCall();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingPutOrCall field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingPutOrCall() {
      return isSetField(315);
    }
    
    public void set( UnderlyingPx value ) {
      setField(value);
    }
    public UnderlyingPx get( UnderlyingPx field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
      UnderlyingPx value = new UnderlyingPx();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingPx field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingPx() {
      // A price read by this overload throws FieldNotFound when absent rather than yielding zero.
      // Check presence first when zero is a meaningful price.
      return isSetField(810);
    }
    
    public void set( UnderlyingQty value ) {
      setField(value);
    }
    public UnderlyingQty get( UnderlyingQty field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
      UnderlyingQty value = new UnderlyingQty();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingQty field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingQty() {
      // A quantity that is absent is not the same as zero, because getUnderlyingQty throws when it
      // is not set.
      return isSetField(879);
    }
    
    public void set( UnderlyingRedemptionDate value ) {
      setField(value);
    }
    public UnderlyingRedemptionDate get( UnderlyingRedemptionDate field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
      UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRedemptionDate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRedemptionDate() {
      return isSetField(247);
    }
    
    public void set( UnderlyingRepoCollateralSecurityType value ) {
      setField(value);
    }
    public UnderlyingRepoCollateralSecurityType get( UnderlyingRepoCollateralSecurityType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
      UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRepoCollateralSecurityType() {
      return isSetField(243);
    }
    
    public void set( UnderlyingRepurchaseRate value ) {
      setField(value);
    }
    public UnderlyingRepurchaseRate get( UnderlyingRepurchaseRate field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
      UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRepurchaseRate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRepurchaseRate() {
      // Rate and term are checked independently, so one may be present without the other.
      return isSetField(245);
    }
    
    public void set( UnderlyingRepurchaseTerm value ) {
      setField(value);
    }
    public UnderlyingRepurchaseTerm get( UnderlyingRepurchaseTerm field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
      UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRepurchaseTerm field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRepurchaseTerm() {
      // Separate from the repurchase-rate check, so test each on its own.
      return isSetField(244);
    }
    
    public void set( UnderlyingRestructuringType value ) {
      setField(value);
    }
    public UnderlyingRestructuringType get( UnderlyingRestructuringType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
      UnderlyingRestructuringType value = new UnderlyingRestructuringType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRestructuringType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRestructuringType() {
      return isSetField(1453);
    }
    
    public void set( UnderlyingSecurityDesc value ) {
      setField(value);
    }
    public UnderlyingSecurityDesc get( UnderlyingSecurityDesc field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
      UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityDesc field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityDesc() {
      return isSetField(307);
    }
    
    public void set( UnderlyingSecurityExchange value ) {
      setField(value);
    }
    public UnderlyingSecurityExchange get( UnderlyingSecurityExchange field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
      UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityExchange field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityExchange() {
      return isSetField(308);
    }
    
    public void set( UnderlyingSecurityID value ) {
      setField(value);
    }
    public UnderlyingSecurityID get( UnderlyingSecurityID field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      UnderlyingSecurityID value = new UnderlyingSecurityID();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityID field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityID() {
      // The ID and its source are set and checked separately. Presence of one does not imply the
      // other.
      return isSetField(309);
    }
    
    public void set( UnderlyingSecurityIDSource value ) {
      setField(value);
    }
    public UnderlyingSecurityIDSource get( UnderlyingSecurityIDSource field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
      UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityIDSource field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityIDSource() {
      // Independent of the security ID check, so an entry may carry a source with no ID.
      return isSetField(305);
    }
    
    public void set( UnderlyingSecuritySubType value ) {
      setField(value);
    }
    public UnderlyingSecuritySubType get( UnderlyingSecuritySubType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
      UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecuritySubType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecuritySubType() {
      // Independent of the security type check below. A subtype can be present without a type.
      return isSetField(763);
    }
    
    public void set( UnderlyingSecurityType value ) {
      setField(value);
    }
    public UnderlyingSecurityType get( UnderlyingSecurityType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
      UnderlyingSecurityType value = new UnderlyingSecurityType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityType() {
      // Checked separately from the subtype. Test both when both matter.
      return isSetField(310);
    }
    
    public void set( UnderlyingSeniority value ) {
      setField(value);
    }
    public UnderlyingSeniority get( UnderlyingSeniority field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
      UnderlyingSeniority value = new UnderlyingSeniority();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSeniority field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSeniority() {
      return isSetField(1454);
    }
    
    public void set( UnderlyingSettlMethod value ) {
      setField(value);
    }
    /**
     * Same fill-and-return contract as the other overloads, so the argument is changed in place.
     */
    public UnderlyingSettlMethod get( UnderlyingSettlMethod field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
      UnderlyingSettlMethod value = new UnderlyingSettlMethod();
      getField(value);
      return value;
    }
    
    /**
     * Goes through the field object, so it needs an instance of UnderlyingSettlMethod to ask about
     * presence.
     */
    public boolean isSet(UnderlyingSettlMethod field) {
      return isSetField(field);
    }

        /**
         * Determine if Underlying Settl Method field is set
         * @return is field set
         */
        public boolean isSetUnderlyingSettlMethod() { return isSetField(1039); }
        /**
         * Set field Underlying Settlement Type field.
         * @param value value
         */
        public void set( imix.field.UnderlyingSettlementType value ) { setField( value ); }
        /**
         * get field UnderlyingSettlementType
         * @param value value
         * @return UnderlyingSettlementType
         */
        public imix.field.UnderlyingSettlementType get( imix.field.UnderlyingSettlementType value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingSettlementType
         * @return UnderlyingSettlementType
         */
        public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound { imix.field.UnderlyingSettlementType value = new imix.field.UnderlyingSettlementType(); getField( value ); return value; }
        /**
         * Determine if Underlying Settlement Type field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingSettlementType value) { return isSetField(value); }
        /**
         * Determine if Underlying Settlement Type field is set
         * @return is field set
         */
        public boolean isSetUnderlyingSettlementType() { return isSetField(975); }
        /**
         * Set field Underlying Start Value field.
         * @param value value
         */
        public void set( imix.field.UnderlyingStartValue value ) { setField( value ); }
        /**
         * get field UnderlyingStartValue
         * @param value value
         * @return UnderlyingStartValue
         */
        public imix.field.UnderlyingStartValue get( imix.field.UnderlyingStartValue value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingStartValue
         * @return UnderlyingStartValue
         */
        public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound { imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue(); getField( value ); return value; }
        /**
         * Determine if Underlying Start Value field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingStartValue value) { return isSetField(value); }
        /**
         * Determine if Underlying Start Value field is set
         * @return is field set
         */
        public boolean isSetUnderlyingStartValue() { return isSetField(884); }
        /**
         * Set field Underlying State Or Province Of Issue field.
         * @param value value
         */
        public void set( imix.field.UnderlyingStateOrProvinceOfIssue value ) { setField( value ); }
        /**
         * get field UnderlyingStateOrProvinceOfIssue
         * @param value value
         * @return UnderlyingStateOrProvinceOfIssue
         */
        public imix.field.UnderlyingStateOrProvinceOfIssue get( imix.field.UnderlyingStateOrProvinceOfIssue value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingStateOrProvinceOfIssue
         * @return UnderlyingStateOrProvinceOfIssue
         */
        public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound { imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue(); getField( value ); return value; }
        /**
         * Determine if Underlying State Or Province Of Issue field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue value) { return isSetField(value); }
        /**
         * Determine if Underlying State Or Province Of Issue field is set
         * @return is field set
         */
        public boolean isSetUnderlyingStateOrProvinceOfIssue() { return isSetField(593); }
        /**
         * Set field Underlying Strike Currency field.
         * @param value value
         */
        public void set( imix.field.UnderlyingStrikeCurrency value ) { setField( value ); }
        /**
         * get field UnderlyingStrikeCurrency
         * @param value value
         * @return UnderlyingStrikeCurrency
         */
        public imix.field.UnderlyingStrikeCurrency get( imix.field.UnderlyingStrikeCurrency value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingStrikeCurrency
         * @return UnderlyingStrikeCurrency
         */
        public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound { imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency(); getField( value ); return value; }
        /**
         * Determine if Underlying Strike Currency field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingStrikeCurrency value) { return isSetField(value); }
        /**
         * Determine if Underlying Strike Currency field is set
         * @return is field set
         */
        public boolean isSetUnderlyingStrikeCurrency() { return isSetField(941); }
        /**
         * Set field Underlying Strike Price field.
         * @param value value
         */
        public void set( imix.field.UnderlyingStrikePrice value ) { setField( value ); }
        /**
         * get field UnderlyingStrikePrice
         * @param value value
         * @return UnderlyingStrikePrice
         */
        public imix.field.UnderlyingStrikePrice get( imix.field.UnderlyingStrikePrice value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingStrikePrice
         * @return UnderlyingStrikePrice
         */
        public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound { imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice(); getField( value ); return value; }
        /**
         * Determine if Underlying Strike Price field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingStrikePrice value) { return isSetField(value); }
        /**
         * Determine if Underlying Strike Price field is set
         * @return is field set
         */
        public boolean isSetUnderlyingStrikePrice() { return isSetField(316); }
        /**
         * Set field Underlying Symbol Sfx field.
         * @param value value
         */
        public void set( imix.field.UnderlyingSymbolSfx value ) { setField( value ); }
        /**
         * get field UnderlyingSymbolSfx
         * @param value value
         * @return UnderlyingSymbolSfx
         */
        public imix.field.UnderlyingSymbolSfx get( imix.field.UnderlyingSymbolSfx value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingSymbolSfx
         * @return UnderlyingSymbolSfx
         */
        public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound { imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx(); getField( value ); return value; }
        /**
         * Determine if Underlying Symbol Sfx field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingSymbolSfx value) { return isSetField(value); }
        /**
         * Determine if Underlying Symbol Sfx field is set
         * @return is field set
         */
        public boolean isSetUnderlyingSymbolSfx() { return isSetField(312); }
        /**
         * Set field Underlying Time Unit field.
         * @param value value
         */
        public void set( imix.field.UnderlyingTimeUnit value ) { setField( value ); }
        /**
         * get field UnderlyingTimeUnit
         * @param value value
         * @return UnderlyingTimeUnit
         */
        public imix.field.UnderlyingTimeUnit get( imix.field.UnderlyingTimeUnit value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingTimeUnit
         * @return UnderlyingTimeUnit
         */
        public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound { imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit(); getField( value ); return value; }
        /**
         * Determine if Underlying Time Unit field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingTimeUnit value) { return isSetField(value); }
        /**
         * Determine if Underlying Time Unit field is set
         * @return is field set
         */
        public boolean isSetUnderlyingTimeUnit() { return isSetField(1000); }
        /**
         * Set field Underlying Unit Of Measure field.
         * @param value value
         */
        public void set( imix.field.UnderlyingUnitOfMeasure value ) { setField( value ); }
        /**
         * get field UnderlyingUnitOfMeasure
         * @param value value
         * @return UnderlyingUnitOfMeasure
         */
        public imix.field.UnderlyingUnitOfMeasure get( imix.field.UnderlyingUnitOfMeasure value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingUnitOfMeasure
         * @return UnderlyingUnitOfMeasure
         */
        public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound { imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure(); getField( value ); return value; }
        /**
         * Determine if Underlying Unit Of Measure field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingUnitOfMeasure value) { return isSetField(value); }
        /**
         * Determine if Underlying Unit Of Measure field is set
         * @return is field set
         */
        public boolean isSetUnderlyingUnitOfMeasure() { return isSetField(998); }
        /**
         * Set field Underlying Unit Of Measure Qty field.
         * @param value value
         */
        public void set( imix.field.UnderlyingUnitOfMeasureQty value ) { setField( value ); }
        /**
         * get field UnderlyingUnitOfMeasureQty
         * @param value value
         * @return UnderlyingUnitOfMeasureQty
         */
        public imix.field.UnderlyingUnitOfMeasureQty get( imix.field.UnderlyingUnitOfMeasureQty value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field UnderlyingUnitOfMeasureQty
         * @return UnderlyingUnitOfMeasureQty
         */
        public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound { imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty(); getField( value ); return value; }
        /**
         * Determine if Underlying Unit Of Measure Qty field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty value) { return isSetField(value); }
        /**
         * Determine if Underlying Unit Of Measure Qty field is set
         * @return is field set
         */
        public boolean isSetUnderlyingUnitOfMeasureQty() { return isSetField(1423); }
        /**
         * Set component UndSecAltIDGrp.
         * @param component component
         */
        public void set( UndSecAltIDGrp component ) { setComponent( component ); }
        /**
         * get component UndSecAltIDGrp
         * @param component component
         * @return UndSecAltIDGrp
         */
        public UndSecAltIDGrp get( UndSecAltIDGrp component ) throws FieldNotFound { getComponent( component ); return component; }
        /**
         * get UndSecAltIDGrp
         * @return UndSecAltIDGrp
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound { UndSecAltIDGrp component = new UndSecAltIDGrp(); getComponent( component ); return component; }
        /**
         * Set field No Underlying Security Alt ID field.
         * @param value value
         */
        public void set( imix.field.NoUnderlyingSecurityAltID value ) { setField( value ); }
        /**
         * get field NoUnderlyingSecurityAltID
         * @param value value
         * @return NoUnderlyingSecurityAltID
         */
        public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field NoUnderlyingSecurityAltID
         * @return NoUnderlyingSecurityAltID
         */
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound { imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID(); getField( value ); return value; }
        /**
         * Determine if No Underlying Security Alt ID field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID value) { return isSetField(value); }
        /**
         * Determine if No Underlying Security Alt ID field is set
         * @return is field set
         */
        public boolean isSetNoUnderlyingSecurityAltID() { return isSetField(457); }
        /**
         * Repeating group counted by tag 457 on the enclosing underlying entry;
         * isSetNoUnderlyingSecurityAltID tests the same number. Each repetition holds one
         * alternate identifier (458) and its source (459). An entry that lacks 458 cannot start a
         * repetition, because 458 is the delimiter.
         */
        static public class NoUnderlyingSecurityAltID extends Group {
            /**
             * Fixed serial version shared by every group class in this file. Changing it makes
             * previously serialized instances of this class fail to deserialize, per standard Java
             * serialization rules.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Takes no arguments, so every instance is built with the same count tag, delimiter
             * and order. Fields are then added through the typed setters below.
             */
            public NoUnderlyingSecurityAltID() {
                // Arguments are the count tag (457), the delimiter tag (458) and the field order.
                // The delimiter equals the first entry of the order array, so each repetition
                // starts with 458 followed by 459. The trailing 0 ends the order list and is not a
                // tag. It must stay last, and any tag added to the group goes before it.
                // Reordering 458 and 459 would change which field opens a repetition.
                super(457, 458, new int[] {458, 459, 0});
            }

            /**
             * Set field Underlying Security Alt ID field.
             * @param value value
             */
            public void set( imix.field.UnderlyingSecurityAltID value ) { setField( value ); }
            /**
             * get field UnderlyingSecurityAltID
             * @param value value
             * @return UnderlyingSecurityAltID
             */
            public imix.field.UnderlyingSecurityAltID get( imix.field.UnderlyingSecurityAltID value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingSecurityAltID
             * @return UnderlyingSecurityAltID
             */
            public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound { imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID(); getField( value ); return value; }
            /**
             * Determine if Underlying Security Alt ID field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingSecurityAltID value) { return isSetField(value); }
            /**
             * Determine if Underlying Security Alt ID field is set
             * @return is field set
             */
            public boolean isSetUnderlyingSecurityAltID() { return isSetField(458); }
            /**
             * Set field Underlying Security Alt ID Source field.
             * @param value value
             */
            public void set( imix.field.UnderlyingSecurityAltIDSource value ) { setField( value ); }
            /**
             * get field UnderlyingSecurityAltIDSource
             * @param value value
             * @return UnderlyingSecurityAltIDSource
             */
            public imix.field.UnderlyingSecurityAltIDSource get( imix.field.UnderlyingSecurityAltIDSource value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingSecurityAltIDSource
             * @return UnderlyingSecurityAltIDSource
             */
            public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound { imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource(); getField( value ); return value; }
            /**
             * Determine if Underlying Security Alt ID Source field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingSecurityAltIDSource value) { return isSetField(value); }
            /**
             * Determine if Underlying Security Alt ID Source field is set
             * @return is field set
             */
            public boolean isSetUnderlyingSecurityAltIDSource() { return isSetField(459); }
        }
        /**
         * Set component UnderlyingStipulations.
         * @param component component
         */
        public void set( UnderlyingStipulations component ) { setComponent( component ); }
        /**
         * get component UnderlyingStipulations
         * @param component component
         * @return UnderlyingStipulations
         */
        public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound { getComponent( component ); return component; }
        /**
         * get UnderlyingStipulations
         * @return UnderlyingStipulations
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound { UnderlyingStipulations component = new UnderlyingStipulations(); getComponent( component ); return component; }
        /**
         * Set field No Underlying Stips field.
         * @param value value
         */
        public void set( imix.field.NoUnderlyingStips value ) { setField( value ); }
        /**
         * get field NoUnderlyingStips
         * @param value value
         * @return NoUnderlyingStips
         */
        public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field NoUnderlyingStips
         * @return NoUnderlyingStips
         */
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound { imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips(); getField( value ); return value; }
        /**
         * Determine if No Underlying Stips field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.NoUnderlyingStips value) { return isSetField(value); }
        /**
         * Determine if No Underlying Stips field is set
         * @return is field set
         */
        public boolean isSetNoUnderlyingStips() { return isSetField(887); }
        /**
         * Repeating group of stipulations, counted by tag 887 on the enclosing underlying entry;
         * this matches isSetNoUnderlyingStips. Each repetition pairs a stipulation type (888) with
         * its value (889). Setting a value without a type leaves the repetition without its
         * delimiter field.
         */
        static public class NoUnderlyingStips extends Group {
            /**
             * Same fixed serial version as the other groups here. Changing it breaks
             * deserialization of instances stored with the old value.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Fixed layout for every instance; individual fields are filled through the setters
             * below.
             */
            public NoUnderlyingStips() {
                // Count tag 887, delimiter 888, then the order 888, 889 ended by 0. The delimiter
                // must stay first in the array so each repetition opens with the stipulation type.
                // New tags belong before the closing 0.
                super(887, 888, new int[] {888, 889, 0});
            }

            /**
             * Set field Underlying Stip Type field.
             * @param value value
             */
            public void set( imix.field.UnderlyingStipType value ) { setField( value ); }
            /**
             * get field UnderlyingStipType
             * @param value value
             * @return UnderlyingStipType
             */
            public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingStipType
             * @return UnderlyingStipType
             */
            public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound { imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType(); getField( value ); return value; }
            /**
             * Determine if Underlying Stip Type field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingStipType value) { return isSetField(value); }
            /**
             * Determine if Underlying Stip Type field is set
             * @return is field set
             */
            public boolean isSetUnderlyingStipType() { return isSetField(888); }
            /**
             * Set field Underlying Stip Value field.
             * @param value value
             */
            public void set( imix.field.UnderlyingStipValue value ) { setField( value ); }
            /**
             * get field UnderlyingStipValue
             * @param value value
             * @return UnderlyingStipValue
             */
            public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingStipValue
             * @return UnderlyingStipValue
             */
            public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound { imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue(); getField( value ); return value; }
            /**
             * Determine if Underlying Stip Value field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingStipValue value) { return isSetField(value); }
            /**
             * Determine if Underlying Stip Value field is set
             * @return is field set
             */
            public boolean isSetUnderlyingStipValue() { return isSetField(889); }
        }
        /**
         * Set component UndlyInstrumentParties.
         * @param component component
         */
        public void set( UndlyInstrumentParties component ) { setComponent( component ); }
        /**
         * get component UndlyInstrumentParties
         * @param component component
         * @return UndlyInstrumentParties
         */
        public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound { getComponent( component ); return component; }
        /**
         * get UndlyInstrumentParties
         * @return UndlyInstrumentParties
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound { UndlyInstrumentParties component = new UndlyInstrumentParties(); getComponent( component ); return component; }
        /**
         * Set field No Undly Instrument Parties field.
         * @param value value
         */
        public void set( imix.field.NoUndlyInstrumentParties value ) { setField( value ); }
        /**
         * get field NoUndlyInstrumentParties
         * @param value value
         * @return NoUndlyInstrumentParties
         */
        public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties value ) throws FieldNotFound { getField( value ); return value; }
        /**
         * get field NoUndlyInstrumentParties
         * @return NoUndlyInstrumentParties
         */
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound { imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties(); getField( value ); return value; }
        /**
         * Determine if No Undly Instrument Parties field is set
         * @param value value
         * @return is field set
         */
        public boolean isSet(imix.field.NoUndlyInstrumentParties value) { return isSetField(value); }
        /**
         * Determine if No Undly Instrument Parties field is set
         * @return is field set
         */
        public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }
        /**
         * Repeating group of parties for the underlying instrument, counted by tag 1058 on the
         * enclosing entry; isSetNoUndlyInstrumentParties tests the same number. Each repetition
         * carries a party ID (1059), its source (1060), its role (1061) and a nested sub-ID count
         * (1062). The nested group NoUndlyInstrumentPartySubIDs is declared inside this class. Its
         * repetitions therefore belong to a single party repetition, not to the underlying entry
         * as a whole.
         */
        static public class NoUndlyInstrumentParties extends Group {
            /**
             * Same fixed serial version as the sibling groups. Changing it breaks deserialization
             * of stored instances.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Fixed layout for every instance. The nested sub-ID group is attached through the
             * component or sub-group accessors, not passed in here.
             */
            public NoUndlyInstrumentParties() {
                // Count tag 1058, delimiter 1059, order 1059, 1060, 1061, 1062, ended by 0. The
                // nested count tag 1062 is listed as an ordinary member, so the sub-ID repetitions
                // follow the role within each party repetition. The delimiter 1059 must remain
                // first, and the closing 0 must remain last.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
            }

            /**
             * Set field Underlying Instrument Party ID field.
             * @param value value
             */
            public void set( imix.field.UnderlyingInstrumentPartyID value ) { setField( value ); }
            /**
             * get field UnderlyingInstrumentPartyID
             * @param value value
             * @return UnderlyingInstrumentPartyID
             */
            public imix.field.UnderlyingInstrumentPartyID get( imix.field.UnderlyingInstrumentPartyID value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingInstrumentPartyID
             * @return UnderlyingInstrumentPartyID
             */
            public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound { imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID(); getField( value ); return value; }
            /**
             * Determine if Underlying Instrument Party ID field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingInstrumentPartyID value) { return isSetField(value); }
            /**
             * Determine if Underlying Instrument Party ID field is set
             * @return is field set
             */
            public boolean isSetUnderlyingInstrumentPartyID() { return isSetField(1059); }
            /**
             * Set field Underlying Instrument Party ID Source field.
             * @param value value
             */
            public void set( imix.field.UnderlyingInstrumentPartyIDSource value ) { setField( value ); }
            /**
             * get field UnderlyingInstrumentPartyIDSource
             * @param value value
             * @return UnderlyingInstrumentPartyIDSource
             */
            public imix.field.UnderlyingInstrumentPartyIDSource get( imix.field.UnderlyingInstrumentPartyIDSource value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingInstrumentPartyIDSource
             * @return UnderlyingInstrumentPartyIDSource
             */
            public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound { imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource(); getField( value ); return value; }
            /**
             * Determine if Underlying Instrument Party ID Source field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource value) { return isSetField(value); }
            /**
             * Determine if Underlying Instrument Party ID Source field is set
             * @return is field set
             */
            public boolean isSetUnderlyingInstrumentPartyIDSource() { return isSetField(1060); }
            /**
             * Set field Underlying Instrument Party Role field.
             * @param value value
             */
            public void set( imix.field.UnderlyingInstrumentPartyRole value ) { setField( value ); }
            /**
             * get field UnderlyingInstrumentPartyRole
             * @param value value
             * @return UnderlyingInstrumentPartyRole
             */
            public imix.field.UnderlyingInstrumentPartyRole get( imix.field.UnderlyingInstrumentPartyRole value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field UnderlyingInstrumentPartyRole
             * @return UnderlyingInstrumentPartyRole
             */
            public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound { imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole(); getField( value ); return value; }
            /**
             * Determine if Underlying Instrument Party Role field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.UnderlyingInstrumentPartyRole value) { return isSetField(value); }
            /**
             * Determine if Underlying Instrument Party Role field is set
             * @return is field set
             */
            public boolean isSetUnderlyingInstrumentPartyRole() { return isSetField(1061); }
            /**
             * Set component UndlyInstrumentPtysSubGrp.
             * @param component component
             */
            public void set( UndlyInstrumentPtysSubGrp component ) { setComponent( component ); }
            /**
             * get component UndlyInstrumentPtysSubGrp
             * @param component component
             * @return UndlyInstrumentPtysSubGrp
             */
            public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound { getComponent( component ); return component; }
            /**
             * get UndlyInstrumentPtysSubGrp
             * @return UndlyInstrumentPtysSubGrp
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound { UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp(); getComponent( component ); return component; }
            /**
             * Set field No Undly Instrument Party Sub IDs field.
             * @param value value
             */
            public void set( imix.field.NoUndlyInstrumentPartySubIDs value ) { setField( value ); }
            /**
             * get field NoUndlyInstrumentPartySubIDs
             * @param value value
             * @return NoUndlyInstrumentPartySubIDs
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs value ) throws FieldNotFound { getField( value ); return value; }
            /**
             * get field NoUndlyInstrumentPartySubIDs
             * @return NoUndlyInstrumentPartySubIDs
             */
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs(); getField( value ); return value; }
            /**
             * Determine if No Undly Instrument Party Sub IDs field is set
             * @param value value
             * @return is field set
             */
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs value) { return isSetField(value); }
            /**
             * Determine if No Undly Instrument Party Sub IDs field is set
             * @return is field set
             */
            public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }
            /**
             * Second-level repeating group nested inside a party repetition, counted by tag 1062;
             * this is the same number isSetNoUndlyInstrumentPartySubIDs tests on the enclosing
             * party. Each repetition holds a sub-ID (1063) and its type (1064).
             */
            static public class NoUndlyInstrumentPartySubIDs extends Group {
                /**
                 * Same fixed serial version as the other groups. Changing it breaks
                 * deserialization of stored instances.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Fixed layout for every instance. Entries are filled field by field through the
                 * setters below.
                 */
                public NoUndlyInstrumentPartySubIDs() {
                    // Count tag 1062, delimiter 1063, order 1063, 1064, ended by 0. Each sub-ID
                    // repetition must begin with 1063. The 0 terminates the order list and must
                    // stay at the end.
                    super(1062, 1063, new int[] {1063, 1064, 0});
                }

                /**
                 * Set field Underlying Instrument Party Sub ID field.
                 * @param value value
                 */
                public void set( imix.field.UnderlyingInstrumentPartySubID value ) { setField( value ); }
                /**
                 * get field UnderlyingInstrumentPartySubID
                 * @param value value
                 * @return UnderlyingInstrumentPartySubID
                 */
                public imix.field.UnderlyingInstrumentPartySubID get( imix.field.UnderlyingInstrumentPartySubID value ) throws FieldNotFound { getField( value ); return value; }
                /**
                 * get field UnderlyingInstrumentPartySubID
                 * @return UnderlyingInstrumentPartySubID
                 */
                public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound { imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID(); getField( value ); return value; }
                /**
                 * Determine if Underlying Instrument Party Sub ID field is set
                 * @param value value
                 * @return is field set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartySubID value) { return isSetField(value); }
                /**
                 * Determine if Underlying Instrument Party Sub ID field is set
                 * @return is field set
                 */
                public boolean isSetUnderlyingInstrumentPartySubID() { return isSetField(1063); }
                /**
                 * Set field Underlying Instrument Party Sub ID Type field.
                 * @param value value
                 */
                public void set( imix.field.UnderlyingInstrumentPartySubIDType value ) { setField( value ); }
                /**
                 * get field UnderlyingInstrumentPartySubIDType
                 * @param value value
                 * @return UnderlyingInstrumentPartySubIDType
                 */
                public imix.field.UnderlyingInstrumentPartySubIDType get( imix.field.UnderlyingInstrumentPartySubIDType value ) throws FieldNotFound { getField( value ); return value; }
                /**
                 * get field UnderlyingInstrumentPartySubIDType
                 * @return UnderlyingInstrumentPartySubIDType
                 */
                public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound { imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType(); getField( value ); return value; }
                /**
                 * Determine if Underlying Instrument Party Sub ID Type field is set
                 * @param value value
                 * @return is field set
                 */
                public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType value) { return isSetField(value); }
                /**
                 * Determine if Underlying Instrument Party Sub ID Type field is set
                 * @return is field set
                 */
                public boolean isSetUnderlyingInstrumentPartySubIDType() { return isSetField(1064); }
            }
        }
  }
    /**
     * Set component YieldData.
     * @param component component
     */
    public void set( YieldData component ) { setComponent( component ); }
    /**
     * get component YieldData
     * @param component component
     * @return YieldData
     */
    public YieldData get( YieldData component ) throws FieldNotFound { getComponent( component ); return component; }
    /**
     * get YieldData
     * @return YieldData
     */
    public YieldData getYieldData() throws FieldNotFound { YieldData component = new YieldData(); getComponent( component ); return component; }
    /**
     * Set field Yield field.
     * @param value value
     */
    public void set( imix.field.Yield value ) { setField( value ); }
    /**
     * get field Yield
     * @param value value
     * @return Yield
     */
    public imix.field.Yield get( imix.field.Yield value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field Yield
     * @return Yield
     */
    public imix.field.Yield getYield() throws FieldNotFound { imix.field.Yield value = new imix.field.Yield(); getField( value ); return value; }
    /**
     * Determine if Yield field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.Yield value) { return isSetField(value); }
    /**
     * Determine if Yield field is set
     * @return is field set
     */
    public boolean isSetYield() { return isSetField(236); }
    /**
     * Set field Yield Calc Date field.
     * @param value value
     */
    public void set( imix.field.YieldCalcDate value ) { setField( value ); }
    /**
     * get field YieldCalcDate
     * @param value value
     * @return YieldCalcDate
     */
    public imix.field.YieldCalcDate get( imix.field.YieldCalcDate value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldCalcDate
     * @return YieldCalcDate
     */
    public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound { imix.field.YieldCalcDate value = new imix.field.YieldCalcDate(); getField( value ); return value; }
    /**
     * Determine if Yield Calc Date field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldCalcDate value) { return isSetField(value); }
    /**
     * Determine if Yield Calc Date field is set
     * @return is field set
     */
    public boolean isSetYieldCalcDate() { return isSetField(701); }
    /**
     * Set field Yield Redemption Date field.
     * @param value value
     */
    public void set( imix.field.YieldRedemptionDate value ) { setField( value ); }
    /**
     * get field YieldRedemptionDate
     * @param value value
     * @return YieldRedemptionDate
     */
    public imix.field.YieldRedemptionDate get( imix.field.YieldRedemptionDate value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldRedemptionDate
     * @return YieldRedemptionDate
     */
    public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound { imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate(); getField( value ); return value; }
    /**
     * Determine if Yield Redemption Date field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldRedemptionDate value) { return isSetField(value); }
    /**
     * Determine if Yield Redemption Date field is set
     * @return is field set
     */
    public boolean isSetYieldRedemptionDate() { return isSetField(696); }
    /**
     * Set field Yield Redemption Price field.
     * @param value value
     */
    public void set( imix.field.YieldRedemptionPrice value ) { setField( value ); }
    /**
     * get field YieldRedemptionPrice
     * @param value value
     * @return YieldRedemptionPrice
     */
    public imix.field.YieldRedemptionPrice get( imix.field.YieldRedemptionPrice value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldRedemptionPrice
     * @return YieldRedemptionPrice
     */
    public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound { imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice(); getField( value ); return value; }
    /**
     * Determine if Yield Redemption Price field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldRedemptionPrice value) { return isSetField(value); }
    /**
     * Determine if Yield Redemption Price field is set
     * @return is field set
     */
    public boolean isSetYieldRedemptionPrice() { return isSetField(697); }
    /**
     * Set field Yield Redemption Price Type field.
     * @param value value
     */
    public void set( imix.field.YieldRedemptionPriceType value ) { setField( value ); }
    /**
     * get field YieldRedemptionPriceType
     * @param value value
     * @return YieldRedemptionPriceType
     */
    public imix.field.YieldRedemptionPriceType get( imix.field.YieldRedemptionPriceType value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldRedemptionPriceType
     * @return YieldRedemptionPriceType
     */
    public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound { imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType(); getField( value ); return value; }
    /**
     * Determine if Yield Redemption Price Type field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldRedemptionPriceType value) { return isSetField(value); }
    /**
     * Determine if Yield Redemption Price Type field is set
     * @return is field set
     */
    public boolean isSetYieldRedemptionPriceType() { return isSetField(698); }
    /**
     * Set field Yield Type field.
     * @param value value
     */
    public void set( imix.field.YieldType value ) { setField( value ); }
    /**
     * get field YieldType
     * @param value value
     * @return YieldType
     */
    public imix.field.YieldType get( imix.field.YieldType value ) throws FieldNotFound { getField( value ); return value; }
    /**
     * get field YieldType
     * @return YieldType
     */
    public imix.field.YieldType getYieldType() throws FieldNotFound { imix.field.YieldType value = new imix.field.YieldType(); getField( value ); return value; }
    /**
     * Determine if Yield Type field is set
     * @param value value
     * @return is field set
     */
    public boolean isSet(imix.field.YieldType value) { return isSetField(value); }
    /**
     * Determine if Yield Type field is set
     * @return is field set
     */
    public boolean isSetYieldType() { return isSetField(235); }
}
