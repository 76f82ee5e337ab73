package imix.imix20;

import imix.FieldNotFound;
import imix.field.ApplID;
import imix.field.OrdType;
import imix.field.OrderQty2;
import imix.field.OrigClOrdID;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QueryRequestID;
import imix.field.QuoteCancelType;
import imix.field.QuoteID;
import imix.field.QuoteModelType;
import imix.field.QuoteReqID;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteTransType;
import imix.field.QuoteType;
import imix.field.RFQReqID;
import imix.field.RateSource;
import imix.field.Reference;
import imix.field.ReferenceSymbol;
import imix.field.RepoMethod;
import imix.field.SendingScope;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.SplitIndicator;
import imix.field.Text;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingMethod;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.EndDate;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.MarginRatio;
import imix.field.MaturityDate;
import imix.field.ModelParameterName;
import imix.field.OptPayoutType;
import imix.field.PriceDelta;
import imix.field.PutOrCall;
import imix.field.StartDate;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.field.Volatility;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.CurrencyAmtGrp;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.FxOption;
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
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DatedDate;
import imix.field.DecimalPlaces;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumDecimalPlaces;
import imix.field.OptPremiumValue;
import imix.field.Principal;
import imix.imix20.component.Instrument;
import imix.imix20.component.Premium;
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
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventType;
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
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.LegQuotGrp;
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
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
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
 * Typed accessors over the generic field storage inherited from Message. Each field gets up to
 * five methods: set, get into a caller's object, get into a new object, a presence check by object
 * and a presence check by numeric tag. The getters throw FieldNotFound instead of returning null
 * when a field is absent, so guard optional fields with an isSet method first.
 */
public class Quote extends Message
{
	/**
	 * Java serialization checks this value against the value in a stream. Changing it makes Quote
	 * objects serialized under the old value fail to deserialize, so change it only when that
	 * break is intended.
	 */
	static final long serialVersionUID = 20131130;

	public Quote()
	{
		// The parent constructor runs first so the header exists before MsgType is written into
		// it.
		super();
		// Marks this message as a Quote in its header. Without this line, nothing in this class
		// sets the message type, and the body fields below would travel under whatever type the
		// header holds.
		getHeader().setField(new imix.field.MsgType("S"));
	}

/**
 * Set field Account (1) value.
 * @param value Field value 
 */
	public void set(imix.field.Account value) {
		// The overload is picked by the argument's static type, so the tag stored comes from the
		// field class and not from this method.
		setField(value);
	}

/**
 * Get field Account (1) value.
 * @return Field value 
 */
	public imix.field.Account get(imix.field.Account value)
		throws FieldNotFound {
		// Fills the caller's object, so repeated reads can reuse one Account instance. If tag 1 is
		// absent, FieldNotFound propagates from here.
		getField(value);
		// This is the same reference that was passed in, not a copy, so the argument and the
		// result are one object.
		return value;
	}

/**
 * Get field Account (1) value.
 * @return Account value if available
 */
	public imix.field.Account getAccount()
		throws FieldNotFound {
		// A new Account is built on every call, so two calls never return the same object.
		imix.field.Account value = new imix.field.Account();
		// If the message has no Account, FieldNotFound is thrown here and the new object is
		// dropped.
		getField(value);
		return value;
	}

/**
 * Get field Account (1) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.Account value) {
		// Declares no FieldNotFound, so this is the safe guard to call before get on an optional
		// field.
		return isSetField(value);
	}

/**
 * Get field Account (1) presence.
 * @return true if field is set
 */
	public boolean isSetAccount() {
		// Here the tag is the literal 1, while isSet(Account) takes the tag from the field object.
		// Both must name the same tag, or the two presence checks disagree.
		return isSetField(1);
	}

/**
 * Set field AccountType (581) value.
 * @param value Field value 
 */
	public void set(imix.field.AccountType value) {
		setField(value);
	}

/**
 * Get field AccountType (581) value.
 * @return Field value 
 */
	public imix.field.AccountType get(imix.field.AccountType value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field AccountType (581) value.
 * @return AccountType value if available
 */
	public imix.field.AccountType getAccountType()
		throws FieldNotFound {
		// Each call builds a new AccountType, so holding the result does not tie the caller to
		// later calls.
		imix.field.AccountType value = new imix.field.AccountType();
		getField(value);
		return value;
	}

/**
 * Get field AccountType (581) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.AccountType value) {
		return isSetField(value);
	}

/**
 * Get field AccountType (581) presence.
 * @return true if field is set
 */
	public boolean isSetAccountType() {
		// 581 must match the tag that AccountType carries. If that class's tag changes, this
		// literal must change with it.
		return isSetField(581);
	}

/**
 * Set field AccruedInterestAmt (159) value.
 * @param value Field value 
 */
	public void set(imix.field.AccruedInterestAmt value) {
		setField(value);
	}

/**
 * Get field AccruedInterestAmt (159) value.
 * @return Field value 
 */
	public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field AccruedInterestAmt (159) value.
 * @return AccruedInterestAmt value if available
 */
	public imix.field.AccruedInterestAmt getAccruedInterestAmt()
		throws FieldNotFound {
		imix.field.AccruedInterestAmt value = new imix.field.AccruedInterestAmt();
		getField(value);
		return value;
	}

/**
 * Get field AccruedInterestAmt (159) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.AccruedInterestAmt value) {
		return isSetField(value);
	}

/**
 * Get field AccruedInterestAmt (159) presence.
 * @return true if field is set
 */
	public boolean isSetAccruedInterestAmt() {
		// 159 must equal AccruedInterestAmt's tag. It is a different tag from
		// AccruedInterestTotalAmt at 10002, so each is set and checked on its own.
		return isSetField(159);
	}

/**
 * Set field AccruedInterestTotalAmt (10002) value.
 * @param value Field value 
 */
	public void set(imix.field.AccruedInterestTotalAmt value) {
		setField(value);
	}

/**
 * Get field AccruedInterestTotalAmt (10002) value.
 * @return Field value 
 */
	public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field AccruedInterestTotalAmt (10002) value.
 * @return AccruedInterestTotalAmt value if available
 */
	public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt()
		throws FieldNotFound {
		imix.field.AccruedInterestTotalAmt value = new imix.field.AccruedInterestTotalAmt();
		getField(value);
		return value;
	}

/**
 * Get field AccruedInterestTotalAmt (10002) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.AccruedInterestTotalAmt value) {
		return isSetField(value);
	}

/**
 * Get field AccruedInterestTotalAmt (10002) presence.
 * @return true if field is set
 */
	public boolean isSetAccruedInterestTotalAmt() {
		// 10002 must equal AccruedInterestTotalAmt's tag. Its presence says nothing about
		// AccruedInterestAmt at 159.
		return isSetField(10002);
	}

/**
 * Set field AcctIDSource (660) value.
 * @param value Field value 
 */
	public void set(imix.field.AcctIDSource value) {
		setField(value);
	}

/**
 * Get field AcctIDSource (660) value.
 * @return Field value 
 */
	public imix.field.AcctIDSource get(imix.field.AcctIDSource value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field AcctIDSource (660) value.
 * @return AcctIDSource value if available
 */
	public imix.field.AcctIDSource getAcctIDSource()
		throws FieldNotFound {
		imix.field.AcctIDSource value = new imix.field.AcctIDSource();
		getField(value);
		return value;
	}

/**
 * Get field AcctIDSource (660) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.AcctIDSource value) {
		return isSetField(value);
	}

/**
 * Get field AcctIDSource (660) presence.
 * @return true if field is set
 */
	public boolean isSetAcctIDSource() {
		// 660 must equal AcctIDSource's tag. It is checked separately from Account at 1, so either
		// one can be present without the other.
		return isSetField(660);
	}

/**
 * Set field AnonymousIndicator (10008) value.
 * @param value Field value 
 */
	public void set(imix.field.AnonymousIndicator value) {
		setField(value);
	}

/**
 * Get field AnonymousIndicator (10008) value.
 * @return Field value 
 */
	public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field AnonymousIndicator (10008) value.
 * @return AnonymousIndicator value if available
 */
	public imix.field.AnonymousIndicator getAnonymousIndicator()
		throws FieldNotFound {
		// A new AnonymousIndicator on each call. FieldNotFound is thrown when the message lacks
		// one.
		imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
		getField(value);
		return value;
	}

/**
 * Get field AnonymousIndicator (10008) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.AnonymousIndicator value) {
		return isSetField(value);
	}

/**
 * Get field AnonymousIndicator (10008) presence.
 * @return true if field is set
 */
	public boolean isSetAnonymousIndicator() {
		// 10008 must equal AnonymousIndicator's tag, or this check and isSet(AnonymousIndicator)
		// give different answers.
		return isSetField(10008);
	}

/**
 * Set field BidForwardPoints (189) value.
 * @param value Field value 
 */
	public void set(imix.field.BidForwardPoints value) {
		setField(value);
	}

/**
 * Get field BidForwardPoints (189) value.
 * @return Field value 
 */
	public imix.field.BidForwardPoints get(imix.field.BidForwardPoints value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field BidForwardPoints (189) value.
 * @return BidForwardPoints value if available
 */
	public imix.field.BidForwardPoints getBidForwardPoints()
		throws FieldNotFound {
		imix.field.BidForwardPoints value = new imix.field.BidForwardPoints();
		getField(value);
		return value;
	}

/**
 * Get field BidForwardPoints (189) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.BidForwardPoints value) {
		return isSetField(value);
	}

/**
 * Get field BidForwardPoints (189) presence.
 * @return true if field is set
 */
	public boolean isSetBidForwardPoints() {
		// 189 must equal BidForwardPoints's tag. BidForwardPoints2 uses 642, so the two values
		// never overwrite each other.
		return isSetField(189);
	}

/**
 * Set field BidForwardPoints2 (642) value.
 * @param value Field value 
 */
	public void set(imix.field.BidForwardPoints2 value) {
		setField(value);
	}

/**
 * Get field BidForwardPoints2 (642) value.
 * @return Field value 
 */
	public imix.field.BidForwardPoints2 get(imix.field.BidForwardPoints2 value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field BidForwardPoints2 (642) value.
 * @return BidForwardPoints2 value if available
 */
	public imix.field.BidForwardPoints2 getBidForwardPoints2()
		throws FieldNotFound {
		imix.field.BidForwardPoints2 value = new imix.field.BidForwardPoints2();
		getField(value);
		return value;
	}

/**
 * Get field BidForwardPoints2 (642) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.BidForwardPoints2 value) {
		return isSetField(value);
	}

/**
 * Get field BidForwardPoints2 (642) presence.
 * @return true if field is set
 */
	public boolean isSetBidForwardPoints2() {
		// 642 is the tag for BidForwardPoints2, distinct from 189 for BidForwardPoints. A quote
		// can carry both, and each must be checked separately.
		return isSetField(642);
	}

/**
 * Set field BidPx (132) value.
 * @param value Field value 
 */
	public void set(imix.field.BidPx value) {
		setField(value);
	}

/**
 * Get field BidPx (132) value.
 * @return Field value 
 */
	public imix.field.BidPx get(imix.field.BidPx value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field BidPx (132) value.
 * @return BidPx value if available
 */
	public imix.field.BidPx getBidPx()
		throws FieldNotFound {
		// Returns a new BidPx each time. Absence raises FieldNotFound rather than returning null,
		// so check isSetBidPx first when the quote may be one-sided.
		imix.field.BidPx value = new imix.field.BidPx();
		getField(value);
		return value;
	}

/**
 * Get field BidPx (132) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.BidPx value) {
		return isSetField(value);
	}

/**
 * Get field BidPx (132) presence.
 * @return true if field is set
 */
	public boolean isSetBidPx() {
		// 132 must equal BidPx's tag. BidPx2 sits at 11494, so a present BidPx does not imply a
		// present BidPx2.
		return isSetField(132);
	}

/**
 * Set field BidPx2 (11494) value.
 * @param value Field value 
 */
	public void set(imix.field.BidPx2 value) {
		setField(value);
	}

/**
 * Get field BidPx2 (11494) value.
 * @return Field value 
 */
	public imix.field.BidPx2 get(imix.field.BidPx2 value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field BidPx2 (11494) value.
 * @return BidPx2 value if available
 */
	public imix.field.BidPx2 getBidPx2()
		throws FieldNotFound {
		imix.field.BidPx2 value = new imix.field.BidPx2();
		getField(value);
		return value;
	}

/**
 * Get field BidPx2 (11494) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.BidPx2 value) {
		return isSetField(value);
	}

/**
 * Get field BidPx2 (11494) presence.
 * @return true if field is set
 */
	public boolean isSetBidPx2() {
		// 11494 is BidPx2's own tag, kept apart from BidPx at 132, so both prices can coexist in
		// one message.
		return isSetField(11494);
	}

/**
 * Set field BidSize (134) value.
 * @param value Field value 
 */
	public void set(imix.field.BidSize value) {
		setField(value);
	}

/**
 * Get field BidSize (134) value.
 * @return Field value 
 */
	public imix.field.BidSize get(imix.field.BidSize value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field BidSize (134) value.
 * @return BidSize value if available
 */
	public imix.field.BidSize getBidSize()
		throws FieldNotFound {
		imix.field.BidSize value = new imix.field.BidSize();
		getField(value);
		return value;
	}

/**
 * Get field BidSize (134) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.BidSize value) {
		return isSetField(value);
	}

/**
 * Get field BidSize (134) presence.
 * @return true if field is set
 */
	public boolean isSetBidSize() {
		// 134 must equal BidSize's tag. BidSize2 is at 11492 and is checked independently.
		return isSetField(134);
	}

/**
 * Set field BidSize2 (11492) value.
 * @param value Field value 
 */
	public void set(imix.field.BidSize2 value) {
		setField(value);
	}

/**
 * Get field BidSize2 (11492) value.
 * @return Field value 
 */
	public imix.field.BidSize2 get(imix.field.BidSize2 value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field BidSize2 (11492) value.
 * @return BidSize2 value if available
 */
	public imix.field.BidSize2 getBidSize2()
		throws FieldNotFound {
		imix.field.BidSize2 value = new imix.field.BidSize2();
		getField(value);
		return value;
	}

/**
 * Get field BidSize2 (11492) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.BidSize2 value) {
		return isSetField(value);
	}

/**
 * Get field BidSize2 (11492) presence.
 * @return true if field is set
 */
	public boolean isSetBidSize2() {
		// 11492 is BidSize2's tag, separate from BidSize at 134. Note that it is not the tag next
		// to BidPx2 at 11494.
		return isSetField(11492);
	}

/**
 * Set field BidSpotRate (188) value.
 * @param value Field value 
 */
	public void set(imix.field.BidSpotRate value) {
		setField(value);
	}

/**
 * Get field BidSpotRate (188) value.
 * @return Field value 
 */
	public imix.field.BidSpotRate get(imix.field.BidSpotRate value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field BidSpotRate (188) value.
 * @return BidSpotRate value if available
 */
	public imix.field.BidSpotRate getBidSpotRate()
		throws FieldNotFound {
		imix.field.BidSpotRate value = new imix.field.BidSpotRate();
		getField(value);
		return value;
	}

/**
 * Get field BidSpotRate (188) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.BidSpotRate value) {
		return isSetField(value);
	}

/**
 * Get field BidSpotRate (188) presence.
 * @return true if field is set
 */
	public boolean isSetBidSpotRate() {
		// 188 must equal BidSpotRate's tag. BidSpotRate2 at 11493 is tracked on its own.
		return isSetField(188);
	}

/**
 * Set field BidSpotRate2 (11493) value.
 * @param value Field value 
 */
	public void set(imix.field.BidSpotRate2 value) {
		setField(value);
	}

/**
 * Get field BidSpotRate2 (11493) value.
 * @return Field value 
 */
	public imix.field.BidSpotRate2 get(imix.field.BidSpotRate2 value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field BidSpotRate2 (11493) value.
 * @return BidSpotRate2 value if available
 */
	public imix.field.BidSpotRate2 getBidSpotRate2()
		throws FieldNotFound {
		imix.field.BidSpotRate2 value = new imix.field.BidSpotRate2();
		getField(value);
		return value;
	}

/**
 * Get field BidSpotRate2 (11493) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.BidSpotRate2 value) {
		return isSetField(value);
	}

/**
 * Get field BidSpotRate2 (11493) presence.
 * @return true if field is set
 */
	public boolean isSetBidSpotRate2() {
		// 11493 is BidSpotRate2's tag, distinct from BidSpotRate at 188. The literal must stay in
		// step with that field class.
		return isSetField(11493);
	}

/**
 * Set field BidSwapPoints (1065) value.
 * @param value Field value 
 */
	public void set(imix.field.BidSwapPoints value) {
		setField(value);
	}

/**
 * Get field BidSwapPoints (1065) value.
 * @return Field value 
 */
	public imix.field.BidSwapPoints get(imix.field.BidSwapPoints value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field BidSwapPoints (1065) value.
 * @return BidSwapPoints value if available
 */
	public imix.field.BidSwapPoints getBidSwapPoints()
		throws FieldNotFound {
		imix.field.BidSwapPoints value = new imix.field.BidSwapPoints();
		getField(value);
		return value;
	}

/**
 * Get field BidSwapPoints (1065) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.BidSwapPoints value) {
		return isSetField(value);
	}

/**
 * Get field BidSwapPoints (1065) presence.
 * @return true if field is set
 */
	public boolean isSetBidSwapPoints() {
		// 1065 must equal BidSwapPoints's tag. It is independent of the forward-point tags 189 and
		// 642.
		return isSetField(1065);
	}

/**
 * Set field CashHoldingDays (10014) value.
 * @param value Field value 
 */
	public void set(imix.field.CashHoldingDays value) {
		setField(value);
	}

/**
 * Get field CashHoldingDays (10014) value.
 * @return Field value 
 */
	public imix.field.CashHoldingDays get(imix.field.CashHoldingDays value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field CashHoldingDays (10014) value.
 * @return CashHoldingDays value if available
 */
	public imix.field.CashHoldingDays getCashHoldingDays()
		throws FieldNotFound {
		imix.field.CashHoldingDays value = new imix.field.CashHoldingDays();
		getField(value);
		return value;
	}

/**
 * Get field CashHoldingDays (10014) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.CashHoldingDays value) {
		return isSetField(value);
	}

/**
 * Get field CashHoldingDays (10014) presence.
 * @return true if field is set
 */
	public boolean isSetCashHoldingDays() {
		// 10014 must equal CashHoldingDays's tag, or this check and isSet(CashHoldingDays)
		// diverge.
		return isSetField(10014);
	}

/**
 * Set field ClOrdID (11) value.
 * @param value Field value 
 */
	public void set(imix.field.ClOrdID value) {
		setField(value);
	}

/**
 * Get field ClOrdID (11) value.
 * @return Field value 
 */
	public imix.field.ClOrdID get(imix.field.ClOrdID value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field ClOrdID (11) value.
 * @return ClOrdID value if available
 */
	public imix.field.ClOrdID getClOrdID()
		throws FieldNotFound {
		// A new ClOrdID per call. FieldNotFound propagates when the message has none.
		imix.field.ClOrdID value = new imix.field.ClOrdID();
		getField(value);
		return value;
	}

/**
 * Get field ClOrdID (11) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.ClOrdID value) {
		return isSetField(value);
	}

/**
 * Get field ClOrdID (11) presence.
 * @return true if field is set
 */
	public boolean isSetClOrdID() {
		// 11 must equal ClOrdID's tag. Like the other presence checks, this one declares no
		// FieldNotFound.
		return isSetField(11);
	}

/**
 * Set field ContingencyIndicator (10022) value.
 * @param value Field value 
 */
	public void set(imix.field.ContingencyIndicator value) {
		setField(value);
	}

/**
 * Get field ContingencyIndicator (10022) value.
 * @return Field value 
 */
	public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field ContingencyIndicator (10022) value.
 * @return ContingencyIndicator value if available
 */
	public imix.field.ContingencyIndicator getContingencyIndicator()
		throws FieldNotFound {
		imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
		getField(value);
		return value;
	}

/**
 * Get field ContingencyIndicator (10022) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.ContingencyIndicator value) {
		return isSetField(value);
	}

/**
 * Get field ContingencyIndicator (10022) presence.
 * @return true if field is set
 */
	public boolean isSetContingencyIndicator() {
		// 10022 must equal ContingencyIndicator's tag.
		return isSetField(10022);
	}

/**
 * Set field Currency (15) value.
 * @param value Field value 
 */
	public void set(imix.field.Currency value) {
		setField(value);
	}

/**
 * Get field Currency (15) value.
 * @return Field value 
 */
	public imix.field.Currency get(imix.field.Currency value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field Currency (15) value.
 * @return Currency value if available
 */
	public imix.field.Currency getCurrency()
		throws FieldNotFound {
		imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

/**
 * Get field Currency (15) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.Currency value) {
		return isSetField(value);
	}

/**
 * Get field Currency (15) presence.
 * @return true if field is set
 */
	public boolean isSetCurrency() {
		// 15 must equal Currency's tag. When Currency is optional, read it with getCurrency only
		// after this returns true.
		return isSetField(15);
	}

/**
 * Set field DateConfirmed (10039) value.
 * @param value Field value 
 */
	public void set(imix.field.DateConfirmed value) {
		setField(value);
	}

/**
 * Get field DateConfirmed (10039) value.
 * @return Field value 
 */
	public imix.field.DateConfirmed get(imix.field.DateConfirmed value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field DateConfirmed (10039) value.
 * @return DateConfirmed value if available
 */
	public imix.field.DateConfirmed getDateConfirmed()
		throws FieldNotFound {
		imix.field.DateConfirmed value = new imix.field.DateConfirmed();
		getField(value);
		return value;
	}

/**
 * Get field DateConfirmed (10039) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.DateConfirmed value) {
		return isSetField(value);
	}

/**
 * Get field DateConfirmed (10039) presence.
 * @return true if field is set
 */
	public boolean isSetDateConfirmed() {
		// 10039 must equal DateConfirmed's tag.
		return isSetField(10039);
	}

/**
 * Set field DayCount (10040) value.
 * @param value Field value 
 */
	public void set(imix.field.DayCount value) {
		setField(value);
	}

/**
 * Get field DayCount (10040) value.
 * @return Field value 
 */
	public imix.field.DayCount get(imix.field.DayCount value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field DayCount (10040) value.
 * @return DayCount value if available
 */
	public imix.field.DayCount getDayCount()
		throws FieldNotFound {
		imix.field.DayCount value = new imix.field.DayCount();
		getField(value);
		return value;
	}

/**
 * Get field DayCount (10040) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.DayCount value) {
		return isSetField(value);
	}

/**
 * Get field DayCount (10040) presence.
 * @return true if field is set
 */
	public boolean isSetDayCount() {
		// 10040 must equal DayCount's tag.
		return isSetField(10040);
	}

/**
 * Set field DirtyPrice (10048) value.
 * @param value Field value 
 */
	public void set(imix.field.DirtyPrice value) {
		setField(value);
	}

/**
 * Get field DirtyPrice (10048) value.
 * @return Field value 
 */
	public imix.field.DirtyPrice get(imix.field.DirtyPrice value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field DirtyPrice (10048) value.
 * @return DirtyPrice value if available
 */
	public imix.field.DirtyPrice getDirtyPrice()
		throws FieldNotFound {
		imix.field.DirtyPrice value = new imix.field.DirtyPrice();
		getField(value);
		return value;
	}

/**
 * Get field DirtyPrice (10048) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.DirtyPrice value) {
		return isSetField(value);
	}

/**
 * Get field DirtyPrice (10048) presence.
 * @return true if field is set
 */
	public boolean isSetDirtyPrice() {
		// 10048 must equal DirtyPrice's tag. It is stored apart from the accrued interest tags 159
		// and 10002, and nothing here derives one from the others.
		return isSetField(10048);
	}

/**
 * Set field ExecAckStatus (1036) value.
 * @param value Field value 
 */
	public void set(imix.field.ExecAckStatus value) {
		setField(value);
	}

/**
 * Get field ExecAckStatus (1036) value.
 * @return Field value 
 */
	public imix.field.ExecAckStatus get(imix.field.ExecAckStatus value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field ExecAckStatus (1036) value.
 * @return ExecAckStatus value if available
 */
	public imix.field.ExecAckStatus getExecAckStatus()
		throws FieldNotFound {
		imix.field.ExecAckStatus value = new imix.field.ExecAckStatus();
		getField(value);
		return value;
	}

/**
 * Get field ExecAckStatus (1036) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.ExecAckStatus value) {
		return isSetField(value);
	}

/**
 * Get field ExecAckStatus (1036) presence.
 * @return true if field is set
 */
	public boolean isSetExecAckStatus() {
		// 1036 must equal ExecAckStatus's tag.
		return isSetField(1036);
	}

/**
 * Set field ExecID (17) value.
 * @param value Field value 
 */
	public void set(imix.field.ExecID value) {
		setField(value);
	}

/**
 * Get field ExecID (17) value.
 * @return Field value 
 */
	public imix.field.ExecID get(imix.field.ExecID value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field ExecID (17) value.
 * @return ExecID value if available
 */
	public imix.field.ExecID getExecID()
		throws FieldNotFound {
		// A new ExecID per call. FieldNotFound propagates when the message has none.
		imix.field.ExecID value = new imix.field.ExecID();
		getField(value);
		return value;
	}

/**
 * Get field ExecID (17) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.ExecID value) {
		return isSetField(value);
	}

/**
 * Get field ExecID (17) presence.
 * @return true if field is set
 */
	public boolean isSetExecID() {
		// 17 must equal ExecID's tag. It is a separate tag from ClOrdID at 11, so the two
		// identifiers are set and checked independently.
		return isSetField(17);
	}

/**
 * Set field LeavesQty (151) value.
 * @param value Field value 
 */
	public void set(imix.field.LeavesQty value) {
		setField(value);
	}

/**
 * Get field LeavesQty (151) value.
 * @return Field value 
 */
	public imix.field.LeavesQty get(imix.field.LeavesQty value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field LeavesQty (151) value.
 * @return LeavesQty value if available
 */
	public imix.field.LeavesQty getLeavesQty()
		throws FieldNotFound {
		imix.field.LeavesQty value = new imix.field.LeavesQty();
		getField(value);
		return value;
	}

/**
 * Get field LeavesQty (151) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.LeavesQty value) {
		return isSetField(value);
	}

/**
 * Get field LeavesQty (151) presence.
 * @return true if field is set
 */
	public boolean isSetLeavesQty() {
		// 151 must equal LeavesQty's tag. LeavesTotalQty at 10087 is a separate field, and neither
		// is computed from the other here.
		return isSetField(151);
	}

/**
 * Set field LeavesTotalQty (10087) value.
 * @param value Field value 
 */
	public void set(imix.field.LeavesTotalQty value) {
		setField(value);
	}

/**
 * Get field LeavesTotalQty (10087) value.
 * @return Field value 
 */
	public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field LeavesTotalQty (10087) value.
 * @return LeavesTotalQty value if available
 */
	public imix.field.LeavesTotalQty getLeavesTotalQty()
		throws FieldNotFound {
		imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
		getField(value);
		return value;
	}

/**
 * Get field LeavesTotalQty (10087) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.LeavesTotalQty value) {
		return isSetField(value);
	}

/**
 * Get field LeavesTotalQty (10087) presence.
 * @return true if field is set
 */
	public boolean isSetLeavesTotalQty() {
		// 10087 must equal LeavesTotalQty's tag. It is checked apart from LeavesQty at 151.
		return isSetField(10087);
	}

/**
 * Set field MarketID (1301) value.
 * @param value Field value 
 */
	public void set(imix.field.MarketID value) {
		setField(value);
	}

/**
 * Get field MarketID (1301) value.
 * @return Field value 
 */
	public imix.field.MarketID get(imix.field.MarketID value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field MarketID (1301) value.
 * @return MarketID value if available
 */
	public imix.field.MarketID getMarketID()
		throws FieldNotFound {
		imix.field.MarketID value = new imix.field.MarketID();
		getField(value);
		return value;
	}

/**
 * Get field MarketID (1301) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.MarketID value) {
		return isSetField(value);
	}

/**
 * Get field MarketID (1301) presence.
 * @return true if field is set
 */
	public boolean isSetMarketID() {
		// 1301 must equal MarketID's tag. MarketSegmentID at 1300 is independent, so either can be
		// set alone.
		return isSetField(1301);
	}

/**
 * Set field MarketSegmentID (1300) value.
 * @param value Field value 
 */
	public void set(imix.field.MarketSegmentID value) {
		setField(value);
	}

/**
 * Get field MarketSegmentID (1300) value.
 * @return Field value 
 */
	public imix.field.MarketSegmentID get(imix.field.MarketSegmentID value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field MarketSegmentID (1300) value.
 * @return MarketSegmentID value if available
 */
	public imix.field.MarketSegmentID getMarketSegmentID()
		throws FieldNotFound {
		imix.field.MarketSegmentID value = new imix.field.MarketSegmentID();
		getField(value);
		return value;
	}

/**
 * Get field MarketSegmentID (1300) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.MarketSegmentID value) {
		return isSetField(value);
	}

/**
 * Get field MarketSegmentID (1300) presence.
 * @return true if field is set
 */
	public boolean isSetMarketSegmentID() {
		// 1300 must equal MarketSegmentID's tag. Its presence says nothing about MarketID at 1301.
		return isSetField(1300);
	}

/**
 * Set field MaxFloor (111) value.
 * @param value Field value 
 */
	public void set(imix.field.MaxFloor value) {
		setField(value);
	}

/**
 * Get field MaxFloor (111) value.
 * @return Field value 
 */
	public imix.field.MaxFloor get(imix.field.MaxFloor value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field MaxFloor (111) value.
 * @return MaxFloor value if available
 */
	public imix.field.MaxFloor getMaxFloor()
		throws FieldNotFound {
		imix.field.MaxFloor value = new imix.field.MaxFloor();
		getField(value);
		return value;
	}

/**
 * Get field MaxFloor (111) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.MaxFloor value) {
		return isSetField(value);
	}

/**
 * Get field MaxFloor (111) presence.
 * @return true if field is set
 */
	public boolean isSetMaxFloor() {
		// 111 must equal MaxFloor's tag.
		return isSetField(111);
	}

/**
 * Set field MinTickSize (10188) value.
 * @param value Field value 
 */
	public void set(imix.field.MinTickSize value) {
		setField(value);
	}

/**
 * Get field MinTickSize (10188) value.
 * @return Field value 
 */
	public imix.field.MinTickSize get(imix.field.MinTickSize value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field MinTickSize (10188) value.
 * @return MinTickSize value if available
 */
	public imix.field.MinTickSize getMinTickSize()
		throws FieldNotFound {
		imix.field.MinTickSize value = new imix.field.MinTickSize();
		getField(value);
		return value;
	}

/**
 * Get field MinTickSize (10188) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.MinTickSize value) {
		return isSetField(value);
	}

/**
 * Get field MinTickSize (10188) presence.
 * @return true if field is set
 */
	public boolean isSetMinTickSize() {
		// 10188 must equal MinTickSize's tag. This class only stores it and does not apply it to
		// any price field.
		return isSetField(10188);
	}

/**
 * Set field NegotiationCount (10192) value.
 * @param value Field value 
 */
	public void set(imix.field.NegotiationCount value) {
		setField(value);
	}

/**
 * Get field NegotiationCount (10192) value.
 * @return Field value 
 */
	public imix.field.NegotiationCount get(imix.field.NegotiationCount value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field NegotiationCount (10192) value.
 * @return NegotiationCount value if available
 */
	public imix.field.NegotiationCount getNegotiationCount()
		throws FieldNotFound {
		imix.field.NegotiationCount value = new imix.field.NegotiationCount();
		getField(value);
		return value;
	}

/**
 * Get field NegotiationCount (10192) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.NegotiationCount value) {
		return isSetField(value);
	}

/**
 * Get field NegotiationCount (10192) presence.
 * @return true if field is set
 */
	public boolean isSetNegotiationCount() {
		// 10192 must equal NegotiationCount's tag.
		return isSetField(10192);
	}

/**
 * Set field OfferForwardPoints (191) value.
 * @param value Field value 
 */
	public void set(imix.field.OfferForwardPoints value) {
		setField(value);
	}

/**
 * Get field OfferForwardPoints (191) value.
 * @return Field value 
 */
	public imix.field.OfferForwardPoints get(imix.field.OfferForwardPoints value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field OfferForwardPoints (191) value.
 * @return OfferForwardPoints value if available
 */
	public imix.field.OfferForwardPoints getOfferForwardPoints()
		throws FieldNotFound {
		imix.field.OfferForwardPoints value = new imix.field.OfferForwardPoints();
		getField(value);
		return value;
	}

/**
 * Get field OfferForwardPoints (191) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.OfferForwardPoints value) {
		return isSetField(value);
	}

/**
 * Get field OfferForwardPoints (191) presence.
 * @return true if field is set
 */
	public boolean isSetOfferForwardPoints() {
		// 191 must equal OfferForwardPoints's tag. OfferForwardPoints2 at 643 is tracked
		// separately.
		return isSetField(191);
	}

/**
 * Set field OfferForwardPoints2 (643) value.
 * @param value Field value 
 */
	public void set(imix.field.OfferForwardPoints2 value) {
		setField(value);
	}

/**
 * Get field OfferForwardPoints2 (643) value.
 * @return Field value 
 */
	public imix.field.OfferForwardPoints2 get(imix.field.OfferForwardPoints2 value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field OfferForwardPoints2 (643) value.
 * @return OfferForwardPoints2 value if available
 */
	public imix.field.OfferForwardPoints2 getOfferForwardPoints2()
		throws FieldNotFound {
		imix.field.OfferForwardPoints2 value = new imix.field.OfferForwardPoints2();
		getField(value);
		return value;
	}

/**
 * Get field OfferForwardPoints2 (643) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.OfferForwardPoints2 value) {
		return isSetField(value);
	}

/**
 * Get field OfferForwardPoints2 (643) presence.
 * @return true if field is set
 */
	public boolean isSetOfferForwardPoints2() {
		// 643 is OfferForwardPoints2's tag, distinct from OfferForwardPoints at 191 and from the
		// bid-side 642.
		return isSetField(643);
	}

/**
 * Set field OfferPx (133) value.
 * @param value Field value 
 */
	public void set(imix.field.OfferPx value) {
		setField(value);
	}

/**
 * Get field OfferPx (133) value.
 * @return Field value 
 */
	public imix.field.OfferPx get(imix.field.OfferPx value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field OfferPx (133) value.
 * @return OfferPx value if available
 */
	public imix.field.OfferPx getOfferPx()
		throws FieldNotFound {
		// Returns a new OfferPx each time. Absence raises FieldNotFound, so check isSetOfferPx
		// first when the quote may carry only a bid.
		imix.field.OfferPx value = new imix.field.OfferPx();
		getField(value);
		return value;
	}

/**
 * Get field OfferPx (133) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.OfferPx value) {
		return isSetField(value);
	}

/**
 * Get field OfferPx (133) presence.
 * @return true if field is set
 */
	public boolean isSetOfferPx() {
		// 133 must equal OfferPx's tag. The bid-side BidPx is 132, and OfferPx2 is 11497.
		return isSetField(133);
	}

/**
 * Set field OfferPx2 (11497) value.
 * @param value Field value 
 */
	public void set(imix.field.OfferPx2 value) {
		setField(value);
	}

/**
 * Get field OfferPx2 (11497) value.
 * @return Field value 
 */
	public imix.field.OfferPx2 get(imix.field.OfferPx2 value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field OfferPx2 (11497) value.
 * @return OfferPx2 value if available
 */
	public imix.field.OfferPx2 getOfferPx2()
		throws FieldNotFound {
		imix.field.OfferPx2 value = new imix.field.OfferPx2();
		getField(value);
		return value;
	}

/**
 * Get field OfferPx2 (11497) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.OfferPx2 value) {
		return isSetField(value);
	}

/**
 * Get field OfferPx2 (11497) presence.
 * @return true if field is set
 */
	public boolean isSetOfferPx2() {
		// 11497 is OfferPx2's own tag, separate from OfferPx at 133.
		return isSetField(11497);
	}

/**
 * Set field OfferSize (135) value.
 * @param value Field value 
 */
	public void set(imix.field.OfferSize value) {
		setField(value);
	}

/**
 * Get field OfferSize (135) value.
 * @return Field value 
 */
	public imix.field.OfferSize get(imix.field.OfferSize value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field OfferSize (135) value.
 * @return OfferSize value if available
 */
	public imix.field.OfferSize getOfferSize()
		throws FieldNotFound {
		imix.field.OfferSize value = new imix.field.OfferSize();
		getField(value);
		return value;
	}

/**
 * Get field OfferSize (135) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.OfferSize value) {
		return isSetField(value);
	}

/**
 * Get field OfferSize (135) presence.
 * @return true if field is set
 */
	public boolean isSetOfferSize() {
		// 135 must equal OfferSize's tag. OfferSize2 at 11495 is checked on its own.
		return isSetField(135);
	}

/**
 * Set field OfferSize2 (11495) value.
 * @param value Field value 
 */
	public void set(imix.field.OfferSize2 value) {
		setField(value);
	}

/**
 * Get field OfferSize2 (11495) value.
 * @return Field value 
 */
	public imix.field.OfferSize2 get(imix.field.OfferSize2 value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field OfferSize2 (11495) value.
 * @return OfferSize2 value if available
 */
	public imix.field.OfferSize2 getOfferSize2()
		throws FieldNotFound {
		imix.field.OfferSize2 value = new imix.field.OfferSize2();
		getField(value);
		return value;
	}

/**
 * Get field OfferSize2 (11495) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.OfferSize2 value) {
		return isSetField(value);
	}

/**
 * Get field OfferSize2 (11495) presence.
 * @return true if field is set
 */
	public boolean isSetOfferSize2() {
		// 11495 is OfferSize2's tag, distinct from OfferSize at 135 and from the bid-side BidSize2
		// at 11492.
		return isSetField(11495);
	}

/**
 * Set field OfferSpotRate (190) value.
 * @param value Field value 
 */
	public void set(imix.field.OfferSpotRate value) {
		setField(value);
	}

/**
 * Get field OfferSpotRate (190) value.
 * @return Field value 
 */
	public imix.field.OfferSpotRate get(imix.field.OfferSpotRate value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field OfferSpotRate (190) value.
 * @return OfferSpotRate value if available
 */
	public imix.field.OfferSpotRate getOfferSpotRate()
		throws FieldNotFound {
		imix.field.OfferSpotRate value = new imix.field.OfferSpotRate();
		getField(value);
		return value;
	}

/**
 * Get field OfferSpotRate (190) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.OfferSpotRate value) {
		return isSetField(value);
	}

/**
 * Get field OfferSpotRate (190) presence.
 * @return true if field is set
 */
	public boolean isSetOfferSpotRate() {
		// 190 must equal OfferSpotRate's tag. OfferSpotRate2 uses 11496.
		return isSetField(190);
	}

/**
 * Set field OfferSpotRate2 (11496) value.
 * @param value Field value 
 */
	public void set(imix.field.OfferSpotRate2 value) {
		setField(value);
	}

/**
 * Get field OfferSpotRate2 (11496) value.
 * @return Field value 
 */
	public imix.field.OfferSpotRate2 get(imix.field.OfferSpotRate2 value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field OfferSpotRate2 (11496) value.
 * @return OfferSpotRate2 value if available
 */
	public imix.field.OfferSpotRate2 getOfferSpotRate2()
		throws FieldNotFound {
		imix.field.OfferSpotRate2 value = new imix.field.OfferSpotRate2();
		getField(value);
		return value;
	}

/**
 * Get field OfferSpotRate2 (11496) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.OfferSpotRate2 value) {
		return isSetField(value);
	}

/**
 * Get field OfferSpotRate2 (11496) presence.
 * @return true if field is set
 */
	public boolean isSetOfferSpotRate2() {
		// 11496 is OfferSpotRate2's tag, kept apart from OfferSpotRate at 190 and from the
		// bid-side 11493.
		return isSetField(11496);
	}

/**
 * Set field OfferSwapPoints (1066) value.
 * @param value Field value 
 */
	public void set(imix.field.OfferSwapPoints value) {
		setField(value);
	}

/**
 * Get field OfferSwapPoints (1066) value.
 * @return Field value 
 */
	public imix.field.OfferSwapPoints get(imix.field.OfferSwapPoints value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

/**
 * Get field OfferSwapPoints (1066) value.
 * @return OfferSwapPoints value if available
 */
	public imix.field.OfferSwapPoints getOfferSwapPoints()
		throws FieldNotFound {
		imix.field.OfferSwapPoints value = new imix.field.OfferSwapPoints();
		getField(value);
		return value;
	}

/**
 * Get field OfferSwapPoints (1066) presence.
 * @return true if field is set
 */
	public boolean isSet(imix.field.OfferSwapPoints value) {
		return isSetField(value);
	}

/**
 * Get field OfferSwapPoints (1066) presence.
 * @return true if field is set
 */
	public boolean isSetOfferSwapPoints() {
		// 1066 must equal OfferSwapPoints's tag. The bid side uses 1065, so the two swap-point
		// values are stored independently.
		return isSetField(1066);
	}

/**
 * Set field OrdType value.
 * @param value Field value 
 */
	public void set(imix.field.OrdType value) {
		// As with the other setters, the tag is taken from the OrdType class, not written here.
		setField(value);
	}

/**
 * Get field OrdType value.
 * @return Field value 
 */
	public imix.field.OrdType get(imix.field.OrdType value)
		throws FieldNotFound {
		// Fills and returns the caller's OrdType. FieldNotFound propagates when the message holds
		// none.
		getField(value);
		return value;
	}

    // component and field getters and setters

    public OrdType getOrdType() throws FieldNotFound {
        // A new OrdType is built on every call, so callers never share a value object. Changing
        // the returned object does not change the message unless it is passed back through a
        // setter.
        OrdType ordType = new OrdType();
        // getField writes the stored value into the object it is given. If the message has no such
        // field, FieldNotFound is thrown and the new object is dropped.
        getField(ordType);
        return ordType;
    }

    public boolean isSet(OrdType field) {
        return isSetField(field);
    }

    public boolean isSetOrdType() {
        // The presence check looks up a literal tag number rather than an OrdType instance. This
        // number must match the tag OrdType is stored under, or isSetOrdType() and isSet(OrdType)
        // will give different answers.
        return isSetField(40);
    }

    /**
     * Stores the field under the tag its own type carries. The setters do no range or null checks,
     * so whatever the field holds is what the message keeps.
     */
    public void set(OrderQty2 field) {
        setField(field);
    }

    /**
     * The argument is filled in place and returned, so the caller's object is changed. Passing one
     * instance for many reads saves allocations, but every read overwrites the last value. If the
     * field is absent, FieldNotFound is thrown and the argument keeps its earlier content.
     */
    public OrderQty2 get(OrderQty2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Same as get(OrderQty2), but with a fresh instance, so repeated calls never overwrite each
     * other.
     */
    public OrderQty2 getOrderQty2() throws FieldNotFound {
        OrderQty2 orderQty2 = new OrderQty2();
        getField(orderQty2);
        return orderQty2;
    }

    /**
     * Checks by the tag carried by the given object, not by its value. Any OrderQty2 instance,
     * empty or not, answers the same question.
     */
    public boolean isSet(OrderQty2 field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty2() {
        // The literal here must track the tag of OrderQty2. The same pairing rule holds for every
        // isSetX() below.
        return isSetField(192);
    }

    public void set(OrigClOrdID field) {
        setField(field);
    }

    public OrigClOrdID get(OrigClOrdID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        OrigClOrdID origClOrdID = new OrigClOrdID();
        getField(origClOrdID);
        return origClOrdID;
    }

    public boolean isSet(OrigClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetOrigClOrdID() {
        return isSetField(41);
    }

    public void set(Price field) {
        setField(field);
    }

    public Price get(Price field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Price getPrice() throws FieldNotFound {
        Price price = new Price();
        getField(price);
        return price;
    }

    public boolean isSet(Price field) {
        return isSetField(field);
    }

    public boolean isSetPrice() {
        return isSetField(44);
    }

    public void set(PriceType field) {
        setField(field);
    }

    public PriceType get(PriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType priceType = new PriceType();
        getField(priceType);
        return priceType;
    }

    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(QueryRequestID field) {
        setField(field);
    }

    public QueryRequestID get(QueryRequestID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID queryRequestID = new QueryRequestID();
        getField(queryRequestID);
        return queryRequestID;
    }

    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        // Tags in this class are not in numeric order, and several lie above 10000. Presence
        // checks depend only on the number, so the order of these members has no effect.
        return isSetField(10168);
    }

    public void set(QuoteCancelType field) {
        setField(field);
    }

    public QuoteCancelType get(QuoteCancelType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteCancelType getQuoteCancelType() throws FieldNotFound {
        QuoteCancelType quoteCancelType = new QuoteCancelType();
        getField(quoteCancelType);
        return quoteCancelType;
    }

    public boolean isSet(QuoteCancelType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteCancelType() {
        return isSetField(298);
    }

    public void set(QuoteID field) {
        setField(field);
    }

    public QuoteID get(QuoteID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID quoteID = new QuoteID();
        getField(quoteID);
        return quoteID;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(QuoteModelType field) {
        setField(field);
    }

    public QuoteModelType get(QuoteModelType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteModelType getQuoteModelType() throws FieldNotFound {
        QuoteModelType quoteModelType = new QuoteModelType();
        getField(quoteModelType);
        return quoteModelType;
    }

    public boolean isSet(QuoteModelType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteModelType() {
        return isSetField(2403);
    }

    public void set(QuoteReqID field) {
        setField(field);
    }

    public QuoteReqID get(QuoteReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID quoteReqID = new QuoteReqID();
        getField(quoteReqID);
        return quoteReqID;
    }

    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }

    public void set(QuoteStatus field) {
        setField(field);
    }

    public QuoteStatus get(QuoteStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus quoteStatus = new QuoteStatus();
        getField(quoteStatus);
        return quoteStatus;
    }

    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }

    public void set(QuoteTime field) {
        setField(field);
    }

    public QuoteTime get(QuoteTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
        QuoteTime quoteTime = new QuoteTime();
        getField(quoteTime);
        return quoteTime;
    }

    public boolean isSet(QuoteTime field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTime() {
        return isSetField(10271);
    }

    public void set(QuoteTransType field) {
        setField(field);
    }

    public QuoteTransType get(QuoteTransType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteTransType getQuoteTransType() throws FieldNotFound {
        QuoteTransType quoteTransType = new QuoteTransType();
        getField(quoteTransType);
        return quoteTransType;
    }

    public boolean isSet(QuoteTransType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteTransType() {
        return isSetField(10272);
    }

    public void set(QuoteType field) {
        setField(field);
    }

    public QuoteType get(QuoteType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType quoteType = new QuoteType();
        getField(quoteType);
        return quoteType;
    }

    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        return isSetField(537);
    }

    public void set(RFQReqID field) {
        setField(field);
    }

    public RFQReqID get(RFQReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RFQReqID getRFQReqID() throws FieldNotFound {
        RFQReqID rFQReqID = new RFQReqID();
        getField(rFQReqID);
        return rFQReqID;
    }

    public boolean isSet(RFQReqID field) {
        return isSetField(field);
    }

    public boolean isSetRFQReqID() {
        return isSetField(644);
    }

    public void set(RateSource field) {
        setField(field);
    }

    public RateSource get(RateSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RateSource getRateSource() throws FieldNotFound {
        RateSource rateSource = new RateSource();
        getField(rateSource);
        return rateSource;
    }

    public boolean isSet(RateSource field) {
        return isSetField(field);
    }

    public boolean isSetRateSource() {
        return isSetField(1446);
    }

    public void set(Reference field) {
        setField(field);
    }

    public Reference get(Reference field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Reference getReference() throws FieldNotFound {
        Reference reference = new Reference();
        getField(reference);
        return reference;
    }

    public boolean isSet(Reference field) {
        return isSetField(field);
    }

    public boolean isSetReference() {
        return isSetField(10471);
    }

    public void set(ReferenceSymbol field) {
        setField(field);
    }

    public ReferenceSymbol get(ReferenceSymbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
        ReferenceSymbol referenceSymbol = new ReferenceSymbol();
        getField(referenceSymbol);
        return referenceSymbol;
    }

    public boolean isSet(ReferenceSymbol field) {
        return isSetField(field);
    }

    public boolean isSetReferenceSymbol() {
        return isSetField(11428);
    }

    public void set(RepoMethod field) {
        setField(field);
    }

    public RepoMethod get(RepoMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RepoMethod getRepoMethod() throws FieldNotFound {
        RepoMethod repoMethod = new RepoMethod();
        getField(repoMethod);
        return repoMethod;
    }

    public boolean isSet(RepoMethod field) {
        return isSetField(field);
    }

    public boolean isSetRepoMethod() {
        return isSetField(11376);
    }

    public void set(SendingScope field) {
        setField(field);
    }

    public SendingScope get(SendingScope field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SendingScope getSendingScope() throws FieldNotFound {
        SendingScope sendingScope = new SendingScope();
        getField(sendingScope);
        return sendingScope;
    }

    public boolean isSet(SendingScope field) {
        return isSetField(field);
    }

    public boolean isSetSendingScope() {
        return isSetField(10092);
    }

    public void set(SettlCurrAmt field) {
        setField(field);
    }

    public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt settlCurrAmt = new SettlCurrAmt();
        getField(settlCurrAmt);
        return settlCurrAmt;
    }

    public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt() {
        return isSetField(119);
    }

    public void set(SettlCurrAmt2 field) {
        setField(field);
    }

    public SettlCurrAmt2 get(SettlCurrAmt2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 settlCurrAmt2 = new SettlCurrAmt2();
        getField(settlCurrAmt2);
        return settlCurrAmt2;
    }

    public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt2() {
        // SettlCurrAmt and SettlCurrAmt2 are separate fields under 119 and 10289. Setting one
        // neither fills nor replaces the other, and the same holds for the SettlDate/SettlDate2
        // and SettlType/SettlType2 pairs.
        return isSetField(10289);
    }

    public void set(SettlCurrFxRate field) {
        setField(field);
    }

    public SettlCurrFxRate get(SettlCurrFxRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
        SettlCurrFxRate settlCurrFxRate = new SettlCurrFxRate();
        getField(settlCurrFxRate);
        return settlCurrFxRate;
    }

    public boolean isSet(SettlCurrFxRate field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
        return isSetField(155);
    }

    public void set(SettlCurrency field) {
        setField(field);
    }

    public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency settlCurrency = new SettlCurrency();
        getField(settlCurrency);
        return settlCurrency;
    }

    public boolean isSet(SettlCurrency field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
        return isSetField(120);
    }

    public void set(SettlDate field) {
        setField(field);
    }

    public SettlDate get(SettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate settlDate = new SettlDate();
        getField(settlDate);
        return settlDate;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        return isSetField(64);
    }

    public void set(SettlDate2 field) {
        setField(field);
    }

    public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 settlDate2 = new SettlDate2();
        getField(settlDate2);
        return settlDate2;
    }

    public boolean isSet(SettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate2() {
        return isSetField(193);
    }

    public void set(SettlType field) {
        setField(field);
    }

    public SettlType get(SettlType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType settlType = new SettlType();
        getField(settlType);
        return settlType;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        return isSetField(63);
    }

    public void set(SettlType2 field) {
        setField(field);
    }

    public SettlType2 get(SettlType2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SettlType2 getSettlType2() throws FieldNotFound {
        SettlType2 settlType2 = new SettlType2();
        getField(settlType2);
        return settlType2;
    }

    public boolean isSet(SettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlType2() {
        return isSetField(11475);
    }

    public void set(Side field) {
        setField(field);
    }

    public Side get(Side field) throws FieldNotFound {
        getField(field);
        return field;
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
        return isSetField(54);
    }

    public void set(SplitIndicator field) {
        setField(field);
    }

    public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator splitIndicator = new SplitIndicator();
        getField(splitIndicator);
        return splitIndicator;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(Text field) {
        setField(field);
    }

    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField(text);
        return text;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TradeCashAmt field) {
        setField(field);
    }

    public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt tradeCashAmt = new TradeCashAmt();
        getField(tradeCashAmt);
        return tradeCashAmt;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    public void set(TradeDate field) {
        setField(field);
    }

    public TradeDate get(TradeDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate tradeDate = new TradeDate();
        getField(tradeDate);
        return tradeDate;
    }

    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        return isSetField(75);
    }

    public void set(TradeInstrument field) {
        setField(field);
    }

    public TradeInstrument get(TradeInstrument field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument tradeInstrument = new TradeInstrument();
        getField(tradeInstrument);
        return tradeInstrument;
    }

    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set(TradeLimitDays field) {
        setField(field);
    }

    public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays tradeLimitDays = new TradeLimitDays();
        getField(tradeLimitDays);
        return tradeLimitDays;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set(TradeMethod field) {
        setField(field);
    }

    public TradeMethod get(TradeMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod tradeMethod = new TradeMethod();
        getField(tradeMethod);
        return tradeMethod;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set(TradeType field) {
        setField(field);
    }

    public TradeType get(TradeType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType tradeType = new TradeType();
        getField(tradeType);
        return tradeType;
    }

    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set(TradingSessionID field) {
        setField(field);
    }

    public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID tradingSessionID = new TradingSessionID();
        getField(tradingSessionID);
        return tradingSessionID;
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public void set(TradingSessionSubID field) {
        setField(field);
    }

    public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID tradingSessionSubID = new TradingSessionSubID();
        getField(tradingSessionSubID);
        return tradingSessionSubID;
    }

    public boolean isSet(TradingSessionSubID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public void set(TransactTime field) {
        setField(field);
    }

    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transactTime = new TransactTime();
        getField(transactTime);
        return transactTime;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set(ValidUntilTime field) {
        setField(field);
    }

    public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime validUntilTime = new ValidUntilTime();
        getField(validUntilTime);
        return validUntilTime;
    }

    public boolean isSet(ValidUntilTime field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        return isSetField(62);
    }

    /**
     * Adds an ApplicationSequenceControl group to this message through setComponent, rather than
     * storing it as a single tagged field.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the caller's instance and returns that
     * same instance. FieldNotFound is thrown as it is for the other getters.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new ApplicationSequenceControl on each call and fills it from this message. A
     * FieldNotFound from getComponent reaches the caller, and the new instance is dropped.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl()
            throws FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        // The returned component is filled from the message, and changing it later does not change
        // this message unless it is set again.
        return component;
    }

    /**
     * ApplID is stored and read as a field of this message like the others above, even though it
     * is grouped here with the sequence-control component.
     */
    public void set(ApplID field) {
        setField(field);
    }

    /**
     * Fills and returns the caller's ApplID. It throws FieldNotFound when the message has no
     * ApplID.
     */
    public ApplID get(ApplID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a fresh ApplID on each call, so values read earlier are not overwritten.
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID applID = new ApplID();
        getField(applID);
        return applID;
    }

    /**
     * This presence check uses the tag carried by the given instance.
     */
    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    /**
     * Looks up tag 1180 by literal. Every isSetX in this class works this way, while isSet(field)
     * uses the tag carried by the instance passed in. The two answer alike only while those tags
     * agree.
     */
    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(final ApplLastSeqNum v) {
        setField(v);
    }

    /**
     * Fills the caller's instance in place and returns that same reference, so one object can be
     * reused across reads. Throws FieldNotFound when the tag is absent, so test an optional field
     * with isSet first.
     */
    public ApplLastSeqNum get(final ApplLastSeqNum v) throws FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * Allocates a new field object on every call. Use get(v) instead when reading in a loop to
     * avoid the garbage.
     */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        final ApplLastSeqNum v = new ApplLastSeqNum();
        getField(v);
        return v;
    }

    public boolean isSet(final ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        // Literal 1350 must track the tag that ApplLastSeqNum carries. The typed isSet overload
        // just above does not depend on this number.
        return isSetField(1350);
    }

    public void set(final ApplRefSeqNum v) {
        setField(v);
    }

    public ApplRefSeqNum get(final ApplRefSeqNum v) throws FieldNotFound {
        getField(v);
        return v;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        final ApplRefSeqNum v = new ApplRefSeqNum();
        getField(v);
        return v;
    }

    public boolean isSet(final ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        // 11262 sits far from the other Appl* tags (1180, 1350, 1352, 1181). It is easy to mistype
        // when editing this family.
        return isSetField(11262);
    }

    public void set(final ApplResendFlag v) {
        setField(v);
    }

    public ApplResendFlag get(final ApplResendFlag v) throws FieldNotFound {
        getField(v);
        return v;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        final ApplResendFlag v = new ApplResendFlag();
        getField(v);
        return v;
    }

    public boolean isSet(final ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(final ApplSeqNum v) {
        setField(v);
    }

    public ApplSeqNum get(final ApplSeqNum v) throws FieldNotFound {
        getField(v);
        return v;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        final ApplSeqNum v = new ApplSeqNum();
        getField(v);
        return v;
    }

    public boolean isSet(final ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Components go through setComponent and getComponent rather than setField. No isSet overload
     * exists for them here, so the only sign a component is missing is the FieldNotFound that get
     * may throw.
     */
    public void set(final ClearingReferenceData component) {
        setComponent(component);
    }

    /**
     * Fills the supplied component and returns it, so callers can pass a reused instance.
     */
    public ClearingReferenceData get(final ClearingReferenceData component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        final ClearingReferenceData component = new ClearingReferenceData();
        getComponent(component);
        return component;
    }

    /**
     * ClearingMethod is a plain field on the Quote with tag 11143, separate from the
     * ClearingReferenceData component above.
     */
    public void set(final ClearingMethod field) {
        setField(field);
    }

    public ClearingMethod get(final ClearingMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        final ClearingMethod field = new ClearingMethod();
        getField(field);
        return field;
    }

    public boolean isSet(final ClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    /**
     * DeliveryOptionGrp is the component form. The repeating entries themselves are
     * NoDeliveryTypeOption groups, counted by the 10204 field below.
     */
    public void set(final DeliveryOptionGrp component) {
        setComponent(component);
    }

    public DeliveryOptionGrp get(final DeliveryOptionGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        final DeliveryOptionGrp component = new DeliveryOptionGrp();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because inside Quote the simple name NoDeliveryTypeOption means the nested
     * Group class declared below. This overload takes the count field with tag 10204, not a group
     * entry.
     */
    public void set(final imix.field.NoDeliveryTypeOption field) {
        setField(field);
    }

    public imix.field.NoDeliveryTypeOption get(final imix.field.NoDeliveryTypeOption field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        final imix.field.NoDeliveryTypeOption field = new imix.field.NoDeliveryTypeOption();
        getField(field);
        return field;
    }

    public boolean isSet(final imix.field.NoDeliveryTypeOption field) {
        return isSetField(field);
    }

    public boolean isSetNoDeliveryTypeOption() {
        // 10204 must stay equal to the first argument of the NoDeliveryTypeOption group
        // constructor. Otherwise this check and the group would refer to different count tags.
        return isSetField(10204);
    }

    /**
     * One repeating entry of delivery options. Each instance holds a single
     * DeliveryOptionDirection and DeliveryTypeOption pair, and the 10204 count field on the Quote
     * gives how many entries there are.
     */
    public static class NoDeliveryTypeOption extends Group {
        /**
         * Changing this value breaks Java deserialization of instances serialized before the
         * change.
         */
        static final long serialVersionUID = 20131130L;

        public NoDeliveryTypeOption() {
            // Builds an empty entry. 10204 is the count tag that isSetNoDeliveryTypeOption checks.
            // 10044 is passed both as the second argument and as the first order entry, and
            // isSetDeliveryOptionDirection checks the same tag. 10047 follows it, matching
            // isSetDeliveryOptionDirection then isSetDeliveryTypeOption. The list ends with 0,
            // which is no member's tag here.
            super(10204, 10044, new int[] { 10044, 10047, 0 });
        }

        public void set(final DeliveryOptionDirection field) {
            setField(field);
        }

        public DeliveryOptionDirection get(final DeliveryOptionDirection field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DeliveryOptionDirection getDeliveryOptionDirection()
                throws FieldNotFound {
            final DeliveryOptionDirection field = new DeliveryOptionDirection();
            getField(field);
            return field;
        }

        public boolean isSet(final DeliveryOptionDirection field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryOptionDirection() {
            // 10044 is the second constructor argument and the first order entry. Change all three
            // together.
            return isSetField(10044);
        }

        public void set(final DeliveryTypeOption field) {
            setField(field);
        }

        public DeliveryTypeOption get(final DeliveryTypeOption field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            final DeliveryTypeOption field = new DeliveryTypeOption();
            getField(field);
            return field;
        }

        public boolean isSet(final DeliveryTypeOption field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryTypeOption() {
            // 10047 must match the second entry of the constructor's order array.
            return isSetField(10047);
        }
    }

    /**
     * FinancingDetails is a component. The agreement, date, delivery, margin and termination
     * fields that follow are also set directly on the Quote with their own tags.
     */
    public void set(final FinancingDetails component) {
        setComponent(component);
    }

    public FinancingDetails get(final FinancingDetails component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        final FinancingDetails component = new FinancingDetails();
        getComponent(component);
        return component;
    }

    public void set(final AgreementCurrency field) {
        setField(field);
    }

    public AgreementCurrency get(final AgreementCurrency field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        final AgreementCurrency field = new AgreementCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(final AgreementCurrency field) {
        return isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
        return isSetField(918);
    }

    public void set(final AgreementDate field) {
        setField(field);
    }

    public AgreementDate get(final AgreementDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public AgreementDate getAgreementDate() throws FieldNotFound {
        final AgreementDate field = new AgreementDate();
        getField(field);
        return field;
    }

    public boolean isSet(final AgreementDate field) {
        return isSetField(field);
    }

    public boolean isSetAgreementDate() {
        return isSetField(915);
    }

    public void set(final AgreementDesc field) {
        setField(field);
    }

    public AgreementDesc get(final AgreementDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public AgreementDesc getAgreementDesc() throws FieldNotFound {
        final AgreementDesc field = new AgreementDesc();
        getField(field);
        return field;
    }

    public boolean isSet(final AgreementDesc field) {
        return isSetField(field);
    }

    public boolean isSetAgreementDesc() {
        return isSetField(913);
    }

    public void set(final AgreementID field) {
        setField(field);
    }

    public AgreementID get(final AgreementID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public AgreementID getAgreementID() throws FieldNotFound {
        final AgreementID field = new AgreementID();
        getField(field);
        return field;
    }

    public boolean isSet(final AgreementID field) {
        return isSetField(field);
    }

    public boolean isSetAgreementID() {
        return isSetField(914);
    }

    public void set(final DeliveryType field) {
        setField(field);
    }

    public DeliveryType get(final DeliveryType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        final DeliveryType field = new DeliveryType();
        getField(field);
        return field;
    }

    public boolean isSet(final DeliveryType field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType() {
        return isSetField(919);
    }

    public void set(final DeliveryType2 field) {
        setField(field);
    }

    public DeliveryType2 get(final DeliveryType2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        final DeliveryType2 field = new DeliveryType2();
        getField(field);
        return field;
    }

    public boolean isSet(final DeliveryType2 field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // DeliveryType2 (10045) and DeliveryType (919) are distinct tags, so each can be present
        // or absent on its own.
        return isSetField(10045);
    }

    public void set(final EndDate field) {
        setField(field);
    }

    public EndDate get(final EndDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EndDate getEndDate() throws FieldNotFound {
        final EndDate field = new EndDate();
        getField(field);
        return field;
    }

    public boolean isSet(final EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        return isSetField(917);
    }

    public void set(final MarginRatio field) {
        setField(field);
    }

    public MarginRatio get(final MarginRatio field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
        final MarginRatio field = new MarginRatio();
        getField(field);
        return field;
    }

    public boolean isSet(final MarginRatio field) {
        return isSetField(field);
    }

    public boolean isSetMarginRatio() {
        return isSetField(898);
    }

    public void set(final StartDate field) {
        setField(field);
    }

    public StartDate get(final StartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
        final StartDate field = new StartDate();
        getField(field);
        return field;
    }

    public boolean isSet(final StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

    public void set(final TerminationType field) {
        setField(field);
    }

    public TerminationType get(final TerminationType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
        final TerminationType field = new TerminationType();
        getField(field);
        return field;
    }

    public boolean isSet(final TerminationType field) {
        return isSetField(field);
    }

    public boolean isSetTerminationType() {
        return isSetField(788);
    }

    /**
     * FxOption is the component form. The repeating option legs are NoFxOptions groups, counted by
     * the 10773 field below.
     */
    public void set(final FxOption component) {
        setComponent(component);
    }

    public FxOption get(final FxOption component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public FxOption getFxOption() throws FieldNotFound {
        final FxOption component = new FxOption();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified for the same reason as the delivery option count: the simple name
     * NoFxOptions resolves to the nested Group class, while this takes the count field with tag
     * 10773.
     */
    public void set(final imix.field.NoFxOptions field) {
        setField(field);
    }

    public imix.field.NoFxOptions get(final imix.field.NoFxOptions field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
        final imix.field.NoFxOptions field = new imix.field.NoFxOptions();
        getField(field);
        return field;
    }

    public boolean isSet(final imix.field.NoFxOptions field) {
        return isSetField(field);
    }

    public boolean isSetNoFxOptions() {
        // 10773 must stay equal to the first argument of the NoFxOptions group constructor below.
        return isSetField(10773);
    }

    /**
     * One repeating option entry. Every accessor in this class reads and writes the entry, not the
     * enclosing Quote. That includes Side, Symbol and SettlType, which sit here per entry.
     */
    public static class NoFxOptions extends Group {
        /**
         * Changing this breaks Java deserialization of previously serialized entries, as with the
         * other group.
         */
        static final long serialVersionUID = 20131130L;

        public NoFxOptions() {
            // Fifteen order entries, 1299 through 1188, repeat the isSet tags of the accessors
            // below in declaration order. Example: 1299 DerivativeExerciseStyle, then 1265
            // DerivativeOptAttribute, and so on up to 1188 Volatility. 1299 is also the second
            // argument. The list ends with 0. Reordering or retagging an accessor without editing
            // this array leaves the two out of step.
            super(10773, 1299, new int[] { 1299, 1265, 11458, 126, 10741, 541, 11459, 1482, 811, 201, 63, 54, 202, 55, 1188,
                    10774, 10777, 0 });
        }

        public void set(final DerivativeExerciseStyle field) {
            setField(field);
        }

        public DerivativeExerciseStyle get(final DerivativeExerciseStyle field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            final DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet(final DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeExerciseStyle() {
            // 1299 is the second constructor argument and the first order entry. Keep all three
            // equal.
            return isSetField(1299);
        }

        public void set(final DerivativeOptAttribute field) {
            setField(field);
        }

        public DerivativeOptAttribute get(final DerivativeOptAttribute field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            final DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(final DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(final DerivativeOptModel field) {
            setField(field);
        }

        public DerivativeOptModel get(final DerivativeOptModel field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
            final DerivativeOptModel field = new DerivativeOptModel();
            getField(field);
            return field;
        }

        public boolean isSet(final DerivativeOptModel field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptModel() {
            // 11458 is the third entry of the order array and must stay in that slot.
            return isSetField(11458);
        }

        public void set(final ExpireTime field) {
            setField(field);
        }

        public ExpireTime get(final ExpireTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            final ExpireTime field = new ExpireTime();
            getField(field);
            return field;
        }

        public boolean isSet(final ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(final ExpireTimeZone field) {
            setField(field);
        }

        public ExpireTimeZone get(final ExpireTimeZone field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            final ExpireTimeZone field = new ExpireTimeZone();
            getField(field);
            return field;
        }

        public boolean isSet(final ExpireTimeZone field) {
            return isSetField(field);
        }

        public boolean isSetExpireTimeZone() {
            // 10741 is the fifth order entry, directly after ExpireTime (126).
            return isSetField(10741);
        }

        public void set(final MaturityDate field) {
            setField(field);
        }

        public MaturityDate get(final MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            final MaturityDate field = new MaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(final MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(final ModelParameterName field) {
            setField(field);
        }

        public ModelParameterName get(final ModelParameterName field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ModelParameterName getModelParameterName() throws FieldNotFound {
            final ModelParameterName field = new ModelParameterName();
            getField(field);
            return field;
        }

        public boolean isSet(final ModelParameterName field) {
            return isSetField(field);
        }

        public boolean isSetModelParameterName() {
            return isSetField(11459);
        }

        public void set(final OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(final OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            final OptPayoutType field = new OptPayoutType();
            getField(field);
            return field;
        }

        public boolean isSet(final OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            // 1482 is the eighth order entry and follows ModelParameterName (11459).
            return isSetField(1482);
        }

        public void set(final PriceDelta field) {
            setField(field);
        }

        public PriceDelta get(final PriceDelta field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceDelta getPriceDelta() throws FieldNotFound {
            final PriceDelta field = new PriceDelta();
            getField(field);
            return field;
        }

        public boolean isSet(final PriceDelta field) {
            return isSetField(field);
        }

        public boolean isSetPriceDelta() {
            return isSetField(811);
        }

        public void set(final PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(final PutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            final PutOrCall field = new PutOrCall();
            getField(field);
            return field;
        }

        public boolean isSet(final PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(final SettlType field) {
            setField(field);
        }

        public SettlType get(final SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
            final SettlType field = new SettlType();
            getField(field);
            return field;
        }

        public boolean isSet(final SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(final Side field) {
            setField(field);
        }

        public Side get(final Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Side getSide() throws FieldNotFound {
            final Side field = new Side();
            getField(field);
            return field;
        }

        public boolean isSet(final Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(final StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(final StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            final StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(final StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(final Symbol field) {
            setField(field);
        }

        public Symbol get(final Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            final Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(final Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(final Volatility field) {
            setField(field);
        }

        public Volatility get(final Volatility field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Volatility getVolatility() throws FieldNotFound {
            final Volatility field = new Volatility();
            getField(field);
            return field;
        }

        public boolean isSet(final Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            // 1188 is the last member tag that the order array shares with these accessors.
            return isSetField(1188);
        }

        /**
         * CurrencyAmtGrp attaches to a single option entry. Each NoFxOptions instance carries its
         * own amounts.
         */
        public void set(final CurrencyAmtGrp component) {
            setComponent(component);
        }

        public CurrencyAmtGrp get(final CurrencyAmtGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            final CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * This count field lives inside each NoFxOptions entry, so it counts amounts for that
         * entry only, not for the whole Quote.
         */
        public void set(final imix.field.NoCurrencyAmt field) {
            setField(field);
        }

        public imix.field.NoCurrencyAmt get(final imix.field.NoCurrencyAmt field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when this entry has no amount count. An entry built with the
         * no-argument constructor starts without one.
         */
        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            final imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
            getField(field);
            return field;
        }

        public boolean isSet(final imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }
		
         /**
          * Tests tag 10774, the same number NoCurrencyAmt passes as its first constructor
          * argument. The two must stay equal, or this check and the nested group refer to
          * different tags.
          */
         public boolean isSetNoCurrencyAmt() {
            return isSetField(10774);
         }
		
         /**
          * Entry of the currency-amount group. Its fields are CurrencyAmtType (10775), Currency
          * (15) and Principal (10239).
          */
         public static class NoCurrencyAmt extends Group {
            /**
             * Fixed identifier for Java serialization. Changing it makes previously serialized
             * instances fail to deserialize.
             */
            static final long serialVersionUID = 20131130L; 
            public NoCurrencyAmt() {
               // The array lists this group's tags in the same order as the accessors below and
               // ends with 0. Its first tag, 10775, is also passed as the second argument, so
               // changing either one alone makes them disagree.
               super(10774,10775, new int[] {10775, 15, 10239, 0} );
            }
			
            public void set(CurrencyAmtType value) {
               setField(value);
            }
			
            /**
             * Fills the object the caller passes and returns that same instance, which lets one
             * object be reused across reads. It declares FieldNotFound for an absent field.
             */
            public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            /**
             * Allocates a fresh object on every call. Use the get(CurrencyAmtType) overload to
             * avoid the allocation in a loop.
             */
            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
               CurrencyAmtType value = new CurrencyAmtType();
               getField(value);
               return value;
            }
			
            /**
             * Checks by the tag the passed instance carries. The isSetCurrencyAmtType form below
             * checks the literal 10775 instead, so both depend on that number matching the field
             * class.
             */
            public boolean isSet(CurrencyAmtType field) {
               return isSetField(field);
            }
			
            public boolean isSetCurrencyAmtType() {
               return isSetField(10775);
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
			
            /**
             * Tag 15 is a standard field number, unlike the 10000-range tags elsewhere in this
             * group. Keep it equal to the tag carried by the Currency class.
             */
            public boolean isSetCurrency() {
               return isSetField(15);
            }
            public void set(Principal value) {
               setField(value);
            }
			
            public Principal get(Principal value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public Principal getPrincipal() throws FieldNotFound {
               Principal value = new Principal();
               getField(value);
               return value;
            }
			
            public boolean isSet(Principal field) {
               return isSetField(field);
            }
			
            public boolean isSetPrincipal() {
               return isSetField(10239);
            }
         }
		
         /**
          * Writes the Premium component's fields into this group entry through setComponent, not
          * as a single field.
          */
         public void set(Premium value) {
            setComponent(value);
         }
		
         /**
          * Reads the Premium component's fields from this entry into the caller's object and
          * returns it.
          */
         public Premium get(Premium value) throws FieldNotFound {
            getComponent(value);
            return value;
         }
		
         public Premium getPremium() throws FieldNotFound {
            Premium value = new Premium();
            getComponent(value);
            return value;
         }
		
         /**
          * The field type is fully qualified because, inside NoFxOptions, the simple name
          * NoPremium resolves to the nested group class declared below. Dropping the prefix would
          * change which type this overload accepts.
          */
         public void set(imix.field.NoPremium value) {
            setField(value);
         }
		
         /**
          * Same qualification as the setter. Here the name means the count field, not the nested
          * group.
          */
         public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium value = new imix.field.NoPremium();
            getField(value);
            return value;
         }
		
         public boolean isSet(imix.field.NoPremium field) {
            return isSetField(field);
         }
		
         /**
          * Tag 10777 is the number the nested NoPremium group passes as its first constructor
          * argument. Keep the two equal.
          */
         public boolean isSetNoPremium() {
            return isSetField(10777);
         }
		
         /**
          * Entry of the premium group, carrying the basis, decimal places, amount, currency,
          * premium decimal places and value.
          */
         public static class NoPremium extends Group {
            /**
             * Fixed identifier for Java serialization. Changing it breaks reading instances
             * serialized earlier.
             */
            static final long serialVersionUID = 20131130L; 
            public NoPremium() {
               // The tags run in the same order as the accessors below: 10778, 10429, 10781,
               // 10780, 11572, 10779, then the 0 terminator. The second argument repeats the first
               // listed tag, 10778, so the two must change together.
               super(10777,10778, new int[] {10778, 10429, 10781, 10780, 11572, 10779, 0} );
            }
			
            public void set(OptPremiumBasis value) {
               setField(value);
            }
			
            public OptPremiumBasis get(OptPremiumBasis value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
               OptPremiumBasis value = new OptPremiumBasis();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumBasis field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumBasis() {
               return isSetField(10778);
            }
            /**
             * DecimalPlaces (10429) and OptPremiumDecimalPlaces (11572) are distinct tags. Setting
             * one leaves the other unchanged.
             */
            public void set(DecimalPlaces value) {
               setField(value);
            }
			
            public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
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
            public void set(OptPremiumAmt value) {
               setField(value);
            }
			
            public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
               OptPremiumAmt value = new OptPremiumAmt();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumAmt field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumAmt() {
               return isSetField(10781);
            }
            public void set(OptPremiumCurrency value) {
               setField(value);
            }
			
            public OptPremiumCurrency get(OptPremiumCurrency value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
               OptPremiumCurrency value = new OptPremiumCurrency();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumCurrency field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumCurrency() {
               return isSetField(10780);
            }
            public void set(OptPremiumDecimalPlaces value) {
               setField(value);
            }
			
            public OptPremiumDecimalPlaces get(OptPremiumDecimalPlaces value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
               OptPremiumDecimalPlaces value = new OptPremiumDecimalPlaces();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumDecimalPlaces field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumDecimalPlaces() {
               return isSetField(11572);
            }
            public void set(OptPremiumValue value) {
               setField(value);
            }
			
            public OptPremiumValue get(OptPremiumValue value) throws FieldNotFound {
               getField(value);
               return value;
            }
			
            public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
               OptPremiumValue value = new OptPremiumValue();
               getField(value);
               return value;
            }
			
            public boolean isSet(OptPremiumValue field) {
               return isSetField(field);
            }
			
            public boolean isSetOptPremiumValue() {
               return isSetField(10779);
            }
         }

    }
	
	/**
	 * Writes the Instrument component's fields directly into this message through setComponent,
	 * rather than as one nested field.
	 */
	public void set(Instrument value) {
            setComponent(value);
         }
		
         /**
          * Reads the Instrument fields from this message into the caller's object and returns that
          * same instance.
          */
         public Instrument get(Instrument value) throws FieldNotFound {
            getComponent(value);
            return value;
         }
		
         /**
          * Builds a new Instrument on every call and fills it from this message's fields.
          */
         public Instrument getInstrument() throws FieldNotFound {
            Instrument value = new Instrument();
            getComponent(value);
            return value;
         }
	
	/**
	 * Symbol is also stored here as a top-level field of the message, with its own accessors
	 * beside the Instrument component.
	 */
	public void set(Symbol value) {
            setField(value);
         }
		
         public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
         }
		
         /**
          * Checks presence using the tag the passed instance carries.
          */
         public boolean isSet(Symbol field) {
            return isSetField(field);
         }
		
         /**
          * Checks by the literal tag 55. That number must stay equal to the tag the Symbol class
          * carries, or isSetSymbol and getSymbol can disagree about the same message. The same
          * holds for every isSet method with a literal tag in this class.
          */
         public boolean isSetSymbol() {
            return isSetField(55);
         }
	  /**
	   * AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags. Setting one never clears
	   * or changes the other.
	   */
	  public void set(AltSettlDate value) {
            setField(value);
         }
		
         public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate value = new AltSettlDate();
            getField(value);
            return value;
         }
		
         public boolean isSet(AltSettlDate field) {
            return isSetField(field);
         }
		
         public boolean isSetAltSettlDate() {
            return isSetField(11505);
         }
	  public void set(AltSettlDate2 value) {
            setField(value);
         }
		
         public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 value = new AltSettlDate2();
            getField(value);
            return value;
         }
		
         public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
         }
		
         public boolean isSetAltSettlDate2() {
            return isSetField(11506);
         }
	  /**
	   * AltSettlType (11476) and AltSettlType2 (11477) are likewise independent tags, each with
	   * its own presence check.
	   */
	  public void set(AltSettlType value) {
            setField(value);
         }
		
         public AltSettlType get(AltSettlType value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType value = new AltSettlType();
            getField(value);
            return value;
         }
		
         public boolean isSet(AltSettlType field) {
            return isSetField(field);
         }
		
         public boolean isSetAltSettlType() {
            return isSetField(11476);
         }
	  public void set(AltSettlType2 value) {
            setField(value);
         }
		
         public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 value = new AltSettlType2();
            getField(value);
            return value;
         }
		
         public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
         }
		
         public boolean isSetAltSettlType2() {
            return isSetField(11477);
         }
	  /**
	   * AttachmentPoint (1457) and DetachmentPoint (1458) are stored as unrelated fields. Any
	   * ordering between the two values is left to the caller.
	   */
	  public void set(AttachmentPoint value) {
            setField(value);
         }
		
         public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint value = new AttachmentPoint();
            getField(value);
            return value;
         }
		
         public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
         }
		
         public boolean isSetAttachmentPoint() {
            return isSetField(1457);
         }
	  public void set(CFICode value) {
            setField(value);
         }
		
         public CFICode get(CFICode value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CFICode getCFICode() throws FieldNotFound {
            CFICode value = new CFICode();
            getField(value);
            return value;
         }
		
         public boolean isSet(CFICode field) {
            return isSetField(field);
         }
		
         public boolean isSetCFICode() {
            return isSetField(461);
         }
	  public void set(CPProgram value) {
            setField(value);
         }
		
         public CPProgram get(CPProgram value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram value = new CPProgram();
            getField(value);
            return value;
         }
		
         public boolean isSet(CPProgram field) {
            return isSetField(field);
         }
		
         public boolean isSetCPProgram() {
            return isSetField(875);
         }
	  public void set(CPRegType value) {
            setField(value);
         }
		
         public CPRegType get(CPRegType value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType value = new CPRegType();
            getField(value);
            return value;
         }
		
         public boolean isSet(CPRegType field) {
            return isSetField(field);
         }
		
         public boolean isSetCPRegType() {
            return isSetField(876);
         }
	  public void set(CapPrice value) {
            setField(value);
         }
		
         public CapPrice get(CapPrice value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice value = new CapPrice();
            getField(value);
            return value;
         }
		
         public boolean isSet(CapPrice field) {
            return isSetField(field);
         }
		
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
		
         public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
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
	   * Stores only EncodedIssuer (349). The separate length field EncodedIssuerLen (348) is not
	   * updated here, so set it yourself to match the encoded value.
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
	   * Length companion of EncodedIssuer, kept under its own tag 348 and set independently.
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
	   * Stores only EncodedSecurityDesc (351). Its length field EncodedSecurityDescLen (350) is
	   * set separately through the overload below.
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
		
         public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
         }
		
         public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
         }
	  /**
	   * Length companion of EncodedSecurityDesc, kept under tag 350 and never derived from the
	   * encoded value.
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
	  /**
	   * Factor (228) is held as its own field. Nothing in this class combines it with Principal or
	   * the coupon fields.
	   */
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
            return isSetField(10054);
         }
	  /**
	   * FlexProductEligibilityIndicator is written through setField, like the other fields, and is
	   * read back through the two getters below.
	   */
	  public void set(FlexProductEligibilityIndicator value) {
            setField(value);
         }
		
         public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
            getField(value);
            return value;
         }
		
         /**
          * Allocates a new indicator on each call and declares FieldNotFound for when the field is
          * not present in the message.
          */
         public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
            getField(value);
            return value;
         }

	/**
	 * Checks presence through the field object's own tag. The result follows whatever tag that
	 * class carries rather than a number written here.
	 */
	public boolean isSet(FlexProductEligibilityIndicator field) {
		return isSetField(field);
	}

	/**
	 * The literal 1242 must equal the tag FlexProductEligibilityIndicator uses. If they differ,
	 * this method and isSet(FlexProductEligibilityIndicator) give different answers for the same
	 * message.
	 */
	public boolean isSetFlexProductEligibilityIndicator() {
		return isSetField(1242);
	}

	/**
	 * The type of the argument alone decides which overload, and so which entry, is written.
	 */
	public void set(FlexibleIndicator field) {
		setField(field);
	}

	/**
	 * Fills the caller's object in place and returns that same object, so the argument is changed
	 * even when the return value is ignored. This lets one instance be reused across many reads.
	 * It is declared to throw FieldNotFound, so check isSetFlexibleIndicator first when the field
	 * is optional.
	 */
	public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new FlexibleIndicator on every call, so two calls return distinct objects. If
	 * FieldNotFound is thrown, the new object never reaches the caller.
	 */
	public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		FlexibleIndicator value = new FlexibleIndicator();
		getField(value);
		return value;
	}

	/**
	 * Same question as isSetFlexibleIndicator, but keyed on the tag carried by the given instance
	 * instead of a literal.
	 */
	public boolean isSet(FlexibleIndicator field) {
		return isSetField(field);
	}

	/**
	 * 1244 must stay equal to the tag of FlexibleIndicator, otherwise set(FlexibleIndicator) and
	 * this check look at different entries.
	 */
	public boolean isSetFlexibleIndicator() {
		return isSetField(1244);
	}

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

	public boolean isSetFloorPrice() {
		// 1200 ties this check to FloorPrice. The two isSet forms agree only while FloorPrice
		// keeps that tag.
		return isSetField(1200);
	}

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

	public boolean isSetFlowScheduleType() {
		return isSetField(1439);
	}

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

	public boolean isSetInstrRegistry() {
		return isSetField(543);
	}

	public void set(InstrmtAssignmentMethod field) {
		setField(field);
	}

	public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
			throws FieldNotFound {
		// The long type name changes nothing: this getter also creates the object before reading,
		// and a missing value surfaces as FieldNotFound.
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

	public void set(InterestAccrualDate field) {
		setField(field);
	}

	public InterestAccrualDate get(InterestAccrualDate value)
			throws FieldNotFound {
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

	public boolean isSetIssueDate() {
		return isSetField(225);
	}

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

	public boolean isSetIssuer() {
		return isSetField(106);
	}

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

	public boolean isSetListMethod() {
		return isSetField(1198);
	}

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

	public boolean isSetLocaleOfIssue() {
		return isSetField(472);
	}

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

	public boolean isSetMarketIndicator() {
		// Tags here are plain int literals with no link to the field classes. A value such as
		// 10176 is checked exactly as written, so changing MarketIndicator's tag requires changing
		// this line too.
		return isSetField(10176);
	}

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

	public boolean isSetMaturityDate() {
		return isSetField(541);
	}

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

	public boolean isSetMaturityMonthYear() {
		return isSetField(200);
	}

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

	public boolean isSetMaturityTime() {
		return isSetField(1079);
	}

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

	public boolean isSetMinPriceIncrement() {
		return isSetField(969);
	}

	public void set(MinPriceIncrementAmount field) {
		setField(field);
	}

	public MinPriceIncrementAmount get(MinPriceIncrementAmount value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public MinPriceIncrementAmount getMinPriceIncrementAmount()
			throws FieldNotFound {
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

	public boolean isSetNTPositionLimit() {
		return isSetField(971);
	}

	public void set(NotionalPercentageOutstanding field) {
		setField(field);
	}

	/**
	 * Declared to throw FieldNotFound like the other getters, and it returns the same object it
	 * was given.
	 */
	public NotionalPercentageOutstanding get(
			NotionalPercentageOutstanding value) throws FieldNotFound {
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

	public boolean isSetOptAttribute() {
		return isSetField(206);
	}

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

	public boolean isSetOptPayoutAmount() {
		return isSetField(1195);
	}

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

	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	public void set(OriAgreementFaceValue field) {
		setField(field);
	}

	public OriAgreementFaceValue get(OriAgreementFaceValue value)
			throws FieldNotFound {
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

	public boolean isSetOriAgreementFaceValue() {
		// 10851 has to match OriAgreementFaceValue's own tag, or the literal check and
		// isSet(OriAgreementFaceValue) diverge.
		return isSetField(10851);
	}

	public void set(OriginalNotionalPercentageOutstanding field) {
		setField(field);
	}

	public OriginalNotionalPercentageOutstanding get(
			OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * A new OriginalNotionalPercentageOutstanding is made on each call, so callers holding an
	 * earlier result do not see later reads.
	 */
	public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
			throws FieldNotFound {
		OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
		getField(value);
		return value;
	}

	public boolean isSet(OriginalNotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	public boolean isSetOriginalNotionalPercentageOutstanding() {
		return isSetField(1452);
	}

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

	public boolean isSetPool() {
		return isSetField(691);
	}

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

	public boolean isSetPositionLimit() {
		return isSetField(970);
	}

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

	public boolean isSetPriceQuoteMethod() {
		return isSetField(1196);
	}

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

	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}

	public void set(PriceUnitOfMeasureQty field) {
		setField(field);
	}

	public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value)
			throws FieldNotFound {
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

	public boolean isSetPriceUnitOfMeasureQty() {
		return isSetField(1192);
	}

	public void set(Principal field) {
		setField(field);
	}

	public Principal get(Principal value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal value = new Principal();
		getField(value);
		return value;
	}

	public boolean isSet(Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		// 10239 must match Principal's tag, for the same reason as the other literal checks.
		return isSetField(10239);
	}

	public void set(Product field) {
		setField(field);
	}

	public Product get(Product value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public Product getProduct() throws FieldNotFound {
		Product value = new Product();
		getField(value);
		return value;
	}

	public boolean isSet(Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		return isSetField(460);
	}

	public void set(ProductComplex field) {
		setField(field);
	}

	public ProductComplex get(ProductComplex value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex value = new ProductComplex();
		getField(value);
		return value;
	}

	public boolean isSet(ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	public void set(PutOrCall field) {
		setField(field);
	}

	public PutOrCall get(PutOrCall value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall value = new PutOrCall();
		getField(value);
		return value;
	}

	public boolean isSet(PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		return isSetField(201);
	}

	public void set(RedemptionDate field) {
		setField(field);
	}

	public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate value = new RedemptionDate();
		getField(value);
		return value;
	}

	public boolean isSet(RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// 10273 must match RedemptionDate's tag, or set(RedemptionDate) followed by this check can
		// report false.
		return isSetField(10273);
	}

	public void set(RepoCollateralSecurityType field) {
		setField(field);
	}

	public RepoCollateralSecurityType get(RepoCollateralSecurityType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public RepoCollateralSecurityType getRepoCollateralSecurityType()
			throws FieldNotFound {
		RepoCollateralSecurityType value = new RepoCollateralSecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(RepoCollateralSecurityType field) {
		return isSetField(field);
	}

	public boolean isSetRepoCollateralSecurityType() {
		return isSetField(239);
	}

	public void set(RepurchaseRate field) {
		setField(field);
	}

	public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
		RepurchaseRate value = new RepurchaseRate();
		getField(value);
		return value;
	}

	public boolean isSet(RepurchaseRate field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseRate() {
		return isSetField(227);
	}

	public void set(RepurchaseTerm field) {
		setField(field);
	}

	public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
		RepurchaseTerm value = new RepurchaseTerm();
		getField(value);
		return value;
	}

	public boolean isSet(RepurchaseTerm field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseTerm() {
		return isSetField(226);
	}

	public void set(RestructuringType field) {
		setField(field);
	}

	public RestructuringType get(RestructuringType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RestructuringType getRestructuringType() throws FieldNotFound {
		RestructuringType value = new RestructuringType();
		getField(value);
		return value;
	}

	public boolean isSet(RestructuringType field) {
		return isSetField(field);
	}

	public boolean isSetRestructuringType() {
		return isSetField(1449);
	}

	public void set(SecurityDesc field) {
		setField(field);
	}

	public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Like the other no-argument getters, a fresh SecurityDesc is created and filled, and
	 * FieldNotFound propagates to the caller when the value cannot be read.
	 */
	public SecurityDesc getSecurityDesc() throws FieldNotFound {
		SecurityDesc value = new SecurityDesc();
		getField(value);
		return value;
	}

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDesc() {
        // The literal must be the same tag SecurityDesc uses. Otherwise isSetSecurityDesc and
        // isSet(SecurityDesc) can disagree about the same message. The same holds for every isSetX
        // below.
        return isSetField(107);
    }

    public void set(SecurityExchange value) {
        setField(value);
    }

    /**
     * This fills the object passed in and returns that same instance, so a caller can reuse one
     * SecurityExchange across reads. If the field is absent, FieldNotFound is thrown and the
     * argument keeps whatever it held before.
     */
    public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This builds a fresh SecurityExchange on each call, so the returned object is not shared with
     * earlier callers. It throws FieldNotFound when the tag is absent, so call
     * isSetSecurityExchange first when the field is optional.
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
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

    public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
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

    /**
     * Setting a field that is already present replaces it, because each tag is held once per
     * message. The same applies to every set below.
     */
    public void set(SecurityID value) {
        setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    public void set(SecurityIDSource value) {
        setField(value);
    }

    public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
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

    public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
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

    public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecuritySubType getSecuritySubType() throws FieldNotFound {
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

    public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // Tags at 10000 and above used in this class are read and written the same way as the
        // lower ones. Only the literal differs, so keep it in step with the field class.
        return isSetField(10286);
    }

    public void set(SecurityTermString value) {
        setField(value);
    }

    public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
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

    public SecurityType get(SecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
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

    public Seniority get(Seniority value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Seniority getSeniority() throws FieldNotFound {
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

    public SettlMethod get(SettlMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlMethod getSettlMethod() throws FieldNotFound {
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

    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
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

    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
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

    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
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

    public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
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

    public StrikePrice get(StrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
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

    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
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

    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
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

    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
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

    public StrikeValue get(StrikeValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikeValue getStrikeValue() throws FieldNotFound {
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

    public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SymbolSfx getSymbolSfx() throws FieldNotFound {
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

    public SymbolType get(SymbolType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SymbolType getSymbolType() throws FieldNotFound {
        SymbolType value = new SymbolType();
        getField(value);
        return value;
    }

    public boolean isSet(SymbolType field) {
        return isSetField(field);
    }

    public boolean isSetSymbolType() {
        return isSetField(11512);
    }

    public void set(Tenor value) {
        setField(value);
    }

    public Tenor get(Tenor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Tenor getTenor() throws FieldNotFound {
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

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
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

    public TimeUnit get(TimeUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TimeUnit getTimeUnit() throws FieldNotFound {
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

    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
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

    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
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

    public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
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

    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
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

    public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ValuationMethod getValuationMethod() throws FieldNotFound {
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
     * This uses setComponent rather than setField, because ComplexEvents is a block of fields and
     * groups, not a single tag.
     */
    public void set(ComplexEvents value) {
        setComponent(value);
    }

    /**
     * This copies the component's contents out of the message into the object passed in and
     * returns that same object. It is declared to throw FieldNotFound like the field getters.
     */
    public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * This builds a new ComplexEvents on each call and fills it from the message, so changes to
     * the returned component do not touch the Quote until it is passed back through set.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents value = new ComplexEvents();
        getComponent(value);
        return value;
    }

    /**
     * The imix.field prefix is needed because inside Quote the simple name NoComplexEvents
     * resolves to the nested group class declared below, not the imported field type. These
     * members handle only the count field with tag 1483. The repeating entries themselves are
     * built with the nested group class or the ComplexEvents component.
     */
    public void set(imix.field.NoComplexEvents value) {
        setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This returns the count field as stored in the message. It is read from the field itself, not
     * from the group entries.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }


    /**
     * This is one repeating entry of the ComplexEvents block. It carries its own field map, and
     * its set and get calls touch only that entry, never the enclosing Quote.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Keep this value fixed. Java serialization compares it on read, so changing it makes
         * previously serialized NoComplexEvents groups fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // The first argument, 1483, is the tag that isSetNoComplexEvents checks, so this group
            // hangs off the message's NoComplexEvents count field. The second argument, 1484, is
            // the delimiter and also the first entry of the order array. ComplexEventType must
            // therefore lead every entry. Reordering the array or changing the delimiter without
            // keeping them aligned changes how entries are written and split. The array ends with
            // 0.
            super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
        }

        public void set(ComplexEventType value) {
            setField(value);
        }

        /**
         * This works like the message-level getters, but it reads from this group entry's own
         * fields. A value set on the Quote itself is not visible here.
         */
        public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This builds a new object on each call. It throws FieldNotFound when this entry lacks
         * ComplexEventType, which can happen on an entry built by hand before the delimiter was
         * set.
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        /**
         * This tag is the group delimiter passed to the constructor, so an entry without
         * ComplexEventType set does not have the field that opens a group entry.
         */
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        public void set(ComplexEventCondition value) {
            setField(value);
        }

        public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            ComplexEventCondition value = new ComplexEventCondition();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventCondition field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            return isSetField(1490);
        }

        public void set(ComplexEventPrice value) {
            setField(value);
        }

        public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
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

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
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
         * This fills the caller's object from this entry and returns that same instance. It throws
         * FieldNotFound when the entry has no boundary precision.
         */
        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This builds a fresh object per call from this entry's fields. It throws FieldNotFound if
         * the tag is not set on the entry.
         */
        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
        }

static public class NoComplexEventDates extends Group
{
/**
 * Every group in this file uses the same value. Changing it makes previously serialized instances
 * of this class fail to deserialize.
 */
static final long serialVersionUID = 20131130;

/**
 * One time window inside a complex-event date entry. It is counted by tag 1494, which the
 * enclosing date group lists among its own members.
 */
static public class NoComplexEventTimes extends Group
{
static final long serialVersionUID = 20131130;

	public NoComplexEventTimes() {
		// 1494 is the count tag, the same one the parent checks in isSetNoComplexEventTimes. 1495
		// is the first tag of each entry. The array lists the member tags in order and ends with
		// 0.
		super(1494, 1495, new int[]{1495, 1496, 0});
	}

	public void set(imix.field.ComplexEventStartTime value) { setField(value); }
	/**
	 * Fills the caller's instance and returns that same object, so one field object can be reused
	 * across reads. It is declared to throw FieldNotFound, so callers that treat the field as
	 * optional should test isSet first.
	 */
	public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws FieldNotFound { getField(value); return value; }
	/**
	 * Allocates a new field object on every call. Prefer the get(value) overload inside loops over
	 * many entries.
	 */
	public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound { imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventStartTime field) { return isSetField(field); }
	/**
	 * The literal 1495 must stay equal to the tag of ComplexEventStartTime. If it drifts, this
	 * method and isSet(field) disagree.
	 */
	public boolean isSetComplexEventStartTime() { return isSetField(1495); }

	public void set(imix.field.ComplexEventEndTime value) { setField(value); }
	public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound { imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventEndTime field) { return isSetField(field); }
	public boolean isSetComplexEventEndTime() { return isSetField(1496); }

}

	public NoComplexEventDates() {
		// 1494 appears in this member list, so the nested time group comes after the end date
		// (1493) in each date entry. Removing it from the array would leave the time entries
		// without a place in this group's order.
		super(1491, 1492, new int[]{1492, 1493, 1494, 0});
	}

	public void set(imix.field.ComplexEventStartDate value) { setField(value); }
	public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound { imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventStartDate field) { return isSetField(field); }
	public boolean isSetComplexEventStartDate() { return isSetField(1492); }

	public void set(imix.field.ComplexEventEndDate value) { setField(value); }
	public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound { imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventEndDate field) { return isSetField(field); }
	public boolean isSetComplexEventEndDate() { return isSetField(1493); }

	/**
	 * Writes a whole ComplexEventTimes component through setComponent. The overload below sets
	 * only the count field.
	 */
	public void set(ComplexEventTimes value) { setComponent(value); }
	public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound { getComponent(value); return value; }
	public ComplexEventTimes getComplexEventTimes() throws FieldNotFound { ComplexEventTimes value = new ComplexEventTimes(); getComponent(value); return value; }

	/**
	 * Count of time entries. It is set separately from the entries themselves, so a caller who
	 * sets it directly must keep it in step with the entries added.
	 */
	public void set(imix.field.NoComplexEventTimes value) { setField(value); }
	public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound { getField(value); return value; }
	public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound { imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes(); getField(value); return value; }
	public boolean isSet(imix.field.NoComplexEventTimes field) { return isSetField(field); }
	public boolean isSetNoComplexEventTimes() { return isSetField(1494); }
}

	public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) { return isSetField(field); }
	public boolean isSetComplexEventPriceBoundaryPrecision() { return isSetField(1488); }

	public void set(imix.field.ComplexEventPriceTimeType value) { setField(value); }
	public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound { imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventPriceTimeType field) { return isSetField(field); }
	public boolean isSetComplexEventPriceTimeType() { return isSetField(1489); }

	public void set(imix.field.ComplexOptPayoutAmount value) { setField(value); }
	public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound { imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexOptPayoutAmount field) { return isSetField(field); }
	public boolean isSetComplexOptPayoutAmount() { return isSetField(1485); }

	public void set(ComplexEventDates value) { setComponent(value); }
	public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound { getComponent(value); return value; }
	public ComplexEventDates getComplexEventDates() throws FieldNotFound { ComplexEventDates value = new ComplexEventDates(); getComponent(value); return value; }

	public void set(imix.field.NoComplexEventDates value) { setField(value); }
	public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound { getField(value); return value; }
	public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound { imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates(); getField(value); return value; }
	public boolean isSet(imix.field.NoComplexEventDates field) { return isSetField(field); }
	public boolean isSetNoComplexEventDates() { return isSetField(1491); }
    }

/**
 * Whole event component on the message. set(NoEvents) below sets only its count field.
 */
public void set(imix.imix20.component.EvntGrp value) { setComponent(value); }
public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp value) throws FieldNotFound { getComponent(value); return value; }
public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound { imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp(); getComponent(value); return value; }

public void set(imix.field.NoEvents value) { setField(value); }
public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoEvents getNoEvents() throws FieldNotFound { imix.field.NoEvents value = new imix.field.NoEvents(); getField(value); return value; }
public boolean isSet(imix.field.NoEvents field) { return isSetField(field); }
public boolean isSetNoEvents() { return isSetField(864); }

/**
 * One event entry on the quote, counted by tag 864. Each entry opens with EventType (865).
 */
public static class NoEvents extends Group
{
static final long serialVersionUID = 20131130;

	public NoEvents() {
		// Six member tags plus the 0 terminator. For example, an entry carrying EventType,
		// EventDate and EventPx is laid out as 865, 866, 867. The skipped tags keep their slots in
		// the order without being required.
		super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
	}

	public void set(imix.field.EventType value) { setField(value); }
	public imix.field.EventType get(imix.field.EventType value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventType getEventType() throws FieldNotFound { imix.field.EventType value = new imix.field.EventType(); getField(value); return value; }
	public boolean isSet(imix.field.EventType field) { return isSetField(field); }
	public boolean isSetEventType() { return isSetField(865); }

	public void set(imix.field.AltSecurityTermString value) { setField(value); }
	public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString value) throws FieldNotFound { getField(value); return value; }
	public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound { imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString(); getField(value); return value; }
	public boolean isSet(imix.field.AltSecurityTermString field) { return isSetField(field); }
	public boolean isSetAltSecurityTermString() { return isSetField(11559); }

	public void set(imix.field.EventDate value) { setField(value); }
	public imix.field.EventDate get(imix.field.EventDate value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventDate getEventDate() throws FieldNotFound { imix.field.EventDate value = new imix.field.EventDate(); getField(value); return value; }
	public boolean isSet(imix.field.EventDate field) { return isSetField(field); }
	public boolean isSetEventDate() { return isSetField(866); }

	public void set(imix.field.EventPx value) { setField(value); }
	public imix.field.EventPx get(imix.field.EventPx value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventPx getEventPx() throws FieldNotFound { imix.field.EventPx value = new imix.field.EventPx(); getField(value); return value; }
	public boolean isSet(imix.field.EventPx field) { return isSetField(field); }
	public boolean isSetEventPx() { return isSetField(867); }

	public void set(imix.field.EventText value) { setField(value); }
	public imix.field.EventText get(imix.field.EventText value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventText getEventText() throws FieldNotFound { imix.field.EventText value = new imix.field.EventText(); getField(value); return value; }
	public boolean isSet(imix.field.EventText field) { return isSetField(field); }
	public boolean isSetEventText() { return isSetField(868); }

	public void set(imix.field.EventTime value) { setField(value); }
	public imix.field.EventTime get(imix.field.EventTime value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventTime getEventTime() throws FieldNotFound { imix.field.EventTime value = new imix.field.EventTime(); getField(value); return value; }
	public boolean isSet(imix.field.EventTime field) { return isSetField(field); }
	public boolean isSetEventTime() { return isSetField(1145); }

}

/**
 * Whole party component. The count-only setter follows.
 */
public void set(InstrumentParties value) { setComponent(value); }
public InstrumentParties get(InstrumentParties value) throws FieldNotFound { getComponent(value); return value; }
public InstrumentParties getInstrumentParties() throws FieldNotFound { InstrumentParties value = new InstrumentParties(); getComponent(value); return value; }

public void set(imix.field.NoInstrumentParties value) { setField(value); }
public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound { imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties(); getField(value); return value; }
public boolean isSet(imix.field.NoInstrumentParties field) { return isSetField(field); }
public boolean isSetNoInstrumentParties() { return isSetField(1018); }

/**
 * Instrument party entry, counted by tag 1018. It holds its own sub-ID group, counted by tag 1052.
 */
public static class NoInstrumentParties extends Group
{
static final long serialVersionUID = 20131130;

/**
 * Sub-ID entry nested inside one instrument party. It is counted by tag 1052 and opens with
 * InstrumentPartySubID (1053).
 */
static public class NoInstrumentPartySubIDs extends Group
{
static final long serialVersionUID = 20131130;

	public NoInstrumentPartySubIDs() {
		// Two members: sub-ID value (1053) and its type (1054), in that order.
		super(1052, 1053, new int[]{1053, 1054, 0});
	}

	public void set(imix.field.InstrumentPartySubID value) { setField(value); }
	public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound { imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartySubID field) { return isSetField(field); }
	public boolean isSetInstrumentPartySubID() { return isSetField(1053); }

	public void set(imix.field.InstrumentPartySubIDType value) { setField(value); }
	public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound { imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartySubIDType field) { return isSetField(field); }
	public boolean isSetInstrumentPartySubIDType() { return isSetField(1054); }

}

	public NoInstrumentParties() {
		// 1052 sits last in the member list, so each party's sub-ID entries follow its ID, source
		// and role.
		super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
	}

	public void set(imix.field.InstrumentPartyID value) { setField(value); }
	public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound { imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartyID field) { return isSetField(field); }
	public boolean isSetInstrumentPartyID() { return isSetField(1019); }

	public void set(imix.field.InstrumentPartyIDSource value) { setField(value); }
	public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound { imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartyIDSource field) { return isSetField(field); }
	public boolean isSetInstrumentPartyIDSource() { return isSetField(1050); }

	public void set(imix.field.InstrumentPartyRole value) { setField(value); }
	public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound { imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartyRole field) { return isSetField(field); }
	public boolean isSetInstrumentPartyRole() { return isSetField(1051); }

	/**
	 * Writes the sub-ID component of this one party entry, not of the message.
	 */
	public void set(InstrumentPtysSubGrp value) { setComponent(value); }
	public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound { getComponent(value); return value; }
	public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound { InstrumentPtysSubGrp value = new InstrumentPtysSubGrp(); getComponent(value); return value; }

	public void set(imix.field.NoInstrumentPartySubIDs value) { setField(value); }
	public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound { getField(value); return value; }
	public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs(); getField(value); return value; }
	public boolean isSet(imix.field.NoInstrumentPartySubIDs field) { return isSetField(field); }
	public boolean isSetNoInstrumentPartySubIDs() { return isSetField(1052); }
}

/**
 * Whole alternate-security-ID component. The setter below touches only its count field.
 */
public void set(SecAltIDGrp value) { setComponent(value); }
public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound { getComponent(value); return value; }
public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound { SecAltIDGrp value = new SecAltIDGrp(); getComponent(value); return value; }

public void set(imix.field.NoSecurityAltID value) { setField(value); }
public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound { imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID(); getField(value); return value; }
public boolean isSet(imix.field.NoSecurityAltID field) { return isSetField(field); }
public boolean isSetNoSecurityAltID() { return isSetField(454); }

/**
 * Alternate security ID entry, counted by tag 454. Each entry opens with SecurityAltID (455).
 */
public static class NoSecurityAltID extends Group
{
static final long serialVersionUID = 20131130;

	public NoSecurityAltID() {
		// Each entry pairs an ID (455) with its source (456), in that order.
		super(454, 455, new int[]{455, 456, 0});
	}

	public void set(imix.field.SecurityAltID value) { setField(value); }
	public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound { getField(value); return value; }
	public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound { imix.field.SecurityAltID value = new imix.field.SecurityAltID(); getField(value); return value; }
	public boolean isSet(imix.field.SecurityAltID field) { return isSetField(field); }
	public boolean isSetSecurityAltID() { return isSetField(455); }

	public void set(imix.field.SecurityAltIDSource value) { setField(value); }
	public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws FieldNotFound { getField(value); return value; }
	public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound { imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource(); getField(value); return value; }
	public boolean isSet(imix.field.SecurityAltIDSource field) { return isSetField(field); }
	public boolean isSetSecurityAltIDSource() { return isSetField(456); }

}

/**
 * Sets the XML component as a unit. The three setters that follow write the same fields one at a
 * time.
 */
public void set(SecurityXMLComponent value) { setComponent(value); }
public SecurityXMLComponent get(SecurityXMLComponent value) throws FieldNotFound { getComponent(value); return value; }
public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound { SecurityXMLComponent value = new SecurityXMLComponent(); getComponent(value); return value; }

public void set(imix.field.SecurityXML value) { setField(value); }
public imix.field.SecurityXML get(imix.field.SecurityXML value) throws FieldNotFound { getField(value); return value; }
public imix.field.SecurityXML getSecurityXML() throws FieldNotFound { imix.field.SecurityXML value = new imix.field.SecurityXML(); getField(value); return value; }
public boolean isSet(imix.field.SecurityXML field) { return isSetField(field); }
public boolean isSetSecurityXML() { return isSetField(1185); }

/**
 * SecurityXMLLen (1184) and SecurityXML (1185) are set independently. Nothing in these setters
 * keeps the length in step with the data, so a caller setting one sets the other too.
 */
public void set(imix.field.SecurityXMLLen value) { setField(value); }
public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws FieldNotFound { getField(value); return value; }
public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound { imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen(); getField(value); return value; }
public boolean isSet(imix.field.SecurityXMLLen field) { return isSetField(field); }
public boolean isSetSecurityXMLLen() { return isSetField(1184); }

public void set(imix.field.SecurityXMLSchema value) { setField(value); }
public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound { getField(value); return value; }
public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound { imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema(); getField(value); return value; }
public boolean isSet(imix.field.SecurityXMLSchema field) { return isSetField(field); }
public boolean isSetSecurityXMLSchema() { return isSetField(1186); }

/**
 * Whole leg component. set(NoLegs) below writes only the leg count.
 */
public void set(LegQuotGrp value) { setComponent(value); }
public LegQuotGrp get(LegQuotGrp value) throws FieldNotFound { getComponent(value); return value; }
public LegQuotGrp getLegQuotGrp() throws FieldNotFound { LegQuotGrp value = new LegQuotGrp(); getComponent(value); return value; }

public void set(imix.field.NoLegs value) { setField(value); }
public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound { getField(value); return value; }
				
	/**
	 * Reads the count field into a new object on each call and throws FieldNotFound when the
	 * message does not carry it.
	 */
	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
	    imix.field.NoLegs value = new imix.field.NoLegs();
	    getField(value);
	    return value;
	  }

	  /**
	   * Checks by the tag the passed field object carries, so its value is ignored.
	   */
	  public boolean isSet(imix.field.NoLegs field) {
	    return isSetField(field);
	  }

	  public boolean isSetNoLegs() {
	    // 555 is hard-coded here and must match the tag of imix.field.NoLegs and the first
	    // argument of the group constructor, or this check and isSet(NoLegs) will disagree.
	    return isSetField(555);
	  }

			
		/**
		 * This is one repeating entry under the NoLegs count. The class shares its simple name
		 * with imix.field.NoLegs, so Quote's own NoLegs accessors use the fully qualified field
		 * name to reach the field and not this group.
		 */
		public static class NoLegs extends Group {
			
			/**
			 * Java serialization checks this value, so changing it stops previously serialized
			 * instances of the group from being read back.
			 */
			static final long serialVersionUID = 20131130L;
			
			/**
			 * Each tag that a field accessor below checks by number appears in the list passed
			 * here. For example, isSetLegAccruedInterestAmt checks 10088, the sixth entry. A tag
			 * added to an accessor but left out of the list puts the accessor and the group's tag
			 * list out of step.
			 */
			public NoLegs() {
				// The arguments are the count tag 555 (the tag isSetNoLegs checks), the tag 602
				// (the first entry of the list), and the list of tags an entry may hold. 602 must
				// stay both the second argument and the first list entry, so changing one means
				// changing the other. The list ends with 0, and any new tag has to go before that
				// 0.
				super(555, 602, 		new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,10115,685,686,687,11398,675,588,587,690,676,677,678,679,680,11145,10098,10208,539,0 }
				);
			}
			
			/** Group InstrumentLeg **/
			public void set(imix.imix20.component.InstrumentLeg component) 	{ setComponent(component); }
			/**
			 * Fills the caller's component and returns that same instance, so values already in it
			 * are overwritten by what the group holds.
			 */
			public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound { getComponent(component); return component; }
			/**
			 * Builds a fresh InstrumentLeg on each call, so the result is not shared with the
			 * group or with earlier calls.
			 */
			public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
				imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
			    getComponent(component); 
			    return component; 
			}
			/** Field LegSecurityID **/
		    public void set(LegSecurityID value) { setField(value); }
			/**
			 * Fills and returns the caller's object, so no allocation takes place and the caller's
			 * prior value is replaced. FieldNotFound means this entry has no such tag.
			 */
			public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
				getField(value); 
			    return value; 
			}
			/**
			 * Allocates a new field on each call. A missing tag raises FieldNotFound instead of
			 * returning an empty value, so callers that treat the tag as optional should test
			 * isSetLegSecurityID first.
			 */
			public LegSecurityID getLegSecurityID() throws FieldNotFound {
				LegSecurityID value = new LegSecurityID();
			    getField(value); 
			    return value; 
			}
			/**
			 * The result depends on the tag of the argument, not its contents, so a fresh empty
			 * instance works as well as a filled one.
			 */
			public boolean isSet(LegSecurityID field) {
			    return isSetField(field);
			}
			/**
			 * 602 is the first entry of the tag list and the group's second constructor argument,
			 * so this reports whether the entry carries that tag.
			 */
			public boolean isSetLegSecurityID()  {
			    return isSetField(602);
			}
			
			/** Field EncodedLegIssuer( ) **/
		    public void set(EncodedLegIssuer value) { setField(value); }
				public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public EncodedLegIssuer getEncodedLegIssuer( ) throws FieldNotFound {
			    	EncodedLegIssuer value = new EncodedLegIssuer( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(EncodedLegIssuer field) {
			    return isSetField(field);
			  }
			  public boolean isSetEncodedLegIssuer( )  {
			    // 619 is the second entry of the tag list, and this literal must stay equal to the
			    // tag of EncodedLegIssuer.
			    return isSetField(619);
			  }
			
			/** Field EncodedLegIssuerLen( ) **/
		    public void set(EncodedLegIssuerLen value) { setField(value); }
				public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public EncodedLegIssuerLen getEncodedLegIssuerLen( ) throws FieldNotFound {
			    	EncodedLegIssuerLen value = new EncodedLegIssuerLen( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(EncodedLegIssuerLen field) {
			    return isSetField(field);
			  }
			  public boolean isSetEncodedLegIssuerLen( )  {
			    // 618 is the third entry of the tag list.
			    return isSetField(618);
			  }
			
			/** Field EncodedLegSecurityDesc( ) **/
		    public void set(EncodedLegSecurityDesc value) { setField(value); }
				public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public EncodedLegSecurityDesc getEncodedLegSecurityDesc( ) throws FieldNotFound {
			    	EncodedLegSecurityDesc value = new EncodedLegSecurityDesc( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(EncodedLegSecurityDesc field) {
			    return isSetField(field);
			  }
			  public boolean isSetEncodedLegSecurityDesc( )  {
			    // 622 is the fourth entry of the tag list.
			    return isSetField(622);
			  }
			
			/** Field EncodedLegSecurityDescLen( ) **/
		    public void set(EncodedLegSecurityDescLen value) { setField(value); }
				public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen( ) throws FieldNotFound {
			    	EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(EncodedLegSecurityDescLen field) {
			    return isSetField(field);
			  }
			  public boolean isSetEncodedLegSecurityDescLen( )  {
			    // 621 is the fifth entry of the tag list.
			    return isSetField(621);
			  }
			
			/** Field LegAccruedInterestAmt( ) **/
		    public void set(LegAccruedInterestAmt value) { setField(value); }
				public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegAccruedInterestAmt getLegAccruedInterestAmt( ) throws FieldNotFound {
			    	LegAccruedInterestAmt value = new LegAccruedInterestAmt( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegAccruedInterestAmt field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegAccruedInterestAmt( )  {
			    // 10088 is the sixth entry of the tag list.
			    return isSetField(10088);
			  }
			
			/** Field LegAccruedInterestTotalAmt( ) **/
		    public void set(LegAccruedInterestTotalAmt value) { setField(value); }
				public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt( ) throws FieldNotFound {
			    	LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegAccruedInterestTotalAmt field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegAccruedInterestTotalAmt( )  {
			    // 10089 is the seventh entry of the tag list.
			    return isSetField(10089);
			  }
			
			/** Field LegCFICode( ) **/
		    public void set(LegCFICode value) { setField(value); }
				public LegCFICode get(LegCFICode value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCFICode getLegCFICode( ) throws FieldNotFound {
			    	LegCFICode value = new LegCFICode( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCFICode field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCFICode( )  {
			    // 608 is the eighth entry of the tag list.
			    return isSetField(608);
			  }
			
			/** Field LegContractMultiplier( ) **/
		    public void set(LegContractMultiplier value) { setField(value); }
				public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegContractMultiplier getLegContractMultiplier( ) throws FieldNotFound {
			    	LegContractMultiplier value = new LegContractMultiplier( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegContractMultiplier field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegContractMultiplier( )  {
			    // 614 is the ninth entry of the tag list.
			    return isSetField(614);
			  }
			
			/** Field LegContractMultiplierUnit( ) **/
		    public void set(LegContractMultiplierUnit value) { setField(value); }
				public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegContractMultiplierUnit getLegContractMultiplierUnit( ) throws FieldNotFound {
			    	LegContractMultiplierUnit value = new LegContractMultiplierUnit( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegContractMultiplierUnit field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegContractMultiplierUnit( )  {
			    // 1436 is the tenth entry of the tag list.
			    return isSetField(1436);
			  }
			
			/** Field LegContractSettlMonth( ) **/
		    public void set(LegContractSettlMonth value) { setField(value); }
				public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegContractSettlMonth getLegContractSettlMonth( ) throws FieldNotFound {
			    	LegContractSettlMonth value = new LegContractSettlMonth( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegContractSettlMonth field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegContractSettlMonth( )  {
			    // 955 is the eleventh entry of the tag list.
			    return isSetField(955);
			  }
			
			/** Field LegCountryOfIssue( ) **/
		    public void set(LegCountryOfIssue value) { setField(value); }
				public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCountryOfIssue getLegCountryOfIssue( ) throws FieldNotFound {
			    	LegCountryOfIssue value = new LegCountryOfIssue( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCountryOfIssue field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCountryOfIssue( )  {
			    // 596 is the twelfth entry of the tag list.
			    return isSetField(596);
			  }
			
			/** Field LegCouponPaymentDate( ) **/
		    public void set(LegCouponPaymentDate value) { setField(value); }
				public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCouponPaymentDate getLegCouponPaymentDate( ) throws FieldNotFound {
			    	LegCouponPaymentDate value = new LegCouponPaymentDate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCouponPaymentDate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCouponPaymentDate( )  {
			    // 248 is the thirteenth entry of the tag list.
			    return isSetField(248);
			  }
			
			/** Field LegCouponPaymentDateReset( ) **/
		    public void set(LegCouponPaymentDateReset value) { setField(value); }
				public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCouponPaymentDateReset getLegCouponPaymentDateReset( ) throws FieldNotFound {
			    	LegCouponPaymentDateReset value = new LegCouponPaymentDateReset( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCouponPaymentDateReset field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCouponPaymentDateReset( )  {
			    // 10095 is the fourteenth entry of the tag list.
			    return isSetField(10095);
			  }
			
			/** Field LegCouponPaymentFrequency( ) **/
		    public void set(LegCouponPaymentFrequency value) { setField(value); }
				public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCouponPaymentFrequency getLegCouponPaymentFrequency( ) throws FieldNotFound {
			    	LegCouponPaymentFrequency value = new LegCouponPaymentFrequency( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCouponPaymentFrequency field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCouponPaymentFrequency( )  {
			    // 10096 is the fifteenth entry of the tag list.
			    return isSetField(10096);
			  }
			
			/** Field LegCouponRate( ) **/
		    public void set(LegCouponRate value) { setField(value); }
				public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCouponRate getLegCouponRate( ) throws FieldNotFound {
			    	LegCouponRate value = new LegCouponRate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCouponRate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCouponRate( )  {
			    // 615 is the sixteenth entry of the tag list.
			    return isSetField(615);
			  }
			
			/** Field LegCreditRating( ) **/
		    public void set(LegCreditRating value) { setField(value); }
				public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCreditRating getLegCreditRating( ) throws FieldNotFound {
			    	LegCreditRating value = new LegCreditRating( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCreditRating field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCreditRating( )  {
			    // 257 is the seventeenth entry of the tag list.
			    return isSetField(257);
			  }
			
			/** Field LegCurrency( ) **/
		    public void set(LegCurrency value) { setField(value); }
				public LegCurrency get(LegCurrency value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegCurrency getLegCurrency( ) throws FieldNotFound {
			    	LegCurrency value = new LegCurrency( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegCurrency field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegCurrency( )  {
			    // 556 is the eighteenth entry of the tag list.
			    return isSetField(556);
			  }
			
			/** Field LegDatedDate( ) **/
		    public void set(LegDatedDate value) { setField(value); }
				public LegDatedDate get(LegDatedDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegDatedDate getLegDatedDate( ) throws FieldNotFound {
			    	LegDatedDate value = new LegDatedDate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegDatedDate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegDatedDate( )  {
			    // 739 is the nineteenth entry of the tag list.
			    return isSetField(739);
			  }
			
			/** Field LegDayCount( ) **/
		    public void set(LegDayCount value) { setField(value); }
				public LegDayCount get(LegDayCount value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegDayCount getLegDayCount( ) throws FieldNotFound {
			    	LegDayCount value = new LegDayCount( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegDayCount field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegDayCount( )  {
			    // 10097 is the twentieth entry of the tag list.
			    return isSetField(10097);
			  }
			
			/** Field LegDirtyPrice( ) **/
		    public void set(LegDirtyPrice value) { setField(value); }
				public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegDirtyPrice getLegDirtyPrice( ) throws FieldNotFound {
			    	LegDirtyPrice value = new LegDirtyPrice( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegDirtyPrice field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegDirtyPrice( )  {
			    // 10100 is the twenty-first entry of the tag list.
			    return isSetField(10100);
			  }
			
			/** Field LegExerciseStyle( ) **/
		    public void set(LegExerciseStyle value) { setField(value); }
				public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegExerciseStyle getLegExerciseStyle( ) throws FieldNotFound {
			    	LegExerciseStyle value = new LegExerciseStyle( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegExerciseStyle field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegExerciseStyle( )  {
			    // 1420 is the twenty-second entry of the tag list.
			    return isSetField(1420);
			  }
			
			/** Field LegFactor( ) **/
		    public void set(LegFactor value) { setField(value); }
				public LegFactor get(LegFactor value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegFactor getLegFactor( ) throws FieldNotFound {
			    	LegFactor value = new LegFactor( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegFactor field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegFactor( )  {
			    // 253 is the twenty-third entry of the tag list.
			    return isSetField(253);
			  }
			
			/** Field LegFlowScheduleType( ) **/
		    public void set(LegFlowScheduleType value) { setField(value); }
				public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegFlowScheduleType getLegFlowScheduleType( ) throws FieldNotFound {
			    	LegFlowScheduleType value = new LegFlowScheduleType( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegFlowScheduleType field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegFlowScheduleType( )  {
			    // 1440 is the twenty-fourth entry of the tag list.
			    return isSetField(1440);
			  }
			
			/** Field LegInstrRegistry( ) **/
		    public void set(LegInstrRegistry value) { setField(value); }
				public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInstrRegistry getLegInstrRegistry( ) throws FieldNotFound {
			    	LegInstrRegistry value = new LegInstrRegistry( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInstrRegistry field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInstrRegistry( )  {
			    // 599 is the twenty-fifth entry of the tag list.
			    return isSetField(599);
			  }
			
			/** Field LegInterestAccrualDate( ) **/
		    public void set(LegInterestAccrualDate value) { setField(value); }
				public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInterestAccrualDate getLegInterestAccrualDate( ) throws FieldNotFound {
			    	LegInterestAccrualDate value = new LegInterestAccrualDate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInterestAccrualDate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInterestAccrualDate( )  {
			    // 956 is the twenty-sixth entry of the tag list.
			    return isSetField(956);
			  }
			
			/** Field LegInterestAccrualMethod( ) **/
		    public void set(LegInterestAccrualMethod value) { setField(value); }
				public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInterestAccrualMethod getLegInterestAccrualMethod( ) throws FieldNotFound {
			    	LegInterestAccrualMethod value = new LegInterestAccrualMethod( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInterestAccrualMethod field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInterestAccrualMethod( )  {
			    // 10106 is the twenty-seventh entry of the tag list.
			    return isSetField(10106);
			  }
			
			/** Field LegInterestAccrualResetFrequency( ) **/
		    public void set(LegInterestAccrualResetFrequency value) { setField(value); }
				public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency( ) throws FieldNotFound {
			    	LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInterestAccrualResetFrequency field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInterestAccrualResetFrequency( )  {
			    // 10108 is the twenty-eighth entry of the tag list.
			    return isSetField(10108);
			  }
			
			/** Field LegInterestFixDateAdjustment( ) **/
		    public void set(LegInterestFixDateAdjustment value) { setField(value); }
				public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment( ) throws FieldNotFound {
			    	LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegInterestFixDateAdjustment field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegInterestFixDateAdjustment( )  {
			    // 10116 is the twenty-ninth entry of the tag list.
			    return isSetField(10116);
			  }
			
			/** Field LegIssueDate( ) **/
		    public void set(LegIssueDate value) { setField(value); }
				public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegIssueDate getLegIssueDate( ) throws FieldNotFound {
			    	LegIssueDate value = new LegIssueDate( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegIssueDate field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegIssueDate( )  {
			    // 249 is the thirtieth entry of the tag list.
			    return isSetField(249);
			  }
			
			/** Field LegIssuer( ) **/
		    public void set(LegIssuer value) { setField(value); }
				public LegIssuer get(LegIssuer value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegIssuer getLegIssuer( ) throws FieldNotFound {
			    	LegIssuer value = new LegIssuer( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegIssuer field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegIssuer( )  {
			    // 617 is the thirty-first entry of the tag list.
			    return isSetField(617);
			  }
			
			/** Field LegLocaleOfIssue( ) **/
		    public void set(LegLocaleOfIssue value) { setField(value); }
				public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }
			  public LegLocaleOfIssue getLegLocaleOfIssue( ) throws FieldNotFound {
			    	LegLocaleOfIssue value = new LegLocaleOfIssue( );
			      getField(value); 
			      return value; 
			  }
			  public boolean isSet(LegLocaleOfIssue field) {
			    return isSetField(field);
			  }
			  public boolean isSetLegLocaleOfIssue( )  {
			    // 598 is the thirty-second entry of the tag list. The accessors so far follow the
			    // list order, so a new accessor placed in list order keeps the two easy to
			    // compare.
			    return isSetField(598);
			  }
			
			/** Field LegMaturityDate( ) **/
		    public void set(LegMaturityDate value) { setField(value); }
				public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
			    	getField(value); 
			      return value; 
			  }

    /**
     * Creates a new LegMaturityDate on each call, so repeated reads never share an instance.
     * Because FieldNotFound is declared, a missing field shows up as an exception rather than
     * null. Call isSetLegMaturityDate first when a leg may leave the field out.
     */
    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
      LegMaturityDate value = new LegMaturityDate();
      getField(value);
      return value;
    }

    /**
     * The check uses the tag the passed instance carries. Only the field's type matters here, not
     * the value it holds.
     */
    public boolean isSet(LegMaturityDate field) {
      return isSetField(field);
    }

    /**
     * The literal 611 is the tag checked here. It must match the tag LegMaturityDate itself
     * carries; otherwise this method and isSet(LegMaturityDate) would give different answers for
     * the same leg.
     */
    public boolean isSetLegMaturityDate() {
      return isSetField(611);
    }

    /**
     * setField takes the tag from the value's own type, so overloading set by field type is enough
     * to place each field correctly.
     */
    public void set(LegMaturityMonthYear value) {
      setField(value);
    }

    /**
     * Returns the same reference it was given, not a copy. A caller that reuses one holder across
     * legs gets that holder back each time.
     */
    public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Same contract as get(LegMaturityMonthYear), except the target object is created here.
     * Reading many legs in a loop therefore creates one object per read.
     */
    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
      LegMaturityMonthYear value = new LegMaturityMonthYear();
      getField(value);
      return value;
    }

    public boolean isSet(LegMaturityMonthYear field) {
      return isSetField(field);
    }

    public boolean isSetLegMaturityMonthYear() {
      // Tag 610, separate from the 611 used for LegMaturityDate. The two maturity fields are
      // tracked independently, so one can be present without the other.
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
      // Tag 1212 is far from the neighbouring maturity tags. The literals in this class follow no
      // order, so a new check cannot be inferred from its neighbours and must be taken from the
      // field type.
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
      return isSetField(1017);
    }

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
      // Tags 11555 and 11556 (next method) are hard-coded like the others. Keep each one matched
      // to its field class if either side changes.
      return isSetField(11555);
    }

    public void set(LegOriInterestFixDate value) {
      setField(value);
    }

    public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
      LegOriInterestFixDate value = new LegOriInterestFixDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegOriInterestFixDate field) {
      return isSetField(field);
    }

    public boolean isSetLegOriInterestFixDate() {
      return isSetField(11556);
    }

    public void set(LegPool value) {
      setField(value);
    }

    public LegPool get(LegPool value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegPool getLegPool() throws FieldNotFound {
      LegPool value = new LegPool();
      getField(value);
      return value;
    }

    public boolean isSet(LegPool field) {
      return isSetField(field);
    }

    public boolean isSetLegPool() {
      return isSetField(740);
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
      // Tag 566 belongs to LegPrice. LegStrikePrice is checked separately under 612, so a leg can
      // carry a price, a strike price, both or neither.
      return isSetField(566);
    }

    public void set(LegPriceUnitOfMeasure value) {
      setField(value);
    }

    public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
      LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(LegPriceUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasure() {
      return isSetField(1421);
    }

    public void set(LegPriceUnitOfMeasureQty value) {
      setField(value);
    }

    public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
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
      return isSetField(1422);
    }

    public void set(LegProduct value) {
      setField(value);
    }

    public LegProduct get(LegProduct value) throws FieldNotFound {
      getField(value);
      return value;
    }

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

    public void set(LegPutOrCall value) {
      setField(value);
    }

    public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegRatioQty value) {
      setField(value);
    }

    public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegRedemptionDate value) {
      setField(value);
    }

    public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegRepoCollateralSecurityType value) {
      setField(value);
    }

    public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegRepurchaseRate value) {
      setField(value);
    }

    public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegRepurchaseTerm value) {
      setField(value);
    }

    public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegSecurityDesc value) {
      setField(value);
    }

    public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegSecurityExchange value) {
      setField(value);
    }

    public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegSecurityIDSource value) {
      setField(value);
    }

    public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegSecuritySubType value) {
      setField(value);
    }

    public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegSecurityType value) {
      setField(value);
    }

    public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegSettlCurrAmt value) {
      setField(value);
    }

    public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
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
      // LegSettlCurrAmt and LegTradeCashAmt (10138) use separate tags. Setting one never makes the
      // other report as set.
      return isSetField(10133);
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
      return isSetField(624);
    }

    public void set(LegSolveForIndicator value) {
      setField(value);
    }

    public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
      getField(value);
      return value;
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
      return isSetField(10086);
    }

    public void set(LegStateOrProvinceOfIssue value) {
      setField(value);
    }

    public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegStrikeCurrency value) {
      setField(value);
    }

    public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegStrikePrice value) {
      setField(value);
    }

    public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegSymbolSfx value) {
      setField(value);
    }

    public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegTimeUnit value) {
      setField(value);
    }

    public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegTotalPrincipal value) {
      setField(value);
    }

    public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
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

    public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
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

    public void set(LegUnitOfMeasure value) {
      setField(value);
    }

    public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(LegUnitOfMeasureQty value) {
      setField(value);
    }

    public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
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
     * The leg's alternate security IDs go in through setComponent rather than setField, because
     * LegSecAltIDGrp is a component and not a single tagged value.
     */
    public void set(LegSecAltIDGrp value) {
      this.setComponent(value);
    }
  /**
   * Returns the very instance passed in after getComponent has worked on it, not a new one. A
   * component object reused across calls is overwritten each time.
   */
  public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a fresh component on every call, so results from separate calls are distinct objects.
   * FieldNotFound is passed on to the caller.
   */
  public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp()
  throws FieldNotFound {
    imix.imix20.component.LegSecAltIDGrp component
      = new imix.imix20.component.LegSecAltIDGrp();
    getComponent(component);
    return component;
  }

  /**
   * Writes the count field for the NoLegSecurityAltID group straight into this entry, through the
   * same setField path as any plain field.
   */
  public void set(imix.field.NoLegSecurityAltID field) {
    setField(field);
  }

  /**
   * Every typed get follows this pattern: the passed object goes to getField and the same object
   * comes back, replacing its previous value. When the field may be absent, call isSet first,
   * since the method declares FieldNotFound.
   */
  public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
  throws FieldNotFound {
    // Allocates a new field object per call, so the caller's own instances are left untouched.
    imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoLegSecurityAltID field) {
    return isSetField(field);
  }

  public boolean isSetNoLegSecurityAltID() {
    // The literal tag must equal the tag of imix.field.NoLegSecurityAltID. The name-based isSet
    // methods check by number, while the overloads taking a field object use that object's own
    // tag, so a mismatch makes the two disagree.
    return isSetField(604);
  }

  /**
   * Repeating group held inside each leg entry. The constructor passes the count tag 604, which
   * isSetNoLegSecurityAltID on the enclosing class also checks. It then passes 605 as the tag that
   * opens every entry, and finally the member tags in order, closed by 0. The opening tag and the
   * first array element are both 605, so keep them equal when editing.
   */
  public static class NoLegSecurityAltID extends imix.Group {
    /**
     * Changing this value stops instances serialized under the old value from deserializing. Every
     * nested group here uses the same number.
     */
    static final long serialVersionUID = 20131130L;
    public NoLegSecurityAltID() {
      // These numbers set how entries are split and ordered. The values 604, 605 and 606 must stay
      // in step with isSetNoLegSecurityAltID, isSetLegSecurityAltID and
      // isSetLegSecurityAltIDSource.
      super(604, 605,
      new int[] {605, 606, 0});
    }
    public void set(imix.field.LegSecurityAltID field) {
      setField(field);
    }

    public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LegSecurityAltID getLegSecurityAltID()
    throws FieldNotFound {
      imix.field.LegSecurityAltID field = new imix.field.LegSecurityAltID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegSecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityAltID() {
      return isSetField(605);
    }

    public void set(imix.field.LegSecurityAltIDSource field) {
      setField(field);
    }

    public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource()
    throws FieldNotFound {
      imix.field.LegSecurityAltIDSource field = new imix.field.LegSecurityAltIDSource();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegSecurityAltIDSource field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityAltIDSource() {
      return isSetField(606);
    }

  }

  public void set(imix.field.LegLeaveQty field) {
    setField(field);
  }

  public imix.field.LegLeaveQty get(imix.field.LegLeaveQty field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegLeaveQty getLegLeaveQty()
  throws FieldNotFound {
    imix.field.LegLeaveQty field = new imix.field.LegLeaveQty();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegLeaveQty field) {
    return isSetField(field);
  }

  public boolean isSetLegLeaveQty() {
    // Tags in this class are not contiguous (10115, 685, 686, 687, 11398, 675, 588, 587). Check
    // each isSet literal against its own field class, never infer it from neighbouring tags.
    return isSetField(10115);
  }

  public void set(imix.field.LegOrderQty field) {
    setField(field);
  }

  public imix.field.LegOrderQty get(imix.field.LegOrderQty field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegOrderQty getLegOrderQty()
  throws FieldNotFound {
    imix.field.LegOrderQty field = new imix.field.LegOrderQty();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegOrderQty field) {
    return isSetField(field);
  }

  public boolean isSetLegOrderQty() {
    // 685 must match the tag of imix.field.LegOrderQty, which is distinct from LegQty at 687 two
    // checks below.
    return isSetField(685);
  }

  public void set(imix.field.LegPriceType field) {
    setField(field);
  }

  public imix.field.LegPriceType get(imix.field.LegPriceType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegPriceType getLegPriceType()
  throws FieldNotFound {
    imix.field.LegPriceType field = new imix.field.LegPriceType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegPriceType field) {
    return isSetField(field);
  }

  public boolean isSetLegPriceType() {
    return isSetField(686);
  }

  public void set(imix.field.LegQty field) {
    setField(field);
  }

  public imix.field.LegQty get(imix.field.LegQty field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegQty getLegQty()
  throws FieldNotFound {
    imix.field.LegQty field = new imix.field.LegQty();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegQty field) {
    return isSetField(field);
  }

  public boolean isSetLegQty() {
    return isSetField(687);
  }

  public void set(imix.field.LegSettlCurrFxRate field) {
    setField(field);
  }

  public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate()
  throws FieldNotFound {
    imix.field.LegSettlCurrFxRate field = new imix.field.LegSettlCurrFxRate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSettlCurrFxRate field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlCurrFxRate() {
    // 11398 must match imix.field.LegSettlCurrFxRate, which sits far outside the 5xx–6xx range of
    // the neighbouring settlement tags.
    return isSetField(11398);
  }

  public void set(imix.field.LegSettlCurrency field) {
    setField(field);
  }

  public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSettlCurrency getLegSettlCurrency()
  throws FieldNotFound {
    imix.field.LegSettlCurrency field = new imix.field.LegSettlCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSettlCurrency field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlCurrency() {
    return isSetField(675);
  }

  public void set(imix.field.LegSettlDate field) {
    setField(field);
  }

  public imix.field.LegSettlDate get(imix.field.LegSettlDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSettlDate getLegSettlDate()
  throws FieldNotFound {
    imix.field.LegSettlDate field = new imix.field.LegSettlDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSettlDate field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlDate() {
    return isSetField(588);
  }

  public void set(imix.field.LegSettlType field) {
    setField(field);
  }

  public imix.field.LegSettlType get(imix.field.LegSettlType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSettlType getLegSettlType()
  throws FieldNotFound {
    imix.field.LegSettlType field = new imix.field.LegSettlType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSettlType field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlType() {
    return isSetField(587);
  }

  public void set(imix.field.LegSwapType field) {
    setField(field);
  }

  public imix.field.LegSwapType get(imix.field.LegSwapType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSwapType getLegSwapType()
  throws FieldNotFound {
    imix.field.LegSwapType field = new imix.field.LegSwapType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSwapType field) {
    return isSetField(field);
  }

  public boolean isSetLegSwapType() {
    return isSetField(690);
  }

  public void set(imix.imix20.component.LegBenchmarkCurveData component) {
    setComponent(component);
  }

  public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData()
  throws FieldNotFound {
    imix.imix20.component.LegBenchmarkCurveData component
      = new imix.imix20.component.LegBenchmarkCurveData();
    getComponent(component);
    return component;
  }

  public void set(imix.field.LegBenchmarkCurveCurrency field) {
    setField(field);
  }

  public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
  throws FieldNotFound {
    imix.field.LegBenchmarkCurveCurrency field = new imix.field.LegBenchmarkCurveCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveCurrency() {
    return isSetField(676);
  }

  public void set(imix.field.LegBenchmarkCurveName field) {
    setField(field);
  }

  public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName()
  throws FieldNotFound {
    imix.field.LegBenchmarkCurveName field = new imix.field.LegBenchmarkCurveName();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveName() {
    return isSetField(677);
  }

  public void set(imix.field.LegBenchmarkCurvePoint field) {
    setField(field);
  }

  public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
  throws FieldNotFound {
    imix.field.LegBenchmarkCurvePoint field = new imix.field.LegBenchmarkCurvePoint();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurvePoint() {
    return isSetField(678);
  }

  public void set(imix.field.LegBenchmarkPrice field) {
    setField(field);
  }

  public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkPrice getLegBenchmarkPrice()
  throws FieldNotFound {
    imix.field.LegBenchmarkPrice field = new imix.field.LegBenchmarkPrice();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkPrice field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkPrice() {
    return isSetField(679);
  }

  public void set(imix.field.LegBenchmarkPriceType field) {
    setField(field);
  }

  public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType()
  throws FieldNotFound {
    imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkPriceType field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkPriceType() {
    return isSetField(680);
  }

  public void set(imix.imix20.component.LegClearingReferenceData component) {
    setComponent(component);
  }

  public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData()
  throws FieldNotFound {
    imix.imix20.component.LegClearingReferenceData component
      = new imix.imix20.component.LegClearingReferenceData();
    getComponent(component);
    return component;
  }

  public void set(imix.field.LegClearingMethod field) {
    setField(field);
  }

  public imix.field.LegClearingMethod get(imix.field.LegClearingMethod field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegClearingMethod getLegClearingMethod()
  throws FieldNotFound {
    imix.field.LegClearingMethod field = new imix.field.LegClearingMethod();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegClearingMethod field) {
    return isSetField(field);
  }

  public boolean isSetLegClearingMethod() {
    return isSetField(11145);
  }

  public void set(imix.imix20.component.LegFinancingDetails component) {
    setComponent(component);
  }

  public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegFinancingDetails getLegFinancingDetails()
  throws FieldNotFound {
    imix.imix20.component.LegFinancingDetails component
      = new imix.imix20.component.LegFinancingDetails();
    getComponent(component);
    return component;
  }

  public void set(imix.field.LegDeliveryType field) {
    setField(field);
  }

  public imix.field.LegDeliveryType get(imix.field.LegDeliveryType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegDeliveryType getLegDeliveryType()
  throws FieldNotFound {
    imix.field.LegDeliveryType field = new imix.field.LegDeliveryType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegDeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetLegDeliveryType() {
    // 10098 must match imix.field.LegDeliveryType. Like 10115 and 11145, it lies outside the
    // numbering used by the surrounding leg fields.
    return isSetField(10098);
  }

  public void set(imix.imix20.component.LegStipulations component) {
    setComponent(component);
  }

  public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegStipulations getLegStipulations()
  throws FieldNotFound {
    imix.imix20.component.LegStipulations component
      = new imix.imix20.component.LegStipulations();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoLegStipulations field) {
    setField(field);
  }

  public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoLegStipulations getNoLegStipulations()
  throws FieldNotFound {
    imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoLegStipulations field) {
    return isSetField(field);
  }

  public boolean isSetNoLegStipulations() {
    // 10208 is both this check and the first constructor argument of NoLegStipulations below, so
    // change both together.
    return isSetField(10208);
  }

  public static class NoLegStipulations extends imix.Group {
    static final long serialVersionUID = 20131130L;
    public NoLegStipulations() {
      // Count tag 10208 matches isSetNoLegStipulations. Each stipulation entry opens with
      // LegStipulationType (10136), followed by LegStipulationValue (10137).
      super(10208, 10136,
      new int[] {10136, 10137, 0});
    }
    public void set(imix.field.LegStipulationType field) {
      setField(field);
    }

    public imix.field.LegStipulationType get(imix.field.LegStipulationType field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LegStipulationType getLegStipulationType()
    throws FieldNotFound {
      imix.field.LegStipulationType field = new imix.field.LegStipulationType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegStipulationType field) {
      return isSetField(field);
    }

    public boolean isSetLegStipulationType() {
      return isSetField(10136);
    }

    public void set(imix.field.LegStipulationValue field) {
      setField(field);
    }

    public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LegStipulationValue getLegStipulationValue()
    throws FieldNotFound {
      imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegStipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetLegStipulationValue() {
      return isSetField(10137);
    }

  }

  public void set(imix.imix20.component.NestedParties component) {
    setComponent(component);
  }

  public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.NestedParties getNestedParties()
  throws FieldNotFound {
    imix.imix20.component.NestedParties component
      = new imix.imix20.component.NestedParties();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoNestedPartyIDs field) {
    setField(field);
  }

  public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
  throws FieldNotFound {
    imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoNestedPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoNestedPartyIDs() {
    // 539 is also the count tag passed by the NoNestedPartyIDs constructor, so the two must move
    // together.
    return isSetField(539);
  }

  public static class NoNestedPartyIDs extends imix.Group {
    static final long serialVersionUID = 20131130L;
    public NoNestedPartyIDs() {
      // The order array includes 804, the count tag of the inner NoNestedPartySubIDs group. That
      // places the sub-ID count inside each party entry, after NestedPartyID (524) and
      // NestedPartyRole (538).
      super(539, 524,
      new int[] {524, 538, 804, 0});
    }
    public void set(imix.field.NestedPartyID field) {
      setField(field);
    }

    public imix.field.NestedPartyID get(imix.field.NestedPartyID field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NestedPartyID getNestedPartyID()
    throws FieldNotFound {
      imix.field.NestedPartyID field = new imix.field.NestedPartyID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NestedPartyID field) {
      return isSetField(field);
    }

    public boolean isSetNestedPartyID() {
      return isSetField(524);
    }

    public void set(imix.field.NestedPartyRole field) {
      setField(field);
    }

    public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NestedPartyRole getNestedPartyRole()
    throws FieldNotFound {
      imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NestedPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetNestedPartyRole() {
      return isSetField(538);
    }

    public void set(imix.imix20.component.NstdPtysSubGrp component) {
      setComponent(component);
    }

    public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component)
    throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp()
    throws FieldNotFound {
      imix.imix20.component.NstdPtysSubGrp component
        = new imix.imix20.component.NstdPtysSubGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoNestedPartySubIDs field) {
      setField(field);
    }

    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
    throws FieldNotFound {
      imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoNestedPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoNestedPartySubIDs() {
      return isSetField(804);
    }

    /**
     * Innermost group, three levels below the message. Each entry opens with NestedPartySubID
     * (545) and may carry NestedPartySubIDType (805). Its count tag 804 is the one
     * isSetNoNestedPartySubIDs checks, and it also appears in the parent's order array.
     */
    public static class NoNestedPartySubIDs extends imix.Group {
      static final long serialVersionUID = 20131130L;
      public NoNestedPartySubIDs() {
        super(804, 545,
        new int[] {545, 805, 0});
      }
      public void set(imix.field.NestedPartySubID field) {
        setField(field);
      }

      public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NestedPartySubID getNestedPartySubID()
      throws FieldNotFound {
        imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartySubID field) {
        return isSetField(field);
      }

      public boolean isSetNestedPartySubID() {
        return isSetField(545);
      }

      public void set(imix.field.NestedPartySubIDType field) {
        setField(field);
      }

      public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NestedPartySubIDType getNestedPartySubIDType()
      throws FieldNotFound {
        imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
        getField(field);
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
 * OrderQtyData is read and written on the Quote message itself, not on a leg entry. The leg-level
 * quantities live in NoLegs.
 */
public void set(imix.imix20.component.OrderQtyData component) {
  setComponent(component);
}

public imix.imix20.component.OrderQtyData get(imix.imix20.component.OrderQtyData component)
throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Creates a new OrderQtyData each call and fills it through getComponent. FieldNotFound reaches
 * the caller unchanged.
 */
public imix.imix20.component.OrderQtyData getOrderQtyData()
throws FieldNotFound {
  imix.imix20.component.OrderQtyData component
    = new imix.imix20.component.OrderQtyData();
  getComponent(component);
  return component;
}

public void set(imix.field.CashOrderQty field) {
  setField(field);
}

public imix.field.CashOrderQty get(imix.field.CashOrderQty field)
throws FieldNotFound {
  getField(field);
  return field;
}

public imix.field.CashOrderQty getCashOrderQty()
throws FieldNotFound {
  imix.field.CashOrderQty field = new imix.field.CashOrderQty();
  getField(field);
  return field;
}

public boolean isSet(imix.field.CashOrderQty field) {
  return isSetField(field);
}

public boolean isSetCashOrderQty() {
  // 152 must match the tag of imix.field.CashOrderQty, or this check and isSet(CashOrderQty) will
  // answer differently.
  return isSetField(152);
}

public void set(imix.field.OrderPercent field) {
  setField(field);
}
  
  /**
   * Fills the caller's OrderPercent and returns that same object, so one instance can be reused
   * across reads. Throws FieldNotFound when the field is absent.
   */
  public OrderPercent get(OrderPercent value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Allocates a new OrderPercent on every call. Use isSetOrderPercent first when absence is
   * expected, to avoid catching FieldNotFound.
   */
  public OrderPercent getOrderPercent()
  throws FieldNotFound {
    OrderPercent value = new OrderPercent();
    getField( value );
    return value;
  }
  
  public boolean isSet(OrderPercent field) {
    return this.isSetField(field);
  }
  
  /**
   * Checks by the literal tag 516. It must stay equal to the tag that OrderPercent carries, or
   * isSet(OrderPercent) and this method would disagree.
   */
  public boolean isSetOrderPercent() {
    return isSetField(516);
  }
  
  /**
   * Setting a field that is already present replaces its value; it does not add a second OrderQty.
   */
  public void set(OrderQty value) {
    setField( value );
  }
  
  public OrderQty get(OrderQty value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public OrderQty getOrderQty()
  throws FieldNotFound {
    OrderQty value = new OrderQty();
    getField( value );
    return value;
  }
  
  public boolean isSet(OrderQty field) {
    return this.isSetField(field);
  }
  
  public boolean isSetOrderQty() {
    // The literal 38 must match the tag that OrderQty carries, like every other isSetX literal in
    // this class.
    return isSetField(38);
  }
  
  public void set(RoundingDirection value) {
    setField( value );
  }
  
  public RoundingDirection get(RoundingDirection value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public RoundingDirection getRoundingDirection()
  throws FieldNotFound {
    RoundingDirection value = new RoundingDirection();
    getField( value );
    return value;
  }
  
  public boolean isSet(RoundingDirection field) {
    return this.isSetField(field);
  }
  
  public boolean isSetRoundingDirection() {
    return isSetField(468);
  }
  
  public void set(RoundingModulus value) {
    setField( value );
  }
  
  public RoundingModulus get(RoundingModulus value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public RoundingModulus getRoundingModulus()
  throws FieldNotFound {
    RoundingModulus value = new RoundingModulus();
    getField( value );
    return value;
  }
  
  public boolean isSet(RoundingModulus field) {
    return this.isSetField(field);
  }
  
  public boolean isSetRoundingModulus() {
    return isSetField(469);
  }
  
  /**
   * Applies the Parties component's fields to this message. The repeating entries are carried
   * under count tag 453, which isSetNoPartyIDs tests.
   */
  public void set(Parties component) {
    this.setComponent(component);
  }
  
  /**
   * Fills the given Parties from this message's fields and returns it. Throws FieldNotFound when
   * they are absent.
   */
  public Parties get(Parties component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public Parties getParties()
  throws FieldNotFound {
    Parties component = new Parties();
    getComponent(component);
    return component;
  }
  
  /**
   * Sets only the entry count, not the entries themselves. The count should agree with the number
   * of NoPartyIDs groups added, or the two will describe different lengths.
   */
  public void set(imix.field.NoPartyIDs value) {
    setField( value );
  }
  
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoPartyIDs getNoPartyIDs()
  throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField( value );
    return value;
  }
  
  public boolean isSet(imix.field.NoPartyIDs field) {
    return this.isSetField(field);
  }
  
  /**
   * Tag 453 is the same count tag passed as the first argument to the NoPartyIDs group constructor
   * below.
   */
  public boolean isSetNoPartyIDs() {
    return isSetField(453);
  }
  
  /**
   * One repeating party entry. It can hold nested contact-info and party-sub-ID groups.
   */
  public static class NoPartyIDs extends Group {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The arguments are the count tag (453) and the tag that opens each entry (448, PartyID). The
     * array then lists the member tags, ending in 0. It repeats 448 first, followed by 447, 452
     * and 2376, which match the isSetX checks below. Nested groups appear by their count tags:
     * 10601 for NoContactInfos and 802 for NoPartySubIDs.
     */
    public NoPartyIDs() {
      super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0 } );
    }
    
  
    /**
     * PartyID is the delimiter tag of each entry, so every entry built for sending should have it
     * set.
     */
    public void set(PartyID field) {
      setField(field);
    }
    
    public PartyID get(PartyID field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public PartyID getPartyID()
    throws FieldNotFound {
      PartyID field = new PartyID();
      getField(field);
      return field;
    }
    
    public boolean isSet(PartyID field) {
      return this.isSetField(field);
    }
    
    public boolean isSetPartyID() { 
      return isSetField(448);
    }
    
    public void set(PartyIDSource field) {
      setField(field);
    }
    
    public PartyIDSource get(PartyIDSource field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public PartyIDSource getPartyIDSource()
    throws FieldNotFound {
      PartyIDSource field = new PartyIDSource();
      getField(field);
      return field;
    }
    
    public boolean isSet(PartyIDSource field) {
      return this.isSetField(field);
    }
    
    public boolean isSetPartyIDSource() { 
      return isSetField(447);
    }
    
    public void set(PartyRole field) {
      setField(field);
    }
    
    public PartyRole get(PartyRole field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public PartyRole getPartyRole()
    throws FieldNotFound {
      PartyRole field = new PartyRole();
      getField(field);
      return field;
    }
    
    public boolean isSet(PartyRole field) {
      return this.isSetField(field);
    }
    
    public boolean isSetPartyRole() { 
      return isSetField(452);
    }
    
    public void set(PartyRoleQualifier field) {
      setField(field);
    }
    
    public PartyRoleQualifier get(PartyRoleQualifier field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public PartyRoleQualifier getPartyRoleQualifier()
    throws FieldNotFound {
      PartyRoleQualifier field = new PartyRoleQualifier();
      getField(field);
      return field;
    }
    
    public boolean isSet(PartyRoleQualifier field) {
      return this.isSetField(field);
    }
    
    public boolean isSetPartyRoleQualifier() { 
      return isSetField(2376);
    }
    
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
     * Sets the nested contact-info count for this single party entry, not for the whole message.
     */
    public void set(imix.field.NoContactInfos field) {
      setField(field);
    }
    
    public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public imix.field.NoContactInfos getNoContactInfos()
    throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }
    
    public boolean isSetNoContactInfos() { 
      return isSetField(10601);
    }
    
    /**
     * Contact-info entries belong to one NoPartyIDs entry. Its count tag 10601 sits in the
     * parent's member list, so it repeats inside each party, not at message level.
     */
    public static class NoContactInfos extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 10601 and delimiter tag 10602 (ContactInfoID). The member list is 10602 then
       * 10603, ending in 0.
       */
      public NoContactInfos() {
        super(10601, 10602, new int[] {10602, 10603, 0 } );
      }
      
    
      public void set(ContactInfoID field) {
        setField(field);
      }
      
      public ContactInfoID get(ContactInfoID field)
      throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public ContactInfoID getContactInfoID()
      throws FieldNotFound {
        ContactInfoID field = new ContactInfoID();
        getField(field);
        return field;
      }
      
      public boolean isSet(ContactInfoID field) {
        return this.isSetField(field);
      }
      
      public boolean isSetContactInfoID() { 
        return isSetField(10602);
      }
      
      public void set(ContactInfoIDType field) {
        setField(field);
      }
      
      public ContactInfoIDType get(ContactInfoIDType field)
      throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public ContactInfoIDType getContactInfoIDType()
      throws FieldNotFound {
        ContactInfoIDType field = new ContactInfoIDType();
        getField(field);
        return field;
      }
      
      public boolean isSet(ContactInfoIDType field) {
        return this.isSetField(field);
      }
      
      public boolean isSetContactInfoIDType() { 
        return isSetField(10603);
      }
    }
    
    /**
     * Applies the party-sub-ID component to this party entry. Its entries are counted by tag 802.
     */
    public void set(PtysSubGrp component) {
      this.setComponent(component);
    }
    
    public PtysSubGrp get(PtysSubGrp component)
    throws FieldNotFound {
      getComponent(component);
      return component;
    }
    
    public PtysSubGrp getPtysSubGrp()
    throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }
    
    public void set(imix.field.NoPartySubIDs field) {
      setField(field);
    }
    
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public imix.field.NoPartySubIDs getNoPartySubIDs()
    throws FieldNotFound {
      imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }
    
    public boolean isSetNoPartySubIDs() { 
      return isSetField(802);
    }
    
    /**
     * Sub-ID entries nested inside one party entry. Count tag 802 appears in the parent's member
     * list.
     */
    public static class NoPartySubIDs extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 802 and delimiter tag 523 (PartySubID). The member list is 523 then 803, ending
       * in 0.
       */
      public NoPartySubIDs() {
        super(802, 523, new int[] {523, 803, 0 } );
      }
      
    
      public void set(PartySubID field) {
        setField(field);
      }
      
      public PartySubID get(PartySubID field)
      throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public PartySubID getPartySubID()
      throws FieldNotFound {
        PartySubID field = new PartySubID();
        getField(field);
        return field;
      }
      
      public boolean isSet(PartySubID field) {
        return this.isSetField(field);
      }
      
      public boolean isSetPartySubID() { 
        return isSetField(523);
      }
      
      public void set(PartySubIDType field) {
        setField(field);
      }
      
      public PartySubIDType get(PartySubIDType field)
      throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public PartySubIDType getPartySubIDType()
      throws FieldNotFound {
        PartySubIDType field = new PartySubIDType();
        getField(field);
        return field;
      }
      
      public boolean isSet(PartySubIDType field) {
        return this.isSetField(field);
      }
      
      public boolean isSetPartySubIDType() { 
        return isSetField(803);
      }
    }

  }
  
  /**
   * Applies the routing component. Its entries are counted by tag 215, which isSetNoRoutingIDs
   * checks.
   */
  public void set(RoutingGrp component) {
    this.setComponent(component);
  }
  
  public RoutingGrp get(RoutingGrp component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public RoutingGrp getRoutingGrp()
  throws FieldNotFound {
    RoutingGrp component = new RoutingGrp();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoRoutingIDs value) {
    setField( value );
  }
  
  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoRoutingIDs getNoRoutingIDs()
  throws FieldNotFound {
    imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
    getField( value );
    return value;
  }
  
  public boolean isSet(imix.field.NoRoutingIDs field) {
    return this.isSetField(field);
  }
  
  public boolean isSetNoRoutingIDs() {
    return isSetField(215);
  }
  
  /**
   * Top-level routing entries of the message.
   */
  public static class NoRoutingIDs extends Group {

    static final long serialVersionUID = 20131130L;

    /**
     * Count tag 215 and delimiter tag 216. RoutingType (216) opens each entry, so it has to be set
     * on every entry, ahead of RoutingID (217).
     */
    public NoRoutingIDs() {
      super(215, 216, new int[] {216, 217, 0 } );
    }
    
  
    public void set(RoutingType field) {
      setField(field);
    }
    
    public RoutingType get(RoutingType field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public RoutingType getRoutingType()
    throws FieldNotFound {
      RoutingType field = new RoutingType();
      getField(field);
      return field;
    }
    
    public boolean isSet(RoutingType field) {
      return this.isSetField(field);
    }
    
    public boolean isSetRoutingType() { 
      return isSetField(216);
    }
    
    public void set(RoutingID field) {
      setField(field);
    }
    
    public RoutingID get(RoutingID field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public RoutingID getRoutingID()
    throws FieldNotFound {
      RoutingID field = new RoutingID();
      getField(field);
      return field;
    }
    
    public boolean isSet(RoutingID field) {
      return this.isSetField(field);
    }
    
    public boolean isSetRoutingID() { 
      return isSetField(217);
    }

  }
  
  /**
   * Applies the spread/benchmark component. The individual fields it covers (tags 218, 220–222,
   * 662, 663, 699, 761) also have direct accessors below.
   */
  public void set(SpreadOrBenchmarkCurveData component) {
    this.setComponent(component);
  }
  
  public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
  throws FieldNotFound {
    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
    getComponent(component);
    return component;
  }
  
  public void set(BenchmarkCurveCurrency value) {
    setField( value );
  }
  
  public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
  throws FieldNotFound {
    BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkCurveCurrency field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkCurveCurrency() {
    return isSetField(220);
  }
  
  public void set(BenchmarkCurveName value) {
    setField( value );
  }
  
  public BenchmarkCurveName get(BenchmarkCurveName value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkCurveName getBenchmarkCurveName()
  throws FieldNotFound {
    BenchmarkCurveName value = new BenchmarkCurveName();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkCurveName field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkCurveName() {
    return isSetField(221);
  }
  
  public void set(BenchmarkCurvePoint value) {
    setField( value );
  }
  
  public BenchmarkCurvePoint get(BenchmarkCurvePoint value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkCurvePoint getBenchmarkCurvePoint()
  throws FieldNotFound {
    BenchmarkCurvePoint value = new BenchmarkCurvePoint();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkCurvePoint field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkCurvePoint() {
    return isSetField(222);
  }
  
  public void set(BenchmarkPrice value) {
    setField( value );
  }
  
  public BenchmarkPrice get(BenchmarkPrice value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkPrice getBenchmarkPrice()
  throws FieldNotFound {
    BenchmarkPrice value = new BenchmarkPrice();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkPrice field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkPrice() {
    return isSetField(662);
  }
  
  public void set(BenchmarkPriceType value) {
    setField( value );
  }
  
  public BenchmarkPriceType get(BenchmarkPriceType value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkPriceType getBenchmarkPriceType()
  throws FieldNotFound {
    BenchmarkPriceType value = new BenchmarkPriceType();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkPriceType field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkPriceType() {
    return isSetField(663);
  }
  
  public void set(BenchmarkSecurityID value) {
    setField( value );
  }
  
  public BenchmarkSecurityID get(BenchmarkSecurityID value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkSecurityID getBenchmarkSecurityID()
  throws FieldNotFound {
    BenchmarkSecurityID value = new BenchmarkSecurityID();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkSecurityID field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkSecurityID() {
    return isSetField(699);
  }
  
  public void set(BenchmarkSecurityIDSource value) {
    setField( value );
  }
  
  public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource()
  throws FieldNotFound {
    BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkSecurityIDSource field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkSecurityIDSource() {
    return isSetField(761);
  }
  
  public void set(Spread value) {
    setField( value );
  }
  
  public Spread get(Spread value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public Spread getSpread()
  throws FieldNotFound {
    Spread value = new Spread();
    getField( value );
    return value;
  }
  
  public boolean isSet(Spread field) {
    return this.isSetField(field);
  }
  
  public boolean isSetSpread() {
    return isSetField(218);
  }
  
  /**
   * Applies the Stipulations component. Its entries are counted by tag 232.
   */
  public void set(Stipulations component) {
    this.setComponent(component);
  }
  
  public Stipulations get(Stipulations component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public Stipulations getStipulations()
  throws FieldNotFound {
    Stipulations component = new Stipulations();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoStipulations value) {
    setField( value );
  }
  
  public imix.field.NoStipulations get(imix.field.NoStipulations value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoStipulations getNoStipulations()
  throws FieldNotFound {
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField( value );
    return value;
  }
  
  public boolean isSet(imix.field.NoStipulations field) {
    return this.isSetField(field);
  }
  
  public boolean isSetNoStipulations() {
    return isSetField(232);
  }
  
  /**
   * Top-level stipulation entries of the message.
   */
  public static class NoStipulations extends Group {

    static final long serialVersionUID = 20131130L;

    /**
     * Count tag 232 and delimiter tag 233 (StipulationType). The member list is 233 then 234,
     * ending in 0.
     */
    public NoStipulations() {
      super(232, 233, new int[] {233, 234, 0 } );
    }
    
  
    public void set(StipulationType field) {
      setField(field);
    }
    
    public StipulationType get(StipulationType field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public StipulationType getStipulationType()
    throws FieldNotFound {
      StipulationType field = new StipulationType();
      getField(field);
      return field;
    }
    
    public boolean isSet(StipulationType field) {
      return this.isSetField(field);
    }
    
    public boolean isSetStipulationType() { 
      return isSetField(233);
    }
    
    public void set(StipulationValue field) {
      setField(field);
    }
    
    public StipulationValue get(StipulationValue field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public StipulationValue getStipulationValue()
    throws FieldNotFound {
      StipulationValue field = new StipulationValue();
      getField(field);
      return field;
    }
    
    public boolean isSet(StipulationValue field) {
      return this.isSetField(field);
    }
    
    public boolean isSetStipulationValue() { 
      return isSetField(234);
    }

  }
  
  /**
   * Applies the underlying-instrument component. Its entries are counted by tag 711.
   */
  public void set(UndInstrmtGrp component) {
    this.setComponent(component);
  }
  
  public UndInstrmtGrp get(UndInstrmtGrp component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public UndInstrmtGrp getUndInstrmtGrp()
  throws FieldNotFound {
    UndInstrmtGrp component = new UndInstrmtGrp();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoUnderlyings value) {
    setField( value );
  }
  
  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoUnderlyings getNoUnderlyings()
  throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField( value );
    return value;
  }
  
  public boolean isSet(imix.field.NoUnderlyings field) {
    return this.isSetField(field);
  }
  
  public boolean isSetNoUnderlyings() {
    return isSetField(711);
  }
  
  /**
   * Underlying-instrument entries.
   */
  public static class NoUnderlyings extends Group {

    static final long serialVersionUID = 20131130L;

    /**
     * Count tag 711 and delimiter tag 311, which also opens the member list. The list ends in 0.
     * Adding or moving a tag here changes which tags count as part of an entry.
     */
    public NoUnderlyings() {
      super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
    }
        /**
         * Sets groups component.
         * 
         * @param component
         */
        public void set(imix.imix20.component.UnderlyingInstrument component) {
            // Delegates to setComponent. The component is passed on as given, with no null check
            // here.
            this.setComponent(component);
        }
    
        /**
         * Gets groups component.
         * 
         * @param component
         * @return the UnderlyingInstrument component
         * @throws FieldNotFound
         */
        public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component)
                throws FieldNotFound {
            // Fills the caller's component from this entry and hands that same instance back, so
            // the return value aliases the argument. Pass a fresh component if its old contents
            // must survive.
            this.getComponent(component);
            return component;
        }
    
        /**
         * Gets groups component.
         * 
         * @return the UnderlyingInstrument component
         * @throws FieldNotFound
         */
        public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            // Allocates a new component on every call, so repeated calls return distinct objects
            // that share no state with an earlier result.
            imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
            this.getComponent(component);
            return component;
        }
        
        
        /**
         * Typed setter that writes the value into this entry with setField. Each such setter pairs
         * with a getter of the same field type and an isSet check below.
         */
        public void set(imix.field.UnderlyingSymbol value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_symbol.
         * @param field
         * @return the underlying_symbol field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol field) throws FieldNotFound {
        	// Overwrites the passed field object with the stored value and returns that same
        	// object. FieldNotFound is declared for an entry where the tag is absent.
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_symbol.
         * @return the underlying_symbol field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
        	// Uses a fresh field per call and never returns null. An absent tag surfaces as
        	// FieldNotFound, so test isSetUnderlyingSymbol first when the field is optional.
        	imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
        	this.getField(field);
        	return field;
        }
    
        /**
         * Presence is looked up by the tag the passed field carries. The value inside the argument
         * plays no part in the result.
         */
        public boolean isSet(imix.field.UnderlyingSymbol field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingSymbol() {
            // Checks the literal tag 311 instead of asking an UnderlyingSymbol instance, so this
            // number must stay equal to the tag UnderlyingSymbol uses. Otherwise this check and
            // getUnderlyingSymbol disagree. The same rule holds for the literal in every isSetX
            // method of this group.
            return isSetField(311);
        }
    
        
        /**
         * Setting the encoded value does not touch EncodedUnderlyingIssuerLen (tag 362 below). The
         * two are written independently, so the caller keeps them consistent.
         */
        public void set(imix.field.EncodedUnderlyingIssuer value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing encoded_underlying_issuer.
         * @param field
         * @return the encoded_underlying_issuer field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing encoded_underlying_issuer.
         * @return the encoded_underlying_issuer field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
        	imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }
    
        public boolean isSetEncodedUnderlyingIssuer() {
            // Literal 363 must match the tag of EncodedUnderlyingIssuer.
            return isSetField(363);
        }
    
        
        /**
         * Written independently of EncodedUnderlyingIssuer. Nothing here derives this length from
         * the encoded value or checks it against that value.
         */
        public void set(imix.field.EncodedUnderlyingIssuerLen value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing encoded_underlying_issuer_len.
         * @param field
         * @return the encoded_underlying_issuer_len field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing encoded_underlying_issuer_len.
         * @return the encoded_underlying_issuer_len field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
        	imix.field.EncodedUnderlyingIssuerLen field = new imix.field.EncodedUnderlyingIssuerLen();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }
    
        public boolean isSetEncodedUnderlyingIssuerLen() {
            // Literal 362 must match the tag of EncodedUnderlyingIssuerLen.
            return isSetField(362);
        }
    
        
        /**
         * Setting the encoded description leaves EncodedUnderlyingSecurityDescLen (tag 364)
         * unchanged. Set both when the description changes.
         */
        public void set(imix.field.EncodedUnderlyingSecurityDesc value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing encoded_underlying_security_desc.
         * @param field
         * @return the encoded_underlying_security_desc field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing encoded_underlying_security_desc.
         * @return the encoded_underlying_security_desc field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
        	imix.field.EncodedUnderlyingSecurityDesc field = new imix.field.EncodedUnderlyingSecurityDesc();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }
    
        public boolean isSetEncodedUnderlyingSecurityDesc() {
            // Literal 365 must match the tag of EncodedUnderlyingSecurityDesc.
            return isSetField(365);
        }
    
        
        /**
         * Written independently of EncodedUnderlyingSecurityDesc. No length is computed from the
         * encoded value here.
         */
        public void set(imix.field.EncodedUnderlyingSecurityDescLen value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing encoded_underlying_security_desc_len.
         * @param field
         * @return the encoded_underlying_security_desc_len field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing encoded_underlying_security_desc_len.
         * @return the encoded_underlying_security_desc_len field value
         * @throws FieldNotFound
         */
        public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
        	imix.field.EncodedUnderlyingSecurityDescLen field = new imix.field.EncodedUnderlyingSecurityDescLen();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }
    
        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // Literal 364 must match the tag of EncodedUnderlyingSecurityDescLen.
            return isSetField(364);
        }
    
        
        public void set(imix.field.UnderlyingAdjustedQuantity value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_adjusted_quantity.
         * @param field
         * @return the underlying_adjusted_quantity field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_adjusted_quantity.
         * @return the underlying_adjusted_quantity field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
        	imix.field.UnderlyingAdjustedQuantity field = new imix.field.UnderlyingAdjustedQuantity();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingAdjustedQuantity() {
            // Literal 1044 must match the tag of UnderlyingAdjustedQuantity.
            return isSetField(1044);
        }
    
        
        public void set(imix.field.UnderlyingAllocationPercent value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_allocation_percent.
         * @param field
         * @return the underlying_allocation_percent field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_allocation_percent.
         * @return the underlying_allocation_percent field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
        	imix.field.UnderlyingAllocationPercent field = new imix.field.UnderlyingAllocationPercent();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }
    
        
        /**
         * Attachment and detachment points are stored as separate fields. This setter does not
         * read or compare against UnderlyingDetachmentPoint.
         */
        public void set(imix.field.UnderlyingAttachmentPoint value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_attachment_point.
         * @param field
         * @return the underlying_attachment_point field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_attachment_point.
         * @return the underlying_attachment_point field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
        	imix.field.UnderlyingAttachmentPoint field = new imix.field.UnderlyingAttachmentPoint();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingAttachmentPoint() {
            // Literal 1459 must match the tag of UnderlyingAttachmentPoint.
            return isSetField(1459);
        }
    
        
        public void set(imix.field.UnderlyingCFICode value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cfi_code.
         * @param field
         * @return the underlying_cfi_code field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cfi_code.
         * @return the underlying_cfi_code field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
        	imix.field.UnderlyingCFICode field = new imix.field.UnderlyingCFICode();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCFICode field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }
    
        
        public void set(imix.field.UnderlyingCPProgram value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cp_program.
         * @param field
         * @return the underlying_cp_program field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cp_program.
         * @return the underlying_cp_program field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
        	imix.field.UnderlyingCPProgram field = new imix.field.UnderlyingCPProgram();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCPProgram field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }
    
        
        public void set(imix.field.UnderlyingCPRegType value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cp_reg_type.
         * @param field
         * @return the underlying_cp_reg_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cp_reg_type.
         * @return the underlying_cp_reg_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
        	imix.field.UnderlyingCPRegType field = new imix.field.UnderlyingCPRegType();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCPRegType field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }
    
        
        public void set(imix.field.UnderlyingCapValue value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cap_value.
         * @param field
         * @return the underlying_cap_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cap_value.
         * @return the underlying_cap_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
        	imix.field.UnderlyingCapValue field = new imix.field.UnderlyingCapValue();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCapValue field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }
    
        
        public void set(imix.field.UnderlyingCashAmount value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cash_amount.
         * @param field
         * @return the underlying_cash_amount field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cash_amount.
         * @return the underlying_cash_amount field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
        	imix.field.UnderlyingCashAmount field = new imix.field.UnderlyingCashAmount();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCashAmount field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }
    
        
        public void set(imix.field.UnderlyingCashType value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_cash_type.
         * @param field
         * @return the underlying_cash_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_cash_type.
         * @return the underlying_cash_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
        	imix.field.UnderlyingCashType field = new imix.field.UnderlyingCashType();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCashType field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }
    
        
        public void set(imix.field.UnderlyingContractMultiplier value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_contract_multiplier.
         * @param field
         * @return the underlying_contract_multiplier field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_contract_multiplier.
         * @return the underlying_contract_multiplier field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
        	imix.field.UnderlyingContractMultiplier field = new imix.field.UnderlyingContractMultiplier();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }
    
        
        public void set(imix.field.UnderlyingContractMultiplierUnit value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_contract_multiplier_unit.
         * @param field
         * @return the underlying_contract_multiplier_unit field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_contract_multiplier_unit.
         * @return the underlying_contract_multiplier_unit field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
        	imix.field.UnderlyingContractMultiplierUnit field = new imix.field.UnderlyingContractMultiplierUnit();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }
    
        
        public void set(imix.field.UnderlyingCountryOfIssue value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_country_of_issue.
         * @param field
         * @return the underlying_country_of_issue field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_country_of_issue.
         * @return the underlying_country_of_issue field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
        	imix.field.UnderlyingCountryOfIssue field = new imix.field.UnderlyingCountryOfIssue();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }
    
        
        public void set(imix.field.UnderlyingCouponPaymentDate value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_coupon_payment_date.
         * @param field
         * @return the underlying_coupon_payment_date field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_coupon_payment_date.
         * @return the underlying_coupon_payment_date field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
        	imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }
    
        
        public void set(imix.field.UnderlyingCouponRate value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_coupon_rate.
         * @param field
         * @return the underlying_coupon_rate field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_coupon_rate.
         * @return the underlying_coupon_rate field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        	imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCouponRate field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }
    
        
        public void set(imix.field.UnderlyingCreditRating value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_credit_rating.
         * @param field
         * @return the underlying_credit_rating field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_credit_rating.
         * @return the underlying_credit_rating field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        	imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCreditRating field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }
    
        
        public void set(imix.field.UnderlyingCurrency value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_currency.
         * @param field
         * @return the underlying_currency field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_currency.
         * @return the underlying_currency field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        	imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCurrency field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }
    
        
        public void set(imix.field.UnderlyingCurrentValue value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_current_value.
         * @param field
         * @return the underlying_current_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_current_value.
         * @return the underlying_current_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
        	imix.field.UnderlyingCurrentValue field = new imix.field.UnderlyingCurrentValue();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingCurrentValue field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }
    
        
        /**
         * Stored independently of UnderlyingAttachmentPoint. No ordering between the two values is
         * enforced in this group.
         */
        public void set(imix.field.UnderlyingDetachmentPoint value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_detachment_point.
         * @param field
         * @return the underlying_detachment_point field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_detachment_point.
         * @return the underlying_detachment_point field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
        	imix.field.UnderlyingDetachmentPoint field = new imix.field.UnderlyingDetachmentPoint();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingDetachmentPoint() {
            // Literal 1460 must match the tag of UnderlyingDetachmentPoint.
            return isSetField(1460);
        }
    
        
        public void set(imix.field.UnderlyingDirtyPrice value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_dirty_price.
         * @param field
         * @return the underlying_dirty_price field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_dirty_price.
         * @return the underlying_dirty_price field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        	imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }
    
        
        public void set(imix.field.UnderlyingEndPrice value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_end_price.
         * @param field
         * @return the underlying_end_price field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_end_price.
         * @return the underlying_end_price field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
        	imix.field.UnderlyingEndPrice field = new imix.field.UnderlyingEndPrice();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingEndPrice field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }
    
        
        public void set(imix.field.UnderlyingEndValue value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_end_value.
         * @param field
         * @return the underlying_end_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_end_value.
         * @return the underlying_end_value field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
        	imix.field.UnderlyingEndValue field = new imix.field.UnderlyingEndValue();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingEndValue field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }
    
        
        public void set(imix.field.UnderlyingExerciseStyle value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_exercise_style.
         * @param field
         * @return the underlying_exercise_style field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_exercise_style.
         * @return the underlying_exercise_style field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
        	imix.field.UnderlyingExerciseStyle field = new imix.field.UnderlyingExerciseStyle();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }
    
        
        /**
         * Writes only the rate. UnderlyingFXRateCalc is a separate field and is not set or read
         * here.
         */
        public void set(imix.field.UnderlyingFXRate value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_fx_rate.
         * @param field
         * @return the underlying_fx_rate field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_fx_rate.
         * @return the underlying_fx_rate field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
        	imix.field.UnderlyingFXRate field = new imix.field.UnderlyingFXRate();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingFXRate field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingFXRate() {
            // Literal 1045 must match the tag of UnderlyingFXRate.
            return isSetField(1045);
        }
    
        
        /**
         * Set independently of UnderlyingFXRate. Neither setter reads the other.
         */
        public void set(imix.field.UnderlyingFXRateCalc value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_fx_rate_calc.
         * @param field
         * @return the underlying_fx_rate_calc field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_fx_rate_calc.
         * @return the underlying_fx_rate_calc field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
        	imix.field.UnderlyingFXRateCalc field = new imix.field.UnderlyingFXRateCalc();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingFXRateCalc() {
            // Literal 1046 must match the tag of UnderlyingFXRateCalc.
            return isSetField(1046);
        }
    
        
        public void set(imix.field.UnderlyingFactor value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_factor.
         * @param field
         * @return the underlying_factor field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_factor.
         * @return the underlying_factor field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        	imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingFactor field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }
    
        
        public void set(imix.field.UnderlyingFlowScheduleType value) {
        	this.setField(value);
        }
    
        /**
         * Gets field representing underlying_flow_schedule_type.
         * @param field
         * @return the underlying_flow_schedule_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType field) throws FieldNotFound {
        	this.getField(field);
        	return field;
        }
    
        /**
         * Gets field field representing underlying_flow_schedule_type.
         * @return the underlying_flow_schedule_type field value
         * @throws FieldNotFound
         */
        public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        	imix.field.UnderlyingFlowScheduleType field = new imix.field.UnderlyingFlowScheduleType();
        	this.getField(field);
        	return field;
        }
    
        public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }
    
        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }
    
        
        public void set(imix.field.UnderlyingInstrRegistry value) {
        	this.setField(value);
        }
        /**
         * The set, get and isSet overloads are chosen at compile time from the declared type of
         * the argument, not its runtime type. A bare null literal is ambiguous among them and does
         * not compile, so a caller must pass a value typed as the specific field class.
         */
        public void set(UnderlyingSecurityExchange underlyingSecurityExchange) {
            setField(underlyingSecurityExchange);
        }

        /**
         * Fills the caller's object and returns that same reference rather than a new one. A
         * caller that reuses one instance across several entries sees it overwritten on each call
         * and must copy out what it needs first. The method is declared to throw FieldNotFound, so
         * a caller treating the field as optional should test isSetUnderlyingSecurityExchange()
         * before calling.
         */
        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange underlyingSecurityExchange) throws FieldNotFound {
            // The return value of getField is not used. The result reaches the caller only through
            // the argument object, which is returned on the next line so calls can be chained.
            getField(underlyingSecurityExchange);
            return underlyingSecurityExchange;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            // A new instance is created on every call, so two calls never share one object. The
            // cost is one allocation per read, which the fill-in get(UnderlyingSecurityExchange)
            // above avoids.
            UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
            getField(value);
            return value;
        }

        /**
         * This presence test is keyed by the field object passed in.
         * isSetUnderlyingSecurityExchange() answers the same question from a fixed number and
         * needs no instance.
         */
        public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // The number 308 is tested directly instead of being read from an
            // UnderlyingSecurityExchange instance, so it has to stay equal to the number that
            // class carries. If the two drift apart, this method and
            // isSet(UnderlyingSecurityExchange) give different answers for the same entry. Every
            // isSetXxx() method below has the same pairing with its own literal.
            return isSetField(308);
        }

        public void set(UnderlyingSecurityID underlyingSecurityID) {
            setField(underlyingSecurityID);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID underlyingSecurityID) throws FieldNotFound {
            getField(underlyingSecurityID);
            return underlyingSecurityID;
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
            return isSetField(309);
        }

        public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            setField(underlyingSecurityIDSource);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource underlyingSecurityIDSource) throws FieldNotFound {
            getField(underlyingSecurityIDSource);
            return underlyingSecurityIDSource;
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
            return isSetField(305);
        }

        public void set(UnderlyingSecuritySubType underlyingSecuritySubType) {
            setField(underlyingSecuritySubType);
        }

        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType underlyingSecuritySubType) throws FieldNotFound {
            getField(underlyingSecuritySubType);
            return underlyingSecuritySubType;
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
            return isSetField(763);
        }

        public void set(UnderlyingSecurityType underlyingSecurityType) {
            setField(underlyingSecurityType);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType underlyingSecurityType) throws FieldNotFound {
            getField(underlyingSecurityType);
            return underlyingSecurityType;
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
            return isSetField(310);
        }

        public void set(UnderlyingSeniority underlyingSeniority) {
            setField(underlyingSeniority);
        }

        public UnderlyingSeniority get(UnderlyingSeniority underlyingSeniority) throws FieldNotFound {
            getField(underlyingSeniority);
            return underlyingSeniority;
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

        public void set(UnderlyingSettlMethod underlyingSettlMethod) {
            setField(underlyingSettlMethod);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod underlyingSettlMethod) throws FieldNotFound {
            getField(underlyingSettlMethod);
            return underlyingSettlMethod;
        }

        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSettlMethod() {
            return isSetField(1039);
        }

        public void set(UnderlyingSettlementType underlyingSettlementType) {
            setField(underlyingSettlementType);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType underlyingSettlementType) throws FieldNotFound {
            getField(underlyingSettlementType);
            return underlyingSettlementType;
        }

        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }

        public void set(UnderlyingStartValue underlyingStartValue) {
            setField(underlyingStartValue);
        }

        public UnderlyingStartValue get(UnderlyingStartValue underlyingStartValue) throws FieldNotFound {
            getField(underlyingStartValue);
            return underlyingStartValue;
        }

        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue value = new UnderlyingStartValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStartValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }

        public void set(UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
            setField(underlyingStateOrProvinceOfIssue);
        }

        public void set(UnderlyingMaturityDate underlyingMaturityDate) {
            setField(underlyingMaturityDate);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingMaturityDate) throws FieldNotFound {
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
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

        public void set(UnderlyingMaturityMonthYear underlyingMaturityMonthYear) {
            setField(underlyingMaturityMonthYear);
        }

        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear underlyingMaturityMonthYear) throws FieldNotFound {
            getField(underlyingMaturityMonthYear);
            return underlyingMaturityMonthYear;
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
            return isSetField(313);
        }

        public void set(UnderlyingMaturityTime underlyingMaturityTime) {
            setField(underlyingMaturityTime);
        }

        public UnderlyingMaturityTime get(UnderlyingMaturityTime underlyingMaturityTime) throws FieldNotFound {
            getField(underlyingMaturityTime);
            return underlyingMaturityTime;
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
            return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding) {
            setField(underlyingNotionalPercentageOutstanding);
        }

        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding) throws FieldNotFound {
            getField(underlyingNotionalPercentageOutstanding);
            return underlyingNotionalPercentageOutstanding;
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
            return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute underlyingOptAttribute) {
            setField(underlyingOptAttribute);
        }

        public UnderlyingOptAttribute get(UnderlyingOptAttribute underlyingOptAttribute) throws FieldNotFound {
            getField(underlyingOptAttribute);
            return underlyingOptAttribute;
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

        public void set(UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding) {
            setField(underlyingOriginalNotionalPercentageOutstanding);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding) throws FieldNotFound {
            getField(underlyingOriginalNotionalPercentageOutstanding);
            return underlyingOriginalNotionalPercentageOutstanding;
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
            return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure) {
            setField(underlyingPriceUnitOfMeasure);
        }

        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure) throws FieldNotFound {
            getField(underlyingPriceUnitOfMeasure);
            return underlyingPriceUnitOfMeasure;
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
            return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty) {
            setField(underlyingPriceUnitOfMeasureQty);
        }

        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty) throws FieldNotFound {
            getField(underlyingPriceUnitOfMeasureQty);
            return underlyingPriceUnitOfMeasureQty;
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
            return isSetField(1425);
        }

        public void set(UnderlyingProduct underlyingProduct) {
            setField(underlyingProduct);
        }

        public UnderlyingProduct get(UnderlyingProduct underlyingProduct) throws FieldNotFound {
            getField(underlyingProduct);
            return underlyingProduct;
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

        public void set(UnderlyingPutOrCall underlyingPutOrCall) {
            setField(underlyingPutOrCall);
        }

        public UnderlyingPutOrCall get(UnderlyingPutOrCall underlyingPutOrCall) throws FieldNotFound {
            getField(underlyingPutOrCall);
            return underlyingPutOrCall;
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

        public void set(UnderlyingPx underlyingPx) {
            setField(underlyingPx);
        }

        public UnderlyingPx get(UnderlyingPx underlyingPx) throws FieldNotFound {
            getField(underlyingPx);
            return underlyingPx;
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
            return isSetField(810);
        }

        public void set(UnderlyingQty underlyingQty) {
            setField(underlyingQty);
        }

        public UnderlyingQty get(UnderlyingQty underlyingQty) throws FieldNotFound {
            getField(underlyingQty);
            return underlyingQty;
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
            return isSetField(879);
        }

        public void set(UnderlyingRedemptionDate underlyingRedemptionDate) {
            setField(underlyingRedemptionDate);
        }

        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate underlyingRedemptionDate) throws FieldNotFound {
            getField(underlyingRedemptionDate);
            return underlyingRedemptionDate;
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

        public void set(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) {
            setField(underlyingRepoCollateralSecurityType);
        }

        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) throws FieldNotFound {
            getField(underlyingRepoCollateralSecurityType);
            return underlyingRepoCollateralSecurityType;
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

        public void set(UnderlyingRepurchaseRate underlyingRepurchaseRate) {
            setField(underlyingRepurchaseRate);
        }

        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate underlyingRepurchaseRate) throws FieldNotFound {
            getField(underlyingRepurchaseRate);
            return underlyingRepurchaseRate;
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
            return isSetField(245);
        }

        public void set(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) {
            setField(underlyingRepurchaseTerm);
        }

        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) throws FieldNotFound {
            getField(underlyingRepurchaseTerm);
            return underlyingRepurchaseTerm;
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
            return isSetField(244);
        }

        public void set(UnderlyingRestructuringType underlyingRestructuringType) {
            setField(underlyingRestructuringType);
        }

        public UnderlyingRestructuringType get(UnderlyingRestructuringType underlyingRestructuringType) throws FieldNotFound {
            getField(underlyingRestructuringType);
            return underlyingRestructuringType;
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

        public void set(UnderlyingSecurityDesc underlyingSecurityDesc) {
            setField(underlyingSecurityDesc);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingSecurityDesc) throws FieldNotFound {
            getField(underlyingSecurityDesc);
            return underlyingSecurityDesc;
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

        public void set(UnderlyingIssuer underlyingIssuer) {
            setField(underlyingIssuer);
        }

        public UnderlyingIssuer get(UnderlyingIssuer underlyingIssuer) throws FieldNotFound {
            getField(underlyingIssuer);
            return underlyingIssuer;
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

        public void set(UnderlyingIssueDate underlyingIssueDate) {
            setField(underlyingIssueDate);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate underlyingIssueDate) throws FieldNotFound {
            getField(underlyingIssueDate);
            return underlyingIssueDate;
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

        public void set(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) {
            setField(underlyingLocaleOfIssue);
        }

        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue underlyingLocaleOfIssue) throws FieldNotFound {
            getField(underlyingLocaleOfIssue);
            return underlyingLocaleOfIssue;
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

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry underlyingInstrRegistry) throws FieldNotFound {
            getField(underlyingInstrRegistry);
            return underlyingInstrRegistry;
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
         * This fills the caller's instance and returns that same object, so the argument and the
         * result are one reference. FieldNotFound is declared for the case where the entry lacks
         * the field. Every get(value) accessor below follows this pattern.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This builds a fresh field object on each call, unlike get(value), which reuses its
         * argument. Every no-argument getter below behaves this way.
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            // The literal 593 has to stay equal to the tag of UnderlyingStateOrProvinceOfIssue, so
            // that this check and isSet(field) give the same answer. The same rule holds for every
            // numeric isSet method here.
            return isSetField(593);
        }

        public void set(UnderlyingStrikeCurrency value) {
            setField(value);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        public void set(UnderlyingStrikePrice value) {
            setField(value);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice value = new UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        public void set(UnderlyingSymbolSfx value) {
            setField(value);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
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

        public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit value = new UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTimeUnit() {
            // Like the other numeric checks in this entry, 1000 must match the tag of
            // UnderlyingTimeUnit.
            return isSetField(1000);
        }

        public void set(UnderlyingUnitOfMeasure value) {
            setField(value);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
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

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            // 1423 is the tag checked for UnderlyingUnitOfMeasureQty. It must match the field
            // class that getUnderlyingUnitOfMeasureQty reads.
            return isSetField(1423);
        }

        /**
         * Components go through setComponent and getComponent rather than setField, because a
         * component carries several fields, not one.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * This fills the passed component from this entry and returns it. getUndSecAltIDGrp below
         * does the same on a new instance each call.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }
        
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Every nested group uses the same fixed serialVersionUID. Changing it makes Java
             * reject previously serialised instances of that group.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // The first argument, 457, is the tag that isSetNoUnderlyingSecurityAltID checks
                // on the enclosing entry. The second, 458, is also the first entry of the order
                // list, so every repeat opens with UnderlyingSecurityAltID. The list ends with 0,
                // as every group order list in this file does; keep that as the last entry when
                // adding members.
                super(457, 458, new int[] {458, 459, 0});
            }

            public void set(UnderlyingSecurityAltID value) {
                setField(value);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }

            public void set(UnderlyingSecurityAltIDSource value) {
                setField(value);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }

        }

        /**
         * This is the count field for NoUnderlyingSecurityAltID repeats. Its tag, 457, is the
         * first constructor argument of that group.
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
            return isSetField(457);
        }

        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // This has the same layout as the alt-ID group. 887 is the count tag that
                // isSetNoUnderlyingStips checks, 888 opens each repeat and heads the member order,
                // and 889 follows it.
                super(887, 888, new int[] {888, 889, 0});
            }

            public void set(UnderlyingStipType value) {
                setField(value);
            }

            public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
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

            public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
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
         * This is the count field for NoUnderlyingStips repeats. Its tag, 887, is the first
         * constructor argument of that group.
         */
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
            return isSetField(887);
        }

        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }
        
    /**
     * Party repeats nest one level deeper than the other groups in this entry: each party holds
     * its own sub-ID repeats in NoUndlyInstrumentPartySubIDs.
     */
    public static class NoUndlyInstrumentParties extends Group {
      static final long serialVersionUID = 20131130L;

      public NoUndlyInstrumentParties() {
          // The order list includes 1062, which is the tag that isSetNoUndlyInstrumentPartySubIDs
          // checks. So each party entry can carry its own nested sub-ID repeats after 1059, 1060
          // and 1061. Keep 1062 in this list and in the nested constructor in step.
          super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
      }

      public void set(UnderlyingInstrumentPartyID value) {
          setField(value);
      }

      public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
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

      public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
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

      public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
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

      public void set(UndlyInstrumentPtysSubGrp component) {
          setComponent(component);
      }

      public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
      }

      public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
          UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
          getComponent(component);
          return component;
      }
      
    public static class NoUndlyInstrumentPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoUndlyInstrumentPartySubIDs() {
          // 1062 must match both the entry in the parent party order list and the literal in
          // isSetNoUndlyInstrumentPartySubIDs. 1063 opens each sub-ID repeat and 1064 follows it.
          super(1062, 1063, new int[] {1063, 1064, 0});
      }

      public void set(UnderlyingInstrumentPartySubID value) {
          setField(value);
      }

      public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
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

      public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
      }

      public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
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

      /**
       * This counts the sub-ID repeats inside a single party entry, not across the whole
       * underlying. Its tag is 1062.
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
          return isSetField(1062);
      }

    }

        /**
         * This is the count field for party repeats. Its tag, 1058, is the first constructor
         * argument of NoUndlyInstrumentParties.
         */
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
            return isSetField(1058);
        }

        public void set(UndlyInstrumentParties component) {
            setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }
    

  }

    /**
     * YieldData is handled as a component, while the yield fields below have their own
     * single-field accessors on the message itself.
     */
    public void set(YieldData component) {
        setComponent(component);
    }

    public YieldData get(YieldData value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public YieldData getYieldData() throws FieldNotFound {
        YieldData component = new YieldData();
        getComponent(component);
        return component;
    }

    public void set(Yield value) {
        setField(value);
    }
    
    public Yield get(Yield value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Yield getYield() throws FieldNotFound {
        Yield value = new Yield();
        getField(value);
        return value;
    }

    public boolean isSet(Yield field) {
        return isSetField(field);
    }

    public boolean isSetYield() {
        // 236 is the tag checked for Yield. The other yield checks use 701, 696, 697, 698 and 235,
        // and each must match the tag of its field class.
        return isSetField(236);
    }

    public void set(YieldCalcDate value) {
        setField(value);
    }

    public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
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

    public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        YieldRedemptionDate value = new YieldRedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(YieldRedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionDate() {
        return isSetField(696);
    }

    public void set(YieldRedemptionPrice value) {
        setField(value);
    }

    public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        YieldRedemptionPrice value = new YieldRedemptionPrice();
        getField(value);
        return value;
    }

    public boolean isSet(YieldRedemptionPrice field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionPrice() {
        return isSetField(697);
    }

    public void set(YieldRedemptionPriceType value) {
        setField(value);
    }

    public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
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

    public YieldType get(YieldType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public YieldType getYieldType() throws FieldNotFound {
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
