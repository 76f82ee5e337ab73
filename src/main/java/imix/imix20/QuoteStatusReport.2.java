package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;

/**
 * Typed accessors for one message type. Each field is read and written by its numeric tag. Each
 * "get" throws FieldNotFound when the tag is absent, so check optional fields with the matching
 * isSet method first.
 */
public class QuoteStatusReport extends Message {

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

}
