package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CreditRating;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.TermToMaturity;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.Currency;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.field.Description;
import imix.field.PrvlgeIndicator;
import imix.imix10.component.PtysSubGrp;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.LegBenchmarkTenor;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegValidUntilTime;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.AccountInfoID;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.RoutingGrp;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.imix10.component.UnderlyingStipulations;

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


    public void set(DeliveryOptionGrp component) {
        this.setComponent(component);
    }

    /**
     * One entry of the delivery-type-option repeating group.
     */
    public static class NoDeliveryTypeOption extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDeliveryTypeOption() {
            // Count tag 10204, delimiter 10044 (first in each entry), then 10047; the trailing 0
            // ends the order list.
            super( 10204, 10044, new int[]{10044, 10047, 0});
        }

        public void set(DeliveryOptionDirection field) {
            this.setField(field);
        }

        public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection deliveryoptiondirection = new DeliveryOptionDirection();
            this.getField(deliveryoptiondirection);
            return deliveryoptiondirection;
        }

        public boolean isSet(DeliveryOptionDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryOptionDirection() {
            // Tag 10044 is this group's delimiter and must stay first in the order array.
            return this.isSetField(10044);
        }

        public void set(DeliveryTypeOption field) {
            this.setField(field);
        }

        public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption deliverytypeoption = new DeliveryTypeOption();
            this.getField(deliverytypeoption);
            return deliverytypeoption;
        }

        public boolean isSet(DeliveryTypeOption field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryTypeOption() {
            // Tag 10047 must match the second position in the constructor's order array.
            return this.isSetField(10047);
        }
    }

    public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        DeliveryOptionGrp deliveryoptiongrp = new DeliveryOptionGrp();
        this.getComponent(deliveryoptiongrp);
        return deliveryoptiongrp;
    }

    /**
     * Sets only the entry count; keep it equal to the number of entries added.
     */
    public void set(imix.field.NoDeliveryTypeOption field) {
        this.setField(field);
    }

    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption nodeliverytypeoption = new imix.field.NoDeliveryTypeOption();
        this.getField(nodeliverytypeoption);
        return nodeliverytypeoption;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDeliveryTypeOption() {
        // Tag 10204 is the count tag used by NoDeliveryTypeOption's constructor.
        return this.isSetField(10204);
    }

  /**
   * Sets the whole leg-quote component on the message. Its fields are copied in, and anything the
   * component already held under the same tags is overwritten.
   */
  public void set(LegQuotGrp component) { setComponent(component); }
  public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  /**
   * Returns a new LegQuotGrp filled from this message. Throws FieldNotFound if a required field of
   * the component is absent.
   */
  public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
    LegQuotGrp value = new LegQuotGrp();
    getComponent(value);
    return value;
  }

  /**
   * This is the leg count field, not the group class NoLegs declared below. The fully qualified
   * name keeps the two apart.
   */
  public void set(imix.field.NoLegs value) { setField(value); }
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
    // Tag 555 is the leg count. It must equal the first argument passed to the NoLegs group
    // constructor.
    return isSetField(555);
  }

  /**
   * One leg entry of the quote. It bundles the instrument leg component with per-leg side,
   * confirmation, coupon, accrual and delivery fields.
   */
  public static class NoLegs extends Group {
    /**
     * Same serial constant as the dates group. Leave it unchanged unless the serialized layout of
     * a leg changes on purpose.
     */
    static final long serialVersionUID = 20131130L;
    public NoLegs() {
      // The count tag is 555 and every leg must begin with tag 624, the leg side. The array fixes
      // the order in which the leg's fields are written and ends with the 0 terminator. Tag 624 is
      // therefore also listed first. A field added to a leg needs its tag placed in this list, or
      // it falls outside the defined order.
      super(555,624,new int[] {624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,10139,1067,681,1074,10598,10588,10458,10115,10675,1068,684,685,566,686,10132,11398,675,588,587,10135,676,677,678,679,680,10090,10768,10769,11145,11146,10208,0 } );
    }

     /**
      * Merges the instrument leg's fields into this entry. Those tags appear in the order list
      * above alongside the leg's own fields.
      */
     public void set(InstrumentLeg component) { setComponent(component); }
     public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
       getComponent(component);
       return component;
     }
     public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
       InstrumentLeg value = new InstrumentLeg();
       getComponent(value);
       return value;
     }
    /**
     * Leg side is the entry delimiter. Set it on every leg, because an entry without tag 624
     * cannot be told apart from the previous one.
     */
    public void set(LegSide value) { setField(value); }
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
      // 624 must stay identical to the delimiter tag in the constructor above.
      return isSetField(624);
    }
    public void set(CnfmTime value) { setField(value); }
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
      // Tag 10795, the confirmation time. It sits right after the delimiter in the order list, so
      // it is written second in each leg.
      return isSetField(10795);
    }
    public void set(ConfirmStatus value) { setField(value); }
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
      // Tag 665, confirmation status, third in the leg's field order.
      return isSetField(665);
    }
    public void set(LegAccruedInterestAmt value) { setField(value); }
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
    public void set(LegAccruedInterestTotalAmt value) { setField(value); }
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
    public void set(LegBenchmarkTenor value) { setField(value); }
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
    public void set(LegCouponPaymentDate value) { setField(value); }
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
      // Tag 248, coupon payment date. It comes after the benchmark tenor in the order list, not in
      // numeric sequence, because write order follows the list and not the tag value.
      return isSetField(248);
    }
    public void set(LegCouponPaymentDateReset value) { setField(value); }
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
    public void set(LegCouponPaymentFrequency value) { setField(value); }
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
    public void set(LegCouponRate value) { setField(value); }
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
      // Tag 615, coupon rate. Like the other leg fields, its output position comes from the order
      // list and not from when set was called.
      return isSetField(615);
    }
    public void set(LegCurrency value) { setField(value); }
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
      // Tag 556, leg currency. It follows the coupon rate in the written order.
      return isSetField(556);
    }
    public void set(LegDayCount value) { setField(value); }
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
    public void set(LegDeliveryType value) { setField(value); }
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
    public void set(LegDeliveryType2 value) { setField(value); }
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
    public void set(LegDirtyPrice value) { setField(value); }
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
    public void set(LegFixingDateIndicator value) { setField(value); }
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
    public void set(LegFloatRateInd value) { setField(value); }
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
      // Tag 11038, the float-rate indicator.
      return isSetField(11038);
    }
    public void set(LegInterestAccrualDate value) { setField(value); }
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
      // Tag 956, interest accrual date, written after the fixing-date indicator.
      return isSetField(956);
    }
    public void set(LegInterestAccrualMethod value) { setField(value); }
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
    public void set(LegInterestAccrualResetDateAdjust value) { setField(value); }
    public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
      LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
      getField(value);
      return value;
    }
    public boolean isSet(LegInterestAccrualResetDateAdjust field) {
      return isSetField(field);
    }
    public boolean isSetLegInterestAccrualResetDateAdjust() {
      return isSetField(10107);
    }
    public void set(LegInterestAccrualResetFrequency value) { setField(value); }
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
      return isSetField(10108);
    }
    public void set(LegInterestFixDateAdjustment value) { setField(value); }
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
      // Tag 10116 appears after 10108 in the order list, matching the order of these accessors.
      return isSetField(10116);
    }
    public void set(LegIssueDate value) { setField(value); }
    /**
     * Like the other get overloads, this writes into the caller's object and throws FieldNotFound
     * when the issue date is absent from this leg.
     */
    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Returns a newly allocated LegIssueDate on every call. It throws when the tag is not present
     * in this leg.
     */
    public LegIssueDate getLegIssueDate() throws FieldNotFound {
      LegIssueDate value = new LegIssueDate();
      getField(value);
      return value;
    }

        /**
         * Tests presence by the tag the passed object carries; its value is ignored, so a freshly
         * built LegIssueDate works as a probe.
         */
        public boolean isSet(LegIssueDate legissuedate) {
            return isSetField(legissuedate);
        }

        /**
         * Literal tag form of the check above. The number must stay equal to the tag LegIssueDate
         * carries, or the two checks disagree on the same entry.
         */
        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        /**
         * Stores the leg issuer in this entry; setting it again replaces the earlier value rather
         * than adding a second one.
         */
        public void set(LegIssuer legissuer) {
            setField(legissuer);
        }

        /**
         * Fills the caller's object and returns that same instance, so no new object is allocated.
         * Throws FieldNotFound if the entry does not hold the field, and the passed object's
         * earlier contents should not be relied on then.
         */
        public LegIssuer get(LegIssuer legissuer) throws FieldNotFound {
            getField(legissuer);
            return legissuer;
        }

        /**
         * Allocates a fresh LegIssuer on every call, so callers can keep the result without it
         * being changed by later reads. Throws FieldNotFound when the field is absent; call
         * isSetLegIssuer first to avoid that.
         */
        public LegIssuer getLegIssuer() throws FieldNotFound {
            LegIssuer legissuer = new LegIssuer();
            getField(legissuer);
            return legissuer;
        }

        public boolean isSet(LegIssuer legissuer) {
            return isSetField(legissuer);
        }

        public boolean isSetLegIssuer() {
            // The literal here and in every isSetX below must match the tag of the matching field
            // class; a mismatch would report the wrong field as present.
            return isSetField(617);
        }

        public void set(LegMaturityDate legmaturitydate) {
            setField(legmaturitydate);
        }

        /**
         * Same fill-and-return contract as the other get(x) methods: the argument is both input
         * and result.
         */
        public LegMaturityDate get(LegMaturityDate legmaturitydate) throws FieldNotFound {
            getField(legmaturitydate);
            return legmaturitydate;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate legmaturitydate = new LegMaturityDate();
            getField(legmaturitydate);
            return legmaturitydate;
        }

        public boolean isSet(LegMaturityDate legmaturitydate) {
            return isSetField(legmaturitydate);
        }

        public boolean isSetLegMaturityDate() {
            return isSetField(611);
        }

        public void set(LegMaturityMonthYear legmaturitymonthyear) {
            setField(legmaturitymonthyear);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear legmaturitymonthyear) throws FieldNotFound {
            getField(legmaturitymonthyear);
            return legmaturitymonthyear;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear legmaturitymonthyear = new LegMaturityMonthYear();
            getField(legmaturitymonthyear);
            return legmaturitymonthyear;
        }

        public boolean isSet(LegMaturityMonthYear legmaturitymonthyear) {
            return isSetField(legmaturitymonthyear);
        }

        public boolean isSetLegMaturityMonthYear() {
            return isSetField(610);
        }

        public void set(LegMaxFloor legmaxfloor) {
            setField(legmaxfloor);
        }

        public LegMaxFloor get(LegMaxFloor legmaxfloor) throws FieldNotFound {
            getField(legmaxfloor);
            return legmaxfloor;
        }

        public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
            LegMaxFloor legmaxfloor = new LegMaxFloor();
            getField(legmaxfloor);
            return legmaxfloor;
        }

        public boolean isSet(LegMaxFloor legmaxfloor) {
            return isSetField(legmaxfloor);
        }

        public boolean isSetLegMaxFloor() {
            // Tags in this range are used by the same pattern as the lower ones; nothing in this
            // class treats them differently.
            return isSetField(10119);
        }

        public void set(LegMaxQty legmaxqty) {
            setField(legmaxqty);
        }

        public LegMaxQty get(LegMaxQty legmaxqty) throws FieldNotFound {
            getField(legmaxqty);
            return legmaxqty;
        }

        public LegMaxQty getLegMaxQty() throws FieldNotFound {
            LegMaxQty legmaxqty = new LegMaxQty();
            getField(legmaxqty);
            return legmaxqty;
        }

        public boolean isSet(LegMaxQty legmaxqty) {
            return isSetField(legmaxqty);
        }

        public boolean isSetLegMaxQty() {
            return isSetField(10120);
        }

        public void set(LegMinQty legminqty) {
            setField(legminqty);
        }

        public LegMinQty get(LegMinQty legminqty) throws FieldNotFound {
            getField(legminqty);
            return legminqty;
        }

        public LegMinQty getLegMinQty() throws FieldNotFound {
            LegMinQty legminqty = new LegMinQty();
            getField(legminqty);
            return legminqty;
        }

        public boolean isSet(LegMinQty legminqty) {
            return isSetField(legminqty);
        }

        public boolean isSetLegMinQty() {
            return isSetField(10121);
        }

        /**
         * The parameter name differs from the type name, but only the type selects the overload
         * and tag.
         */
        public void set(LegMinTickSize legmintricksize) {
            setField(legmintricksize);
        }

        public LegMinTickSize get(LegMinTickSize legmintricksize) throws FieldNotFound {
            getField(legmintricksize);
            return legmintricksize;
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            LegMinTickSize legmintricksize = new LegMinTickSize();
            getField(legmintricksize);
            return legmintricksize;
        }

        public boolean isSet(LegMinTickSize legmintricksize) {
            return isSetField(legmintricksize);
        }

        public boolean isSetLegMinTickSize() {
            return isSetField(10122);
        }

        public void set(LegPrincipal legprincipal) {
            setField(legprincipal);
        }

        public LegPrincipal get(LegPrincipal legprincipal) throws FieldNotFound {
            getField(legprincipal);
            return legprincipal;
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            LegPrincipal legprincipal = new LegPrincipal();
            getField(legprincipal);
            return legprincipal;
        }

        public boolean isSet(LegPrincipal legprincipal) {
            return isSetField(legprincipal);
        }

        public boolean isSetLegPrincipal() {
            return isSetField(10456);
        }

        public void set(LegSecurityID legsecurityid) {
            setField(legsecurityid);
        }

        public LegSecurityID get(LegSecurityID legsecurityid) throws FieldNotFound {
            getField(legsecurityid);
            return legsecurityid;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID legsecurityid = new LegSecurityID();
            getField(legsecurityid);
            return legsecurityid;
        }

        public boolean isSet(LegSecurityID legsecurityid) {
            return isSetField(legsecurityid);
        }

        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        public void set(LegSecurityIDSource legsecurityidsource) {
            setField(legsecurityidsource);
        }

        public LegSecurityIDSource get(LegSecurityIDSource legsecurityidsource) throws FieldNotFound {
            getField(legsecurityidsource);
            return legsecurityidsource;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource legsecurityidsource = new LegSecurityIDSource();
            getField(legsecurityidsource);
            return legsecurityidsource;
        }

        public boolean isSet(LegSecurityIDSource legsecurityidsource) {
            return isSetField(legsecurityidsource);
        }

        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        /**
         * LegSettlCurrAmt and LegSettlCurrAmt2 are separate field classes with separate tags, so
         * setting one never changes the other.
         */
        public void set(LegSettlCurrAmt legsettlcurramt) {
            setField(legsettlcurramt);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt legsettlcurramt) throws FieldNotFound {
            getField(legsettlcurramt);
            return legsettlcurramt;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt legsettlcurramt = new LegSettlCurrAmt();
            getField(legsettlcurramt);
            return legsettlcurramt;
        }

        public boolean isSet(LegSettlCurrAmt legsettlcurramt) {
            return isSetField(legsettlcurramt);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Must differ from the tag checked in isSetLegSettlCurrAmt2, or the two amounts would
            // be reported as one.
            return isSetField(10133);
        }

        public void set(LegSettlCurrAmt2 legsettlcurramt2) {
            setField(legsettlcurramt2);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 legsettlcurramt2) throws FieldNotFound {
            getField(legsettlcurramt2);
            return legsettlcurramt2;
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            LegSettlCurrAmt2 legsettlcurramt2 = new LegSettlCurrAmt2();
            getField(legsettlcurramt2);
            return legsettlcurramt2;
        }

        public boolean isSet(LegSettlCurrAmt2 legsettlcurramt2) {
            return isSetField(legsettlcurramt2);
        }

        public boolean isSetLegSettlCurrAmt2() {
            return isSetField(10134);
        }

        /**
         * Stores the solve-for indicator; this class does not enforce which leg value it names, so
         * keep any such rule in the caller.
         */
        public void set(LegSolveForIndicator legsolveforindicator) {
            setField(legsolveforindicator);
        }

        public LegSolveForIndicator get(LegSolveForIndicator legsolveforindicator) throws FieldNotFound {
            getField(legsolveforindicator);
            return legsolveforindicator;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator legsolveforindicator = new LegSolveForIndicator();
            getField(legsolveforindicator);
            return legsolveforindicator;
        }

        public boolean isSet(LegSolveForIndicator legsolveforindicator) {
            return isSetField(legsolveforindicator);
        }

        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        public void set(LegSymbol legsymbol) {
            setField(legsymbol);
        }

        public LegSymbol get(LegSymbol legsymbol) throws FieldNotFound {
            getField(legsymbol);
            return legsymbol;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol legsymbol = new LegSymbol();
            getField(legsymbol);
            return legsymbol;
        }

        public boolean isSet(LegSymbol legsymbol) {
            return isSetField(legsymbol);
        }

        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        public void set(LegTotalPrincipal legtotalprincipal) {
            setField(legtotalprincipal);
        }

        public LegTotalPrincipal get(LegTotalPrincipal legtotalprincipal) throws FieldNotFound {
            getField(legtotalprincipal);
            return legtotalprincipal;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal legtotalprincipal = new LegTotalPrincipal();
            getField(legtotalprincipal);
            return legtotalprincipal;
        }

        public boolean isSet(LegTotalPrincipal legtotalprincipal) {
            return isSetField(legtotalprincipal);
        }

        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        public void set(LegTradeCashAmt legtradecashamt) {
            setField(legtradecashamt);
        }

        public LegTradeCashAmt get(LegTradeCashAmt legtradecashamt) throws FieldNotFound {
            getField(legtradecashamt);
            return legtradecashamt;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt legtradecashamt = new LegTradeCashAmt();
            getField(legtradecashamt);
            return legtradecashamt;
        }

        public boolean isSet(LegTradeCashAmt legtradecashamt) {
            return isSetField(legtradecashamt);
        }

        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        public void set(LegValidUntilTime legvaliduntiltime) {
            setField(legvaliduntiltime);
        }

        public LegValidUntilTime get(LegValidUntilTime legvaliduntiltime) throws FieldNotFound {
            getField(legvaliduntiltime);
            return legvaliduntiltime;
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            LegValidUntilTime legvaliduntiltime = new LegValidUntilTime();
            getField(legvaliduntiltime);
            return legvaliduntiltime;
        }

        public boolean isSet(LegValidUntilTime legvaliduntiltime) {
            return isSetField(legvaliduntiltime);
        }

        public boolean isSetLegValidUntilTime() {
            return isSetField(10139);
        }

        /**
         * Bid and offer forward points are distinct fields. Setting one leaves the other
         * untouched, and each needs its own isSet check before reading.
         */
        public void set(LegBidForwardPoints legbidforwardpoints) {
            setField(legbidforwardpoints);
        }

        public LegBidForwardPoints get(LegBidForwardPoints legbidforwardpoints) throws FieldNotFound {
            getField(legbidforwardpoints);
            return legbidforwardpoints;
        }

        public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
            LegBidForwardPoints legbidforwardpoints = new LegBidForwardPoints();
            getField(legbidforwardpoints);
            return legbidforwardpoints;
        }

        public boolean isSet(LegBidForwardPoints legbidforwardpoints) {
            return isSetField(legbidforwardpoints);
        }

        public boolean isSetLegBidForwardPoints() {
            return isSetField(1067);
        }

        /**
         * Bid and offer prices are stored independently; nothing here checks that bid is at or
         * below offer.
         */
        public void set(LegBidPx legbidpx) {
            setField(legbidpx);
        }

        public LegBidPx get(LegBidPx legbidpx) throws FieldNotFound {
            getField(legbidpx);
            return legbidpx;
        }

        public LegBidPx getLegBidPx() throws FieldNotFound {
            LegBidPx legbidpx = new LegBidPx();
            getField(legbidpx);
            return legbidpx;
        }

        public boolean isSet(LegBidPx legbidpx) {
            return isSetField(legbidpx);
        }

        public boolean isSetLegBidPx() {
            return isSetField(681);
        }

        /**
         * Stored as given. This class computes nothing from other leg fields, despite the
         * calculated wording in the name.
         */
        public void set(LegCalculatedCcyLastQty legcalculatedccylastqty) {
            setField(legcalculatedccylastqty);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty legcalculatedccylastqty) throws FieldNotFound {
            getField(legcalculatedccylastqty);
            return legcalculatedccylastqty;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            LegCalculatedCcyLastQty legcalculatedccylastqty = new LegCalculatedCcyLastQty();
            getField(legcalculatedccylastqty);
            return legcalculatedccylastqty;
        }

        public boolean isSet(LegCalculatedCcyLastQty legcalculatedccylastqty) {
            return isSetField(legcalculatedccylastqty);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        public void set(LegDisplayQty legdisplayqty) {
            setField(legdisplayqty);
        }

        public LegDisplayQty get(LegDisplayQty legdisplayqty) throws FieldNotFound {
            getField(legdisplayqty);
            return legdisplayqty;
        }

        public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
            LegDisplayQty legdisplayqty = new LegDisplayQty();
            getField(legdisplayqty);
            return legdisplayqty;
        }

        public boolean isSet(LegDisplayQty legdisplayqty) {
            return isSetField(legdisplayqty);
        }

        public boolean isSetLegDisplayQty() {
            return isSetField(10598);
        }

        /**
         * The type and parameter names are spelled as they stand; renaming the field class would
         * break callers that use this overload.
         */
        public void set(LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment) {
            setField(legintereataccurualdaysadjestment);
        }

        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment) throws FieldNotFound {
            getField(legintereataccurualdaysadjestment);
            return legintereataccurualdaysadjestment;
        }

        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
            LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment = new LegInterestAccuralDaysAdjustment();
            getField(legintereataccurualdaysadjestment);
            return legintereataccurualdaysadjestment;
        }

        public boolean isSet(LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment) {
            return isSetField(legintereataccurualdaysadjestment);
        }

        public boolean isSetLegInterestAccuralDaysAdjustment() {
            return isSetField(10588);
        }

        public void set(LegLastQty leglastqty) {
            setField(leglastqty);
        }

        public LegLastQty get(LegLastQty leglastqty) throws FieldNotFound {
            getField(leglastqty);
            return leglastqty;
        }

        public LegLastQty getLegLastQty() throws FieldNotFound {
            LegLastQty leglastqty = new LegLastQty();
            getField(leglastqty);
            return leglastqty;
        }

        public boolean isSet(LegLastQty leglastqty) {
            return isSetField(leglastqty);
        }

        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }

        /**
         * Only the type LegLeaveQty selects this overload; the parameter spelling does not matter.
         */
        public void set(LegLeaveQty leglevaqty) {
            setField(leglevaqty);
        }

        public LegLeaveQty get(LegLeaveQty leglevaqty) throws FieldNotFound {
            getField(leglevaqty);
            return leglevaqty;
        }

        public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
            LegLeaveQty leglevaqty = new LegLeaveQty();
            getField(leglevaqty);
            return leglevaqty;
        }

        public boolean isSet(LegLeaveQty leglevaqty) {
            return isSetField(leglevaqty);
        }

        public boolean isSetLegLeaveQty() {
            return isSetField(10115);
        }

        public void set(LegNetGrossInd legnetgrossind) {
            setField(legnetgrossind);
        }

        public LegNetGrossInd get(LegNetGrossInd legnetgrossind) throws FieldNotFound {
            getField(legnetgrossind);
            return legnetgrossind;
        }

        public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
            LegNetGrossInd legnetgrossind = new LegNetGrossInd();
            getField(legnetgrossind);
            return legnetgrossind;
        }

        public boolean isSet(LegNetGrossInd legnetgrossind) {
            return isSetField(legnetgrossind);
        }

        public boolean isSetLegNetGrossInd() {
            return isSetField(10675);
        }

        public void set(LegOfferForwardPoints legofferforwardpoints) {
            setField(legofferforwardpoints);
        }

        public LegOfferForwardPoints get(LegOfferForwardPoints legofferforwardpoints) throws FieldNotFound {
            getField(legofferforwardpoints);
            return legofferforwardpoints;
        }

        public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
            LegOfferForwardPoints legofferforwardpoints = new LegOfferForwardPoints();
            getField(legofferforwardpoints);
            return legofferforwardpoints;
        }

        public boolean isSet(LegOfferForwardPoints legofferforwardpoints) {
            return isSetField(legofferforwardpoints);
        }

        public boolean isSetLegOfferForwardPoints() {
            return isSetField(1068);
        }

        public void set(LegOfferPx legofferpx) {
            setField(legofferpx);
        }

        public LegOfferPx get(LegOfferPx legofferpx) throws FieldNotFound {
            getField(legofferpx);
            return legofferpx;
        }

        public LegOfferPx getLegOfferPx() throws FieldNotFound {
            LegOfferPx legofferpx = new LegOfferPx();
            getField(legofferpx);
            return legofferpx;
        }

        public boolean isSet(LegOfferPx legofferpx) {
            return isSetField(legofferpx);
        }

        public boolean isSetLegOfferPx() {
            return isSetField(684);
        }

        /**
         * Quantities in this group, such as order, min, max, display, last, leave and risk, are
         * independent fields; no relation between them is checked here.
         */
        public void set(LegOrderQty legorderqty) {
            setField(legorderqty);
        }

        public LegOrderQty get(LegOrderQty legorderqty) throws FieldNotFound {
            getField(legorderqty);
            return legorderqty;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty legorderqty = new LegOrderQty();
            getField(legorderqty);
            return legorderqty;
        }

        public boolean isSet(LegOrderQty legorderqty) {
            return isSetField(legorderqty);
        }

        public boolean isSetLegOrderQty() {
            return isSetField(685);
        }

        /**
         * Sets the leg price only. LegPriceType is stored separately, so a reader should check
         * isSetLegPriceType before reading the price.
         */
        public void set(LegPrice legprice) {
            setField(legprice);
        }

        public LegPrice get(LegPrice legprice) throws FieldNotFound {
            getField(legprice);
            return legprice;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice legprice = new LegPrice();
            getField(legprice);
            return legprice;
        }

        public boolean isSet(LegPrice legprice) {
            return isSetField(legprice);
        }

        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        public void set(LegPriceType legpricetype) {
            setField(legpricetype);
        }

        public LegPriceType get(LegPriceType legpricetype) throws FieldNotFound {
            getField(legpricetype);
            return legpricetype;
        }

        public LegPriceType getLegPriceType() throws FieldNotFound {
            LegPriceType legpricetype = new LegPriceType();
            getField(legpricetype);
            return legpricetype;
        }

        public boolean isSet(LegPriceType legpricetype) {
            return isSetField(legpricetype);
        }

        public boolean isSetLegPriceType() {
            return isSetField(686);
        }

        public void set(LegRiskOrderQty legriskorderqty) {
            setField(legriskorderqty);
        }

        public LegRiskOrderQty get(LegRiskOrderQty legriskorderqty) throws FieldNotFound {
            getField(legriskorderqty);
            return legriskorderqty;
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            LegRiskOrderQty legriskorderqty = new LegRiskOrderQty();
            getField(legriskorderqty);
            return legriskorderqty;
        }

        public boolean isSet(LegRiskOrderQty legriskorderqty) {
            return isSetField(legriskorderqty);
        }

        public boolean isSetLegRiskOrderQty() {
            return isSetField(10132);
        }

        /**
         * The exchange rate is held apart from LegSettlCurrency and the settlement amounts; it is
         * never applied to them here.
         */
        public void set(LegSettlCurrFxRate legsettlcurrfxrate) {
            setField(legsettlcurrfxrate);
        }

        public LegSettlCurrFxRate get(LegSettlCurrFxRate legsettlcurrfxrate) throws FieldNotFound {
            getField(legsettlcurrfxrate);
            return legsettlcurrfxrate;
        }

        public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
            LegSettlCurrFxRate legsettlcurrfxrate = new LegSettlCurrFxRate();
            getField(legsettlcurrfxrate);
            return legsettlcurrfxrate;
        }

        public boolean isSet(LegSettlCurrFxRate legsettlcurrfxrate) {
            return isSetField(legsettlcurrfxrate);
        }

        public boolean isSetLegSettlCurrFxRate() {
            return isSetField(11398);
        }

        public void set(LegSettlCurrency legsettlcurrency) {
            setField(legsettlcurrency);
        }

        public LegSettlCurrency get(LegSettlCurrency legsettlcurrency) throws FieldNotFound {
            getField(legsettlcurrency);
            return legsettlcurrency;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            LegSettlCurrency legsettlcurrency = new LegSettlCurrency();
            getField(legsettlcurrency);
            return legsettlcurrency;
        }

        public boolean isSet(LegSettlCurrency legsettlcurrency) {
            return isSetField(legsettlcurrency);
        }

        public boolean isSetLegSettlCurrency() {
            return isSetField(675);
        }

        /**
         * Settlement date and spot date are separate fields with different tags; one is never
         * derived from the other.
         */
        public void set(LegSettlDate legsettledate) {
            setField(legsettledate);
        }

        public LegSettlDate get(LegSettlDate legsettledate) throws FieldNotFound {
            getField(legsettledate);
            return legsettledate;
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate legsettledate = new LegSettlDate();
            getField(legsettledate);
            return legsettledate;
        }

        public boolean isSet(LegSettlDate legsettledate) {
            return isSetField(legsettledate);
        }

        public boolean isSetLegSettlDate() {
            return isSetField(588);
        }

        /**
         * Settlement type is kept independent of LegSettlDate; setting one does not clear or
         * update the other.
         */
        public void set(LegSettlType legsetlltype) {
            setField(legsetlltype);
        }

        public LegSettlType get(LegSettlType legsetlltype) throws FieldNotFound {
            getField(legsetlltype);
            return legsetlltype;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType legsetlltype = new LegSettlType();
            getField(legsetlltype);
            return legsetlltype;
        }

        public boolean isSet(LegSettlType legsetlltype) {
            return isSetField(legsetlltype);
        }

        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        public void set(LegSpotDate legspotdate) {
            setField(legspotdate);
        }

        public LegSpotDate get(LegSpotDate legspotdate) throws FieldNotFound {
            getField(legspotdate);
            return legspotdate;
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate legspotdate = new LegSpotDate();
            getField(legspotdate);
            return legspotdate;
        }

        public boolean isSet(LegSpotDate legspotdate) {
            return isSetField(legspotdate);
        }

        public boolean isSetLegSpotDate() {
            return isSetField(10135);
        }

        /**
         * Copies the component's fields into this entry with setComponent instead of storing one
         * field, so every field the component holds lands directly on the leg.
         */
        public void set(LegBenchmarkCurveData legbenchmarkcurvedata) {
            setComponent(legbenchmarkcurvedata);
        }

        /**
         * Reads the component's fields out of this entry into the given instance and returns it.
         * Throws FieldNotFound if a required part is absent.
         */
        public LegBenchmarkCurveData get(LegBenchmarkCurveData legbenchmarkcurvedata) throws FieldNotFound {
            getComponent(legbenchmarkcurvedata);
            return legbenchmarkcurvedata;
        }

        /**
         * Allocates a new component on each call. There is no isSet for the component as a whole,
         * so check its member fields, such as isSetLegBenchmarkCurveCurrency, before reading.
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData legbenchmarkcurvedata = new LegBenchmarkCurveData();
            getComponent(legbenchmarkcurvedata);
            return legbenchmarkcurvedata;
        }

        /**
         * Sets the curve currency directly on the leg. This is the same storage the component
         * uses, so it can replace a value that set(LegBenchmarkCurveData) wrote earlier.
         */
        public void set(LegBenchmarkCurveCurrency legbenchmarkcurvecurrency) {
            setField(legbenchmarkcurvecurrency);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legbenchmarkcurvecurrency) throws FieldNotFound {
            getField(legbenchmarkcurvecurrency);
            return legbenchmarkcurvecurrency;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
            LegBenchmarkCurveCurrency legbenchmarkcurvecurrency = new LegBenchmarkCurveCurrency();
            getField(legbenchmarkcurvecurrency);
            return legbenchmarkcurvecurrency;
        }

        public boolean isSet(LegBenchmarkCurveCurrency legbenchmarkcurvecurrency) {
            return isSetField(legbenchmarkcurvecurrency);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            return isSetField(676);
        }

        public void set(LegBenchmarkCurveName legbenchmarkcurvename) {
            setField(legbenchmarkcurvename);
        }

    /**
     * The argument is filled in place and returned, so reusing one field object across calls
     * overwrites its earlier value.
     */
    public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws imix.FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveName field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
      // Checks by the literal tag 677. This number must match the tag of LegBenchmarkCurveName, or
      // isSetLegBenchmarkCurveName and isSet(field) will disagree.
      return isSetField(677);
    }

    public void set(LegBenchmarkCurvePoint value) {
      setField(value);
    }

    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws imix.FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurvePoint field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return isSetField(678);
    }

    public void set(LegBenchmarkPrice value) {
      setField(value);
    }

    public LegBenchmarkPrice get(LegBenchmarkPrice field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws imix.FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPrice field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
      return isSetField(679);
    }

    public void set(LegBenchmarkPriceType value) {
      setField(value);
    }

    public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPriceType field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return isSetField(680);
    }

    public void set(LegBenchmarkSpread value) {
      setField(value);
    }

    public LegBenchmarkSpread get(LegBenchmarkSpread field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound {
      LegBenchmarkSpread value = new LegBenchmarkSpread();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkSpread field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkSpread() {
      // Tag 10090 is hard-coded here and must stay equal to the LegBenchmarkSpread field's own
      // tag.
      return isSetField(10090);
    }

    public void set(LegCouponCapRate value) {
      setField(value);
    }

    public LegCouponCapRate get(LegCouponCapRate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound {
      LegCouponCapRate value = new LegCouponCapRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponCapRate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponCapRate() {
      return isSetField(10768);
    }

    public void set(LegCouponFloorRate value) {
      setField(value);
    }

    public LegCouponFloorRate get(LegCouponFloorRate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound {
      LegCouponFloorRate value = new LegCouponFloorRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponFloorRate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponFloorRate() {
      return isSetField(10769);
    }

    /**
     * Copies the component's fields into this leg entry, not as a nested group.
     */
    public void set(LegClearingReferenceData component) {
      setComponent(component);
    }

    /**
     * Reads the component's fields from this entry into the given object and returns it. This
     * throws FieldNotFound when a required component field is missing.
     */
    public LegClearingReferenceData get(LegClearingReferenceData component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegClearingReferenceData getLegClearingReferenceData() throws imix.FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      getComponent(component);
      return component;
    }

    public void set(LegClearingMethod value) {
      setField(value);
    }

    public LegClearingMethod get(LegClearingMethod field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegClearingMethod getLegClearingMethod() throws imix.FieldNotFound {
      LegClearingMethod value = new LegClearingMethod();
      getField(value);
      return value;
    }

    public boolean isSet(LegClearingMethod field) {
      return isSetField(field);
    }

    public boolean isSetLegClearingMethod() {
      return isSetField(11145);
    }

    public void set(LegClearingStatus value) {
      setField(value);
    }

    public LegClearingStatus get(LegClearingStatus field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegClearingStatus getLegClearingStatus() throws imix.FieldNotFound {
      LegClearingStatus value = new LegClearingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(LegClearingStatus field) {
      return isSetField(field);
    }

    public boolean isSetLegClearingStatus() {
      return isSetField(11146);
    }

    /**
     * Stores the leg stipulations component. Its repeats are counted by NoLegStipulations (10208),
     * the same tag used by the nested group class below.
     */
    public void set(LegStipulations component) {
      setComponent(component);
    }

    public LegStipulations get(LegStipulations component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegStipulations getLegStipulations() throws imix.FieldNotFound {
      LegStipulations component = new LegStipulations();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count field. Entries themselves are added as NoLegStipulations groups, and the
     * count should match the number of entries added.
     */
    public void set(imix.field.NoLegStipulations value) {
      setField(value);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws imix.FieldNotFound {
      imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
      return isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
      // True only when the count tag 10208 is present on this leg, regardless of how many
      // stipulation entries follow.
      return isSetField(10208);
    }

    /**
     * One stipulation within a leg: a type (10136) and a value (10137).
     */
    public static class NoLegStipulations extends Group {
      /**
       * The same serial value is used by every group class in this message.
       */
      static final long serialVersionUID = 20131130;

      public NoLegStipulations() {
        // Count tag 10208, then delimiter 10136, which opens every repeat, so each entry must set
        // LegStipulationType before any other field. The order array gives the field order within
        // an entry and ends with 0 as its end marker; a tag placed after the 0 is not part of the
        // order.
        super(10208, 10136,
                new int[] {10136, 10137, 0});
      }

      public void set(LegStipulationType value) {
        setField(value);
      }

      public LegStipulationType get(LegStipulationType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationType getLegStipulationType() throws imix.FieldNotFound {
        LegStipulationType value = new LegStipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationType field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        return isSetField(10136);
      }

      public void set(LegStipulationValue value) {
        setField(value);
      }

      public LegStipulationValue get(LegStipulationValue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound {
        LegStipulationValue value = new LegStipulationValue();
        getField(value);
        return value;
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
     * Parties writes its party group into this message. It shares tag 453 with the NoPartyIDs
     * count and group accessors below, so mixing both ways of setting parties on one message can
     * leave the count and the entries out of step.
     */
    public void set( Parties component ) { this.setComponent( component ); }

    public Parties get( Parties component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent( component );
        return component;
    }

    // The count field, not the nested group class of the same simple name
    public void set( imix.field.NoPartyIDs val ) { setField( val ); }

    /**
     * Returns only the repeat count of party entries, not the entries themselves.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound { imix.field.NoPartyIDs val = new imix.field.NoPartyIDs(); getField(val); return val; }

    public boolean isSet(imix.field.NoPartyIDs field) { return isSetField(field); }

    /**
     * Tag 453 is the same number passed as the count tag to the NoPartyIDs group constructor. Keep
     * the two equal.
     */
    public boolean isSetNoPartyIDs() { return isSetField(453); }

    /**
     * One repeating party entry. The nested name hides imix.field.NoPartyIDs inside Quote, which
     * is why the outer accessors spell that field class out in full.
     */
    public static class NoPartyIDs extends Group {

        /**
         * The first argument, 453, is the count tag. The second, 448, equals PartyID's tag and is
         * also first in the order array, so each entry opens with PartyID. The array lists the
         * member tags in their required order, and the 0 at the end closes the list. Adding a
         * member field means inserting its tag here before the 0 as well as adding accessors.
         */
        public NoPartyIDs() {
            super( 453, 448,
            new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
        }

        public void set( PartyID val ) { setField( val ); }

        public PartyID get(PartyID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PartyID getPartyID() throws FieldNotFound { PartyID val = new PartyID(); getField(val); return val; }

        public boolean isSet(PartyID field) { return isSetField(field); }

        /**
         * 448 is the entry's leading tag. An entry built without PartyID has no leading tag to
         * begin with.
         */
        public boolean isSetPartyID() { return isSetField(448); }

        public void set( AccountCurrency val ) { setField( val ); }

        public AccountCurrency get(AccountCurrency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound { AccountCurrency val = new AccountCurrency(); getField(val); return val; }

        public boolean isSet(AccountCurrency field) { return isSetField(field); }

        public boolean isSetAccountCurrency() { return isSetField(10947); }

        public void set( AccountInfoIDType val ) { setField( val ); }

        public AccountInfoIDType get(AccountInfoIDType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType val = new AccountInfoIDType(); getField(val); return val; }

        public boolean isSet(AccountInfoIDType field) { return isSetField(field); }

        public boolean isSetAccountInfoIDType() { return isSetField(10001); }

        public void set( AccountValidityFrom val ) { setField( val ); }

        public AccountValidityFrom get(AccountValidityFrom val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound { AccountValidityFrom val = new AccountValidityFrom(); getField(val); return val; }

        public boolean isSet(AccountValidityFrom field) { return isSetField(field); }

        public boolean isSetAccountValidityFrom() { return isSetField(10945); }

        public void set( AccountValidityTo val ) { setField( val ); }

        public AccountValidityTo get(AccountValidityTo val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound { AccountValidityTo val = new AccountValidityTo(); getField(val); return val; }

        public boolean isSet(AccountValidityTo field) { return isSetField(field); }

        public boolean isSetAccountValidityTo() { return isSetField(10946); }

        public void set( AnonymousAgencyIndicator val ) { setField( val ); }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { AnonymousAgencyIndicator val = new AnonymousAgencyIndicator(); getField(val); return val; }

        public boolean isSet(AnonymousAgencyIndicator field) { return isSetField(field); }

        public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }

        public void set( BranchIndicator val ) { setField( val ); }

        public BranchIndicator get(BranchIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound { BranchIndicator val = new BranchIndicator(); getField(val); return val; }

        public boolean isSet(BranchIndicator field) { return isSetField(field); }

        public boolean isSetBranchIndicator() { return isSetField(10827); }

        public void set( CheckAmount val ) { setField( val ); }

        public CheckAmount get(CheckAmount val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound { CheckAmount val = new CheckAmount(); getField(val); return val; }

        public boolean isSet(CheckAmount field) { return isSetField(field); }

        public boolean isSetCheckAmount() { return isSetField(10859); }

        public void set( CreditRating val ) { setField( val ); }

        public CreditRating get(CreditRating val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRating getCreditRating() throws FieldNotFound { CreditRating val = new CreditRating(); getField(val); return val; }

        public boolean isSet(CreditRating field) { return isSetField(field); }

        public boolean isSetCreditRating() { return isSetField(255); }

        public void set( Industry val ) { setField( val ); }

        public Industry get(Industry val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Changing this value makes earlier serialized instances of the group unreadable by Java
         * deserialization.
         */
        static final long serialVersionUID = 20131130L;

    /**
     * Throws FieldNotFound when the entry has no Industry, so callers that treat the field as
     * optional should test isSetIndustry first.
     */
    public Industry getIndustry() throws FieldNotFound {
      Industry value = new Industry();
      getField( value );
      return value;
    }

    public boolean isSet(Industry field) {
      return isSetField(field);
    }

    public boolean isSetIndustry() {
      // The literal tag here must equal the tag of the Industry field class. The typed
      // isSet(Industry) overload relies on the field object, while this one relies only on the
      // number, so the two drift apart if either is edited alone.
      return isSetField(10680);
    }

    public void set( IsBank value ) {
      setField( value );
    }

    /**
     * Fills the caller's object in place and returns that same object. This avoids allocating a
     * field and lets the caller reuse one instance across many entries.
     */
    public IsBank get( IsBank value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    /**
     * Allocates a fresh field on every call. Like every getX here, it throws FieldNotFound rather
     * than returning null when the tag is absent.
     */
    public IsBank getIsBank() throws FieldNotFound {
      IsBank value = new IsBank();
      getField( value );
      return value;
    }

    public boolean isSet(IsBank field) {
      return isSetField(field);
    }

    public boolean isSetIsBank() {
      return isSetField(10941);
    }

    public void set( IsCustody value ) {
      setField( value );
    }

    public IsCustody get( IsCustody value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody value = new IsCustody();
      getField( value );
      return value;
    }

    public boolean isSet(IsCustody field) {
      return isSetField(field);
    }

    public boolean isSetIsCustody() {
      return isSetField(10943);
    }

    public void set( IsGuarantee value ) {
      setField( value );
    }

    public IsGuarantee get( IsGuarantee value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee value = new IsGuarantee();
      getField( value );
      return value;
    }

    public boolean isSet(IsGuarantee field) {
      return isSetField(field);
    }

    public boolean isSetIsGuarantee() {
      return isSetField(10942);
    }

    public void set( IsIssuer value ) {
      setField( value );
    }

    public IsIssuer get( IsIssuer value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public IsIssuer getIsIssuer() throws FieldNotFound {
      IsIssuer value = new IsIssuer();
      getField( value );
      return value;
    }

    public boolean isSet(IsIssuer field) {
      return isSetField(field);
    }

    public boolean isSetIsIssuer() {
      return isSetField(10940);
    }

    public void set( Issuer value ) {
      setField( value );
    }

    public Issuer get( Issuer value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public Issuer getIssuer() throws FieldNotFound {
      Issuer value = new Issuer();
      getField( value );
      return value;
    }

    public boolean isSet(Issuer field) {
      return isSetField(field);
    }

    public boolean isSetIssuer() {
      return isSetField(106);
    }

    public void set( ParentPartyID value ) {
      setField( value );
    }

    public ParentPartyID get( ParentPartyID value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public ParentPartyID getParentPartyID() throws FieldNotFound {
      ParentPartyID value = new ParentPartyID();
      getField( value );
      return value;
    }

    public boolean isSet(ParentPartyID field) {
      return isSetField(field);
    }

    public boolean isSetParentPartyID() {
      return isSetField(10944);
    }

    public void set( PartyIDAttr value ) {
      setField( value );
    }

    public PartyIDAttr get( PartyIDAttr value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      PartyIDAttr value = new PartyIDAttr();
      getField( value );
      return value;
    }

    public boolean isSet(PartyIDAttr field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDAttr() {
      return isSetField(10948);
    }

    public void set( PartyIDSource value ) {
      setField( value );
    }

    public PartyIDSource get( PartyIDSource value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      getField( value );
      return value;
    }

    public boolean isSet(PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set( PartyRole value ) {
      setField( value );
    }

    public PartyRole get( PartyRole value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole value = new PartyRole();
      getField( value );
      return value;
    }

    public boolean isSet(PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      return isSetField(452);
    }

    public void set( PartyTransType value ) {
      setField( value );
    }

    public PartyTransType get( PartyTransType value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PartyTransType getPartyTransType() throws FieldNotFound {
      PartyTransType value = new PartyTransType();
      getField( value );
      return value;
    }

    public boolean isSet(PartyTransType field) {
      return isSetField(field);
    }

    public boolean isSetPartyTransType() {
      return isSetField(10613);
    }

    public void set( PreferIndicator value ) {
      setField( value );
    }

    public PreferIndicator get( PreferIndicator value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public PreferIndicator getPreferIndicator() throws FieldNotFound {
      PreferIndicator value = new PreferIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(PreferIndicator field) {
      return isSetField(field);
    }

    public boolean isSetPreferIndicator() {
      return isSetField(10612);
    }

    public void set( SettlRouteSeq value ) {
      setField( value );
    }

    public SettlRouteSeq get( SettlRouteSeq value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      SettlRouteSeq value = new SettlRouteSeq();
      getField( value );
      return value;
    }

    public boolean isSet(SettlRouteSeq field) {
      return isSetField(field);
    }

    public boolean isSetSettlRouteSeq() {
      return isSetField(10950);
    }

    public void set( UserStatus value ) {
      setField( value );
    }

    public UserStatus get( UserStatus value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public UserStatus getUserStatus() throws FieldNotFound {
      UserStatus value = new UserStatus();
      getField( value );
      return value;
    }

    public boolean isSet(UserStatus field) {
      return isSetField(field);
    }

    public boolean isSetUserStatus() {
      return isSetField(926);
    }

    /**
     * Stores the component's fields into this entry through setComponent. The component is not
     * kept as a separate object, so later changes to value are not reflected here.
     */
    public void set( AccountInfoGrp value ) {
      setComponent( value );
    }

    public AccountInfoGrp get( AccountInfoGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the account info component out of this entry into a new object. This throws
     * FieldNotFound if the required fields are missing.
     */
    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp value = new AccountInfoGrp();
      getComponent( value );
      return value;
    }

    /**
     * Sets only the count field of the account info group. The entries themselves are Group
     * objects of the nested NoAccountInfo class below. This field shares its simple name with that
     * class, which is why it is written fully qualified.
     */
    public void set( imix.field.NoAccountInfo value ) {
      setField( value );
    }

    public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
      return isSetField(field);
    }

    public boolean isSetNoAccountInfo() {
      // 10200 must stay equal to the count tag passed to the NoAccountInfo group constructor.
      return isSetField(10200);
    }

    /**
     * One account info entry. Its fields are AccountInfoID, AccountInfoIDType and Currency, in
     * that order.
     */
    public static class NoAccountInfo extends Group {
      /**
       * Every nested group in this file uses the same serialization id. Changing one alone would
       * break deserialization only for that group.
       */
      static final long serialVersionUID = 20131130;

      public NoAccountInfo() {
        // The first argument is the count tag, the same 10200 that isSetNoAccountInfo tests; the
        // second, 10000, is the delimiter tag that marks the start of each repeated entry. The
        // delimiter also leads the order array, so every entry must carry AccountInfoID or the
        // entries cannot be told apart. The array gives the field order within an entry, and the
        // trailing 0 ends the list.
        super( 10200, 10000,
          new int[] {10000, 10001, 15, 0} );
      }

      public void set( AccountInfoID value ) {
        setField( value );
      }

      public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID value = new AccountInfoID();
        getField( value );
        return value;
      }

      public boolean isSet(AccountInfoID field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoID() {
        return isSetField(10000);
      }

      public void set( AccountInfoIDType value ) {
        setField( value );
      }

      public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType value = new AccountInfoIDType();
        getField( value );
        return value;
      }

      public boolean isSet(AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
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

      public boolean isSet(Currency field) {
        return isSetField(field);
      }

      public boolean isSetCurrency() {
        return isSetField(15);
      }
    }

    public void set( ContactInfoGrp value ) {
      setComponent( value );
    }

    public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the contact info component of this entry into a new object. This throws FieldNotFound
     * when it is missing.
     */
    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp value = new ContactInfoGrp();
      getComponent( value );
      return value;
    }

    public void set( imix.field.NoContactInfos value ) {
      setField( value );
    }

    public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      // 10601 must stay equal to the count tag of the NoContactInfos group constructor.
      return isSetField(10601);
    }

    /**
     * One contact info entry, holding ContactInfoID and ContactInfoIDType.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
        // Count tag 10601 matches isSetNoContactInfos; the delimiter 10602 (ContactInfoID) must
        // come first in each entry and heads the order array. The array ends with 0.
        super( 10601, 10602,
          new int[] {10602, 10603, 0} );
      }

      public void set( ContactInfoID value ) {
        setField( value );
      }

      public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public ContactInfoID getContactInfoID() throws FieldNotFound {
        ContactInfoID value = new ContactInfoID();
        getField( value );
        return value;
      }

      public boolean isSet(ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }

      public void set( ContactInfoIDType value ) {
        setField( value );
      }

      public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        ContactInfoIDType value = new ContactInfoIDType();
        getField( value );
        return value;
      }

      public boolean isSet(ContactInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return isSetField(10603);
      }
    }

    public void set( PrvlgeGrp value ) {
      setComponent( value );
    }

    public PrvlgeGrp get( PrvlgeGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the privilege component of this party entry into a new object. This throws
     * FieldNotFound when it is missing.
     */
    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp value = new PrvlgeGrp();
      getComponent( value );
      return value;
    }

    public void set( imix.field.NoPrvlges value ) {
      setField( value );
    }

    public imix.field.NoPrvlges get( imix.field.NoPrvlges value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return isSetField(field);
    }

    public boolean isSetNoPrvlges() {
      // 10627 must stay equal to the count tag of the NoPrvlges group constructor.
      return isSetField(10627);
    }

    /**
     * One privilege entry for a party. It holds the category, market, indicator, quote type, side
     * and trade method.
     */
    public static class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130;

      public NoPrvlges() {
        // Count tag 10627 matches isSetNoPrvlges. Each entry starts with delimiter 10628
        // (PrvlgeCategory) and then follows the listed order: 10176, 10629, 537, 54, 10317. These
        // are the same tags the isSet helpers below test. A field added to this group needs its
        // tag placed here before the closing 0.
        super( 10627, 10628,
          new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
      }

      public void set( PrvlgeCategory value ) {
        setField( value );
      }

      public PrvlgeCategory get( PrvlgeCategory value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        PrvlgeCategory value = new PrvlgeCategory();
        getField( value );
        return value;
      }

      public boolean isSet(PrvlgeCategory field) {
        return isSetField(field);
      }

      public boolean isSetPrvlgeCategory() {
        return isSetField(10628);
      }

      public void set( MarketIndicator value ) {
        setField( value );
      }

      public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField( value );
        return value;
      }

      public boolean isSet(MarketIndicator field) {
        return isSetField(field);
      }

      public boolean isSetMarketIndicator() {
        return isSetField(10176);
      }

      public void set( PrvlgeIndicator value ) {
        setField( value );
      }

      public PrvlgeIndicator get( PrvlgeIndicator value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
        PrvlgeIndicator value = new PrvlgeIndicator();
        getField( value );
        return value;
      }

      public boolean isSet(PrvlgeIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPrvlgeIndicator() {
        return isSetField(10629);
      }

      public void set( QuoteType value ) {
        setField( value );
      }

      public QuoteType get( QuoteType value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType value = new QuoteType();
        getField( value );
        return value;
      }

      public boolean isSet(QuoteType field) {
        return isSetField(field);
      }

      public boolean isSetQuoteType() {
        return isSetField(537);
      }

      public void set( Side value ) {
        setField( value );
      }

      public Side get( Side value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public Side getSide() throws FieldNotFound {
        Side value = new Side();
        getField( value );
        return value;
      }

      public boolean isSet(Side field) {
        return isSetField(field);
      }

      public boolean isSetSide() {
        return isSetField(54);
      }

      public void set( TradeMethod value ) {
        setField( value );
      }

      public TradeMethod get( TradeMethod value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField( value );
        return value;
      }

      public boolean isSet(TradeMethod field) {
        return isSetField(field);
      }

      public boolean isSetTradeMethod() {
        return isSetField(10317);
      }
    }

    public void set( PtysSubGrp value ) {
      setComponent( value );
    }

    public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the party sub-ID component of this entry into a new object. This throws FieldNotFound
     * when it is missing.
     */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp value = new PtysSubGrp();
      getComponent( value );
      return value;
    }

    public void set( imix.field.NoPartySubIDs value ) {
      setField( value );
    }

    public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      // 802 must stay equal to the count tag of the NoPartySubIDs group constructor.
      return isSetField(802);
    }

    /**
     * One sub-identifier entry of a party. It holds PartySubID, Description and PartySubIDType.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartySubIDs() {
        // Count tag 802 matches isSetNoPartySubIDs. Delimiter 523 (PartySubID) leads each entry,
        // followed by 10434 and 803. The 0 ends the order list.
        super( 802, 523,
          new int[] {523, 10434, 803, 0} );
      }

      public void set( PartySubID value ) {
        setField( value );
      }

      public PartySubID get( PartySubID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PartySubID getPartySubID() throws FieldNotFound {
        PartySubID value = new PartySubID();
        getField( value );
        return value;
      }

      public boolean isSet(PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      public void set( Description value ) {
        setField( value );
      }

      public Description get( Description value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public Description getDescription() throws FieldNotFound {
        Description value = new Description();
        getField( value );
        return value;
      }

      public boolean isSet(Description field) {
        return isSetField(field);
      }

      public boolean isSetDescription() {
        return isSetField(10434);
      }

      public void set( PartySubIDType value ) {
        setField( value );
      }

      public PartySubIDType get( PartySubIDType value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        PartySubIDType value = new PartySubIDType();
        getField( value );
        return value;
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
   * Copies the routing component's fields into the quote at message level.
   */
  public void set( RoutingGrp value ) {
    setComponent( value );
  }

  public RoutingGrp get( RoutingGrp value ) throws FieldNotFound {
    getComponent( value );
    return value;
  }

  /**
   * Throws FieldNotFound when the routing component's required fields are absent from the quote.
   */
  public RoutingGrp getRoutingGrp() throws FieldNotFound {
    RoutingGrp value = new RoutingGrp();
    getComponent( value );
    return value;
  }

  /**
   * Sets only the routing entry count field. No routing group class or isSet helper is defined for
   * it in this class.
   */
  public void set( imix.field.NoRoutingIDs value ) {
    setField( value );
  }


  /**
   * Fills the caller's instance in place and returns that same object, so one instance can be
   * reused across reads. Throws FieldNotFound when the field is absent, so check isSet first if
   * absence is expected.
   */
  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
   * Allocates a fresh field object on every call. Two calls never share an instance, so changing
   * the result does not touch the message until it is set back.
   */
  public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
    imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoRoutingIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoRoutingIDs() {
    // 215 is the count tag that NoRoutingIDs passes to its Group constructor. Both places must
    // change together.
    return isSetField(215);
  }


  /**
   * The nested class has the same simple name as imix.field.NoRoutingIDs. That is why every field
   * type in this file is written fully qualified; an import would make the names clash.
   */
  public static class NoRoutingIDs extends imix.Group {
	/**
	 * Every group in this file uses the same serialVersionUID. Changing it makes previously
	 * serialized group instances fail to deserialize.
	 */
	static final long serialVersionUID = 20131130L;

	public NoRoutingIDs() {
      // The arguments are the count tag 215, the first tag of each entry 216, and the field order
      // {216, 217}. The order list ends with 0, which is not a field tag here. The first tag is
      // also the first element of the order. If it is moved out of first place, entries no longer
      // start where a parser expects them to.
      super(215, 216, new int[] {216, 217, 0});
    }





    public void set(imix.field.RoutingType field) {
      setField(field);
    }



    public imix.field.RoutingType get(imix.field.RoutingType field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.RoutingType getRoutingType() throws FieldNotFound {
      imix.field.RoutingType value = new imix.field.RoutingType();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.RoutingType field) {
      return isSetField(field);
    }

    public boolean isSetRoutingType() {
      return isSetField(216);
    }




    public void set(imix.field.RoutingID field) {
      setField(field);
    }



    public imix.field.RoutingID get(imix.field.RoutingID field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.RoutingID getRoutingID() throws FieldNotFound {
      imix.field.RoutingID value = new imix.field.RoutingID();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.RoutingID field) {
      return isSetField(field);
    }

    public boolean isSetRoutingID() {
      return isSetField(217);
    }


  }



  /**
   * The Stipulations component holds the NoStipulations count and its repeating group. Set either
   * the component or the group, not both, or the count field is written twice.
   */
  public void set(imix.imix10.component.Stipulations component) {
    setComponent(component);
  }


  public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
    imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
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
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoStipulations field) {
    return isSetField(field);
  }

  public boolean isSetNoStipulations() {
    return isSetField(232);
  }


  public static class NoStipulations extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoStipulations() {
      // Count tag 232. Each entry starts with StipulationType 233, followed by StipulationValue
      // 234.
      super(232, 233, new int[] {233, 234, 0});
    }





    public void set(imix.field.StipulationType field) {
      setField(field);
    }



    public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
      getField(field);
      return field;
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




    public void set(imix.field.StipulationValue field) {
      setField(field);
    }



    public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
      getField(field);
      return field;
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
   * The UndInstrmtGrp component holds the NoUnderlyings repeating group, defined below.
   */
  public void set(imix.imix10.component.UndInstrmtGrp component) {
    setComponent(component);
  }


  public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }


  public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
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


  public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField(value);
    return value;
  }


  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }

  public boolean isSetNoUnderlyings() {
    // 711 is the count tag shared with the NoUnderlyings group constructor.
    return isSetField(711);
  }


  public static class NoUnderlyings extends imix.Group {
	static final long serialVersionUID = 20131130L;

	public NoUnderlyings() {
      // Count tag 711. Each entry starts with UnderlyingSecurityID 309. The long order list holds
      // the tags that may appear inside one underlying entry, such as Price 44 and the
      // UnderlyingInstrument fields. Any field added to an entry needs its tag in this list,
      // before the closing 0.
      super(711, 309, new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0});
    }





    /**
     * Copies the component's fields into this group entry, not into the enclosing message.
     */
    public void set(imix.imix10.component.UnderlyingInstrument component) {
      setComponent(component);
    }


    public imix.imix10.component.UnderlyingInstrument get(imix.imix10.component.UnderlyingInstrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }


    public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
      getComponent(component);
      return component;
    }


    /**
     * UnderlyingSecurityID 309 is the first tag of each entry. Set it on every entry added to the
     * group.
     */
    public void set(imix.field.UnderlyingSecurityID field) {
      setField(field);
    }



    public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID field) throws FieldNotFound {
      getField(field);
      return field;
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




    /**
     * Price here is tag 44 inside one underlying entry. It is separate from any price on the
     * enclosing message.
     */
    public void set(imix.field.Price field) {
      setField(field);
    }



    public imix.field.Price get(imix.field.Price field) throws FieldNotFound {
      getField(field);
      return field;
    }


    public imix.field.Price getPrice() throws FieldNotFound {
      imix.field.Price value = new imix.field.Price();
      getField(value);
      return value;
    }


    public boolean isSet(imix.field.Price field) {
      return isSetField(field);
    }

    public boolean isSetPrice() {
      // 44 must stay listed in the group's order array; otherwise this value has no defined
      // position within the entry.
      return isSetField(44);
    }

        public void set(Side field) {
            setField(field);
        }

        /**
         * Fills the passed-in object and returns it rather than a new one. Side is tag 54.
         */
        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a new Side on each call and throws FieldNotFound when tag 54 is missing from
         * this entry. Check isSetSide first to avoid the exception.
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
            // Tag 54 must match the Side field class.
            return isSetField(54);
        }

        public void set(TermToMaturity field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // Tag 10243 must match TermToMaturity.
            return isSetField(10243);
        }

        public void set(TradeCashAmt field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            // Tag 10312 must match TradeCashAmt.
            return isSetField(10312);
        }

        public void set(UnderlyingAccruedInterestAmt field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt() {
            // Tag 10321 must match UnderlyingAccruedInterestAmt. The "2" variant uses the separate
            // tag 10322, so the two values never overwrite each other.
            return isSetField(10321);
        }

        public void set(UnderlyingAccruedInterestAmt2 field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingAccruedInterestAmt2() {
            // Tag 10322 is distinct from 10321.
            return isSetField(10322);
        }

        public void set(UnderlyingCashSubOpt field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubOpt() {
            // Tag 10323 must match UnderlyingCashSubOpt.
            return isSetField(10323);
        }

        public void set(UnderlyingCashSubPremRatio field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashSubPremRatio() {
            // Tag 10324 must match UnderlyingCashSubPremRatio.
            return isSetField(10324);
        }

        public void set(UnderlyingCouponPaymentDate field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            // Tag 241 must match UnderlyingCouponPaymentDate.
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            // Tag 435 must match UnderlyingCouponRate.
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            // Tag 256 must match UnderlyingCreditRating.
            return isSetField(256);
        }

        public void set(UnderlyingCurrency field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            // Tag 318 must match UnderlyingCurrency.
            return isSetField(318);
        }

        public void set(UnderlyingDirtyPrice field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            // Tag 882 must match UnderlyingDirtyPrice. Its "2" variant sits at the separate tag
            // 10325.
            return isSetField(882);
        }

        public void set(UnderlyingDirtyPrice2 field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice2() {
            // Tag 10325 is distinct from 882.
            return isSetField(10325);
        }

        public void set(UnderlyingDiscountAmt field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingDiscountAmt() {
            // Tag 10682 must match UnderlyingDiscountAmt.
            return isSetField(10682);
        }

        public void set(UnderlyingFaceValue field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetUnderlyingFaceValue() {
            // Tag 10326 must match UnderlyingFaceValue.
            return isSetField(10326);
        }

        public void set(UnderlyingFactor field) {
            setField(field);
        }

        public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor field = new UnderlyingFactor();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // Tag 246 must match UnderlyingFactor.
            return isSetField(246);
        }

        public void set(UnderlyingFundManager field) {
            setField(field);
        }

        public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
            UnderlyingFundManager field = new UnderlyingFundManager();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingFundManager field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFundManager() {
            // Tag 10327 must match UnderlyingFundManager.
            return isSetField(10327);
        }

        public void set(UnderlyingIssueDate field) {
            setField(field);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate field = new UnderlyingIssueDate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate() {
            // Tag 242 must match UnderlyingIssueDate.
            return isSetField(242);
        }

        public void set(UnderlyingIssueSize field) {
            setField(field);
        }

        public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            UnderlyingIssueSize field = new UnderlyingIssueSize();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingIssueSize field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize() {
            // Tag 10460 must match UnderlyingIssueSize.
            return isSetField(10460);
        }

        public void set(UnderlyingIssuer field) {
            setField(field);
        }

        public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer field = new UnderlyingIssuer();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            // Tag 306 must match UnderlyingIssuer.
            return isSetField(306);
        }

        public void set(UnderlyingMaturityDate field) {
            setField(field);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate field = new UnderlyingMaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // Tag 542 must match UnderlyingMaturityDate.
            return isSetField(542);
        }

        public void set(UnderlyingPx field) {
            setField(field);
        }

        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx field = new UnderlyingPx();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // Tag 810 must match UnderlyingPx. Its "2" variant uses the separate tag 10328.
            return isSetField(810);
        }

        public void set(UnderlyingPx2 field) {
            setField(field);
        }

        public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            UnderlyingPx2 field = new UnderlyingPx2();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingPx2 field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx2() {
            // Tag 10328 is distinct from 810.
            return isSetField(10328);
        }

        public void set(UnderlyingQty field) {
            setField(field);
        }

        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty field = new UnderlyingQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            // Tag 879 must match UnderlyingQty.
            return isSetField(879);
        }

        public void set(UnderlyingRedemQty field) {
            setField(field);
        }

        public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            UnderlyingRedemQty field = new UnderlyingRedemQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingRedemQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemQty() {
            // Tag 10329 must match UnderlyingRedemQty.
            return isSetField(10329);
        }

        public void set(UnderlyingSecurityDesc field) {
            setField(field);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307 must match UnderlyingSecurityDesc.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityIDSource field) {
            setField(field);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 must match UnderlyingSecurityIDSource.
            return isSetField(305);
        }

        public void set(UnderlyingSecurityType field) {
            setField(field);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType field = new UnderlyingSecurityType();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Tag 310 must match UnderlyingSecurityType.
            return isSetField(310);
        }

        public void set(UnderlyingSubQty field) {
            setField(field);
        }

        public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            UnderlyingSubQty field = new UnderlyingSubQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSubQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSubQty() {
            // Tag 10330 must match UnderlyingSubQty.
            return isSetField(10330);
        }

        public void set(UnderlyingSymbol field) {
            setField(field);
        }

        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol field = new UnderlyingSymbol();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            // Tag 311 must match UnderlyingSymbol.
            return isSetField(311);
        }

        public void set(UnderlyingTotalCashSubAmt field) {
            setField(field);
        }

        public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingTotalCashSubAmt field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTotalCashSubAmt() {
            // Tag 10331 must match UnderlyingTotalCashSubAmt.
            return isSetField(10331);
        }

        /**
         * @group UnderlyingStipulations
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        /**
         * @group UnderlyingStipulations
         */
        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * @group UnderlyingStipulations
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Sets the count field for the nested stipulation entries (tag 887). The simple name
         * NoUnderlyingStips would resolve to the nested class below, so the field class is named
         * in full here.
         */
        public void set(imix.field.NoUnderlyingStips field) {
            setField(field);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        /**
         * Tag 887 is also the count tag passed to the nested group's constructor, so the two must
         * agree.
         */
        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }


        /**
         * Repeating entry under the NoUnderlyings group, counted by tag 887, with one stipulation
         * type (888) and value (889) per entry. This nested class shares its simple name with the
         * imix.field.NoUnderlyingStips count field used above. That is why the count field is
         * always written fully qualified in the enclosing class.
         */
        static public class NoUnderlyingStips extends Group {
            /**
             * Kept fixed so that serialized entries stay readable by code built from this same
             * class.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // Builds the repeating group keyed by count tag 887, where tag 888 is the
                // delimiter that must open every entry. The order array lists 888 then 889 as the
                // field order inside an entry, and the trailing 0 ends that list. If 888 is
                // dropped from the front, or the delimiter is changed, entries parsed from a
                // message no longer split where the count tag says they should.
                super(887, 888, new int[]{888, 889, 0});
            }

            public void set(UnderlyingStipType field) {
                setField(field);
            }

            public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType field = new UnderlyingStipType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingStipType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType() {
                // Checks tag 888 directly, which is also this group's delimiter tag.
                return isSetField(888);
            }

            public void set(UnderlyingStipValue field) {
                setField(field);
            }

            public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue field = new UnderlyingStipValue();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue() {
                // Checks tag 889 directly. This is the second and last field in this entry's
                // declared order.
                return isSetField(889);
            }

        }


  }
}
