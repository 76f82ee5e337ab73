package imix.imix20;

import imix.FieldNotFound;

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
}
