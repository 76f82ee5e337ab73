package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;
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
import imix.field.DeliveryType2;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EndDate;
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
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.imix20.component.Instrument;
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
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;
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
import imix.field.LegOrderQty;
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
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TargetPartyID;
import imix.field.TargetPartyIDSource;
import imix.field.TargetPartyRole;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.TargetParties;
import imix.imix20.component.UndInstrmtGrp;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
 * Typed view of one message whose header MsgType is fixed to "AI" by the constructor. Every field
 * follows one pattern: a set overload, a get overload that fills a caller-supplied object, a
 * no-argument getter that allocates, and two isSet forms. All storage and lookup go through the
 * inherited setField, getField and isSetField. This class declares no instance fields of its own.
 */
public class QuoteStatusReport extends Message {
	/**
	 * Fixed serialization identity. Changing the number makes instances serialized before the
	 * change fail to deserialize with InvalidClassException. Change it only when the serialized
	 * form is meant to become incompatible.
	 */
	static final long serialVersionUID = 20131130;

	public QuoteStatusReport() {
		// The superclass constructor has completed before the header is touched on the next line.
		// Java enforces that order even without this explicit call.
		super();
		// Without this line a message built through this constructor carries no MsgType in its
		// header, and nothing else in this class sets one. The value is written once, at
		// construction, and no method here changes it afterwards.
		getHeader().setField(new imix.field.MsgType("AI"));
	}

	/**
	 * Set field Account
	 * @param account field value
	 */
	public void set(imix.field.Account account) {
		// Overload resolution picks the setter by the argument's static type, so each field class
		// lands in its own slot. A bare null literal passed to set does not compile, because every
		// overload accepts it and none is more specific. A typed null variable does compile and is
		// handed to setField unchanged.
		setField(account);
	}

	/**
	 * Get field Account
	 * @param account field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.Account get(imix.field.Account account) throws FieldNotFound {
		// Fills the object the caller passed in and returns that same reference, not a copy.
		// Reusing one instance across calls avoids allocation, but any other holder of that
		// instance sees the value change. FieldNotFound is a checked exception, so callers must
		// catch or declare it. When absence is an expected case, test with isSet first.
		getField(account);
		return account;
	}

	/**
	 * Get field Account
	 * @return field Account
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.Account getAccount() throws FieldNotFound {
		// Allocates a fresh field object on every call, so repeated reads in a loop create
		// garbage; the get overload that takes an instance avoids that. When the field is absent,
		// FieldNotFound propagates and the new object is simply dropped.
		imix.field.Account account = new imix.field.Account();
		getField(account);
		return account;
	}

	/**
	 * Test if field Account is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.Account account) {
		// Looks the field up through the argument object rather than a literal tag. It gives the
		// same answer as isSetAccount only while the literal there matches the tag this field
		// class carries.
		return isSetField(account);
	}

	/**
	 * Test if field Account is set
	 * @return true if field is set
	 */
	public boolean isSetAccount() {
		// This literal and the tag carried by imix.field.Account must name the same field. Nothing
		// ties them together at compile time, so a mismatch would compile cleanly. isSetAccount
		// would then disagree with isSet(Account) and with getAccount, and no error would be
		// raised.
		return isSetField(1);
	}


	/**
	 * Set field AccountType
	 * @param accountType field value
	 */
	public void set(imix.field.AccountType accountType) {
		setField(accountType);
	}

	/**
	 * Get field AccountType
	 * @param accountType field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AccountType get(imix.field.AccountType accountType) throws FieldNotFound {
		getField(accountType);
		return accountType;
	}

	/**
	 * Get field AccountType
	 * @return field AccountType
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AccountType getAccountType() throws FieldNotFound {
		imix.field.AccountType accountType = new imix.field.AccountType();
		getField(accountType);
		return accountType;
	}

	/**
	 * Test if field AccountType is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.AccountType accountType) {
		return isSetField(accountType);
	}

	/**
	 * Test if field AccountType is set
	 * @return true if field is set
	 */
	public boolean isSetAccountType() {
		// Same rule as isSetAccount: this number and the tag inside imix.field.AccountType must
		// stay identical for the two isSet forms to agree.
		return isSetField(581);
	}


	/**
	 * Set field AccruedInterestAmt
	 * @param accruedInterestAmt field value
	 */
	public void set(imix.field.AccruedInterestAmt accruedInterestAmt) {
		setField(accruedInterestAmt);
	}

	/**
	 * Get field AccruedInterestAmt
	 * @param accruedInterestAmt field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt accruedInterestAmt) throws FieldNotFound {
		getField(accruedInterestAmt);
		return accruedInterestAmt;
	}

	/**
	 * Get field AccruedInterestAmt
	 * @return field AccruedInterestAmt
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
		imix.field.AccruedInterestAmt accruedInterestAmt = new imix.field.AccruedInterestAmt();
		getField(accruedInterestAmt);
		return accruedInterestAmt;
	}

	/**
	 * Test if field AccruedInterestAmt is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.AccruedInterestAmt accruedInterestAmt) {
		return isSetField(accruedInterestAmt);
	}

	/**
	 * Test if field AccruedInterestAmt is set
	 * @return true if field is set
	 */
	public boolean isSetAccruedInterestAmt() {
		// AccruedInterestAmt and AccruedInterestTotalAmt are separate fields. This literal belongs
		// to the former only.
		return isSetField(159);
	}


	/**
	 * Set field AccruedInterestTotalAmt
	 * @param accruedInterestTotalAmt field value
	 */
	public void set(imix.field.AccruedInterestTotalAmt accruedInterestTotalAmt) {
		setField(accruedInterestTotalAmt);
	}

	/**
	 * Get field AccruedInterestTotalAmt
	 * @param accruedInterestTotalAmt field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt accruedInterestTotalAmt) throws FieldNotFound {
		getField(accruedInterestTotalAmt);
		return accruedInterestTotalAmt;
	}

	/**
	 * Get field AccruedInterestTotalAmt
	 * @return field AccruedInterestTotalAmt
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
		imix.field.AccruedInterestTotalAmt accruedInterestTotalAmt = new imix.field.AccruedInterestTotalAmt();
		getField(accruedInterestTotalAmt);
		return accruedInterestTotalAmt;
	}

	/**
	 * Test if field AccruedInterestTotalAmt is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.AccruedInterestTotalAmt accruedInterestTotalAmt) {
		return isSetField(accruedInterestTotalAmt);
	}

	/**
	 * Test if field AccruedInterestTotalAmt is set
	 * @return true if field is set
	 */
	public boolean isSetAccruedInterestTotalAmt() {
		// Tests AccruedInterestTotalAmt. Its presence says nothing about AccruedInterestAmt, which
		// isSetAccruedInterestAmt checks separately.
		return isSetField(10002);
	}


	/**
	 * Set field AcctIDSource
	 * @param acctIDSource field value
	 */
	public void set(imix.field.AcctIDSource acctIDSource) {
		setField(acctIDSource);
	}

	/**
	 * Get field AcctIDSource
	 * @param acctIDSource field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AcctIDSource get(imix.field.AcctIDSource acctIDSource) throws FieldNotFound {
		getField(acctIDSource);
		return acctIDSource;
	}

	/**
	 * Get field AcctIDSource
	 * @return field AcctIDSource
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AcctIDSource getAcctIDSource() throws FieldNotFound {
		imix.field.AcctIDSource acctIDSource = new imix.field.AcctIDSource();
		getField(acctIDSource);
		return acctIDSource;
	}

	/**
	 * Test if field AcctIDSource is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.AcctIDSource acctIDSource) {
		return isSetField(acctIDSource);
	}

	/**
	 * Test if field AcctIDSource is set
	 * @return true if field is set
	 */
	public boolean isSetAcctIDSource() {
		// AcctIDSource is stored separately from Account. Setting Account does not set this field,
		// and testing one does not test the other.
		return isSetField(660);
	}


	/**
	 * Set field AnonymousIndicator
	 * @param anonymousIndicator field value
	 */
	public void set(imix.field.AnonymousIndicator anonymousIndicator) {
		setField(anonymousIndicator);
	}

	/**
	 * Get field AnonymousIndicator
	 * @param anonymousIndicator field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator anonymousIndicator) throws FieldNotFound {
		getField(anonymousIndicator);
		return anonymousIndicator;
	}

	/**
	 * Get field AnonymousIndicator
	 * @return field AnonymousIndicator
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
		imix.field.AnonymousIndicator anonymousIndicator = new imix.field.AnonymousIndicator();
		getField(anonymousIndicator);
		return anonymousIndicator;
	}

	/**
	 * Test if field AnonymousIndicator is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.AnonymousIndicator anonymousIndicator) {
		return isSetField(anonymousIndicator);
	}

	/**
	 * Test if field AnonymousIndicator is set
	 * @return true if field is set
	 */
	public boolean isSetAnonymousIndicator() {
		return isSetField(10008);
	}


	/**
	 * Set field BidID
	 * @param bidID field value
	 */
	public void set(imix.field.BidID bidID) {
		setField(bidID);
	}

	/**
	 * Get field BidID
	 * @param bidID field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.BidID get(imix.field.BidID bidID) throws FieldNotFound {
		getField(bidID);
		return bidID;
	}

	/**
	 * Get field BidID
	 * @return field BidID
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.BidID getBidID() throws FieldNotFound {
		imix.field.BidID bidID = new imix.field.BidID();
		getField(bidID);
		return bidID;
	}

	/**
	 * Test if field BidID is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.BidID bidID) {
		return isSetField(bidID);
	}

	/**
	 * Test if field BidID is set
	 * @return true if field is set
	 */
	public boolean isSetBidID() {
		return isSetField(390);
	}


	/**
	 * Set field BookingType
	 * @param bookingType field value
	 */
	public void set(imix.field.BookingType bookingType) {
		setField(bookingType);
	}

	/**
	 * Get field BookingType
	 * @param bookingType field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.BookingType get(imix.field.BookingType bookingType) throws FieldNotFound {
		getField(bookingType);
		return bookingType;
	}

	/**
	 * Get field BookingType
	 * @return field BookingType
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.BookingType getBookingType() throws FieldNotFound {
		imix.field.BookingType bookingType = new imix.field.BookingType();
		getField(bookingType);
		return bookingType;
	}

	/**
	 * Test if field BookingType is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.BookingType bookingType) {
		return isSetField(bookingType);
	}

	/**
	 * Test if field BookingType is set
	 * @return true if field is set
	 */
	public boolean isSetBookingType() {
		return isSetField(775);
	}


	/**
	 * Set field CashHoldingDays
	 * @param cashHoldingDays field value
	 */
	public void set(imix.field.CashHoldingDays cashHoldingDays) {
		setField(cashHoldingDays);
	}

	/**
	 * Get field CashHoldingDays
	 * @param cashHoldingDays field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.CashHoldingDays get(imix.field.CashHoldingDays cashHoldingDays) throws FieldNotFound {
		getField(cashHoldingDays);
		return cashHoldingDays;
	}

	/**
	 * Get field CashHoldingDays
	 * @return field CashHoldingDays
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.CashHoldingDays getCashHoldingDays() throws FieldNotFound {
		imix.field.CashHoldingDays cashHoldingDays = new imix.field.CashHoldingDays();
		getField(cashHoldingDays);
		return cashHoldingDays;
	}

	/**
	 * Test if field CashHoldingDays is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.CashHoldingDays cashHoldingDays) {
		return isSetField(cashHoldingDays);
	}

	/**
	 * Test if field CashHoldingDays is set
	 * @return true if field is set
	 */
	public boolean isSetCashHoldingDays() {
		return isSetField(10014);
	}


	/**
	 * Set field ClOrdID
	 * @param clOrdID field value
	 */
	public void set(imix.field.ClOrdID clOrdID) {
		setField(clOrdID);
	}

	/**
	 * Get field ClOrdID
	 * @param clOrdID field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.ClOrdID get(imix.field.ClOrdID clOrdID) throws FieldNotFound {
		getField(clOrdID);
		return clOrdID;
	}

	/**
	 * Get field ClOrdID
	 * @return field ClOrdID
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
		imix.field.ClOrdID clOrdID = new imix.field.ClOrdID();
		getField(clOrdID);
		return clOrdID;
	}

	/**
	 * Test if field ClOrdID is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.ClOrdID clOrdID) {
		return isSetField(clOrdID);
	}

	/**
	 * Test if field ClOrdID is set
	 * @return true if field is set
	 */
	public boolean isSetClOrdID() {
		return isSetField(11);
	}


	/**
	 * Set field CommType
	 * @param commType field value
	 */
	public void set(imix.field.CommType commType) {
		setField(commType);
	}

	/**
	 * Get field CommType
	 * @param commType field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.CommType get(imix.field.CommType commType) throws FieldNotFound {
		getField(commType);
		return commType;
	}

	/**
	 * Get field CommType
	 * @return field CommType
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.CommType getCommType() throws FieldNotFound {
		imix.field.CommType commType = new imix.field.CommType();
		getField(commType);
		return commType;
	}

	/**
	 * Test if field CommType is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.CommType commType) {
		return isSetField(commType);
	}

	/**
	 * Test if field CommType is set
	 * @return true if field is set
	 */
	public boolean isSetCommType() {
		return isSetField(13);
	}


	/**
	 * Set field Commission
	 * @param commission field value
	 */
	public void set(imix.field.Commission commission) {
		setField(commission);
	}

	/**
	 * Get field Commission
	 * @param commission field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.Commission get(imix.field.Commission commission) throws FieldNotFound {
		getField(commission);
		return commission;
	}

	/**
	 * Get field Commission
	 * @return field Commission
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.Commission getCommission() throws FieldNotFound {
		imix.field.Commission commission = new imix.field.Commission();
		getField(commission);
		return commission;
	}

	/**
	 * Test if field Commission is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.Commission commission) {
		return isSetField(commission);
	}

	/**
	 * Test if field Commission is set
	 * @return true if field is set
	 */
	public boolean isSetCommission() {
		return isSetField(12);
	}


	/**
	 * Set field Currency
	 * @param currency field value
	 */
	public void set(imix.field.Currency currency) {
		setField(currency);
	}

	/**
	 * Get field Currency
	 * @param currency field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.Currency get(imix.field.Currency currency) throws FieldNotFound {
		getField(currency);
		return currency;
	}

	/**
	 * Get field Currency
	 * @return field Currency
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.Currency getCurrency() throws FieldNotFound {
		imix.field.Currency currency = new imix.field.Currency();
		getField(currency);
		return currency;
	}

	/**
	 * Test if field Currency is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.Currency currency) {
		return isSetField(currency);
	}

	/**
	 * Test if field Currency is set
	 * @return true if field is set
	 */
	public boolean isSetCurrency() {
		return isSetField(15);
	}


	/**
	 * Set field CustOrderCapacity
	 * @param custOrderCapacity field value
	 */
	public void set(imix.field.CustOrderCapacity custOrderCapacity) {
		setField(custOrderCapacity);
	}

	/**
	 * Get field CustOrderCapacity
	 * @param custOrderCapacity field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.CustOrderCapacity get(imix.field.CustOrderCapacity custOrderCapacity) throws FieldNotFound {
		getField(custOrderCapacity);
		return custOrderCapacity;
	}

	/**
	 * Get field CustOrderCapacity
	 * @return field CustOrderCapacity
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.CustOrderCapacity getCustOrderCapacity() throws FieldNotFound {
		imix.field.CustOrderCapacity custOrderCapacity = new imix.field.CustOrderCapacity();
		getField(custOrderCapacity);
		return custOrderCapacity;
	}

	/**
	 * Test if field CustOrderCapacity is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.CustOrderCapacity custOrderCapacity) {
		return isSetField(custOrderCapacity);
	}

	/**
	 * Test if field CustOrderCapacity is set
	 * @return true if field is set
	 */
	public boolean isSetCustOrderCapacity() {
		// CustOrderCapacity and OrderCapacity are different fields with different tags. This
		// literal must match CustOrderCapacity only.
		return isSetField(582);
	}


	/**
	 * Set field DirtyPrice
	 * @param dirtyPrice field value
	 */
	public void set(imix.field.DirtyPrice dirtyPrice) {
		setField(dirtyPrice);
	}

	/**
	 * Get field DirtyPrice
	 * @param dirtyPrice field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.DirtyPrice get(imix.field.DirtyPrice dirtyPrice) throws FieldNotFound {
		getField(dirtyPrice);
		return dirtyPrice;
	}

	/**
	 * Get field DirtyPrice
	 * @return field DirtyPrice
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.DirtyPrice getDirtyPrice() throws FieldNotFound {
		imix.field.DirtyPrice dirtyPrice = new imix.field.DirtyPrice();
		getField(dirtyPrice);
		return dirtyPrice;
	}

	/**
	 * Test if field DirtyPrice is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.DirtyPrice dirtyPrice) {
		return isSetField(dirtyPrice);
	}

	/**
	 * Test if field DirtyPrice is set
	 * @return true if field is set
	 */
	public boolean isSetDirtyPrice() {
		return isSetField(10048);
	}


	/**
	 * Set field EncodedRejectTextLen
	 * @param encodedRejectTextLen field value
	 */
	public void set(imix.field.EncodedRejectTextLen encodedRejectTextLen) {
		// Stores only the length field. EncodedRejectText is neither set nor checked here, so
		// nothing in this class derives one value from the other.
		setField(encodedRejectTextLen);
	}

	/**
	 * Get field EncodedRejectTextLen
	 * @param encodedRejectTextLen field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.EncodedRejectTextLen get(imix.field.EncodedRejectTextLen encodedRejectTextLen) throws FieldNotFound {
		getField(encodedRejectTextLen);
		return encodedRejectTextLen;
	}

	/**
	 * Get field EncodedRejectTextLen
	 * @return field EncodedRejectTextLen
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.EncodedRejectTextLen getEncodedRejectTextLen() throws FieldNotFound {
		imix.field.EncodedRejectTextLen encodedRejectTextLen = new imix.field.EncodedRejectTextLen();
		getField(encodedRejectTextLen);
		return encodedRejectTextLen;
	}

	/**
	 * Test if field EncodedRejectTextLen is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.EncodedRejectTextLen encodedRejectTextLen) {
		return isSetField(encodedRejectTextLen);
	}

	/**
	 * Test if field EncodedRejectTextLen is set
	 * @return true if field is set
	 */
	public boolean isSetEncodedRejectTextLen() {
		return isSetField(1664);
	}


	/**
	 * Set field EncodedRejectText
	 * @param encodedRejectText field value
	 */
	public void set(imix.field.EncodedRejectText encodedRejectText) {
		// Stored on its own; EncodedRejectTextLen is not updated from this value. Any agreement
		// between the two is left to the caller.
		setField(encodedRejectText);
	}

	/**
	 * Get field EncodedRejectText
	 * @param encodedRejectText field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.EncodedRejectText get(imix.field.EncodedRejectText encodedRejectText) throws FieldNotFound {
		getField(encodedRejectText);
		return encodedRejectText;
	}

	/**
	 * Get field EncodedRejectText
	 * @return field EncodedRejectText
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.EncodedRejectText getEncodedRejectText() throws FieldNotFound {
		imix.field.EncodedRejectText encodedRejectText = new imix.field.EncodedRejectText();
		getField(encodedRejectText);
		return encodedRejectText;
	}

	/**
	 * Test if field EncodedRejectText is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.EncodedRejectText encodedRejectText) {
		return isSetField(encodedRejectText);
	}

	/**
	 * Test if field EncodedRejectText is set
	 * @return true if field is set
	 */
	public boolean isSetEncodedRejectText() {
		// Tests the reject text, not the general EncodedText tested in isSetEncodedText. The two
		// literals must not be exchanged.
		return isSetField(1665);
	}


	/**
	 * Set field EncodedTextLen
	 * @param encodedTextLen field value
	 */
	public void set(imix.field.EncodedTextLen encodedTextLen) {
		// Same independence as the reject text pair: EncodedText is not touched or checked when
		// this length is set.
		setField(encodedTextLen);
	}

	/**
	 * Get field EncodedTextLen
	 * @param encodedTextLen field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedTextLen) throws FieldNotFound {
		getField(encodedTextLen);
		return encodedTextLen;
	}

	/**
	 * Get field EncodedTextLen
	 * @return field EncodedTextLen
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
		imix.field.EncodedTextLen encodedTextLen = new imix.field.EncodedTextLen();
		getField(encodedTextLen);
		return encodedTextLen;
	}

	/**
	 * Test if field EncodedTextLen is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.EncodedTextLen encodedTextLen) {
		return isSetField(encodedTextLen);
	}

	/**
	 * Test if field EncodedTextLen is set
	 * @return true if field is set
	 */
	public boolean isSetEncodedTextLen() {
		return isSetField(354);
	}


	/**
	 * Set field EncodedText
	 * @param encodedText field value
	 */
	public void set(imix.field.EncodedText encodedText) {
		// EncodedTextLen is not computed from this value. Each of the two setters writes only its
		// own field.
		setField(encodedText);
	}

	/**
	 * Get field EncodedText
	 * @param encodedText field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.EncodedText get(imix.field.EncodedText encodedText) throws FieldNotFound {
		getField(encodedText);
		return encodedText;
	}

	/**
	 * Get field EncodedText
	 * @return field EncodedText
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.EncodedText getEncodedText() throws FieldNotFound {
		imix.field.EncodedText encodedText = new imix.field.EncodedText();
		getField(encodedText);
		return encodedText;
	}

	/**
	 * Test if field EncodedText is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.EncodedText encodedText) {
		return isSetField(encodedText);
	}

	/**
	 * Test if field EncodedText is set
	 * @return true if field is set
	 */
	public boolean isSetEncodedText() {
		// Tests the general encoded text only. EncodedRejectText has its own tag, checked in
		// isSetEncodedRejectText.
		return isSetField(355);
	}


	/**
	 * Set field ExDestination
	 * @param exDestination field value
	 */
	public void set(imix.field.ExDestination exDestination) {
		setField(exDestination);
	}

	/**
	 * Get field ExDestination
	 * @param exDestination field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.ExDestination get(imix.field.ExDestination exDestination) throws FieldNotFound {
		getField(exDestination);
		return exDestination;
	}

	/**
	 * Get field ExDestination
	 * @return field ExDestination
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.ExDestination getExDestination() throws FieldNotFound {
		imix.field.ExDestination exDestination = new imix.field.ExDestination();
		getField(exDestination);
		return exDestination;
	}

	/**
	 * Test if field ExDestination is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.ExDestination exDestination) {
		return isSetField(exDestination);
	}

	/**
	 * Test if field ExDestination is set
	 * @return true if field is set
	 */
	public boolean isSetExDestination() {
		// ExDestination and ExDestinationIDSource are stored independently. Setting one does not
		// set the other, and each has its own literal here.
		return isSetField(100);
	}


	/**
	 * Set field ExDestinationIDSource
	 * @param exDestinationIDSource field value
	 */
	public void set(imix.field.ExDestinationIDSource exDestinationIDSource) {
		setField(exDestinationIDSource);
	}

	/**
	 * Get field ExDestinationIDSource
	 * @param exDestinationIDSource field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.ExDestinationIDSource get(imix.field.ExDestinationIDSource exDestinationIDSource) throws FieldNotFound {
		getField(exDestinationIDSource);
		return exDestinationIDSource;
	}

	/**
	 * Get field ExDestinationIDSource
	 * @return field ExDestinationIDSource
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.ExDestinationIDSource getExDestinationIDSource() throws FieldNotFound {
		imix.field.ExDestinationIDSource exDestinationIDSource = new imix.field.ExDestinationIDSource();
		getField(exDestinationIDSource);
		return exDestinationIDSource;
	}

	/**
	 * Test if field ExDestinationIDSource is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.ExDestinationIDSource exDestinationIDSource) {
		return isSetField(exDestinationIDSource);
	}

	/**
	 * Test if field ExDestinationIDSource is set
	 * @return true if field is set
	 */
	public boolean isSetExDestinationIDSource() {
		// Tests only the ID source field, independent of whether ExDestination itself is present.
		return isSetField(1133);
	}


	/**
	 * Set field ExpireTime
	 * @param expireTime field value
	 */
	public void set(imix.field.ExpireTime expireTime) {
		setField(expireTime);
	}

	/**
	 * Get field ExpireTime
	 * @param expireTime field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.ExpireTime get(imix.field.ExpireTime expireTime) throws FieldNotFound {
		getField(expireTime);
		return expireTime;
	}

	/**
	 * Get field ExpireTime
	 * @return field ExpireTime
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
		imix.field.ExpireTime expireTime = new imix.field.ExpireTime();
		getField(expireTime);
		return expireTime;
	}

	/**
	 * Test if field ExpireTime is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.ExpireTime expireTime) {
		return isSetField(expireTime);
	}

	/**
	 * Test if field ExpireTime is set
	 * @return true if field is set
	 */
	public boolean isSetExpireTime() {
		return isSetField(126);
	}


	/**
	 * Set field LeavesTotalQty
	 * @param leavesTotalQty field value
	 */
	public void set(imix.field.LeavesTotalQty leavesTotalQty) {
		setField(leavesTotalQty);
	}

	/**
	 * Get field LeavesTotalQty
	 * @param leavesTotalQty field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty leavesTotalQty) throws FieldNotFound {
		getField(leavesTotalQty);
		return leavesTotalQty;
	}

	/**
	 * Get field LeavesTotalQty
	 * @return field LeavesTotalQty
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
		imix.field.LeavesTotalQty leavesTotalQty = new imix.field.LeavesTotalQty();
		getField(leavesTotalQty);
		return leavesTotalQty;
	}

	/**
	 * Test if field LeavesTotalQty is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.LeavesTotalQty leavesTotalQty) {
		return isSetField(leavesTotalQty);
	}

	/**
	 * Test if field LeavesTotalQty is set
	 * @return true if field is set
	 */
	public boolean isSetLeavesTotalQty() {
		return isSetField(10087);
	}


	/**
	 * Set field MaxFloor
	 * @param maxFloor field value
	 */
	public void set(imix.field.MaxFloor maxFloor) {
		setField(maxFloor);
	}

	/**
	 * Get field MaxFloor
	 * @param maxFloor field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.MaxFloor get(imix.field.MaxFloor maxFloor) throws FieldNotFound {
		getField(maxFloor);
		return maxFloor;
	}

	/**
	 * Get field MaxFloor
	 * @return field MaxFloor
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.MaxFloor getMaxFloor() throws FieldNotFound {
		imix.field.MaxFloor maxFloor = new imix.field.MaxFloor();
		getField(maxFloor);
		return maxFloor;
	}

	/**
	 * Test if field MaxFloor is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.MaxFloor maxFloor) {
		return isSetField(maxFloor);
	}

	/**
	 * Test if field MaxFloor is set
	 * @return true if field is set
	 */
	public boolean isSetMaxFloor() {
		return isSetField(111);
	}


	/**
	 * Set field MidPx
	 * @param midPx field value
	 */
	public void set(imix.field.MidPx midPx) {
		setField(midPx);
	}

	/**
	 * Get field MidPx
	 * @param midPx field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.MidPx get(imix.field.MidPx midPx) throws FieldNotFound {
		getField(midPx);
		return midPx;
	}

	/**
	 * Get field MidPx
	 * @return field MidPx
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.MidPx getMidPx() throws FieldNotFound {
		imix.field.MidPx midPx = new imix.field.MidPx();
		getField(midPx);
		return midPx;
	}

	/**
	 * Test if field MidPx is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.MidPx midPx) {
		return isSetField(midPx);
	}

	/**
	 * Test if field MidPx is set
	 * @return true if field is set
	 */
	public boolean isSetMidPx() {
		return isSetField(631);
	}


	/**
	 * Set field MinQty
	 * @param minQty field value
	 */
	public void set(imix.field.MinQty minQty) {
		setField(minQty);
	}

	/**
	 * Get field MinQty
	 * @param minQty field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.MinQty get(imix.field.MinQty minQty) throws FieldNotFound {
		getField(minQty);
		return minQty;
	}

	/**
	 * Get field MinQty
	 * @return field MinQty
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.MinQty getMinQty() throws FieldNotFound {
		imix.field.MinQty minQty = new imix.field.MinQty();
		getField(minQty);
		return minQty;
	}

	/**
	 * Test if field MinQty is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.MinQty minQty) {
		return isSetField(minQty);
	}

	/**
	 * Test if field MinQty is set
	 * @return true if field is set
	 */
	public boolean isSetMinQty() {
		return isSetField(110);
	}


	/**
	 * Set field MinTickSize
	 * @param minTickSize field value
	 */
	public void set(imix.field.MinTickSize minTickSize) {
		setField(minTickSize);
	}

	/**
	 * Get field MinTickSize
	 * @param minTickSize field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.MinTickSize get(imix.field.MinTickSize minTickSize) throws FieldNotFound {
		getField(minTickSize);
		return minTickSize;
	}

	/**
	 * Get field MinTickSize
	 * @return field MinTickSize
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.MinTickSize getMinTickSize() throws FieldNotFound {
		imix.field.MinTickSize minTickSize = new imix.field.MinTickSize();
		getField(minTickSize);
		return minTickSize;
	}

	/**
	 * Test if field MinTickSize is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.MinTickSize minTickSize) {
		return isSetField(minTickSize);
	}

	/**
	 * Test if field MinTickSize is set
	 * @return true if field is set
	 */
	public boolean isSetMinTickSize() {
		return isSetField(10188);
	}


	/**
	 * Set field OrdType
	 * @param ordType field value
	 */
	public void set(imix.field.OrdType ordType) {
		setField(ordType);
	}

	/**
	 * Get field OrdType
	 * @param ordType field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.OrdType get(imix.field.OrdType ordType) throws FieldNotFound {
		getField(ordType);
		return ordType;
	}

	/**
	 * Get field OrdType
	 * @return field OrdType
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.OrdType getOrdType() throws FieldNotFound {
		imix.field.OrdType ordType = new imix.field.OrdType();
		getField(ordType);
		return ordType;
	}

	/**
	 * Test if field OrdType is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.OrdType ordType) {
		return isSetField(ordType);
	}

	/**
	 * Test if field OrdType is set
	 * @return true if field is set
	 */
	public boolean isSetOrdType() {
		return isSetField(40);
	}


	/**
	 * Set field OrderCapacity
	 * @param orderCapacity field value
	 */
	public void set(imix.field.OrderCapacity orderCapacity) {
		setField(orderCapacity);
	}

	/**
	 * Get field OrderCapacity
	 * @param orderCapacity field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.OrderCapacity get(imix.field.OrderCapacity orderCapacity) throws FieldNotFound {
		getField(orderCapacity);
		return orderCapacity;
	}

	/**
	 * Get field OrderCapacity
	 * @return field OrderCapacity
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.OrderCapacity getOrderCapacity() throws FieldNotFound {
		imix.field.OrderCapacity orderCapacity = new imix.field.OrderCapacity();
		getField(orderCapacity);
		return orderCapacity;
	}

	/**
	 * Test if field OrderCapacity is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.OrderCapacity orderCapacity) {
		return isSetField(orderCapacity);
	}

	/**
	 * Test if field OrderCapacity is set
	 * @return true if field is set
	 */
	public boolean isSetOrderCapacity() {
		// Must match OrderCapacity, not CustOrderCapacity, whose tag is tested in
		// isSetCustOrderCapacity.
		return isSetField(528);
	}


	/**
	 * Set field OrderQty2
	 * @param orderQty2 field value
	 */
	public void set(imix.field.OrderQty2 orderQty2) {
		setField(orderQty2);
	}

	/**
	 * Get field OrderQty2
	 * @param orderQty2 field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.OrderQty2 get(imix.field.OrderQty2 orderQty2) throws FieldNotFound {
		getField(orderQty2);
		return orderQty2;
	}

	/**
	 * Get field OrderQty2
	 * @return field OrderQty2
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.OrderQty2 getOrderQty2() throws FieldNotFound {
		imix.field.OrderQty2 orderQty2 = new imix.field.OrderQty2();
		getField(orderQty2);
		return orderQty2;
	}

	/**
	 * Test if field OrderQty2 is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.OrderQty2 orderQty2) {
		return isSetField(orderQty2);
	}

	/**
	 * Test if field OrderQty2 is set
	 * @return true if field is set
	 */
	public boolean isSetOrderQty2() {
		// Tests OrderQty2 only. The quantity fields MinQty, MaxFloor and LeavesTotalQty are each
		// stored and tested under their own tags.
		return isSetField(192);
	}


	/**
	 * Set field OrderRestrictions
	 * @param orderRestrictions field value
	 */
	public void set(imix.field.OrderRestrictions orderRestrictions) {
		setField(orderRestrictions);
	}

	/**
	 * Get field OrderRestrictions
	 * @param orderRestrictions field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.OrderRestrictions get(imix.field.OrderRestrictions orderRestrictions) throws FieldNotFound {
		getField(orderRestrictions);
		return orderRestrictions;
	}

	/**
	 * Get field OrderRestrictions
	 * @return field OrderRestrictions
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.OrderRestrictions getOrderRestrictions() throws FieldNotFound {
		imix.field.OrderRestrictions orderRestrictions = new imix.field.OrderRestrictions();
		getField(orderRestrictions);
		return orderRestrictions;
	}

	/**
	 * Test if field OrderRestrictions is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.OrderRestrictions orderRestrictions) {
		return isSetField(orderRestrictions);
	}

	/**
	 * Test if field OrderRestrictions is set
	 * @return true if field is set
	 */
	public boolean isSetOrderRestrictions() {
		return isSetField(529);
	}


	/**
	 * Set field Price
	 * @param price field value
	 */
	public void set(imix.field.Price price) {
		setField(price);
	}

	/**
	 * Get field Price
	 * @param price field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.Price get(imix.field.Price price) throws FieldNotFound {
		getField(price);
		return price;
	}

	/**
	 * Get field Price
	 * @return field Price
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.Price getPrice() throws FieldNotFound {
		imix.field.Price price = new imix.field.Price();
		getField(price);
		return price;
	}

	/**
	 * Test if field Price is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.Price price) {
		return isSetField(price);
	}

	/**
	 * Test if field Price is set
	 * @return true if field is set
	 */
	public boolean isSetPrice() {
		// Tests Price only. PriceType, MidPx and DirtyPrice each have their own tag and their own
		// test.
		return isSetField(44);
	}


	/**
	 * Set field PriceType
	 * @param priceType field value
	 */
	public void set(imix.field.PriceType priceType) {
		setField(priceType);
	}

	/**
	 * Get field PriceType
	 * @param priceType field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.PriceType get(imix.field.PriceType priceType) throws FieldNotFound {
		getField(priceType);
		return priceType;
	}

	/**
	 * Get field PriceType
	 * @return field PriceType
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.PriceType getPriceType() throws FieldNotFound {
		imix.field.PriceType priceType = new imix.field.PriceType();
		getField(priceType);
		return priceType;
	}

	/**
	 * Test if field PriceType is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.PriceType priceType) {
		return isSetField(priceType);
	}

	/**
	 * Test if field PriceType is set
	 * @return true if field is set
	 */
	public boolean isSetPriceType() {
		// Stored and tested apart from Price. Setting Price leaves this field absent unless the
		// caller sets it too.
		return isSetField(423);
	}


	/**
	 * Set field QuoteAckStatus
	 * @param quoteAckStatus field value
	 */
	public void set(imix.field.QuoteAckStatus quoteAckStatus) {
		setField(quoteAckStatus);
	}

	/**
	 * Get field QuoteAckStatus
	 * @param quoteAckStatus field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteAckStatus get(imix.field.QuoteAckStatus quoteAckStatus) throws FieldNotFound {
		getField(quoteAckStatus);
		return quoteAckStatus;
	}

	/**
	 * Get field QuoteAckStatus
	 * @return field QuoteAckStatus
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteAckStatus getQuoteAckStatus() throws FieldNotFound {
		imix.field.QuoteAckStatus quoteAckStatus = new imix.field.QuoteAckStatus();
		getField(quoteAckStatus);
		return quoteAckStatus;
	}

	/**
	 * Test if field QuoteAckStatus is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.QuoteAckStatus quoteAckStatus) {
		return isSetField(quoteAckStatus);
	}

	/**
	 * Test if field QuoteAckStatus is set
	 * @return true if field is set
	 */
	public boolean isSetQuoteAckStatus() {
		return isSetField(1865);
	}


	/**
	 * Set field QuoteCancelType
	 * @param quoteCancelType field value
	 */
	public void set(imix.field.QuoteCancelType quoteCancelType) {
		setField(quoteCancelType);
	}

	/**
	 * Get field QuoteCancelType
	 * @param quoteCancelType field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteCancelType get(imix.field.QuoteCancelType quoteCancelType) throws FieldNotFound {
		getField(quoteCancelType);
		return quoteCancelType;
	}

	/**
	 * Get field QuoteCancelType
	 * @return field QuoteCancelType
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteCancelType getQuoteCancelType() throws FieldNotFound {
		imix.field.QuoteCancelType quoteCancelType = new imix.field.QuoteCancelType();
		getField(quoteCancelType);
		return quoteCancelType;
	}

	/**
	 * Test if field QuoteCancelType is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.QuoteCancelType quoteCancelType) {
		// Answers through the argument's own tag, so it stays correct even if the literal in
		// isSetQuoteCancelType were edited.
		return isSetField(quoteCancelType);
	}

	/**
	 * Test if field QuoteCancelType is set
	 * @return true if field is set
	 */
	public boolean isSetQuoteCancelType() {
		return isSetField(298);
	}


	/**
	 * Set field QuoteID
	 * @param quoteID field value
	 */
	public void set(imix.field.QuoteID quoteID) {
		setField(quoteID);
	}

	/**
	 * Get field QuoteID
	 * @param quoteID field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteID get(imix.field.QuoteID quoteID) throws FieldNotFound {
		getField(quoteID);
		return quoteID;
	}

	/**
	 * Get field QuoteID
	 * @return field QuoteID
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteID getQuoteID() throws FieldNotFound {
		imix.field.QuoteID quoteID = new imix.field.QuoteID();
		getField(quoteID);
		return quoteID;
	}

	/**
	 * Test if field QuoteID is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.QuoteID quoteID) {
		return isSetField(quoteID);
	}

	/**
	 * Test if field QuoteID is set
	 * @return true if field is set
	 */
	public boolean isSetQuoteID() {
		// QuoteID, QuoteMsgID and QuoteReqID are three separate identifier fields, each tested by
		// its own literal. Setting or testing one says nothing about the other two.
		return isSetField(117);
	}


	/**
	 * Set field QuoteModelType
	 * @param quoteModelType field value
	 */
	public void set(imix.field.QuoteModelType quoteModelType) {
		setField(quoteModelType);
	}

	/**
	 * Get field QuoteModelType
	 * @param quoteModelType field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteModelType get(imix.field.QuoteModelType quoteModelType) throws FieldNotFound {
		getField(quoteModelType);
		return quoteModelType;
	}

	/**
	 * Get field QuoteModelType
	 * @return field QuoteModelType
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteModelType getQuoteModelType() throws FieldNotFound {
		imix.field.QuoteModelType quoteModelType = new imix.field.QuoteModelType();
		getField(quoteModelType);
		return quoteModelType;
	}

	/**
	 * Test if field QuoteModelType is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.QuoteModelType quoteModelType) {
		return isSetField(quoteModelType);
	}

	/**
	 * Test if field QuoteModelType is set
	 * @return true if field is set
	 */
	public boolean isSetQuoteModelType() {
		return isSetField(2403);
	}


	/**
	 * Set field QuoteMsgID
	 * @param quoteMsgID field value
	 */
	public void set(imix.field.QuoteMsgID quoteMsgID) {
		setField(quoteMsgID);
	}

	/**
	 * Get field QuoteMsgID
	 * @param quoteMsgID field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteMsgID get(imix.field.QuoteMsgID quoteMsgID) throws FieldNotFound {
		getField(quoteMsgID);
		return quoteMsgID;
	}

	/**
	 * Get field QuoteMsgID
	 * @return field QuoteMsgID
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteMsgID getQuoteMsgID() throws FieldNotFound {
		imix.field.QuoteMsgID quoteMsgID = new imix.field.QuoteMsgID();
		getField(quoteMsgID);
		return quoteMsgID;
	}

	/**
	 * Test if field QuoteMsgID is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.QuoteMsgID quoteMsgID) {
		return isSetField(quoteMsgID);
	}

	/**
	 * Test if field QuoteMsgID is set
	 * @return true if field is set
	 */
	public boolean isSetQuoteMsgID() {
		// Distinct from the QuoteID and QuoteReqID tags. A message may carry any combination of
		// the three identifiers.
		return isSetField(1166);
	}


	/**
	 * Set field QuoteReqID
	 * @param quoteReqID field value
	 */
	public void set(imix.field.QuoteReqID quoteReqID) {
		setField(quoteReqID);
	}

	/**
	 * Get field QuoteReqID
	 * @param quoteReqID field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteReqID get(imix.field.QuoteReqID quoteReqID) throws FieldNotFound {
		getField(quoteReqID);
		return quoteReqID;
	}

	/**
	 * Get field QuoteReqID
	 * @return field QuoteReqID
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
		imix.field.QuoteReqID quoteReqID = new imix.field.QuoteReqID();
		getField(quoteReqID);
		return quoteReqID;
	}

	/**
	 * Test if field QuoteReqID is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.QuoteReqID quoteReqID) {
		return isSetField(quoteReqID);
	}

	/**
	 * Test if field QuoteReqID is set
	 * @return true if field is set
	 */
	public boolean isSetQuoteReqID() {
		// Distinct from QuoteID and QuoteMsgID. Presence of this field is independent of theirs.
		return isSetField(131);
	}


	/**
	 * Set field QuoteStatus
	 * @param quoteStatus field value
	 */
	public void set(imix.field.QuoteStatus quoteStatus) {
		setField(quoteStatus);
	}

	/**
	 * Get field QuoteStatus
	 * @param quoteStatus field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteStatus get(imix.field.QuoteStatus quoteStatus) throws FieldNotFound {
		getField(quoteStatus);
		return quoteStatus;
	}

	/**
	 * Get field QuoteStatus
	 * @return field QuoteStatus
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
		// Throws FieldNotFound when QuoteStatus is absent. Use isSetQuoteStatus first when a
		// report may omit it.
		imix.field.QuoteStatus quoteStatus = new imix.field.QuoteStatus();
		getField(quoteStatus);
		return quoteStatus;
	}

	/**
	 * Test if field QuoteStatus is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.QuoteStatus quoteStatus) {
		return isSetField(quoteStatus);
	}

	/**
	 * Test if field QuoteStatus is set
	 * @return true if field is set
	 */
	public boolean isSetQuoteStatus() {
		// QuoteStatus and QuoteStatusReportType are separate fields with separate tags. Swapping
		// the literals between this method and isSetQuoteStatusReportType would compile and
		// silently test the wrong field.
		return isSetField(297);
	}


	/**
	 * Set field QuoteStatusReportType
	 * @param quoteStatusReportType field value
	 */
	public void set(imix.field.QuoteStatusReportType quoteStatusReportType) {
		setField(quoteStatusReportType);
	}

	/**
	 * Get field QuoteStatusReportType
	 * @param quoteStatusReportType field value
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteStatusReportType get(imix.field.QuoteStatusReportType quoteStatusReportType) throws FieldNotFound {
		getField(quoteStatusReportType);
		return quoteStatusReportType;
	}

	/**
	 * Get field QuoteStatusReportType
	 * @return field QuoteStatusReportType
	 * @throws FieldNotFound if field not found
	 */
	public imix.field.QuoteStatusReportType getQuoteStatusReportType() throws FieldNotFound {
		// Returns a new object per call, like the other no-argument getters. Hold on to the result
		// rather than calling again when the value is read several times.
		imix.field.QuoteStatusReportType quoteStatusReportType = new imix.field.QuoteStatusReportType();
		getField(quoteStatusReportType);
		return quoteStatusReportType;
	}

	/**
	 * Test if field QuoteStatusReportType is set
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.QuoteStatusReportType quoteStatusReportType) {
		return isSetField(quoteStatusReportType);
	}

	/**
	 * Test if field QuoteStatusReportType is set
	 * @return true if field is set
	 */
	public boolean isSetQuoteStatusReportType() {
		// Must stay distinct from the QuoteStatus tag tested in isSetQuoteStatus. The two names
		// differ only by a suffix, so check the pairing when editing either literal.
		return isSetField(11312);
	}


	/**
	 * Set field QuoteTransType
	 * @param quoteTransType field value
	 */
	public void set(imix.field.QuoteTransType quoteTransType) {
		setField(quoteTransType);
	}

	/**
	 * @return a <code>QuoteTransType</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.QuoteTransType get(imix.field.QuoteTransType value)
			throws FieldNotFound {
		// The caller's object is filled in place and handed back; no new object is made. A caller
		// can reuse one instance across many reads, but each read overwrites what that instance
		// held.
		getField(value);
		return value;
	}

	/**
	 * @return a <code>QuoteTransType</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.QuoteTransType getQuoteTransType() throws FieldNotFound {
		// A fresh field object is made on every call, so two calls never share state. This is the
		// simpler form when no instance is kept around.
		imix.field.QuoteTransType value = new imix.field.QuoteTransType();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>QuoteTransType</code> field
	 */
	public boolean isSet(imix.field.QuoteTransType field) {
		// This form checks by the tag the argument carries. The argument's own value plays no part
		// in the answer.
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetQuoteTransType() {
		// The literal tag here must stay equal to the tag carried by the QuoteTransType field
		// type. If the two drift apart, isSet(QuoteTransType) and isSetQuoteTransType() give
		// different answers for the same message.
		return isSetField(10272);
	}

	/**
	 * @param quoteType
	 *            a <code>QuoteType</code> value
	 */
	public void set(imix.field.QuoteType quoteType) {
		// Writes the field under its own tag on this message. Every setter in this class follows
		// the same pattern, one tag per field type.
		this.setField(quoteType);
	}

	/**
	 * @return a <code>QuoteType</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.QuoteType get(imix.field.QuoteType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>QuoteType</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.QuoteType getQuoteType() throws FieldNotFound {
		imix.field.QuoteType value = new imix.field.QuoteType();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>QuoteType</code> field
	 */
	public boolean isSet(imix.field.QuoteType field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetQuoteType() {
		// As with every isSetXxx method here, the number is the bare tag. Changing it without
		// changing the field type breaks the pairing with isSet(QuoteType).
		return isSetField(537);
	}

	/**
	 * @param rejectText
	 *            a <code>RejectText</code> value
	 */
	public void set(imix.field.RejectText rejectText) {
		this.setField(rejectText);
	}

	/**
	 * @return a <code>RejectText</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.RejectText get(imix.field.RejectText value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>RejectText</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.RejectText getRejectText() throws FieldNotFound {
		imix.field.RejectText value = new imix.field.RejectText();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>RejectText</code> field
	 */
	public boolean isSet(imix.field.RejectText field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetRejectText() {
		// RejectText (1328) and Text (58) use different tags, so both can be present on one
		// message and neither overwrites the other.
		return isSetField(1328);
	}

	/**
	 * @param repoMethod
	 *            a <code>RepoMethod</code> value
	 */
	public void set(imix.field.RepoMethod repoMethod) {
		this.setField(repoMethod);
	}

	/**
	 * @return a <code>RepoMethod</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.RepoMethod get(imix.field.RepoMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>RepoMethod</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.RepoMethod getRepoMethod() throws FieldNotFound {
		imix.field.RepoMethod value = new imix.field.RepoMethod();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>RepoMethod</code> field
	 */
	public boolean isSet(imix.field.RepoMethod field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetRepoMethod() {
		return isSetField(11376);
	}

	/**
	 * @param secondaryQuoteID
	 *            a <code>SecondaryQuoteID</code> value
	 */
	public void set(imix.field.SecondaryQuoteID secondaryQuoteID) {
		this.setField(secondaryQuoteID);
	}

	/**
	 * @return a <code>SecondaryQuoteID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SecondaryQuoteID get(imix.field.SecondaryQuoteID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>SecondaryQuoteID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SecondaryQuoteID getSecondaryQuoteID()
			throws FieldNotFound {
		imix.field.SecondaryQuoteID value = new imix.field.SecondaryQuoteID();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>SecondaryQuoteID</code> field
	 */
	public boolean isSet(imix.field.SecondaryQuoteID field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSecondaryQuoteID() {
		return isSetField(1751);
	}

	/**
	 * @param settlCurrAmt
	 *            a <code>SettlCurrAmt</code> value
	 */
	public void set(imix.field.SettlCurrAmt settlCurrAmt) {
		this.setField(settlCurrAmt);
	}

	/**
	 * @return a <code>SettlCurrAmt</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>SettlCurrAmt</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
		imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>SettlCurrAmt</code> field
	 */
	public boolean isSet(imix.field.SettlCurrAmt field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSettlCurrAmt() {
		// SettlCurrAmt (119) and SettlCurrAmt2 (10289) are separate tags. Setting one leaves the
		// other untouched, and each must be checked on its own.
		return isSetField(119);
	}

	/**
	 * @param settlCurrAmt2
	 *            a <code>SettlCurrAmt2</code> value
	 */
	public void set(imix.field.SettlCurrAmt2 settlCurrAmt2) {
		this.setField(settlCurrAmt2);
	}

	/**
	 * @return a <code>SettlCurrAmt2</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>SettlCurrAmt2</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
		imix.field.SettlCurrAmt2 value = new imix.field.SettlCurrAmt2();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>SettlCurrAmt2</code> field
	 */
	public boolean isSet(imix.field.SettlCurrAmt2 field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSettlCurrAmt2() {
		// A separate tag from SettlCurrAmt. A true result here says nothing about whether tag 119
		// is present.
		return isSetField(10289);
	}

	/**
	 * @param settlCurrFxRate
	 *            a <code>SettlCurrFxRate</code> value
	 */
	public void set(imix.field.SettlCurrFxRate settlCurrFxRate) {
		this.setField(settlCurrFxRate);
	}

	/**
	 * @return a <code>SettlCurrFxRate</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrFxRate get(imix.field.SettlCurrFxRate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>SettlCurrFxRate</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
		imix.field.SettlCurrFxRate value = new imix.field.SettlCurrFxRate();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>SettlCurrFxRate</code> field
	 */
	public boolean isSet(imix.field.SettlCurrFxRate field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSettlCurrFxRate() {
		return isSetField(155);
	}

	/**
	 * @param settlCurrFxRateCalc
	 *            a <code>SettlCurrFxRateCalc</code> value
	 */
	public void set(imix.field.SettlCurrFxRateCalc settlCurrFxRateCalc) {
		this.setField(settlCurrFxRateCalc);
	}

	/**
	 * @return a <code>SettlCurrFxRateCalc</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrFxRateCalc get(
			imix.field.SettlCurrFxRateCalc value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>SettlCurrFxRateCalc</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrFxRateCalc getSettlCurrFxRateCalc()
			throws FieldNotFound {
		imix.field.SettlCurrFxRateCalc value = new imix.field.SettlCurrFxRateCalc();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>SettlCurrFxRateCalc</code> field
	 */
	public boolean isSet(imix.field.SettlCurrFxRateCalc field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSettlCurrFxRateCalc() {
		return isSetField(156);
	}

	/**
	 * @param settlCurrency
	 *            a <code>SettlCurrency</code> value
	 */
	public void set(imix.field.SettlCurrency settlCurrency) {
		this.setField(settlCurrency);
	}

	/**
	 * @return a <code>SettlCurrency</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrency get(imix.field.SettlCurrency value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>SettlCurrency</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound {
		imix.field.SettlCurrency value = new imix.field.SettlCurrency();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>SettlCurrency</code> field
	 */
	public boolean isSet(imix.field.SettlCurrency field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSettlCurrency() {
		return isSetField(120);
	}

	/**
	 * @param settlDate
	 *            a <code>SettlDate</code> value
	 */
	public void set(imix.field.SettlDate settlDate) {
		this.setField(settlDate);
	}

	/**
	 * @return a <code>SettlDate</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlDate get(imix.field.SettlDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>SettlDate</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlDate getSettlDate() throws FieldNotFound {
		imix.field.SettlDate value = new imix.field.SettlDate();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>SettlDate</code> field
	 */
	public boolean isSet(imix.field.SettlDate field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSettlDate() {
		// SettlDate (64) and SettlDate2 (193) are independent tags. A report may carry either,
		// both or neither.
		return isSetField(64);
	}

	/**
	 * @param settlDate2
	 *            a <code>SettlDate2</code> value
	 */
	public void set(imix.field.SettlDate2 settlDate2) {
		this.setField(settlDate2);
	}

	/**
	 * @return a <code>SettlDate2</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlDate2 get(imix.field.SettlDate2 value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>SettlDate2</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
		imix.field.SettlDate2 value = new imix.field.SettlDate2();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>SettlDate2</code> field
	 */
	public boolean isSet(imix.field.SettlDate2 field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSettlDate2() {
		// Checks tag 193 only, and is independent of isSetSettlDate().
		return isSetField(193);
	}

	/**
	 * @param settlType
	 *            a <code>SettlType</code> value
	 */
	public void set(imix.field.SettlType settlType) {
		this.setField(settlType);
	}

	/**
	 * @return a <code>SettlType</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlType get(imix.field.SettlType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>SettlType</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.SettlType getSettlType() throws FieldNotFound {
		imix.field.SettlType value = new imix.field.SettlType();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>SettlType</code> field
	 */
	public boolean isSet(imix.field.SettlType field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSettlType() {
		return isSetField(63);
	}

	/**
	 * @param side
	 *            a <code>Side</code> value
	 */
	public void set(imix.field.Side side) {
		this.setField(side);
	}

	/**
	 * @return a <code>Side</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>Side</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.Side getSide() throws FieldNotFound {
		imix.field.Side value = new imix.field.Side();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>Side</code> field
	 */
	public boolean isSet(imix.field.Side field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetSide() {
		return isSetField(54);
	}

	/**
	 * @param text
	 *            a <code>Text</code> value
	 */
	public void set(imix.field.Text text) {
		this.setField(text);
	}

	/**
	 * @return a <code>Text</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>Text</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>Text</code> field
	 */
	public boolean isSet(imix.field.Text field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetText() {
		return isSetField(58);
	}

	/**
	 * @param tradeCashAmt
	 *            a <code>TradeCashAmt</code> value
	 */
	public void set(imix.field.TradeCashAmt tradeCashAmt) {
		this.setField(tradeCashAmt);
	}

	/**
	 * @return a <code>TradeCashAmt</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>TradeCashAmt</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
		imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>TradeCashAmt</code> field
	 */
	public boolean isSet(imix.field.TradeCashAmt field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetTradeCashAmt() {
		return isSetField(10312);
	}

	/**
	 * @param tradeLimitDays
	 *            a <code>TradeLimitDays</code> value
	 */
	public void set(imix.field.TradeLimitDays tradeLimitDays) {
		this.setField(tradeLimitDays);
	}

	/**
	 * @return a <code>TradeLimitDays</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>TradeLimitDays</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
		imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>TradeLimitDays</code> field
	 */
	public boolean isSet(imix.field.TradeLimitDays field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetTradeLimitDays() {
		return isSetField(10316);
	}

	/**
	 * @param tradeMethod
	 *            a <code>TradeMethod</code> value
	 */
	public void set(imix.field.TradeMethod tradeMethod) {
		this.setField(tradeMethod);
	}

	/**
	 * @return a <code>TradeMethod</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradeMethod get(imix.field.TradeMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>TradeMethod</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
		imix.field.TradeMethod value = new imix.field.TradeMethod();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>TradeMethod</code> field
	 */
	public boolean isSet(imix.field.TradeMethod field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetTradeMethod() {
		return isSetField(10317);
	}

	/**
	 * @param tradingSessionID
	 *            a <code>TradingSessionID</code> value
	 */
	public void set(imix.field.TradingSessionID tradingSessionID) {
		this.setField(tradingSessionID);
	}

	/**
	 * @return a <code>TradingSessionID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradingSessionID get(imix.field.TradingSessionID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>TradingSessionID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradingSessionID getTradingSessionID()
			throws FieldNotFound {
		imix.field.TradingSessionID value = new imix.field.TradingSessionID();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>TradingSessionID</code> field
	 */
	public boolean isSet(imix.field.TradingSessionID field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetTradingSessionID() {
		return isSetField(336);
	}

	/**
	 * @param tradingSessionSubID
	 *            a <code>TradingSessionSubID</code> value
	 */
	public void set(imix.field.TradingSessionSubID tradingSessionSubID) {
		this.setField(tradingSessionSubID);
	}

	/**
	 * @return a <code>TradingSessionSubID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradingSessionSubID get(
			imix.field.TradingSessionSubID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>TradingSessionSubID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TradingSessionSubID getTradingSessionSubID()
			throws FieldNotFound {
		imix.field.TradingSessionSubID value = new imix.field.TradingSessionSubID();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>TradingSessionSubID</code> field
	 */
	public boolean isSet(imix.field.TradingSessionSubID field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetTradingSessionSubID() {
		return isSetField(625);
	}

	/**
	 * @param transactTime
	 *            a <code>TransactTime</code> value
	 */
	public void set(imix.field.TransactTime transactTime) {
		this.setField(transactTime);
	}

	/**
	 * @return a <code>TransactTime</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TransactTime get(imix.field.TransactTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>TransactTime</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>TransactTime</code> field
	 */
	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	/**
	 * @param validUntilTime
	 *            a <code>ValidUntilTime</code> value
	 */
	public void set(imix.field.ValidUntilTime validUntilTime) {
		this.setField(validUntilTime);
	}

	/**
	 * @return a <code>ValidUntilTime</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>ValidUntilTime</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
		imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>ValidUntilTime</code> field
	 */
	public boolean isSet(imix.field.ValidUntilTime field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetValidUntilTime() {
		return isSetField(62);
	}

	/**
	 * @param component
	 *            a <code>ApplicationSequenceControl</code> component
	 */
	public void set(ApplicationSequenceControl component) {
		// Component setters take the whole component at once rather than a single tag. The direct
		// field accessors that follow each touch one tag of this message.
		this.setComponent(component);
	}

	/**
	 * @return a <code>ApplicationSequenceControl</code> component
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public ApplicationSequenceControl get(ApplicationSequenceControl component)
			throws FieldNotFound {
		// The passed component is filled from this message and returned as the same instance. It
		// throws FieldNotFound as declared.
		getComponent(component);
		return component;
	}

	/**
	 * @return a <code>ApplicationSequenceControl</code> component
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public ApplicationSequenceControl getApplicationSequenceControl()
			throws FieldNotFound {
		// A new component instance is built and filled on every call. Changes made to it are not
		// written back unless it is passed to set again.
		ApplicationSequenceControl component = new ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	/**
	 * @param applID
	 *            a <code>ApplID</code> value
	 */
	public void set(imix.field.ApplID applID) {
		this.setField(applID);
	}

	/**
	 * @return a <code>ApplID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplID get(imix.field.ApplID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>ApplID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>ApplID</code> field
	 */
	public boolean isSet(imix.field.ApplID field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetApplID() {
		return isSetField(1180);
	}

	/**
	 * @param applLastSeqNum
	 *            a <code>ApplLastSeqNum</code> value
	 */
	public void set(imix.field.ApplLastSeqNum applLastSeqNum) {
		this.setField(applLastSeqNum);
	}

	/**
	 * @return a <code>ApplLastSeqNum</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>ApplLastSeqNum</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>ApplLastSeqNum</code> field
	 */
	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetApplLastSeqNum() {
		return isSetField(1350);
	}

	/**
	 * @param applRefSeqNum
	 *            a <code>ApplRefSeqNum</code> value
	 */
	public void set(imix.field.ApplRefSeqNum applRefSeqNum) {
		this.setField(applRefSeqNum);
	}

	/**
	 * @return a <code>ApplRefSeqNum</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>ApplRefSeqNum</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>ApplRefSeqNum</code> field
	 */
	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetApplRefSeqNum() {
		// ApplRefSeqNum uses tag 11262, well apart from its neighbours ApplID (1180), ApplSeqNum
		// (1181), ApplLastSeqNum (1350) and ApplResendFlag (1352). Keep this literal in step with
		// the field type rather than with the numbering around it.
		return isSetField(11262);
	}

	/**
	 * @param applResendFlag
	 *            a <code>ApplResendFlag</code> value
	 */
	public void set(imix.field.ApplResendFlag applResendFlag) {
		this.setField(applResendFlag);
	}

	/**
	 * @return a <code>ApplResendFlag</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>ApplResendFlag</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>ApplResendFlag</code> field
	 */
	public boolean isSet(imix.field.ApplResendFlag field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetApplResendFlag() {
		return isSetField(1352);
	}

	/**
	 * @param applSeqNum
	 *            a <code>ApplSeqNum</code> value
	 */
	public void set(imix.field.ApplSeqNum applSeqNum) {
		this.setField(applSeqNum);
	}

	/**
	 * @return a <code>ApplSeqNum</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>ApplSeqNum</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>ApplSeqNum</code> field
	 */
	public boolean isSet(imix.field.ApplSeqNum field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetApplSeqNum() {
		return isSetField(1181);
	}

	/**
	 * @param component
	 *            a <code>ClearingReferenceData</code> component
	 */
	public void set(ClearingReferenceData component) {
		this.setComponent(component);
	}

	/**
	 * @return a <code>ClearingReferenceData</code> component
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public ClearingReferenceData get(ClearingReferenceData component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * @return a <code>ClearingReferenceData</code> component
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public ClearingReferenceData getClearingReferenceData()
			throws FieldNotFound {
		ClearingReferenceData component = new ClearingReferenceData();
		getComponent(component);
		return component;
	}

	/**
	 * @param clearingMethod
	 *            a <code>ClearingMethod</code> value
	 */
	public void set(imix.field.ClearingMethod clearingMethod) {
		this.setField(clearingMethod);
	}

	/**
	 * @return a <code>ClearingMethod</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ClearingMethod get(imix.field.ClearingMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>ClearingMethod</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
		imix.field.ClearingMethod value = new imix.field.ClearingMethod();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>ClearingMethod</code> field
	 */
	public boolean isSet(imix.field.ClearingMethod field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetClearingMethod() {
		return isSetField(11143);
	}

	/**
	 * @param component
	 *            a <code>DeliveryOptionGrp</code> component
	 */
	public void set(DeliveryOptionGrp component) {
		this.setComponent(component);
	}

	/**
	 * @return a <code>DeliveryOptionGrp</code> component
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public DeliveryOptionGrp get(DeliveryOptionGrp component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * @return a <code>DeliveryOptionGrp</code> component
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
		DeliveryOptionGrp component = new DeliveryOptionGrp();
		getComponent(component);
		return component;
	}

	/**
	 * @param noDeliveryTypeOption
	 *            a <code>NoDeliveryTypeOption</code> value
	 */
	public void set(imix.field.NoDeliveryTypeOption noDeliveryTypeOption) {
		// This stores the count field (tag 10204) directly. It is a different type from the nested
		// NoDeliveryTypeOption group class below, which takes the same simple name; the fully
		// qualified name is what picks this overload.
		this.setField(noDeliveryTypeOption);
	}

	/**
	 * @return a <code>NoDeliveryTypeOption</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.NoDeliveryTypeOption get(
			imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
		// Reads the count under tag 10204, not the group entries themselves.
		getField(value);
		return value;
	}

	/**
	 * @return a <code>NoDeliveryTypeOption</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption()
			throws FieldNotFound {
		imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>NoDeliveryTypeOption</code> field
	 */
	public boolean isSet(imix.field.NoDeliveryTypeOption field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetNoDeliveryTypeOption() {
		// A true result means the count tag is present. It does not show how many group entries
		// are actually held.
		return isSetField(10204);
	}

	/**
	 * Repeating group of delivery type options, counted by field 10204 and
	 * delimited by field 10044.
	 */
	public static class NoDeliveryTypeOption extends Group {
		/**
		 * Keep this value fixed. Java serialization compares it on reading, and changing it makes
		 * earlier serialized instances of this group fail to deserialize.
		 */
		static final long serialVersionUID = 20131130L;

		public NoDeliveryTypeOption() {
			// The arguments are the count tag 10204, the delimiter tag 10044, and the field order
			// for one entry. The delimiter is also first in that order, so each entry begins with
			// 10044 and 10047 comes after it; the order array ends with 0.
			super(10204, 10044, new int[] { 10044, 10047, 0 });
		}

		/**
		 * @param deliveryOptionDirection
		 *            a <code>DeliveryOptionDirection</code> value
		 */
		public void set(imix.field.DeliveryOptionDirection deliveryOptionDirection) {
			// Group setters write into this one entry, not into the enclosing message. Setting
			// 10044 on the message itself would not create an entry.
			this.setField(deliveryOptionDirection);
		}

		/**
		 * @return a <code>DeliveryOptionDirection</code> value
		 * @exception FieldNotFound
		 *                if field not found
		 */
		public imix.field.DeliveryOptionDirection get(
				imix.field.DeliveryOptionDirection value) throws FieldNotFound {
			// Fills the caller's instance from this entry only. Other entries and the enclosing
			// message are not consulted.
			getField(value);
			return value;
		}

		/**
		 * @return a <code>DeliveryOptionDirection</code> value
		 * @exception FieldNotFound
		 *                if field not found
		 */
		public imix.field.DeliveryOptionDirection getDeliveryOptionDirection()
				throws FieldNotFound {
			imix.field.DeliveryOptionDirection value = new imix.field.DeliveryOptionDirection();
			getField(value);
			return value;
		}

		/**
		 * @return true if field is set, false otherwise
		 * @param field
		 *            a <code>DeliveryOptionDirection</code> field
		 */
		public boolean isSet(imix.field.DeliveryOptionDirection field) {
			return isSetField(field);
		}

		/**
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetDeliveryOptionDirection() {
			// 10044 is the delimiter tag given to the constructor. This test tells whether the
			// entry has the field that is expected to open it.
			return isSetField(10044);
		}

		/**
		 * @param deliveryTypeOption
		 *            a <code>DeliveryTypeOption</code> value
		 */
		public void set(imix.field.DeliveryTypeOption deliveryTypeOption) {
			this.setField(deliveryTypeOption);
		}

		/**
		 * @return a <code>DeliveryTypeOption</code> value
		 * @exception FieldNotFound
		 *                if field not found
		 */
		public imix.field.DeliveryTypeOption get(
				imix.field.DeliveryTypeOption value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @return a <code>DeliveryTypeOption</code> value
		 * @exception FieldNotFound
		 *                if field not found
		 */
		public imix.field.DeliveryTypeOption getDeliveryTypeOption()
				throws FieldNotFound {
			imix.field.DeliveryTypeOption value = new imix.field.DeliveryTypeOption();
			getField(value);
			return value;
		}

		/**
		 * @return true if field is set, false otherwise
		 * @param field
		 *            a <code>DeliveryTypeOption</code> field
		 */
		public boolean isSet(imix.field.DeliveryTypeOption field) {
			return isSetField(field);
		}

		/**
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetDeliveryTypeOption() {
			// Checks 10047 within this entry only. The same tag in another entry has no effect on
			// the result.
			return isSetField(10047);
		}
	}

	/**
	 * @param component
	 *            a <code>FinancingDetails</code> component
	 */
	public void set(FinancingDetails component) {
		// FinancingDetails is written as a component. The agreement and delivery fields after it
		// are also settable one tag at a time on this message.
		this.setComponent(component);
	}

	/**
	 * @return a <code>FinancingDetails</code> component
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public FinancingDetails get(FinancingDetails component)
			throws FieldNotFound {
		// Fills and returns the caller's component instance. It throws FieldNotFound as declared.
		getComponent(component);
		return component;
	}

	/**
	 * @return a <code>FinancingDetails</code> component
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public FinancingDetails getFinancingDetails() throws FieldNotFound {
		// A new FinancingDetails is built and filled on each call. Edits to it stay local until
		// passed back through set.
		FinancingDetails component = new FinancingDetails();
		getComponent(component);
		return component;
	}

	/**
	 * @param agreementCurrency
	 *            a <code>AgreementCurrency</code> value
	 */
	public void set(imix.field.AgreementCurrency agreementCurrency) {
		this.setField(agreementCurrency);
	}

	/**
	 * @return a <code>AgreementCurrency</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.AgreementCurrency get(imix.field.AgreementCurrency value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>AgreementCurrency</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.AgreementCurrency getAgreementCurrency()
			throws FieldNotFound {
		imix.field.AgreementCurrency value = new imix.field.AgreementCurrency();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>AgreementCurrency</code> field
	 */
	public boolean isSet(imix.field.AgreementCurrency field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetAgreementCurrency() {
		// AgreementCurrency is tag 918. The agreement fields use nearby but distinct tags: 913,
		// 914, 915 and 918.
		return isSetField(918);
	}

	/**
	 * @param agreementDate
	 *            a <code>AgreementDate</code> value
	 */
	public void set(imix.field.AgreementDate agreementDate) {
		this.setField(agreementDate);
	}

	/**
	 * @return a <code>AgreementDate</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.AgreementDate get(imix.field.AgreementDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>AgreementDate</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.AgreementDate getAgreementDate() throws FieldNotFound {
		imix.field.AgreementDate value = new imix.field.AgreementDate();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>AgreementDate</code> field
	 */
	public boolean isSet(imix.field.AgreementDate field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetAgreementDate() {
		// AgreementDate (915) is checked on its own. Its presence says nothing about AgreementID
		// (914) or AgreementDesc (913).
		return isSetField(915);
	}

	/**
	 * @param agreementDesc
	 *            a <code>AgreementDesc</code> value
	 */
	public void set(imix.field.AgreementDesc agreementDesc) {
		this.setField(agreementDesc);
	}

	/**
	 * @return a <code>AgreementDesc</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.AgreementDesc get(imix.field.AgreementDesc value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>AgreementDesc</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound {
		imix.field.AgreementDesc value = new imix.field.AgreementDesc();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>AgreementDesc</code> field
	 */
	public boolean isSet(imix.field.AgreementDesc field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetAgreementDesc() {
		return isSetField(913);
	}

	/**
	 * @param agreementID
	 *            a <code>AgreementID</code> value
	 */
	public void set(imix.field.AgreementID agreementID) {
		this.setField(agreementID);
	}

	/**
	 * @return a <code>AgreementID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.AgreementID get(imix.field.AgreementID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>AgreementID</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.AgreementID getAgreementID() throws FieldNotFound {
		imix.field.AgreementID value = new imix.field.AgreementID();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>AgreementID</code> field
	 */
	public boolean isSet(imix.field.AgreementID field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetAgreementID() {
		return isSetField(914);
	}

	/**
	 * @param deliveryType
	 *            a <code>DeliveryType</code> value
	 */
	public void set(imix.field.DeliveryType deliveryType) {
		this.setField(deliveryType);
	}

	/**
	 * @return a <code>DeliveryType</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.DeliveryType get(imix.field.DeliveryType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @return a <code>DeliveryType</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
		imix.field.DeliveryType value = new imix.field.DeliveryType();
		getField(value);
		return value;
	}

	/**
	 * @return true if field is set, false otherwise
	 * @param field
	 *            a <code>DeliveryType</code> field
	 */
	public boolean isSet(imix.field.DeliveryType field) {
		return isSetField(field);
	}

	/**
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetDeliveryType() {
		// DeliveryType (919) and DeliveryType2 are distinct field types. Setting one does not
		// touch the other.
		return isSetField(919);
	}

	/**
	 * @param deliveryType2
	 *            a <code>DeliveryType2</code> value
	 */
	public void set(imix.field.DeliveryType2 deliveryType2) {
		// A separate field type from DeliveryType, so both values can sit on one message side by
		// side.
		this.setField(deliveryType2);
	}

	/**
	 * @return a <code>DeliveryType2</code> value
	 * @exception FieldNotFound
	 *                if field not found
	 */
	public imix.field.DeliveryType2 get(imix.field.DeliveryType2 value)
			throws FieldNotFound {
		// Fills the passed DeliveryType2 in place and returns it. It throws FieldNotFound when the
		// field is absent.
		getField(value);
		return value;
	}

    /**
     * Throws FieldNotFound when tag 10045 is absent. No default value is ever returned, so
     * isSetDeliveryType2() is the way to probe without handling the exception.
     */
    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 field = new DeliveryType2();
        this.getField(field);
        return field;
    }

    public boolean isSet(DeliveryType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // The literal 10045 must equal the tag that DeliveryType2 carries. If the two ever differ,
        // isSetDeliveryType2() and isSet(new DeliveryType2()) give different answers. The same
        // rule holds for every isSetX literal below, including the five-digit ones such as 10054,
        // 11476 to 11477 and 11505 to 11506.
        return this.isSetField(10045);
    }

    /**
     * The setter only stores the field under its own tag. No check against StartDate or any other
     * field in this message is made here, so an end before a start is accepted.
     */
    public void set(EndDate field) {
        this.setField(field);
    }

    /**
     * Fills and returns the very object passed in, so one instance can be reused across many
     * messages without allocating. FieldNotFound is thrown when tag 917 is absent.
     */
    public EndDate get(EndDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * A fresh EndDate is allocated on every call. Prefer get(EndDate) where the same field is read
     * repeatedly.
     */
    public EndDate getEndDate() throws FieldNotFound {
        EndDate field = new EndDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(EndDate field) {
        return this.isSetField(field);
    }

    public boolean isSetEndDate() {
        return this.isSetField(917);
    }

    public void set(MarginRatio field) {
        this.setField(field);
    }

    public MarginRatio get(MarginRatio field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio field = new MarginRatio();
        this.getField(field);
        return field;
    }

    public boolean isSet(MarginRatio field) {
        return this.isSetField(field);
    }

    public boolean isSetMarginRatio() {
        return this.isSetField(898);
    }

    public void set(StartDate field) {
        this.setField(field);
    }

    public StartDate get(StartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate field = new StartDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(StartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetStartDate() {
        return this.isSetField(916);
    }

    public void set(TerminationType field) {
        this.setField(field);
    }

    public TerminationType get(TerminationType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType field = new TerminationType();
        this.getField(field);
        return field;
    }

    public boolean isSet(TerminationType field) {
        return this.isSetField(field);
    }

    public boolean isSetTerminationType() {
        return this.isSetField(788);
    }

    /**
     * Hands the whole component to setComponent. Unlike the plain fields, the component has no
     * isSet form in this class, and no isSet check guards the readers below.
     */
    public void set(Instrument instrument) {
        this.setComponent(instrument);
    }

    /**
     * Populates the caller's Instrument and returns that same object. FieldNotFound is declared
     * for the case where the component's data cannot be read from this message.
     */
    public Instrument get(Instrument instrument) throws FieldNotFound {
        this.getComponent(instrument);
        return instrument;
    }

    /**
     * A new Instrument is built on every call and filled through getComponent. Repeated calls
     * therefore return distinct objects.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }

    public void set(Symbol field) {
        this.setField(field);
    }

    public Symbol get(Symbol field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        this.getField(field);
        return field;
    }

    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    public boolean isSetSymbol() {
        return this.isSetField(55);
    }

    /**
     * AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags. Writing one leaves the
     * other untouched, and each has its own isSet test.
     */
    public void set(AltSettlDate field) {
        this.setField(field);
    }

    public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate field = new AltSettlDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(AltSettlDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        return this.isSetField(11505);
    }

    public void set(AltSettlDate2 field) {
        this.setField(field);
    }

    public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 field = new AltSettlDate2();
        this.getField(field);
        return field;
    }

    public boolean isSet(AltSettlDate2 field) {
        return this.isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        return this.isSetField(11506);
    }

    /**
     * AltSettlType (11476) and AltSettlType2 (11477) are likewise independent tags. Nothing here
     * requires the second to be present when the first is.
     */
    public void set(AltSettlType field) {
        this.setField(field);
    }

    public AltSettlType get(AltSettlType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType field = new AltSettlType();
        this.getField(field);
        return field;
    }

    public boolean isSet(AltSettlType field) {
        return this.isSetField(field);
    }

    public boolean isSetAltSettlType() {
        return this.isSetField(11476);
    }

    public void set(AltSettlType2 field) {
        this.setField(field);
    }

    public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 field = new AltSettlType2();
        this.getField(field);
        return field;
    }

    public boolean isSet(AltSettlType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        return this.isSetField(11477);
    }

    /**
     * AttachmentPoint (1457) and DetachmentPoint (1458) are stored independently. This class does
     * no ordering or range check between them.
     */
    public void set(AttachmentPoint field) {
        this.setField(field);
    }

    public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint field = new AttachmentPoint();
        this.getField(field);
        return field;
    }

    public boolean isSet(AttachmentPoint field) {
        return this.isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        return this.isSetField(1457);
    }

    public void set(CFICode field) {
        this.setField(field);
    }

    public CFICode get(CFICode field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CFICode getCFICode() throws FieldNotFound {
        CFICode field = new CFICode();
        this.getField(field);
        return field;
    }

    public boolean isSet(CFICode field) {
        return this.isSetField(field);
    }

    public boolean isSetCFICode() {
        return this.isSetField(461);
    }

    public void set(CPProgram field) {
        this.setField(field);
    }

    public CPProgram get(CPProgram field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram field = new CPProgram();
        this.getField(field);
        return field;
    }

    public boolean isSet(CPProgram field) {
        return this.isSetField(field);
    }

    public boolean isSetCPProgram() {
        return this.isSetField(875);
    }

    public void set(CPRegType field) {
        this.setField(field);
    }

    public CPRegType get(CPRegType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType field = new CPRegType();
        this.getField(field);
        return field;
    }

    public boolean isSet(CPRegType field) {
        return this.isSetField(field);
    }

    public boolean isSetCPRegType() {
        return this.isSetField(876);
    }

    /**
     * CapPrice (1199) and FloorPrice (1200) are set separately. A floor above the cap is not
     * rejected here.
     */
    public void set(CapPrice field) {
        this.setField(field);
    }

    public CapPrice get(CapPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice field = new CapPrice();
        this.getField(field);
        return field;
    }

    public boolean isSet(CapPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetCapPrice() {
        return this.isSetField(1199);
    }

    public void set(ContractMultiplier field) {
        this.setField(field);
    }

    public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier field = new ContractMultiplier();
        this.getField(field);
        return field;
    }

    public boolean isSet(ContractMultiplier field) {
        return this.isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        return this.isSetField(231);
    }

    public void set(ContractMultiplierUnit field) {
        this.setField(field);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit field = new ContractMultiplierUnit();
        this.getField(field);
        return field;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return this.isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        return this.isSetField(1435);
    }

    public void set(ContractSettlMonth field) {
        this.setField(field);
    }

    public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth field = new ContractSettlMonth();
        this.getField(field);
        return field;
    }

    public boolean isSet(ContractSettlMonth field) {
        return this.isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }

    public void set(CountryOfIssue field) {
        this.setField(field);
    }

    public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue field = new CountryOfIssue();
        this.getField(field);
        return field;
    }

    public boolean isSet(CountryOfIssue field) {
        return this.isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }

    public void set(CouponPaymentDate field) {
        this.setField(field);
    }

    public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate field = new CouponPaymentDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(CouponPaymentDate field) {
        return this.isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }

    public void set(CouponRate field) {
        this.setField(field);
    }

    public CouponRate get(CouponRate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate field = new CouponRate();
        this.getField(field);
        return field;
    }

    public boolean isSet(CouponRate field) {
        return this.isSetField(field);
    }

    public boolean isSetCouponRate() {
        return this.isSetField(223);
    }

    public void set(CreditRating field) {
        this.setField(field);
    }

    public CreditRating get(CreditRating field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating field = new CreditRating();
        this.getField(field);
        return field;
    }

    public boolean isSet(CreditRating field) {
        return this.isSetField(field);
    }

    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }

    public void set(DatedDate field) {
        this.setField(field);
    }

    public DatedDate get(DatedDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate field = new DatedDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(DatedDate field) {
        return this.isSetField(field);
    }

    public boolean isSetDatedDate() {
        return this.isSetField(873);
    }

    public void set(DetachmentPoint field) {
        this.setField(field);
    }

    public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint field = new DetachmentPoint();
        this.getField(field);
        return field;
    }

    public boolean isSet(DetachmentPoint field) {
        return this.isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        return this.isSetField(1458);
    }

    public void set(EncodedIssuer field) {
        this.setField(field);
    }

    public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer field = new EncodedIssuer();
        this.getField(field);
        return field;
    }

    public boolean isSet(EncodedIssuer field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        return this.isSetField(349);
    }

    /**
     * EncodedIssuerLen (348) and EncodedIssuer (349) form a pair in the FIX tag numbering these
     * fields follow: the length tag states the byte length of the encoded value. Set both together
     * so the declared length matches the bytes, because nothing in this class ties them.
     */
    public void set(EncodedIssuerLen field) {
        this.setField(field);
    }

    public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen field = new EncodedIssuerLen();
        this.getField(field);
        return field;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        return this.isSetField(348);
    }

    public void set(EncodedSecurityDesc field) {
        this.setField(field);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc field = new EncodedSecurityDesc();
        this.getField(field);
        return field;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        return this.isSetField(351);
    }

    /**
     * EncodedSecurityDescLen (350) is the length partner of EncodedSecurityDesc (351). Keep the
     * two in step whenever either is written, as with the issuer pair above.
     */
    public void set(EncodedSecurityDescLen field) {
        this.setField(field);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen field = new EncodedSecurityDescLen();
        this.getField(field);
        return field;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        return this.isSetField(350);
    }

    public void set(ExerciseStyle field) {
        this.setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        this.getField(field);
        return field;
    }

    public boolean isSet(ExerciseStyle field) {
        return this.isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }

    public void set(Factor field) {
        this.setField(field);
    }

    public Factor get(Factor field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor field = new Factor();
        this.getField(field);
        return field;
    }

    public boolean isSet(Factor field) {
        return this.isSetField(field);
    }

    public boolean isSetFactor() {
        return this.isSetField(228);
    }

    /**
     * FirstPeriodStartDate uses tag 10054, which sits outside the range of most neighbouring tags.
     * isSetFirstPeriodStartDate() must keep the same literal as the field class.
     */
    public void set(FirstPeriodStartDate field) {
        this.setField(field);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
    }

    public void set(FlexProductEligibilityIndicator field) {
        this.setField(field);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        return this.isSetField(1242);
    }

    public void set(FlexibleIndicator field) {
        this.setField(field);
    }

    public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator field = new FlexibleIndicator();
        this.getField(field);
        return field;
    }

    public boolean isSet(FlexibleIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        return this.isSetField(1244);
    }

    public void set(FloorPrice field) {
        this.setField(field);
    }

    public FloorPrice get(FloorPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice field = new FloorPrice();
        this.getField(field);
        return field;
    }

    public boolean isSet(FloorPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetFloorPrice() {
        return this.isSetField(1200);
    }

    public void set(FlowScheduleType field) {
        this.setField(field);
    }

    public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType field = new FlowScheduleType();
        this.getField(field);
        return field;
    }

    public boolean isSet(FlowScheduleType field) {
        return this.isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        return this.isSetField(1439);
    }

    public void set(InstrRegistry field) {
        this.setField(field);
    }

    public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry field = new InstrRegistry();
        this.getField(field);
        return field;
    }

    public boolean isSet(InstrRegistry field) {
        return this.isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        return this.isSetField(543);
    }

    public void set(InstrmtAssignmentMethod field) {
        this.setField(field);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
        return this.isSetField(1049);
    }

    public void set(InterestAccrualDate field) {
        this.setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(InterestAccrualDate field) {
        return this.isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        return this.isSetField(874);
    }

    public void set(IssueDate field) {
        this.setField(field);
    }

    public IssueDate get(IssueDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate field = new IssueDate();
        this.getField(field);
        return field;
    }

    public boolean isSet(IssueDate field) {
        return this.isSetField(field);
    }

    public boolean isSetIssueDate() {
        return this.isSetField(225);
    }

    /**
     * get(Issuer) fills and returns the object passed in and throws FieldNotFound when Issuer is
     * absent.
     */
    public void set(Issuer field) {
        this.setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /// <summary>
    /// Get Issuer
    /// </summary>
    public Issuer getIssuer() throws FieldNotFound {
        // Each call allocates a fresh Issuer for getField to fill. Any FieldNotFound raised by
        // getField is passed on to the caller unchanged, with no default value substituted.
        Issuer value = new Issuer();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(Issuer field) {
        // This asks by the field object rather than by a number, so the answer follows whatever
        // number the Issuer instance carries. Compare isSetIssuer below, which hard-codes its
        // number.
        return isSetField(field);
    }

    /// <summary>
    /// Gets Issuerif set
    /// </summary>
    public boolean isSetIssuer() {
        // The number 106 is passed straight to isSetField instead of being read from an Issuer
        // object. It has to stay equal to the number Issuer itself carries. If the two drift
        // apart, isSetIssuer and isSet(Issuer) give different answers for the same message.
        return isSetField(106);
    }

    /// <summary>
    /// Set ListMethod
    /// </summary>
    public void set(ListMethod value) {
        // This writes through setField. Whether an existing ListMethod is replaced or kept
        // alongside is decided there, not here.
        this.setField(value);
    }

/// <summary>
    /// Get ListMethod
    /// </summary>
    public ListMethod get(ListMethod value) throws FieldNotFound {
        // The caller's ListMethod is filled in place and that same reference is returned, so the
        // result aliases the argument. Reusing one instance across several calls overwrites what
        // an earlier call wrote into it.
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get ListMethod
    /// </summary>
    public ListMethod getListMethod() throws FieldNotFound {
        // A new ListMethod is built on every call, so two calls never hand back the same object.
        // The declared FieldNotFound can only come from getField, since nothing else in this
        // method throws.
        ListMethod value = new ListMethod();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets ListMethodif set
    /// </summary>
    public boolean isSetListMethod() {
        // The literal 1198 must stay in step with the number ListMethod carries, or this check and
        // isSet(ListMethod) stop agreeing.
        return isSetField(1198);
    }

    /// <summary>
    /// Set LocaleOfIssue
    /// </summary>
    public void set(LocaleOfIssue value) {
        this.setField(value);
    }

    /// <summary>
    /// Get LocaleOfIssue
    /// </summary>
    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get LocaleOfIssue
    /// </summary>
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets LocaleOfIssueif set
    /// </summary>
    public boolean isSetLocaleOfIssue() {
        return isSetField(472);
    }

    /// <summary>
    /// Set MarketIndicator
    /// </summary>
    public void set(MarketIndicator value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MarketIndicator
    /// </summary>
    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        // The returned MarketIndicator is the argument itself, filled in place, not a copy.
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MarketIndicator
    /// </summary>
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        // This gives a fresh MarketIndicator on every call, so a caller may keep or change it
        // without affecting later reads through this getter.
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MarketIndicatorif set
    /// </summary>
    public boolean isSetMarketIndicator() {
        // The check uses the literal 10176 rather than a MarketIndicator object. It must match the
        // number that class carries for this check and isSet(MarketIndicator) to agree.
        return isSetField(10176);
    }

    /// <summary>
    /// Set MaturityDate
    /// </summary>
    public void set(MaturityDate value) {
        // Setting MaturityDate leaves MaturityMonthYear and MaturityTime as they were. Each of the
        // three has its own setter and is checked under its own number: 541, 200 and 1079.
        this.setField(value);
    }

    /// <summary>
    /// Get MaturityDate
    /// </summary>
    public MaturityDate get(MaturityDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MaturityDate
    /// </summary>
    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MaturityDateif set
    /// </summary>
    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    /// <summary>
    /// Set MaturityMonthYear
    /// </summary>
    public void set(MaturityMonthYear value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MaturityMonthYear
    /// </summary>
    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MaturityMonthYear
    /// </summary>
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MaturityMonthYearif set
    /// </summary>
    public boolean isSetMaturityMonthYear() {
        // MaturityMonthYear is tested apart from MaturityDate, so both, one or neither may be
        // present in the same report.
        return isSetField(200);
    }

    /// <summary>
    /// Set MaturityTime
    /// </summary>
    public void set(MaturityTime value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MaturityTime
    /// </summary>
    public MaturityTime get(MaturityTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MaturityTime
    /// </summary>
    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MaturityTimeif set
    /// </summary>
    public boolean isSetMaturityTime() {
        // MaturityTime is checked under 1079, separately from MaturityDate. A time can be present
        // while the date is absent.
        return isSetField(1079);
    }

    /// <summary>
    /// Set MinPriceIncrement
    /// </summary>
    public void set(MinPriceIncrement value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MinPriceIncrement
    /// </summary>
    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MinPriceIncrement
    /// </summary>
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MinPriceIncrementif set
    /// </summary>
    public boolean isSetMinPriceIncrement() {
        // MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are separate fields. Setting
        // one does not set or clear the other.
        return isSetField(969);
    }

    /// <summary>
    /// Set MinPriceIncrementAmount
    /// </summary>
    public void set(MinPriceIncrementAmount value) {
        this.setField(value);
    }

    /// <summary>
    /// Get MinPriceIncrementAmount
    /// </summary>
    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get MinPriceIncrementAmount
    /// </summary>
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets MinPriceIncrementAmountif set
    /// </summary>
    public boolean isSetMinPriceIncrementAmount() {
        // This test is independent of isSetMinPriceIncrement, so both may be set at once.
        return isSetField(1146);
    }

    /// <summary>
    /// Set NTPositionLimit
    /// </summary>
    public void set(NTPositionLimit value) {
        this.setField(value);
    }

    /// <summary>
    /// Get NTPositionLimit
    /// </summary>
    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get NTPositionLimit
    /// </summary>
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets NTPositionLimitif set
    /// </summary>
    public boolean isSetNTPositionLimit() {
        // NTPositionLimit is checked under 971 and PositionLimit under 970. The two are set, read
        // and tested independently of each other.
        return isSetField(971);
    }

    /// <summary>
    /// Set NotionalPercentageOutstanding
    /// </summary>
    public void set(NotionalPercentageOutstanding value) {
        this.setField(value);
    }

    /// <summary>
    /// Get NotionalPercentageOutstanding
    /// </summary>
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get NotionalPercentageOutstanding
    /// </summary>
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets NotionalPercentageOutstandingif set
    /// </summary>
    public boolean isSetNotionalPercentageOutstanding() {
        // NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding (1452)
        // sit under adjacent numbers. Swapping them would silently cross the two checks.
        return isSetField(1451);
    }

    /// <summary>
    /// Set OptAttribute
    /// </summary>
    public void set(OptAttribute value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OptAttribute
    /// </summary>
    public OptAttribute get(OptAttribute value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OptAttribute
    /// </summary>
    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OptAttributeif set
    /// </summary>
    public boolean isSetOptAttribute() {
        return isSetField(206);
    }

    /// <summary>
    /// Set OptPayoutAmount
    /// </summary>
    public void set(OptPayoutAmount value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OptPayoutAmount
    /// </summary>
    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OptPayoutAmount
    /// </summary>
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OptPayoutAmountif set
    /// </summary>
    public boolean isSetOptPayoutAmount() {
        // OptPayoutAmount (1195) and OptPayoutType (1482) are independent. An amount can be
        // present with no type, and the reverse.
        return isSetField(1195);
    }

    /// <summary>
    /// Set OptPayoutType
    /// </summary>
    public void set(OptPayoutType value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OptPayoutType
    /// </summary>
    public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OptPayoutType
    /// </summary>
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OptPayoutTypeif set
    /// </summary>
    public boolean isSetOptPayoutType() {
        // This does not imply OptPayoutAmount is set. That field has its own check.
        return isSetField(1482);
    }

    /// <summary>
    /// Set OriAgreementFaceValue
    /// </summary>
    public void set(OriAgreementFaceValue value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OriAgreementFaceValue
    /// </summary>
    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OriAgreementFaceValue
    /// </summary>
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OriAgreementFaceValueif set
    /// </summary>
    public boolean isSetOriAgreementFaceValue() {
        // OriAgreementFaceValue is tested by the literal 10851. Keep it equal to the number the
        // field class carries.
        return isSetField(10851);
    }

    /// <summary>
    /// Set OriginalNotionalPercentageOutstanding
    /// </summary>
    public void set(OriginalNotionalPercentageOutstanding value) {
        this.setField(value);
    }

    /// <summary>
    /// Get OriginalNotionalPercentageOutstanding
    /// </summary>
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get OriginalNotionalPercentageOutstanding
    /// </summary>
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets OriginalNotionalPercentageOutstandingif set
    /// </summary>
    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // This check covers only the original value. The current one is tested by
        // isSetNotionalPercentageOutstanding.
        return isSetField(1452);
    }

    /// <summary>
    /// Set Pool
    /// </summary>
    public void set(Pool value) {
        this.setField(value);
    }

    /// <summary>
    /// Get Pool
    /// </summary>
    public Pool get(Pool value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get Pool
    /// </summary>
    public Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets Poolif set
    /// </summary>
    public boolean isSetPool() {
        return isSetField(691);
    }

    /// <summary>
    /// Set PositionLimit
    /// </summary>
    public void set(PositionLimit value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PositionLimit
    /// </summary>
    public PositionLimit get(PositionLimit value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PositionLimit
    /// </summary>
    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PositionLimitif set
    /// </summary>
    public boolean isSetPositionLimit() {
        // The neighbouring number 971 belongs to NTPositionLimit's check, not to this one.
        // Swapping the two literals would make each isSet method report the other field.
        return isSetField(970);
    }

    /// <summary>
    /// Set PriceQuoteMethod
    /// </summary>
    public void set(PriceQuoteMethod value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PriceQuoteMethod
    /// </summary>
    public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PriceQuoteMethod
    /// </summary>
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PriceQuoteMethodif set
    /// </summary>
    public boolean isSetPriceQuoteMethod() {
        return isSetField(1196);
    }

    /// <summary>
    /// Set PriceUnitOfMeasure
    /// </summary>
    public void set(PriceUnitOfMeasure value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PriceUnitOfMeasure
    /// </summary>
    public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PriceUnitOfMeasure
    /// </summary>
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PriceUnitOfMeasureif set
    /// </summary>
    public boolean isSetPriceUnitOfMeasure() {
        // PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are separate fields under
        // adjacent numbers. Each must keep its own literal.
        return isSetField(1191);
    }

    /// <summary>
    /// Set PriceUnitOfMeasureQty
    /// </summary>
    public void set(PriceUnitOfMeasureQty value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PriceUnitOfMeasureQty
    /// </summary>
    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PriceUnitOfMeasureQty
    /// </summary>
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PriceUnitOfMeasureQtyif set
    /// </summary>
    public boolean isSetPriceUnitOfMeasureQty() {
        // A quantity can be present without PriceUnitOfMeasure. This check does not look at that
        // field.
        return isSetField(1192);
    }

    /// <summary>
    /// Set Principal
    /// </summary>
    public void set(Principal value) {
        this.setField(value);
    }

    /// <summary>
    /// Get Principal
    /// </summary>
    public Principal get(Principal value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get Principal
    /// </summary>
    public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets Principalif set
    /// </summary>
    public boolean isSetPrincipal() {
        // The literal 10239 is the only link between this method and Principal. Changing one
        // without the other splits isSetPrincipal from isSet(Principal).
        return isSetField(10239);
    }

    /// <summary>
    /// Set Product
    /// </summary>
    public void set(Product value) {
        this.setField(value);
    }

    /// <summary>
    /// Get Product
    /// </summary>
    public Product get(Product value) throws FieldNotFound {
        // The Product passed in is filled and returned as the same reference. Callers holding it
        // elsewhere see the new value.
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get Product
    /// </summary>
    public Product getProduct() throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(Product field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets Productif set
    /// </summary>
    public boolean isSetProduct() {
        // The literal 460 must match Product's own number for this and isSet(Product) to agree.
        return isSetField(460);
    }

    /// <summary>
    /// Set ProductComplex
    /// </summary>
    public void set(ProductComplex value) {
        this.setField(value);
    }

    /// <summary>
    /// Get ProductComplex
    /// </summary>
    public ProductComplex get(ProductComplex value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get ProductComplex
    /// </summary>
    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets ProductComplexif set
    /// </summary>
    public boolean isSetProductComplex() {
        // ProductComplex has its own number, 1227, and is tested separately from Product.
        return isSetField(1227);
    }

    /// <summary>
    /// Set PutOrCall
    /// </summary>
    public void set(PutOrCall value) {
        this.setField(value);
    }

    /// <summary>
    /// Get PutOrCall
    /// </summary>
    public PutOrCall get(PutOrCall value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get PutOrCall
    /// </summary>
    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets PutOrCallif set
    /// </summary>
    public boolean isSetPutOrCall() {
        // The literal 201 must stay equal to the number PutOrCall carries. Otherwise this check
        // and isSet(PutOrCall) disagree.
        return isSetField(201);
    }

    /// <summary>
    /// Set RedemptionDate
    /// </summary>
    public void set(RedemptionDate value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RedemptionDate
    /// </summary>
    public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RedemptionDate
    /// </summary>
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RedemptionDateif set
    /// </summary>
    public boolean isSetRedemptionDate() {
        // The literal 10273 must match RedemptionDate's own number, or this check and
        // isSet(RedemptionDate) diverge.
        return isSetField(10273);
    }

    /// <summary>
    /// Set RepoCollateralSecurityType
    /// </summary>
    public void set(RepoCollateralSecurityType value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RepoCollateralSecurityType
    /// </summary>
    public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RepoCollateralSecurityType
    /// </summary>
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RepoCollateralSecurityTypeif set
    /// </summary>
    public boolean isSetRepoCollateralSecurityType() {
        // RepoCollateralSecurityType is checked under 239, separately from the repurchase rate and
        // term fields.
        return isSetField(239);
    }

    /// <summary>
    /// Set RepurchaseRate
    /// </summary>
    public void set(RepurchaseRate value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RepurchaseRate
    /// </summary>
    public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RepurchaseRate
    /// </summary>
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RepurchaseRateif set
    /// </summary>
    public boolean isSetRepurchaseRate() {
        // RepurchaseRate (227) and RepurchaseTerm (226) sit under adjacent numbers. Each isSet
        // method must keep its own literal.
        return isSetField(227);
    }

    /// <summary>
    /// Set RepurchaseTerm
    /// </summary>
    public void set(RepurchaseTerm value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RepurchaseTerm
    /// </summary>
    public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RepurchaseTerm
    /// </summary>
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RepurchaseTermif set
    /// </summary>
    public boolean isSetRepurchaseTerm() {
        // This tests the term only. Rate presence is checked by isSetRepurchaseRate.
        return isSetField(226);
    }

    /// <summary>
    /// Set RestructuringType
    /// </summary>
    public void set(RestructuringType value) {
        this.setField(value);
    }

    /// <summary>
    /// Get RestructuringType
    /// </summary>
    public RestructuringType get(RestructuringType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get RestructuringType
    /// </summary>
    public RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets RestructuringTypeif set
    /// </summary>
    public boolean isSetRestructuringType() {
        return isSetField(1449);
    }

    /// <summary>
    /// Set SecurityDesc
    /// </summary>
    public void set(SecurityDesc value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityDesc
    /// </summary>
    public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityDesc
    /// </summary>
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityDescif set
    /// </summary>
    public boolean isSetSecurityDesc() {
        // The literal 107 must match SecurityDesc's own number. The description is checked
        // independently of SecurityID.
        return isSetField(107);
    }

    /// <summary>
    /// Set SecurityExchange
    /// </summary>
    public void set(SecurityExchange value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityExchange
    /// </summary>
    public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityExchange
    /// </summary>
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityExchange field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityExchangeif set
    /// </summary>
    public boolean isSetSecurityExchange() {
        // The literal 207 must match SecurityExchange's own number for the two checks to agree.
        return isSetField(207);
    }

    /// <summary>
    /// Set SecurityGroup
    /// </summary>
    public void set(SecurityGroup value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityGroup
    /// </summary>
    public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityGroup
    /// </summary>
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityGroupif set
    /// </summary>
    public boolean isSetSecurityGroup() {
        // SecurityGroup is tested under 1151, apart from SecuritySubType and SecurityStatus, which
        // have their own numbers.
        return isSetField(1151);
    }

    /// <summary>
    /// Set SecurityID
    /// </summary>
    public void set(SecurityID value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityID
    /// </summary>
    public SecurityID get(SecurityID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityID
    /// </summary>
    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityIDif set
    /// </summary>
    public boolean isSetSecurityID() {
        // SecurityID is checked under 48 and SecurityIDSource under 22, so either can be present
        // without the other. Nothing here requires both to be set together.
        return isSetField(48);
    }

    /// <summary>
    /// Set SecurityIDSource
    /// </summary>
    public void set(SecurityIDSource value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityIDSource
    /// </summary>
    public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityIDSource
    /// </summary>
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityIDSourceif set
    /// </summary>
    public boolean isSetSecurityIDSource() {
        // This check is independent of SecurityID. Callers that need the pair must test
        // isSetSecurityID and isSetSecurityIDSource separately.
        return isSetField(22);
    }

    /// <summary>
    /// Set SecurityStatus
    /// </summary>
    public void set(SecurityStatus value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityStatus
    /// </summary>
    public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityStatus
    /// </summary>
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityStatusif set
    /// </summary>
    public boolean isSetSecurityStatus() {
        // SecurityStatus is tested under 965, independently of every other security field in this
        // class.
        return isSetField(965);
    }

    /// <summary>
    /// Set SecuritySubType
    /// </summary>
    public void set(SecuritySubType value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecuritySubType
    /// </summary>
    public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecuritySubType
    /// </summary>
    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType value = new SecuritySubType();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecuritySubType field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecuritySubTypeif set
    /// </summary>
    public boolean isSetSecuritySubType() {
        // SecuritySubType is checked under 762 and says nothing about SecurityGroup or
        // SecurityDesc.
        return isSetField(762);
    }

    /// <summary>
    /// Set SecurityTerm
    /// </summary>
    public void set(SecurityTerm value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityTerm
    /// </summary>
    public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityTerm
    /// </summary>
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityTermif set
    /// </summary>
    public boolean isSetSecurityTerm() {
        // SecurityTerm and SecurityTermString are checked under separate numbers, 10286 and 10751.
        // One can be set without the other, and neither accessor reads or updates the other.
        return isSetField(10286);
    }

    /// <summary>
    /// Set SecurityTermString
    /// </summary>
    public void set(SecurityTermString value) {
        this.setField(value);
    }

    /// <summary>
    /// Get SecurityTermString
    /// </summary>
    public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /// <summary>
    /// Get SecurityTermString
    /// </summary>
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    /// <summary>
    /// Gets the specified @value if set
    /// </summary>
    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    /// <summary>
    /// Gets SecurityTermStringif set
    /// </summary>
    public boolean isSetSecurityTermString() {
        // A true result here says nothing about SecurityTerm, which has its own number and its own
        // check.
        return isSetField(10751);
    }

    /**
     * Every field below follows the same five-accessor pattern. A typed set, a get that fills a
     * caller-supplied instance, a getX that allocates one, and two presence checks.
     */
    public void set(SecurityType value) { this.setField(value); }

    /**
     * Fills the passed instance and returns it, so a caller can reuse one field object across
     * reads. FieldNotFound signals that the tag is absent, so guard with isSet when the field is
     * optional.
     */
    public SecurityType get(SecurityType value) throws FieldNotFound
    { getField(value); return value; }

    /**
     * Allocates a new field object on every call, so repeated reads do not share state.
     */
    public SecurityType getSecurityType() throws FieldNotFound
    { SecurityType value = new SecurityType(); getField(value); return value; }

    /**
     * Checks by the tag carried by the given field object. Its value is ignored.
     */
    public boolean isSet(SecurityType field) { return isSetField(field); }

    /**
     * The literal tag number repeats the one the SecurityType class carries. Each isSetX here
     * hard-codes its tag this way, and it must be kept in step with the field class if that tag
     * ever changes.
     */
    public boolean isSetSecurityType() { return isSetField(167); }

    public void set(Seniority value) { this.setField(value); }

    public Seniority get(Seniority value) throws FieldNotFound
    { getField(value); return value; }

    public Seniority getSeniority() throws FieldNotFound
    { Seniority value = new Seniority(); getField(value); return value; }

    public boolean isSet(Seniority field) { return isSetField(field); }

    public boolean isSetSeniority() { return isSetField(1450); }

    public void set(SettlMethod value) { this.setField(value); }

    public SettlMethod get(SettlMethod value) throws FieldNotFound
    { getField(value); return value; }

    public SettlMethod getSettlMethod() throws FieldNotFound
    { SettlMethod value = new SettlMethod(); getField(value); return value; }

    public boolean isSet(SettlMethod field) { return isSetField(field); }

    public boolean isSetSettlMethod() { return isSetField(1193); }

    public void set(SettleOnOpenFlag value) { this.setField(value); }

    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound
    { getField(value); return value; }

    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    { SettleOnOpenFlag value = new SettleOnOpenFlag(); getField(value); return value; }

    public boolean isSet(SettleOnOpenFlag field) { return isSetField(field); }

    public boolean isSetSettleOnOpenFlag() { return isSetField(966); }

    public void set(StateOrProvinceOfIssue value) { this.setField(value); }

    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound
    { getField(value); return value; }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    { StateOrProvinceOfIssue value = new StateOrProvinceOfIssue(); getField(value); return value; }

    public boolean isSet(StateOrProvinceOfIssue field) { return isSetField(field); }

    public boolean isSetStateOrProvinceOfIssue() { return isSetField(471); }

    public void set(StrikeCurrency value) { this.setField(value); }

    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound
    { getField(value); return value; }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    { StrikeCurrency value = new StrikeCurrency(); getField(value); return value; }

    public boolean isSet(StrikeCurrency field) { return isSetField(field); }

    public boolean isSetStrikeCurrency() { return isSetField(947); }

    public void set(StrikeMultiplier value) { this.setField(value); }

    public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound
    { getField(value); return value; }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    { StrikeMultiplier value = new StrikeMultiplier(); getField(value); return value; }

    public boolean isSet(StrikeMultiplier field) { return isSetField(field); }

    public boolean isSetStrikeMultiplier() { return isSetField(967); }

    public void set(StrikePrice value) { this.setField(value); }

    public StrikePrice get(StrikePrice value) throws FieldNotFound
    { getField(value); return value; }

    public StrikePrice getStrikePrice() throws FieldNotFound
    { StrikePrice value = new StrikePrice(); getField(value); return value; }

    public boolean isSet(StrikePrice field) { return isSetField(field); }

    public boolean isSetStrikePrice() { return isSetField(202); }

    public void set(StrikePriceBoundaryMethod value) { this.setField(value); }

    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound
    { getField(value); return value; }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
    { StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod(); getField(value); return value; }

    public boolean isSet(StrikePriceBoundaryMethod field) { return isSetField(field); }

    public boolean isSetStrikePriceBoundaryMethod() { return isSetField(1479); }

    public void set(StrikePriceBoundaryPrecision value) { this.setField(value); }

    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound
    { getField(value); return value; }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
    { StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision(); getField(value); return value; }

    public boolean isSet(StrikePriceBoundaryPrecision field) { return isSetField(field); }

    public boolean isSetStrikePriceBoundaryPrecision() { return isSetField(1480); }

    public void set(StrikePriceDeterminationMethod value) { this.setField(value); }

    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound
    { getField(value); return value; }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
    { StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod(); getField(value); return value; }

    public boolean isSet(StrikePriceDeterminationMethod field) { return isSetField(field); }

    public boolean isSetStrikePriceDeterminationMethod() { return isSetField(1478); }

    public void set(StrikeValue value) { this.setField(value); }

    public StrikeValue get(StrikeValue value) throws FieldNotFound
    { getField(value); return value; }

    public StrikeValue getStrikeValue() throws FieldNotFound
    { StrikeValue value = new StrikeValue(); getField(value); return value; }

    public boolean isSet(StrikeValue field) { return isSetField(field); }

    public boolean isSetStrikeValue() { return isSetField(968); }

    public void set(SymbolSfx value) { this.setField(value); }

    public SymbolSfx get(SymbolSfx value) throws FieldNotFound
    { getField(value); return value; }

    public SymbolSfx getSymbolSfx() throws FieldNotFound
    { SymbolSfx value = new SymbolSfx(); getField(value); return value; }

    public boolean isSet(SymbolSfx field) { return isSetField(field); }

    public boolean isSetSymbolSfx() { return isSetField(65); }

    public void set(SymbolType value) { this.setField(value); }

    public SymbolType get(SymbolType value) throws FieldNotFound
    { getField(value); return value; }

    public SymbolType getSymbolType() throws FieldNotFound
    { SymbolType value = new SymbolType(); getField(value); return value; }

    public boolean isSet(SymbolType field) { return isSetField(field); }

    /**
     * Checks the literal tag 11512, which must match the tag the SymbolType class carries, like
     * the other hard-coded checks.
     */
    public boolean isSetSymbolType() { return isSetField(11512); }

    public void set(Tenor value) { this.setField(value); }

    public Tenor get(Tenor value) throws FieldNotFound
    { getField(value); return value; }

    public Tenor getTenor() throws FieldNotFound
    { Tenor value = new Tenor(); getField(value); return value; }

    public boolean isSet(Tenor field) { return isSetField(field); }

    /**
     * The literal 11513 must match the Tenor class's tag.
     */
    public boolean isSetTenor() { return isSetField(11513); }

    public void set(TermToMaturity value) { this.setField(value); }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound
    { getField(value); return value; }

    public TermToMaturity getTermToMaturity() throws FieldNotFound
    { TermToMaturity value = new TermToMaturity(); getField(value); return value; }

    public boolean isSet(TermToMaturity field) { return isSetField(field); }

    /**
     * The literal 10243 must match the TermToMaturity class's tag.
     */
    public boolean isSetTermToMaturity() { return isSetField(10243); }

    public void set(TimeUnit value) { this.setField(value); }

    public TimeUnit get(TimeUnit value) throws FieldNotFound
    { getField(value); return value; }

    public TimeUnit getTimeUnit() throws FieldNotFound
    { TimeUnit value = new TimeUnit(); getField(value); return value; }

    public boolean isSet(TimeUnit field) { return isSetField(field); }

    public boolean isSetTimeUnit() { return isSetField(997); }

    public void set(TotalPrincipal value) { this.setField(value); }

    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound
    { getField(value); return value; }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    { TotalPrincipal value = new TotalPrincipal(); getField(value); return value; }

    public boolean isSet(TotalPrincipal field) { return isSetField(field); }

    /**
     * The literal 10310 must match the TotalPrincipal class's tag.
     */
    public boolean isSetTotalPrincipal() { return isSetField(10310); }

    public void set(UnderlyingPriceDeterminationMethod value) { this.setField(value); }

    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound
    { getField(value); return value; }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
    { UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod(); getField(value); return value; }

    public boolean isSet(UnderlyingPriceDeterminationMethod field) { return isSetField(field); }

    public boolean isSetUnderlyingPriceDeterminationMethod() { return isSetField(1481); }

    public void set(UnitOfMeasure value) { this.setField(value); }

    public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound
    { getField(value); return value; }

    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
    { UnitOfMeasure value = new UnitOfMeasure(); getField(value); return value; }

    public boolean isSet(UnitOfMeasure field) { return isSetField(field); }

    public boolean isSetUnitOfMeasure() { return isSetField(996); }

    public void set(UnitOfMeasureQty value) { this.setField(value); }

    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound
    { getField(value); return value; }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    { UnitOfMeasureQty value = new UnitOfMeasureQty(); getField(value); return value; }

    public boolean isSet(UnitOfMeasureQty field) { return isSetField(field); }

    public boolean isSetUnitOfMeasureQty() { return isSetField(1147); }

    public void set(ValuationMethod value) { this.setField(value); }

    public ValuationMethod get(ValuationMethod value) throws FieldNotFound
    { getField(value); return value; }

    public ValuationMethod getValuationMethod() throws FieldNotFound
    { ValuationMethod value = new ValuationMethod(); getField(value); return value; }

    public boolean isSet(ValuationMethod field) { return isSetField(field); }

    public boolean isSetValuationMethod() { return isSetField(1197); }

    /**
     * Components have no isSet accessor, so reading one from a message that lacks its fields
     * throws FieldNotFound and cannot be checked first.
     */
    public void set(ComplexEvents component) { this.setComponent(component); }

    /**
     * Fills the component the caller passes in and returns that same object.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound
    { getComponent(component); return component; }

    public ComplexEvents getComplexEvents() throws FieldNotFound
    { ComplexEvents component = new ComplexEvents(); getComponent(component); return component; }

    /**
     * This count field uses tag 1483, the same tag the NoComplexEvents group class uses as its
     * count tag. Both therefore describe one repeating block, and a count set here applies to
     * those entries.
     */
    public void set(imix.field.NoComplexEvents value) { this.setField(value); }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound
    { getField(value); return value; }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    { imix.field.NoComplexEvents value = new imix.field.NoComplexEvents(); getField(value); return value; }

    public boolean isSet(imix.field.NoComplexEvents field) { return isSetField(field); }

    /**
     * The literal 1483 must stay equal to the count tag passed to the group constructor below, or
     * this check and the group refer to different fields.
     */
    public boolean isSetNoComplexEvents() { return isSetField(1483); }

    /**
     * One entry of the repeating block counted by tag 1483. Its accessors read and write only this
     * entry's fields, never the enclosing message's.
     */
    public static class NoComplexEvents extends Group {

        /**
         * Fixes the serialized form of group entries, so changing it makes previously serialized
         * instances fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        public void set(ComplexEventType value) { this.setField(value); }

        public ComplexEventType get(ComplexEventType value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventType getComplexEventType() throws FieldNotFound
        { ComplexEventType value = new ComplexEventType(); getField(value); return value; }

        public boolean isSet(ComplexEventType field) { return isSetField(field); }

        /**
         * Tag 1484 is the group's delimiter, so an entry without it cannot begin a valid entry in
         * the layout given to the constructor.
         */
        public boolean isSetComplexEventType() { return isSetField(1484); }

        public void set(ComplexEventCondition value) { this.setField(value); }

        public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound
        { ComplexEventCondition value = new ComplexEventCondition(); getField(value); return value; }

        public boolean isSet(ComplexEventCondition field) { return isSetField(field); }

        /**
         * The literal 1490 is the second tag in the group's field order, though it is numerically
         * the highest of the event fields.
         */
        public boolean isSetComplexEventCondition() { return isSetField(1490); }

        public void set(ComplexEventPrice value) { this.setField(value); }

        public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
        { ComplexEventPrice value = new ComplexEventPrice(); getField(value); return value; }

        public boolean isSet(ComplexEventPrice field) { return isSetField(field); }

        /**
         * The literal 1486 must match the ComplexEventPrice class's tag and the entry in the
         * constructor's order array.
         */
        public boolean isSetComplexEventPrice() { return isSetField(1486); }

        public void set(ComplexEventPriceBoundaryMethod value) { this.setField(value); }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
        { ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod(); getField(value); return value; }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) { return isSetField(field); }

        public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField(1487); }

        public void set(ComplexEventPriceBoundaryPrecision value) { this.setField(value); }

        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
        { ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision(); getField(value); return value; }

        public boolean isSet(ComplexEventPriceBoundaryPrecision field) { return isSetField(field); }

        public boolean isSetComplexEventPriceBoundaryPrecision() { return isSetField(1488); }

        public void set(ComplexEventPriceTimeType value) { this.setField(value); }

        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
        { ComplexEventPriceTimeType value = new ComplexEventPriceTimeType(); getField(value); return value; }

        public boolean isSet(ComplexEventPriceTimeType field) { return isSetField(field); }

        public boolean isSetComplexEventPriceTimeType() { return isSetField(1489); }

        public void set(ComplexOptPayoutAmount value) { this.setField(value); }

        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound
        { getField(value); return value; }

        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
        { ComplexOptPayoutAmount value = new ComplexOptPayoutAmount(); getField(value); return value; }

        public boolean isSet(ComplexOptPayoutAmount field) { return isSetField(field); }

        /**
         * The literal 1485 sits just before 1491 in the field order, after the price and time
         * fields.
         */
        public boolean isSetComplexOptPayoutAmount() { return isSetField(1485); }

        /**
         * Nested component inside one complex-event entry. Its fields go into this group entry,
         * not into the message.
         */
        public void set(ComplexEventDates component) { this.setComponent(component); }

        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
        { getComponent(component); return component; }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound
        { ComplexEventDates component = new ComplexEventDates(); getComponent(component); return component; }

        /**
         * Tag 1491 is the last tag in the group's field order, so a nested dates block always
         * follows the entry's own event fields.
         */
        public void set(imix.field.NoComplexEventDates value) { this.setField(value); }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound
        { getField(value); return value; }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
        { imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates(); getField(value); return value; }

        public boolean isSet(imix.field.NoComplexEventDates field) { return isSetField(field); }

        /**
         * The literal 1491 must match both the NoComplexEventDates class's tag and the last
         * non-zero entry of the constructor's order array.
         */
        public boolean isSetNoComplexEventDates() { return isSetField(1491); }

        public NoComplexEvents() {
            // The first argument, 1483, is the count tag that also names NoComplexEvents on the
            // message. The second, 1484, is the delimiter: ComplexEventType must open every entry,
            // and a new 1484 marks the start of the next entry. The array gives the order in which
            // an entry's tags are laid out, and the trailing 0 closes the list. The order is not
            // numeric (1490 comes before 1486), so a new field tag has to be placed here
            // explicitly, not only given accessors.
            super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
        }

    /**
     * Entries are written as start date (1492), end date (1493), then the count (1494) of the
     * nested times group. Putting the count last makes each entry's time entries follow its dates.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Every group class in this file uses the same serialVersionUID. Changing it stops Java
       * deserialization of instances stored under the old value.
       */
      static final long serialVersionUID = 20131130L;

      public NoComplexEventDates() {
        // Arguments are the count tag, the delimiter tag and the field order. The delimiter must
        // equal the first entry of the order array, because each entry has to begin with that tag.
        // Each order array in this file ends with 0.
        super(1491, 1492, new int[] {1492,1493,1494,0});
      }

      public void set(imix.field.ComplexEventStartDate value) {
        setField(value);
      }

      /**
       * Fills the caller's object in place and returns that same instance, so one object can be
       * reused across reads. Throws FieldNotFound when the tag is absent rather than returning
       * null.
       */
      public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Allocates a new field object on every call. Throws FieldNotFound when the tag is absent.
       */
      public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ComplexEventStartDate field) {
        return isSetField(field);
      }

      /**
       * The literal 1492 must match the tag of ComplexEventStartDate, or the two isSet overloads
       * will disagree.
       */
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

      /**
       * Writes the component's fields into this entry instead of keeping the component object, so
       * later changes to the argument are not seen here.
       */
      public void set(imix.imix20.component.ComplexEventTimes component) {
        setComponent(component);
      }

      public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Reads into a new component and throws FieldNotFound on the same terms as the single-field
       * getters.
       */
      public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
        imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
        getComponent(component);
        return component;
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
       * 1494 is both this count field and the count tag of the nested NoComplexEventTimes group.
       * Changing one without the other breaks the link between them.
       */
      public boolean isSetNoComplexEventTimes() {
        return isSetField(1494);
      }

      /**
       * Nested one level below NoComplexEventDates. An entry here only appears inside a dates
       * entry that has 1494 set.
       */
      public static class NoComplexEventTimes extends Group {
        static final long serialVersionUID = 20131130L;

        public NoComplexEventTimes() {
          // Count tag 1494 and delimiter 1495, so every time entry must start with
          // ComplexEventStartTime.
          super(1494, 1495, new int[] {1495,1496,0});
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

  /**
   * Setting or reading the component works on the same underlying fields as the NoEvents count and
   * group accessors below.
   */
  public void set(imix.imix20.component.EvntGrp component) {
    setComponent(component);
  }

  public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
    imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
    getComponent(component);
    return component;
  }

  /**
   * This is the entry count of the NoEvents group. It should agree with the number of NoEvents
   * entries the message actually holds.
   */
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

  public boolean isSetNoEvents() {
    return isSetField(864);
  }

  /**
   * One event per entry, led by EventType (865). AltSecurityTermString (11559) comes second in the
   * written order even though its tag is out of numeric sequence.
   */
  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130L;

    public NoEvents() {
      // Write order is 865, 11559, 866, 867, 868, 1145. EventTime (1145) goes last although its
      // tag is outside the 866–868 run.
      super(864, 865, new int[] {865,11559,866,867,868,1145,0});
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

  public void set(imix.imix20.component.InstrumentParties component) {
    setComponent(component);
  }

  public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound {
    imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
    getComponent(component);
    return component;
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

  public boolean isSetNoInstrumentParties() {
    return isSetField(1018);
  }

  /**
   * Each party entry begins with InstrumentPartyID (1019). It ends with the count (1052) of its
   * nested sub-ID group, so those sub-IDs follow the party they belong to.
   */
  public static class NoInstrumentParties extends Group {
    static final long serialVersionUID = 20131130L;

    public NoInstrumentParties() {
      // Order is ID, source, role, then the sub-ID count. 1052 must stay last so the nested
      // entries come after this entry's own fields.
      super(1018, 1019, new int[] {1019,1050,1051,1052,0});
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

    /**
     * Writes the sub-ID component into this party entry. It shares tag 1052 with the
     * NoInstrumentPartySubIDs count accessors.
     */
    public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
      setComponent(component);
    }

    public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
      imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
      getComponent(component);
      return component;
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

    public boolean isSetNoInstrumentPartySubIDs() {
      return isSetField(1052);
    }

    /**
     * Count tag 1052 matches the final order entry of NoInstrumentParties. Each sub-ID entry
     * starts with InstrumentPartySubID (1053).
     */
    public static class NoInstrumentPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoInstrumentPartySubIDs() {
        super(1052, 1053, new int[] {1053,1054,0});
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

  public void set(imix.imix20.component.SecAltIDGrp component) {
    setComponent(component);
  }

  public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
    getComponent(component);
    return component;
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

  /**
   * Alternate security IDs. Each entry starts with SecurityAltID (455), followed by its source
   * (456).
   */
  public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSecurityAltID() {
      // Delimiter 455 is the first entry in the order array, as the constructor requires.
      super(454, 455, new int[] {455,456,0});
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

  public void set(imix.imix20.component.SecurityXMLComponent component) {
    setComponent(component);
  }

  public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
    getComponent(component);
    return component;
  }

  /**
   * SecurityXML (1185) is paired with SecurityXMLLen (1184) below. Each accessor sets one tag
   * only, so the length is not derived from the XML and the two must be kept consistent by the
   * caller.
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

  /**
   * Length field paired with SecurityXML (1185). Nothing here checks it against the XML that is
   * actually set.
   */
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

  /**
   * Covers the same leg data as the NoLegs count and NoLegs group accessors below.
   */
  public void set(imix.imix20.component.LegQuotStatGrp component) {
    setComponent(component);
  }

  public imix.imix20.component.LegQuotStatGrp get(imix.imix20.component.LegQuotStatGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegQuotStatGrp getLegQuotStatGrp() throws FieldNotFound {
    imix.imix20.component.LegQuotStatGrp component = new imix.imix20.component.LegQuotStatGrp();
    getComponent(component);
    return component;
  }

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
   * One leg per entry, and each entry must begin with LegSecurityID (602).
   */
  public static class NoLegs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLegs() {
      // The tags are in write order, not numeric order. For example 602 comes before 619 and 618,
      // so reordering this array changes how legs are serialized. The delimiter 602 must stay
      // first.
      super(555, 602, new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,685,687,11398,675,588,587,676,677,678,679,680,11145,10098,10208,539,0});
    }

    /**
     * Copies the InstrumentLeg fields into this leg entry. The field-level getters below read the
     * same tags.
     */
    public void set(imix.imix20.component.InstrumentLeg component) {
      setComponent(component);
    }

    public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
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

    /**
     * The literal 602 must match LegSecurityID's tag and the delimiter given to super.
     */
    public boolean isSetLegSecurityID() {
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

		/**
		 * Tests tag 619 by its bare number. It only stays in step with the typed accessors while
		 * this literal matches the tag the corresponding field is written under.
		 */
		public boolean isSetEncodedLegIssuer() {
			return isSetField(619);
		}

		public void set(EncodedLegIssuerLen field) {
			setField(field);
		}

		/**
		 * Fills the caller's object in place and returns that same instance, so the argument is
		 * changed. Reusing one object across several legs leaves it holding the value from the
		 * last leg read. FieldNotFound is declared, so check presence first when a leg may omit
		 * the field.
		 */
		public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Allocates a fresh field on every call, so values read from different legs never share an
		 * object. The cost is one allocation per read.
		 */
		public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
			EncodedLegIssuerLen field = new EncodedLegIssuerLen();
			getField(field);
			return field;
		}

		/**
		 * Typed presence check goes through the field object, so it follows whatever tag that
		 * class carries. The isSetXxx() methods instead hardcode the number.
		 */
		public boolean isSet(EncodedLegIssuerLen field) {
			return isSetField(field);
		}

		/**
		 * The numbers in the isSetXxx() checks are repeated by hand from the field classes.
		 * Changing one without the other makes the numeric check and the typed get/set disagree
		 * without any error.
		 */
		public boolean isSetEncodedLegIssuerLen() {
			return isSetField(618);
		}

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

		public boolean isSetEncodedLegSecurityDesc() {
			return isSetField(622);
		}

		/**
		 * The descriptor (622) and its length (621) are stored under separate tags, and nothing in
		 * this group derives one from the other. A caller that changes the descriptor keeps the
		 * length in step itself.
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

		public boolean isSetEncodedLegSecurityDescLen() {
			return isSetField(621);
		}

		/**
		 * Accrued interest amount (10088) and total amount (10089) are independent tags here.
		 * Setting one neither fills nor checks the other.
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

		public boolean isSetLegCouponPaymentDate() {
			return isSetField(248);
		}

		/**
		 * Payment date (248) and its reset counterpart (10095) are separate entries. Presence of
		 * one says nothing about the other, so test each on its own before reading.
		 */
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

		public boolean isSetLegInstrRegistry() {
			return isSetField(599);
		}

		/**
		 * Accrual date (956), accrual method (10106) and reset frequency (10108) are stored
		 * independently. Any consistency between them is left to whoever fills the leg.
		 */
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

		public boolean isSetLegLocaleOfIssue() {
			return isSetField(598);
		}

		/**
		 * Maturity date (611), month-year (610) and time (1212) are three distinct tags. Reading
		 * one never falls back to another when it is absent.
		 */
		public void set(LegMaturityDate field) {
			setField(field);
		}

		public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
			LegMaturityDate field = new LegMaturityDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegMaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetLegMaturityDate() {
			return isSetField(611);
		}

		public void set(LegMaturityMonthYear field) {
			setField(field);
		}

		public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
			LegMaturityMonthYear field = new LegMaturityMonthYear();
			getField(field);
			return field;
		}

		public boolean isSet(LegMaturityMonthYear field) {
			return isSetField(field);
		}

		public boolean isSetLegMaturityMonthYear() {
			return isSetField(610);
		}

		public void set(LegMaturityTime field) {
			setField(field);
		}

		public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
			LegMaturityTime field = new LegMaturityTime();
			getField(field);
			return field;
		}

		public boolean isSet(LegMaturityTime field) {
			return isSetField(field);
		}

		public boolean isSetLegMaturityTime() {
			return isSetField(1212);
		}

		public void set(LegOptAttribute field) {
			setField(field);
		}

		public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
			LegOptAttribute field = new LegOptAttribute();
			getField(field);
			return field;
		}

		public boolean isSet(LegOptAttribute field) {
			return isSetField(field);
		}

		public boolean isSetLegOptAttribute() {
			return isSetField(613);
		}

		public void set(LegOptionRatio field) {
			setField(field);
		}

		public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
			LegOptionRatio field = new LegOptionRatio();
			getField(field);
			return field;
		}

		public boolean isSet(LegOptionRatio field) {
			return isSetField(field);
		}

		public boolean isSetLegOptionRatio() {
			return isSetField(1017);
		}

		public void set(LegOriCouponPaymentDate field) {
			setField(field);
		}

    /**
     * Returns the very object passed in, not a copy, so a caller can reuse one instance across
     * repeated reads instead of allocating each time.
     */
    public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Never returns null because the result is always newly created. An absent tag surfaces only
     * as FieldNotFound, so callers that may meet a leg without this field should check
     * isSetLegOriCouponPaymentDate first.
     */
    public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
      LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegOriCouponPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetLegOriCouponPaymentDate() {
      // Tests the raw tag 11555 without building a field object. This literal must stay equal to
      // the tag of LegOriCouponPaymentDate, or this check and isSet(LegOriCouponPaymentDate)
      // diverge.
      return isSetField(11555);
    }

    public void set(LegOriInterestFixDate value) {
      this.setField(value);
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
      // 11556 must stay equal to the tag of LegOriInterestFixDate, the same rule as the other
      // isSetX methods.
      return isSetField(11556);
    }

    public void set(LegPool value) {
      this.setField(value);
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
      this.setField(value);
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

    public void set(LegPriceUnitOfMeasure value) {
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      return isSetField(10133);
    }

    public void set(LegSide value) {
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
      this.setField(value);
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
     * Takes the alternate-ID block as a component. The nested NoLegSecurityAltID class below
     * describes a single entry of that block.
     */
    public void set(LegSecAltIDGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's component from this leg and returns that same object.
     */
    public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Creates a new component on every call, so two calls give two separate objects.
     */
    public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
      LegSecAltIDGrp component = new LegSecAltIDGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The field type is written with its full package name because inside NoLegs the simple name
     * NoLegSecurityAltID refers to the nested group class declared below. Dropping the qualifier
     * would make these overloads take the group class instead of the count field.
     */
    public void set(imix.field.NoLegSecurityAltID value) {
      this.setField(value);
    }

    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
      imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegSecurityAltID field) {
      return isSetField(field);
    }

    /**
     * 604 is the same number passed as the count tag to the nested group's constructor below.
     * Renumbering one without the other makes this check and the group disagree.
     */
    public boolean isSetNoLegSecurityAltID() {
      return isSetField(604);
    }

    /**
     * One entry of the alternate-ID repeating group nested inside a leg. An entry carries
     * LegSecurityAltID (605) and LegSecurityAltIDSource (606), and no other tag is listed for it.
     */
    public static class NoLegSecurityAltID extends Group {

      /**
       * Kept fixed so that serialized groups remain readable by later builds. Changing it makes
       * previously serialized instances fail to deserialize.
       */
      final static long serialVersionUID = 20131130L;

      /**
       * The delimiter 605 is also the first member tag, so it marks where each entry begins and
       * every entry needs LegSecurityAltID set before LegSecurityAltIDSource. The count tag 604
       * must match the tag that isSetNoLegSecurityAltID tests in the enclosing leg. Keep both in
       * step if either changes.
       */
      public NoLegSecurityAltID() {
        // count tag, delimiter tag, then the member tags in order (0-terminated)
        super(604,
                605,
                new int[]{605,
                  606,
                  0});
      }

      public void set(LegSecurityAltID value) {
        this.setField(value);
      }

      public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
        LegSecurityAltID value = new LegSecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityAltID field) {
        return isSetField(field);
      }

      /**
       * 605 is the group's delimiter as well as a member, so an entry lacking it has no start
       * marker.
       */
      public boolean isSetLegSecurityAltID() {
        return isSetField(605);
      }

      public void set(LegSecurityAltIDSource value) {
        this.setField(value);
      }

      public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(606);
      }
    }

    public void set(LegOrderQty value) {
      this.setField(value);
    }

    public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * A new LegOrderQty is created per call, so the result is never null. An absent tag surfaces
     * as FieldNotFound instead.
     */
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
    
    public void set(imix.field.LegQty f) {
      setField(f);
    }
    
    public imix.field.LegQty get(imix.field.LegQty f) throws FieldNotFound {
      // Fills the caller's object and returns that same reference. Reusing one instance across
      // calls overwrites its value. An absent tag throws FieldNotFound; null is never returned.
      getField(f);
      return f;
    }
    
    public imix.field.LegQty getLegQty() throws FieldNotFound {
      // Allocates a new field object on every call, so results from separate calls are never the
      // same instance.
      imix.field.LegQty f = new imix.field.LegQty();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegQty f) {
      return isSetField(f);
    }
    
    public boolean isSetLegQty() {
      // This literal tag must stay equal to the tag of imix.field.LegQty. isSet(f) takes the tag
      // from the object instead, so the two checks can disagree if only one is edited.
      return isSetField(687);
    }
    
    public void set(imix.field.LegSettlCurrFxRate f) {
      setField(f);
    }
    
    public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      imix.field.LegSettlCurrFxRate f = new imix.field.LegSettlCurrFxRate();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegSettlCurrFxRate f) {
      return isSetField(f);
    }
    
    public boolean isSetLegSettlCurrFxRate() {
      return isSetField(11398);
    }
    
    public void set(imix.field.LegSettlCurrency f) {
      setField(f);
    }
    
    public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      imix.field.LegSettlCurrency f = new imix.field.LegSettlCurrency();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegSettlCurrency f) {
      return isSetField(f);
    }
    
    public boolean isSetLegSettlCurrency() {
      return isSetField(675);
    }
    
    public void set(imix.field.LegSettlDate f) {
      setField(f);
    }
    
    public imix.field.LegSettlDate get(imix.field.LegSettlDate f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
      imix.field.LegSettlDate f = new imix.field.LegSettlDate();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegSettlDate f) {
      return isSetField(f);
    }
    
    public boolean isSetLegSettlDate() {
      return isSetField(588);
    }
    
    public void set(imix.field.LegSettlType f) {
      setField(f);
    }
    
    public imix.field.LegSettlType get(imix.field.LegSettlType f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
      imix.field.LegSettlType f = new imix.field.LegSettlType();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegSettlType f) {
      return isSetField(f);
    }
    
    public boolean isSetLegSettlType() {
      return isSetField(587);
    }
    
    public void set(imix.imix20.component.LegBenchmarkCurveData f) {
      // Components have no isSet form. To test for presence, check a member field such as
      // isSetLegBenchmarkCurveName.
      setComponent(f);
    }
    
    public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData f) throws FieldNotFound {
      // Declared to throw FieldNotFound like the field getters, so callers must handle it for
      // components too.
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      imix.imix20.component.LegBenchmarkCurveData f = new imix.imix20.component.LegBenchmarkCurveData();
      getComponent(f);
      return f;
    }
    
    public void set(imix.field.LegBenchmarkCurveCurrency f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      imix.field.LegBenchmarkCurveCurrency f = new imix.field.LegBenchmarkCurveCurrency();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkCurveCurrency f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkCurveCurrency() {
      return isSetField(676);
    }
    
    public void set(imix.field.LegBenchmarkCurveName f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      imix.field.LegBenchmarkCurveName f = new imix.field.LegBenchmarkCurveName();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkCurveName f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkCurveName() {
      return isSetField(677);
    }
    
    public void set(imix.field.LegBenchmarkCurvePoint f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      imix.field.LegBenchmarkCurvePoint f = new imix.field.LegBenchmarkCurvePoint();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkCurvePoint f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkCurvePoint() {
      return isSetField(678);
    }
    
    public void set(imix.field.LegBenchmarkPrice f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      imix.field.LegBenchmarkPrice f = new imix.field.LegBenchmarkPrice();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkPrice f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkPrice() {
      return isSetField(679);
    }
    
    public void set(imix.field.LegBenchmarkPriceType f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      imix.field.LegBenchmarkPriceType f = new imix.field.LegBenchmarkPriceType();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkPriceType f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkPriceType() {
      return isSetField(680);
    }
    
    public void set(imix.imix20.component.LegClearingReferenceData f) {
      setComponent(f);
    }
    
    public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData f) throws FieldNotFound {
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      imix.imix20.component.LegClearingReferenceData f = new imix.imix20.component.LegClearingReferenceData();
      getComponent(f);
      return f;
    }
    
    public void set(imix.field.LegClearingMethod f) {
      setField(f);
    }
    
    public imix.field.LegClearingMethod get(imix.field.LegClearingMethod f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      imix.field.LegClearingMethod f = new imix.field.LegClearingMethod();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegClearingMethod f) {
      return isSetField(f);
    }
    
    public boolean isSetLegClearingMethod() {
      return isSetField(11145);
    }
    
    public void set(imix.imix20.component.LegFinancingDetails f) {
      setComponent(f);
    }
    
    public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails f) throws FieldNotFound {
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
      imix.imix20.component.LegFinancingDetails f = new imix.imix20.component.LegFinancingDetails();
      getComponent(f);
      return f;
    }
    
    public void set(imix.field.LegDeliveryType f) {
      setField(f);
    }
    
    public imix.field.LegDeliveryType get(imix.field.LegDeliveryType f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      imix.field.LegDeliveryType f = new imix.field.LegDeliveryType();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegDeliveryType f) {
      return isSetField(f);
    }
    
    public boolean isSetLegDeliveryType() {
      return isSetField(10098);
    }
    
    public void set(imix.imix20.component.LegStipulations f) {
      setComponent(f);
    }
    
    public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations f) throws FieldNotFound {
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
      imix.imix20.component.LegStipulations f = new imix.imix20.component.LegStipulations();
      getComponent(f);
      return f;
    }
    
    /**
     * The field class is fully qualified because the unqualified name NoLegStipulations inside
     * NoLegs resolves to the nested group class declared below.
     */
    public void set(imix.field.NoLegStipulations f) {
      setField(f);
    }
    
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations f = new imix.field.NoLegStipulations();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.NoLegStipulations f) {
      return isSetField(f);
    }
    
    public boolean isSetNoLegStipulations() {
      return isSetField(10208);
    }
    
    /**
     * Repeating group under a leg. Each repeat carries a stipulation type and value.
     */
    static public class NoLegStipulations extends Group {
      /**
       * Changing this value makes instances serialized earlier fail to deserialize.
       */
      static final long serialVersionUID = 20131130;
      
      public NoLegStipulations() {
        // The arguments are the count tag 10208, the delimiter tag 10136 and the field order. The
        // delimiter opens each repeat, so it heads the order array. The trailing 0 ends the list.
        super(10208, 10136,
              new int[] { 10136, 10137, 0 } );
      }
      
      public void set(imix.field.LegStipulationType f) {
        setField(f);
      }
      
      public imix.field.LegStipulationType get(imix.field.LegStipulationType f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
        imix.field.LegStipulationType f = new imix.field.LegStipulationType();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.LegStipulationType f) {
        return isSetField(f);
      }
      
      public boolean isSetLegStipulationType() {
        return isSetField(10136);
      }
      
      public void set(imix.field.LegStipulationValue f) {
        setField(f);
      }
      
      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        imix.field.LegStipulationValue f = new imix.field.LegStipulationValue();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.LegStipulationValue f) {
        return isSetField(f);
      }
      
      public boolean isSetLegStipulationValue() {
        return isSetField(10137);
      }
    }
    
    public void set(imix.imix20.component.NestedParties f) {
      setComponent(f);
    }
    
    public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties f) throws FieldNotFound {
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
      imix.imix20.component.NestedParties f = new imix.imix20.component.NestedParties();
      getComponent(f);
      return f;
    }
    
    /**
     * Fully qualified for the same reason as NoLegStipulations: the simple name inside NoLegs
     * means the nested group class.
     */
    public void set(imix.field.NoNestedPartyIDs f) {
      setField(f);
    }
    
    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs f = new imix.field.NoNestedPartyIDs();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.NoNestedPartyIDs f) {
      return isSetField(f);
    }
    
    public boolean isSetNoNestedPartyIDs() {
      return isSetField(539);
    }
    
    /**
     * Party repeat nested inside a leg repeat. It holds its own sub-ID group, one level deeper.
     */
    static public class NoNestedPartyIDs extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoNestedPartyIDs() {
        // The order lists 804, the count tag of the nested NoNestedPartySubIDs group. Within each
        // party entry, that subgroup comes after 524 and 538.
        super(539, 524,
              new int[] { 524, 538, 804, 0 } );
      }
      
      public void set(imix.field.NestedPartyID f) {
        setField(f);
      }
      
      public imix.field.NestedPartyID get(imix.field.NestedPartyID f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
        imix.field.NestedPartyID f = new imix.field.NestedPartyID();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.NestedPartyID f) {
        return isSetField(f);
      }
      
      public boolean isSetNestedPartyID() {
        return isSetField(524);
      }
      
      public void set(imix.field.NestedPartyRole f) {
        setField(f);
      }
      
      public imix.field.NestedPartyRole get(imix.field.NestedPartyRole f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
        imix.field.NestedPartyRole f = new imix.field.NestedPartyRole();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.NestedPartyRole f) {
        return isSetField(f);
      }
      
      public boolean isSetNestedPartyRole() {
        return isSetField(538);
      }
      
      public void set(imix.imix20.component.NstdPtysSubGrp f) {
        setComponent(f);
      }
      
      public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp f) throws FieldNotFound {
        getComponent(f);
        return f;
      }
      
      public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
        imix.imix20.component.NstdPtysSubGrp f = new imix.imix20.component.NstdPtysSubGrp();
        getComponent(f);
        return f;
      }
      
      /**
       * Fully qualified because NoNestedPartySubIDs inside this class names the nested group
       * below.
       */
      public void set(imix.field.NoNestedPartySubIDs f) {
        setField(f);
      }
      
      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
        imix.field.NoNestedPartySubIDs f = new imix.field.NoNestedPartySubIDs();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.NoNestedPartySubIDs f) {
        return isSetField(f);
      }
      
      public boolean isSetNoNestedPartySubIDs() {
        return isSetField(804);
      }
      
      /**
       * Innermost group, three levels down from the message: leg, then party, then sub-ID.
       */
      static public class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20131130;
        
        public NoNestedPartySubIDs() {
          // The arguments are the count tag 804, the delimiter tag 545, then the order: the sub-ID
          // first, followed by its type 805.
          super(804, 545,
                new int[] { 545, 805, 0 } );
        }
        
        public void set(imix.field.NestedPartySubID f) {
          setField(f);
        }
        
        public imix.field.NestedPartySubID get(imix.field.NestedPartySubID f) throws FieldNotFound {
          getField(f);
          return f;
        }
        
        public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
          imix.field.NestedPartySubID f = new imix.field.NestedPartySubID();
          getField(f);
          return f;
        }
        
        public boolean isSet(imix.field.NestedPartySubID f) {
          return isSetField(f);
        }
        
        public boolean isSetNestedPartySubID() {
          return isSetField(545);
        }
        
        public void set(imix.field.NestedPartySubIDType f) {
          setField(f);
        }
        
        public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType f) throws FieldNotFound {
          getField(f);
          return f;
        }
        
        public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
          imix.field.NestedPartySubIDType f = new imix.field.NestedPartySubIDType();
          getField(f);
          return f;
        }
        
        public boolean isSet(imix.field.NestedPartySubIDType f) {
          return isSetField(f);
        }
        
        public boolean isSetNestedPartySubIDType() {
          return isSetField(805);
        }
      }
    }

  }
  
  /**
   * Unlike OrderQtyData, MessagingControl's member fields have no direct accessors on this
   * message. Reach them through the component.
   */
  public void set(imix.imix20.component.MessagingControl f) {
    setComponent(f);
  }
  
  public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl f) throws FieldNotFound {
    getComponent(f);
    return f;
  }
  
  public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
    imix.imix20.component.MessagingControl f = new imix.imix20.component.MessagingControl();
    getComponent(f);
    return f;
  }
  
  public void set(imix.field.ApplToken f) {
    setField(f);
  }
  
  public imix.field.ApplToken get(imix.field.ApplToken f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken f = new imix.field.ApplToken();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.ApplToken f) {
    return isSetField(f);
  }
  
  /**
   * The message-level application fields below use tags 11233, 11251, 11261 and 11252. They are
   * tested directly on the message, not inside any group or component.
   */
  public boolean isSetApplToken() {
    return isSetField(11233);
  }
  
  public void set(imix.field.ApplErrorCode f) {
    setField(f);
  }
  
  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
    imix.field.ApplErrorCode f = new imix.field.ApplErrorCode();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.ApplErrorCode f) {
    return isSetField(f);
  }
  
  public boolean isSetApplErrorCode() {
    return isSetField(11251);
  }
  
  public void set(imix.field.ApplErrorDesc f) {
    setField(f);
  }
  
  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    imix.field.ApplErrorDesc f = new imix.field.ApplErrorDesc();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.ApplErrorDesc f) {
    return isSetField(f);
  }
  
  public boolean isSetApplErrorDesc() {
    return isSetField(11261);
  }
  
  public void set(imix.field.ApplUniqueKey f) {
    setField(f);
  }
  
  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey f = new imix.field.ApplUniqueKey();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.ApplUniqueKey f) {
    return isSetField(f);
  }
  
  public boolean isSetApplUniqueKey() {
    return isSetField(11252);
  }
  
  /**
   * The OrderQtyData members also have direct accessors on the message: CashOrderQty 152,
   * OrderPercent 516, OrderQty 38, RoundingDirection 468 and RoundingModulus 469. For example,
   * isSetOrderQty tests tag 38 on the message itself.
   */
  public void set(imix.imix20.component.OrderQtyData f) {
    setComponent(f);
  }
  
  public imix.imix20.component.OrderQtyData get(imix.imix20.component.OrderQtyData f) throws FieldNotFound {
    getComponent(f);
    return f;
  }
  
  public imix.imix20.component.OrderQtyData getOrderQtyData() throws FieldNotFound {
    imix.imix20.component.OrderQtyData f = new imix.imix20.component.OrderQtyData();
    getComponent(f);
    return f;
  }
  
  public void set(imix.field.CashOrderQty f) {
    setField(f);
  }
  
  public imix.field.CashOrderQty get(imix.field.CashOrderQty f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound {
    imix.field.CashOrderQty f = new imix.field.CashOrderQty();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.CashOrderQty f) {
    return isSetField(f);
  }
  
  /**
   * The tag literals in this block must match the field classes. If a wrong number is used,
   * isSetCashOrderQty reports a different field than getCashOrderQty reads.
   */
  public boolean isSetCashOrderQty() {
    return isSetField(152);
  }
  
  public void set(imix.field.OrderPercent f) {
    setField(f);
  }
  
  public imix.field.OrderPercent get(imix.field.OrderPercent f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.OrderPercent getOrderPercent() throws FieldNotFound {
    imix.field.OrderPercent f = new imix.field.OrderPercent();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.OrderPercent f) {
    return isSetField(f);
  }
  
  public boolean isSetOrderPercent() {
    return isSetField(516);
  }
  
  public void set(imix.field.OrderQty f) {
    setField(f);
  }
  
  public imix.field.OrderQty get(imix.field.OrderQty f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.OrderQty getOrderQty() throws FieldNotFound {
    imix.field.OrderQty f = new imix.field.OrderQty();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.OrderQty f) {
    return isSetField(f);
  }
  
  public boolean isSetOrderQty() {
    return isSetField(38);
  }
  
  public void set(imix.field.RoundingDirection f) {
    setField(f);
  }
  
  public imix.field.RoundingDirection get(imix.field.RoundingDirection f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.RoundingDirection getRoundingDirection() throws FieldNotFound {
    imix.field.RoundingDirection f = new imix.field.RoundingDirection();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.RoundingDirection f) {
    return isSetField(f);
  }
  
  /**
   * RoundingDirection and RoundingModulus are separate tags. Each one's isSet reports only its own
   * presence.
   */
  public boolean isSetRoundingDirection() {
    return isSetField(468);
  }
  
  public void set(imix.field.RoundingModulus f) {
    setField(f);
  }
  
  public imix.field.RoundingModulus get(imix.field.RoundingModulus f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.RoundingModulus getRoundingModulus() throws FieldNotFound {
    imix.field.RoundingModulus f = new imix.field.RoundingModulus();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.RoundingModulus f) {
    return isSetField(f);
  }
  
  public boolean isSetRoundingModulus() {
    return isSetField(469);
  }

	    public void set(Parties component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the caller's component from this message's fields and returns that same instance.
	     * It throws FieldNotFound when a required field of the component is absent.
	     */
	    public Parties get(Parties component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * Builds a new Parties on every call, so changes to the result do not flow back into the
	     * message until it is passed to set(Parties).
	     */
	    public Parties getParties() throws FieldNotFound {
	        Parties component = new Parties();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoPartyIDs field) {
	        setField(field);
	    }

	    /**
	     * Fills the caller's field object in place and returns it. It throws FieldNotFound when
	     * tag 453 is absent, so check isSetNoPartyIDs first if absence is allowed.
	     */
	    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    /**
	     * Returns a new field object on each call and throws FieldNotFound when tag 453 is not
	     * present.
	     */
	    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
	        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoPartyIDs field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoPartyIDs() {
	        // The literal 453 here must stay equal to the count tag passed by the NoPartyIDs group
	        // constructor.
	        return isSetField(453);
	    }

	/**
	 * One party entry. It holds scalar party fields plus two nested groups, NoContactInfos and
	 * NoPartySubIDs, which are declared inside this class. A new entry must go to the outer
	 * message as a NoPartyIDs instance, not as either inner group.
	 */
	public static class NoPartyIDs extends Group {
	    /**
	     * All groups in this file share the same serialVersionUID. Changing it makes Java
	     * serialization reject instances that were written with the old value.
	     */
	    static final long serialVersionUID = 20131130;

	    public NoPartyIDs() {
	        // The first argument is the count tag, and it must equal the literal in
	        // isSetNoPartyIDs (453). The second is the delimiter, which is also the first entry of
	        // the order array, so 448 must stay first. The order array lists the scalar fields
	        // 448, 447, 452 and 2376 before the nested group count tags 10601 and 802. Like every
	        // order array here, it ends with 0, and that 0 must stay last.
	        super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0 });
	    }

	    public void set(PartyID field) {
	        setField(field);
	    }

	    public PartyID get(PartyID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    /**
	     * Reads from this group entry only, not from the enclosing message. It throws
	     * FieldNotFound if this entry has no 448.
	     */
	    public PartyID getPartyID() throws FieldNotFound {
	        PartyID field = new PartyID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(PartyID field) {
	        return isSetField(field);
	    }

	    public boolean isSetPartyID() {
	        // 448 is this group's delimiter, so a well-formed entry is expected to have it set.
	        return isSetField(448);
	    }

	    public void set(PartyIDSource field) {
	        setField(field);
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
	        return isSetField(field);
	    }

	    public boolean isSetPartyIDSource() {
	        return isSetField(447);
	    }

	    public void set(PartyRole field) {
	        setField(field);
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
	        return isSetField(field);
	    }

	    public boolean isSetPartyRole() {
	        return isSetField(452);
	    }

	    public void set(PartyRoleQualifier field) {
	        setField(field);
	    }

	    public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
	        PartyRoleQualifier field = new PartyRoleQualifier();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(PartyRoleQualifier field) {
	        return isSetField(field);
	    }

	    public boolean isSetPartyRoleQualifier() {
	        return isSetField(2376);
	    }

	    public void set(ContactInfoGrp component) {
	        setComponent(component);
	    }

	    /**
	     * Loads the contact-info component from this party entry's fields into the given instance.
	     */
	    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * Returns a new component per call, populated from this party entry only.
	     */
	    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
	        ContactInfoGrp component = new ContactInfoGrp();
	        getComponent(component);
	        return component;
	    }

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

	    public boolean isSetNoContactInfos() {
	        // The literal must match the count tag in the NoContactInfos constructor (10601).
	        return isSetField(10601);
	    }

	/**
	 * Contact entries that belong to a single party. This class sits inside NoPartyIDs, so it is
	 * distinct from any top-level group of the same name.
	 */
	public static class NoContactInfos extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoContactInfos() {
	        // Nested under a party entry. The count tag 10601 must match isSetNoContactInfos and
	        // the order entry in NoPartyIDs. Each contact entry starts at 10602.
	        super(10601, 10602, new int[] {10602, 10603, 0 });
	    }

	    public void set(ContactInfoID field) {
	        setField(field);
	    }

	    public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public ContactInfoID getContactInfoID() throws FieldNotFound {
	        ContactInfoID field = new ContactInfoID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(ContactInfoID field) {
	        return isSetField(field);
	    }

	    public boolean isSetContactInfoID() {
	        return isSetField(10602);
	    }

	    public void set(ContactInfoIDType field) {
	        setField(field);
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
	        return isSetField(field);
	    }

	    public boolean isSetContactInfoIDType() {
	        return isSetField(10603);
	    }
	    }

	    public void set(PtysSubGrp component) {
	        setComponent(component);
	    }

	    /**
	     * Loads the sub-ID component from this party entry into the given instance and returns it.
	     */
	    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
	        PtysSubGrp component = new PtysSubGrp();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoPartySubIDs field) {
	        setField(field);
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
	        return isSetField(field);
	    }

	    public boolean isSetNoPartySubIDs() {
	        // The literal must match the count tag in the NoPartySubIDs constructor (802).
	        return isSetField(802);
	    }

	/**
	 * Sub-IDs that belong to a single party entry, declared inside NoPartyIDs.
	 */
	public static class NoPartySubIDs extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoPartySubIDs() {
	        // Nested under a party entry. The count tag 802 matches isSetNoPartySubIDs and the
	        // order entry in NoPartyIDs. Each sub-ID entry starts at 523, followed by 803.
	        super(802, 523, new int[] {523, 803, 0 });
	    }

	    public void set(PartySubID field) {
	        setField(field);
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
	        return isSetField(field);
	    }

	    public boolean isSetPartySubID() {
	        return isSetField(523);
	    }

	    public void set(PartySubIDType field) {
	        setField(field);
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
	        return isSetField(field);
	    }

	    public boolean isSetPartySubIDType() {
	        return isSetField(803);
	    }
	    }

	}

	    /**
	     * From here on, the methods belong to the message again, because the NoPartyIDs class ends
	     * just above.
	     */
	    public void set(RoutingGrp component) {
	        setComponent(component);
	    }

	    public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public RoutingGrp getRoutingGrp() throws FieldNotFound {
	        RoutingGrp component = new RoutingGrp();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoRoutingIDs field) {
	        setField(field);
	    }

	    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
	        imix.field.NoRoutingIDs field = new imix.field.NoRoutingIDs();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoRoutingIDs field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoRoutingIDs() {
	        // The literal must match the count tag in the NoRoutingIDs constructor (215).
	        return isSetField(215);
	    }

	public static class NoRoutingIDs extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoRoutingIDs() {
	        // The count tag 215 must match isSetNoRoutingIDs. Each entry begins with RoutingType
	        // (216), so RoutingType is written before RoutingID even though its setter is declared
	        // first.
	        super(215, 216, new int[] {216, 217, 0 });
	    }

	    public void set(RoutingType field) {
	        setField(field);
	    }

	    public RoutingType get(RoutingType field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public RoutingType getRoutingType() throws FieldNotFound {
	        RoutingType field = new RoutingType();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(RoutingType field) {
	        return isSetField(field);
	    }

	    public boolean isSetRoutingType() {
	        return isSetField(216);
	    }

	    public void set(RoutingID field) {
	        setField(field);
	    }

	    public RoutingID get(RoutingID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public RoutingID getRoutingID() throws FieldNotFound {
	        RoutingID field = new RoutingID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(RoutingID field) {
	        return isSetField(field);
	    }

	    public boolean isSetRoutingID() {
	        return isSetField(217);
	    }
	}

	    /**
	     * The spread and benchmark fields below are stored directly on the message, not inside a
	     * group. The component view and the single-field setters therefore read and write the same
	     * tags.
	     */
	    public void set(SpreadOrBenchmarkCurveData component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the given component from the message-level spread and benchmark fields and returns
	     * it.
	     */
	    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
	        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	        getComponent(component);
	        return component;
	    }

	    public void set(BenchmarkCurveCurrency field) {
	        setField(field);
	    }

	    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
	        BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkCurveCurrency field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkCurveCurrency() {
	        // Tags 220, 221 and 222 hold the curve currency, name and point. Each is checked on
	        // its own, so any subset may be present.
	        return isSetField(220);
	    }

	    public void set(BenchmarkCurveName field) {
	        setField(field);
	    }

	    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
	        BenchmarkCurveName field = new BenchmarkCurveName();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkCurveName field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkCurveName() {
	        return isSetField(221);
	    }

	    public void set(BenchmarkCurvePoint field) {
	        setField(field);
	    }

	    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
	        BenchmarkCurvePoint field = new BenchmarkCurvePoint();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkCurvePoint field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkCurvePoint() {
	        return isSetField(222);
	    }

	    public void set(BenchmarkPrice field) {
	        setField(field);
	    }

	    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
	        BenchmarkPrice field = new BenchmarkPrice();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkPrice field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkPrice() {
	        // 662 and 663 are checked independently. A price can be set without its type, and the
	        // type without the price.
	        return isSetField(662);
	    }

	    public void set(BenchmarkPriceType field) {
	        setField(field);
	    }

	    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
	        BenchmarkPriceType field = new BenchmarkPriceType();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkPriceType field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkPriceType() {
	        return isSetField(663);
	    }

	    public void set(BenchmarkSecurityID field) {
	        setField(field);
	    }

	    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
	        BenchmarkSecurityID field = new BenchmarkSecurityID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkSecurityID field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkSecurityID() {
	        // 699 and 761 are separate tags, so a security ID may be present without its source.
	        return isSetField(699);
	    }

	    public void set(BenchmarkSecurityIDSource field) {
	        setField(field);
	    }

	    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
	        BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(BenchmarkSecurityIDSource field) {
	        return isSetField(field);
	    }

	    public boolean isSetBenchmarkSecurityIDSource() {
	        return isSetField(761);
	    }

	    public void set(Spread field) {
	        setField(field);
	    }

	    public Spread get(Spread field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public Spread getSpread() throws FieldNotFound {
	        Spread field = new Spread();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(Spread field) {
	        return isSetField(field);
	    }

	    public boolean isSetSpread() {
	        // Spread (218) is a plain message-level field, unrelated to any repeating group.
	        return isSetField(218);
	    }

	    public void set(Stipulations component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the given Stipulations component from the message and returns it.
	     */
	    public Stipulations get(Stipulations component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public Stipulations getStipulations() throws FieldNotFound {
	        Stipulations component = new Stipulations();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoStipulations field) {
	        setField(field);
	    }

	    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
	        imix.field.NoStipulations field = new imix.field.NoStipulations();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoStipulations field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoStipulations() {
	        // The literal must match the count tag in the NoStipulations constructor (232).
	        return isSetField(232);
	    }

	public static class NoStipulations extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoStipulations() {
	        // The count tag 232 must match isSetNoStipulations. Each entry starts at
	        // StipulationType (233), followed by StipulationValue (234).
	        super(232, 233, new int[] {233, 234, 0 });
	    }

	    public void set(StipulationType field) {
	        setField(field);
	    }

	    public StipulationType get(StipulationType field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public StipulationType getStipulationType() throws FieldNotFound {
	        StipulationType field = new StipulationType();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(StipulationType field) {
	        return isSetField(field);
	    }

	    public boolean isSetStipulationType() {
	        return isSetField(233);
	    }

	    public void set(StipulationValue field) {
	        setField(field);
	    }

	    public StipulationValue get(StipulationValue field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public StipulationValue getStipulationValue() throws FieldNotFound {
	        StipulationValue field = new StipulationValue();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(StipulationValue field) {
	        return isSetField(field);
	    }

	    public boolean isSetStipulationValue() {
	        return isSetField(234);
	    }
	}

	    public void set(TargetParties component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the given TargetParties component from the message and returns it.
	     */
	    public TargetParties get(TargetParties component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public TargetParties getTargetParties() throws FieldNotFound {
	        TargetParties component = new TargetParties();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoTargetPartyIDs field) {
	        setField(field);
	    }

	    public imix.field.NoTargetPartyIDs get(imix.field.NoTargetPartyIDs field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public imix.field.NoTargetPartyIDs getNoTargetPartyIDs() throws FieldNotFound {
	        imix.field.NoTargetPartyIDs field = new imix.field.NoTargetPartyIDs();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(imix.field.NoTargetPartyIDs field) {
	        return isSetField(field);
	    }

	    public boolean isSetNoTargetPartyIDs() {
	        // The literal must match the count tag in the NoTargetPartyIDs constructor (1461).
	        return isSetField(1461);
	    }

	public static class NoTargetPartyIDs extends Group {
	    static final long serialVersionUID = 20131130;

	    public NoTargetPartyIDs() {
	        // The count tag 1461 must match isSetNoTargetPartyIDs. Each entry starts at 1462,
	        // followed by 1463 and 1464.
	        super(1461, 1462, new int[] {1462, 1463, 1464, 0 });
	    }

	    public void set(TargetPartyID field) {
	        setField(field);
	    }

	    public TargetPartyID get(TargetPartyID field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public TargetPartyID getTargetPartyID() throws FieldNotFound {
	        TargetPartyID field = new TargetPartyID();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(TargetPartyID field) {
	        return isSetField(field);
	    }

	    public boolean isSetTargetPartyID() {
	        return isSetField(1462);
	    }

	    public void set(TargetPartyIDSource field) {
	        setField(field);
	    }

	    public TargetPartyIDSource get(TargetPartyIDSource field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public TargetPartyIDSource getTargetPartyIDSource() throws FieldNotFound {
	        TargetPartyIDSource field = new TargetPartyIDSource();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(TargetPartyIDSource field) {
	        return isSetField(field);
	    }

	    public boolean isSetTargetPartyIDSource() {
	        return isSetField(1463);
	    }

	    public void set(TargetPartyRole field) {
	        setField(field);
	    }

	    public TargetPartyRole get(TargetPartyRole field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    public TargetPartyRole getTargetPartyRole() throws FieldNotFound {
	        TargetPartyRole field = new TargetPartyRole();
	        getField(field);
	        return field;
	    }

	    public boolean isSet(TargetPartyRole field) {
	        return isSetField(field);
	    }

	    public boolean isSetTargetPartyRole() {
	        return isSetField(1464);
	    }
	}

	    public void set(UndInstrmtGrp component) {
	        setComponent(component);
	    }

	    /**
	     * Fills the given UndInstrmtGrp component from the message and returns it.
	     */
	    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }

	    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
	        UndInstrmtGrp component = new UndInstrmtGrp();
	        getComponent(component);
	        return component;
	    }

	    public void set(imix.field.NoUnderlyings field) {
	        setField(field);
	    }

	    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
	        getField(field);
	        return field;
	    }

	    /**
	     * Returns a new count field per call and throws FieldNotFound when the underlyings count
	     * is absent.
	     */
	    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
	        imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
	        getField(field);
	        return field;
	    }

	    /**
	     * Checks by field object, so the tag number comes from the NoUnderlyings field class
	     * itself.
	     */
	    public boolean isSet(imix.field.NoUnderlyings field) {
	        return isSetField(field);
	    }
  public boolean isSetNoUnderlyings()
  {
    // Tells only whether tag 711 is present on the message. It says nothing about how many entries
    // there are or whether any entry has content.
    return isSetField(711);
  }

  /**
   * One entry of the underlyings repeating group. A report with several underlyings holds one
   * instance per entry, each with its own set of Underlying fields.
   */
  public static class NoUnderlyings extends Group
  {
    /**
     * Keep this value fixed unless the serialized form changes incompatibly. Changing it makes
     * previously serialized entries fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoUnderlyings()
    {
      // 711 must match the tag checked by isSetNoUnderlyings, and 311 is the delimiter that begins
      // each entry. The delimiter must also stay first in the order array. The array gives the
      // order in which tags are written for an entry, and the trailing 0 ends the list. A tag
      // added to this class needs a place here too.
      super(711,
          311,
          new int[] {
              311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877,
              878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256,
              318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246,
              1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317,
              1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245,
              244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039,
              975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457,
              887, 1058, 0
    }
    );
    }

    /**
     * Stores the underlying instrument component on this entry, not on the enclosing message.
     */
    public void set(UnderlyingInstrument component)
    {
      this.setComponent(component);
    }

    /**
     * Fills and returns the caller's instance, so a reused object gets overwritten.
     * getUnderlyingInstrument allocates a fresh one instead.
     */
    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    /**
     * Allocates a new component on every call. Repeated calls give separate objects.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
    {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }

    /**
     * The accessor order in this class is alphabetical and does not control the order in which
     * tags are written. That order comes from the constructor array.
     */
    public void set(UnderlyingSymbol field)
    {
      this.setField(field);
    }

    /**
     * getField signals absence through FieldNotFound, so an optional tag should be checked with
     * isSet first. The passed instance is filled and returned, not copied.
     */
    public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    /**
     * Same lookup as get(UnderlyingSymbol), but with a new field object on each call.
     */
    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
    {
      UnderlyingSymbol field = new UnderlyingSymbol();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingSymbol field)
    {
      // Looks up by the tag of the given field; its current value plays no part in the result.
      return isSetField(field);
    }

    public boolean isSetUnderlyingSymbol()
    {
      // 311 is also the group delimiter from the constructor, so this is the tag that opens each
      // entry. The literal must match the tag of UnderlyingSymbol, or this method and
      // isSet(UnderlyingSymbol) disagree.
      return isSetField(311);
    }

    public void set(EncodedUnderlyingIssuer field)
    {
      this.setField(field);
    }

    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound
    {
      EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedUnderlyingIssuer field)
    {
      return isSetField(field);
    }

    /**
     * Checked on its own, so this can be true while isSetEncodedUnderlyingIssuerLen is false.
     * Nothing here keeps the two in step.
     */
    public boolean isSetEncodedUnderlyingIssuer()
    {
      return isSetField(363);
    }

    /**
     * Setting the length does not set or check the encoded issuer. Callers keep the pair
     * consistent themselves.
     */
    public void set(EncodedUnderlyingIssuerLen field)
    {
      this.setField(field);
    }

    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound
    {
      EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedUnderlyingIssuerLen field)
    {
      return isSetField(field);
    }

    /**
     * Tag 362 sits right after 363 in the constructor order array, so the pair is written next to
     * each other.
     */
    public boolean isSetEncodedUnderlyingIssuerLen()
    {
      return isSetField(362);
    }

    public void set(EncodedUnderlyingSecurityDesc field)
    {
      this.setField(field);
    }

    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound
    {
      EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedUnderlyingSecurityDesc field)
    {
      return isSetField(field);
    }

    /**
     * Like the issuer pair, this is independent of its length flag, tag 364.
     */
    public boolean isSetEncodedUnderlyingSecurityDesc()
    {
      return isSetField(365);
    }

    /**
     * The length is not tied to the encoded description set through
     * set(EncodedUnderlyingSecurityDesc). A mismatch is not caught here.
     */
    public void set(EncodedUnderlyingSecurityDescLen field)
    {
      this.setField(field);
    }

    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound
    {
      EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedUnderlyingSecurityDescLen field)
    {
      return isSetField(field);
    }

    /**
     * Tag 364 follows 365 in the order array, mirroring the issuer pair at positions 2 and 3.
     */
    public boolean isSetEncodedUnderlyingSecurityDescLen()
    {
      return isSetField(364);
    }

    public void set(UnderlyingAdjustedQuantity field)
    {
      this.setField(field);
    }

    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound
    {
      UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingAdjustedQuantity field)
    {
      return isSetField(field);
    }

    /**
     * Tag 1044 is sixth in the order array, the first entry after the two encoded pairs.
     */
    public boolean isSetUnderlyingAdjustedQuantity()
    {
      return isSetField(1044);
    }

    public void set(UnderlyingAllocationPercent field)
    {
      this.setField(field);
    }

    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound
    {
      UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingAllocationPercent field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingAllocationPercent()
    {
      return isSetField(972);
    }

    public void set(UnderlyingAttachmentPoint field)
    {
      this.setField(field);
    }

    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound
    {
      UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingAttachmentPoint field)
    {
      return isSetField(field);
    }

    /**
     * Tags 1459 and 1460 are at positions 8 and 23 in the order array. So attachment and
     * detachment points are not written side by side, though their accessors here are
     * alphabetical.
     */
    public boolean isSetUnderlyingAttachmentPoint()
    {
      return isSetField(1459);
    }

    public void set(UnderlyingCFICode field)
    {
      this.setField(field);
    }

    public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound
    {
      UnderlyingCFICode field = new UnderlyingCFICode();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCFICode field)
    {
      return isSetField(field);
    }

    /**
     * Tag 463 is ninth in the order array, between the attachment point and the CP program.
     */
    public boolean isSetUnderlyingCFICode()
    {
      return isSetField(463);
    }

    public void set(UnderlyingCPProgram field)
    {
      this.setField(field);
    }

    public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound
    {
      UnderlyingCPProgram field = new UnderlyingCPProgram();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCPProgram field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCPProgram()
    {
      return isSetField(877);
    }

    public void set(UnderlyingCPRegType field)
    {
      this.setField(field);
    }

    public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound
    {
      UnderlyingCPRegType field = new UnderlyingCPRegType();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCPRegType field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCPRegType()
    {
      return isSetField(878);
    }

    public void set(UnderlyingCapValue field)
    {
      this.setField(field);
    }

    public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound
    {
      UnderlyingCapValue field = new UnderlyingCapValue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCapValue field)
    {
      return isSetField(field);
    }

    /**
     * Tags 1038, 973 and 974 (cap value, cash amount, cash type) run consecutively in the order
     * array, at positions 12 to 14.
     */
    public boolean isSetUnderlyingCapValue()
    {
      return isSetField(1038);
    }

    public void set(UnderlyingCashAmount field)
    {
      this.setField(field);
    }

    public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound
    {
      UnderlyingCashAmount field = new UnderlyingCashAmount();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCashAmount field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashAmount()
    {
      return isSetField(973);
    }

    public void set(UnderlyingCashType field)
    {
      this.setField(field);
    }

    public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound
    {
      UnderlyingCashType field = new UnderlyingCashType();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCashType field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCashType()
    {
      return isSetField(974);
    }

    public void set(UnderlyingContractMultiplier field)
    {
      this.setField(field);
    }

    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound
    {
      UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingContractMultiplier field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingContractMultiplier()
    {
      return isSetField(436);
    }

    public void set(UnderlyingContractMultiplierUnit field)
    {
      this.setField(field);
    }

    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound
    {
      UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingContractMultiplierUnit field)
    {
      return isSetField(field);
    }

    /**
     * Tag 1437 directly follows 436, the contract multiplier, in the order array, so multiplier
     * and unit are written together.
     */
    public boolean isSetUnderlyingContractMultiplierUnit()
    {
      return isSetField(1437);
    }

    public void set(UnderlyingCountryOfIssue field)
    {
      this.setField(field);
    }

    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound
    {
      UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCountryOfIssue field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCountryOfIssue()
    {
      return isSetField(592);
    }

    public void set(UnderlyingCouponPaymentDate field)
    {
      this.setField(field);
    }

    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound
    {
      UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCouponPaymentDate field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCouponPaymentDate()
    {
      return isSetField(241);
    }

    public void set(UnderlyingCouponRate field)
    {
      this.setField(field);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound
    {
      UnderlyingCouponRate field = new UnderlyingCouponRate();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCouponRate field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCouponRate()
    {
      return isSetField(435);
    }

    public void set(UnderlyingCreditRating field)
    {
      this.setField(field);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound
    {
      UnderlyingCreditRating field = new UnderlyingCreditRating();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCreditRating field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCreditRating()
    {
      return isSetField(256);
    }

    public void set(UnderlyingCurrency field)
    {
      this.setField(field);
    }

    public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound
    {
      UnderlyingCurrency field = new UnderlyingCurrency();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCurrency field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCurrency()
    {
      return isSetField(318);
    }

    public void set(UnderlyingCurrentValue field)
    {
      this.setField(field);
    }

    public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound
    {
      UnderlyingCurrentValue field = new UnderlyingCurrentValue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingCurrentValue field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingCurrentValue()
    {
      return isSetField(885);
    }

    public void set(UnderlyingDetachmentPoint field)
    {
      this.setField(field);
    }

    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound
    {
      UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingDetachmentPoint field)
    {
      return isSetField(field);
    }

    /**
     * Pairs with isSetUnderlyingAttachmentPoint, but each tag is checked separately. Either can be
     * present without the other.
     */
    public boolean isSetUnderlyingDetachmentPoint()
    {
      return isSetField(1460);
    }

    public void set(UnderlyingDirtyPrice field)
    {
      this.setField(field);
    }

    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound
    {
      UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingDirtyPrice field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice()
    {
      return isSetField(882);
    }

    public void set(UnderlyingEndPrice field)
    {
      this.setField(field);
    }

    public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound
    {
      UnderlyingEndPrice field = new UnderlyingEndPrice();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingEndPrice field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingEndPrice()
    {
      return isSetField(883);
    }

    public void set(UnderlyingEndValue field)
    {
      this.setField(field);
    }

    public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound
    {
      UnderlyingEndValue field = new UnderlyingEndValue();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingEndValue field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingEndValue()
    {
      return isSetField(886);
    }

    public void set(UnderlyingExerciseStyle field)
    {
      this.setField(field);
    }

    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound
    {
      UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingExerciseStyle field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingExerciseStyle()
    {
      return isSetField(1419);
    }

    public void set(UnderlyingFXRate field)
    {
      this.setField(field);
    }

    public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound
    {
      UnderlyingFXRate field = new UnderlyingFXRate();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFXRate field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFXRate()
    {
      // Tags 1045 and 1046 (rate and rate calculation) are adjacent in the order array but
      // independent here. Setting the rate does not imply the calculation.
      return isSetField(1045);
    }

    public void set(UnderlyingFXRateCalc field)
    {
      this.setField(field);
    }

    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound
    {
      UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFXRateCalc field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFXRateCalc()
    {
      return isSetField(1046);
    }

    public void set(UnderlyingFactor field)
    {
      this.setField(field);
    }

    public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound
    {
      UnderlyingFactor field = new UnderlyingFactor();
      getField(field);
      return field;
    }

    public boolean isSet(UnderlyingFactor field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFactor()
    {
      // Tag 246 follows 1046 in the order array. Every tag checked by an isSet method in this
      // class also appears in that array.
      return isSetField(246);
    }

    public void set(UnderlyingFlowScheduleType field)
    {
      this.setField(field);
    }

		/**
         * <b>1441</b>  <br>
         * Underlying Flow Schedule Type
         */
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound
        { 
            // Fills the caller's instance and returns that same object, so the argument and the
            // result are one reference. An absent tag surfaces as the declared FieldNotFound, not
            // as a null result.
            getField(value);
            return value;
        }

		/**
         * <b>1441</b>  <br>
         * Underlying Flow Schedule Type
         */
        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound
        { 
            // Allocates a new field object on every call. Code that reads many group entries in a
            // loop can reuse one instance through get(value) instead.
            UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }

		/**
         * <b>1441</b>  <br>
         * Underlying Flow Schedule Type
         */
        public boolean isSet(UnderlyingFlowScheduleType field)
        { 
            // Overload picked by the argument's static type. It has to agree with
            // isSetUnderlyingFlowScheduleType, which asks by the literal tag 1441.
            return isSetField(field);
        }

		/**
         * <b>1441</b>  <br>
         * Underlying Flow Schedule Type
         */
        public boolean isSetUnderlyingFlowScheduleType()
        { 
            // The literal 1441 must stay equal to the tag in the doc comment above. If the two
            // drift apart, the two isSet forms answer about different fields.
            return isSetField(1441);
        }

        
		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public void set(UnderlyingInstrRegistry value)
        { 
            // Stores into this group entry's own fields. Each underlying in the repeating group
            // keeps its own registry value, separate from the enclosing message and from sibling
            // entries.
            setField(value);
        }

		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound
        { 
            // Returns the very object passed in, now filled. Keeping that reference after a later
            // get into it will show the newer value.
            getField(value);
            return value;
        }

		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound
        { 
            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public boolean isSet(UnderlyingInstrRegistry field)
        { 
            return isSetField(field);
        }

		/**
         * <b>595</b>  <br>
         * Underlying Instrument Registry
         */
        public boolean isSetUnderlyingInstrRegistry()
        { 
            // Literal 595 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingInstrRegistry).
            return isSetField(595);
        }

        
		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public void set(UnderlyingIssueDate value)
        { 
            setField(value);
        }

		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound
        { 
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }

		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public boolean isSet(UnderlyingIssueDate field)
        { 
            return isSetField(field);
        }

		/**
         * <b>242</b>  <br>
         * When the underlying security was issued.
         */
        public boolean isSetUnderlyingIssueDate()
        { 
            // Literal 242 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingIssueDate).
            return isSetField(242);
        }

        
		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public void set(UnderlyingIssuer value)
        { 
            setField(value);
        }

		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
        { 
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
        }

		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public boolean isSet(UnderlyingIssuer field)
        { 
            return isSetField(field);
        }

		/**
         * <b>306</b>  <br>
         * Name of the underlying security issuer.
         */
        public boolean isSetUnderlyingIssuer()
        { 
            // Literal 306 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingIssuer).
            return isSetField(306);
        }

        
		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public void set(UnderlyingLocaleOfIssue value)
        { 
            setField(value);
        }

		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound
        { 
            UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
            getField(value);
            return value;
        }

		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public boolean isSet(UnderlyingLocaleOfIssue field)
        { 
            return isSetField(field);
        }

		/**
         * <b>594</b>  <br>
         * Country code for origin of underlying security.
         */
        public boolean isSetUnderlyingLocaleOfIssue()
        { 
            // Literal 594 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingLocaleOfIssue).
            return isSetField(594);
        }

        
		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public void set(UnderlyingMaturityDate value)
        { 
            // Maturity date, month-year (313) and time (1213) are separate tags. Setting one
            // neither fills nor clears the others.
            setField(value);
        }

		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
        { 
            UnderlyingMaturityDate value = new UnderlyingMaturityDate();
            getField(value);
            return value;
        }

		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public boolean isSet(UnderlyingMaturityDate field)
        { 
            return isSetField(field);
        }

		/**
         * <b>542</b>  <br>
         * Underlying MaturityDate.
         */
        public boolean isSetUnderlyingMaturityDate()
        { 
            // Literal 542 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingMaturityDate).
            return isSetField(542);
        }

        
		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public void set(UnderlyingMaturityMonthYear value)
        { 
            setField(value);
        }

		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound
        { 
            UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
            getField(value);
            return value;
        }

		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public boolean isSet(UnderlyingMaturityMonthYear field)
        { 
            return isSetField(field);
        }

		/**
         * <b>313</b>  <br>
         * Underlying Maturity Month Year.
         */
        public boolean isSetUnderlyingMaturityMonthYear()
        { 
            // Literal 313 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingMaturityMonthYear).
            return isSetField(313);
        }

        
		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public void set(UnderlyingMaturityTime value)
        { 
            setField(value);
        }

		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound
        { 
            UnderlyingMaturityTime value = new UnderlyingMaturityTime();
            getField(value);
            return value;
        }

		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public boolean isSet(UnderlyingMaturityTime field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1213</b>  <br>
         * Underlying Maturity Time.
         */
        public boolean isSetUnderlyingMaturityTime()
        { 
            // Literal 1213 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingMaturityTime).
            return isSetField(1213);
        }

        
		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public void set(UnderlyingNotionalPercentageOutstanding value)
        { 
            setField(value);
        }

		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound
        { 
            UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public boolean isSet(UnderlyingNotionalPercentageOutstanding field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1455</b>  <br>
         * Underlying NotionalPercentage Outstanding
         */
        public boolean isSetUnderlyingNotionalPercentageOutstanding()
        { 
            // Literal 1455 must match the tag in the doc comment. It sits next to 1456, so a
            // one-digit slip here silently tests the other percentage.
            return isSetField(1455);
        }

        
		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public void set(UnderlyingOptAttribute value)
        { 
            setField(value);
        }

		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound
        { 
            UnderlyingOptAttribute value = new UnderlyingOptAttribute();
            getField(value);
            return value;
        }

		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public boolean isSet(UnderlyingOptAttribute field)
        { 
            return isSetField(field);
        }

		/**
         * <b>317</b>  <br>
         * Underlying Option Attribute.
         */
        public boolean isSetUnderlyingOptAttribute()
        { 
            // Literal 317 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingOptAttribute).
            return isSetField(317);
        }

        
		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public void set(UnderlyingOriginalNotionalPercentageOutstanding value)
        { 
            // Tag 1456 is kept apart from tag 1455. Setting one leaves the other untouched, and no
            // relation between the two percentages is enforced here.
            setField(value);
        }

		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound
        { 
            UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1456</b>  <br>
         * Underlying Original NotionalPercentage Outstanding.
         */
        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding()
        { 
            // Literal 1456 must match the tag in the doc comment. It sits next to 1455, so a slip
            // tests the wrong percentage.
            return isSetField(1456);
        }

        
		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public void set(UnderlyingPriceUnitOfMeasure value)
        { 
            setField(value);
        }

		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound
        { 
            UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
            getField(value);
            return value;
        }

		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public boolean isSet(UnderlyingPriceUnitOfMeasure field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1424</b>  <br>
         * Underlying Price Unit Of Measure
         */
        public boolean isSetUnderlyingPriceUnitOfMeasure()
        { 
            // Literal 1424 must match the tag in the doc comment. Its neighbour 1425 is the
            // quantity, so a slip tests the other field.
            return isSetField(1424);
        }

        
		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public void set(UnderlyingPriceUnitOfMeasureQty value)
        { 
            // Per the doc comments, this quantity goes with the unit in tag 1424. Each is set on
            // its own, and nothing here requires one when the other is present.
            setField(value);
        }

		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound
        { 
            UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1425</b>  <br>
         * Underlying Price Unit Of Measure Qty
         */
        public boolean isSetUnderlyingPriceUnitOfMeasureQty()
        { 
            // Literal 1425 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingPriceUnitOfMeasureQty).
            return isSetField(1425);
        }

        
		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public void set(UnderlyingProduct value)
        { 
            setField(value);
        }

		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound
        { 
            UnderlyingProduct value = new UnderlyingProduct();
            getField(value);
            return value;
        }

		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public boolean isSet(UnderlyingProduct field)
        { 
            return isSetField(field);
        }

		/**
         * <b>462</b>  <br>
         * Underlying product code
         */
        public boolean isSetUnderlyingProduct()
        { 
            // Literal 462 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingProduct).
            return isSetField(462);
        }

        
		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public void set(UnderlyingPutOrCall value)
        { 
            setField(value);
        }

		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound
        { 
            UnderlyingPutOrCall value = new UnderlyingPutOrCall();
            getField(value);
            return value;
        }

		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public boolean isSet(UnderlyingPutOrCall field)
        { 
            return isSetField(field);
        }

		/**
         * <b>315</b>  <br>
         * Underlying Put or Call.
         */
        public boolean isSetUnderlyingPutOrCall()
        { 
            // Literal 315 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingPutOrCall).
            return isSetField(315);
        }

        
		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public void set(UnderlyingPx value)
        { 
            setField(value);
        }

		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound
        { 
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
        }

		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public boolean isSet(UnderlyingPx field)
        { 
            return isSetField(field);
        }

		/**
         * <b>810</b>  <br>
         * Underlying Option Strike Price.
         */
        public boolean isSetUnderlyingPx()
        { 
            // Literal 810 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingPx).
            return isSetField(810);
        }

        
		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public void set(UnderlyingQty value)
        { 
            // The sign is not checked here, so a negative value passes through unchanged. Per the
            // doc comment, a negative value signals selling options short.
            setField(value);
        }

		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound
        { 
            // Returns the caller's instance filled with the stored ratio, sign included, so
            // negative values come back as stored.
            getField(value);
            return value;
        }

		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public UnderlyingQty getUnderlyingQty() throws FieldNotFound
        { 
            UnderlyingQty value = new UnderlyingQty();
            getField(value);
            return value;
        }

		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public boolean isSet(UnderlyingQty field)
        { 
            return isSetField(field);
        }

		/**
         * <b>879</b>  <br>
         * Underlying Option Ratio. Use negative number to signify selling options short
         */
        public boolean isSetUnderlyingQty()
        { 
            // Literal 879 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingQty).
            return isSetField(879);
        }

        
		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public void set(UnderlyingRedemptionDate value)
        { 
            setField(value);
        }

		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound
        { 
            UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
            getField(value);
            return value;
        }

		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public boolean isSet(UnderlyingRedemptionDate field)
        { 
            return isSetField(field);
        }

		/**
         * <b>247</b>  <br>
         * Underlying Redemption Date
         */
        public boolean isSetUnderlyingRedemptionDate()
        { 
            // Literal 247 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingRedemptionDate).
            return isSetField(247);
        }

        
		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public void set(UnderlyingRepoCollateralSecurityType value)
        { 
            setField(value);
        }

		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound
        { 
            UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
            getField(value);
            return value;
        }

		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public boolean isSet(UnderlyingRepoCollateralSecurityType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>243</b>  <br>
         * Underlying Repo Collateral Security Type
         */
        public boolean isSetUnderlyingRepoCollateralSecurityType()
        { 
            // Literal 243 must match the tag in the doc comment. Tags 243, 244 and 245 are
            // adjacent, so a slip tests a different repo field.
            return isSetField(243);
        }

        
		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public void set(UnderlyingRepurchaseRate value)
        { 
            setField(value);
        }

		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound
        { 
            UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
            getField(value);
            return value;
        }

		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public boolean isSet(UnderlyingRepurchaseRate field)
        { 
            return isSetField(field);
        }

		/**
         * <b>245</b>  <br>
         * Underlying Repurchase Rate
         */
        public boolean isSetUnderlyingRepurchaseRate()
        { 
            // Literal 245 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingRepurchaseRate).
            return isSetField(245);
        }

        
		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public void set(UnderlyingRepurchaseTerm value)
        { 
            // The value is stored as given. The business-day unit named in the doc comment is
            // neither converted nor checked here.
            setField(value);
        }

		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound
        { 
            // Returns the caller's instance filled with the stored term. The business-day unit
            // from the doc comment is not applied on read.
            getField(value);
            return value;
        }

		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound
        { 
            UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
            getField(value);
            return value;
        }

		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public boolean isSet(UnderlyingRepurchaseTerm field)
        { 
            return isSetField(field);
        }

		/**
         * <b>244</b>  <br>
         * Underlying Repurchase Term in business days
         */
        public boolean isSetUnderlyingRepurchaseTerm()
        { 
            // Literal 244 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingRepurchaseTerm).
            return isSetField(244);
        }

        
		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public void set(UnderlyingRestructuringType value)
        { 
            setField(value);
        }

		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound
        { 
            // New instance per call. If tag 1453 is absent, FieldNotFound is declared instead of
            // returning an empty field.
            UnderlyingRestructuringType value = new UnderlyingRestructuringType();
            getField(value);
            return value;
        }

		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public boolean isSet(UnderlyingRestructuringType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1453</b>  <br>
         * Underlying Restructuring Type
         */
        public boolean isSetUnderlyingRestructuringType()
        { 
            // Literal 1453 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingRestructuringType).
            return isSetField(1453);
        }

        
		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public void set(UnderlyingSecurityDesc value)
        { 
            setField(value);
        }

		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
        { 
            UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public boolean isSet(UnderlyingSecurityDesc field)
        { 
            return isSetField(field);
        }

		/**
         * <b>307</b>  <br>
         * Security Description of underlying security.
         */
        public boolean isSetUnderlyingSecurityDesc()
        { 
            // Literal 307 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecurityDesc).
            return isSetField(307);
        }

        
		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public void set(UnderlyingSecurityExchange value)
        { 
            setField(value);
        }

		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound
        { 
            UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
            getField(value);
            return value;
        }

		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public boolean isSet(UnderlyingSecurityExchange field)
        { 
            return isSetField(field);
        }

		/**
         * <b>308</b>  <br>
         * Security Exchange of underlying security. Security exchange.
         */
        public boolean isSetUnderlyingSecurityExchange()
        { 
            // Literal 308 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecurityExchange).
            return isSetField(308);
        }

        
		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public void set(UnderlyingSecurityID value)
        { 
            setField(value);
        }

		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
        { 
            // New instance per call. Combine it with getUnderlyingSecurityIDSource when the
            // identifier's source matters, since each is read on its own.
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public boolean isSet(UnderlyingSecurityID field)
        { 
            return isSetField(field);
        }

		/**
         * <b>309</b>  <br>
         * Security identifier. Unique identifier of a security.
         */
        public boolean isSetUnderlyingSecurityID()
        { 
            // Literal 309 must match the tag in the doc comment. Its source lives in 305, which is
            // tested separately.
            return isSetField(309);
        }

        
		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public void set(UnderlyingSecurityIDSource value)
        { 
            // Per the doc comments, this tag names the source of the identifier in tag 309. The
            // two are set independently, so nothing here keeps an ID and its source paired.
            setField(value);
        }

		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
        { 
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public boolean isSet(UnderlyingSecurityIDSource field)
        { 
            return isSetField(field);
        }

		/**
         * <b>305</b>  <br>
         * Identifies source of SecurityID of underlying security.
         */
        public boolean isSetUnderlyingSecurityIDSource()
        { 
            // Literal 305 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecurityIDSource).
            return isSetField(305);
        }

        
		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public void set(UnderlyingSecuritySubType value)
        { 
            setField(value);
        }

		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound
        { 
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
        }

		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public boolean isSet(UnderlyingSecuritySubType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>763</b>  <br>
         * Underlying Security Sub Type
         */
        public boolean isSetUnderlyingSecuritySubType()
        { 
            // Literal 763 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecuritySubType).
            return isSetField(763);
        }

        
		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public void set(UnderlyingSecurityType value)
        { 
            setField(value);
        }

		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
        { 
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }

		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public boolean isSet(UnderlyingSecurityType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>310</b>  <br>
         * Security type of underlying security.
         */
        public boolean isSetUnderlyingSecurityType()
        { 
            // Literal 310 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSecurityType).
            return isSetField(310);
        }

        
		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public void set(UnderlyingSeniority value)
        { 
            setField(value);
        }

		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound
        { 
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
        }

		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public boolean isSet(UnderlyingSeniority field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1454</b>  <br>
         * Underlying Seniority
         */
        public boolean isSetUnderlyingSeniority()
        { 
            // Literal 1454 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSeniority).
            return isSetField(1454);
        }

        
		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public void set(UnderlyingSettlMethod value)
        { 
            setField(value);
        }

		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound
        { 
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
        }

		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public boolean isSet(UnderlyingSettlMethod field)
        { 
            return isSetField(field);
        }

		/**
         * <b>1039</b>  <br>
         * Underlying Settl Method
         */
        public boolean isSetUnderlyingSettlMethod()
        { 
            // Literal 1039 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSettlMethod).
            return isSetField(1039);
        }

        
		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public void set(UnderlyingSettlementType value)
        { 
            setField(value);
        }

		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound
        { 
            getField(value);
            return value;
        }

		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound
        { 
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
        }

		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public boolean isSet(UnderlyingSettlementType field)
        { 
            return isSetField(field);
        }

		/**
         * <b>975</b>  <br>
         * Underlying Settlement Type
         */
        public boolean isSetUnderlyingSettlementType()
        { 
            // Literal 975 must match the tag in the doc comment, or this disagrees with
            // isSet(UnderlyingSettlementType).
            return isSetField(975);
        }

        
		/**
         * Underlying Start Value. The Start Value of an Underlying Index, needed when subscribing to an Index/Basket NAV.
         */
        public void set(UnderlyingStartValue value)
        { 
            // Stores into this group entry only. Per the doc comment, the start value is needed
            // when subscribing to an Index/Basket NAV.
            setField(value);
        }

		/**
         * Underlying Start Value. The Start Value of an Underlying Index, needed when subscribing to an Index/Basket NAV.
         */
        public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound
        { 
            // Fills and returns the caller's instance. A missing start value surfaces as the
            // declared FieldNotFound, so callers that treat it as optional must handle that
            // exception.
            getField(value);
            return value;
        }

        /**
         * Returns a new instance on every call. It throws FieldNotFound when the field is absent,
         * so callers that treat the field as optional should check isSetUnderlyingStartValue
         * first.
         */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue component = new UnderlyingStartValue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingStartValue component) {
            return isSetField(component);
        }

        /**
         * The tag 884 is written out here rather than taken from the field class. It must stay
         * equal to the tag UnderlyingStartValue carries, or this check and
         * isSet(UnderlyingStartValue) will disagree. The same holds for every isSetX method below
         * that takes no argument.
         */
        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }

        public void set(UnderlyingStateOrProvinceOfIssue component) {
            setField(component);
        }

        /**
         * Fills the object passed in and returns that same object. A caller can reuse one instance
         * across reads instead of allocating one per call. It throws FieldNotFound when the field
         * is absent.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue component = new UnderlyingStateOrProvinceOfIssue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }

        public void set(UnderlyingStrikeCurrency component) {
            setField(component);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency component = new UnderlyingStrikeCurrency();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingStrikeCurrency component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        public void set(UnderlyingStrikePrice component) {
            setField(component);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice component = new UnderlyingStrikePrice();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingStrikePrice component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        public void set(UnderlyingSymbolSfx component) {
            setField(component);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx component = new UnderlyingSymbolSfx();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingSymbolSfx component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        public void set(UnderlyingTimeUnit component) {
            setField(component);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit component = new UnderlyingTimeUnit();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingTimeUnit component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }

        public void set(UnderlyingUnitOfMeasure component) {
            setField(component);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure component = new UnderlyingUnitOfMeasure();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingUnitOfMeasure component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        public void set(UnderlyingUnitOfMeasureQty component) {
            setField(component);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty component = new UnderlyingUnitOfMeasureQty();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }

        /**
         * Works on the component as a whole through setComponent, not setField. The component's
         * count field also has its own accessors below, and they act on that single field only.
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
         * Uses the fully qualified name because the nested group class NoUnderlyingSecurityAltID
         * below shadows the imix.field class of the same simple name. Written unqualified, the
         * name would resolve to the group class and this overload would change meaning.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID component) {
            setField(component);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID component) {
            return isSetField(component);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }

        /**
         * Repeating group for alternative IDs of an underlying security. Entries are built from
         * this class.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Changing this value stops instances serialized under the old value from
             * deserializing. Every nested group class in this file uses the same value.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // The first argument, 457, is the same tag isSetNoUnderlyingSecurityAltID checks.
                // The second argument, 458, is also the first entry of the order array and the tag
                // isSetUnderlyingSecurityAltID checks. The order array lists the entry's fields,
                // 458 then 459, and ends with 0. If a tag changes, these numbers have to change
                // together with the isSet methods.
                super(457, 458, new int[] { 458, 459, 0 });
            }

            public void set(UnderlyingSecurityAltID component) {
                setField(component);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID component = new UnderlyingSecurityAltID();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingSecurityAltID component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }

            public void set(UnderlyingSecurityAltIDSource component) {
                setField(component);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource component = new UnderlyingSecurityAltIDSource();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }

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

        /**
         * Fully qualified for the same reason as the NoUnderlyingSecurityAltID count: the nested
         * NoUnderlyingStips group class below has the same simple name.
         */
        public void set(imix.field.NoUnderlyingStips component) {
            setField(component);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUnderlyingStips component) {
            return isSetField(component);
        }

        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

        /**
         * Repeating group of stipulations for an underlying. Each entry holds a type (888) and a
         * value (889).
         */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // 887 is the count tag checked by isSetNoUnderlyingStips. 888 leads each entry and
                // comes first in the order array, followed by 889 and the closing 0.
                super(887, 888, new int[] { 888, 889, 0 });
            }

            public void set(UnderlyingStipType component) {
                setField(component);
            }

            public UnderlyingStipType get(UnderlyingStipType component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType component = new UnderlyingStipType();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingStipType component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }

            public void set(UnderlyingStipValue component) {
                setField(component);
            }

            public UnderlyingStipValue get(UnderlyingStipValue component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue component = new UnderlyingStipValue();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingStipValue component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }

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

        /**
         * Fully qualified because the nested NoUndlyInstrumentParties group class shadows the
         * field class of the same simple name.
         */
        public void set(imix.field.NoUndlyInstrumentParties component) {
            setField(component);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties component) {
            return isSetField(component);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }

        /**
         * Repeating group of parties for an underlying. Each entry can carry its own nested group
         * of party sub-IDs.
         */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // The order array ends, before the closing 0, with 1062, the count tag of the
                // nested sub-ID group. Within each party entry, the sub-ID count follows ID
                // (1059), ID source (1060) and role (1061). 1059 leads each entry, as the second
                // argument says.
                super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
            }

            public void set(UnderlyingInstrumentPartyID component) {
                setField(component);
            }

            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID component = new UnderlyingInstrumentPartyID();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingInstrumentPartyID component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }

            public void set(UnderlyingInstrumentPartyIDSource component) {
                setField(component);
            }

            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource component = new UnderlyingInstrumentPartyIDSource();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingInstrumentPartyIDSource component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            public void set(UnderlyingInstrumentPartyRole component) {
                setField(component);
            }

            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole component = new UnderlyingInstrumentPartyRole();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingInstrumentPartyRole component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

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
             * Fully qualified because the nested NoUndlyInstrumentPartySubIDs group class shadows
             * the field class of the same simple name.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs component) {
                setField(component);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs component) {
                return isSetField(component);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                return isSetField(1062);
            }

            /**
             * Innermost group, three levels below the message: message, then underlyings, then
             * parties, then sub-IDs. Each entry pairs a sub-ID (1063) with its type (1064).
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // 1062 is the count tag, matching isSetNoUndlyInstrumentPartySubIDs and the
                    // last entry of the parent party group's order array. 1063 leads each entry.
                    super(1062, 1063, new int[] { 1063, 1064, 0 });
                }

                public void set(UnderlyingInstrumentPartySubID component) {
                    setField(component);
                }

                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID component = new UnderlyingInstrumentPartySubID();
                    getField(component);
                    return component;
                }

                public boolean isSet(UnderlyingInstrumentPartySubID component) {
                    return isSetField(component);
                }

                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }

                public void set(UnderlyingInstrumentPartySubIDType component) {
                    setField(component);
                }

                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType component = new UnderlyingInstrumentPartySubIDType();
                    getField(component);
                    return component;
                }

                public boolean isSet(UnderlyingInstrumentPartySubIDType component) {
                    return isSetField(component);
                }

                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }

  }

    /**
     * Acts on the yield fields as one component, through setComponent and getComponent on the
     * message itself. The individual yield fields below can also be read and written one at a
     * time.
     */
    public void set(YieldData component) {
        setComponent(component);
    }

    public YieldData get(YieldData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new YieldData filled from this message. It throws FieldNotFound when getComponent
     * cannot find what the component requires.
     */
    public YieldData getYieldData() throws FieldNotFound {
        YieldData component = new YieldData();
        getComponent(component);
        return component;
    }

    public void set(Yield component) {
        setField(component);
    }

    public Yield get(Yield component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public Yield getYield() throws FieldNotFound {
        Yield component = new Yield();
        getField(component);
        return component;
    }

    public boolean isSet(Yield component) {
        return isSetField(component);
    }

    /**
     * Tag 235 in isSetYieldType and tags 696 to 701 in the other isSetX methods below are also
     * hard-coded. Each must match its field class, just as 236 must match Yield here.
     */
    public boolean isSetYield() {
        return isSetField(236);
    }

    public void set(YieldCalcDate component) {
        setField(component);
    }

    public YieldCalcDate get(YieldCalcDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        YieldCalcDate component = new YieldCalcDate();
        getField(component);
        return component;
    }

    public boolean isSet(YieldCalcDate component) {
        return isSetField(component);
    }

    public boolean isSetYieldCalcDate() {
        return isSetField(701);
    }

    public void set(YieldRedemptionDate component) {
        setField(component);
    }

    public YieldRedemptionDate get(YieldRedemptionDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        YieldRedemptionDate component = new YieldRedemptionDate();
        getField(component);
        return component;
    }

    public boolean isSet(YieldRedemptionDate component) {
        return isSetField(component);
    }

    public boolean isSetYieldRedemptionDate() {
        return isSetField(696);
    }

    public void set(YieldRedemptionPrice component) {
        setField(component);
    }

    public YieldRedemptionPrice get(YieldRedemptionPrice component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        YieldRedemptionPrice component = new YieldRedemptionPrice();
        getField(component);
        return component;
    }

    public boolean isSet(YieldRedemptionPrice component) {
        return isSetField(component);
    }

    public boolean isSetYieldRedemptionPrice() {
        return isSetField(697);
    }

    public void set(YieldRedemptionPriceType component) {
        setField(component);
    }

    public YieldRedemptionPriceType get(YieldRedemptionPriceType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        YieldRedemptionPriceType component = new YieldRedemptionPriceType();
        getField(component);
        return component;
    }

    public boolean isSet(YieldRedemptionPriceType component) {
        return isSetField(component);
    }

    public boolean isSetYieldRedemptionPriceType() {
        return isSetField(698);
    }

    public void set(YieldType component) {
        setField(component);
    }

    public YieldType get(YieldType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldType getYieldType() throws FieldNotFound {
        YieldType component = new YieldType();
        getField(component);
        return component;
    }

    public boolean isSet(YieldType component) {
        return isSetField(component);
    }

    public boolean isSetYieldType() {
        return isSetField(235);
    }

}
