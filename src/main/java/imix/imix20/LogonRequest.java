package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PartyDetailGrp;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;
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
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventType;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.field.ESPPrvlgeIndic;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitType;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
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
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexOptPayoutAmount;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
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
import imix.field.LegSecurityID;
import imix.imix20.component.InstrumentLeg;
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
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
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
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
 * Typed view of the message whose header MsgType is "U101". Each field has the same accessor set:
 * set, get into a caller-supplied instance, get into a fresh instance, and isSet. The getters
 * throw FieldNotFound when the tag is absent, so callers that treat a field as optional should
 * test isSet first.
 */
public class LogonRequest extends Message {
  static final long serialVersionUID = 20131130L;

  /**
   * The header MsgType is stamped here, so every instance carries "U101" from construction.
   * Building the base Message without this step would yield a message with no type in its header.
   */
  public LogonRequest() { super(); getHeader().setField(new MsgType("U101")); }

  /**
   * The length field here travels separately from its data field. Keep EncryptedNewPasswordLen
   * (1403) consistent with the byte length of EncryptedNewPassword (1404), because nothing in this
   * class links the two.
   */
  public void set(imix.field.EncryptedNewPasswordLen val)
  { setField(val); }

  /**
   * The get(val) overloads fill and return the same object the caller passed in, so no new field
   * is allocated. The returned reference is therefore the argument itself, and any later change to
   * it affects the caller's variable too.
   */
  public imix.field.EncryptedNewPasswordLen get(imix.field.EncryptedNewPasswordLen val) throws FieldNotFound
  { getField(val); return val; }

  /**
   * Allocates a fresh field on each call. Repeated calls return distinct objects read from the
   * current message state.
   */
  public imix.field.EncryptedNewPasswordLen getEncryptedNewPasswordLen() throws FieldNotFound
  { imix.field.EncryptedNewPasswordLen val = new imix.field.EncryptedNewPasswordLen(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedNewPasswordLen val)
  { return isSetField(val); }

  /**
   * The isSetXxx() forms check by raw tag number, while the isSet(val) overloads check by the
   * field object's tag. Both must agree with the field class; if a field class tag ever changes,
   * the numeric literal here must change with it.
   */
  public boolean isSetEncryptedNewPasswordLen()
  { return isSetField(1403); }
  public void set(imix.field.EncryptedNewPassword val)
  { setField(val); }

  public imix.field.EncryptedNewPassword get(imix.field.EncryptedNewPassword val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.EncryptedNewPassword getEncryptedNewPassword() throws FieldNotFound
  { imix.field.EncryptedNewPassword val = new imix.field.EncryptedNewPassword(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedNewPassword val)
  { return isSetField(val); }

  public boolean isSetEncryptedNewPassword()
  { return isSetField(1404); }
  /**
   * EncryptedPasswordLen (1401) should match the length of EncryptedPassword (1402). This class
   * does not derive either value from the other.
   */
  public void set(imix.field.EncryptedPasswordLen val)
  { setField(val); }

  public imix.field.EncryptedPasswordLen get(imix.field.EncryptedPasswordLen val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.EncryptedPasswordLen getEncryptedPasswordLen() throws FieldNotFound
  { imix.field.EncryptedPasswordLen val = new imix.field.EncryptedPasswordLen(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedPasswordLen val)
  { return isSetField(val); }

  public boolean isSetEncryptedPasswordLen()
  { return isSetField(1401); }
  public void set(imix.field.EncryptedPassword val)
  { setField(val); }

  public imix.field.EncryptedPassword get(imix.field.EncryptedPassword val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.EncryptedPassword getEncryptedPassword() throws FieldNotFound
  { imix.field.EncryptedPassword val = new imix.field.EncryptedPassword(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedPassword val)
  { return isSetField(val); }

  public boolean isSetEncryptedPassword()
  { return isSetField(1402); }
  public void set(imix.field.EncryptedPasswordMethod val)
  { setField(val); }

  public imix.field.EncryptedPasswordMethod get(imix.field.EncryptedPasswordMethod val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.EncryptedPasswordMethod getEncryptedPasswordMethod() throws FieldNotFound
  { imix.field.EncryptedPasswordMethod val = new imix.field.EncryptedPasswordMethod(); getField(val); return val; }

  public boolean isSet(imix.field.EncryptedPasswordMethod val)
  { return isSetField(val); }

  public boolean isSetEncryptedPasswordMethod()
  { return isSetField(1400); }
  public void set(imix.field.NewPassword val)
  { setField(val); }

  public imix.field.NewPassword get(imix.field.NewPassword val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.NewPassword getNewPassword() throws FieldNotFound
  { imix.field.NewPassword val = new imix.field.NewPassword(); getField(val); return val; }

  public boolean isSet(imix.field.NewPassword val)
  { return isSetField(val); }

  public boolean isSetNewPassword()
  { return isSetField(925); }
  public void set(imix.field.Password val)
  { setField(val); }

  public imix.field.Password get(imix.field.Password val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.Password getPassword() throws FieldNotFound
  { imix.field.Password val = new imix.field.Password(); getField(val); return val; }

  public boolean isSet(imix.field.Password val)
  { return isSetField(val); }

  public boolean isSetPassword()
  { return isSetField(554); }
  /**
   * RawDataLength (95) pairs with RawData (96) and should equal its length. The pair is set
   * independently here, so the caller keeps them in step.
   */
  public void set(imix.field.RawDataLength val)
  { setField(val); }

  public imix.field.RawDataLength get(imix.field.RawDataLength val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.RawDataLength getRawDataLength() throws FieldNotFound
  { imix.field.RawDataLength val = new imix.field.RawDataLength(); getField(val); return val; }

  public boolean isSet(imix.field.RawDataLength val)
  { return isSetField(val); }

  public boolean isSetRawDataLength()
  { return isSetField(95); }
  public void set(imix.field.RawData val)
  { setField(val); }

  public imix.field.RawData get(imix.field.RawData val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.RawData getRawData() throws FieldNotFound
  { imix.field.RawData val = new imix.field.RawData(); getField(val); return val; }

  public boolean isSet(imix.field.RawData val)
  { return isSetField(val); }

  public boolean isSetRawData()
  { return isSetField(96); }
  public void set(imix.field.UserRequestID val)
  { setField(val); }

  public imix.field.UserRequestID get(imix.field.UserRequestID val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.UserRequestID getUserRequestID() throws FieldNotFound
  { imix.field.UserRequestID val = new imix.field.UserRequestID(); getField(val); return val; }

  public boolean isSet(imix.field.UserRequestID val)
  { return isSetField(val); }

  public boolean isSetUserRequestID()
  { return isSetField(923); }
  public void set(imix.field.UserRequestType val)
  { setField(val); }

  public imix.field.UserRequestType get(imix.field.UserRequestType val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.UserRequestType getUserRequestType() throws FieldNotFound
  { imix.field.UserRequestType val = new imix.field.UserRequestType(); getField(val); return val; }

  public boolean isSet(imix.field.UserRequestType val)
  { return isSetField(val); }

  public boolean isSetUserRequestType()
  { return isSetField(924); }
  public void set(imix.field.UserStatus val)
  { setField(val); }

  public imix.field.UserStatus get(imix.field.UserStatus val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.UserStatus getUserStatus() throws FieldNotFound
  { imix.field.UserStatus val = new imix.field.UserStatus(); getField(val); return val; }

  public boolean isSet(imix.field.UserStatus val)
  { return isSetField(val); }

  public boolean isSetUserStatus()
  { return isSetField(926); }
  public void set(imix.field.Username val)
  { setField(val); }

  public imix.field.Username get(imix.field.Username val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.Username getUsername() throws FieldNotFound
  { imix.field.Username val = new imix.field.Username(); getField(val); return val; }

  public boolean isSet(imix.field.Username val)
  { return isSetField(val); }

  public boolean isSetUsername()
  { return isSetField(553); }
  /**
   * Component setters copy the component's fields into this message, and component getters copy
   * them back out into the given or new instance. A component getter throws FieldNotFound when
   * required parts are absent.
   */
  public void set(ApplicationSequenceControl component)
  { setComponent(component); }

  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound
  { getComponent(component); return component; }

  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound
  { ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component); return component; }
  /**
   * The ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and ApplSeqNum accessors below
   * overlap with ApplicationSequenceControl. Setting a field directly and setting the component
   * both write the same tags, and whichever write happens last wins.
   */
  public void set(imix.field.ApplID val)
  { setField(val); }

  public imix.field.ApplID get(imix.field.ApplID val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplID getApplID() throws FieldNotFound
  { imix.field.ApplID val = new imix.field.ApplID(); getField(val); return val; }

  public boolean isSet(imix.field.ApplID val)
  { return isSetField(val); }

  public boolean isSetApplID()
  { return isSetField(1180); }
  public void set(imix.field.ApplLastSeqNum val)
  { setField(val); }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound
  { imix.field.ApplLastSeqNum val = new imix.field.ApplLastSeqNum(); getField(val); return val; }

  public boolean isSet(imix.field.ApplLastSeqNum val)
  { return isSetField(val); }

  public boolean isSetApplLastSeqNum()
  { return isSetField(1350); }
  public void set(imix.field.ApplRefSeqNum val)
  { setField(val); }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound
  { imix.field.ApplRefSeqNum val = new imix.field.ApplRefSeqNum(); getField(val); return val; }

  public boolean isSet(imix.field.ApplRefSeqNum val)
  { return isSetField(val); }

  public boolean isSetApplRefSeqNum()
  { return isSetField(11262); }
  public void set(imix.field.ApplResendFlag val)
  { setField(val); }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound
  { imix.field.ApplResendFlag val = new imix.field.ApplResendFlag(); getField(val); return val; }

  public boolean isSet(imix.field.ApplResendFlag val)
  { return isSetField(val); }

  public boolean isSetApplResendFlag()
  { return isSetField(1352); }
  public void set(imix.field.ApplSeqNum val)
  { setField(val); }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound
  { imix.field.ApplSeqNum val = new imix.field.ApplSeqNum(); getField(val); return val; }

  public boolean isSet(imix.field.ApplSeqNum val)
  { return isSetField(val); }

  public boolean isSetApplSeqNum()
  { return isSetField(1181); }

  public void set(MessagingControl component)
  { setComponent(component); }

  public MessagingControl get(MessagingControl component) throws FieldNotFound
  { getComponent(component); return component; }

  public MessagingControl getMessagingControl() throws FieldNotFound
  { MessagingControl component = new MessagingControl();
    getComponent(component); return component; }
  /**
   * The ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey accessors overlap with
   * MessagingControl in the same way. Direct field writes and component writes land on the same
   * tags, and the last write wins.
   */
  public void set(imix.field.ApplToken val)
  { setField(val); }

  public imix.field.ApplToken get(imix.field.ApplToken val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplToken getApplToken() throws FieldNotFound
  { imix.field.ApplToken val = new imix.field.ApplToken(); getField(val); return val; }

  public boolean isSet(imix.field.ApplToken val)
  { return isSetField(val); }

  public boolean isSetApplToken()
  { return isSetField(11233); }
  public void set(imix.field.ApplErrorCode val)
  { setField(val); }

  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound
  { imix.field.ApplErrorCode val = new imix.field.ApplErrorCode(); getField(val); return val; }

  public boolean isSet(imix.field.ApplErrorCode val)
  { return isSetField(val); }

  public boolean isSetApplErrorCode()
  { return isSetField(11251); }
  public void set(imix.field.ApplErrorDesc val)
  { setField(val); }

  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound
  { imix.field.ApplErrorDesc val = new imix.field.ApplErrorDesc(); getField(val); return val; }

  public boolean isSet(imix.field.ApplErrorDesc val)
  { return isSetField(val); }

  public boolean isSetApplErrorDesc()
  { return isSetField(11261); }
  public void set(imix.field.ApplUniqueKey val)
  { setField(val); }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound
  { imix.field.ApplUniqueKey val = new imix.field.ApplUniqueKey(); getField(val); return val; }

  public boolean isSet(imix.field.ApplUniqueKey val)
  { return isSetField(val); }

  public boolean isSetApplUniqueKey()
  { return isSetField(11252); }
  public void set(PartyDetailGrp component)
  { setComponent(component); }

  public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound
  { getComponent(component); return component; }

  public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
  { PartyDetailGrp component = new PartyDetailGrp();
    getComponent(component); return component; }
  /**
   * Writing NoPartyDetails directly sets only the count field and does not create any group
   * entries.
   */
  public void set(imix.field.NoPartyDetails val)
  { setField(val); }

  public imix.field.NoPartyDetails get(imix.field.NoPartyDetails val) throws FieldNotFound
  { getField(val); return val; }

  public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound
  { imix.field.NoPartyDetails val = new imix.field.NoPartyDetails(); getField(val); return val; }

  public boolean isSet(imix.field.NoPartyDetails val)
  { return isSetField(val); }

  public boolean isSetNoPartyDetails()
  { return isSetField(1671); }

  /**
   * One repeating entry of the party-detail group. Each instance is a single repetition; the count
   * field NoPartyDetails (1671) on the enclosing message reflects how many entries were added
   * through the base Group machinery. Setting that count by hand so it disagrees with the real
   * entries gives a message whose count and body do not match.
   */
  public static class NoPartyDetails extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyDetails() {
      // Group definition: 1671 is the count tag that introduces the group, 1691 is the delimiter
      // tag, and the array is the order of member tags. Each repetition must begin with 1691, so
      // PartyDetailID has to be set in every entry. A parser treats a new 1691 as the start of the
      // next entry.
      super(1671,
            1691,
            new int[] { 1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0 }
      );
    }
    public void set(imix.field.PartyDetailID val)
    { setField(val); }

    public imix.field.PartyDetailID get(imix.field.PartyDetailID val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound
    { imix.field.PartyDetailID val = new imix.field.PartyDetailID(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailID val)
    { return isSetField(val); }

    public boolean isSetPartyDetailID()
    { return isSetField(1691); }
    public void set(imix.field.AccountCurrency val)
    { setField(val); }

    public imix.field.AccountCurrency get(imix.field.AccountCurrency val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
    { imix.field.AccountCurrency val = new imix.field.AccountCurrency(); getField(val); return val; }

    public boolean isSet(imix.field.AccountCurrency val)
    { return isSetField(val); }

    public boolean isSetAccountCurrency()
    { return isSetField(10947); }
    public void set(imix.field.BelongedPartyID val)
    { setField(val); }

    public imix.field.BelongedPartyID get(imix.field.BelongedPartyID val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound
    { imix.field.BelongedPartyID val = new imix.field.BelongedPartyID(); getField(val); return val; }

    public boolean isSet(imix.field.BelongedPartyID val)
    { return isSetField(val); }

    public boolean isSetBelongedPartyID()
    { return isSetField(11543); }
    public void set(imix.field.FXCLClearAccountIndic val)
    { setField(val); }

    public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound
    { imix.field.FXCLClearAccountIndic val = new imix.field.FXCLClearAccountIndic(); getField(val); return val; }

    public boolean isSet(imix.field.FXCLClearAccountIndic val)
    { return isSetField(val); }

    public boolean isSetFXCLClearAccountIndic()
    { return isSetField(11610); }
    public void set(imix.field.PartyDetailIDSource val)
    { setField(val); }

    public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound
    { imix.field.PartyDetailIDSource val = new imix.field.PartyDetailIDSource(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailIDSource val)
    { return isSetField(val); }

    public boolean isSetPartyDetailIDSource()
    { return isSetField(1692); }
    public void set(imix.field.PartyDetailRole val)
    { setField(val); }

    public imix.field.PartyDetailRole get(imix.field.PartyDetailRole val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound
    { imix.field.PartyDetailRole val = new imix.field.PartyDetailRole(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailRole val)
    { return isSetField(val); }

    public boolean isSetPartyDetailRole()
    { return isSetField(1693); }
    public void set(imix.field.PartyDetailRoleQualifier val)
    { setField(val); }

    public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound
    { imix.field.PartyDetailRoleQualifier val = new imix.field.PartyDetailRoleQualifier(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailRoleQualifier val)
    { return isSetField(val); }

    public boolean isSetPartyDetailRoleQualifier()
    { return isSetField(1674); }
    public void set(imix.field.PartyDetailStatus val)
    { setField(val); }

    public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound
    { imix.field.PartyDetailStatus val = new imix.field.PartyDetailStatus(); getField(val); return val; }

    public boolean isSet(imix.field.PartyDetailStatus val)
    { return isSetField(val); }

    public boolean isSetPartyDetailStatus()
    { return isSetField(1672); }
    public void set(imix.field.PreferIndicator val)
    { setField(val); }

    public imix.field.PreferIndicator get(imix.field.PreferIndicator val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
    { imix.field.PreferIndicator val = new imix.field.PreferIndicator(); getField(val); return val; }

    public boolean isSet(imix.field.PreferIndicator val)
    { return isSetField(val); }

    public boolean isSetPreferIndicator()
    { return isSetField(10612); }
    public void set(imix.field.SecurityStatus val)
    { setField(val); }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
    { imix.field.SecurityStatus val = new imix.field.SecurityStatus(); getField(val); return val; }

    public boolean isSet(imix.field.SecurityStatus val)
    { return isSetField(val); }

    public boolean isSetSecurityStatus()
    { return isSetField(965); }
    public void set(imix.field.UpdateAction val)
    { setField(val); }

    public imix.field.UpdateAction get(imix.field.UpdateAction val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.UpdateAction getUpdateAction() throws FieldNotFound
    { imix.field.UpdateAction val = new imix.field.UpdateAction(); getField(val); return val; }

    public boolean isSet(imix.field.UpdateAction val)
    { return isSetField(val); }

    public boolean isSetUpdateAction()
    { return isSetField(11365); }
    /**
     * Component accessors within a party entry act on that entry only, not on the enclosing
     * message.
     */
    public void set(FloorDetailGrp component)
    { setComponent(component); }

    public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound
    { getComponent(component); return component; }

    public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound
    { FloorDetailGrp component = new FloorDetailGrp();
      getComponent(component); return component; }
    /**
     * Writing NoFloorDetails directly sets only the nested count and adds no entries.
     */
    public void set(imix.field.NoFloorDetails val)
    { setField(val); }

    public imix.field.NoFloorDetails get(imix.field.NoFloorDetails val) throws FieldNotFound
    { getField(val); return val; }

    public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound
    { imix.field.NoFloorDetails val = new imix.field.NoFloorDetails(); getField(val); return val; }

    public boolean isSet(imix.field.NoFloorDetails val)
    { return isSetField(val); }

    public boolean isSetNoFloorDetails()
    { return isSetField(11541); }

    /**
     * One repeating entry of the floor-detail group, nested inside a party-detail entry. Its count
     * tag 11541 also appears in the outer group's member order, just before 10185. That position
     * is where this nested group sits within each party entry.
     */
    public static class NoFloorDetails extends Group {
      static final long serialVersionUID = 20131130L;

      public NoFloorDetails() {
        // Nested group definition for floor details: 11541 is the count tag, and 11532 is the
        // delimiter that must open every entry. The tag array fixes the field order within each
        // entry and ends with a 0 terminator, as the outer group's array does.
        super(11541,
              11532,
              new int[] { 11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0 }
        );
      }
      public void set(imix.field.FloorDetailID val)
      { setField(val); }

      public imix.field.FloorDetailID get(imix.field.FloorDetailID val) throws FieldNotFound
      { getField(val); return val; }

      public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound
      { imix.field.FloorDetailID val = new imix.field.FloorDetailID(); getField(val); return val; }

      public boolean isSet(imix.field.FloorDetailID val)
      { return isSetField(val); }

      public boolean isSetFloorDetailID()
      { return isSetField(11532); }
      public void set(imix.field.FloorDetailRole val)
      { setField(val); }

      public imix.field.FloorDetailRole get(imix.field.FloorDetailRole val) throws FieldNotFound
      { getField(val); return val; }

      /**
       * Each call builds a fresh field object and fills it from this group, so callers never share
       * the returned value. It throws FieldNotFound rather than returning an empty field when the
       * tag is absent.
       */
      public imix.field.FloorDetailRole getFloorDetailRole()
      throws FieldNotFound {
        imix.field.FloorDetailRole value = new imix.field.FloorDetailRole();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.FloorDetailRole field) {
        return isSetField(field);
      }

      public boolean isSetFloorDetailRole() {
        // The literal tag must stay equal to the tag carried by imix.field.FloorDetailRole. The
        // typed isSet overload reads the tag from the field object, so the two checks would
        // silently disagree if this number drifted.
        return isSetField(11533);
      }

      public void set(imix.field.LiquidConsumerIndic field) {
        setField(field);
      }

      /**
       * Fills and returns the caller's own instance rather than a copy, so one field object can be
       * reused across lookups. On a missing tag it throws FieldNotFound and leaves the argument as
       * it was passed.
       */
      public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LiquidConsumerIndic getLiquidConsumerIndic()
      throws FieldNotFound {
        imix.field.LiquidConsumerIndic value = new imix.field.LiquidConsumerIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LiquidConsumerIndic field) {
        return isSetField(field);
      }

      public boolean isSetLiquidConsumerIndic() {
        // This tag has to match imix.field.LiquidConsumerIndic. The four Liquid*Indic checks use
        // 11507 to 11510, which sit next to each other, so swapping two of them is easy to miss.
        return isSetField(11507);
      }

      public void set(imix.field.LiquidESPProviderIndic field) {
        setField(field);
      }

      public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic()
      throws FieldNotFound {
        imix.field.LiquidESPProviderIndic value = new imix.field.LiquidESPProviderIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LiquidESPProviderIndic field) {
        return isSetField(field);
      }

      public boolean isSetLiquidESPProviderIndic() {
        return isSetField(11510);
      }

      public void set(imix.field.LiquidProviderIndic field) {
        setField(field);
      }

      public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LiquidProviderIndic getLiquidProviderIndic()
      throws FieldNotFound {
        imix.field.LiquidProviderIndic value = new imix.field.LiquidProviderIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LiquidProviderIndic field) {
        return isSetField(field);
      }

      public boolean isSetLiquidProviderIndic() {
        return isSetField(11508);
      }

      public void set(imix.field.LiquidRFQProviderIndic field) {
        setField(field);
      }

      public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic()
      throws FieldNotFound {
        imix.field.LiquidRFQProviderIndic value = new imix.field.LiquidRFQProviderIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
        return isSetField(field);
      }

      public boolean isSetLiquidRFQProviderIndic() {
        return isSetField(11509);
      }

      /**
       * Writes every field of the component into this group. It is an alternative to setting each
       * field through its own setter.
       */
      public void set(FloorDetailSubGrp component) {
        setComponent(component);
      }

      public FloorDetailSubGrp get(FloorDetailSubGrp component)
      throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * A new component is returned on each call, so changes made to it do not reach this group
       * until it is passed back through set.
       */
      public FloorDetailSubGrp getFloorDetailSubGrp()
      throws FieldNotFound {
        FloorDetailSubGrp component = new FloorDetailSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * The field types here are written with the full package name because, inside
       * NoFloorDetails, the simple name NoFloorDetailSubIDs means the nested group class declared
       * below. An unqualified reference would pick the group class, not the count field.
       */
      public void set(imix.field.NoFloorDetailSubIDs field) {
        setField(field);
      }

      public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs()
      throws FieldNotFound {
        imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoFloorDetailSubIDs() {
        // 11542 is the same tag the nested NoFloorDetailSubIDs group passes to its constructor as
        // its count field. The two places must change together.
        return isSetField(11542);
      }

      /*
       * Nested group type for floor detail sub-IDs.
       */
      public static class NoFloorDetailSubIDs extends Group {
      /**
       * All group classes in this file share this value. Changing it makes previously serialized
       * instances fail to deserialize.
       */
      static final long serialVersionUID = 20131130L;

        /**
         * The first argument is the count-field tag (11542, the one checked by
         * isSetNoFloorDetailSubIDs). The second is the tag that starts each repetition (11535,
         * FloorDetailSubID). The array gives the field order inside an entry and ends with a 0
         * terminator. The delimiter must stay the first entry of the order array.
         */
        public NoFloorDetailSubIDs() {
          super(11542, 11535,
            new int[] {11535, 11534, 0} );
        }

        public void set(imix.field.FloorDetailSubID field) {
          setField(field);
        }

        public imix.field.FloorDetailSubID get(imix.field.FloorDetailSubID field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.FloorDetailSubID getFloorDetailSubID()
        throws FieldNotFound {
          imix.field.FloorDetailSubID value = new imix.field.FloorDetailSubID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.FloorDetailSubID field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailSubID() {
          // Because 11535 is also the group delimiter, an entry without it cannot be marked as a
          // new repetition.
          return isSetField(11535);
        }

        public void set(imix.field.FloorDetailSubIDType field) {
          setField(field);
        }

        public imix.field.FloorDetailSubIDType get(imix.field.FloorDetailSubIDType field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.FloorDetailSubIDType getFloorDetailSubIDType()
        throws FieldNotFound {
          imix.field.FloorDetailSubIDType value = new imix.field.FloorDetailSubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.FloorDetailSubIDType field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailSubIDType() {
          // The literal must match imix.field.FloorDetailSubIDType. It is also the second entry in
          // the constructor's order array.
          return isSetField(11534);
        }
      }
      // SEQUENCE Floor Security List Group

      public void set(FloorSecListGrp component) {
        setComponent(component);
      }

      /**
       * This fills the caller's component in place and returns that same object.
       */
      public FloorSecListGrp get(FloorSecListGrp component)
      throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public FloorSecListGrp getFloorSecListGrp()
      throws FieldNotFound {
        FloorSecListGrp component = new FloorSecListGrp();
        getComponent(component);
        return component;
      }

      /**
       * The count field type is fully qualified for the same reason as NoFloorDetailSubIDs: the
       * simple name NoRelatedFloorSym refers to the nested group class below.
       */
      public void set(imix.field.NoRelatedFloorSym field) {
        setField(field);
      }

      public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoRelatedFloorSym getNoRelatedFloorSym()
      throws FieldNotFound {
        imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedFloorSym field) {
        return isSetField(field);
      }

      public boolean isSetNoRelatedFloorSym() {
        // 11585 must equal the count tag passed by the NoRelatedFloorSym group constructor.
        return isSetField(11585);
      }

      /*
       * Nested group type for related security details.
       */
      public static class NoRelatedFloorSym extends Group {
      /**
       * This group uses the same serialVersionUID as the other groups in this file.
       */
      static final long serialVersionUID = 20131130L;

        /**
         * The count field is 11585 and each entry starts with 55, the Symbol tag checked by
         * isSetSymbol. The long order array lists the Instrument fields and ends with a 0
         * terminator. When a setter is added here, its tag must also go into this array, and 55
         * must remain the first entry.
         */
        public NoRelatedFloorSym() {
          super(11585, 55,
            new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0} );
        }

        /**
         * This copies all Instrument fields into the entry. Symbol (55) is among them, and it is
         * the tag that marks the start of the entry.
         */
        public void set(Instrument component) {
          setComponent(component);
        }

        public Instrument get(Instrument component)
        throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public Instrument getInstrument()
        throws FieldNotFound {
          Instrument component = new Instrument();
          getComponent(component);
          return component;
        }

        public void set(imix.field.Symbol field) {
          setField(field);
        }

        public imix.field.Symbol get(imix.field.Symbol field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.Symbol getSymbol()
        throws FieldNotFound {
          imix.field.Symbol value = new imix.field.Symbol();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Symbol field) {
          return isSetField(field);
        }

        public boolean isSetSymbol() {
          // If an entry has no Symbol, it has no delimiter, so Symbol is effectively required for
          // each repetition.
          return isSetField(55);
        }

        public void set(imix.field.AltSettlDate field) {
          setField(field);
        }

        public imix.field.AltSettlDate get(imix.field.AltSettlDate field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AltSettlDate getAltSettlDate()
        throws FieldNotFound {
          imix.field.AltSettlDate value = new imix.field.AltSettlDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AltSettlDate field) {
          return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
          // AltSettlDate and AltSettlDate2 use 11505 and 11506, and both tags appear right after
          // 55 in the order array. The literals here must stay in line with that array.
          return isSetField(11505);
        }

        public void set(imix.field.AltSettlDate2 field) {
          setField(field);
        }

        public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AltSettlDate2 getAltSettlDate2()
        throws FieldNotFound {
          imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AltSettlDate2 field) {
          return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
          return isSetField(11506);
        }

        public void set(imix.field.AltSettlType field) {
          setField(field);
        }

        public imix.field.AltSettlType get(imix.field.AltSettlType field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AltSettlType getAltSettlType()
        throws FieldNotFound {
          imix.field.AltSettlType value = new imix.field.AltSettlType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AltSettlType field) {
          return isSetField(field);
        }

        public boolean isSetAltSettlType() {
          // 11476 and 11477 pair the same way as the settlement-date tags. Keep both the literal
          // and its position in the order array in step with imix.field.AltSettlType.
          return isSetField(11476);
        }

        public void set(imix.field.AltSettlType2 field) {
          setField(field);
        }

        public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AltSettlType2 getAltSettlType2()
        throws FieldNotFound {
          imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AltSettlType2 field) {
          return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
          return isSetField(11477);
        }

        public void set(imix.field.AttachmentPoint field) {
          setField(field);
        }

        public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AttachmentPoint getAttachmentPoint()
        throws FieldNotFound {
          imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AttachmentPoint field) {
          return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
          return isSetField(1457);
        }

        public void set(imix.field.CFICode field) {
          setField(field);
        }

        public imix.field.CFICode get(imix.field.CFICode field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CFICode getCFICode()
        throws FieldNotFound {
          imix.field.CFICode value = new imix.field.CFICode();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CFICode field) {
          return isSetField(field);
        }

        public boolean isSetCFICode() {
          return isSetField(461);
        }

        public void set(imix.field.CPProgram field) {
          setField(field);
        }

        public imix.field.CPProgram get(imix.field.CPProgram field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CPProgram getCPProgram()
        throws FieldNotFound {
          imix.field.CPProgram value = new imix.field.CPProgram();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CPProgram field) {
          return isSetField(field);
        }

        public boolean isSetCPProgram() {
          return isSetField(875);
        }

        public void set(imix.field.CPRegType field) {
          setField(field);
        }

        public imix.field.CPRegType get(imix.field.CPRegType field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CPRegType getCPRegType()
        throws FieldNotFound {
          imix.field.CPRegType value = new imix.field.CPRegType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CPRegType field) {
          return isSetField(field);
        }

        public boolean isSetCPRegType() {
          return isSetField(876);
        }

        public void set(imix.field.CapPrice field) {
          setField(field);
        }

        public imix.field.CapPrice get(imix.field.CapPrice field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CapPrice getCapPrice()
        throws FieldNotFound {
          imix.field.CapPrice value = new imix.field.CapPrice();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CapPrice field) {
          return isSetField(field);
        }

        public boolean isSetCapPrice() {
          return isSetField(1199);
        }

        public void set(imix.field.ContractMultiplier field) {
          setField(field);
        }

        public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.ContractMultiplier getContractMultiplier()
        throws FieldNotFound {
          imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContractMultiplier field) {
          return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
          return isSetField(231);
        }

        public void set(imix.field.ContractMultiplierUnit field) {
          setField(field);
        }

        public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.ContractMultiplierUnit getContractMultiplierUnit()
        throws FieldNotFound {
          imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContractMultiplierUnit field) {
          return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
          return isSetField(1435);
        }

        public void set(imix.field.ContractSettlMonth field) {
          setField(field);
        }

        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.ContractSettlMonth getContractSettlMonth()
        throws FieldNotFound {
          imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContractSettlMonth field) {
          return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
          return isSetField(667);
        }

        public void set(imix.field.CountryOfIssue field) {
          setField(field);
        }

        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CountryOfIssue getCountryOfIssue()
        throws FieldNotFound {
          imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CountryOfIssue field) {
          return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
          return isSetField(470);
        }

        public void set(imix.field.CouponPaymentDate field) {
          setField(field);
        }

        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CouponPaymentDate getCouponPaymentDate()
        throws FieldNotFound {
          imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
          return isSetField(224);
        }

        public void set(imix.field.CouponRate field) {
          setField(field);
        }

        public imix.field.CouponRate get(imix.field.CouponRate field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CouponRate getCouponRate()
        throws FieldNotFound {
          imix.field.CouponRate value = new imix.field.CouponRate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CouponRate field) {
          return isSetField(field);
        }

        public boolean isSetCouponRate() {
          return isSetField(223);
        }

        public void set(imix.field.CreditRating field) {
          setField(field);
        }

        public imix.field.CreditRating get(imix.field.CreditRating field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CreditRating getCreditRating()
        throws FieldNotFound {
          imix.field.CreditRating value = new imix.field.CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CreditRating field) {
          return isSetField(field);
        }

        public boolean isSetCreditRating() {
          return isSetField(255);
        }

        public void set(imix.field.DatedDate field) {
          setField(field);
        }

        public imix.field.DatedDate get(imix.field.DatedDate field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.DatedDate getDatedDate()
        throws FieldNotFound {
          imix.field.DatedDate value = new imix.field.DatedDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.DatedDate field) {
          return isSetField(field);
        }

        public boolean isSetDatedDate() {
          return isSetField(873);
        }

        public void set(imix.field.DetachmentPoint field) {
          setField(field);
        }

        public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.DetachmentPoint getDetachmentPoint()
        throws FieldNotFound {
          imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.DetachmentPoint field) {
          return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
          return isSetField(1458);
        }

        public void set(imix.field.EncodedIssuer field) {
          setField(field);
        }

        public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.EncodedIssuer getEncodedIssuer()
        throws FieldNotFound {
          imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.EncodedIssuer field) {
          return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
          // The encoded value and its length field are separate tags: 349 holds the value and 348
          // holds the length. Setting one does not set the other, so callers must keep the length
          // consistent with the data.
          return isSetField(349);
        }

        public void set(imix.field.EncodedIssuerLen field) {
          setField(field);
        }

        public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field)
        throws FieldNotFound {
          getField(field);
          return field;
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

        public boolean isSetEncodedIssuerLen() {
          return isSetField(348);
        }

        public void set(imix.field.EncodedSecurityDesc field) {
          setField(field);
        }

        public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field)
        throws FieldNotFound {
          getField(field);
          return field;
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

        public boolean isSetEncodedSecurityDesc() {
          // As with the issuer fields, 351 holds the encoded description and 350 its length, and
          // both must be set together.
          return isSetField(351);
        }

        public void set(imix.field.EncodedSecurityDescLen field) {
          setField(field);
        }

        public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field)
        throws FieldNotFound {
          getField(field);
          return field;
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

        public boolean isSetEncodedSecurityDescLen() {
          return isSetField(350);
        }

        public void set(imix.field.ExerciseStyle field) {
          setField(field);
        }

        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field)
        throws FieldNotFound {
          getField(field);
          return field;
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
          return isSetField(1194);
        }

        public void set(imix.field.Factor field) {
          setField(field);
        }

        public imix.field.Factor get(imix.field.Factor field)
        throws FieldNotFound {
          getField(field);
          return field;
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
          return isSetField(228);
        }

        public void set(imix.field.FirstPeriodStartDate field) {
          setField(field);
        }

				/**
				 * Fills the object the caller passes in and returns that same instance, so the
				 * caller's object is overwritten. Throws FieldNotFound if this entry does not
				 * carry the field, and a caller that may see an absent field should test isSet
				 * first.
				 */
				public FirstPeriodStartDate get(FirstPeriodStartDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Creates a new field object on every call, so the returned values do not share
				 * state between calls. Throws FieldNotFound when the field is absent, and no
				 * default value is ever returned.
				 */
				public FirstPeriodStartDate getFirstPeriodStartDate()
						throws FieldNotFound {
					FirstPeriodStartDate value = new FirstPeriodStartDate();
					this.getField(value);
					return value;
				}

				/**
				 * Checks presence by the tag of the given field object; the value that object
				 * holds is ignored.
				 */
				public boolean isSet(FirstPeriodStartDate field) {
					return this.isSetField(field);
				}

				/**
				 * Checks by a literal tag number rather than through a field object. The literal
				 * must stay equal to the tag of the matching field class, or this check and the
				 * isSet overload above will disagree.
				 */
				public boolean isSetFirstPeriodStartDate() {
					return isSetField(10054);
				}

				/**
				 * Stores the value under its field's tag in this entry. A second call for the same
				 * field type replaces the earlier value rather than adding a duplicate.
				 */
				public void set(FlexProductEligibilityIndicator value) {
					this.setField(value);
				}

				/**
				 * Same contract as the other passed-in getters: the argument is filled and
				 * returned, and an absent field throws.
				 */
				public FlexProductEligibilityIndicator get(
						FlexProductEligibilityIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
						throws FieldNotFound {
					FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlexProductEligibilityIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexProductEligibilityIndicator() {
					// Literal tag for the presence check; it has to match the tag carried by the
					// field class used by the getters above.
					return isSetField(1242);
				}

				/**
				 * Setter for this field; the value ends up only in this group entry.
				 */
				public void set(FlexibleIndicator value) {
					this.setField(value);
				}

				public FlexibleIndicator get(FlexibleIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlexibleIndicator getFlexibleIndicator()
						throws FieldNotFound {
					FlexibleIndicator value = new FlexibleIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlexibleIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexibleIndicator() {
					return isSetField(1244);
				}

				/**
				 * Stores the floor price under its tag; a later call for the same field replaces
				 * the earlier value.
				 */
				public void set(FloorPrice value) {
					this.setField(value);
				}

				/**
				 * Copies the stored floor price into the caller's object and returns it; throws
				 * FieldNotFound when absent.
				 */
				public FloorPrice get(FloorPrice value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FloorPrice getFloorPrice() throws FieldNotFound {
					FloorPrice value = new FloorPrice();
					this.getField(value);
					return value;
				}

				public boolean isSet(FloorPrice field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorPrice() {
					return isSetField(1200);
				}

				public void set(FlowScheduleType value) {
					this.setField(value);
				}

				public FlowScheduleType get(FlowScheduleType value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlowScheduleType getFlowScheduleType()
						throws FieldNotFound {
					FlowScheduleType value = new FlowScheduleType();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlowScheduleType field) {
					return this.isSetField(field);
				}

				public boolean isSetFlowScheduleType() {
					return isSetField(1439);
				}

				public void set(InstrRegistry value) {
					this.setField(value);
				}

				public InstrRegistry get(InstrRegistry value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * A new object is made per call, so changing it later does not alter what this
				 * entry stores unless it is passed back to set.
				 */
				public InstrRegistry getInstrRegistry() throws FieldNotFound {
					InstrRegistry value = new InstrRegistry();
					this.getField(value);
					return value;
				}

				public boolean isSet(InstrRegistry field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrRegistry() {
					return isSetField(543);
				}

				public void set(InstrmtAssignmentMethod value) {
					this.setField(value);
				}

				public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
						throws FieldNotFound {
					InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
					this.getField(value);
					return value;
				}

				public boolean isSet(InstrmtAssignmentMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrmtAssignmentMethod() {
					return isSetField(1049);
				}

				public void set(InterestAccrualDate value) {
					this.setField(value);
				}

				public InterestAccrualDate get(InterestAccrualDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InterestAccrualDate getInterestAccrualDate()
						throws FieldNotFound {
					InterestAccrualDate value = new InterestAccrualDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(InterestAccrualDate field) {
					return this.isSetField(field);
				}

				public boolean isSetInterestAccrualDate() {
					return isSetField(874);
				}

				/**
				 * Sets the issue date in this entry only; the other date fields of the entry are
				 * stored independently of it.
				 */
				public void set(IssueDate value) {
					this.setField(value);
				}

				public IssueDate get(IssueDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public IssueDate getIssueDate() throws FieldNotFound {
					IssueDate value = new IssueDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(IssueDate field) {
					return this.isSetField(field);
				}

				public boolean isSetIssueDate() {
					return isSetField(225);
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
					this.getField(value);
					return value;
				}

				public boolean isSet(Issuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIssuer() {
					return isSetField(106);
				}

				public void set(ListMethod value) {
					this.setField(value);
				}

				public ListMethod get(ListMethod value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ListMethod getListMethod() throws FieldNotFound {
					ListMethod value = new ListMethod();
					this.getField(value);
					return value;
				}

				public boolean isSet(ListMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetListMethod() {
					return isSetField(1198);
				}

				public void set(LocaleOfIssue value) {
					this.setField(value);
				}

				public LocaleOfIssue get(LocaleOfIssue value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
					LocaleOfIssue value = new LocaleOfIssue();
					this.getField(value);
					return value;
				}

				public boolean isSet(LocaleOfIssue field) {
					return this.isSetField(field);
				}

				public boolean isSetLocaleOfIssue() {
					return isSetField(472);
				}

				public void set(MarketIndicator value) {
					this.setField(value);
				}

				public MarketIndicator get(MarketIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MarketIndicator getMarketIndicator()
						throws FieldNotFound {
					MarketIndicator value = new MarketIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(MarketIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					// Like the other presence checks, this tests only that the tag is present in
					// this entry and says nothing about whether its value is valid.
					return isSetField(10176);
				}

				public void set(MaturityDate value) {
					this.setField(value);
				}

				public MaturityDate get(MaturityDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MaturityDate getMaturityDate() throws FieldNotFound {
					MaturityDate value = new MaturityDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(MaturityDate field) {
					return this.isSetField(field);
				}

				public boolean isSetMaturityDate() {
					return isSetField(541);
				}

				public void set(MaturityMonthYear value) {
					this.setField(value);
				}

				public MaturityMonthYear get(MaturityMonthYear value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MaturityMonthYear getMaturityMonthYear()
						throws FieldNotFound {
					MaturityMonthYear value = new MaturityMonthYear();
					this.getField(value);
					return value;
				}

				public boolean isSet(MaturityMonthYear field) {
					return this.isSetField(field);
				}

				public boolean isSetMaturityMonthYear() {
					return isSetField(200);
				}

				public void set(MaturityTime value) {
					this.setField(value);
				}

				public MaturityTime get(MaturityTime value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MaturityTime getMaturityTime() throws FieldNotFound {
					MaturityTime value = new MaturityTime();
					this.getField(value);
					return value;
				}

				public boolean isSet(MaturityTime field) {
					return this.isSetField(field);
				}

				public boolean isSetMaturityTime() {
					return isSetField(1079);
				}

				/**
				 * Stores the minimum price increment; this and the separate increment amount field
				 * are set independently, and nothing here keeps them consistent.
				 */
				public void set(MinPriceIncrement value) {
					this.setField(value);
				}

				public MinPriceIncrement get(MinPriceIncrement value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MinPriceIncrement getMinPriceIncrement()
						throws FieldNotFound {
					MinPriceIncrement value = new MinPriceIncrement();
					this.getField(value);
					return value;
				}

				public boolean isSet(MinPriceIncrement field) {
					return this.isSetField(field);
				}

				public boolean isSetMinPriceIncrement() {
					return isSetField(969);
				}

				public void set(MinPriceIncrementAmount value) {
					this.setField(value);
				}

				public MinPriceIncrementAmount get(
						MinPriceIncrementAmount value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MinPriceIncrementAmount getMinPriceIncrementAmount()
						throws FieldNotFound {
					MinPriceIncrementAmount value = new MinPriceIncrementAmount();
					this.getField(value);
					return value;
				}

				public boolean isSet(MinPriceIncrementAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetMinPriceIncrementAmount() {
					return isSetField(1146);
				}

				public void set(NTPositionLimit value) {
					this.setField(value);
				}

				public NTPositionLimit get(NTPositionLimit value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public NTPositionLimit getNTPositionLimit()
						throws FieldNotFound {
					NTPositionLimit value = new NTPositionLimit();
					this.getField(value);
					return value;
				}

				public boolean isSet(NTPositionLimit field) {
					return this.isSetField(field);
				}

				public boolean isSetNTPositionLimit() {
					return isSetField(971);
				}

				/**
				 * Stores the current outstanding percentage; the original percentage further down
				 * is a separate field and is not updated by this call.
				 */
				public void set(NotionalPercentageOutstanding value) {
					this.setField(value);
				}

				public NotionalPercentageOutstanding get(
						NotionalPercentageOutstanding value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
						throws FieldNotFound {
					NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
					this.getField(value);
					return value;
				}

				public boolean isSet(NotionalPercentageOutstanding field) {
					return this.isSetField(field);
				}

				public boolean isSetNotionalPercentageOutstanding() {
					return isSetField(1451);
				}

				public void set(OptAttribute value) {
					this.setField(value);
				}

				public OptAttribute get(OptAttribute value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public OptAttribute getOptAttribute() throws FieldNotFound {
					OptAttribute value = new OptAttribute();
					this.getField(value);
					return value;
				}

				public boolean isSet(OptAttribute field) {
					return this.isSetField(field);
				}

				public boolean isSetOptAttribute() {
					return isSetField(206);
				}

				public void set(OptPayoutAmount value) {
					this.setField(value);
				}

				public OptPayoutAmount get(OptPayoutAmount value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public OptPayoutAmount getOptPayoutAmount()
						throws FieldNotFound {
					OptPayoutAmount value = new OptPayoutAmount();
					this.getField(value);
					return value;
				}

				public boolean isSet(OptPayoutAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetOptPayoutAmount() {
					return isSetField(1195);
				}

				public void set(OptPayoutType value) {
					this.setField(value);
				}

				public OptPayoutType get(OptPayoutType value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public OptPayoutType getOptPayoutType() throws FieldNotFound {
					OptPayoutType value = new OptPayoutType();
					this.getField(value);
					return value;
				}

				public boolean isSet(OptPayoutType field) {
					return this.isSetField(field);
				}

				public boolean isSetOptPayoutType() {
					return isSetField(1482);
				}

				public void set(OriAgreementFaceValue value) {
					this.setField(value);
				}

				public OriAgreementFaceValue get(OriAgreementFaceValue value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public OriAgreementFaceValue getOriAgreementFaceValue()
						throws FieldNotFound {
					OriAgreementFaceValue value = new OriAgreementFaceValue();
					this.getField(value);
					return value;
				}

				public boolean isSet(OriAgreementFaceValue field) {
					return this.isSetField(field);
				}

				public boolean isSetOriAgreementFaceValue() {
					return isSetField(10851);
				}

				/**
				 * Stores the original outstanding percentage independently of the current one set
				 * above.
				 */
				public void set(OriginalNotionalPercentageOutstanding value) {
					this.setField(value);
				}

				public OriginalNotionalPercentageOutstanding get(
						OriginalNotionalPercentageOutstanding value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
						throws FieldNotFound {
					OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
					this.getField(value);
					return value;
				}

				public boolean isSet(OriginalNotionalPercentageOutstanding field) {
					return this.isSetField(field);
				}

				public boolean isSetOriginalNotionalPercentageOutstanding() {
					return isSetField(1452);
				}

				/**
				 * Setter for the pool field; like every setter here it does not check the value.
				 */
				public void set(Pool value) {
					this.setField(value);
				}

				public Pool get(Pool value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public Pool getPool() throws FieldNotFound {
					Pool value = new Pool();
					this.getField(value);
					return value;
				}

				public boolean isSet(Pool field) {
					return this.isSetField(field);
				}

				public boolean isSetPool() {
					return isSetField(691);
				}

				public void set(PositionLimit value) {
					this.setField(value);
				}

				public PositionLimit get(PositionLimit value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PositionLimit getPositionLimit() throws FieldNotFound {
					PositionLimit value = new PositionLimit();
					this.getField(value);
					return value;
				}

				public boolean isSet(PositionLimit field) {
					return this.isSetField(field);
				}

				public boolean isSetPositionLimit() {
					return isSetField(970);
				}

				public void set(PriceQuoteMethod value) {
					this.setField(value);
				}

				public PriceQuoteMethod get(PriceQuoteMethod value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PriceQuoteMethod getPriceQuoteMethod()
						throws FieldNotFound {
					PriceQuoteMethod value = new PriceQuoteMethod();
					this.getField(value);
					return value;
				}

				public boolean isSet(PriceQuoteMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetPriceQuoteMethod() {
					return isSetField(1196);
				}

				public void set(PriceUnitOfMeasure value) {
					this.setField(value);
				}

				public PriceUnitOfMeasure get(PriceUnitOfMeasure value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PriceUnitOfMeasure getPriceUnitOfMeasure()
						throws FieldNotFound {
					PriceUnitOfMeasure value = new PriceUnitOfMeasure();
					this.getField(value);
					return value;
				}

				public boolean isSet(PriceUnitOfMeasure field) {
					return this.isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasure() {
					return isSetField(1191);
				}

				public void set(PriceUnitOfMeasureQty value) {
					this.setField(value);
				}

				public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
						throws FieldNotFound {
					PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
					this.getField(value);
					return value;
				}

				public boolean isSet(PriceUnitOfMeasureQty field) {
					return this.isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasureQty() {
					return isSetField(1192);
				}

				/**
				 * Stores the principal in this entry; no other field is derived from it here.
				 */
				public void set(Principal value) {
					this.setField(value);
				}

				public Principal get(Principal value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public Principal getPrincipal() throws FieldNotFound {
					Principal value = new Principal();
					this.getField(value);
					return value;
				}

				public boolean isSet(Principal field) {
					return this.isSetField(field);
				}

				public boolean isSetPrincipal() {
					return isSetField(10239);
				}

				public void set(Product value) {
					this.setField(value);
				}

				public Product get(Product value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public Product getProduct() throws FieldNotFound {
					Product value = new Product();
					this.getField(value);
					return value;
				}

				public boolean isSet(Product field) {
					return this.isSetField(field);
				}

				public boolean isSetProduct() {
					return isSetField(460);
				}

				public void set(ProductComplex value) {
					this.setField(value);
				}

				public ProductComplex get(ProductComplex value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ProductComplex getProductComplex() throws FieldNotFound {
					ProductComplex value = new ProductComplex();
					this.getField(value);
					return value;
				}

				public boolean isSet(ProductComplex field) {
					return this.isSetField(field);
				}

				public boolean isSetProductComplex() {
					return isSetField(1227);
				}

				public void set(PutOrCall value) {
					this.setField(value);
				}

				public PutOrCall get(PutOrCall value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PutOrCall getPutOrCall() throws FieldNotFound {
					PutOrCall value = new PutOrCall();
					this.getField(value);
					return value;
				}

				public boolean isSet(PutOrCall field) {
					return this.isSetField(field);
				}

				public boolean isSetPutOrCall() {
					return isSetField(201);
				}

				public void set(RedemptionDate value) {
					this.setField(value);
				}

				public RedemptionDate get(RedemptionDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public RedemptionDate getRedemptionDate() throws FieldNotFound {
					RedemptionDate value = new RedemptionDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(RedemptionDate field) {
					return this.isSetField(field);
				}

				public boolean isSetRedemptionDate() {
					return isSetField(10273);
				}

				/**
				 * Setter for the repo collateral security type; it holds only for this group
				 * entry.
				 */
				public void set(RepoCollateralSecurityType value) {
					this.setField(value);
				}

				public RepoCollateralSecurityType get(
						RepoCollateralSecurityType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public RepoCollateralSecurityType getRepoCollateralSecurityType()
						throws FieldNotFound {
					RepoCollateralSecurityType value = new RepoCollateralSecurityType();
					this.getField(value);
					return value;
				}

				public boolean isSet(RepoCollateralSecurityType field) {
					return this.isSetField(field);
				}

				public boolean isSetRepoCollateralSecurityType() {
					return isSetField(239);
				}

				/**
				 * Stores the repurchase rate; it is kept separately from the repurchase term, and
				 * nothing here ties the two together.
				 */
				public void set(RepurchaseRate value) {
					this.setField(value);
				}

				public RepurchaseRate get(RepurchaseRate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
					RepurchaseRate value = new RepurchaseRate();
					this.getField(value);
					return value;
				}

				public boolean isSet(RepurchaseRate field) {
					return this.isSetField(field);
				}

				public boolean isSetRepurchaseRate() {
					return isSetField(227);
				}

				/**
				 * Stores the repurchase term in this entry; a repeated call replaces the earlier
				 * value.
				 */
				public void set(RepurchaseTerm value) {
					this.setField(value);
				}

				/**
				 * Fills and returns the caller's object; throws FieldNotFound when this entry has
				 * no repurchase term.
				 */
				public RepurchaseTerm get(RepurchaseTerm value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Returns a freshly created object holding the stored term, or throws
				 * FieldNotFound when the field is absent.
				 */
				public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
					RepurchaseTerm value = new RepurchaseTerm();
					this.getField(value);
					return value;
				}

            	public boolean isSet(RepurchaseTerm field) {
            		return isSetField(field);
            	}

            	public boolean isSetRepurchaseTerm() {
            		// The tag literal must match the RepurchaseTerm field class. Otherwise
            		// isSetRepurchaseTerm() and isSet(RepurchaseTerm) can return different answers
            		// for the same entry.
            		return isSetField(226);
            	}

            	public void set(RestructuringType value) {
            		setField(value);
            	}

            	/**
            	 * Fills the caller's instance in place and returns that same object, so reusing
            	 * one holder across calls overwrites its earlier value. Throws FieldNotFound when
            	 * the entry lacks the field.
            	 */
            	public imix.field.RestructuringType get(RestructuringType value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	/**
            	 * Allocates a fresh holder on every call, so results from repeated calls are
            	 * independent objects. Throws FieldNotFound rather than returning null when the
            	 * field is absent, so call isSetRestructuringType() first if the field is
            	 * optional.
            	 */
            	public RestructuringType getRestructuringType() throws imix.FieldNotFound {
            		RestructuringType value = new RestructuringType();
            		getField(value);
            		return value;
            	}

            	/**
            	 * Checks by the field object's tag. The no-argument variant below checks by
            	 * literal tag, and both must name the same tag.
            	 */
            	public boolean isSet(RestructuringType field) {
            		return isSetField(field);
            	}

            	public boolean isSetRestructuringType() {
            		return isSetField(1449);
            	}

            	public void set(SecurityDesc value) {
            		setField(value);
            	}

            	public imix.field.SecurityDesc get(SecurityDesc value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
            		SecurityDesc value = new SecurityDesc();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityDesc field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityDesc() {
            		return isSetField(107);
            	}

            	public void set(SecurityExchange value) {
            		setField(value);
            	}

            	public imix.field.SecurityExchange get(SecurityExchange value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
            		SecurityExchange value = new SecurityExchange();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityExchange field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityExchange() {
            		return isSetField(207);
            	}

            	public void set(SecurityGroup value) {
            		setField(value);
            	}

            	public imix.field.SecurityGroup get(SecurityGroup value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            		SecurityGroup value = new SecurityGroup();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityGroup field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityGroup() {
            		return isSetField(1151);
            	}

            	public void set(SecurityID value) {
            		setField(value);
            	}

            	public imix.field.SecurityID get(SecurityID value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityID getSecurityID() throws imix.FieldNotFound {
            		SecurityID value = new SecurityID();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityID field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityID() {
            		// SecurityID is tag 48. The identifier is usually read together with
            		// SecurityIDSource (tag 22), so set both when one is present.
            		return isSetField(48);
            	}

            	public void set(SecurityIDSource value) {
            		setField(value);
            	}

            	public imix.field.SecurityIDSource get(SecurityIDSource value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            		SecurityIDSource value = new SecurityIDSource();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityIDSource field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityIDSource() {
            		return isSetField(22);
            	}

            	public void set(SecurityStatus value) {
            		setField(value);
            	}

            	public imix.field.SecurityStatus get(SecurityStatus value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            		SecurityStatus value = new SecurityStatus();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityStatus field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityStatus() {
            		return isSetField(965);
            	}

            	public void set(SecuritySubType value) {
            		setField(value);
            	}

            	public imix.field.SecuritySubType get(SecuritySubType value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
            		SecuritySubType value = new SecuritySubType();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecuritySubType field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecuritySubType() {
            		return isSetField(762);
            	}

            	public void set(SecurityTerm value) {
            		setField(value);
            	}

            	public imix.field.SecurityTerm get(SecurityTerm value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            		SecurityTerm value = new SecurityTerm();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityTerm field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityTerm() {
            		// Tags above 10000 here, such as 10286 and 10751, sit beside the low
            		// standard-range tags in the same group. Keep each literal equal to its field
            		// class when editing.
            		return isSetField(10286);
            	}

            	public void set(SecurityTermString value) {
            		setField(value);
            	}

            	public imix.field.SecurityTermString get(SecurityTermString value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            		SecurityTermString value = new SecurityTermString();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityTermString field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityTermString() {
            		return isSetField(10751);
            	}

            	public void set(SecurityType value) {
            		setField(value);
            	}

            	public imix.field.SecurityType get(SecurityType value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityType getSecurityType() throws imix.FieldNotFound {
            		SecurityType value = new SecurityType();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityType field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityType() {
            		return isSetField(167);
            	}

            	public void set(Seniority value) {
            		setField(value);
            	}

            	public imix.field.Seniority get(Seniority value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public Seniority getSeniority() throws imix.FieldNotFound {
            		Seniority value = new Seniority();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(Seniority field) {
            		return isSetField(field);
            	}

            	public boolean isSetSeniority() {
            		return isSetField(1450);
            	}

            	public void set(SettlMethod value) {
            		setField(value);
            	}

            	public imix.field.SettlMethod get(SettlMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SettlMethod getSettlMethod() throws imix.FieldNotFound {
            		SettlMethod value = new SettlMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SettlMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetSettlMethod() {
            		return isSetField(1193);
            	}

            	public void set(SettleOnOpenFlag value) {
            		setField(value);
            	}

            	public imix.field.SettleOnOpenFlag get(SettleOnOpenFlag value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
            		SettleOnOpenFlag value = new SettleOnOpenFlag();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SettleOnOpenFlag field) {
            		return isSetField(field);
            	}

            	public boolean isSetSettleOnOpenFlag() {
            		return isSetField(966);
            	}

            	public void set(StateOrProvinceOfIssue value) {
            		setField(value);
            	}

            	public imix.field.StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
            		StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StateOrProvinceOfIssue field) {
            		return isSetField(field);
            	}

            	public boolean isSetStateOrProvinceOfIssue() {
            		return isSetField(471);
            	}

            	public void set(StrikeCurrency value) {
            		setField(value);
            	}

            	public imix.field.StrikeCurrency get(StrikeCurrency value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            		StrikeCurrency value = new StrikeCurrency();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikeCurrency field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikeCurrency() {
            		return isSetField(947);
            	}

            	public void set(StrikeMultiplier value) {
            		setField(value);
            	}

            	public imix.field.StrikeMultiplier get(StrikeMultiplier value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
            		StrikeMultiplier value = new StrikeMultiplier();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikeMultiplier field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikeMultiplier() {
            		return isSetField(967);
            	}

            	public void set(StrikePrice value) {
            		setField(value);
            	}

            	public imix.field.StrikePrice get(StrikePrice value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikePrice getStrikePrice() throws imix.FieldNotFound {
            		StrikePrice value = new StrikePrice();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikePrice field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikePrice() {
            		return isSetField(202);
            	}

            	public void set(StrikePriceBoundaryMethod value) {
            		setField(value);
            	}

            	public imix.field.StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
            		StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikePriceBoundaryMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikePriceBoundaryMethod() {
            		return isSetField(1479);
            	}

            	public void set(StrikePriceBoundaryPrecision value) {
            		setField(value);
            	}

            	public imix.field.StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
            		StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikePriceBoundaryPrecision field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikePriceBoundaryPrecision() {
            		return isSetField(1480);
            	}

            	public void set(StrikePriceDeterminationMethod value) {
            		setField(value);
            	}

            	public imix.field.StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
            		StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikePriceDeterminationMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikePriceDeterminationMethod() {
            		return isSetField(1478);
            	}

            	public void set(StrikeValue value) {
            		setField(value);
            	}

            	public imix.field.StrikeValue get(StrikeValue value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikeValue getStrikeValue() throws imix.FieldNotFound {
            		StrikeValue value = new StrikeValue();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikeValue field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikeValue() {
            		return isSetField(968);
            	}

            	public void set(SymbolSfx value) {
            		setField(value);
            	}

            	public imix.field.SymbolSfx get(SymbolSfx value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
            		SymbolSfx value = new SymbolSfx();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SymbolSfx field) {
            		return isSetField(field);
            	}

            	public boolean isSetSymbolSfx() {
            		return isSetField(65);
            	}

            	public void set(SymbolType value) {
            		setField(value);
            	}

            	public imix.field.SymbolType get(SymbolType value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SymbolType getSymbolType() throws imix.FieldNotFound {
            		SymbolType value = new SymbolType();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SymbolType field) {
            		return isSetField(field);
            	}

            	public boolean isSetSymbolType() {
            		// Two adjacent custom tags, 11512 and 11513, are used for SymbolType and
            		// Tenor. A swap between them would silently report the wrong field as set.
            		return isSetField(11512);
            	}

            	public void set(Tenor value) {
            		setField(value);
            	}

            	public imix.field.Tenor get(Tenor value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public Tenor getTenor() throws imix.FieldNotFound {
            		Tenor value = new Tenor();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(Tenor field) {
            		return isSetField(field);
            	}

            	public boolean isSetTenor() {
            		return isSetField(11513);
            	}

            	public void set(TermToMaturity value) {
            		setField(value);
            	}

            	public imix.field.TermToMaturity get(TermToMaturity value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            		TermToMaturity value = new TermToMaturity();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(TermToMaturity field) {
            		return isSetField(field);
            	}

            	public boolean isSetTermToMaturity() {
            		return isSetField(10243);
            	}

            	public void set(TimeUnit value) {
            		setField(value);
            	}

            	public imix.field.TimeUnit get(TimeUnit value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public TimeUnit getTimeUnit() throws imix.FieldNotFound {
            		TimeUnit value = new TimeUnit();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(TimeUnit field) {
            		return isSetField(field);
            	}

            	public boolean isSetTimeUnit() {
            		return isSetField(997);
            	}

            	public void set(TotalPrincipal value) {
            		setField(value);
            	}

            	public imix.field.TotalPrincipal get(TotalPrincipal value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
            		TotalPrincipal value = new TotalPrincipal();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(TotalPrincipal field) {
            		return isSetField(field);
            	}

            	public boolean isSetTotalPrincipal() {
            		return isSetField(10310);
            	}

            	public void set(UnderlyingPriceDeterminationMethod value) {
            		setField(value);
            	}

            	public imix.field.UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
            		UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(UnderlyingPriceDeterminationMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetUnderlyingPriceDeterminationMethod() {
            		return isSetField(1481);
            	}

            	public void set(UnitOfMeasure value) {
            		setField(value);
            	}

            	public imix.field.UnitOfMeasure get(UnitOfMeasure value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
            		UnitOfMeasure value = new UnitOfMeasure();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(UnitOfMeasure field) {
            		return isSetField(field);
            	}

            	public boolean isSetUnitOfMeasure() {
            		return isSetField(996);
            	}

            	public void set(UnitOfMeasureQty value) {
            		setField(value);
            	}

            	public imix.field.UnitOfMeasureQty get(UnitOfMeasureQty value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
            		UnitOfMeasureQty value = new UnitOfMeasureQty();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(UnitOfMeasureQty field) {
            		return isSetField(field);
            	}

            	public boolean isSetUnitOfMeasureQty() {
            		return isSetField(1147);
            	}

            	public void set(ValuationMethod value) {
            		setField(value);
            	}

            	public imix.field.ValuationMethod get(ValuationMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public ValuationMethod getValuationMethod() throws imix.FieldNotFound {
            		ValuationMethod value = new ValuationMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(ValuationMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetValuationMethod() {
            		return isSetField(1197);
            	}

            	/**
            	 * Copies the ComplexEvents component's fields into this entry through setComponent
            	 * instead of setField. The component's fields land directly in this group entry.
            	 */
            	public void set(imix.imix20.component.ComplexEvents value) {
            		setComponent(value);
            	}

            	/**
            	 * Reads the component's fields back into the given instance and returns it. Throws
            	 * FieldNotFound if required component content is missing.
            	 */
            	public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents value) throws imix.FieldNotFound {
            		getComponent(value);
            		return value;
            	}

            	/**
            	 * Builds a new ComplexEvents holder on each call and fills it from this entry.
            	 */
            	public imix.imix20.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
            		imix.imix20.component.ComplexEvents value = new imix.imix20.component.ComplexEvents();
            		getComponent(value);
            		return value;
            	}

            	/**
            	 * This overload takes the count field imix.field.NoComplexEvents, not the nested
            	 * group class of the same simple name. The fully qualified type is what keeps the
            	 * two apart. It writes only the count value and adds no group entries.
            	 */
            	public void set(imix.field.NoComplexEvents value) {
            		setField(value);
            	}

            	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	/**
            	 * Returns the count field (tag 1483), not any group entry. Throws FieldNotFound
            	 * when no count has been set.
            	 */
            	public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
            		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(imix.field.NoComplexEvents field) {
            		return isSetField(field);
            	}

            	public boolean isSetNoComplexEvents() {
            		// Tag 1483 is the same number passed as the group's own tag in the
            		// NoComplexEvents constructor below. These must stay identical.
            		return isSetField(1483);
            	}

            	/**
            	 * Repeating group of complex events inside each related-floor-symbol entry. Its
            	 * member accessors follow the same pattern as the enclosing group.
            	 */
            	public static class NoComplexEvents extends Group {
            		/**
            		 * Changing this value makes previously serialized instances fail to
            		 * deserialize.
            		 */
            		static final long serialVersionUID = 20131130;

            		public NoComplexEvents() {
            			// Arguments are the count tag (1483), the delimiter tag (1484), and the
            			// member tag order. The delimiter must be the first tag in the order
            			// array, because it marks where each entry begins. The array is terminated
            			// by 0, so 0 must stay last and cannot be a member tag. Reordering the
            			// array changes the order members are written in.
            			super(1483, 1484,
            			      new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0}
            			);
            		}

            		public void set(ComplexEventType value) {
            			setField(value);
            		}

            		public imix.field.ComplexEventType get(ComplexEventType value) throws imix.FieldNotFound {
            			getField(value);
            			return value;
            		}

            		/**
            		 * Reads tag 1484, the delimiter field. Every entry of this group is expected
            		 * to carry it, since a new entry starts at this tag.
            		 */
            		public ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            			ComplexEventType value = new ComplexEventType();
            			getField(value);
            			return value;
            		}

            		public boolean isSet(ComplexEventType field) {
            			return isSetField(field);
            		}

            		public boolean isSetComplexEventType() {
            			// Must match the delimiter tag given to the constructor above.
            			return isSetField(1484);
            		}

            		public void set(ComplexEventCondition value) {
            			setField(value);
            		}

            		public imix.field.ComplexEventCondition get(ComplexEventCondition value) throws imix.FieldNotFound {
            			getField(value);
            			return value;
            		}

            		public ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
            			ComplexEventCondition value = new ComplexEventCondition();
            			getField(value);
            			return value;
            		}

            		public boolean isSet(ComplexEventCondition field) {
            			return isSetField(field);
            		}

            		public boolean isSetComplexEventCondition() {
            			// Tag 1490 comes second in the constructor's member order, even though its
            			// number is higher than several later members. The order follows the
            			// array, not numeric tag value.
            			return isSetField(1490);
            		}

            		public void set(ComplexEventPrice value) {
            			setField(value);
            		}

            		public imix.field.ComplexEventPrice get(ComplexEventPrice value) throws imix.FieldNotFound {
            			getField(value);
            			return value;
            		}

            		public ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
            			ComplexEventPrice value = new ComplexEventPrice();
            			getField(value);
            			return value;
            		}

            		public boolean isSet(ComplexEventPrice field) {
            			return isSetField(field);
            		}

            		public boolean isSetComplexEventPrice() {
            			// Tag 1486 is third in the constructor order, ahead of 1487 through 1489,
            			// 1485 and 1491.
            			return isSetField(1486);
            		}

            		public void set(ComplexEventPriceBoundaryMethod value) {
            			setField(value);
            		}

            		/**
            		 * Same fill-and-return contract as the other get overloads. The passed
            		 * instance is modified and returned, and FieldNotFound is thrown if the entry
            		 * lacks tag 1487.
            		 */
            		public imix.field.ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
            			getField(value);
            			return value;
            		}

            	}

                /**
                 * Getter for imix.field.SecurityXMLLen
                 */
                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    // Fresh instance each call, so the caller owns the result. Throws
                    // FieldNotFound rather than returning null when tag 1184 is absent.
                    SecurityXMLLen value = new SecurityXMLLen();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field SecurityXMLLen is set.
                 */
                public boolean isSet(SecurityXMLLen field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field SecurityXMLLen is set.
                 */
                public boolean isSetSecurityXMLLen() {
                    // Tag 1184 must stay equal to the tag of SecurityXMLLen, or this check and
                    // isSet(SecurityXMLLen) will disagree.
                    return isSetField(1184);
                }

                /**
                 * Setter for imix.field.SecurityXMLSchema
                 */
                public void set(SecurityXMLSchema value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.SecurityXMLSchema
                 */
                public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
                    // Fills and returns the caller's instance, so no new object is allocated.
                    // Throws FieldNotFound if tag 1186 is missing, leaving the argument's prior
                    // value in place.
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.SecurityXMLSchema
                 */
                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    SecurityXMLSchema value = new SecurityXMLSchema();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field SecurityXMLSchema is set.
                 */
                public boolean isSet(SecurityXMLSchema field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field SecurityXMLSchema is set.
                 */
                public boolean isSetSecurityXMLSchema() {
                    // Tag 1186 must match SecurityXMLSchema's tag for the two isSet forms to
                    // agree.
                    return isSetField(1186);
                }

                /**
                 * Setter for imix.field.ODMPrvlgeIndic
                 */
                public void set(ODMPrvlgeIndic value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.ODMPrvlgeIndic
                 */
                public ODMPrvlgeIndic get(ODMPrvlgeIndic value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.ODMPrvlgeIndic
                 */
                public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                    ODMPrvlgeIndic value = new ODMPrvlgeIndic();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field ODMPrvlgeIndic is set.
                 */
                public boolean isSet(ODMPrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field ODMPrvlgeIndic is set.
                 */
                public boolean isSetODMPrvlgeIndic() {
                    // Tag 11540 must match ODMPrvlgeIndic's tag.
                    return isSetField(11540);
                }

                /**
                 * Setter for NoRelatedFloorDetails component
                 */
                public void set(RelatedFloorDetailGrp component) {
                    // Copies the component's fields and groups into this entry. The count field
                    // NoRelatedFloorDetails (11577) is carried by the component, so setting the
                    // count separately as well can leave the two out of step.
                    this.setComponent(component);
                }

                /**
                 * Getter for NoRelatedFloorDetails component
                 */
                public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Getter for NoRelatedFloorDetails component
                 */
                public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                    // Reads the component from this entry into a new instance. It fails with
                    // FieldNotFound only if a required component field is absent.
                    RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Setter for imix.field.NoRelatedFloorDetails
                 */
                public void set(imix.field.NoRelatedFloorDetails value) {
                    // Sets only the count tag 11577. Entries themselves are added as
                    // NoRelatedFloorDetails groups, and a count that differs from the number of
                    // added entries is not reconciled here.
                    setField(value);
                }

                /**
                 * Getter for imix.field.NoRelatedFloorDetails
                 */
                public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.NoRelatedFloorDetails
                 */
                public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                    imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field NoRelatedFloorDetails is set.
                 */
                public boolean isSet(imix.field.NoRelatedFloorDetails field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field NoRelatedFloorDetails is set.
                 */
                public boolean isSetNoRelatedFloorDetails() {
                    // Tag 11577 is the group-count tag that the NoRelatedFloorDetails constructor
                    // below also uses.
                    return isSetField(11577);
                }

                /**
                 * One entry of the related-floor-details group, counted by tag 11577.
                 */
                static public class NoRelatedFloorDetails extends Group {

                    /**
                     * Shared serial version across the group classes in this file. Changing it
                     * breaks deserialization of previously serialized entries.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoRelatedFloorDetails() {
                        // The arguments are the count tag (11577), the delimiter tag (11578, which
                        // must come first in every entry) and the field order used when the entry
                        // is written out. The trailing 0 ends the order list. Reordering the list
                        // changes the wire order, and the delimiter must stay first so that a
                        // parser can see where each entry starts.
                        super(11577, 11578, new int[]{
                                11578,
                                11539,
                                11538,
                                11537,
                                11536,
                                11579,
                                11580,
                                0});
                    }

                    /**
                     * Setter for imix.field.RelatedFloorDetailID
                     */
                    public void set(RelatedFloorDetailID value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.RelatedFloorDetailID
                     */
                    public RelatedFloorDetailID get(RelatedFloorDetailID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.RelatedFloorDetailID
                     */
                    public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                        RelatedFloorDetailID value = new RelatedFloorDetailID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field RelatedFloorDetailID is set.
                     */
                    public boolean isSet(RelatedFloorDetailID field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field RelatedFloorDetailID is set.
                     */
                    public boolean isSetRelatedFloorDetailID() {
                        // Tag 11578 is also the delimiter of this group, so every entry needs it
                        // set before the entry is written.
                        return isSetField(11578);
                    }

                    /**
                     * Setter for imix.field.ESPPrvlgeIndic
                     */
                    public void set(ESPPrvlgeIndic value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.ESPPrvlgeIndic
                     */
                    public ESPPrvlgeIndic get(ESPPrvlgeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.ESPPrvlgeIndic
                     */
                    public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                        ESPPrvlgeIndic value = new ESPPrvlgeIndic();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field ESPPrvlgeIndic is set.
                     */
                    public boolean isSet(ESPPrvlgeIndic field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field ESPPrvlgeIndic is set.
                     */
                    public boolean isSetESPPrvlgeIndic() {
                        // Tag 11539 must match ESPPrvlgeIndic's tag and its position in the order
                        // list above.
                        return isSetField(11539);
                    }

                    /**
                     * Setter for imix.field.MaxTenor
                     */
                    public void set(MaxTenor value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.MaxTenor
                     */
                    public MaxTenor get(MaxTenor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.MaxTenor
                     */
                    public MaxTenor getMaxTenor() throws FieldNotFound {
                        MaxTenor value = new MaxTenor();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field MaxTenor is set.
                     */
                    public boolean isSet(MaxTenor field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field MaxTenor is set.
                     */
                    public boolean isSetMaxTenor() {
                        // Tag 11538 must match MaxTenor's tag.
                        return isSetField(11538);
                    }

                    /**
                     * Setter for imix.field.MinTenor
                     */
                    public void set(MinTenor value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.MinTenor
                     */
                    public MinTenor get(MinTenor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.MinTenor
                     */
                    public MinTenor getMinTenor() throws FieldNotFound {
                        MinTenor value = new MinTenor();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field MinTenor is set.
                     */
                    public boolean isSet(MinTenor field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field MinTenor is set.
                     */
                    public boolean isSetMinTenor() {
                        // Tag 11537 must match MinTenor's tag.
                        return isSetField(11537);
                    }

                    /**
                     * Setter for imix.field.RFQPrvlgeIndic
                     */
                    public void set(RFQPrvlgeIndic value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.RFQPrvlgeIndic
                     */
                    public RFQPrvlgeIndic get(RFQPrvlgeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.RFQPrvlgeIndic
                     */
                    public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                        RFQPrvlgeIndic value = new RFQPrvlgeIndic();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field RFQPrvlgeIndic is set.
                     */
                    public boolean isSet(RFQPrvlgeIndic field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field RFQPrvlgeIndic is set.
                     */
                    public boolean isSetRFQPrvlgeIndic() {
                        // Tag 11536 must match RFQPrvlgeIndic's tag.
                        return isSetField(11536);
                    }

                    /**
                     * Setter for imix.field.RelatedFloorDetailRole
                     */
                    public void set(RelatedFloorDetailRole value) {
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.RelatedFloorDetailRole
                     */
                    public RelatedFloorDetailRole get(RelatedFloorDetailRole value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.RelatedFloorDetailRole
                     */
                    public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                        RelatedFloorDetailRole value = new RelatedFloorDetailRole();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field RelatedFloorDetailRole is set.
                     */
                    public boolean isSet(RelatedFloorDetailRole field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field RelatedFloorDetailRole is set.
                     */
                    public boolean isSetRelatedFloorDetailRole() {
                        // Tag 11579 must match RelatedFloorDetailRole's tag.
                        return isSetField(11579);
                    }

                    /**
                     * Setter for NoRelatedFloorDetailSubIDs component
                     */
                    public void set(RelatedFloorDetailSubGrp component) {
                        // Copies the sub-ID component, including its count 11580, into this entry.
                        this.setComponent(component);
                    }

                    /**
                     * Getter for NoRelatedFloorDetailSubIDs component
                     */
                    public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Getter for NoRelatedFloorDetailSubIDs component
                     */
                    public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                        RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Setter for imix.field.NoRelatedFloorDetailSubIDs
                     */
                    public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
                        // Sets only count tag 11580. Sub-ID entries are added separately as
                        // NoRelatedFloorDetailSubIDs groups.
                        setField(value);
                    }

                    /**
                     * Getter for imix.field.NoRelatedFloorDetailSubIDs
                     */
                    public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Getter for imix.field.NoRelatedFloorDetailSubIDs
                     */
                    public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns true if field NoRelatedFloorDetailSubIDs is set.
                     */
                    public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field NoRelatedFloorDetailSubIDs is set.
                     */
                    public boolean isSetNoRelatedFloorDetailSubIDs() {
                        // Tag 11580 is the count tag that the nested group's constructor uses.
                        return isSetField(11580);
                    }

                    /**
                     * Entry of the sub-ID group nested under one related-floor-details entry. It
                     * is counted by 11580 and delimited by 11581.
                     */
                    static public class NoRelatedFloorDetailSubIDs extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoRelatedFloorDetailSubIDs() {
                            // The order is sub ID (11581, the delimiter) then sub-ID type (11582).
                            // The trailing 0 ends the list.
                            super(11580, 11581, new int[]{
                                    11581,
                                    11582,
                                    0});
                        }

                        /**
                         * Setter for imix.field.RelatedFloorDetailSubID
                         */
                        public void set(RelatedFloorDetailSubID value) {
                            setField(value);
                        }

                        /**
                         * Getter for imix.field.RelatedFloorDetailSubID
                         */
                        public RelatedFloorDetailSubID get(RelatedFloorDetailSubID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Getter for imix.field.RelatedFloorDetailSubID
                         */
                        public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                            RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                            getField(value);
                            return value;
                        }

                        /**
                         * Returns true if field RelatedFloorDetailSubID is set.
                         */
                        public boolean isSet(RelatedFloorDetailSubID field) {
                            return isSetField(field);
                        }

                        /**
                         * Returns true if field RelatedFloorDetailSubID is set.
                         */
                        public boolean isSetRelatedFloorDetailSubID() {
                            // Tag 11581 is the delimiter, so each entry must have it set.
                            return isSetField(11581);
                        }

                        /**
                         * Setter for imix.field.RelatedFloorDetailSubIDType
                         */
                        public void set(RelatedFloorDetailSubIDType value) {
                            setField(value);
                        }

                        /**
                         * Getter for imix.field.RelatedFloorDetailSubIDType
                         */
                        public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Getter for imix.field.RelatedFloorDetailSubIDType
                         */
                        public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                            RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                            getField(value);
                            return value;
                        }

                        /**
                         * Returns true if field RelatedFloorDetailSubIDType is set.
                         */
                        public boolean isSet(RelatedFloorDetailSubIDType field) {
                            return isSetField(field);
                        }

                        /**
                         * Returns true if field RelatedFloorDetailSubIDType is set.
                         */
                        public boolean isSetRelatedFloorDetailSubIDType() {
                            // Tag 11582 must match RelatedFloorDetailSubIDType's tag.
                            return isSetField(11582);
                        }
                    }
                }
      }

    }

        /**
         * Setter for NoLimits component
         */
        public void set(LimitGrp component) {
            // Copies the limits component, with its count 10185, into this party-details entry.
            this.setComponent(component);
        }

        /**
         * Getter for NoLimits component
         */
        public LimitGrp get(LimitGrp component) throws FieldNotFound {
            // Fills the caller's instance. Throws FieldNotFound if a required component field is
            // absent.
            this.getComponent(component);
            return component;
        }

        /**
         * Getter for NoLimits component
         */
        public LimitGrp getLimitGrp() throws FieldNotFound {
            LimitGrp component = new LimitGrp();
            getComponent(component);
            return component;
        }

        /**
         * Setter for imix.field.NoLimits
         */
        public void set(imix.field.NoLimits value) {
            // Writes only count tag 10185. Limit entries are added as NoLimits groups.
            setField(value);
        }

        /**
         * Getter for imix.field.NoLimits
         */
        public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Getter for imix.field.NoLimits
         */
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
            imix.field.NoLimits value = new imix.field.NoLimits();
            getField(value);
            return value;
        }

        /**
         * Returns true if field NoLimits is set.
         */
        public boolean isSet(imix.field.NoLimits field) {
            return isSetField(field);
        }

        /**
         * Returns true if field NoLimits is set.
         */
        public boolean isSetNoLimits() {
            // Tag 10185 is the count tag that the NoLimits constructor uses.
            return isSetField(10185);
        }

        /**
         * One limit entry. It holds a single field, LimitValue, which also serves as its
         * delimiter.
         */
        static public class NoLimits extends Group {

            static final long serialVersionUID = 20131130;

            public NoLimits() {
                // The count is 10185 and the delimiter is 10288. The order list has only the
                // delimiter and then the 0 terminator, so any other field set on an entry falls
                // outside the declared order.
                super(10185, 10288, new int[]{
                        10288,
                        0});
            }

            /**
             * Setter for imix.field.LimitValue
             */
            public void set(LimitValue value) {
                setField(value);
            }

            /**
             * Getter for imix.field.LimitValue
             */
            public LimitValue get(LimitValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.LimitValue
             */
            public LimitValue getLimitValue() throws FieldNotFound {
                LimitValue value = new LimitValue();
                getField(value);
                return value;
            }

            /**
             * Returns true if field LimitValue is set.
             */
            public boolean isSet(LimitValue field) {
                return isSetField(field);
            }

            /**
             * Returns true if field LimitValue is set.
             */
            public boolean isSetLimitValue() {
                // Tag 10288 is the delimiter, so each limit entry needs LimitValue set.
                return isSetField(10288);
            }
        }

        /**
         * Setter for NoPartyDetailSubIDs component
         */
        public void set(PartyDetailSubGrp component) {
            // Copies the party-detail sub-ID component, with count 1694, into this entry.
            this.setComponent(component);
        }

        /**
         * Getter for NoPartyDetailSubIDs component
         */
        public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Getter for NoPartyDetailSubIDs component
         */
        public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
            PartyDetailSubGrp component = new PartyDetailSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Setter for imix.field.NoPartyDetailSubIDs
         */
        public void set(imix.field.NoPartyDetailSubIDs value) {
            // Writes only count tag 1694. Entries are added as NoPartyDetailSubIDs groups.
            setField(value);
        }

        /**
         * Getter for imix.field.NoPartyDetailSubIDs
         */
        public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Getter for imix.field.NoPartyDetailSubIDs
         */
        public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
            imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
            getField(value);
            return value;
        }

        /**
         * Returns true if field NoPartyDetailSubIDs is set.
         */
        public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
            return isSetField(field);
        }

        /**
         * Returns true if field NoPartyDetailSubIDs is set.
         */
        public boolean isSetNoPartyDetailSubIDs() {
            // Tag 1694 is the count tag that the NoPartyDetailSubIDs constructor uses.
            return isSetField(1694);
        }

        /**
         * Party-detail sub-ID entry, counted by 1694 and delimited by 1695.
         */
        static public class NoPartyDetailSubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoPartyDetailSubIDs() {
                // The order is sub ID (1695, the delimiter) then sub-ID type (1696). The 0 ends
                // the list.
                super(1694, 1695, new int[]{
                        1695,
                        1696,
                        0});
            }

            /**
             * Setter for imix.field.PartyDetailSubID
             */
            public void set(PartyDetailSubID value) {
                setField(value);
            }

            /**
             * Getter for imix.field.PartyDetailSubID
             */
            public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.PartyDetailSubID
             */
            public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                PartyDetailSubID value = new PartyDetailSubID();
                getField(value);
                return value;
            }

            /**
             * Returns true if field PartyDetailSubID is set.
             */
            public boolean isSet(PartyDetailSubID field) {
                return isSetField(field);
            }

            /**
             * Returns true if field PartyDetailSubID is set.
             */
            public boolean isSetPartyDetailSubID() {
                // Tag 1695 is the delimiter and must be present in each entry.
                return isSetField(1695);
            }

            /**
             * Setter for imix.field.PartyDetailSubIDType
             */
            public void set(PartyDetailSubIDType value) {
                setField(value);
            }

            /**
             * Getter for imix.field.PartyDetailSubIDType
             */
            public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.PartyDetailSubIDType
             */
            public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                PartyDetailSubIDType value = new PartyDetailSubIDType();
                getField(value);
                return value;
            }

            /**
             * Returns true if field PartyDetailSubIDType is set.
             */
            public boolean isSet(PartyDetailSubIDType field) {
                return isSetField(field);
            }

            /**
             * Returns true if field PartyDetailSubIDType is set.
             */
            public boolean isSetPartyDetailSubIDType() {
                // Tag 1696 must match PartyDetailSubIDType's tag.
                return isSetField(1696);
            }
        }

        /**
         * Setter for NoPools component
         */
        public void set(PoolsGrp component) {
            // Copies the pools component, with count 11607, into this entry.
            this.setComponent(component);
        }

        /**
         * Getter for NoPools component
         */
        public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Getter for NoPools component
         */
        public PoolsGrp getPoolsGrp() throws FieldNotFound {
            PoolsGrp component = new PoolsGrp();
            getComponent(component);
            return component;
        }

        /**
         * Setter for imix.field.NoPools
         */
        public void set(imix.field.NoPools value) {
            // Writes only count tag 11607. Pool entries are added as NoPools groups.
            setField(value);
        }

        /**
         * Getter for imix.field.NoPools
         */
        public imix.field.NoPools get(imix.field.NoPools value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Getter for imix.field.NoPools
         */
        public imix.field.NoPools getNoPools() throws FieldNotFound {
            imix.field.NoPools value = new imix.field.NoPools();
            getField(value);
            return value;
        }

        /**
         * Returns true if field NoPools is set.
         */
        public boolean isSet(imix.field.NoPools field) {
            return isSetField(field);
        }

        /**
         * Returns true if field NoPools is set.
         */
        public boolean isSetNoPools() {
            // Tag 11607 is the count tag that the NoPools constructor uses.
            return isSetField(11607);
        }

        /**
         * Pool entry. It holds the pool type, an enabled flag and a nested pool-details group.
         */
        static public class NoPools extends Group {

            static final long serialVersionUID = 20131130;

            public NoPools() {
                // The count is 11607 and the delimiter is PoolType (11522). The order is type,
                // enabled flag (11530), then the pool-details count (11608), so a nested group is
                // written after this entry's own fields. The 0 ends the list.
                super(11607, 11522, new int[]{
                        11522,
                        11530,
                        11608,
                        0});
            }

            /**
             * Setter for imix.field.PoolType
             */
            public void set(PoolType value) {
                setField(value);
            }

            /**
             * Getter for imix.field.PoolType
             */
            public PoolType get(PoolType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.PoolType
             */
            public PoolType getPoolType() throws FieldNotFound {
                PoolType value = new PoolType();
                getField(value);
                return value;
            }

            /**
             * Returns true if field PoolType is set.
             */
            public boolean isSet(PoolType field) {
                return isSetField(field);
            }

            /**
             * Returns true if field PoolType is set.
             */
            public boolean isSetPoolType() {
                // Tag 11522 is this group's delimiter, so every pool entry needs it.
                return isSetField(11522);
            }

            /**
             * Setter for imix.field.IsPoolEnabled
             */
            public void set(IsPoolEnabled value) {
                setField(value);
            }

            /**
             * Getter for imix.field.IsPoolEnabled
             */
            public IsPoolEnabled get(IsPoolEnabled value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.IsPoolEnabled
             */
            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                IsPoolEnabled value = new IsPoolEnabled();
                getField(value);
                return value;
            }

            /**
             * Returns true if field IsPoolEnabled is set.
             */
            public boolean isSet(IsPoolEnabled field) {
                return isSetField(field);
            }

            /**
             * Returns true if field IsPoolEnabled is set.
             */
            public boolean isSetIsPoolEnabled() {
                // Tag 11530 must match IsPoolEnabled's tag.
                return isSetField(11530);
            }

            /**
             * Setter for NoPoolDetails component
             */
            public void set(PoolDetailsGrp component) {
                // Copies the pool-details component, with count 11608, into this pool entry.
                this.setComponent(component);
            }

            /**
             * Getter for NoPoolDetails component
             */
            public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Getter for NoPoolDetails component
             */
            public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
                PoolDetailsGrp component = new PoolDetailsGrp();
                getComponent(component);
                return component;
            }

            /**
             * Setter for imix.field.NoPoolDetails
             */
            public void set(imix.field.NoPoolDetails value) {
                // Writes only count tag 11608. Detail entries are added as NoPoolDetails groups.
                setField(value);
            }

            /**
             * Getter for imix.field.NoPoolDetails
             */
            public imix.field.NoPoolDetails get(imix.field.NoPoolDetails value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Getter for imix.field.NoPoolDetails
             */
            public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
                imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
                getField(value);
                return value;
            }

            /**
             * Returns true if field NoPoolDetails is set.
             */
            public boolean isSet(imix.field.NoPoolDetails field) {
                return isSetField(field);
            }

            /**
             * Returns true if field NoPoolDetails is set.
             */
            public boolean isSetNoPoolDetails() {
                // Tag 11608 is the count tag that the NoPoolDetails constructor uses.
                return isSetField(11608);
            }

            /**
             * Pool-detail entry nested inside one pool entry, delimited by RiskLimitType (1530).
             */
            static public class NoPoolDetails extends Group {

                static final long serialVersionUID = 20131130;

                public NoPoolDetails() {
                    // The count is 11608 and the delimiter is 1530. The list fixes the wire order
                    // of the entry's fields, with 0 as terminator. Tags in the list keep their
                    // place even if never set, and unset tags are simply skipped on output.
                    super(11608, 1530, new int[]{
                            1530,
                            11527,
                            11529,
                            11525,
                            11523,
                            1531,
                            11531,
                            11524,
                            1766,
                            0});
                }

                /**
                 * Setter for imix.field.RiskLimitType
                 */
                public void set(RiskLimitType value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.RiskLimitType
                 */
                public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.RiskLimitType
                 */
                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType value = new RiskLimitType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field RiskLimitType is set.
                 */
                public boolean isSet(RiskLimitType field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field RiskLimitType is set.
                 */
                public boolean isSetRiskLimitType() {
                    // Tag 1530 is the delimiter, so each pool-detail entry must have RiskLimitType
                    // set.
                    return isSetField(1530);
                }

                /**
                 * Setter for imix.field.IsLimitEnforced
                 */
                public void set(IsLimitEnforced value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.IsLimitEnforced
                 */
                public IsLimitEnforced get(IsLimitEnforced value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.IsLimitEnforced
                 */
                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    IsLimitEnforced value = new IsLimitEnforced();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field IsLimitEnforced is set.
                 */
                public boolean isSet(IsLimitEnforced field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field IsLimitEnforced is set.
                 */
                public boolean isSetIsLimitEnforced() {
                    // Tag 11527 must match IsLimitEnforced's tag.
                    return isSetField(11527);
                }

                /**
                 * Setter for imix.field.IsRiskUnlimited
                 */
                public void set(IsRiskUnlimited value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.IsRiskUnlimited
                 */
                public IsRiskUnlimited get(IsRiskUnlimited value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.IsRiskUnlimited
                 */
                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    IsRiskUnlimited value = new IsRiskUnlimited();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field IsRiskUnlimited is set.
                 */
                public boolean isSet(IsRiskUnlimited field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field IsRiskUnlimited is set.
                 */
                public boolean isSetIsRiskUnlimited() {
                    // Tag 11529 must match IsRiskUnlimited's tag.
                    return isSetField(11529);
                }

                /**
                 * Setter for imix.field.LimitLastModifiedDate
                 */
                public void set(LimitLastModifiedDate value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.LimitLastModifiedDate
                 */
                public LimitLastModifiedDate get(LimitLastModifiedDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.LimitLastModifiedDate
                 */
                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    LimitLastModifiedDate value = new LimitLastModifiedDate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field LimitLastModifiedDate is set.
                 */
                public boolean isSet(LimitLastModifiedDate field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field LimitLastModifiedDate is set.
                 */
                public boolean isSetLimitLastModifiedDate() {
                    // Tag 11525 must match LimitLastModifiedDate's tag.
                    return isSetField(11525);
                }

                /**
                 * Setter for imix.field.MaxRiskUtilizationDate
                 */
                public void set(MaxRiskUtilizationDate value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.MaxRiskUtilizationDate
                 */
                public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.MaxRiskUtilizationDate
                 */
                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field MaxRiskUtilizationDate is set.
                 */
                public boolean isSet(MaxRiskUtilizationDate field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field MaxRiskUtilizationDate is set.
                 */
                public boolean isSetMaxRiskUtilizationDate() {
                    // Tag 11523 must match MaxRiskUtilizationDate's tag.
                    return isSetField(11523);
                }

                /**
                 * Setter for imix.field.RiskLimitAmount
                 */
                public void set(RiskLimitAmount value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.RiskLimitAmount
                 */
                public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.RiskLimitAmount
                 */
                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount value = new RiskLimitAmount();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if field RiskLimitAmount is set.
                 */
                public boolean isSet(RiskLimitAmount field) {
                    return isSetField(field);
                }

                /**
                 * Returns true if field RiskLimitAmount is set.
                 */
                public boolean isSetRiskLimitAmount() {
                    // Tag 1531 must match RiskLimitAmount's tag. It sits sixth in the order list,
                    // after the date fields.
                    return isSetField(1531);
                }

                /**
                 * Setter for imix.field.RiskLimitCalMethod
                 */
                public void set(RiskLimitCalMethod value) {
                    setField(value);
                }

                /**
                 * Getter for imix.field.RiskLimitCalMethod
                 */
                public RiskLimitCalMethod get(RiskLimitCalMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for imix.field.RiskLimitCalMethod
                 */
                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    // Fresh instance each call. Throws FieldNotFound when the field is absent from
                    // this entry.
                    RiskLimitCalMethod value = new RiskLimitCalMethod();
                    getField(value);
                    return value;
                }

                /**
                 * Tests presence by the field object's own tag. It agrees with
                 * isSetRiskLimitCalMethod only while that class carries tag 11531.
                 */
                public boolean isSet(imix.field.RiskLimitCalMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitCalMethod() {
                    // Tag 11531 is hard-coded here. If the field's tag changes, this method and
                    // isSet(RiskLimitCalMethod) would disagree.
                    return this.isSetField(11531);
                }

                public void set(imix.field.RiskLimitEnforcedAmt value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's instance and returns that same object, so no new field is
                 * allocated. FieldNotFound is thrown when the tag is absent, and then the argument
                 * is returned unchanged.
                 */
                public imix.field.RiskLimitEnforcedAmt get(imix.field.RiskLimitEnforcedAmt value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a fresh field on every call. Prefer get(value) in hot paths to reuse
                 * one instance. Throws FieldNotFound rather than returning null when the tag is
                 * absent.
                 */
                public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws imix.FieldNotFound {
                    imix.field.RiskLimitEnforcedAmt value = new imix.field.RiskLimitEnforcedAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitEnforcedAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    // Tag 11524 must stay equal to RiskLimitEnforcedAmt's tag, or the two presence
                    // checks diverge.
                    return this.isSetField(11524);
                }

                public void set(imix.field.RiskLimitUtilizationAmount value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitUtilizationAmount get(imix.field.RiskLimitUtilizationAmount value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws imix.FieldNotFound {
                    imix.field.RiskLimitUtilizationAmount value = new imix.field.RiskLimitUtilizationAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitUtilizationAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // Tag 1766 sits far below the 11xxx range used by its siblings. The order of
                    // tags here does not imply any wire order.
                    return this.isSetField(1766);
                }
            }
        }

        /**
         * Stores the component's fields into this group. Callers that need the repeating entries
         * must also add NoPrvlges instances; a set component alone does not create them.
         */
        public void set(imix.imix20.component.PrvlgeGrp component) {
            this.setComponent(component);
        }

        /**
         * Copies from this group into the supplied component and returns it. FieldNotFound is
         * thrown if a required piece is missing.
         */
        public imix.imix20.component.PrvlgeGrp get(imix.imix20.component.PrvlgeGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
            imix.imix20.component.PrvlgeGrp component = new imix.imix20.component.PrvlgeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the repeat count field (tag 10627). The count should equal the number of NoPrvlges
         * entries actually added, or encoded and decoded counts will not line up.
         */
        public void set(imix.field.NoPrvlges field) {
            this.setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
            imix.field.NoPrvlges field = new imix.field.NoPrvlges();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        /**
         * 10627 is the same tag passed first to the NoPrvlges group constructor below. Keep the
         * two in step.
         */
        public boolean isSetNoPrvlges() {
            return this.isSetField(10627);
        }

        public static class NoPrvlges extends imix.Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The first argument is the count tag tested by isSetNoPrvlges (10627). The second,
             * 10628, repeats the array's first entry, the PrvlgeCategory tag, so each entry starts
             * with PrvlgeCategory. The array lists the member tags in order and ends with a 0
             * terminator. Adding a field to this group means inserting its tag before the 0 and
             * adding matching accessors below.
             */
            public NoPrvlges() {
                super(10627, 10628, new int[]{10628, 11472, 10629, 11473, 11351, 0});
            }

            public void set(imix.field.PrvlgeCategory value) {
                this.setField(value);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Throws FieldNotFound on an entry where PrvlgeCategory is absent. Since 10628 opens
             * each entry, a well-formed entry should always carry it.
             */
            public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // 10628 must match both the constructor's second argument and the first array
                // entry.
                return this.isSetField(10628);
            }

            public void set(imix.field.PrvlgeChineseName value) {
                this.setField(value);
            }

            public imix.field.PrvlgeChineseName get(imix.field.PrvlgeChineseName value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeChineseName getPrvlgeChineseName() throws imix.FieldNotFound {
                imix.field.PrvlgeChineseName value = new imix.field.PrvlgeChineseName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeChineseName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeChineseName() {
                // Tag 11472 is the second entry in the constructor's order array.
                return this.isSetField(11472);
            }

            public void set(imix.field.PrvlgeIndicator value) {
                this.setField(value);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                // Tag 10629 is the third entry in the constructor's order array.
                return this.isSetField(10629);
            }

            public void set(imix.field.PrvlgeName value) {
                this.setField(value);
            }

            public imix.field.PrvlgeName get(imix.field.PrvlgeName value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeName getPrvlgeName() throws imix.FieldNotFound {
                imix.field.PrvlgeName value = new imix.field.PrvlgeName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeName() {
                // Tag 11473 is the fourth entry in the constructor's order array.
                return this.isSetField(11473);
            }

            public void set(imix.field.PrvlgeValue value) {
                this.setField(value);
            }

            public imix.field.PrvlgeValue get(imix.field.PrvlgeValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PrvlgeValue getPrvlgeValue() throws imix.FieldNotFound {
                imix.field.PrvlgeValue value = new imix.field.PrvlgeValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeValue field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeValue() {
                // Tag 11351 is the last real entry, just before the 0 terminator.
                return this.isSetField(11351);
            }
        }

        /**
         * Like the PrvlgeGrp setter, this copies component fields only. The repeating entries live
         * in NoRelatedPartyDetails groups.
         */
        public void set(imix.imix20.component.RelatedPartyDetailGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.RelatedPartyDetailGrp get(imix.imix20.component.RelatedPartyDetailGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
            imix.imix20.component.RelatedPartyDetailGrp component = new imix.imix20.component.RelatedPartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count for NoRelatedPartyDetails entries (tag 1562). Keep it consistent with the entries
         * added.
         */
        public void set(imix.field.NoRelatedPartyDetails field) {
            this.setField(field);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws imix.FieldNotFound {
            imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // 1562 matches the first argument of the NoRelatedPartyDetails constructor.
            return this.isSetField(1562);
        }

        public static class NoRelatedPartyDetails extends imix.Group {

            static final long serialVersionUID = 20131130L;

            public NoRelatedPartyDetails() {
                // The count tag is 1562 and each entry starts with RelatedPartyDetailID (1563).
                // The array also holds 1514, 1569 and 1566, the count tags of the three nested
                // groups defined inside this class, so the nested groups are placed by their count
                // field within each entry. The list ends with 0.
                super(1562, 1563, new int[]{1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0});
            }

            public void set(imix.field.RelatedPartyDetailID value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws imix.FieldNotFound {
                imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailID field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                // 1563 opens every entry. It must match the second constructor argument and the
                // first array entry.
                return this.isSetField(1563);
            }

            public void set(imix.field.IsRelatedPartyDetailEnabled value) {
                this.setField(value);
            }

            public imix.field.IsRelatedPartyDetailEnabled get(imix.field.IsRelatedPartyDetailEnabled value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws imix.FieldNotFound {
                imix.field.IsRelatedPartyDetailEnabled value = new imix.field.IsRelatedPartyDetailEnabled();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsRelatedPartyDetailEnabled field) {
                return this.isSetField(field);
            }

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // Tag 11526 follows 1563 in the order array, although its number is far outside
                // the 15xx run around it.
                return this.isSetField(11526);
            }

            public void set(imix.field.RelatedPartyDetailIDSource value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailIDSource get(imix.field.RelatedPartyDetailIDSource value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws imix.FieldNotFound {
                imix.field.RelatedPartyDetailIDSource value = new imix.field.RelatedPartyDetailIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailIDSource() {
                return this.isSetField(1564);
            }

            public void set(imix.field.RelatedPartyDetailRole value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws imix.FieldNotFound {
                imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailRole field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRole() {
                return this.isSetField(1565);
            }

            public void set(imix.field.RelatedPartyDetailRoleQualifier value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailRoleQualifier get(imix.field.RelatedPartyDetailRoleQualifier value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws imix.FieldNotFound {
                imix.field.RelatedPartyDetailRoleQualifier value = new imix.field.RelatedPartyDetailRoleQualifier();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailRoleQualifier field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                return this.isSetField(1675);
            }

            /**
             * Copies the relationship component in. Its entries are NoPartyRelationships groups
             * under count tag 1514.
             */
            public void set(imix.imix20.component.PartyRelationshipGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.PartyRelationshipGrp get(imix.imix20.component.PartyRelationshipGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.PartyRelationshipGrp getPartyRelationshipGrp() throws imix.FieldNotFound {
                imix.imix20.component.PartyRelationshipGrp component = new imix.imix20.component.PartyRelationshipGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPartyRelationships field) {
                this.setField(field);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships() throws imix.FieldNotFound {
                imix.field.NoPartyRelationships field = new imix.field.NoPartyRelationships();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPartyRelationships field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyRelationships() {
                // 1514 is listed in the parent entry's order array and is also the first argument
                // of the NoPartyRelationships constructor.
                return this.isSetField(1514);
            }

            public static class NoPartyRelationships extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyRelationships() {
                    // A single-field group. Each entry is just PartyRelationship (1515), so the
                    // order array holds that tag and the 0 terminator.
                    super(1514, 1515, new int[]{1515, 0});
                }

                public void set(imix.field.PartyRelationship value) {
                    this.setField(value);
                }

                public imix.field.PartyRelationship get(imix.field.PartyRelationship value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PartyRelationship getPartyRelationship() throws imix.FieldNotFound {
                    imix.field.PartyRelationship value = new imix.field.PartyRelationship();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PartyRelationship field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyRelationship() {
                    // 1515 must equal the constructor's second argument for entries to be split
                    // correctly.
                    return this.isSetField(1515);
                }
            }

            public void set(imix.imix20.component.RelatedPartyDetailAltIDGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp get(imix.imix20.component.RelatedPartyDetailAltIDGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws imix.FieldNotFound {
                imix.imix20.component.RelatedPartyDetailAltIDGrp component = new imix.imix20.component.RelatedPartyDetailAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count for the alternate-ID entries (tag 1569). It should equal the number of
             * NoRelatedPartyDetailAltID groups added.
             */
            public void set(imix.field.NoRelatedPartyDetailAltID field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws imix.FieldNotFound {
                imix.field.NoRelatedPartyDetailAltID field = new imix.field.NoRelatedPartyDetailAltID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailAltID() {
                // 1569 appears in the parent order array and as this group's constructor count
                // tag.
                return this.isSetField(1569);
            }

            public static class NoRelatedPartyDetailAltID extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailAltID() {
                    // Each entry starts with RelatedPartyDetailAltID (1570), then 1571. Next comes
                    // 1572, the count tag of the nested sub-ID group, so the sub-ID entries sit
                    // after the source inside each alternate-ID entry.
                    super(1569, 1570, new int[]{1570, 1571, 1572, 0});
                }

                public void set(imix.field.RelatedPartyDetailAltID value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailAltID get(imix.field.RelatedPartyDetailAltID value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailAltID value = new imix.field.RelatedPartyDetailAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltID() {
                    // 1570 delimits entries and must stay equal to the constructor's second
                    // argument.
                    return this.isSetField(1570);
                }

                public void set(imix.field.RelatedPartyDetailAltIDSource value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailAltIDSource get(imix.field.RelatedPartyDetailAltIDSource value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailAltIDSource value = new imix.field.RelatedPartyDetailAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return this.isSetField(1571);
                }

                public void set(imix.imix20.component.RelatedPartyDetailAltSubGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp get(imix.imix20.component.RelatedPartyDetailAltSubGrp component) throws imix.FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws imix.FieldNotFound {
                    imix.imix20.component.RelatedPartyDetailAltSubGrp component = new imix.imix20.component.RelatedPartyDetailAltSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Count tag 1572 for the sub-ID entries nested one level below the alternate ID.
                 */
                public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws imix.FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltSubIDs field = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    // 1572 is listed both in the enclosing order array and as the nested
                    // constructor's first argument.
                    return this.isSetField(1572);
                }

                public static class NoRelatedPartyDetailAltSubIDs extends imix.Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltSubIDs() {
                        // This is the deepest nesting level. Each entry is a sub-ID (1573)
                        // followed by its type (1574), terminated by 0.
                        super(1572, 1573, new int[]{1573, 1574, 0});
                    }

                    public void set(imix.field.RelatedPartyDetailAltSubID value) {
                        this.setField(value);
                    }

                    public imix.field.RelatedPartyDetailAltSubID get(imix.field.RelatedPartyDetailAltSubID value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws imix.FieldNotFound {
                        imix.field.RelatedPartyDetailAltSubID value = new imix.field.RelatedPartyDetailAltSubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RelatedPartyDetailAltSubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltSubID() {
                        // 1573 must match the constructor's second argument.
                        return this.isSetField(1573);
                    }

                    public void set(imix.field.RelatedPartyDetailAltSubIDType value) {
                        this.setField(value);
                    }

                    public imix.field.RelatedPartyDetailAltSubIDType get(imix.field.RelatedPartyDetailAltSubIDType value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws imix.FieldNotFound {
                        imix.field.RelatedPartyDetailAltSubIDType value = new imix.field.RelatedPartyDetailAltSubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RelatedPartyDetailAltSubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltSubIDType() {
                        // 1574 must come after 1573, per the order array.
                        return this.isSetField(1574);
                    }
                }
            }

            public void set(imix.imix20.component.RelatedPartyDetailSubGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.RelatedPartyDetailSubGrp get(imix.imix20.component.RelatedPartyDetailSubGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
                imix.imix20.component.RelatedPartyDetailSubGrp component = new imix.imix20.component.RelatedPartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count tag 1566, listed last among the real entries in the parent order array.
             */
            public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws imix.FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // 1566 matches the NoRelatedPartyDetailSubIDs constructor's first argument.
                return this.isSetField(1566);
            }

            public static class NoRelatedPartyDetailSubIDs extends imix.Group {

                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailSubIDs() {
                    // Each entry is a sub-ID (1567) followed by its type (1568), terminated by 0.
                    super(1566, 1567, new int[]{1567, 1568, 0});
                }

                public void set(imix.field.RelatedPartyDetailSubID value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    // 1567 delimits entries and must equal the constructor's second argument.
                    return this.isSetField(1567);
                }

                public void set(imix.field.RelatedPartyDetailSubIDType value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws imix.FieldNotFound {
                    imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    // 1568 comes after 1567, per the order array.
                    return this.isSetField(1568);
                }
            }
        }

    /**
     * This copies the component's fields into this group. Fields of the group that the component
     * does not carry stay as they were.
     */
    public void set(imix.imix20.component.RiskInstrumentGrp component) {
      setComponent(component);

    }

    public imix.imix20.component.RiskInstrumentGrp get(
        imix.imix20.component.RiskInstrumentGrp component)
        throws FieldNotFound {
      // This fills the caller's component from this group and hands back the same instance, so
      // earlier contents of the argument may remain where this group has no value. It throws
      // FieldNotFound when a field the component needs is absent.
      getComponent(component);
      return component;

    }

    public imix.imix20.component.RiskInstrumentGrp getRiskInstrumentGrp()
        throws FieldNotFound {
      // This builds a fresh component on each call, so the result never shares state with an
      // earlier call. It throws FieldNotFound rather than returning a partly filled object when
      // required data is missing.
      imix.imix20.component.RiskInstrumentGrp component = new imix.imix20.component.RiskInstrumentGrp();
      getComponent(component);
      return component;
    }

    /** Set field NoRiskInstrumentScopes */
    public void set(imix.field.NoRiskInstrumentScopes field) {
      this.setField(field);
    }

    /** Get field NoRiskInstrumentScopes */
    public imix.field.NoRiskInstrumentScopes get(
        imix.field.NoRiskInstrumentScopes field) throws FieldNotFound {
      // This overwrites the value of the caller's field object and returns that same object, not a
      // copy. If the tag is absent it throws FieldNotFound, and the argument keeps whatever value
      // it held before.
      this.getField(field);
      return field;
    }

    /** Get field NoRiskInstrumentScopes */
    public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes()
        throws FieldNotFound {
      // A new field object is created here so that callers do not have to supply one. An absent
      // tag surfaces as FieldNotFound, never as null.
      imix.field.NoRiskInstrumentScopes field = new imix.field.NoRiskInstrumentScopes();
      this.getField(field);
      return field;
    }

    /** Test if field is set NoRiskInstrumentScopes */
    public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
      // The check is done by the tag carried in the argument, so the argument's own value plays no
      // part.
      return this.isSetField(field);
    }

    /** Test if field is set NoRiskInstrumentScopes */
    public boolean isSetNoRiskInstrumentScopes() {
      // This checks by the raw tag number. It must stay equal to the count tag passed to the
      // NoRiskInstrumentScopes constructor, 1534, or this check and the group would refer to
      // different fields.
      return this.isSetField(1534);
    }

    /**
     * NoRiskInstrumentScopes is the nested group 1534.
     */
    public static class NoRiskInstrumentScopes extends Group {
      /**
       * This shares its value with the other nested groups in this file. Changing it breaks
       * deserialization of instances serialized under the old value.
       */
      static final long serialVersionUID = 20131130L;

      public NoRiskInstrumentScopes() {
        // The first argument is the tag of the count field that heads the group, the same 1534
        // that isSetNoRiskInstrumentScopes checks on the enclosing group. The second is the
        // delimiter tag, which must equal the first entry of the order array: 10176 opens every
        // repeat. The array gives the order of fields inside one repeat and is closed by 0. Tags
        // left out of it do not get a fixed place in a repeat, so a field added to this group
        // needs its tag added here as well as its accessors.
        super(1534, 10176,
            new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258,
                11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0 });
      }

      /** Set field MarketIndicator */
      public void set(imix.field.MarketIndicator field) {
        this.setField(field);
      }

      /** Get field MarketIndicator */
      public imix.field.MarketIndicator get(
          imix.field.MarketIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field MarketIndicator */
      public imix.field.MarketIndicator getMarketIndicator()
          throws FieldNotFound {
        imix.field.MarketIndicator field = new imix.field.MarketIndicator();
        this.getField(field);
        return field;
      }

      /** Test if field is set MarketIndicator */
      public boolean isSet(imix.field.MarketIndicator field) {
        return this.isSetField(field);
      }

      /** Test if field is set MarketIndicator */
      public boolean isSetMarketIndicator() {
        // 10176 is also the delimiter of this group. In a repeat that follows the order array it
        // is therefore the first field set.
        return this.isSetField(10176);
      }

      /** Set field ClearingMethod */
      public void set(imix.field.ClearingMethod field) {
        this.setField(field);
      }

      /** Get field ClearingMethod */
      public imix.field.ClearingMethod get(
          imix.field.ClearingMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field ClearingMethod */
      public imix.field.ClearingMethod getClearingMethod()
          throws FieldNotFound {
        imix.field.ClearingMethod field = new imix.field.ClearingMethod();
        this.getField(field);
        return field;
      }

      /** Test if field is set ClearingMethod */
      public boolean isSet(imix.field.ClearingMethod field) {
        return this.isSetField(field);
      }

      /** Test if field is set ClearingMethod */
      public boolean isSetClearingMethod() {
        // The number must match the tag that ClearingMethod carries. If they drift apart,
        // isSet(ClearingMethod) and isSetClearingMethod() will disagree.
        return this.isSetField(11143);
      }

      /** Set field InstrumentScopeSecurityType */
      public void set(
          imix.field.InstrumentScopeSecurityType field) {
        this.setField(field);
      }

      /** Get field InstrumentScopeSecurityType */
      public imix.field.InstrumentScopeSecurityType get(
          imix.field.InstrumentScopeSecurityType field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field InstrumentScopeSecurityType */
      public imix.field.InstrumentScopeSecurityType getInstrumentScopeSecurityType()
          throws FieldNotFound {
        imix.field.InstrumentScopeSecurityType field = new imix.field.InstrumentScopeSecurityType();
        this.getField(field);
        return field;
      }

      /** Test if field is set InstrumentScopeSecurityType */
      public boolean isSet(
          imix.field.InstrumentScopeSecurityType field) {
        return this.isSetField(field);
      }

      /** Test if field is set InstrumentScopeSecurityType */
      public boolean isSetInstrumentScopeSecurityType() {
        // This number must agree with the tag InstrumentScopeSecurityType carries, for the same
        // reason as the other raw-tag checks in this group.
        return this.isSetField(1547);
      }

      /** Set field MarketID */
      public void set(imix.field.MarketID field) {
        this.setField(field);
      }

      /** Get field MarketID */
      public imix.field.MarketID get(imix.field.MarketID field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field MarketID */
      public imix.field.MarketID getMarketID() throws FieldNotFound {
        imix.field.MarketID field = new imix.field.MarketID();
        this.getField(field);
        return field;
      }

      /** Test if field is set MarketID */
      public boolean isSet(imix.field.MarketID field) {
        return this.isSetField(field);
      }

      /** Test if field is set MarketID */
      public boolean isSetMarketID() {
        // This raw tag must equal the one inside MarketID, or the two isSet forms would answer
        // differently.
        return this.isSetField(1301);
      }

      /** Set field RiskInstrumentMultiplier */
      public void set(
          imix.field.RiskInstrumentMultiplier field) {
        this.setField(field);
      }

      /** Get field RiskInstrumentMultiplier */
      public imix.field.RiskInstrumentMultiplier get(
          imix.field.RiskInstrumentMultiplier field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskInstrumentMultiplier */
      public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier()
          throws FieldNotFound {
        imix.field.RiskInstrumentMultiplier field = new imix.field.RiskInstrumentMultiplier();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskInstrumentMultiplier */
      public boolean isSet(
          imix.field.RiskInstrumentMultiplier field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskInstrumentMultiplier */
      public boolean isSetRiskInstrumentMultiplier() {
        // The literal 1558 must track the tag of RiskInstrumentMultiplier. It is also listed in
        // the order array.
        return this.isSetField(1558);
      }

      /** Set field RiskLimitAmount */
      public void set(imix.field.RiskLimitAmount field) {
        this.setField(field);
      }

      /** Get field RiskLimitAmount */
      public imix.field.RiskLimitAmount get(
          imix.field.RiskLimitAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitAmount */
      public imix.field.RiskLimitAmount getRiskLimitAmount()
          throws FieldNotFound {
        imix.field.RiskLimitAmount field = new imix.field.RiskLimitAmount();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitAmount */
      public boolean isSet(imix.field.RiskLimitAmount field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitAmount */
      public boolean isSetRiskLimitAmount() {
        // The literal 1531 must track the tag of RiskLimitAmount and its place in the order array.
        return this.isSetField(1531);
      }

      /** Set field RiskLimitContraCCYAmount */
      public void set(
          imix.field.RiskLimitContraCCYAmount field) {
        this.setField(field);
      }

      /** Get field RiskLimitContraCCYAmount */
      public imix.field.RiskLimitContraCCYAmount get(
          imix.field.RiskLimitContraCCYAmount field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitContraCCYAmount */
      public imix.field.RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
          throws FieldNotFound {
        imix.field.RiskLimitContraCCYAmount field = new imix.field.RiskLimitContraCCYAmount();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitContraCCYAmount */
      public boolean isSet(
          imix.field.RiskLimitContraCCYAmount field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitContraCCYAmount */
      public boolean isSetRiskLimitContraCCYAmount() {
        // This checks tag 11249, which must match RiskLimitContraCCYAmount.
        return this.isSetField(11249);
      }

      /** Set field RiskLimitHoldAmount */
      public void set(imix.field.RiskLimitHoldAmount field) {
        this.setField(field);
      }

      /** Get field RiskLimitHoldAmount */
      public imix.field.RiskLimitHoldAmount get(
          imix.field.RiskLimitHoldAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitHoldAmount */
      public imix.field.RiskLimitHoldAmount getRiskLimitHoldAmount()
          throws FieldNotFound {
        imix.field.RiskLimitHoldAmount field = new imix.field.RiskLimitHoldAmount();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitHoldAmount */
      public boolean isSet(imix.field.RiskLimitHoldAmount field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitHoldAmount */
      public boolean isSetRiskLimitHoldAmount() {
        // This checks tag 11258, which must match RiskLimitHoldAmount.
        return this.isSetField(11258);
      }

      /** Set field RiskLimitRemainingtAmt */
      public void set(imix.field.RiskLimitRemainingtAmt field) {
        this.setField(field);
      }

      /** Get field RiskLimitRemainingtAmt */
      public imix.field.RiskLimitRemainingtAmt get(
          imix.field.RiskLimitRemainingtAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitRemainingtAmt */
      public imix.field.RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
          throws FieldNotFound {
        imix.field.RiskLimitRemainingtAmt field = new imix.field.RiskLimitRemainingtAmt();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitRemainingtAmt */
      public boolean isSet(imix.field.RiskLimitRemainingtAmt field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitRemainingtAmt */
      public boolean isSetRiskLimitRemainingtAmt() {
        // 11247 must match the tag of RiskLimitRemainingtAmt. The class name is used as it stands.
        return this.isSetField(11247);
      }

      /** Set field RiskLimitUtilizationAmount */
      public void set(
          imix.field.RiskLimitUtilizationAmount field) {
        this.setField(field);
      }

      /** Get field RiskLimitUtilizationAmount */
      public imix.field.RiskLimitUtilizationAmount get(
          imix.field.RiskLimitUtilizationAmount field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskLimitUtilizationAmount */
      public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
          throws FieldNotFound {
        imix.field.RiskLimitUtilizationAmount field = new imix.field.RiskLimitUtilizationAmount();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskLimitUtilizationAmount */
      public boolean isSet(
          imix.field.RiskLimitUtilizationAmount field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskLimitUtilizationAmount */
      public boolean isSetRiskLimitUtilizationAmount() {
        // 1766 must match the tag of RiskLimitUtilizationAmount.
        return this.isSetField(1766);
      }

      /** Set field RiskRelationShip */
      public void set(imix.field.RiskRelationShip field) {
        this.setField(field);
      }

      /** Get field RiskRelationShip */
      public imix.field.RiskRelationShip get(
          imix.field.RiskRelationShip field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskRelationShip */
      public imix.field.RiskRelationShip getRiskRelationShip()
          throws FieldNotFound {
        imix.field.RiskRelationShip field = new imix.field.RiskRelationShip();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskRelationShip */
      public boolean isSet(imix.field.RiskRelationShip field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskRelationShip */
      public boolean isSetRiskRelationShip() {
        // 11257 must match the tag of RiskRelationShip.
        return this.isSetField(11257);
      }

      /** Set field RiskTerm */
      public void set(imix.field.RiskTerm field) {
        this.setField(field);
      }

      /** Get field RiskTerm */
      public imix.field.RiskTerm get(imix.field.RiskTerm field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field RiskTerm */
      public imix.field.RiskTerm getRiskTerm() throws FieldNotFound {
        imix.field.RiskTerm field = new imix.field.RiskTerm();
        this.getField(field);
        return field;
      }

      /** Test if field is set RiskTerm */
      public boolean isSet(imix.field.RiskTerm field) {
        return this.isSetField(field);
      }

      /** Test if field is set RiskTerm */
      public boolean isSetRiskTerm() {
        // 10847 must match the tag of RiskTerm.
        return this.isSetField(10847);
      }

      /** Set field SecurityID */
      public void set(imix.field.SecurityID field) {
        this.setField(field);
      }

      /** Get field SecurityID */
      public imix.field.SecurityID get(imix.field.SecurityID field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field SecurityID */
      public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID field = new imix.field.SecurityID();
        this.getField(field);
        return field;
      }

      /** Test if field is set SecurityID */
      public boolean isSet(imix.field.SecurityID field) {
        return this.isSetField(field);
      }

      /** Test if field is set SecurityID */
      public boolean isSetSecurityID() {
        // 48 must match the tag of SecurityID. The same tag also appears in the NoRelatedSym
        // order, but each group checks only its own fields.
        return this.isSetField(48);
      }

      /** Set field SecurityTermString */
      public void set(imix.field.SecurityTermString field) {
        this.setField(field);
      }

      /** Get field SecurityTermString */
      public imix.field.SecurityTermString get(
          imix.field.SecurityTermString field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field SecurityTermString */
      public imix.field.SecurityTermString getSecurityTermString()
          throws FieldNotFound {
        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
        this.getField(field);
        return field;
      }

      /** Test if field is set SecurityTermString */
      public boolean isSet(imix.field.SecurityTermString field) {
        return this.isSetField(field);
      }

      /** Test if field is set SecurityTermString */
      public boolean isSetSecurityTermString() {
        // 10751 must match the tag of SecurityTermString.
        return this.isSetField(10751);
      }

      /** Set field SecurityType */
      public void set(imix.field.SecurityType field) {
        this.setField(field);
      }

      /** Get field SecurityType */
      public imix.field.SecurityType get(imix.field.SecurityType field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field SecurityType */
      public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType field = new imix.field.SecurityType();
        this.getField(field);
        return field;
      }

      /** Test if field is set SecurityType */
      public boolean isSet(imix.field.SecurityType field) {
        return this.isSetField(field);
      }

      /** Test if field is set SecurityType */
      public boolean isSetSecurityType() {
        // 167 must match the tag of SecurityType.
        return this.isSetField(167);
      }

      /** Set field Side */
      public void set(imix.field.Side field) {
        this.setField(field);
      }

      /** Get field Side */
      public imix.field.Side get(imix.field.Side field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field Side */
      public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side field = new imix.field.Side();
        this.getField(field);
        return field;
      }

      /** Test if field is set Side */
      public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
      }

      /** Test if field is set Side */
      public boolean isSetSide() {
        // 54 must match the tag of Side.
        return this.isSetField(54);
      }

      /**
       * This copies the component's fields, including its repeating settlement-limit entries, into
       * this repeat.
       */
      public void set(imix.imix20.component.SettlLimitGrp component) {
        setComponent(component);

      }

      public imix.imix20.component.SettlLimitGrp get(
          imix.imix20.component.SettlLimitGrp component)
          throws FieldNotFound {
        // The same instance is filled and returned. FieldNotFound signals that data the component
        // needs is absent.
        getComponent(component);
        return component;

      }

      public imix.imix20.component.SettlLimitGrp getSettlLimitGrp()
          throws FieldNotFound {
        // A new component is built on each call, so results from separate calls share no state.
        imix.imix20.component.SettlLimitGrp component = new imix.imix20.component.SettlLimitGrp();
        getComponent(component);
        return component;
      }

      /** Set field NoSettlLimit */
      public void set(imix.field.NoSettlLimit field) {
        this.setField(field);
      }

      /** Get field NoSettlLimit */
      public imix.field.NoSettlLimit get(
          imix.field.NoSettlLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field NoSettlLimit */
      public imix.field.NoSettlLimit getNoSettlLimit()
          throws FieldNotFound {
        imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
        this.getField(field);
        return field;
      }

      /** Test if field is set NoSettlLimit */
      public boolean isSet(imix.field.NoSettlLimit field) {
        return this.isSetField(field);
      }

      /** Test if field is set NoSettlLimit */
      public boolean isSetNoSettlLimit() {
        // 11243 must equal the count tag given to the NoSettlLimit constructor.
        return this.isSetField(11243);
      }

      /**
       * NoSettlLimit is the nested group 11243.
       */
      public static class NoSettlLimit extends Group {
        /**
         * This keeps the same value as the other nested groups here. Changing it makes previously
         * serialized instances unreadable.
         */
        static final long serialVersionUID = 20131130L;

        public NoSettlLimit() {
          // Count tag 11243 matches isSetNoSettlLimit on the outer group. Delimiter 63 is also the
          // first entry of the order array, so every repeat starts with SettlType. The remaining
          // tags follow in the listed order, and 0 ends the list.
          super(11243, 63, new int[] { 63, 119, 11244, 11250, 11248, 0 });
        }

        /** Set field SettlType */
        public void set(imix.field.SettlType field) {
          this.setField(field);
        }

        /** Get field SettlType */
        public imix.field.SettlType get(imix.field.SettlType field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlType */
        public imix.field.SettlType getSettlType() throws FieldNotFound {
          imix.field.SettlType field = new imix.field.SettlType();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlType */
        public boolean isSet(imix.field.SettlType field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlType */
        public boolean isSetSettlType() {
          // 63 is the delimiter of NoSettlLimit, so it is the first field of each repeat.
          return this.isSetField(63);
        }

        /** Set field SettlCurrAmt */
        public void set(imix.field.SettlCurrAmt field) {
          this.setField(field);
        }

        /** Get field SettlCurrAmt */
        public imix.field.SettlCurrAmt get(
            imix.field.SettlCurrAmt field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlCurrAmt */
        public imix.field.SettlCurrAmt getSettlCurrAmt()
            throws FieldNotFound {
          imix.field.SettlCurrAmt field = new imix.field.SettlCurrAmt();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlCurrAmt */
        public boolean isSet(imix.field.SettlCurrAmt field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlCurrAmt */
        public boolean isSetSettlCurrAmt() {
          // 119 must match the tag of SettlCurrAmt and its position in the order array.
          return this.isSetField(119);
        }

        /** Set field SettlLimitAmount */
        public void set(imix.field.SettlLimitAmount field) {
          this.setField(field);
        }

        /** Get field SettlLimitAmount */
        public imix.field.SettlLimitAmount get(
            imix.field.SettlLimitAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlLimitAmount */
        public imix.field.SettlLimitAmount getSettlLimitAmount()
            throws FieldNotFound {
          imix.field.SettlLimitAmount field = new imix.field.SettlLimitAmount();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlLimitAmount */
        public boolean isSet(imix.field.SettlLimitAmount field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlLimitAmount */
        public boolean isSetSettlLimitAmount() {
          // 11244 must match the tag of SettlLimitAmount.
          return this.isSetField(11244);
        }

        /** Set field SettlLimitContraCCYAmount */
        public void set(
            imix.field.SettlLimitContraCCYAmount field) {
          this.setField(field);
        }

        /** Get field SettlLimitContraCCYAmount */
        public imix.field.SettlLimitContraCCYAmount get(
            imix.field.SettlLimitContraCCYAmount field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlLimitContraCCYAmount */
        public imix.field.SettlLimitContraCCYAmount getSettlLimitContraCCYAmount()
            throws FieldNotFound {
          imix.field.SettlLimitContraCCYAmount field = new imix.field.SettlLimitContraCCYAmount();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlLimitContraCCYAmount */
        public boolean isSet(
            imix.field.SettlLimitContraCCYAmount field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlLimitContraCCYAmount */
        public boolean isSetSettlLimitContraCCYAmount() {
          // 11250 must match the tag of SettlLimitContraCCYAmount.
          return this.isSetField(11250);
        }

        /** Set field SettlUtilizationAmount */
        public void set(imix.field.SettlUtilizationAmount field) {
          this.setField(field);
        }

        /** Get field SettlUtilizationAmount */
        public imix.field.SettlUtilizationAmount get(
            imix.field.SettlUtilizationAmount field)
            throws FieldNotFound {
          this.getField(field);
          return field;
        }

        /** Get field SettlUtilizationAmount */
        public imix.field.SettlUtilizationAmount getSettlUtilizationAmount()
            throws FieldNotFound {
          imix.field.SettlUtilizationAmount field = new imix.field.SettlUtilizationAmount();
          this.getField(field);
          return field;
        }

        /** Test if field is set SettlUtilizationAmount */
        public boolean isSet(
            imix.field.SettlUtilizationAmount field) {
          return this.isSetField(field);
        }

        /** Test if field is set SettlUtilizationAmount */
        public boolean isSetSettlUtilizationAmount() {
          // 11248 must match the tag of SettlUtilizationAmount, the last entry before the closing
          // 0.
          return this.isSetField(11248);
        }

      }
    }

    /** Set component SecListGrp */
    public void set(imix.imix20.component.SecListGrp component) {
      // This copies the component's fields into this group. Existing fields that the component
      // does not carry are left as they are.
      setComponent(component);

    }

    /** Get component SecListGrp */
    public imix.imix20.component.SecListGrp get(
        imix.imix20.component.SecListGrp component)
        throws FieldNotFound {
      // This fills and returns the caller's instance and throws FieldNotFound when required data
      // is missing.
      getComponent(component);
      return component;

    }

    /** Get component SecListGrp */
    public imix.imix20.component.SecListGrp getSecListGrp()
        throws FieldNotFound {
      // A fresh component is created on each call, so callers never receive shared state.
      imix.imix20.component.SecListGrp component = new imix.imix20.component.SecListGrp();
      getComponent(component);
      return component;
    }

    /** Set field NoRelatedSym */
    public void set(imix.field.NoRelatedSym field) {
      this.setField(field);
    }

    /** Get field NoRelatedSym */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /** Get field NoRelatedSym */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
      imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
      this.getField(field);
      return field;
    }

    /** Test if field is set NoRelatedSym */
    public boolean isSet(imix.field.NoRelatedSym field) {
      return this.isSetField(field);
    }

    /** Test if field is set NoRelatedSym */
    public boolean isSetNoRelatedSym() {
      // 146 must equal the count tag given to the NoRelatedSym constructor, or the check and the
      // group would refer to different fields.
      return this.isSetField(146);
    }

    /**
     * NoRelatedSym is the nested group 146.
     */
    public static class NoRelatedSym extends Group {
      /**
       * This keeps the same value as the sibling groups. Changing it makes previously serialized
       * instances unreadable.
       */
      static final long serialVersionUID = 20131130L;

      public NoRelatedSym() {
        // Count tag 146 matches isSetNoRelatedSym, and delimiter 55 heads the order array, so each
        // repeat must begin with Symbol. Some tags here, such as 10176, 48, 10751 and 167, also
        // appear in the NoRiskInstrumentScopes order. Each group keeps its own list, so editing
        // one list does not change the other. The trailing 0 ends the list.
        super(146, 55,
            new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876,
                1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349,
                348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439,
                543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079,
                969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691,
                970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239,
                227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286,
                10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479,
                1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481,
                996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186,
                15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563,
                11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919,
                10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221,
                222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697,
                698, 235, 0 });
      }

      /**
       * This copies the component's fields into this repeat. Only tags listed in the group order
       * get a fixed place in it.
       */
      public void set(imix.imix20.component.Instrument component) {
        setComponent(component);

      }

      public imix.imix20.component.Instrument get(
          imix.imix20.component.Instrument component)
          throws FieldNotFound {
        // The argument is filled in place and returned. FieldNotFound is thrown when a field the
        // component needs is absent.
        getComponent(component);
        return component;

      }

      public imix.imix20.component.Instrument getInstrument()
          throws FieldNotFound {
        // A new instance is created on each call, so results from separate calls never share
        // state.
        imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
        getComponent(component);
        return component;
      }

      /** Set field Symbol */
      public void set(imix.field.Symbol field) {
        this.setField(field);
      }

      /** Get field Symbol */
      public imix.field.Symbol get(imix.field.Symbol field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field Symbol */
      public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol field = new imix.field.Symbol();
        this.getField(field);
        return field;
      }

      /** Test if field is set Symbol */
      public boolean isSet(imix.field.Symbol field) {
        return this.isSetField(field);
      }

      /** Test if field is set Symbol */
      public boolean isSetSymbol() {
        // 55 is the delimiter of NoRelatedSym, so Symbol must be present and first in every
        // repeat.
        return this.isSetField(55);
      }

      /** Set field AltSettlDate */
      public void set(imix.field.AltSettlDate field) {
        this.setField(field);
      }

      /** Get field AltSettlDate */
      public imix.field.AltSettlDate get(imix.field.AltSettlDate field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AltSettlDate */
      public imix.field.AltSettlDate getAltSettlDate()
          throws FieldNotFound {
        imix.field.AltSettlDate field = new imix.field.AltSettlDate();
        this.getField(field);
        return field;
      }

      /** Test if field is set AltSettlDate */
      public boolean isSet(imix.field.AltSettlDate field) {
        return this.isSetField(field);
      }

      /** Test if field is set AltSettlDate */
      public boolean isSetAltSettlDate() {
        // 11505 must match the tag of AltSettlDate.
        return this.isSetField(11505);
      }

      /** Set field AltSettlDate2 */
      public void set(imix.field.AltSettlDate2 field) {
        this.setField(field);
      }

      /** Get field AltSettlDate2 */
      public imix.field.AltSettlDate2 get(
          imix.field.AltSettlDate2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AltSettlDate2 */
      public imix.field.AltSettlDate2 getAltSettlDate2()
          throws FieldNotFound {
        imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
        this.getField(field);
        return field;
      }

      /** Test if field is set AltSettlDate2 */
      public boolean isSet(imix.field.AltSettlDate2 field) {
        return this.isSetField(field);
      }

      /** Test if field is set AltSettlDate2 */
      public boolean isSetAltSettlDate2() {
        // 11506 must match the tag of AltSettlDate2.
        return this.isSetField(11506);
      }

      /** Set field AltSettlType */
      public void set(imix.field.AltSettlType field) {
        this.setField(field);
      }

      /** Get field AltSettlType */
      public imix.field.AltSettlType get(imix.field.AltSettlType field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AltSettlType */
      public imix.field.AltSettlType getAltSettlType()
          throws FieldNotFound {
        imix.field.AltSettlType field = new imix.field.AltSettlType();
        this.getField(field);
        return field;
      }

      /** Test if field is set AltSettlType */
      public boolean isSet(imix.field.AltSettlType field) {
        return this.isSetField(field);
      }

      /** Test if field is set AltSettlType */
      public boolean isSetAltSettlType() {
        // 11476 must match the tag of AltSettlType.
        return this.isSetField(11476);
      }

      /** Set field AltSettlType2 */
      public void set(imix.field.AltSettlType2 field) {
        this.setField(field);
      }

      /** Get field AltSettlType2 */
      public imix.field.AltSettlType2 get(
          imix.field.AltSettlType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AltSettlType2 */
      public imix.field.AltSettlType2 getAltSettlType2()
          throws FieldNotFound {
        imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
        this.getField(field);
        return field;
      }

      /** Test if field is set AltSettlType2 */
      public boolean isSet(imix.field.AltSettlType2 field) {
        return this.isSetField(field);
      }

      /** Test if field is set AltSettlType2 */
      public boolean isSetAltSettlType2() {
        // 11477 must match the tag of AltSettlType2.
        return this.isSetField(11477);
      }

      /** Set field AttachmentPoint */
      public void set(imix.field.AttachmentPoint field) {
        this.setField(field);
      }

      /** Get field AttachmentPoint */
      public imix.field.AttachmentPoint get(
          imix.field.AttachmentPoint field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field AttachmentPoint */
      public imix.field.AttachmentPoint getAttachmentPoint()
          throws FieldNotFound {
        imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
        this.getField(field);
        return field;
      }

      /** Test if field is set AttachmentPoint */
      public boolean isSet(imix.field.AttachmentPoint field) {
        return this.isSetField(field);
      }

      /** Test if field is set AttachmentPoint */
      public boolean isSetAttachmentPoint() {
        // 1457 must match the tag of AttachmentPoint.
        return this.isSetField(1457);
      }

      /** Set field CFICode */
      public void set(imix.field.CFICode field) {
        this.setField(field);
      }

      /** Get field CFICode */
      public imix.field.CFICode get(imix.field.CFICode field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field CFICode */
      public imix.field.CFICode getCFICode() throws FieldNotFound {
        imix.field.CFICode field = new imix.field.CFICode();
        this.getField(field);
        return field;
      }

      /** Test if field is set CFICode */
      public boolean isSet(imix.field.CFICode field) {
        return this.isSetField(field);
      }

      /** Test if field is set CFICode */
      public boolean isSetCFICode() {
        // 461 must match the tag of CFICode.
        return this.isSetField(461);
      }

      /** Set field CPProgram */
      public void set(imix.field.CPProgram field) {
        this.setField(field);
      }

      /** Get field CPProgram */
      public imix.field.CPProgram get(imix.field.CPProgram field)
          throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /** Get field CPProgram */
      public imix.field.CPProgram getCPProgram() throws FieldNotFound {
        imix.field.CPProgram field = new imix.field.CPProgram();
        this.getField(field);
        return field;
      }

      /** Test if field is set CPProgram */
      public boolean isSet(imix.field.CPProgram field) {
        return this.isSetField(field);
      }

      /** Test if field is set CPProgram */
      public boolean isSetCPProgram() {
        // 875 must match the tag of CPProgram.
        return this.isSetField(875);
      }

      /** Set field CPRegType */
      public void set(imix.field.CPRegType field) {
        this.setField(field);
      }

      /** Get field CPRegType */
      public imix.field.CPRegType get(imix.field.CPRegType field)
          throws FieldNotFound {
        // This fills the caller's CPRegType and returns the same object. An absent tag raises
        // FieldNotFound.
        this.getField(field);
        return field;
      }

            /**
             * Builds a fresh holder on each call, so callers never share state with each other.
             * Throws FieldNotFound when this entry has no such field, so call isSetCPRegType first
             * when the field is optional.
             */
            public CPRegType getCPRegType() throws FieldNotFound {
                CPRegType value = new CPRegType();
                getField(value);
                return value;
            }

            /**
             * Checks presence by field object rather than by number. It gives the same answer as
             * the numbered form below only while the two refer to the same tag.
             */
            public boolean isSet(CPRegType field) {
                return isSetField(field);
            }

            /**
             * Checks by the bare tag number. This literal must stay equal to the tag the CPRegType
             * class carries, or this check and isSet(CPRegType) will disagree.
             */
            public boolean isSetCPRegType() {
                return isSetField(876);
            }

            /**
             * Stores the value in this group entry. A second call for the same field replaces the
             * first value rather than adding a duplicate.
             */
            public void set(CapPrice value) {
                setField(value);
            }

            /**
             * Fills the holder the caller passes in and returns that same object, so a caller can
             * reuse one instance across many reads. On FieldNotFound the holder is left as it was
             * passed in.
             */
            public CapPrice get(CapPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new CapPrice on each call. Prefer get(CapPrice) in tight loops to avoid
             * the extra allocations.
             */
            public CapPrice getCapPrice() throws FieldNotFound {
                CapPrice value = new CapPrice();
                getField(value);
                return value;
            }

            /**
             * Does not throw, so it is the way to test for an optional field before reading it.
             */
            public boolean isSet(CapPrice field) {
                return isSetField(field);
            }

            /**
             * Tag literal that must match CapPrice's own tag. The same rule holds for every
             * isSetXxx method in this class.
             */
            public boolean isSetCapPrice() {
                return isSetField(1199);
            }

            public void set(ContractMultiplier value) {
                setField(value);
            }

            public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                ContractMultiplier value = new ContractMultiplier();
                getField(value);
                return value;
            }

            public boolean isSet(ContractMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetContractMultiplier() {
                return isSetField(231);
            }

            public void set(ContractMultiplierUnit value) {
                setField(value);
            }

            /**
             * Same fill-and-return rule as the other get overloads: the argument is written to and
             * handed back, not copied.
             */
            public ContractMultiplierUnit get(ContractMultiplierUnit value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                ContractMultiplierUnit value = new ContractMultiplierUnit();
                getField(value);
                return value;
            }

            public boolean isSet(ContractMultiplierUnit field) {
                return isSetField(field);
            }

            public boolean isSetContractMultiplierUnit() {
                return isSetField(1435);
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
                return isSetField(667);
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
                return isSetField(224);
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

            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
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

            public boolean isSet(DatedDate field) {
                return isSetField(field);
            }

            public boolean isSetDatedDate() {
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

            public boolean isSet(DetachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetDetachmentPoint() {
                return isSetField(1458);
            }

            /**
             * The encoded text and its length are stored as two independent fields. Nothing here
             * keeps them in step, so set both when sending either one.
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

            public boolean isSet(EncodedIssuer field) {
                return isSetField(field);
            }

            public boolean isSetEncodedIssuer() {
                return isSetField(349);
            }

            /**
             * Length partner of EncodedIssuer; setting one never updates the other.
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

            public boolean isSet(EncodedIssuerLen field) {
                return isSetField(field);
            }

            public boolean isSetEncodedIssuerLen() {
                return isSetField(348);
            }

            /**
             * Paired with EncodedSecurityDescLen below under the same rule: each field must be set
             * separately.
             */
            public void set(EncodedSecurityDesc value) {
                setField(value);
            }

            public EncodedSecurityDesc get(EncodedSecurityDesc value)
                    throws FieldNotFound {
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

            public boolean isSetEncodedSecurityDesc() {
                return isSetField(351);
            }

            /**
             * Length partner of EncodedSecurityDesc; it is not derived from that field
             * automatically.
             */
            public void set(EncodedSecurityDescLen value) {
                setField(value);
            }

            public EncodedSecurityDescLen get(EncodedSecurityDescLen value)
                    throws FieldNotFound {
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

            public boolean isSetEncodedSecurityDescLen() {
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

            public boolean isSet(ExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetExerciseStyle() {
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

            public boolean isSet(Factor field) {
                return isSetField(field);
            }

            public boolean isSetFactor() {
                return isSetField(228);
            }

            public void set(FirstPeriodStartDate value) {
                setField(value);
            }

            public FirstPeriodStartDate get(FirstPeriodStartDate value)
                    throws FieldNotFound {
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
             * Uses a five-digit tag. It must still match the FirstPeriodStartDate class, like
             * every other literal in this class.
             */
            public boolean isSetFirstPeriodStartDate() {
                return isSetField(10054);
            }

            public void set(FlexProductEligibilityIndicator value) {
                setField(value);
            }

            public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
                    throws FieldNotFound {
                FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(FlexProductEligibilityIndicator field) {
                return isSetField(field);
            }

            public boolean isSetFlexProductEligibilityIndicator() {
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

            public boolean isSet(FlexibleIndicator field) {
                return isSetField(field);
            }

            public boolean isSetFlexibleIndicator() {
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

            public boolean isSet(FloorPrice field) {
                return isSetField(field);
            }

            public boolean isSetFloorPrice() {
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

            public boolean isSet(FlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetFlowScheduleType() {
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

            public boolean isSet(InstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetInstrRegistry() {
                return isSetField(543);
            }

            public void set(InstrmtAssignmentMethod value) {
                setField(value);
            }

            public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
                    throws FieldNotFound {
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

            public boolean isSetInstrmtAssignmentMethod() {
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

            public boolean isSet(InterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetInterestAccrualDate() {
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

            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }

            public boolean isSetIssueDate() {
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

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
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

            public boolean isSet(ListMethod field) {
                return isSetField(field);
            }

            public boolean isSetListMethod() {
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

            public boolean isSet(LocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLocaleOfIssue() {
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

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            /**
             * Five-digit tag; it must match the MarketIndicator class or the two isSet forms will
             * diverge.
             */
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            /**
             * MaturityDate, MaturityMonthYear and MaturityTime are separate fields. Setting one
             * does not fill in or clear the others.
             */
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

            public boolean isSet(MaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetMaturityDate() {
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

            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetMaturityMonthYear() {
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

            public boolean isSet(MaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetMaturityTime() {
                return isSetField(1079);
            }

            /**
             * MinPriceIncrement and MinPriceIncrementAmount are stored independently under
             * different tags.
             */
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

            public boolean isSet(MinPriceIncrement field) {
                return isSetField(field);
            }

            public boolean isSetMinPriceIncrement() {
                return isSetField(969);
            }

            public void set(MinPriceIncrementAmount value) {
                setField(value);
            }

            public MinPriceIncrementAmount get(MinPriceIncrementAmount value)
                    throws FieldNotFound {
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

            public boolean isSetMinPriceIncrementAmount() {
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

            public boolean isSet(NTPositionLimit field) {
                return isSetField(field);
            }

            public boolean isSetNTPositionLimit() {
                return isSetField(971);
            }

            /**
             * Stores whatever value is supplied; this class applies no range check.
             */
            public void set(NotionalPercentageOutstanding value) {
                setField(value);
            }

            public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                    throws FieldNotFound {
                NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(NotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetNotionalPercentageOutstanding() {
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

            public boolean isSet(OptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetOptAttribute() {
                return isSetField(206);
            }

            /**
             * OptPayoutAmount and OptPayoutType are independent fields; setting one does not set
             * the other.
             */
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

            public boolean isSet(OptPayoutAmount field) {
                return isSetField(field);
            }

            public boolean isSetOptPayoutAmount() {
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

            public boolean isSet(OptPayoutType field) {
                return isSetField(field);
            }

            /**
             * Last accessor in the group. When a field is added, include all five members and a
             * tag literal that matches its class.
             */
            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }

            /**
             * Storing a field of the same type again goes through the same setField call, so
             * repeated sets of one field do not add a second entry through this accessor.
             */
            public void set(OriAgreementFaceValue Value) {
                this.setField(Value);
            }

            /**
             * Fills the object passed in and returns that same instance, not a new one. A caller
             * that reuses one object across groups sees its value overwritten on each call.
             */
            public OriAgreementFaceValue get(OriAgreementFaceValue Value) throws FieldNotFound {
                // The return value of getField is ignored. The result is read back through Value,
                // which getField populates.
                this.getField(Value);
                return Value;
            }

            /**
             * Allocates a new field object per call, so the result is not shared with other
             * callers. This throws FieldNotFound when the field is absent; call
             * isSetOriAgreementFaceValue first to avoid the exception.
             */
            public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                OriAgreementFaceValue Value = new OriAgreementFaceValue();
                getField(Value);
                return Value;
            }

            public boolean isSet(OriAgreementFaceValue Value) {
                return this.isSetField(Value);
            }

            /**
             * Checks by raw tag number instead of by field object. The answer matches
             * isSet(OriAgreementFaceValue) only while this number equals that field class's own
             * tag. Change both together.
             */
            public boolean isSetOriAgreementFaceValue() {
                return this.isSetField(10851);
            }
            
            public void set(OriginalNotionalPercentageOutstanding Value) {
                this.setField(Value);
            }

            /**
             * Same fill-and-return contract as the other get overloads; the argument is mutated.
             */
            public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            /**
             * Throws FieldNotFound when the tag is not present in this group entry.
             */
            public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                OriginalNotionalPercentageOutstanding Value = new OriginalNotionalPercentageOutstanding();
                getField(Value);
                return Value;
            }

            public boolean isSet(OriginalNotionalPercentageOutstanding Value) {
                return this.isSetField(Value);
            }

            /**
             * The literal tag must stay equal to the tag of OriginalNotionalPercentageOutstanding,
             * or the two presence checks disagree.
             */
            public boolean isSetOriginalNotionalPercentageOutstanding() {
                return this.isSetField(1452);
            }
            
            public void set(Pool Value) {
                this.setField(Value);
            }

            public Pool get(Pool Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            /**
             * Throws FieldNotFound when no Pool value was set or parsed into this entry.
             */
            public Pool getPool() throws FieldNotFound {
                Pool Value = new Pool();
                getField(Value);
                return Value;
            }

            public boolean isSet(Pool Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPool() {
                // Hard-coded tag for Pool; keep it in step with the field class.
                return this.isSetField(691);
            }
            
            public void set(PositionLimit Value) {
                this.setField(Value);
            }

            public PositionLimit get(PositionLimit Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PositionLimit getPositionLimit() throws FieldNotFound {
                PositionLimit Value = new PositionLimit();
                getField(Value);
                return Value;
            }

            public boolean isSet(PositionLimit Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPositionLimit() {
                // Hard-coded tag for PositionLimit; keep it in step with the field class.
                return this.isSetField(970);
            }
            
            public void set(PriceQuoteMethod Value) {
                this.setField(Value);
            }

            public PriceQuoteMethod get(PriceQuoteMethod Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                PriceQuoteMethod Value = new PriceQuoteMethod();
                getField(Value);
                return Value;
            }

            public boolean isSet(PriceQuoteMethod Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPriceQuoteMethod() {
                // Hard-coded tag for PriceQuoteMethod; keep it in step with the field class.
                return this.isSetField(1196);
            }
            
            public void set(PriceUnitOfMeasure Value) {
                this.setField(Value);
            }

            public PriceUnitOfMeasure get(PriceUnitOfMeasure Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure Value = new PriceUnitOfMeasure();
                getField(Value);
                return Value;
            }

            public boolean isSet(PriceUnitOfMeasure Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPriceUnitOfMeasure() {
                // Hard-coded tag for PriceUnitOfMeasure, distinct from the quantity field checked
                // below.
                return this.isSetField(1191);
            }
            
            public void set(PriceUnitOfMeasureQty Value) {
                this.setField(Value);
            }

            public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                PriceUnitOfMeasureQty Value = new PriceUnitOfMeasureQty();
                getField(Value);
                return Value;
            }

            public boolean isSet(PriceUnitOfMeasureQty Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPriceUnitOfMeasureQty() {
                // Hard-coded tag for PriceUnitOfMeasureQty. Do not confuse it with the unit
                // field's tag just above.
                return this.isSetField(1192);
            }
            
            public void set(Principal Value) {
                this.setField(Value);
            }

            public Principal get(Principal Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public Principal getPrincipal() throws FieldNotFound {
                Principal Value = new Principal();
                getField(Value);
                return Value;
            }

            public boolean isSet(Principal Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPrincipal() {
                // Hard-coded tag for Principal; keep it in step with the field class.
                return this.isSetField(10239);
            }
            
            public void set(Product Value) {
                this.setField(Value);
            }

            public Product get(Product Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public Product getProduct() throws FieldNotFound {
                Product Value = new Product();
                getField(Value);
                return Value;
            }

            public boolean isSet(Product Value) {
                return this.isSetField(Value);
            }

            public boolean isSetProduct() {
                // Hard-coded tag for Product; keep it in step with the field class.
                return this.isSetField(460);
            }
            
            public void set(ProductComplex Value) {
                this.setField(Value);
            }

            public ProductComplex get(ProductComplex Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public ProductComplex getProductComplex() throws FieldNotFound {
                ProductComplex Value = new ProductComplex();
                getField(Value);
                return Value;
            }

            public boolean isSet(ProductComplex Value) {
                return this.isSetField(Value);
            }

            public boolean isSetProductComplex() {
                // Hard-coded tag for ProductComplex, separate from Product's tag.
                return this.isSetField(1227);
            }
            
            public void set(PutOrCall Value) {
                this.setField(Value);
            }

            public PutOrCall get(PutOrCall Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PutOrCall getPutOrCall() throws FieldNotFound {
                PutOrCall Value = new PutOrCall();
                getField(Value);
                return Value;
            }

            public boolean isSet(PutOrCall Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPutOrCall() {
                // Hard-coded tag for PutOrCall; keep it in step with the field class.
                return this.isSetField(201);
            }
            
            public void set(RedemptionDate Value) {
                this.setField(Value);
            }

            public RedemptionDate get(RedemptionDate Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                RedemptionDate Value = new RedemptionDate();
                getField(Value);
                return Value;
            }

            public boolean isSet(RedemptionDate Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRedemptionDate() {
                // Hard-coded tag for RedemptionDate; keep it in step with the field class.
                return this.isSetField(10273);
            }
            
            public void set(RepoCollateralSecurityType Value) {
                this.setField(Value);
            }

            public RepoCollateralSecurityType get(RepoCollateralSecurityType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                RepoCollateralSecurityType Value = new RepoCollateralSecurityType();
                getField(Value);
                return Value;
            }

            public boolean isSet(RepoCollateralSecurityType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRepoCollateralSecurityType() {
                // Hard-coded tag for RepoCollateralSecurityType; keep it in step with the field
                // class.
                return this.isSetField(239);
            }
            
            public void set(RepurchaseRate Value) {
                this.setField(Value);
            }

            public RepurchaseRate get(RepurchaseRate Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                RepurchaseRate Value = new RepurchaseRate();
                getField(Value);
                return Value;
            }

            public boolean isSet(RepurchaseRate Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRepurchaseRate() {
                // Hard-coded tag for RepurchaseRate. Do not swap it with RepurchaseTerm's adjacent
                // tag.
                return this.isSetField(227);
            }
            
            public void set(RepurchaseTerm Value) {
                this.setField(Value);
            }

            public RepurchaseTerm get(RepurchaseTerm Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                RepurchaseTerm Value = new RepurchaseTerm();
                getField(Value);
                return Value;
            }

            public boolean isSet(RepurchaseTerm Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRepurchaseTerm() {
                // Hard-coded tag for RepurchaseTerm. Do not swap it with RepurchaseRate's adjacent
                // tag.
                return this.isSetField(226);
            }
            
            public void set(RestructuringType Value) {
                this.setField(Value);
            }

            public RestructuringType get(RestructuringType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RestructuringType getRestructuringType() throws FieldNotFound {
                RestructuringType Value = new RestructuringType();
                getField(Value);
                return Value;
            }

            public boolean isSet(RestructuringType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRestructuringType() {
                // Hard-coded tag for RestructuringType; keep it in step with the field class.
                return this.isSetField(1449);
            }
            
            public void set(SecurityDesc Value) {
                this.setField(Value);
            }

            public SecurityDesc get(SecurityDesc Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityDesc getSecurityDesc() throws FieldNotFound {
                SecurityDesc Value = new SecurityDesc();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityDesc Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityDesc() {
                // Hard-coded tag for SecurityDesc; keep it in step with the field class.
                return this.isSetField(107);
            }
            
            public void set(SecurityExchange Value) {
                this.setField(Value);
            }

            public SecurityExchange get(SecurityExchange Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityExchange getSecurityExchange() throws FieldNotFound {
                SecurityExchange Value = new SecurityExchange();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityExchange Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityExchange() {
                // Hard-coded tag for SecurityExchange; keep it in step with the field class.
                return this.isSetField(207);
            }
            
            public void set(SecurityGroup Value) {
                this.setField(Value);
            }

            public SecurityGroup get(SecurityGroup Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                SecurityGroup Value = new SecurityGroup();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityGroup Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityGroup() {
                // Hard-coded tag for SecurityGroup; keep it in step with the field class.
                return this.isSetField(1151);
            }
            
            public void set(SecurityID Value) {
                this.setField(Value);
            }

            public SecurityID get(SecurityID Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            /**
             * Throws FieldNotFound when the entry carries no SecurityID. Readers usually check
             * isSetSecurityID first.
             */
            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID Value = new SecurityID();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityID Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityID() {
                // Hard-coded tag for SecurityID; keep it in step with the field class.
                return this.isSetField(48);
            }
            
            public void set(SecurityIDSource Value) {
                this.setField(Value);
            }

            public SecurityIDSource get(SecurityIDSource Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                SecurityIDSource Value = new SecurityIDSource();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityIDSource Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityIDSource() {
                // Hard-coded tag for SecurityIDSource. It is checked separately from SecurityID,
                // so either can be present without the other.
                return this.isSetField(22);
            }
            
            public void set(SecurityStatus Value) {
                this.setField(Value);
            }

            public SecurityStatus get(SecurityStatus Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus Value = new SecurityStatus();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityStatus Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityStatus() {
                // Hard-coded tag for SecurityStatus; keep it in step with the field class.
                return this.isSetField(965);
            }
            
            public void set(SecuritySubType Value) {
                this.setField(Value);
            }

            public SecuritySubType get(SecuritySubType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecuritySubType getSecuritySubType() throws FieldNotFound {
                SecuritySubType Value = new SecuritySubType();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecuritySubType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecuritySubType() {
                // Hard-coded tag for SecuritySubType, separate from SecurityType's tag.
                return this.isSetField(762);
            }
            
            public void set(SecurityTerm Value) {
                this.setField(Value);
            }

            public SecurityTerm get(SecurityTerm Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityTerm getSecurityTerm() throws FieldNotFound {
                SecurityTerm Value = new SecurityTerm();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityTerm Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityTerm() {
                // Hard-coded tag for SecurityTerm, separate from SecurityTermString's tag.
                return this.isSetField(10286);
            }
            
            public void set(SecurityTermString Value) {
                this.setField(Value);
            }

            public SecurityTermString get(SecurityTermString Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString Value = new SecurityTermString();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityTermString Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityTermString() {
                // Hard-coded tag for SecurityTermString. This is a distinct field from
                // SecurityTerm, so presence of one says nothing about the other.
                return this.isSetField(10751);
            }
            
            public void set(SecurityType Value) {
                this.setField(Value);
            }

            public SecurityType get(SecurityType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType Value = new SecurityType();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityType() {
                // Hard-coded tag for SecurityType; keep it in step with the field class.
                return this.isSetField(167);
            }
            
            public void set(Seniority Value) {
                this.setField(Value);
            }

            public Seniority get(Seniority Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public Seniority getSeniority() throws FieldNotFound {
                Seniority Value = new Seniority();
                getField(Value);
                return Value;
            }

            public boolean isSet(Seniority Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSeniority() {
                // Hard-coded tag for Seniority; keep it in step with the field class.
                return this.isSetField(1450);
            }
            
            public void set(SettlMethod Value) {
                this.setField(Value);
            }

            public SettlMethod get(SettlMethod Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SettlMethod getSettlMethod() throws FieldNotFound {
                SettlMethod Value = new SettlMethod();
                getField(Value);
                return Value;
            }

            public boolean isSet(SettlMethod Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSettlMethod() {
                // Hard-coded tag for SettlMethod; keep it in step with the field class.
                return this.isSetField(1193);
            }
            
            public void set(SettleOnOpenFlag Value) {
                this.setField(Value);
            }

            public SettleOnOpenFlag get(SettleOnOpenFlag Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                SettleOnOpenFlag Value = new SettleOnOpenFlag();
                getField(Value);
                return Value;
            }

            public boolean isSet(SettleOnOpenFlag Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSettleOnOpenFlag() {
                // Hard-coded tag for SettleOnOpenFlag; keep it in step with the field class.
                return this.isSetField(966);
            }
            
            public void set(StateOrProvinceOfIssue Value) {
                this.setField(Value);
            }

            public StateOrProvinceOfIssue get(StateOrProvinceOfIssue Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                StateOrProvinceOfIssue Value = new StateOrProvinceOfIssue();
                getField(Value);
                return Value;
            }

            public boolean isSet(StateOrProvinceOfIssue Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStateOrProvinceOfIssue() {
                // Hard-coded tag for StateOrProvinceOfIssue; keep it in step with the field class.
                return this.isSetField(471);
            }
            
            public void set(StrikeCurrency Value) {
                this.setField(Value);
            }

            public StrikeCurrency get(StrikeCurrency Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency Value = new StrikeCurrency();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikeCurrency Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikeCurrency() {
                // Hard-coded tag for StrikeCurrency; keep it in step with the field class.
                return this.isSetField(947);
            }
            
            public void set(StrikeMultiplier Value) {
                this.setField(Value);
            }

            public StrikeMultiplier get(StrikeMultiplier Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                StrikeMultiplier Value = new StrikeMultiplier();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikeMultiplier Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikeMultiplier() {
                // Hard-coded tag for StrikeMultiplier; keep it in step with the field class.
                return this.isSetField(967);
            }
            
            public void set(StrikePrice Value) {
                this.setField(Value);
            }

            public StrikePrice get(StrikePrice Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikePrice getStrikePrice() throws FieldNotFound {
                StrikePrice Value = new StrikePrice();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikePrice Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikePrice() {
                // Hard-coded tag for StrikePrice. It is distinct from StrikeValue's tag.
                return this.isSetField(202);
            }
            
            public void set(StrikePriceBoundaryMethod Value) {
                this.setField(Value);
            }

            public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                StrikePriceBoundaryMethod Value = new StrikePriceBoundaryMethod();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikePriceBoundaryMethod Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikePriceBoundaryMethod() {
                // Hard-coded tag for StrikePriceBoundaryMethod. Its neighbours, precision and
                // determination method, use different tags.
                return this.isSetField(1479);
            }
            
            public void set(StrikePriceBoundaryPrecision Value) {
                this.setField(Value);
            }

            public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                StrikePriceBoundaryPrecision Value = new StrikePriceBoundaryPrecision();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikePriceBoundaryPrecision Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikePriceBoundaryPrecision() {
                // Hard-coded tag for StrikePriceBoundaryPrecision; keep it in step with the field
                // class.
                return this.isSetField(1480);
            }
            
            public void set(StrikePriceDeterminationMethod Value) {
                this.setField(Value);
            }

            public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                StrikePriceDeterminationMethod Value = new StrikePriceDeterminationMethod();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikePriceDeterminationMethod Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikePriceDeterminationMethod() {
                // Hard-coded tag for StrikePriceDeterminationMethod; keep it in step with the
                // field class.
                return this.isSetField(1478);
            }
            
            public void set(StrikeValue Value) {
                this.setField(Value);
            }

            public StrikeValue get(StrikeValue Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikeValue getStrikeValue() throws FieldNotFound {
                StrikeValue Value = new StrikeValue();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikeValue Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikeValue() {
                // Hard-coded tag for StrikeValue; keep it in step with the field class.
                return this.isSetField(968);
            }
            
            public void set(SymbolSfx Value) {
                this.setField(Value);
            }

            public SymbolSfx get(SymbolSfx Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SymbolSfx getSymbolSfx() throws FieldNotFound {
                SymbolSfx Value = new SymbolSfx();
                getField(Value);
                return Value;
            }

            public boolean isSet(SymbolSfx Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSymbolSfx() {
                // Hard-coded tag for SymbolSfx; keep it in step with the field class.
                return this.isSetField(65);
            }
            
            public void set(SymbolType Value) {
                this.setField(Value);
            }

            public SymbolType get(SymbolType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SymbolType getSymbolType() throws FieldNotFound {
                SymbolType Value = new SymbolType();
                getField(Value);
                return Value;
            }

            public boolean isSet(SymbolType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSymbolType() {
                // Hard-coded tag for SymbolType; keep it in step with the field class.
                return this.isSetField(11512);
            }
            
            public void set(Tenor Value) {
                this.setField(Value);
            }

            public Tenor get(Tenor Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            /**
             * Throws FieldNotFound when Tenor is absent. Presence can be tested with isSetField on
             * a Tenor instance.
             */
            public Tenor getTenor() throws FieldNotFound {
                Tenor Value = new Tenor();
                getField(Value);
                return Value;
            }
            public boolean isSet(Tenor field) {
                return isSetField(field);
            }

            public boolean isSetTenor() {
                // The tag number is given directly rather than taken from the Tenor class. It must
                // stay equal to that field's tag, or this check and isSet(Tenor) will disagree.
                return isSetField(11513);
            }

            public void set(TermToMaturity value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public TermToMaturity get(TermToMaturity value)
                throws FieldNotFound {
                // This overload fills the caller's own object and returns that same object. No new
                // instance is created. If the field is absent, FieldNotFound is thrown and the
                // object keeps whatever it held before.
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public TermToMaturity getTermToMaturity()
                throws FieldNotFound {
                // A fresh field object is created on each call. Callers that only need a presence
                // check should use isSetTermToMaturity to avoid the FieldNotFound path.
                TermToMaturity value = new TermToMaturity();
                getField(value);

                return value;
            }

            public boolean isSet(TermToMaturity field) {
                return isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                // Literal tag 10243 must stay equal to the TermToMaturity field's tag.
                return isSetField(10243);
            }

            public void set(TimeUnit value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public TimeUnit get(TimeUnit value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public TimeUnit getTimeUnit()
                throws FieldNotFound {
                TimeUnit value = new TimeUnit();
                getField(value);

                return value;
            }

            public boolean isSet(TimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetTimeUnit() {
                // Literal tag 997 must stay equal to the TimeUnit field's tag.
                return isSetField(997);
            }

            public void set(TotalPrincipal value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public TotalPrincipal get(TotalPrincipal value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public TotalPrincipal getTotalPrincipal()
                throws FieldNotFound {
                TotalPrincipal value = new TotalPrincipal();
                getField(value);

                return value;
            }

            public boolean isSet(TotalPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetTotalPrincipal() {
                // Literal tag 10310 must stay equal to the TotalPrincipal field's tag.
                return isSetField(10310);
            }

            public void set(UnderlyingPriceDeterminationMethod value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public UnderlyingPriceDeterminationMethod get(
                UnderlyingPriceDeterminationMethod value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                throws FieldNotFound {
                UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                getField(value);

                return value;
            }

            public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceDeterminationMethod() {
                // Literal tag 1481 must stay equal to the UnderlyingPriceDeterminationMethod
                // field's tag.
                return isSetField(1481);
            }

            public void set(UnitOfMeasure value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public UnitOfMeasure get(UnitOfMeasure value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public UnitOfMeasure getUnitOfMeasure()
                throws FieldNotFound {
                UnitOfMeasure value = new UnitOfMeasure();
                getField(value);

                return value;
            }

            public boolean isSet(UnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnitOfMeasure() {
                // Literal tag 996 must stay equal to the UnitOfMeasure field's tag.
                return isSetField(996);
            }

            public void set(UnitOfMeasureQty value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public UnitOfMeasureQty get(UnitOfMeasureQty value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public UnitOfMeasureQty getUnitOfMeasureQty()
                throws FieldNotFound {
                UnitOfMeasureQty value = new UnitOfMeasureQty();
                getField(value);

                return value;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnitOfMeasureQty() {
                // Literal tag 1147 must stay equal to the UnitOfMeasureQty field's tag.
                return isSetField(1147);
            }

            public void set(ValuationMethod value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public ValuationMethod get(ValuationMethod value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public ValuationMethod getValuationMethod()
                throws FieldNotFound {
                ValuationMethod value = new ValuationMethod();
                getField(value);

                return value;
            }

            public boolean isSet(ValuationMethod field) {
                return isSetField(field);
            }

            public boolean isSetValuationMethod() {
                // Literal tag 1197 must stay equal to the ValuationMethod field's tag.
                return isSetField(1197);
            }

            public void set(imix.imix20.component.ComplexEvents component) {
                // Setting the component copies its fields into this entry. Later changes to the
                // component object do not reach this entry unless set is called again.
                setComponent(component);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.ComplexEvents get(
                imix.imix20.component.ComplexEvents component)
                throws FieldNotFound {
                // The caller's component is filled in place and returned, so any state it already
                // held is mixed with what is read.
                getComponent(component);

                return component;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.ComplexEvents getComplexEvents()
                throws FieldNotFound {
                // A new component is built on every call. Use the overload above to fill an
                // existing instance.
                ComplexEvents component = new imix.imix20.component.ComplexEvents();
                getComponent(component);

                return component;
            }

            /**
             * The count field is set independently of the group entries actually added. Keeping
             * the count consistent with the entries is left to the caller.
             */
            public void set(imix.field.NoComplexEvents value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoComplexEvents get(
                imix.field.NoComplexEvents value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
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
                // Tag 1483 is also the count tag passed to the NoComplexEvents group constructor
                // below. Both places must be changed together.
                return isSetField(1483);
            }

            /**
             * Nested repeating group: complex event details.
             */
            public static class NoComplexEvents extends Group {
                /**
                 * This value is shared by every group class in this file. Changing it breaks
                 * reading of serialized instances written with the current value.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 1483 heads this group and 1484 delimits each entry. The order array
                 * starts with that same delimiter and ends with 0. Fields are listed in the order
                 * entries are laid out: type, condition, price, boundary method, boundary
                 * precision, price time type, payout amount, then the nested date-group count
                 * 1491. The delimiter must stay first in the array and must be the tag each entry
                 * begins with. Reordering the array changes the order in which entry fields are
                 * placed. Dropping the trailing 0 removes the array's end marker.
                 */
                public NoComplexEvents() {
                    super(1483, 1484,
                        new int[] {
                            1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
                        });
                }

                public void set(ComplexEventType value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventType get(ComplexEventType value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventType getComplexEventType()
                    throws FieldNotFound {
                    ComplexEventType value = new ComplexEventType();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    // Tag 1484 is this group's delimiter. An entry built without it does not begin
                    // with the tag the group expects.
                    return isSetField(1484);
                }

                public void set(ComplexEventCondition value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventCondition get(ComplexEventCondition value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventCondition getComplexEventCondition()
                    throws FieldNotFound {
                    ComplexEventCondition value = new ComplexEventCondition();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventCondition field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventCondition() {
                    // Condition, tag 1490, comes second in the order array despite its higher
                    // number. The layout follows the array, not the tag values.
                    return isSetField(1490);
                }

                public void set(ComplexEventPrice value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPrice get(ComplexEventPrice value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPrice getComplexEventPrice()
                    throws FieldNotFound {
                    ComplexEventPrice value = new ComplexEventPrice();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceBoundaryMethod get(
                    ComplexEventPriceBoundaryMethod value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                    throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                public void set(ComplexEventPriceBoundaryPrecision value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceBoundaryPrecision get(
                    ComplexEventPriceBoundaryPrecision value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
                    throws FieldNotFound {
                    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryPrecision() {
                    return isSetField(1488);
                }

                public void set(ComplexEventPriceTimeType value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceTimeType get(
                    ComplexEventPriceTimeType value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceTimeType getComplexEventPriceTimeType()
                    throws FieldNotFound {
                    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventPriceTimeType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceTimeType() {
                    return isSetField(1489);
                }

                public void set(ComplexOptPayoutAmount value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexOptPayoutAmount get(
                    ComplexOptPayoutAmount value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexOptPayoutAmount getComplexOptPayoutAmount()
                    throws FieldNotFound {
                    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexOptPayoutAmount field) {
                    return isSetField(field);
                }

                public boolean isSetComplexOptPayoutAmount() {
                    // Payout amount, tag 1485, sits near the end of the order array, after the
                    // price time type. It does not follow numeric tag order.
                    return isSetField(1485);
                }

                /**
                 * Copies the date component's fields, including count tag 1491, into this
                 * complex-event entry.
                 */
                public void set(
                    imix.imix20.component.ComplexEventDates component) {
                    setComponent(component);
                }

                /**
                 *@throws FieldNotFound
                 */
                public imix.imix20.component.ComplexEventDates get(
                    imix.imix20.component.ComplexEventDates component)
                    throws FieldNotFound {
                    getComponent(component);

                    return component;
                }

                /**
                 *@throws FieldNotFound
                 */
                public imix.imix20.component.ComplexEventDates getComplexEventDates()
                    throws FieldNotFound {
                    // A new component is filled from this entry. FieldNotFound propagates when the
                    // required content is absent.
                    ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
                    getComponent(component);

                    return component;
                }

                /**
                 * The date-group count is set directly and must match the number of date entries
                 * supplied.
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public imix.field.NoComplexEventDates get(
                    imix.field.NoComplexEventDates value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates()
                    throws FieldNotFound {
                    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                    getField(value);

                    return value;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    // Tag 1491 is both the count tag of NoComplexEventDates and the last entry of
                    // the enclosing group's order array. Keep all three places in step.
                    return isSetField(1491);
                }

                /**
                 * Nested repeating group: start and end date details for
                 * complex events.
                 */
                public static class NoComplexEventDates extends Group {
                    /**
                     * This value must match the other groups' value for existing serialized data
                     * to stay readable.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Count tag 1491, delimiter 1492. The order array lists start date, end date,
                     * then the time-group count 1494, and ends with 0. Each entry must begin with
                     * a start date, because 1492 is the delimiter.
                     */
                    public NoComplexEventDates() {
                        super(1491, 1492,
                            new int[] { 1492, 1493, 1494, 0 });
                    }

                    public void set(ComplexEventStartDate value) {
                        setField(value);
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public ComplexEventStartDate get(ComplexEventStartDate value)
                        throws FieldNotFound {
                        getField(value);

                        return value;
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public ComplexEventStartDate getComplexEventStartDate()
                        throws FieldNotFound {
                        ComplexEventStartDate value = new ComplexEventStartDate();
                        getField(value);

                        return value;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        // Tag 1492 is this group's delimiter, so every date entry should have it
                        // set.
                        return isSetField(1492);
                    }

                    public void set(ComplexEventEndDate value) {
                        setField(value);
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public ComplexEventEndDate get(ComplexEventEndDate value)
                        throws FieldNotFound {
                        getField(value);

                        return value;
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public ComplexEventEndDate getComplexEventEndDate()
                        throws FieldNotFound {
                        ComplexEventEndDate value = new ComplexEventEndDate();
                        getField(value);

                        return value;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    /**
                     * Copies the time component's fields, including count tag 1494, into this date
                     * entry.
                     */
                    public void set(
                        imix.imix20.component.ComplexEventTimes component) {
                        setComponent(component);
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public imix.imix20.component.ComplexEventTimes get(
                        imix.imix20.component.ComplexEventTimes component)
                        throws FieldNotFound {
                        getComponent(component);

                        return component;
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public imix.imix20.component.ComplexEventTimes getComplexEventTimes()
                        throws FieldNotFound {
                        // A new component is filled from this date entry. FieldNotFound propagates
                        // when the required content is absent.
                        ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
                        getComponent(component);

                        return component;
                    }

                    /**
                     * The time-group count is set directly and must match the number of time
                     * entries supplied.
                     */
                    public void set(imix.field.NoComplexEventTimes value) {
                        setField(value);
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public imix.field.NoComplexEventTimes get(
                        imix.field.NoComplexEventTimes value)
                        throws FieldNotFound {
                        getField(value);

                        return value;
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public imix.field.NoComplexEventTimes getNoComplexEventTimes()
                        throws FieldNotFound {
                        imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                        getField(value);

                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventTimes field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventTimes() {
                        // Tag 1494 is both the count tag of NoComplexEventTimes and the last entry
                        // of the dates group's order array. Keep all three places in step.
                        return isSetField(1494);
                    }

                    /**
                     * Nested repeating group: start and end time details for
                     * complex events.
                     */
                    public static class NoComplexEventTimes extends Group {
                        /**
                         * This value must match the other groups' value for existing serialized
                         * data to stay readable.
                         */
                        static final long serialVersionUID = 20131130;

                        /**
                         * This is the innermost group. Count tag 1494 and delimiter 1495 mean each
                         * time entry must open with its start time. The order array holds start
                         * time then end time, and ends with 0.
                         */
                        public NoComplexEventTimes() {
                            super(1494, 1495,
                                new int[] { 1495, 1496, 0 });
                        }

                        public void set(ComplexEventStartTime value) {
                            setField(value);
                        }

                        /**
                         *@throws FieldNotFound
                         */
                        public ComplexEventStartTime get(
                            ComplexEventStartTime value)
                            throws FieldNotFound {
                            getField(value);

                            return value;
                        }

                        /**
                         *@throws FieldNotFound
                         */
                        public ComplexEventStartTime getComplexEventStartTime()
                            throws FieldNotFound {
                            ComplexEventStartTime value = new ComplexEventStartTime();
                            getField(value);

                            return value;
                        }

                        public boolean isSet(ComplexEventStartTime field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventStartTime() {
                            // Tag 1495 is this group's delimiter, so every time entry should have
                            // it set.
                            return isSetField(1495);
                        }

                        public void set(ComplexEventEndTime value) {
                            setField(value);
                        }

                        /**
                         *@throws FieldNotFound
                         */
                        public ComplexEventEndTime get(
                            ComplexEventEndTime value)
                            throws FieldNotFound {
                            getField(value);

                            return value;
                        }

                        /**
                         *@throws FieldNotFound
                         */
                        public ComplexEventEndTime getComplexEventEndTime()
                            throws FieldNotFound {
                            ComplexEventEndTime value = new ComplexEventEndTime();
                            getField(value);

                            return value;
                        }

                        public boolean isSet(ComplexEventEndTime field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventEndTime() {
                            return isSetField(1496);
                        }
                    }
                }
            }

            /**
             * Copies the event component's fields, including its count tag 864, into this entry.
             */
            public void set(imix.imix20.component.EvntGrp component) {
                setComponent(component);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.EvntGrp get(
                imix.imix20.component.EvntGrp component)
                throws FieldNotFound {
                getComponent(component);

                return component;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.EvntGrp getEvntGrp()
                throws FieldNotFound {
                // A new event component is filled from this entry on each call.
                EvntGrp component = new imix.imix20.component.EvntGrp();
                getComponent(component);

                return component;
            }

            /**
             * As with the other count fields, this value is not derived from the NoEvents entries
             * and can disagree with them.
             */
            public void set(imix.field.NoEvents value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoEvents get(imix.field.NoEvents value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoEvents getNoEvents()
                throws FieldNotFound {
                imix.field.NoEvents value = new imix.field.NoEvents();
                getField(value);

                return value;
            }

            public boolean isSet(imix.field.NoEvents field) {
                return isSetField(field);
            }

            public boolean isSetNoEvents() {
                // Tag 864 must match the count tag passed to the NoEvents constructor.
                return isSetField(864);
            }

            /**
             * Nested repeating group: instrument-level event details.
             */
            public static class NoEvents extends Group {
                /**
                 * This value must match the other groups' value for existing serialized data to
                 * stay readable.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 864 and delimiter 865 mean each event entry begins with its event
                 * type. The array places tag 11559 between the type and the date. It keeps that
                 * position even though its accessors appear after EventType here. Event time, tag
                 * 1145, is listed last, before the closing 0.
                 */
                public NoEvents() {
                    super(864, 865,
                        new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
                }

                public void set(EventType value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventType get(EventType value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventType getEventType()
                    throws FieldNotFound {
                    EventType value = new EventType();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventType field) {
                    return isSetField(field);
                }

                public boolean isSetEventType() {
                    // Tag 865 is the NoEvents delimiter, so every event entry should have it set.
                    return isSetField(865);
                }

                public void set(AltSecurityTermString value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public AltSecurityTermString get(
                    AltSecurityTermString value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public AltSecurityTermString getAltSecurityTermString()
                    throws FieldNotFound {
                    AltSecurityTermString value = new AltSecurityTermString();
                    getField(value);

                    return value;
                }

                public boolean isSet(AltSecurityTermString field) {
                    return isSetField(field);
                }

                public boolean isSetAltSecurityTermString() {
                    // Tag 11559 is second in the NoEvents order array, directly after the
                    // delimiter.
                    return isSetField(11559);
                }

                public void set(EventDate value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventDate get(EventDate value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventDate getEventDate()
                    throws FieldNotFound {
                    EventDate value = new EventDate();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventDate field) {
                    return isSetField(field);
                }

                public boolean isSetEventDate() {
                    return isSetField(866);
                }

                public void set(EventPx value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventPx get(EventPx value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventPx getEventPx()
                    throws FieldNotFound {
                    EventPx value = new EventPx();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventPx field) {
                    return isSetField(field);
                }

                public boolean isSetEventPx() {
                    return isSetField(867);
                }

                public void set(EventText value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventText get(EventText value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventText getEventText()
                    throws FieldNotFound {
                    EventText value = new EventText();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventText field) {
                    return isSetField(field);
                }

                public boolean isSetEventText() {
                    return isSetField(868);
                }

                public void set(EventTime value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventTime get(EventTime value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventTime getEventTime()
                    throws FieldNotFound {
                    EventTime value = new EventTime();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventTime field) {
                    return isSetField(field);
                }

                public boolean isSetEventTime() {
                    // Event time uses tag 1145, which is last in the NoEvents order array.
                    return isSetField(1145);
                }
            }

            /**
             * Copies the party component's fields, including its count tag 1018, into this entry.
             */
            public void set(
                imix.imix20.component.InstrumentParties component) {
                setComponent(component);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.InstrumentParties get(
                imix.imix20.component.InstrumentParties component)
                throws FieldNotFound {
                getComponent(component);

                return component;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.InstrumentParties getInstrumentParties()
                throws FieldNotFound {
                // A new party component is filled from this entry on each call.
                InstrumentParties component = new imix.imix20.component.InstrumentParties();
                getComponent(component);

                return component;
            }

            /**
             * The instrument-party count is set directly and is not checked against the number of
             * entries.
             */
            public void set(imix.field.NoInstrumentParties value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoInstrumentParties get(
                imix.field.NoInstrumentParties value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoInstrumentParties getNoInstrumentParties()
                throws FieldNotFound {
                imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
                getField(value);

                return value;
            }

            public boolean isSet(imix.field.NoInstrumentParties field) {
                return isSetField(field);
            }

            public boolean isSetNoInstrumentParties() {
                // Tag 1018 must match the count tag passed to the NoInstrumentParties constructor.
                return isSetField(1018);
            }

            /**
             * Nested repeating group: instrument party details.
             */
            public static class NoInstrumentParties extends Group {
                /**
                 * This value must match the other groups' value for existing serialized data to
                 * stay readable.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 1018 and delimiter 1019 mean each party entry begins with its party
                 * ID. The order array runs ID, ID source, role, then 1052, and ends with 0.
                 */
                public NoInstrumentParties() {
                    super(1018, 1019,
                        new int[] { 1019, 1050, 1051, 1052, 0 });
                }

                public void set(InstrumentPartyID value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyID get(InstrumentPartyID value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyID getInstrumentPartyID()
                    throws FieldNotFound {
                    InstrumentPartyID value = new InstrumentPartyID();
                    getField(value);

                    return value;
                }

                public boolean isSet(InstrumentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentPartyID() {
                    // Tag 1019 is the NoInstrumentParties delimiter, so every party entry should
                    // have it set.
                    return isSetField(1019);
                }

                public void set(InstrumentPartyIDSource value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyIDSource get(
                    InstrumentPartyIDSource value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyIDSource getInstrumentPartyIDSource()
                    throws FieldNotFound {
                    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                    getField(value);

                    return value;
                }

                public boolean isSet(InstrumentPartyIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentPartyIDSource() {
                    return isSetField(1050);
                }

                public void set(InstrumentPartyRole value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyRole get(
                    InstrumentPartyRole value)
                    throws FieldNotFound {
                    // The caller's object is filled in place and returned. FieldNotFound is thrown
                    // when tag 1051 is absent from the entry.
                    getField(value);

                    return value;
                }

                /**
                 * Throws FieldNotFound when tag 1051 is absent; check isSetInstrumentPartyRole
                 * first when the role is optional.
                 */
                public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                    InstrumentPartyRole value = new InstrumentPartyRole();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentPartyRole field ) {
                    return isSetField( field );
                }

                public boolean isSetInstrumentPartyRole() {
                    // Tag 1051 must stay equal to the tag of InstrumentPartyRole, or this check
                    // will disagree with the typed getter.
                    return isSetField( 1051 );
                }

                /**
                 * Copies the component's fields into this group; later changes to the component
                 * object do not show up here.
                 */
                public void set( InstrumentPtysSubGrp component ) {
                    this.setComponent( component );
                }

                /**
                 * Fills the caller's component in place and returns that same object, so one
                 * instance can be reused across reads.
                 */
                public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound {
                    getComponent( component );
                    return component;
                }

                /**
                 * Returns a new component on every call; edits to the result are not written back
                 * into this group.
                 */
                public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                    InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                    getComponent( component );
                    return component;
                }

                public static class NoInstrumentPartySubIDs extends Group {
                    /**
                     * Serial version is fixed so serialized groups stay compatible; change it only
                     * when the field layout changes incompatibly.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoInstrumentPartySubIDs() {
                        // Group layout: 1052 is the count field, 1053 is the delimiter that must
                        // open each repeat, and the array lists member tags in wire order, ending
                        // with the 0 terminator.
                        super( 1052, 1053, new int[]{1053, 1054, 0} );
                    }

                    public void set( InstrumentPartySubID instrumentPartySubID ) {
                        this.setField( instrumentPartySubID );
                    }


                    /**
                     * Overwrites the value of the object passed in and returns it; throws
                     * FieldNotFound when tag 1053 is unset.
                     */
                    public InstrumentPartySubID get( InstrumentPartySubID instrumentPartySubID ) throws FieldNotFound {
                        super.getField( instrumentPartySubID );
                        return instrumentPartySubID;
                    }


                    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                        InstrumentPartySubID value = new InstrumentPartySubID();
                        super.getField( value );
                        return value;
                    }

                    public boolean isSet( InstrumentPartySubID field ) {
                        return isSetField( field );
                    }

                    public boolean isSetInstrumentPartySubID() {
                        // Tag 1053 is the delimiter; a repeat without it cannot be placed in a
                        // parsed message.
                        return isSetField( 1053 );
                    }

                    public void set( InstrumentPartySubIDType instrumentPartySubIDType ) {
                        this.setField( instrumentPartySubIDType );
                    }


                    public InstrumentPartySubIDType get( InstrumentPartySubIDType instrumentPartySubIDType ) throws FieldNotFound {
                        super.getField( instrumentPartySubIDType );
                        return instrumentPartySubIDType;
                    }


                    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                        super.getField( value );
                        return value;
                    }

                    public boolean isSet( InstrumentPartySubIDType field ) {
                        return isSetField( field );
                    }

                    public boolean isSetInstrumentPartySubIDType() {
                        // Tag 1054 is the second member in the constructor's order array.
                        return isSetField( 1054 );
                    }

                }


                /**
                 * Sets the count of sub ID repeats (tag 1052). The count should match the number
                 * of NoInstrumentPartySubIDs groups added.
                 */
                public void set( imix.field.NoInstrumentPartySubIDs value ) {
                    super.setField( value );
                }

                /**
                 * Fills the caller's object in place; throws FieldNotFound when tag 1052 is
                 * absent.
                 */
                public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value ) throws FieldNotFound {
                    super.getField( value );
                    return value;

                }

                public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                    super.getField( value );
                    return value;

                }

                public boolean isSet( imix.field.NoInstrumentPartySubIDs field ) {
                    return isSetField( field );
                }

                public boolean isSetNoInstrumentPartySubIDs() {
                    // Tag 1052 is the group's count tag, the same value passed to the
                    // NoInstrumentPartySubIDs constructor.
                    return isSetField( 1052 );
                }

            }


            /**
             * Copies the alternate ID group component into this entry. Its count tag 454 is the
             * same one read by getNoSecurityAltID.
             */
            public void set( SecAltIDGrp component ) {
                this.setComponent( component );
            }

            /**
             * Fills the caller's component in place; throws FieldNotFound when the component's
             * required fields are missing.
             */
            public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                getComponent( component );
                return component;
            }

            public static class NoSecurityAltID extends Group {
                /**
                 * Serial version is fixed so serialized groups stay compatible; change it only
                 * when the field layout changes incompatibly.
                 */
                static final long serialVersionUID = 20131130;

                public NoSecurityAltID() {
                    // Group layout: 454 is the count field and 455 is the delimiter that must come
                    // first in every repeat; the array gives member order 455 then 456, with 0
                    // closing the list.
                    super( 454, 455, new int[]{455, 456, 0} );
                }

                public void set( SecurityAltID securityAltID ) {
                    this.setField( securityAltID );
                }

                public SecurityAltID get( SecurityAltID securityAltID ) throws FieldNotFound {
                    super.getField( securityAltID );
                    return securityAltID;
                }

                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                    SecurityAltID value = new SecurityAltID();
                    super.getField( value );
                    return value;
                }

                public boolean isSet( SecurityAltID field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityAltID() {
                    // Tag 455 is the delimiter, so every repeat must set SecurityAltID before it
                    // is serialized.
                    return isSetField( 455 );
                }

                public void set( SecurityAltIDSource securityAltIDSource ) {
                    this.setField( securityAltIDSource );
                }


                public SecurityAltIDSource get( SecurityAltIDSource securityAltIDSource ) throws FieldNotFound {
                    super.getField( securityAltIDSource );
                    return securityAltIDSource;
                }


                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                    SecurityAltIDSource value = new SecurityAltIDSource();
                    super.getField( value );
                    return value;
                }

                public boolean isSet( SecurityAltIDSource field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityAltIDSource() {
                    // Tag 456 follows 455 in the member order given to the constructor.
                    return isSetField( 456 );
                }

            }


            public void set( imix.field.NoSecurityAltID value ) {
                super.setField( value );
            }

            public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound {
                super.getField( value );
                return value;

            }

            public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                super.getField( value );
                return value;

            }

            public boolean isSet( imix.field.NoSecurityAltID field ) {
                return isSetField( field );
            }

            public boolean isSetNoSecurityAltID() {
                return isSetField( 454 );
            }

            /**
             * XML component wrapping tags 1184, 1185 and 1186, which also have their own direct
             * accessors below.
             */
            public void set( SecurityXMLComponent component ) {
                this.setComponent( component );
            }

            public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                SecurityXMLComponent component = new SecurityXMLComponent();
                getComponent( component );
                return component;
            }

            /**
             * SecurityXML is paired with its length field, SecurityXMLLen (1184). Set both so the
             * length matches the data.
             */
            public void set( SecurityXML value ) {
                setField( value );
            }

            public SecurityXML get( SecurityXML value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML value = new SecurityXML();
                getField( value );
                return value;
            }

            public boolean isSet( SecurityXML field ) {
                return isSetField( field );
            }

            public boolean isSetSecurityXML() {
                return isSetField( 1185 );
            }


            /**
             * Length of SecurityXML; it should match the XML payload byte count, for example 120
             * for a 120-byte document.
             */
            public void set( SecurityXMLLen value ) {
                setField( value );
            }

            public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen value = new SecurityXMLLen();
                getField( value );
                return value;
            }

            public boolean isSet( SecurityXMLLen field ) {
                return isSetField( field );
            }

            public boolean isSetSecurityXMLLen() {
                return isSetField( 1184 );
            }


            /**
             * Tag 1186 names the schema for the XML carried in tag 1185.
             */
            public void set( SecurityXMLSchema value ) {
                setField( value );
            }

            public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema value = new SecurityXMLSchema();
                getField( value );
                return value;
            }

            public boolean isSet( SecurityXMLSchema field ) {
                return isSetField( field );
            }

            public boolean isSetSecurityXMLSchema() {
                return isSetField( 1186 );
            }


            public void set( Currency value ) {
                setField( value );
            }

            public Currency get( Currency value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField( value );
                return value;
            }

            public boolean isSet( Currency field ) {
                return isSetField( field );
            }

            public boolean isSetCurrency() {
                return isSetField( 15 );
            }


            /**
             * EncodedText (355) is paired with its length, EncodedTextLen (354); keep the two
             * consistent when setting either one.
             */
            public void set( EncodedText value ) {
                setField( value );
            }

            public EncodedText get( EncodedText value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public EncodedText getEncodedText() throws FieldNotFound {
                EncodedText value = new EncodedText();
                getField( value );
                return value;
            }

            public boolean isSet( EncodedText field ) {
                return isSetField( field );
            }

            public boolean isSetEncodedText() {
                return isSetField( 355 );
            }


            /**
             * Byte length of EncodedText; a mismatch with the payload can break parsing of the
             * following fields.
             */
            public void set( EncodedTextLen value ) {
                setField( value );
            }

            public EncodedTextLen get( EncodedTextLen value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                EncodedTextLen value = new EncodedTextLen();
                getField( value );
                return value;
            }

            public boolean isSet( EncodedTextLen field ) {
                return isSetField( field );
            }

            public boolean isSetEncodedTextLen() {
                return isSetField( 354 );
            }


            public void set( ExpirationCycle value ) {
                setField( value );
            }

            public ExpirationCycle get( ExpirationCycle value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                ExpirationCycle value = new ExpirationCycle();
                getField( value );
                return value;
            }

            public boolean isSet( ExpirationCycle field ) {
                return isSetField( field );
            }

            public boolean isSetExpirationCycle() {
                return isSetField( 827 );
            }


            public void set( MinTradeVol value ) {
                setField( value );
            }

            public MinTradeVol get( MinTradeVol value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MinTradeVol getMinTradeVol() throws FieldNotFound {
                MinTradeVol value = new MinTradeVol();
                getField( value );
                return value;
            }

            public boolean isSet( MinTradeVol field ) {
                return isSetField( field );
            }

            public boolean isSetMinTradeVol() {
                return isSetField( 562 );
            }


            public void set( ProductType value ) {
                setField( value );
            }

            public ProductType get( ProductType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ProductType getProductType() throws FieldNotFound {
                ProductType value = new ProductType();
                getField( value );
                return value;
            }

            public boolean isSet( ProductType field ) {
                return isSetField( field );
            }

            public boolean isSetProductType() {
                // Tag 11419 is outside the standard range, so the counterparty must recognise it.
                return isSetField( 11419 );
            }


            public void set( QuotePrvlgeIndic value ) {
                setField( value );
            }

            public QuotePrvlgeIndic get( QuotePrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                QuotePrvlgeIndic value = new QuotePrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( QuotePrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetQuotePrvlgeIndic() {
                // The privilege indicators use tags 11560 through 11564; keep each tag in step
                // with its field class.
                return isSetField( 11561 );
            }


            public void set( RoundLot value ) {
                setField( value );
            }

            public RoundLot get( RoundLot value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RoundLot getRoundLot() throws FieldNotFound {
                RoundLot value = new RoundLot();
                getField( value );
                return value;
            }

            public boolean isSet( RoundLot field ) {
                return isSetField( field );
            }

            public boolean isSetRoundLot() {
                return isSetField( 561 );
            }


            public void set( Text value ) {
                setField( value );
            }

            public Text get( Text value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public Text getText() throws FieldNotFound {
                Text value = new Text();
                getField( value );
                return value;
            }

            public boolean isSet( Text field ) {
                return isSetField( field );
            }

            public boolean isSetText() {
                return isSetField( 58 );
            }


            public void set( TradeLaunchPrvlgeIndic value ) {
                setField( value );
            }

            public TradeLaunchPrvlgeIndic get( TradeLaunchPrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( TradeLaunchPrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetTradeLaunchPrvlgeIndic() {
                // Tag 11563 is TradeLaunchPrvlgeIndic; the neighbouring tags 11562 and 11564
                // belong to other indicators.
                return isSetField( 11563 );
            }


            public void set( TradePrvlgeIndic value ) {
                setField( value );
            }

            public TradePrvlgeIndic get( TradePrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                TradePrvlgeIndic value = new TradePrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( TradePrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetTradePrvlgeIndic() {
                return isSetField( 11562 );
            }


            public void set( TradeReplyPrvlgeIndic value ) {
                setField( value );
            }

            public TradeReplyPrvlgeIndic get( TradeReplyPrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( TradeReplyPrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetTradeReplyPrvlgeIndic() {
                return isSetField( 11564 );
            }


            public void set( TradingSessionID value ) {
                setField( value );
            }

            public TradingSessionID get( TradingSessionID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                getField( value );
                return value;
            }

            public boolean isSet( TradingSessionID field ) {
                return isSetField( field );
            }

            public boolean isSetTradingSessionID() {
                return isSetField( 336 );
            }


            public void set( TradingSessionSubID value ) {
                setField( value );
            }

            public TradingSessionSubID get( TradingSessionSubID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID value = new TradingSessionSubID();
                getField( value );
                return value;
            }

            public boolean isSet( TradingSessionSubID field ) {
                return isSetField( field );
            }

            public boolean isSetTradingSessionSubID() {
                // Tag 625 is the sub ID that refines the session named by tag 336.
                return isSetField( 625 );
            }


            public void set( ViewPrvlgeIndic value ) {
                setField( value );
            }

            public ViewPrvlgeIndic get( ViewPrvlgeIndic value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                ViewPrvlgeIndic value = new ViewPrvlgeIndic();
                getField( value );
                return value;
            }

            public boolean isSet( ViewPrvlgeIndic field ) {
                return isSetField( field );
            }

            public boolean isSetViewPrvlgeIndic() {
                return isSetField( 11560 );
            }

            /**
             * Financing component; its agreement and date fields are also exposed by the direct
             * accessors that follow.
             */
            public void set( FinancingDetails component ) {
                this.setComponent( component );
            }

            public FinancingDetails get( FinancingDetails component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public FinancingDetails getFinancingDetails() throws FieldNotFound {
                FinancingDetails component = new FinancingDetails();
                getComponent( component );
                return component;
            }

            public void set( AgreementCurrency value ) {
                setField( value );
            }

            public AgreementCurrency get( AgreementCurrency value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                AgreementCurrency value = new AgreementCurrency();
                getField( value );
                return value;
            }

            public boolean isSet( AgreementCurrency field ) {
                return isSetField( field );
            }

            public boolean isSetAgreementCurrency() {
                // Tag 918 is AgreementCurrency, next to AgreementDesc (913), AgreementID (914),
                // AgreementDate (915), StartDate (916) and EndDate (917).
                return isSetField( 918 );
            }


            public void set( AgreementDate value ) {
                setField( value );
            }

            public AgreementDate get( AgreementDate value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public AgreementDate getAgreementDate() throws FieldNotFound {
                AgreementDate value = new AgreementDate();
                getField( value );
                return value;
            }

            public boolean isSet( AgreementDate field ) {
                return isSetField( field );
            }

            public boolean isSetAgreementDate() {
                return isSetField( 915 );
            }


            public void set( AgreementDesc value ) {
                setField( value );
            }

            public AgreementDesc get( AgreementDesc value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public AgreementDesc getAgreementDesc() throws FieldNotFound {
                AgreementDesc value = new AgreementDesc();
                getField( value );
                return value;
            }

            public boolean isSet( AgreementDesc field ) {
                return isSetField( field );
            }

            public boolean isSetAgreementDesc() {
                return isSetField( 913 );
            }


            public void set( AgreementID value ) {
                setField( value );
            }

            public AgreementID get( AgreementID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public AgreementID getAgreementID() throws FieldNotFound {
                AgreementID value = new AgreementID();
                getField( value );
                return value;
            }

            public boolean isSet( AgreementID field ) {
                return isSetField( field );
            }

            public boolean isSetAgreementID() {
                return isSetField( 914 );
            }


            public void set( DeliveryType value ) {
                setField( value );
            }

            public DeliveryType get( DeliveryType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public DeliveryType getDeliveryType() throws FieldNotFound {
                DeliveryType value = new DeliveryType();
                getField( value );
                return value;
            }

            public boolean isSet( DeliveryType field ) {
                return isSetField( field );
            }

            public boolean isSetDeliveryType() {
                return isSetField( 919 );
            }


            public void set( DeliveryType2 value ) {
                setField( value );
            }

            public DeliveryType2 get( DeliveryType2 value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public DeliveryType2 getDeliveryType2() throws FieldNotFound {
                DeliveryType2 value = new DeliveryType2();
                getField( value );
                return value;
            }

            public boolean isSet( DeliveryType2 field ) {
                return isSetField( field );
            }

            public boolean isSetDeliveryType2() {
                // Tag 10045 is a separate tag from DeliveryType (919); setting one does not set
                // the other.
                return isSetField( 10045 );
            }


            public void set( EndDate value ) {
                setField( value );
            }

            public EndDate get( EndDate value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public EndDate getEndDate() throws FieldNotFound {
                EndDate value = new EndDate();
                getField( value );
                return value;
            }

            public boolean isSet( EndDate field ) {
                return isSetField( field );
            }

            public boolean isSetEndDate() {
                return isSetField( 917 );
            }


            public void set( MarginRatio value ) {
                setField( value );
            }

            public MarginRatio get( MarginRatio value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MarginRatio getMarginRatio() throws FieldNotFound {
                MarginRatio value = new MarginRatio();
                getField( value );
                return value;
            }

            public boolean isSet( MarginRatio field ) {
                return isSetField( field );
            }

            public boolean isSetMarginRatio() {
                return isSetField( 898 );
            }


            public void set( StartDate value ) {
                setField( value );
            }

            public StartDate get( StartDate value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public StartDate getStartDate() throws FieldNotFound {
                StartDate value = new StartDate();
                getField( value );
                return value;
            }

            public boolean isSet( StartDate field ) {
                return isSetField( field );
            }

            public boolean isSetStartDate() {
                // StartDate (916) and EndDate (917) bound the agreement term; nothing here checks
                // that the start precedes the end.
                return isSetField( 916 );
            }


            public void set( TerminationType value ) {
                setField( value );
            }

            public TerminationType get( TerminationType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public TerminationType getTerminationType() throws FieldNotFound {
                TerminationType value = new TerminationType();
                getField( value );
                return value;
            }

            public boolean isSet( TerminationType field ) {
                return isSetField( field );
            }

            public boolean isSetTerminationType() {
                // Tag 788 is TerminationType, stored on this entry beside the financing fields.
                return isSetField( 788 );
            }

            /**
             * Copies the leg list component into this entry; reading it later builds a separate
             * copy.
             */
            public void set( InstrmtLegSecListGrp component ) {
                this.setComponent( component );
            }

            public InstrmtLegSecListGrp get( InstrmtLegSecListGrp component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            /**
             * Returns a new object on each call; throws FieldNotFound when the component's
             * required fields are absent.
             */
            public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
                getComponent( component );
                return component;
            }

            /**
             * Stores the leg count field on this entry. Setting the count does not itself create
             * leg entries; those are the NoLegs group instances attached to this entry.
             */
            public void set(imix.field.NoLegs field) {
                setField(field);
            }

            /**
             * Fills the caller's instance and returns that same instance, so the argument and the
             * result are one object. Throws FieldNotFound when the count is absent rather than
             * returning null.
             */
            public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Allocates a fresh field on every call, so repeated calls never share state. Throws
             * FieldNotFound when tag 555 is not present on this entry.
             */
            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs field = new imix.field.NoLegs();
                getField(field);
                return field;
            }

            /**
             * Checks by the tag carried in the given field object; its value is ignored, so any
             * NoLegs instance gives the same answer.
             */
            public boolean isSet(imix.field.NoLegs field) {
                return isSetField(field);
            }

            /**
             * Tag 555 here must stay equal to the count tag passed to the NoLegs constructor, or
             * this check and the group would refer to different fields.
             */
            public boolean isSetNoLegs() {
                return isSetField(555);
            }

            /**
             * One leg entry inside NoRelatedSym. The accessors below wrap setField, getField and
             * isSetField on the entry's own field map, so they see only this entry and never its
             * parent.
             */
            public static class NoLegs extends Group {
                static final long serialVersionUID = 20131130L;

                // Count tag 555, delimiter tag 602, then the member tags in their order.
                public NoLegs() {
                    // The delimiter 602 is also the first element of the order list, so every
                    // entry must carry LegSecurityID to be recognised as a new repetition when
                    // parsed. The list fixes the output order of member tags; the trailing 0 is
                    // not a tag. Adding a member accessor without adding its tag here leaves that
                    // tag outside the order list.
                    super(555, 602,
                            new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955,
                                    596, 248, 10095, 10096, 615, 257, 556, 739, 10097,
                                    10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249,
                                    617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740,
                                    566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251,
                                    620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942,
                                    612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587,
                                    690, 676, 677, 678, 679, 680, 10208, 0});
                }

                /**
                 * Copies the component's fields into this entry as a batch. Fields the component
                 * shares with the individual accessors below end up on the same entry, so a later
                 * single-field set overwrites the copied value.
                 */
                public void set(InstrumentLeg field) {
                    setComponent(field);
                }

                /**
                 * Reads the component's fields from this entry into the given object and returns
                 * it. Throws FieldNotFound when a field the component needs is missing.
                 */
                public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new InstrumentLeg on every call. A failed read throws FieldNotFound and
                 * returns no partial component.
                 */
                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg component = new InstrumentLeg();
                    getComponent(component);
                    return component;
                }

                /**
                 * Setting again replaces the earlier value, because an entry holds at most one
                 * value per tag. This tag is the group delimiter, so it must be present for the
                 * entry to be read back as a separate repetition.
                 */
                public void set(LegSecurityID field) {
                    setField(field);
                }

                /**
                 * Same-instance pattern: the argument is filled and handed back. Absence raises
                 * FieldNotFound.
                 */
                public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Each accessor of this form creates its own field object. Callers may keep the
                 * result without it changing on later reads.
                 */
                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID field = new LegSecurityID();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityID field) {
                    return isSetField(field);
                }

                /**
                 * 602 is also the delimiter. A false result means this entry would not start a
                 * repetition on parse.
                 */
                public boolean isSetLegSecurityID() {
                    return isSetField(602);
                }

                /**
                 * The encoded issuer travels together with its length field, 618. The length is a
                 * separate field here and is not derived from this value by the setter.
                 */
                public void set(EncodedLegIssuer field) {
                    setField(field);
                }

                public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                    EncodedLegIssuer field = new EncodedLegIssuer();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedLegIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Tag 619 must match both the tag inside EncodedLegIssuer and its place in the
                 * order list.
                 */
                public boolean isSetEncodedLegIssuer() {
                    return isSetField(619);
                }

                /**
                 * Length companion of the encoded issuer. Setting one of the two never sets or
                 * clears the other, so keeping them consistent is up to the caller.
                 */
                public void set(EncodedLegIssuerLen field) {
                    setField(field);
                }

                public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                    EncodedLegIssuerLen field = new EncodedLegIssuerLen();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedLegIssuerLen field) {
                    return isSetField(field);
                }

                /**
                 * 618 precedes 619 only in the order of this check list. The order list places 619
                 * before 618, and that list is what decides output order.
                 */
                public boolean isSetEncodedLegIssuerLen() {
                    return isSetField(618);
                }

                /**
                 * The encoded description pairs with length tag 621, which is set independently of
                 * this value.
                 */
                public void set(EncodedLegSecurityDesc field) {
                    setField(field);
                }

                public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                    EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedLegSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * Tag literal 622 must match the EncodedLegSecurityDesc field's own tag.
                 */
                public boolean isSetEncodedLegSecurityDesc() {
                    return isSetField(622);
                }

                /**
                 * Length companion of the encoded description. No check ties its value to the
                 * description's length.
                 */
                public void set(EncodedLegSecurityDescLen field) {
                    setField(field);
                }

                public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                    EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedLegSecurityDescLen field) {
                    return isSetField(field);
                }

                /**
                 * Tag literal 621 must match EncodedLegSecurityDescLen and the order list entry.
                 */
                public boolean isSetEncodedLegSecurityDescLen() {
                    return isSetField(621);
                }

                /**
                 * Tag 10088 appears in the order list right after the encoded pair, so it is
                 * written in that position.
                 */
                public void set(LegAccruedInterestAmt field) {
                    setField(field);
                }

                public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegAccruedInterestAmt field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10088. The literal must agree with LegAccruedInterestAmt's tag, or
                 * this reports a different field.
                 */
                public boolean isSetLegAccruedInterestAmt() {
                    return isSetField(10088);
                }

                public void set(LegAccruedInterestTotalAmt field) {
                    setField(field);
                }

                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegAccruedInterestTotalAmt field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10089, listed next to 10088 in the order list.
                 */
                public boolean isSetLegAccruedInterestTotalAmt() {
                    return isSetField(10089);
                }

                public void set(LegCFICode field) {
                    setField(field);
                }

                public LegCFICode get(LegCFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCFICode getLegCFICode() throws FieldNotFound {
                    LegCFICode field = new LegCFICode();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCFICode field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 608, the LegCFICode tag.
                 */
                public boolean isSetLegCFICode() {
                    return isSetField(608);
                }

                public void set(LegContractMultiplier field) {
                    setField(field);
                }

                public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                    LegContractMultiplier field = new LegContractMultiplier();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegContractMultiplier field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 614. LegContractMultiplierUnit, 1436, is a separate field and is not
                 * implied by this one.
                 */
                public boolean isSetLegContractMultiplier() {
                    return isSetField(614);
                }

                public void set(LegContractMultiplierUnit field) {
                    setField(field);
                }

                public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                    LegContractMultiplierUnit field = new LegContractMultiplierUnit();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegContractMultiplierUnit field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1436. It is stored independently of the multiplier, so either can be
                 * present alone.
                 */
                public boolean isSetLegContractMultiplierUnit() {
                    return isSetField(1436);
                }

                public void set(LegContractSettlMonth field) {
                    setField(field);
                }

                public LegContractSettlMonth get(LegContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                    LegContractSettlMonth field = new LegContractSettlMonth();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegContractSettlMonth field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 955.
                 */
                public boolean isSetLegContractSettlMonth() {
                    return isSetField(955);
                }

                public void set(LegCountryOfIssue field) {
                    setField(field);
                }

                public LegCountryOfIssue get(LegCountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                    LegCountryOfIssue field = new LegCountryOfIssue();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCountryOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 596.
                 */
                public boolean isSetLegCountryOfIssue() {
                    return isSetField(596);
                }

                public void set(LegCouponPaymentDate field) {
                    setField(field);
                }

                public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate field = new LegCouponPaymentDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 248. The reset date, 10095, is a different tag and is not covered by
                 * this check.
                 */
                public boolean isSetLegCouponPaymentDate() {
                    return isSetField(248);
                }

                public void set(LegCouponPaymentDateReset field) {
                    setField(field);
                }

                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCouponPaymentDateReset field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10095, which follows 248 in the order list.
                 */
                public boolean isSetLegCouponPaymentDateReset() {
                    return isSetField(10095);
                }

                public void set(LegCouponPaymentFrequency field) {
                    setField(field);
                }

                public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                    LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCouponPaymentFrequency field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10096.
                 */
                public boolean isSetLegCouponPaymentFrequency() {
                    return isSetField(10096);
                }

                public void set(LegCouponRate field) {
                    setField(field);
                }

                public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate field = new LegCouponRate();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCouponRate field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 615.
                 */
                public boolean isSetLegCouponRate() {
                    return isSetField(615);
                }

                public void set(LegCreditRating field) {
                    setField(field);
                }

                public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCreditRating getLegCreditRating() throws FieldNotFound {
                    LegCreditRating field = new LegCreditRating();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCreditRating field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 257.
                 */
                public boolean isSetLegCreditRating() {
                    return isSetField(257);
                }

                public void set(LegCurrency field) {
                    setField(field);
                }

                public LegCurrency get(LegCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency field = new LegCurrency();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegCurrency field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 556.
                 */
                public boolean isSetLegCurrency() {
                    return isSetField(556);
                }

                public void set(LegDatedDate field) {
                    setField(field);
                }

                public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegDatedDate getLegDatedDate() throws FieldNotFound {
                    LegDatedDate field = new LegDatedDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegDatedDate field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 739.
                 */
                public boolean isSetLegDatedDate() {
                    return isSetField(739);
                }

                public void set(LegDayCount field) {
                    setField(field);
                }

                public LegDayCount get(LegDayCount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount field = new LegDayCount();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegDayCount field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10097.
                 */
                public boolean isSetLegDayCount() {
                    return isSetField(10097);
                }

                public void set(LegDirtyPrice field) {
                    setField(field);
                }

                public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice field = new LegDirtyPrice();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegDirtyPrice field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10100.
                 */
                public boolean isSetLegDirtyPrice() {
                    return isSetField(10100);
                }

                public void set(LegExerciseStyle field) {
                    setField(field);
                }

                public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                    LegExerciseStyle field = new LegExerciseStyle();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegExerciseStyle field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1420.
                 */
                public boolean isSetLegExerciseStyle() {
                    return isSetField(1420);
                }

                public void set(LegFactor field) {
                    setField(field);
                }

                public LegFactor get(LegFactor field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegFactor getLegFactor() throws FieldNotFound {
                    LegFactor field = new LegFactor();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegFactor field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 253.
                 */
                public boolean isSetLegFactor() {
                    return isSetField(253);
                }

                public void set(LegFlowScheduleType field) {
                    setField(field);
                }

                public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                    LegFlowScheduleType field = new LegFlowScheduleType();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegFlowScheduleType field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 1440.
                 */
                public boolean isSetLegFlowScheduleType() {
                    return isSetField(1440);
                }

                public void set(LegInstrRegistry field) {
                    setField(field);
                }

                public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                    LegInstrRegistry field = new LegInstrRegistry();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegInstrRegistry field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 599.
                 */
                public boolean isSetLegInstrRegistry() {
                    return isSetField(599);
                }

                public void set(LegInterestAccrualDate field) {
                    setField(field);
                }

                public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate field = new LegInterestAccrualDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegInterestAccrualDate field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 956. The method and reset frequency, 10106 and 10108, are separate
                 * tags.
                 */
                public boolean isSetLegInterestAccrualDate() {
                    return isSetField(956);
                }

                public void set(LegInterestAccrualMethod field) {
                    setField(field);
                }

                public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod field = new LegInterestAccrualMethod();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegInterestAccrualMethod field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10106.
                 */
                public boolean isSetLegInterestAccrualMethod() {
                    return isSetField(10106);
                }

                public void set(LegInterestAccrualResetFrequency field) {
                    setField(field);
                }

                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegInterestAccrualResetFrequency field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10108.
                 */
                public boolean isSetLegInterestAccrualResetFrequency() {
                    return isSetField(10108);
                }

                public void set(LegInterestFixDateAdjustment field) {
                    setField(field);
                }

                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegInterestFixDateAdjustment field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 10116.
                 */
                public boolean isSetLegInterestFixDateAdjustment() {
                    return isSetField(10116);
                }

                public void set(LegIssueDate field) {
                    setField(field);
                }

                public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate field = new LegIssueDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegIssueDate field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 249.
                 */
                public boolean isSetLegIssueDate() {
                    return isSetField(249);
                }

                public void set(LegIssuer field) {
                    setField(field);
                }

                public LegIssuer get(LegIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer field = new LegIssuer();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 617, the plain issuer. The encoded issuer, 619, is a separate field
                 * and is not implied by this one.
                 */
                public boolean isSetLegIssuer() {
                    return isSetField(617);
                }

                public void set(LegLocaleOfIssue field) {
                    setField(field);
                }

                public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                    LegLocaleOfIssue field = new LegLocaleOfIssue();
                    getField(field);
                    return field;
                }

                public boolean isSet(LegLocaleOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 598.
                 */
                public boolean isSetLegLocaleOfIssue() {
                    return isSetField(598);
                }

                /**
                 * Stores the maturity date on this entry. A second call replaces the earlier
                 * value.
                 */
                public void set(LegMaturityDate field) {
                    setField(field);
                }

                public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new field filled from this entry. Throws FieldNotFound when the
                 * maturity date is absent.
                 */
                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate field = new LegMaturityDate();
                    getField(field);
                    return field;
                }
				/**
				 * Tests presence by the tag that the passed field object carries, not by its
				 * value.
				 */
				public boolean isSet(LegMaturityDate field)
				{
					return isSetField(field);
				}

				/**
				 * The literal tag must stay equal to the tag of the LegMaturityDate class. If the
				 * two differ, isSet(field) and isSetLegMaturityDate() give different answers for
				 * the same entry.
				 */
				public boolean isSetLegMaturityDate()
				{
					return isSetField(611);
				}

				/**
				 * Setting a field that is already present replaces it, so an entry keeps one value
				 * for each tag.
				 */
				public void set(LegMaturityMonthYear field)
				{
					this.setField(field);
				}

				/**
				 * Fills and returns the same object that was passed in, so a caller can reuse one
				 * instance across entries. Its previous value is overwritten.
				 */
				public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				/**
				 * Allocates a new field on each call, so the returned object is never shared with
				 * another caller. It throws FieldNotFound when the tag is absent, so check
				 * isSetLegMaturityMonthYear() first if the field is optional.
				 */
				public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
				{
					LegMaturityMonthYear field = new LegMaturityMonthYear();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegMaturityMonthYear field)
				{
					return isSetField(field);
				}

				/**
				 * The literal tag 610 has to match the tag of the LegMaturityMonthYear class, for
				 * the same reason as the other isSetX checks.
				 */
				public boolean isSetLegMaturityMonthYear()
				{
					return isSetField(610);
				}

				public void set(LegMaturityTime field)
				{
					this.setField(field);
				}

				public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegMaturityTime getLegMaturityTime() throws FieldNotFound
				{
					LegMaturityTime field = new LegMaturityTime();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegMaturityTime field)
				{
					return isSetField(field);
				}

				public boolean isSetLegMaturityTime()
				{
					// Tag 1212 has to agree with the LegMaturityTime class. Tags in this group are
					// not in numeric order, so do not infer one tag from its neighbours.
					return isSetField(1212);
				}

				public void set(LegOptAttribute field)
				{
					this.setField(field);
				}

				public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegOptAttribute getLegOptAttribute() throws FieldNotFound
				{
					LegOptAttribute field = new LegOptAttribute();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegOptAttribute field)
				{
					return isSetField(field);
				}

				public boolean isSetLegOptAttribute()
				{
					return isSetField(613);
				}

				public void set(LegOptionRatio field)
				{
					this.setField(field);
				}

				public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegOptionRatio getLegOptionRatio() throws FieldNotFound
				{
					LegOptionRatio field = new LegOptionRatio();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegOptionRatio field)
				{
					return isSetField(field);
				}

				public boolean isSetLegOptionRatio()
				{
					return isSetField(1017);
				}

				public void set(LegOriCouponPaymentDate field)
				{
					this.setField(field);
				}

				public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
				{
					LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegOriCouponPaymentDate field)
				{
					return isSetField(field);
				}

				public boolean isSetLegOriCouponPaymentDate()
				{
					// 11555 lies outside the range of the neighbouring tags. Keep it exactly in
					// step with the LegOriCouponPaymentDate class, because a mismatch only shows
					// up as a presence check that is always false.
					return isSetField(11555);
				}

				public void set(LegOriInterestFixDate field)
				{
					this.setField(field);
				}

				public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
				{
					LegOriInterestFixDate field = new LegOriInterestFixDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegOriInterestFixDate field)
				{
					return isSetField(field);
				}

				public boolean isSetLegOriInterestFixDate()
				{
					// 11556 is paired with LegOriInterestFixDate. It sits next to 11555 above, but
					// each value is independent.
					return isSetField(11556);
				}

				public void set(LegPool field)
				{
					this.setField(field);
				}

				public LegPool get(LegPool field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegPool getLegPool() throws FieldNotFound
				{
					LegPool field = new LegPool();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegPool field)
				{
					return isSetField(field);
				}

				public boolean isSetLegPool()
				{
					return isSetField(740);
				}

				public void set(LegPrice field)
				{
					this.setField(field);
				}

				public LegPrice get(LegPrice field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegPrice getLegPrice() throws FieldNotFound
				{
					LegPrice field = new LegPrice();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegPrice field)
				{
					return isSetField(field);
				}

				public boolean isSetLegPrice()
				{
					return isSetField(566);
				}

				public void set(LegPriceUnitOfMeasure field)
				{
					this.setField(field);
				}

				public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
				{
					LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegPriceUnitOfMeasure field)
				{
					return isSetField(field);
				}

				public boolean isSetLegPriceUnitOfMeasure()
				{
					return isSetField(1421);
				}

				public void set(LegPriceUnitOfMeasureQty field)
				{
					this.setField(field);
				}

				public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
				{
					LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegPriceUnitOfMeasureQty field)
				{
					return isSetField(field);
				}

				public boolean isSetLegPriceUnitOfMeasureQty()
				{
					return isSetField(1422);
				}

				public void set(LegProduct field)
				{
					this.setField(field);
				}

				public LegProduct get(LegProduct field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegProduct getLegProduct() throws FieldNotFound
				{
					LegProduct field = new LegProduct();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegProduct field)
				{
					return isSetField(field);
				}

				public boolean isSetLegProduct()
				{
					return isSetField(607);
				}

				public void set(LegPutOrCall field)
				{
					this.setField(field);
				}

				public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegPutOrCall getLegPutOrCall() throws FieldNotFound
				{
					LegPutOrCall field = new LegPutOrCall();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegPutOrCall field)
				{
					return isSetField(field);
				}

				public boolean isSetLegPutOrCall()
				{
					return isSetField(1358);
				}

				public void set(LegRatioQty field)
				{
					this.setField(field);
				}

				public LegRatioQty get(LegRatioQty field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegRatioQty getLegRatioQty() throws FieldNotFound
				{
					LegRatioQty field = new LegRatioQty();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegRatioQty field)
				{
					return isSetField(field);
				}

				public boolean isSetLegRatioQty()
				{
					return isSetField(623);
				}

				public void set(LegRedemptionDate field)
				{
					this.setField(field);
				}

				public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
				{
					LegRedemptionDate field = new LegRedemptionDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegRedemptionDate field)
				{
					return isSetField(field);
				}

				public boolean isSetLegRedemptionDate()
				{
					return isSetField(254);
				}

				public void set(LegRepoCollateralSecurityType field)
				{
					this.setField(field);
				}

				public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
				{
					LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegRepoCollateralSecurityType field)
				{
					return isSetField(field);
				}

				public boolean isSetLegRepoCollateralSecurityType()
				{
					return isSetField(250);
				}

				public void set(LegRepurchaseRate field)
				{
					this.setField(field);
				}

				public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
				{
					LegRepurchaseRate field = new LegRepurchaseRate();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegRepurchaseRate field)
				{
					return isSetField(field);
				}

				public boolean isSetLegRepurchaseRate()
				{
					return isSetField(252);
				}

				public void set(LegRepurchaseTerm field)
				{
					this.setField(field);
				}

				public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
				{
					LegRepurchaseTerm field = new LegRepurchaseTerm();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegRepurchaseTerm field)
				{
					return isSetField(field);
				}

				public boolean isSetLegRepurchaseTerm()
				{
					return isSetField(251);
				}

				public void set(LegSecurityDesc field)
				{
					this.setField(field);
				}

				public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
				{
					LegSecurityDesc field = new LegSecurityDesc();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSecurityDesc field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSecurityDesc()
				{
					return isSetField(620);
				}

				public void set(LegSecurityExchange field)
				{
					this.setField(field);
				}

				public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
				{
					LegSecurityExchange field = new LegSecurityExchange();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSecurityExchange field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSecurityExchange()
				{
					return isSetField(616);
				}

				public void set(LegSecurityIDSource field)
				{
					this.setField(field);
				}

				public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
				{
					LegSecurityIDSource field = new LegSecurityIDSource();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSecurityIDSource field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSecurityIDSource()
				{
					return isSetField(603);
				}

				public void set(LegSecuritySubType field)
				{
					this.setField(field);
				}

				public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
				{
					LegSecuritySubType field = new LegSecuritySubType();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSecuritySubType field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSecuritySubType()
				{
					return isSetField(764);
				}

				public void set(LegSecurityType field)
				{
					this.setField(field);
				}

				public LegSecurityType get(LegSecurityType field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSecurityType getLegSecurityType() throws FieldNotFound
				{
					LegSecurityType field = new LegSecurityType();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSecurityType field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSecurityType()
				{
					return isSetField(609);
				}

				public void set(LegSettlCurrAmt field)
				{
					this.setField(field);
				}

				public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
				{
					LegSettlCurrAmt field = new LegSettlCurrAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSettlCurrAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSettlCurrAmt()
				{
					// 10133 has to match the LegSettlCurrAmt class. An error here fails silently,
					// because isSetField on an unused tag just returns false.
					return isSetField(10133);
				}

				public void set(LegSide field)
				{
					this.setField(field);
				}

				public LegSide get(LegSide field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSide getLegSide() throws FieldNotFound
				{
					LegSide field = new LegSide();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSide field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSide()
				{
					return isSetField(624);
				}

				public void set(LegSolveForIndicator field)
				{
					this.setField(field);
				}

				public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
				{
					LegSolveForIndicator field = new LegSolveForIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSolveForIndicator field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSolveForIndicator()
				{
					// 10086 has to match the LegSolveForIndicator class.
					return isSetField(10086);
				}

				public void set(LegStateOrProvinceOfIssue field)
				{
					this.setField(field);
				}

				public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
				{
					LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegStateOrProvinceOfIssue field)
				{
					return isSetField(field);
				}

				public boolean isSetLegStateOrProvinceOfIssue()
				{
					return isSetField(597);
				}

				public void set(LegStrikeCurrency field)
				{
					this.setField(field);
				}

				public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
				{
					LegStrikeCurrency field = new LegStrikeCurrency();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegStrikeCurrency field)
				{
					return isSetField(field);
				}

				public boolean isSetLegStrikeCurrency()
				{
					return isSetField(942);
				}

				public void set(LegStrikePrice field)
				{
					this.setField(field);
				}

				public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegStrikePrice getLegStrikePrice() throws FieldNotFound
				{
					LegStrikePrice field = new LegStrikePrice();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegStrikePrice field)
				{
					return isSetField(field);
				}

				public boolean isSetLegStrikePrice()
				{
					return isSetField(612);
				}

				public void set(LegSymbol field)
				{
					this.setField(field);
				}

				public LegSymbol get(LegSymbol field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSymbol getLegSymbol() throws FieldNotFound
				{
					LegSymbol field = new LegSymbol();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSymbol field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSymbol()
				{
					return isSetField(600);
				}

				public void set(LegSymbolSfx field)
				{
					this.setField(field);
				}

				public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
				{
					LegSymbolSfx field = new LegSymbolSfx();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSymbolSfx field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSymbolSfx()
				{
					return isSetField(601);
				}

				public void set(LegTimeUnit field)
				{
					this.setField(field);
				}

				public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegTimeUnit getLegTimeUnit() throws FieldNotFound
				{
					LegTimeUnit field = new LegTimeUnit();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegTimeUnit field)
				{
					return isSetField(field);
				}

				public boolean isSetLegTimeUnit()
				{
					return isSetField(1001);
				}

				public void set(LegTotalPrincipal field)
				{
					this.setField(field);
				}

				public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
				{
					LegTotalPrincipal field = new LegTotalPrincipal();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegTotalPrincipal field)
				{
					return isSetField(field);
				}

				public boolean isSetLegTotalPrincipal()
				{
					// 10457 has to match the LegTotalPrincipal class.
					return isSetField(10457);
				}

				public void set(LegTradeCashAmt field)
				{
					this.setField(field);
				}

				public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
				{
					LegTradeCashAmt field = new LegTradeCashAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegTradeCashAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetLegTradeCashAmt()
				{
					// 10138 has to match the LegTradeCashAmt class.
					return isSetField(10138);
				}

				public void set(LegUnitOfMeasure field)
				{
					this.setField(field);
				}

				public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
				{
					LegUnitOfMeasure field = new LegUnitOfMeasure();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegUnitOfMeasure field)
				{
					return isSetField(field);
				}

				public boolean isSetLegUnitOfMeasure()
				{
					// Tag 999 has to match the LegUnitOfMeasure class. It is unrelated to 1224,
					// the tag used for LegUnitOfMeasureQty below.
					return isSetField(999);
				}

				public void set(LegUnitOfMeasureQty field)
				{
					this.setField(field);
				}

				public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
				{
					LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegUnitOfMeasureQty field)
				{
					return isSetField(field);
				}

				public boolean isSetLegUnitOfMeasureQty()
				{
					return isSetField(1224);
				}

				/**
				 * Components are stored through setComponent, not setField, so their fields go
				 * into this entry together as one unit. Unlike the single fields, no isSet form is
				 * offered for the component.
				 */
				public void set(LegSecAltIDGrp component)
				{
					this.setComponent(component);
				}

				/**
				 * Fills the caller's component from this entry and returns that same instance. It
				 * throws FieldNotFound when the entry lacks what the component needs.
				 */
				public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				/**
				 * Builds a fresh LegSecAltIDGrp on each call, so changes to the result do not
				 * write back to this entry unless it is set again.
				 */
				public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
				{
					LegSecAltIDGrp component = new LegSecAltIDGrp();
					this.getComponent(component);
					return component;
				}

                public void set(imix.field.NoLegSecurityAltID value) {
                    setField(value);
                }

                /**
                 * The typed get fills the object passed in and returns that same instance, so a
                 * caller can reuse one field object across reads. It throws FieldNotFound when the
                 * tag is absent rather than returning null.
                 */
                public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Unlike the typed get, this builds a fresh field object on each call. It also
                 * throws FieldNotFound when the field is missing, so call isSetNoLegSecurityAltID
                 * first if absence is expected.
                 */
                public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                    imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                    getField(value);
                    return value;
                }

                /**
                 * Checks presence by the tag carried in the field object, not by its value, so an
                 * empty instance of the right type is enough to ask.
                 */
                public boolean isSet(imix.field.NoLegSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoLegSecurityAltID() {
                    // The literal 604 is the count tag of the NoLegSecurityAltID group built
                    // below. If the two numbers drift apart, this check looks at a different field
                    // from the one the group writes.
                    return isSetField(604);
                }

                public static class NoLegSecurityAltID extends Group {

                    /**
                     * Every nested group in this file uses the same serialVersionUID. Changing it
                     * stops instances serialized under the old value from being deserialized.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoLegSecurityAltID() {
                        // The arguments are the count tag (604), the delimiter tag (605) and the
                        // field order for one entry, ended by 0. The delimiter must also be the
                        // first entry in the order array, because 605 is the field that starts
                        // each repeated entry. Reordering the array changes where 605 and 606 sit
                        // within an entry.
                        super(604, 605, new int[] { 605, 606, 0 } );

                    }

                    /**
                     * LegSecurityAltID (605) is the delimiter of this group. Within one entry it
                     * must be set before the source 606 so that the entry starts at the expected
                     * field.
                     */
                    public void set(imix.field.LegSecurityAltID value) {
                        setField(value);
                    }

                    public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                        imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegSecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityAltID() {
                        return isSetField(605);
                    }

                    /**
                     * LegSecurityAltIDSource (606) qualifies the 605 value in the same entry, and
                     * it comes second in the order array.
                     */
                    public void set(imix.field.LegSecurityAltIDSource value) {
                        setField(value);
                    }

                    public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                        imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityAltIDSource() {
                        return isSetField(606);
                    }

                }

                /**
                 * LegSettlType uses tag 587, which is the value isSetLegSettlType tests.
                 */
                public void set(imix.field.LegSettlType value) {
                    setField(value);
                }

                public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
                    imix.field.LegSettlType value = new imix.field.LegSettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegSettlType field) {
                    return isSetField(field);
                }

                public boolean isSetLegSettlType() {
                    return isSetField(587);
                }

                /**
                 * LegSwapType uses tag 690, which is the value isSetLegSwapType tests.
                 */
                public void set(imix.field.LegSwapType value) {
                    setField(value);
                }

                public imix.field.LegSwapType get(imix.field.LegSwapType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegSwapType getLegSwapType() throws FieldNotFound {
                    imix.field.LegSwapType value = new imix.field.LegSwapType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegSwapType field) {
                    return isSetField(field);
                }

                public boolean isSetLegSwapType() {
                    return isSetField(690);
                }

                /**
                 * The benchmark curve component and the single benchmark fields after it (676 to
                 * 680) cover the same data. A value written one way is read back through the other
                 * only by tag, so both paths must agree on these numbers.
                 */
                public void set(LegBenchmarkCurveData value) {
                    setComponent(value);
                }

                /**
                 * Fills the given component from this group and returns it. It throws
                 * FieldNotFound when the component's fields are not present.
                 */
                public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Creates a new component on each call; the result is not cached in this group.
                 */
                public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                    LegBenchmarkCurveData value = new LegBenchmarkCurveData();
                    getComponent(value);
                    return value;
                }

                public void set(imix.field.LegBenchmarkCurveCurrency value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                    imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkCurveCurrency() {
                    return isSetField(676);
                }

                public void set(imix.field.LegBenchmarkCurveName value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                    imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkCurveName field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkCurveName() {
                    return isSetField(677);
                }

                public void set(imix.field.LegBenchmarkCurvePoint value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                    imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkCurvePoint() {
                    return isSetField(678);
                }

                public void set(imix.field.LegBenchmarkPrice value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                    imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkPrice field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkPrice() {
                    return isSetField(679);
                }

                public void set(imix.field.LegBenchmarkPriceType value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                    imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkPriceType field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkPriceType() {
                    return isSetField(680);
                }

                /**
                 * Setting the LegStipulations component goes through setComponent rather than
                 * setField. Its fields are therefore handled as a block, while the count field
                 * 10208 can also be set directly through the setter further down.
                 */
                public void set(LegStipulations value) {
                    setComponent(value);
                }

                public LegStipulations get(LegStipulations value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public LegStipulations getLegStipulations() throws FieldNotFound {
                    LegStipulations value = new LegStipulations();
                    getComponent(value);
                    return value;
                }

                public void set(imix.field.NoLegStipulations value) {
                    setField(value);
                }

                public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                    imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoLegStipulations field) {
                    return isSetField(field);
                }

                public boolean isSetNoLegStipulations() {
                    // Tests the count field 10208, which is the same tag the NoLegStipulations
                    // group below is keyed on.
                    return isSetField(10208);
                }

                public static class NoLegStipulations extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoLegStipulations() {
                        // Count tag 10208 and delimiter 10136, with 10137 following it in each
                        // entry. The delimiter 10136 is also what isSetLegStipulationType tests,
                        // so every entry must carry a stipulation type before its value.
                        super(10208, 10136, new int[] { 10136, 10137, 0 } );

                    }

                    /**
                     * LegStipulationType (10136) starts each entry of this group.
                     */
                    public void set(imix.field.LegStipulationType value) {
                        setField(value);
                    }

                    public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                        imix.field.LegStipulationType value = new imix.field.LegStipulationType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegStipulationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStipulationType() {
                        return isSetField(10136);
                    }

                    /**
                     * LegStipulationValue (10137) follows the type within the same entry.
                     */
                    public void set(imix.field.LegStipulationValue value) {
                        setField(value);
                    }

                    public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                        imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegStipulationValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStipulationValue() {
                        return isSetField(10137);
                    }

                }
            }

            /**
             * Components are applied through setComponent, while plain fields use setField. This
             * overload set is picked by argument type at compile time, so passing a field class
             * where a component is meant calls the other method.
             */
            public void set(InstrumentExtension value) {
                setComponent(value);
            }

            public InstrumentExtension get(InstrumentExtension value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                InstrumentExtension value = new InstrumentExtension();
                getComponent(value);
                return value;
            }

            /**
             * DeliveryForm is stored under tag 668; isSetDeliveryForm checks the same literal.
             */
            public void set(imix.field.DeliveryForm value) {
                setField(value);
            }

            public imix.field.DeliveryForm get(imix.field.DeliveryForm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound {
                imix.field.DeliveryForm value = new imix.field.DeliveryForm();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DeliveryForm field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryForm() {
                return isSetField(668);
            }

            /**
             * PctAtRisk is stored under tag 869. It sits next to the instrument attribute count
             * 870 but is a separate field.
             */
            public void set(imix.field.PctAtRisk value) {
                setField(value);
            }

            public imix.field.PctAtRisk get(imix.field.PctAtRisk value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound {
                imix.field.PctAtRisk value = new imix.field.PctAtRisk();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PctAtRisk field) {
                return isSetField(field);
            }

            public boolean isSetPctAtRisk() {
                return isSetField(869);
            }

            /**
             * The AttrbGrp component and the direct NoInstrAttrib setters below both reach tag
             * 870. Setting both on the same group leaves whichever write came last.
             */
            public void set(AttrbGrp value) {
                setComponent(value);
            }

            public AttrbGrp get(AttrbGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public AttrbGrp getAttrbGrp() throws FieldNotFound {
                AttrbGrp value = new AttrbGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoInstrAttrib value) {
                setField(value);
            }

            public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoInstrAttrib field) {
                return isSetField(field);
            }

            public boolean isSetNoInstrAttrib() {
                // The literal 870 must equal the count tag passed to the NoInstrAttrib group
                // constructor.
                return isSetField(870);
            }

            public static class NoInstrAttrib extends Group {

                static final long serialVersionUID = 20131130L;

                public NoInstrAttrib() {
                    // Count tag 870, delimiter 871, then 872 in each entry, ended by 0.
                    // isSetInstrAttribType checks 871, the field that must open every entry.
                    super(870, 871, new int[] { 871, 872, 0 } );

                }

                /**
                 * InstrAttribType (871) opens each attribute entry.
                 */
                public void set(imix.field.InstrAttribType value) {
                    setField(value);
                }

                public imix.field.InstrAttribType get(imix.field.InstrAttribType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
                    imix.field.InstrAttribType value = new imix.field.InstrAttribType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.InstrAttribType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrAttribType() {
                    return isSetField(871);
                }

                /**
                 * InstrAttribValue (872) belongs to the type set just before it in the same entry.
                 */
                public void set(imix.field.InstrAttribValue value) {
                    setField(value);
                }

                public imix.field.InstrAttribValue get(imix.field.InstrAttribValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                    imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.InstrAttribValue field) {
                    return isSetField(field);
                }

                public boolean isSetInstrAttribValue() {
                    return isSetField(872);
                }

            }

            /**
             * SpreadOrBenchmarkCurveData groups the benchmark and spread fields set one by one
             * below (tags 218 to 222, 662, 663, 699 and 761). Reading the component back depends
             * on those tags being present.
             */
            public void set(SpreadOrBenchmarkCurveData value) {
                setComponent(value);
            }

            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
                getComponent(value);
                return value;
            }

            public void set(imix.field.BenchmarkCurveCurrency value) {
                setField(value);
            }

            public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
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

            public void set(imix.field.BenchmarkCurveName value) {
                setField(value);
            }

            public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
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
                return isSetField(221);
            }

            public void set(imix.field.BenchmarkCurvePoint value) {
                setField(value);
            }

            public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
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
                setField(value);
            }

            public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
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

            public void set(imix.field.BenchmarkPriceType value) {
                setField(value);
            }

            public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value) throws FieldNotFound {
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
                return isSetField(663);
            }

            public void set(imix.field.BenchmarkSecurityID value) {
                setField(value);
            }

            public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value) throws FieldNotFound {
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
                // BenchmarkSecurityID uses tag 699 and its source uses 761. Set both so a reader
                // can tell which identifier scheme the ID follows.
                return isSetField(699);
            }

            public void set(imix.field.BenchmarkSecurityIDSource value) {
                setField(value);
            }

            public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound {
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
                // The tag 761 here belongs to BenchmarkSecurityIDSource. It is a separate number
                // from the count tag of NoStipulations, although the two appear near each other.
                return isSetField(761);
            }

            public void set(imix.field.Spread value) {
                setField(value);
            }

            public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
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
                return isSetField(218);
            }

            /**
             * Stipulations is handled as a component, while the count field 232 is also exposed
             * directly. Both refer to the same repeating group.
             */
            public void set(Stipulations value) {
                setComponent(value);
            }

            public Stipulations get(Stipulations value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations value = new Stipulations();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoStipulations value) {
                setField(value);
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
                // The literal 232 is the count tag that the NoStipulations group below is keyed
                // on.
                return isSetField(232);
            }

            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // Count tag 232, delimiter 233, then 234. Each stipulation entry starts with
                    // its type (233) followed by its value.
                    super(232, 233, new int[] { 233, 234, 0 } );

                }

                /**
                 * StipulationType (233) is the delimiter, so each entry begins with it.
                 */
                public void set(imix.field.StipulationType value) {
                    setField(value);
                }

                public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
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
                    return isSetField(233);
                }

                /**
                 * StipulationValue (234) follows its type within one entry.
                 */
                public void set(imix.field.StipulationValue value) {
                    setField(value);
                }

                public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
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
             * Sets the underlying-instrument component as a block. The count tag 711 can also be
             * written directly through the NoUnderlyings setter below.
             */
            public void set(UndInstrmtGrp value) {
                setComponent(value);
            }

            public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                UndInstrmtGrp value = new UndInstrmtGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoUnderlyings value) {
                setField(value);
            }

            public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyings field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyings() {
                // Tests the count field 711 used by the UndInstrmtGrp component.
                return isSetField(711);
            }

            public static class NoUnderlyings extends Group {

                static final long serialVersionUID = 20131130L;

                public NoUnderlyings()
                {
                    // The first argument is the tag that carries the entry count for this
                    // repeating group. The second is the tag that opens each entry, and it must
                    // match the first number in the array. The array fixes the order in which
                    // member tags are written, and the trailing 0 ends the list. Any tag whose
                    // accessor below checks by number (311, 363, 362 and so on) must also appear
                    // here. Changing the delimiter or reordering the array changes how entries are
                    // split and serialized.
                    super(711, 311,
                	      new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459,
                		      463, 877, 878, 1038, 973, 974, 436, 1437, 592,
                		      241, 435, 256, 318, 885, 1460, 882, 883, 886,
                          1419, 1045, 1046, 246, 1441, 595, 242, 306, 594,
                          542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462,
                          315, 810, 879, 247, 243, 245, 244, 1453, 307, 308,
                          309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941,
                          316, 312, 1000, 998, 1423, 457, 887, 1058, 0 });
                }

                /** 
                 * Sets this group's underlying instrument component to the given value.
                 * 
                 * @param component an underlying instrument component
                 */
                public void set(UnderlyingInstrument component)
                {
                    // Copies the component's fields into this entry rather than nesting the
                    // component as one unit.
                    setComponent(component); 
                }

                /** 
                 * Populates the given underlying instrument component from this group.
                 * 
                 * Note that the component object that is passed in will be populated with the
                 * values from the parsed message.
                 * 
                 * @param component an underlying instrument component
                 * @exception FieldNotFound if the values could not be extracted due to missing
                 *            fields in the group.
                 */
                public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound 
                { 
                    // Fills the caller's component in place. It throws FieldNotFound when a field
                    // the component needs is absent from this entry.
                    getComponent(component); 
                    // Returns the same instance that was passed in, so a caller can reuse one
                    // object across entries.
                    return component; 
                }

                /** 
                 * Gets and returns this group's underlying instrument component.
                 *
                 * @return the parsed underlying instrument component
                 * @exception FieldNotFound if a field is not found or could not be set
                 */
                public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound  
                { 
                    // A fresh component on each call, so results from earlier calls are never
                    // overwritten.
                    UnderlyingInstrument component = new UnderlyingInstrument();
                    getComponent( component );
                    return component;			
                }

                public void set(imix.field.UnderlyingSymbol f) 
                {
                    // A second set with the same field type replaces the stored value. Each entry
                    // keeps one value per tag.
                    setField( f );
                }

                public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol f) throws FieldNotFound
                { 
                    // Throws FieldNotFound if tag 311 is absent. Call isSetUnderlyingSymbol first
                    // when the field is optional.
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
                {
                    // A new field object on each call. Changing it does not alter the group until
                    // it is passed back to set.
                    imix.field.UnderlyingSymbol f = new imix.field.UnderlyingSymbol();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSymbol f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingSymbol()
                {
                    // 311 is also the entry delimiter passed to the constructor. An entry is
                    // expected to begin with this field, so it is normally present in every entry.
                    return isSetField(311);
                }
                public void set(imix.field.EncodedUnderlyingIssuer f) 
                {
                    setField( f );
                }

                public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound
                {
                    imix.field.EncodedUnderlyingIssuer f = new imix.field.EncodedUnderlyingIssuer();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.EncodedUnderlyingIssuer f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetEncodedUnderlyingIssuer()
                {
                    // Tag 363 lies before its length tag 362 in the constructor's order array.
                    // Keep these two numbers in step with that array.
                    return isSetField(363);
                }
                public void set(imix.field.EncodedUnderlyingIssuerLen f) 
                {
                    setField( f );
                }

                public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound
                {
                    imix.field.EncodedUnderlyingIssuerLen f = new imix.field.EncodedUnderlyingIssuerLen();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.EncodedUnderlyingIssuerLen f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetEncodedUnderlyingIssuerLen()
                {
                    // The length tag for the encoded issuer. Its value describes the data in tag
                    // 363, so set both together.
                    return isSetField(362);
                }
                public void set(imix.field.EncodedUnderlyingSecurityDesc f) 
                {
                    setField( f );
                }

                public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound
                {
                    imix.field.EncodedUnderlyingSecurityDesc f = new imix.field.EncodedUnderlyingSecurityDesc();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetEncodedUnderlyingSecurityDesc()
                {
                    // Tag 365 is the encoded security description. Like 363, it is paired with a
                    // length tag, here 364.
                    return isSetField(365);
                }
                public void set(imix.field.EncodedUnderlyingSecurityDescLen f) 
                {
                    setField( f );
                }

                public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound
                {
                    imix.field.EncodedUnderlyingSecurityDescLen f = new imix.field.EncodedUnderlyingSecurityDescLen();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetEncodedUnderlyingSecurityDescLen()
                {
                    // The length tag for tag 365. Leaving it unset while 365 is set keeps the pair
                    // inconsistent.
                    return isSetField(364);
                }
                public void set(imix.field.UnderlyingAdjustedQuantity f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound
                {
                    imix.field.UnderlyingAdjustedQuantity f = new imix.field.UnderlyingAdjustedQuantity();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingAdjustedQuantity f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingAdjustedQuantity()
                {
                    // The tag number here must equal the one in the order array. A mismatch makes
                    // this check disagree with isSet(UnderlyingAdjustedQuantity).
                    return isSetField(1044);
                }
                public void set(imix.field.UnderlyingAllocationPercent f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound
                {
                    imix.field.UnderlyingAllocationPercent f = new imix.field.UnderlyingAllocationPercent();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingAllocationPercent f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingAllocationPercent()
                {
                    // Checks by raw tag 972. This agrees with isSet(UnderlyingAllocationPercent)
                    // only while the field class uses the same number.
                    return isSetField(972);
                }
                public void set(imix.field.UnderlyingAttachmentPoint f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound
                {
                    imix.field.UnderlyingAttachmentPoint f = new imix.field.UnderlyingAttachmentPoint();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingAttachmentPoint f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingAttachmentPoint()
                {
                    // Tag 1459 is placed in the order array right after 972, so it is written just
                    // after the allocation percent.
                    return isSetField(1459);
                }
                public void set(imix.field.UnderlyingCFICode f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound
                {
                    imix.field.UnderlyingCFICode f = new imix.field.UnderlyingCFICode();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCFICode f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCFICode()
                {
                    // Checks tag 463. The order array places this field ahead of the CP program
                    // and CP registration type tags.
                    return isSetField(463);
                }
                public void set(imix.field.UnderlyingCPProgram f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound
                {
                    imix.field.UnderlyingCPProgram f = new imix.field.UnderlyingCPProgram();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCPProgram f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCPProgram()
                {
                    // Tag 877 is serialized directly before 878 in this group's order.
                    return isSetField(877);
                }
                public void set(imix.field.UnderlyingCPRegType f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound
                {
                    imix.field.UnderlyingCPRegType f = new imix.field.UnderlyingCPRegType();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCPRegType f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCPRegType()
                {
                    // Tag 878 follows 877 in the order array.
                    return isSetField(878);
                }
                public void set(imix.field.UnderlyingCapValue f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound
                {
                    imix.field.UnderlyingCapValue f = new imix.field.UnderlyingCapValue();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCapValue f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCapValue()
                {
                    // Checks tag 1038, which comes before the cash amount and cash type tags in
                    // the order array.
                    return isSetField(1038);
                }
                public void set(imix.field.UnderlyingCashAmount f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound
                {
                    imix.field.UnderlyingCashAmount f = new imix.field.UnderlyingCashAmount();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCashAmount f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCashAmount()
                {
                    // Tag 973 is written right after 1038 in each entry.
                    return isSetField(973);
                }
                public void set(imix.field.UnderlyingCashType f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound
                {
                    imix.field.UnderlyingCashType f = new imix.field.UnderlyingCashType();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCashType f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCashType()
                {
                    // Tag 974 directly follows 973 in the order array.
                    return isSetField(974);
                }
                public void set(imix.field.UnderlyingContractMultiplier f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound
                {
                    imix.field.UnderlyingContractMultiplier f = new imix.field.UnderlyingContractMultiplier();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingContractMultiplier f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingContractMultiplier()
                {
                    // Checks tag 436. Its unit tag 1437 is placed later in the order, after 592.
                    return isSetField(436);
                }
                public void set(imix.field.UnderlyingContractMultiplierUnit f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound
                {
                    imix.field.UnderlyingContractMultiplierUnit f = new imix.field.UnderlyingContractMultiplierUnit();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingContractMultiplierUnit f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingContractMultiplierUnit()
                {
                    // Tag 1437 is the unit for the multiplier in tag 436. Set it only together
                    // with 436 when the unit matters.
                    return isSetField(1437);
                }
                public void set(imix.field.UnderlyingCountryOfIssue f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound
                {
                    imix.field.UnderlyingCountryOfIssue f = new imix.field.UnderlyingCountryOfIssue();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCountryOfIssue f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCountryOfIssue()
                {
                    // Checks tag 592, which is written between 1437 and 241.
                    return isSetField(592);
                }
                public void set(imix.field.UnderlyingCouponPaymentDate f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound
                {
                    imix.field.UnderlyingCouponPaymentDate f = new imix.field.UnderlyingCouponPaymentDate();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCouponPaymentDate f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCouponPaymentDate()
                {
                    // Tag 241 is the coupon payment date. The coupon rate tag 435 follows it in
                    // the order array.
                    return isSetField(241);
                }
                public void set(imix.field.UnderlyingCouponRate f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound
                {
                    imix.field.UnderlyingCouponRate f = new imix.field.UnderlyingCouponRate();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCouponRate f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCouponRate()
                {
                    // Checks tag 435, which directly follows 241 in the field order.
                    return isSetField(435);
                }
                public void set(imix.field.UnderlyingCreditRating f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound
                {
                    imix.field.UnderlyingCreditRating f = new imix.field.UnderlyingCreditRating();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCreditRating f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCreditRating()
                {
                    // Tag 256 is written between 435 and 318.
                    return isSetField(256);
                }
                public void set(imix.field.UnderlyingCurrency f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound
                {
                    imix.field.UnderlyingCurrency f = new imix.field.UnderlyingCurrency();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCurrency f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCurrency()
                {
                    // Checks tag 318. The current value tag 885 is placed after 1460 rather than
                    // next to it.
                    return isSetField(318);
                }
                public void set(imix.field.UnderlyingCurrentValue f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound
                {
                    imix.field.UnderlyingCurrentValue f = new imix.field.UnderlyingCurrentValue();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingCurrentValue f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingCurrentValue()
                {
                    // Tag 885 is serialized after the detachment point tag 1460.
                    return isSetField(885);
                }
                public void set(imix.field.UnderlyingDetachmentPoint f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound
                {
                    imix.field.UnderlyingDetachmentPoint f = new imix.field.UnderlyingDetachmentPoint();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingDetachmentPoint f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingDetachmentPoint()
                {
                    // Tag 1460 sits between 318 and 885 in the order, apart from its attachment
                    // counterpart 1459.
                    return isSetField(1460);
                }
                public void set(imix.field.UnderlyingDirtyPrice f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound
                {
                    imix.field.UnderlyingDirtyPrice f = new imix.field.UnderlyingDirtyPrice();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingDirtyPrice f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingDirtyPrice()
                {
                    // Checks tag 882. End price 883 and end value 886 follow it in that order.
                    return isSetField(882);
                }
                public void set(imix.field.UnderlyingEndPrice f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound
                {
                    imix.field.UnderlyingEndPrice f = new imix.field.UnderlyingEndPrice();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingEndPrice f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingEndPrice()
                {
                    // Tag 883 is written after 882 and before 886.
                    return isSetField(883);
                }
                public void set(imix.field.UnderlyingEndValue f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound
                {
                    imix.field.UnderlyingEndValue f = new imix.field.UnderlyingEndValue();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingEndValue f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingEndValue()
                {
                    // Tag 886 closes the run of 882, 883 and 886 in the order array.
                    return isSetField(886);
                }
                public void set(imix.field.UnderlyingExerciseStyle f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound
                {
                    imix.field.UnderlyingExerciseStyle f = new imix.field.UnderlyingExerciseStyle();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingExerciseStyle f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingExerciseStyle()
                {
                    // Checks tag 1419. The FX rate tags 1045 and 1046 follow it.
                    return isSetField(1419);
                }
                public void set(imix.field.UnderlyingFXRate f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound
                {
                    imix.field.UnderlyingFXRate f = new imix.field.UnderlyingFXRate();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingFXRate f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingFXRate()
                {
                    // Tag 1045 holds the rate, and 1046 holds how it is applied. The two are set
                    // as a pair.
                    return isSetField(1045);
                }
                public void set(imix.field.UnderlyingFXRateCalc f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound
                {
                    imix.field.UnderlyingFXRateCalc f = new imix.field.UnderlyingFXRateCalc();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingFXRateCalc f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingFXRateCalc()
                {
                    // Tag 1046 directly follows 1045 in the order array.
                    return isSetField(1046);
                }
                public void set(imix.field.UnderlyingFactor f) 
                {
                    setField( f );
                }

                public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor f) throws FieldNotFound
                { 
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound
                {
                    imix.field.UnderlyingFactor f = new imix.field.UnderlyingFactor();
                    getField( f );
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingFactor f) 
                {
                    return isSetField( f );
                }       

                /**
                 * Tells whether field was set.
                 */
                public boolean isSetUnderlyingFactor()
                {
                    // Checks tag 246. In the order it is placed after 1046 and before 1441.
                    return isSetField(246);
                }
                public void set(imix.field.UnderlyingFlowScheduleType f) 
                {
                    // Stores the flow schedule type. A later call for the same field replaces it.
                    setField( f );
                }

                public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType f) throws FieldNotFound
                { 
                    // Throws FieldNotFound when the entry lacks this field.
                    getField( f ); 
                    return f; 
                }

                public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound
                {
                    // A new instance on each call. The group keeps its own stored value.
                    imix.field.UnderlyingFlowScheduleType f = new imix.field.UnderlyingFlowScheduleType();
                    getField( f );
                    return f;
                }

                /**
                 * Looks up presence by the field object's own tag. It must agree with the
                 * numeric-tag variant below, so the tag inside UnderlyingFlowScheduleType and the
                 * literal 1441 have to stay equal.
                 */
                public boolean isSet(UnderlyingFlowScheduleType value) {
                    return isSetField(value);
                }

                /**
                 * Hard-coded tag for the same check. If the field class's tag ever changes, this
                 * literal has to change with it, or the two isSet forms will disagree.
                 */
                public boolean isSetUnderlyingFlowScheduleType() {
                    return isSetField(1441);
                }

                /**
                 * Stores the value under its field's tag. A second set on the same entry replaces
                 * the first, because one entry holds one value per tag.
                 */
                public void set(UnderlyingInstrRegistry value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object in place and returns that same instance, so a field
                 * object can be reused across entries. Reading an absent field raises
                 * FieldNotFound, so check isSet first when the field is optional.
                 */
                public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Convenience read that allocates a fresh field object on every call. Nothing is
                 * cached, so repeated calls each create a new instance.
                 */
                public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                    UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                    getField(value);
                    return value;
                }

                /**
                 * Presence check keyed by the tag carried in the passed object. Only the object's
                 * type matters here, not its current value.
                 */
                public boolean isSet(UnderlyingInstrRegistry value) {
                    return isSetField(value);
                }

                /**
                 * Literal 595 must match the tag of UnderlyingInstrRegistry. The object-based
                 * isSet above depends on that tag too.
                 */
                public boolean isSetUnderlyingInstrRegistry() {
                    return isSetField(595);
                }

                public void set(UnderlyingIssueDate value) {
                    setField(value);
                }

                /**
                 * Same fill-and-return contract as the other getters: the argument is mutated and
                 * handed back, and FieldNotFound is raised when the tag is absent in this entry.
                 */
                public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws rather than returning null when the date is missing. Callers that treat
                 * the date as optional should guard with isSetUnderlyingIssueDate.
                 */
                public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                    UnderlyingIssueDate value = new UnderlyingIssueDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingIssueDate value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingIssueDate() {
                    // Literal 242 has to stay in step with the tag of UnderlyingIssueDate.
                    return isSetField(242);
                }

                public void set(UnderlyingIssuer value) {
                    setField(value);
                }

                public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                    UnderlyingIssuer value = new UnderlyingIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingIssuer value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingIssuer() {
                    // Literal 306 has to stay in step with the tag of UnderlyingIssuer.
                    return isSetField(306);
                }

                public void set(UnderlyingLocaleOfIssue value) {
                    setField(value);
                }

                public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                    UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingLocaleOfIssue value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingLocaleOfIssue() {
                    // Literal 594 has to stay in step with the tag of UnderlyingLocaleOfIssue.
                    return isSetField(594);
                }

                public void set(UnderlyingMaturityDate value) {
                    setField(value);
                }

                public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                    UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityDate value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingMaturityDate() {
                    // Literal 542 has to stay in step with the tag of UnderlyingMaturityDate.
                    return isSetField(542);
                }

                public void set(UnderlyingMaturityMonthYear value) {
                    setField(value);
                }

                public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                    UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityMonthYear value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingMaturityMonthYear() {
                    // Literal 313 has to stay in step with the tag of UnderlyingMaturityMonthYear.
                    // It is checked separately from the maturity date, so both can be present in
                    // one entry.
                    return isSetField(313);
                }

                public void set(UnderlyingMaturityTime value) {
                    setField(value);
                }

                public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                    UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityTime value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingMaturityTime() {
                    // Literal 1213 has to stay in step with the tag of UnderlyingMaturityTime.
                    return isSetField(1213);
                }

                public void set(UnderlyingNotionalPercentageOutstanding value) {
                    setField(value);
                }

                public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                    UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingNotionalPercentageOutstanding value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                    // Literal 1455 has to stay in step with the tag of
                    // UnderlyingNotionalPercentageOutstanding.
                    return isSetField(1455);
                }

                public void set(UnderlyingOptAttribute value) {
                    setField(value);
                }

                public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                    UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingOptAttribute value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingOptAttribute() {
                    return isSetField(317);
                }

                public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
                    setField(value);
                }

                public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                    UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                    // Literal 1456 has to stay in step with the tag of
                    // UnderlyingOriginalNotionalPercentageOutstanding. It is a different tag from
                    // the current-outstanding field, so the two never overwrite each other.
                    return isSetField(1456);
                }

                public void set(UnderlyingPriceUnitOfMeasure value) {
                    setField(value);
                }

                public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                    UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPriceUnitOfMeasure value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasure() {
                    // Literal 1424 has to stay in step with the tag of
                    // UnderlyingPriceUnitOfMeasure.
                    return isSetField(1424);
                }

                public void set(UnderlyingPriceUnitOfMeasureQty value) {
                    setField(value);
                }

                public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                    UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPriceUnitOfMeasureQty value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                    // Literal 1425 has to stay in step with the tag of
                    // UnderlyingPriceUnitOfMeasureQty. It is independent of the unit field, so one
                    // can be set without the other.
                    return isSetField(1425);
                }

                public void set(UnderlyingProduct value) {
                    setField(value);
                }

                public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                    UnderlyingProduct value = new UnderlyingProduct();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingProduct value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingProduct() {
                    // Literal 462 has to stay in step with the tag of UnderlyingProduct.
                    return isSetField(462);
                }

                public void set(UnderlyingPutOrCall value) {
                    setField(value);
                }

                public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                    UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPutOrCall value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingPutOrCall() {
                    // Literal 315 has to stay in step with the tag of UnderlyingPutOrCall.
                    return isSetField(315);
                }

                public void set(UnderlyingPx value) {
                    setField(value);
                }

                public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                    UnderlyingPx value = new UnderlyingPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPx value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingPx() {
                    // Literal 810 has to stay in step with the tag of UnderlyingPx.
                    return isSetField(810);
                }

                public void set(UnderlyingQty value) {
                    setField(value);
                }

                public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                    UnderlyingQty value = new UnderlyingQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingQty value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingQty() {
                    // Literal 879 has to stay in step with the tag of UnderlyingQty.
                    return isSetField(879);
                }

                public void set(UnderlyingRedemptionDate value) {
                    setField(value);
                }

                public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                    UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRedemptionDate value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRedemptionDate() {
                    // Literal 247 has to stay in step with the tag of UnderlyingRedemptionDate.
                    return isSetField(247);
                }

                public void set(UnderlyingRepoCollateralSecurityType value) {
                    setField(value);
                }

                public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                    UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRepoCollateralSecurityType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRepoCollateralSecurityType() {
                    // Literal 243 has to stay in step with the tag of
                    // UnderlyingRepoCollateralSecurityType.
                    return isSetField(243);
                }

                public void set(UnderlyingRepurchaseRate value) {
                    setField(value);
                }

                public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                    UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRepurchaseRate value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRepurchaseRate() {
                    // Literal 245 has to stay in step with the tag of UnderlyingRepurchaseRate.
                    return isSetField(245);
                }

                public void set(UnderlyingRepurchaseTerm value) {
                    setField(value);
                }

                public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                    UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRepurchaseTerm value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRepurchaseTerm() {
                    // Literal 244 has to stay in step with the tag of UnderlyingRepurchaseTerm.
                    return isSetField(244);
                }

                public void set(UnderlyingRestructuringType value) {
                    setField(value);
                }

                public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                    UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRestructuringType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingRestructuringType() {
                    // Literal 1453 has to stay in step with the tag of
                    // UnderlyingRestructuringType.
                    return isSetField(1453);
                }

                public void set(UnderlyingSecurityDesc value) {
                    setField(value);
                }

                public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                    UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityDesc value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityDesc() {
                    // Literal 307 has to stay in step with the tag of UnderlyingSecurityDesc.
                    return isSetField(307);
                }

                public void set(UnderlyingSecurityExchange value) {
                    setField(value);
                }

                public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                    UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityExchange value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityExchange() {
                    // Literal 308 has to stay in step with the tag of UnderlyingSecurityExchange.
                    return isSetField(308);
                }

                /**
                 * Stores the identifier for this underlying entry only. A reader usually needs the
                 * matching source field as well, and that field is set separately.
                 */
                public void set(UnderlyingSecurityID value) {
                    setField(value);
                }

                public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                    UnderlyingSecurityID value = new UnderlyingSecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityID value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityID() {
                    // Literal 309 has to stay in step with the tag of UnderlyingSecurityID.
                    return isSetField(309);
                }

                public void set(UnderlyingSecurityIDSource value) {
                    setField(value);
                }

                public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityIDSource value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    // Literal 305 has to stay in step with the tag of UnderlyingSecurityIDSource.
                    return isSetField(305);
                }

                public void set(UnderlyingSecuritySubType value) {
                    setField(value);
                }

                public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                    UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecuritySubType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecuritySubType() {
                    // Literal 763 has to stay in step with the tag of UnderlyingSecuritySubType.
                    return isSetField(763);
                }

                public void set(UnderlyingSecurityType value) {
                    setField(value);
                }

                public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                    UnderlyingSecurityType value = new UnderlyingSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSecurityType() {
                    // Literal 310 has to stay in step with the tag of UnderlyingSecurityType.
                    return isSetField(310);
                }

                public void set(UnderlyingSeniority value) {
                    setField(value);
                }

                public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                    UnderlyingSeniority value = new UnderlyingSeniority();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSeniority value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSeniority() {
                    // Literal 1454 has to stay in step with the tag of UnderlyingSeniority.
                    return isSetField(1454);
                }

                public void set(UnderlyingSettlMethod value) {
                    setField(value);
                }

                public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                    UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSettlMethod value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSettlMethod() {
                    // Literal 1039 has to stay in step with the tag of UnderlyingSettlMethod.
                    return isSetField(1039);
                }

                public void set(UnderlyingSettlementType value) {
                    setField(value);
                }

                public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                    UnderlyingSettlementType value = new UnderlyingSettlementType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSettlementType value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingSettlementType() {
                    // Literal 975 has to stay in step with the tag of UnderlyingSettlementType. It
                    // is a separate tag from UnderlyingSettlMethod, so both can be held at once.
                    return isSetField(975);
                }

                public void set(UnderlyingStartValue value) {
                    setField(value);
                }

                public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                    UnderlyingStartValue value = new UnderlyingStartValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStartValue value) {
                    return isSetField(value);
                }

                public boolean isSetUnderlyingStartValue() {
                    // Literal 884 has to stay in step with the tag of UnderlyingStartValue.
                    return isSetField(884);
                }

                /**
                 * Stores the value under its field's tag in this entry, replacing any earlier
                 * value for the same tag.
                 */
                public void set(UnderlyingStateOrProvinceOfIssue value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance rather than a copy. It
                 * throws FieldNotFound when the tag is absent, so check isSet first if the field
                 * is optional.
                 */
                public UnderlyingStateOrProvinceOfIssue get( UnderlyingStateOrProvinceOfIssue value ) throws FieldNotFound { getField(value); return value; }
                /**
                 * Allocates a new field object on every call. It throws FieldNotFound instead of
                 * returning null when the field is not present.
                 */
                public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound { UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue(); getField(value); return value; }
                public boolean isSet( UnderlyingStateOrProvinceOfIssue field ) { return isSetField(field); }
                /**
                 * The by-name isSet methods test a literal tag number, while isSet(field) tests
                 * the tag carried by the object passed in. The two answer alike only while the
                 * literal matches that field's tag, so both must change together.
                 */
                public boolean isSetUnderlyingStateOrProvinceOfIssue() { return isSetField(593); }

                public void set( UnderlyingStrikeCurrency value ) { setField(value); }
                public UnderlyingStrikeCurrency get( UnderlyingStrikeCurrency value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound { UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency(); getField(value); return value; }
                public boolean isSet( UnderlyingStrikeCurrency field ) { return isSetField(field); }
                public boolean isSetUnderlyingStrikeCurrency() { return isSetField(941); }

                public void set( UnderlyingStrikePrice value ) { setField(value); }
                public UnderlyingStrikePrice get( UnderlyingStrikePrice value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound { UnderlyingStrikePrice value = new UnderlyingStrikePrice(); getField(value); return value; }
                public boolean isSet( UnderlyingStrikePrice field ) { return isSetField(field); }
                public boolean isSetUnderlyingStrikePrice() { return isSetField(316); }

                public void set( UnderlyingSymbolSfx value ) { setField(value); }
                public UnderlyingSymbolSfx get( UnderlyingSymbolSfx value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound { UnderlyingSymbolSfx value = new UnderlyingSymbolSfx(); getField(value); return value; }
                public boolean isSet( UnderlyingSymbolSfx field ) { return isSetField(field); }
                public boolean isSetUnderlyingSymbolSfx() { return isSetField(312); }

                public void set( UnderlyingTimeUnit value ) { setField(value); }
                public UnderlyingTimeUnit get( UnderlyingTimeUnit value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound { UnderlyingTimeUnit value = new UnderlyingTimeUnit(); getField(value); return value; }
                public boolean isSet( UnderlyingTimeUnit field ) { return isSetField(field); }
                public boolean isSetUnderlyingTimeUnit() { return isSetField(1000); }

                public void set( UnderlyingUnitOfMeasure value ) { setField(value); }
                public UnderlyingUnitOfMeasure get( UnderlyingUnitOfMeasure value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound { UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure(); getField(value); return value; }
                public boolean isSet( UnderlyingUnitOfMeasure field ) { return isSetField(field); }
                public boolean isSetUnderlyingUnitOfMeasure() { return isSetField(998); }

                public void set( UnderlyingUnitOfMeasureQty value ) { setField(value); }
                public UnderlyingUnitOfMeasureQty get( UnderlyingUnitOfMeasureQty value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound { UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty(); getField(value); return value; }
                public boolean isSet( UnderlyingUnitOfMeasureQty field ) { return isSetField(field); }
                public boolean isSetUnderlyingUnitOfMeasureQty() { return isSetField(1423); }

                /**
                 * Copies the component's fields into this group entry. Setting it again overwrites
                 * the fields it shares with the earlier value.
                 */
                public void set( UndSecAltIDGrp component ) { setComponent(component); }
                /**
                 * Fills the passed component from this entry and returns it. It throws
                 * FieldNotFound under the same rule as the field getters.
                 */
                public UndSecAltIDGrp get( UndSecAltIDGrp component ) throws FieldNotFound { getComponent(component); return component;  }
                /**
                 * Returns a freshly built component on each call, populated from this entry's
                 * fields.
                 */
                public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound { UndSecAltIDGrp component = new UndSecAltIDGrp(); getComponent(component); return component;  }

                /**
                 * Stores only the count field. The count should agree with the number of
                 * NoUnderlyingSecurityAltID entries actually added, or the message will not
                 * describe its own contents.
                 */
                public void set( imix.field.NoUnderlyingSecurityAltID value ) { setField(value); }
                public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound { imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID(); getField(value); return value; }
                public boolean isSet( imix.field.NoUnderlyingSecurityAltID field ) { return isSetField(field); }
                public boolean isSetNoUnderlyingSecurityAltID() { return isSetField(457); }

                /**
                 * Repeating group of alternate security IDs for one underlying. The count field
                 * (457) lives on the enclosing NoUnderlyings entry, and each entry of this group
                 * carries the ID (458) and its source (459).
                 */
                public static class NoUnderlyingSecurityAltID extends Group {
					/**
					 * The same serialVersionUID is used by every nested group here. Changing it
					 * breaks deserialization of instances written with the current value.
					 */
					static final long serialVersionUID = 20131130L;

                    // count tag, delimiter tag, field order
                    public NoUnderlyingSecurityAltID() { super( 457, 458, new int[] {458, 459, 0} ); }

                    /**
                     * A field set on a group entry is stored in that entry alone. Every repeated
                     * entry needs its own ID and source.
                     */
                    public void set( UnderlyingSecurityAltID value ) { setField(value); }
                    public UnderlyingSecurityAltID get( UnderlyingSecurityAltID value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound { UnderlyingSecurityAltID value = new UnderlyingSecurityAltID(); getField(value); return value; }
                    public boolean isSet( UnderlyingSecurityAltID field ) { return isSetField(field); }
                    public boolean isSetUnderlyingSecurityAltID() { return isSetField(458); }

                    public void set( UnderlyingSecurityAltIDSource value ) { setField(value); }
                    public UnderlyingSecurityAltIDSource get( UnderlyingSecurityAltIDSource value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound { UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource(); getField(value); return value; }
                    public boolean isSet( UnderlyingSecurityAltIDSource field ) { return isSetField(field); }
                    public boolean isSetUnderlyingSecurityAltIDSource() { return isSetField(459); }
                } // NoUnderlyingSecurityAltID

                /**
                 * Stipulations are written through the component. Its repeating part uses the same
                 * count tag 887 that the field accessors below read and write.
                 */
                public void set( UnderlyingStipulations component ) { setComponent(component); }
                public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound { getComponent(component); return component;  }
                public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound { UnderlyingStipulations component = new UnderlyingStipulations(); getComponent(component); return component;  }

                /**
                 * Count of stipulation entries. It is kept in step with the entries of the
                 * NoUnderlyingStips group below, in the same way as the alt-ID count.
                 */
                public void set( imix.field.NoUnderlyingStips value ) { setField(value); }
                public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound { imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips(); getField(value); return value; }
                public boolean isSet( imix.field.NoUnderlyingStips field ) { return isSetField(field); }
                public boolean isSetNoUnderlyingStips() { return isSetField(887); }

                /**
                 * Repeating group of stipulations for one underlying. Its count field (887) is set
                 * on the enclosing NoUnderlyings entry, and each entry holds a type (888) and a
                 * value (889).
                 */
                public static class NoUnderlyingStips extends Group {
					static final long serialVersionUID = 20131130L;

                    // count tag, delimiter tag, field order
                    public NoUnderlyingStips() { super( 887, 888, new int[] {888, 889, 0} ); }

                    public void set( UnderlyingStipType value ) { setField(value); }
                    public UnderlyingStipType get( UnderlyingStipType value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound { UnderlyingStipType value = new UnderlyingStipType(); getField(value); return value; }
                    public boolean isSet( UnderlyingStipType field ) { return isSetField(field); }
                    public boolean isSetUnderlyingStipType() { return isSetField(888); }

                    public void set( UnderlyingStipValue value ) { setField(value); }
                    public UnderlyingStipValue get( UnderlyingStipValue value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound { UnderlyingStipValue value = new UnderlyingStipValue(); getField(value); return value; }
                    public boolean isSet( UnderlyingStipValue field ) { return isSetField(field); }
                    public boolean isSetUnderlyingStipValue() { return isSetField(889); }
                } // NoUnderlyingStips

                /**
                 * The parties component shares count tag 1058 with the accessors that follow.
                 * Setting the component and then the count field separately can leave the two out
                 * of step.
                 */
                public void set( UndlyInstrumentParties component ) { setComponent(component); }
                public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound { getComponent(component); return component;  }
                public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound { UndlyInstrumentParties component = new UndlyInstrumentParties(); getComponent(component); return component;  }

                /**
                 * Count of underlying party entries. It must match the number of
                 * NoUndlyInstrumentParties entries added.
                 */
                public void set( imix.field.NoUndlyInstrumentParties value ) { setField(value); }
                public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound { imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties(); getField(value); return value; }
                public boolean isSet( imix.field.NoUndlyInstrumentParties field ) { return isSetField(field); }
                public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }

                /**
                 * Party list for one underlying. It holds a further nested group of sub-IDs, so
                 * its count tag 1062 appears both here as a member field and as the count tag of
                 * NoUndlyInstrumentPartySubIDs below.
                 */
                public static class NoUndlyInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

                    // count tag, delimiter tag, field order
                    public NoUndlyInstrumentParties() { super( 1058, 1059, new int[] {1059, 1060, 1061, 1062, 0} ); }

                    public void set( UnderlyingInstrumentPartyID value ) { setField(value); }
                    public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound { UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID(); getField(value); return value; }
                    public boolean isSet( UnderlyingInstrumentPartyID field ) { return isSetField(field); }
                    public boolean isSetUnderlyingInstrumentPartyID() { return isSetField(1059); }

                    public void set( UnderlyingInstrumentPartyIDSource value ) { setField(value); }
                    public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound { UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource(); getField(value); return value; }
                    public boolean isSet( UnderlyingInstrumentPartyIDSource field ) { return isSetField(field); }
                    public boolean isSetUnderlyingInstrumentPartyIDSource() { return isSetField(1060); }

                    public void set( UnderlyingInstrumentPartyRole value ) { setField(value); }
                    public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound { UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole(); getField(value); return value; }
                    public boolean isSet( UnderlyingInstrumentPartyRole field ) { return isSetField(field); }
                    public boolean isSetUnderlyingInstrumentPartyRole() { return isSetField(1061); }

                    /**
                     * The sub-group component shares tag 1062 with the count accessors below it.
                     */
                    public void set( UndlyInstrumentPtysSubGrp component ) { setComponent(component); }
                    public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound { getComponent(component); return component;  }
                    public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound { UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp(); getComponent(component); return component;  }

                    /**
                     * Count of sub-ID entries for this one party, not for the whole underlying.
                     * Each party entry keeps its own count.
                     */
                    public void set( imix.field.NoUndlyInstrumentPartySubIDs value ) { setField(value); }
                    public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs value ) throws FieldNotFound { getField(value); return value; }
                    public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs(); getField(value); return value; }
                    public boolean isSet( imix.field.NoUndlyInstrumentPartySubIDs field ) { return isSetField(field); }
                    public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }

                    /**
                     * Innermost group, three levels below NoUnderlyings. Each entry pairs a sub-ID
                     * (1063) with its type (1064), and its count tag 1062 is the field exposed on
                     * the enclosing party entry.
                     */
                    public static class NoUndlyInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

                        // count tag, delimiter tag, field order
                        public NoUndlyInstrumentPartySubIDs() { super( 1062, 1063, new int[] {1063, 1064, 0} ); }

                        public void set( UnderlyingInstrumentPartySubID value ) { setField(value); }
                        public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID value ) throws FieldNotFound { getField(value); return value; }
                        public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound { UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID(); getField(value); return value; }
                        public boolean isSet( UnderlyingInstrumentPartySubID field ) { return isSetField(field); }
                        public boolean isSetUnderlyingInstrumentPartySubID() { return isSetField(1063); }

                        public void set( UnderlyingInstrumentPartySubIDType value ) { setField(value); }
                        public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType value ) throws FieldNotFound { getField(value); return value; }
                        public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound { UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType(); getField(value); return value; }
                        public boolean isSet( UnderlyingInstrumentPartySubIDType field ) { return isSetField(field); }
                        public boolean isSetUnderlyingInstrumentPartySubIDType() { return isSetField(1064); }
                    } // NoUndlyInstrumentPartySubIDs
                }

            } // NoUnderlyings

            /**
             * Yield fields may be set one by one or all at once through YieldData. Both routes
             * write the same tags on this NoRelatedSym entry.
             */
            public void set( YieldData component ) { setComponent(component); }
            public YieldData get( YieldData component ) throws FieldNotFound { getComponent(component); return component;  }
            public YieldData getYieldData() throws FieldNotFound { YieldData component = new YieldData(); getComponent(component); return component;  }

            /**
             * The yield fields belong to each NoRelatedSym entry, not to the underlying or party
             * levels. Each related symbol carries its own yield.
             */
            public void set( Yield value ) { setField(value); }
            public Yield get( Yield value ) throws FieldNotFound { getField(value); return value; }
            public Yield getYield() throws FieldNotFound { Yield value = new Yield(); getField(value); return value; }
            public boolean isSet( Yield field ) { return isSetField(field); }
            /**
             * Tag 236 is checked directly. It must stay equal to Yield's own tag.
             */
            public boolean isSetYield() { return isSetField(236); }

            public void set( YieldCalcDate value ) { setField(value); }
            public YieldCalcDate get( YieldCalcDate value ) throws FieldNotFound { getField(value); return value; }
            public YieldCalcDate getYieldCalcDate() throws FieldNotFound { YieldCalcDate value = new YieldCalcDate(); getField(value); return value; }
            public boolean isSet( YieldCalcDate field ) { return isSetField(field); }
            public boolean isSetYieldCalcDate() { return isSetField(701); }

            public void set( YieldRedemptionDate value ) { setField(value); }
            public YieldRedemptionDate get( YieldRedemptionDate value ) throws FieldNotFound { getField(value); return value; }
            public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound { YieldRedemptionDate value = new YieldRedemptionDate(); getField(value); return value; }
            public boolean isSet( YieldRedemptionDate field ) { return isSetField(field); }
            public boolean isSetYieldRedemptionDate() { return isSetField(696); }

            public void set( YieldRedemptionPrice value ) { setField(value); }
            public YieldRedemptionPrice get( YieldRedemptionPrice value ) throws FieldNotFound { getField(value); return value; }
            public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound { YieldRedemptionPrice value = new YieldRedemptionPrice(); getField(value); return value; }
            public boolean isSet( YieldRedemptionPrice field ) { return isSetField(field); }
            public boolean isSetYieldRedemptionPrice() { return isSetField(697); }

            public void set( YieldRedemptionPriceType value ) { setField(value); }
            public YieldRedemptionPriceType get( YieldRedemptionPriceType value ) throws FieldNotFound { getField(value); return value; }
            public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound { YieldRedemptionPriceType value = new YieldRedemptionPriceType(); getField(value); return value; }
            public boolean isSet( YieldRedemptionPriceType field ) { return isSetField(field); }
            public boolean isSetYieldRedemptionPriceType() { return isSetField(698); }

            public void set( YieldType value ) { setField(value); }
            public YieldType get( YieldType value ) throws FieldNotFound { getField(value); return value; }
            public YieldType getYieldType() throws FieldNotFound { YieldType value = new YieldType(); getField(value); return value; }
            public boolean isSet( YieldType field ) { return isSetField(field); }
            public boolean isSetYieldType() { return isSetField(235); }

    }

  }

}
