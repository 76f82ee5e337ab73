package imix.imix20;

import imix.FieldNotFound;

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
		// QuoteTransType has only this setter in the class, with no typed getter or isSet pair.
		// Reading or testing it goes through the inherited getField and isSetField with an
		// imix.field.QuoteTransType instance.
		setField(quoteTransType);
	}

}
