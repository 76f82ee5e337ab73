/*
 * Wraps a generic tag-keyed message as a typed record whose header is stamped with message type
 * U79 as soon as it is built. The typed methods hold no state of their own: each one routes a
 * typed field or component object to the inherited setField, getField, isSetField, setComponent or
 * getComponent calls, which work on the one shared field map. Repeating blocks are nested Group
 * subclasses, each tied to a count tag that also has a message-level accessor, and the party block
 * nests a second level of groups inside each of its entries. Reading an absent field throws
 * FieldNotFound, so callers test optional values with an isSet method before reading them.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Each field gets five accessors: set, get into the caller's object, get into a fresh object,
 * isSet by object and isSet by literal tag. Each component gets only three (set, get into the
 * caller's object, get into a fresh one) and no isSet, so a component's presence is read through
 * its count field instead.
 */
public class OrderCancelRejectDetail extends Message {

	/**
	 * Java serialisation compares this value when reading an instance back, so changing it makes
	 * earlier serialised instances unreadable; every nested group class below repeats the same
	 * number.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * This is the only constructor, so every instance starts with the type code as the one value
	 * this class places in the header; all body fields are set afterwards.
	 */
	public OrderCancelRejectDetail() {
		// The type code is written into the header map rather than the body, so the body-level
		// isSetField checks in this class never see it.
		getHeader().setField(new imix.field.MsgType("U79"));
	}

	/**
	 * Stores the value under the tag the field object carries; calling again with the same field
	 * type replaces the stored value, because a tag can only repeat inside a group entry.
	 */
	public void set(imix.field.AccruedInterestAmt f) {
		setField(f);
	}

	/**
	 * Fills the caller's own object and returns that same reference, so a single field object can
	 * be reused across reads instead of allocating one each time; an absent tag makes getField
	 * throw FieldNotFound.
	 */
	public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt f) throws FieldNotFound {
		getField(f);
		return f;
	}

	/**
	 * Unlike the overload above, this allocates a new field object on every call, so two reads
	 * give two distinct instances; a missing tag still throws FieldNotFound.
	 */
	public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
		imix.field.AccruedInterestAmt f = new imix.field.AccruedInterestAmt();
		getField(f);
		return f;
	}

	/**
	 * Presence is tested by the tag inside the passed object, so whatever value that object holds
	 * plays no part; an empty AccruedInterestAmt gives the same answer as a filled one.
	 */
	public boolean isSet(imix.field.AccruedInterestAmt f) {
		return isSetField(f);
	}

	/**
	 * Tests the literal tag 159 without building a field object; it agrees with the overload above
	 * only while the AccruedInterestAmt class carries tag 159, so any change to that tag must be
	 * copied here.
	 */
	public boolean isSetAccruedInterestAmt() {
		return isSetField(159);
	}

	/**
	 * AccruedInterestTotalAmt is stored under its own tag, separate from AccruedInterestAmt;
	 * setting one never sets or clears the other.
	 */
	public void set(imix.field.AccruedInterestTotalAmt f) {
		setField(f);
	}

	public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
		imix.field.AccruedInterestTotalAmt f = new imix.field.AccruedInterestTotalAmt();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.AccruedInterestTotalAmt f) {
		return isSetField(f);
	}

	public boolean isSetAccruedInterestTotalAmt() {
		// Tag 10002 is one of several five-digit tags in this message next to small ones such as
		// 11 and 159; isSetField treats every tag the same whatever its size.
		return isSetField(10002);
	}

	/**
	 * ClOrdID lives at body level only; no group order list below includes tag 11, so it cannot be
	 * placed inside a repeating entry by these classes.
	 */
	public void set(imix.field.ClOrdID f) {
		setField(f);
	}

	public imix.field.ClOrdID get(imix.field.ClOrdID f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
		imix.field.ClOrdID f = new imix.field.ClOrdID();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.ClOrdID f) {
		return isSetField(f);
	}

	public boolean isSetClOrdID() {
		// Checking tag 11 here before calling getClOrdID lets a caller skip the FieldNotFound path
		// for a message that lacks it.
		return isSetField(11);
	}

	/**
	 * Stored under its own tag as a single body value; no group in this file lists it.
	 */
	public void set(imix.field.ContingencyIndicator f) {
		setField(f);
	}

	public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
		imix.field.ContingencyIndicator f = new imix.field.ContingencyIndicator();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.ContingencyIndicator f) {
		return isSetField(f);
	}

	public boolean isSetContingencyIndicator() {
		// Literal tag 10022 must match the tag carried by the ContingencyIndicator field class for
		// the two isSet overloads to agree.
		return isSetField(10022);
	}

	/**
	 * A plain body field; setting it has no effect on any group entry.
	 */
	public void set(imix.field.DataCategoryIndicator f) {
		setField(f);
	}

	public imix.field.DataCategoryIndicator get(imix.field.DataCategoryIndicator f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
		imix.field.DataCategoryIndicator f = new imix.field.DataCategoryIndicator();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.DataCategoryIndicator f) {
		return isSetField(f);
	}

	public boolean isSetDataCategoryIndicator() {
		// Tag 10465 is the highest body-level tag tested in this class.
		return isSetField(10465);
	}

	/**
	 * DirtyPrice and Price are separate tags and nothing here derives one from the other; callers
	 * that need both set both.
	 */
	public void set(imix.field.DirtyPrice f) {
		setField(f);
	}

	public imix.field.DirtyPrice get(imix.field.DirtyPrice f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.DirtyPrice getDirtyPrice() throws FieldNotFound {
		imix.field.DirtyPrice f = new imix.field.DirtyPrice();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.DirtyPrice f) {
		return isSetField(f);
	}

	public boolean isSetDirtyPrice() {
		// Checks literal tag 10048.
		return isSetField(10048);
	}

	/**
	 * ExecType is stored as a single body field; a second set replaces the first.
	 */
	public void set(imix.field.ExecType f) {
		setField(f);
	}

	public imix.field.ExecType get(imix.field.ExecType f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.ExecType getExecType() throws FieldNotFound {
		imix.field.ExecType f = new imix.field.ExecType();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.ExecType f) {
		return isSetField(f);
	}

	public boolean isSetExecType() {
		// Literal tag 150; the getter pair above throws FieldNotFound when this returns false.
		return isSetField(150);
	}

	/**
	 * LastQty and OrderQty are held under distinct tags and this class never compares them.
	 */
	public void set(imix.field.LastQty f) {
		setField(f);
	}

	public imix.field.LastQty get(imix.field.LastQty f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.LastQty getLastQty() throws FieldNotFound {
		imix.field.LastQty f = new imix.field.LastQty();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.LastQty f) {
		return isSetField(f);
	}

	public boolean isSetLastQty() {
		// Tag 32 is checked directly.
		return isSetField(32);
	}

	/**
	 * LeavesTotalQty is independent of LastQty and OrderQty here; no value is computed from the
	 * others.
	 */
	public void set(imix.field.LeavesTotalQty f) {
		setField(f);
	}

	public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
		imix.field.LeavesTotalQty f = new imix.field.LeavesTotalQty();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.LeavesTotalQty f) {
		return isSetField(f);
	}

	public boolean isSetLeavesTotalQty() {
		// Checks literal tag 10087.
		return isSetField(10087);
	}

	/**
	 * MarketIndicator also appears as tag 10176 inside each NoPrvlges entry; this setter writes
	 * only the body copy, so the body value and every entry value stay independent.
	 */
	public void set(imix.field.MarketIndicator f) {
		setField(f);
	}

	public imix.field.MarketIndicator get(imix.field.MarketIndicator f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
		imix.field.MarketIndicator f = new imix.field.MarketIndicator();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.MarketIndicator f) {
		return isSetField(f);
	}

	public boolean isSetMarketIndicator() {
		// Returns true only for the body-level copy of tag 10176, not for any copy held inside a
		// privilege entry.
		return isSetField(10176);
	}

	/**
	 * A single body value; no group here repeats MinTickSize.
	 */
	public void set(imix.field.MinTickSize f) {
		setField(f);
	}

	public imix.field.MinTickSize get(imix.field.MinTickSize f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.MinTickSize getMinTickSize() throws FieldNotFound {
		imix.field.MinTickSize f = new imix.field.MinTickSize();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.MinTickSize f) {
		return isSetField(f);
	}

	public boolean isSetMinTickSize() {
		// Checks literal tag 10188.
		return isSetField(10188);
	}

	/**
	 * NetGrossInd is held as one body value under its own tag.
	 */
	public void set(imix.field.NetGrossInd f) {
		setField(f);
	}

	public imix.field.NetGrossInd get(imix.field.NetGrossInd f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
		imix.field.NetGrossInd f = new imix.field.NetGrossInd();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.NetGrossInd f) {
		return isSetField(f);
	}

	public boolean isSetNetGrossInd() {
		// Literal tag 430.
		return isSetField(430);
	}

	/**
	 * OrdStatus and ExecType are separate tags; setting one leaves the other unchanged.
	 */
	public void set(imix.field.OrdStatus f) {
		setField(f);
	}

	public imix.field.OrdStatus get(imix.field.OrdStatus f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.OrdStatus getOrdStatus() throws FieldNotFound {
		imix.field.OrdStatus f = new imix.field.OrdStatus();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.OrdStatus f) {
		return isSetField(f);
	}

	public boolean isSetOrdStatus() {
		// Checks literal tag 39.
		return isSetField(39);
	}

	/**
	 * OrdType is stored once at body level.
	 */
	public void set(imix.field.OrdType f) {
		setField(f);
	}

	public imix.field.OrdType get(imix.field.OrdType f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.OrdType getOrdType() throws FieldNotFound {
		imix.field.OrdType f = new imix.field.OrdType();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.OrdType f) {
		return isSetField(f);
	}

	public boolean isSetOrdType() {
		// Checks literal tag 40.
		return isSetField(40);
	}

	/**
	 * OrderID and ClOrdID are held under different tags (37 and 11), so either can be present
	 * without the other.
	 */
	public void set(imix.field.OrderID f) {
		setField(f);
	}

	public imix.field.OrderID get(imix.field.OrderID f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.OrderID getOrderID() throws FieldNotFound {
		imix.field.OrderID f = new imix.field.OrderID();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.OrderID f) {
		return isSetField(f);
	}

	public boolean isSetOrderID() {
		// Literal tag 37.
		return isSetField(37);
	}

	/**
	 * OrderQty replaces any earlier value on a repeated set.
	 */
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
		// Checks literal tag 38.
		return isSetField(38);
	}

	/**
	 * Price is a single body value; DirtyPrice is kept apart under its own tag.
	 */
	public void set(imix.field.Price f) {
		setField(f);
	}

	public imix.field.Price get(imix.field.Price f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.Price getPrice() throws FieldNotFound {
		imix.field.Price f = new imix.field.Price();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.Price f) {
		return isSetField(f);
	}

	public boolean isSetPrice() {
		// Literal tag 44.
		return isSetField(44);
	}

	/**
	 * QuoteTime, TransactTime and ValidUntilTime are three separate tags and no ordering among
	 * them is enforced here.
	 */
	public void set(imix.field.QuoteTime f) {
		setField(f);
	}

	public imix.field.QuoteTime get(imix.field.QuoteTime f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.QuoteTime getQuoteTime() throws FieldNotFound {
		imix.field.QuoteTime f = new imix.field.QuoteTime();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.QuoteTime f) {
		return isSetField(f);
	}

	public boolean isSetQuoteTime() {
		// Checks literal tag 10271.
		return isSetField(10271);
	}

	/**
	 * QuoteType also sits inside each NoPrvlges entry as tag 537; this writes only the body copy.
	 */
	public void set(imix.field.QuoteType f) {
		setField(f);
	}

	public imix.field.QuoteType get(imix.field.QuoteType f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.QuoteType getQuoteType() throws FieldNotFound {
		imix.field.QuoteType f = new imix.field.QuoteType();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.QuoteType f) {
		return isSetField(f);
	}

	public boolean isSetQuoteType() {
		// True only for the body-level tag 537, whatever the privilege entries hold.
		return isSetField(537);
	}

	/**
	 * SecurityID and SecurityIDSource are set independently; nothing here makes one require the
	 * other.
	 */
	public void set(imix.field.SecurityID f) {
		setField(f);
	}

	public imix.field.SecurityID get(imix.field.SecurityID f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.SecurityID getSecurityID() throws FieldNotFound {
		imix.field.SecurityID f = new imix.field.SecurityID();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.SecurityID f) {
		return isSetField(f);
	}

	public boolean isSetSecurityID() {
		// Checks literal tag 48.
		return isSetField(48);
	}

	/**
	 * Stored under tag 22, separate from SecurityID under tag 48.
	 */
	public void set(imix.field.SecurityIDSource f) {
		setField(f);
	}

	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		imix.field.SecurityIDSource f = new imix.field.SecurityIDSource();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.SecurityIDSource f) {
		return isSetField(f);
	}

	public boolean isSetSecurityIDSource() {
		// Literal tag 22.
		return isSetField(22);
	}

	/**
	 * SettlCurrAmt and TradeCashAmt are distinct tags and neither is derived from the other in
	 * this class.
	 */
	public void set(imix.field.SettlCurrAmt f) {
		setField(f);
	}

	public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
		imix.field.SettlCurrAmt f = new imix.field.SettlCurrAmt();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.SettlCurrAmt f) {
		return isSetField(f);
	}

	public boolean isSetSettlCurrAmt() {
		// Checks literal tag 119.
		return isSetField(119);
	}

	/**
	 * A single body value under its own tag.
	 */
	public void set(imix.field.SettlType f) {
		setField(f);
	}

	public imix.field.SettlType get(imix.field.SettlType f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.SettlType getSettlType() throws FieldNotFound {
		imix.field.SettlType f = new imix.field.SettlType();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.SettlType f) {
		return isSetField(f);
	}

	public boolean isSetSettlType() {
		// Literal tag 63.
		return isSetField(63);
	}

	/**
	 * Side also appears as tag 54 in each NoPrvlges entry; only the body copy is touched here.
	 */
	public void set(imix.field.Side f) {
		setField(f);
	}

	public imix.field.Side get(imix.field.Side f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.Side getSide() throws FieldNotFound {
		imix.field.Side f = new imix.field.Side();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.Side f) {
		return isSetField(f);
	}

	public boolean isSetSide() {
		// Body-level tag 54 only; an entry's Side is tested through that entry's own isSetSide.
		return isSetField(54);
	}

	/**
	 * SplitIndicator is a single body field.
	 */
	public void set(imix.field.SplitIndicator f) {
		setField(f);
	}

	public imix.field.SplitIndicator get(imix.field.SplitIndicator f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
		imix.field.SplitIndicator f = new imix.field.SplitIndicator();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.SplitIndicator f) {
		return isSetField(f);
	}

	public boolean isSetSplitIndicator() {
		// Checks literal tag 10295.
		return isSetField(10295);
	}

	/**
	 * Symbol is held apart from SecurityID; setting one does not fill the other.
	 */
	public void set(imix.field.Symbol f) {
		setField(f);
	}

	public imix.field.Symbol get(imix.field.Symbol f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.Symbol getSymbol() throws FieldNotFound {
		imix.field.Symbol f = new imix.field.Symbol();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.Symbol f) {
		return isSetField(f);
	}

	public boolean isSetSymbol() {
		// Literal tag 55.
		return isSetField(55);
	}

	/**
	 * Text is one free body value; a repeated set overwrites it.
	 */
	public void set(imix.field.Text f) {
		setField(f);
	}

	public imix.field.Text get(imix.field.Text f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text f = new imix.field.Text();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.Text f) {
		return isSetField(f);
	}

	public boolean isSetText() {
		// Checks literal tag 58.
		return isSetField(58);
	}

	/**
	 * TimeInForce is stored once at body level.
	 */
	public void set(imix.field.TimeInForce f) {
		setField(f);
	}

	public imix.field.TimeInForce get(imix.field.TimeInForce f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.TimeInForce getTimeInForce() throws FieldNotFound {
		imix.field.TimeInForce f = new imix.field.TimeInForce();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.TimeInForce f) {
		return isSetField(f);
	}

	public boolean isSetTimeInForce() {
		// Literal tag 59.
		return isSetField(59);
	}

	/**
	 * A body value under its own tag, independent of the other amount fields.
	 */
	public void set(imix.field.TradeCashAmt f) {
		setField(f);
	}

	public imix.field.TradeCashAmt get(imix.field.TradeCashAmt f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
		imix.field.TradeCashAmt f = new imix.field.TradeCashAmt();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.TradeCashAmt f) {
		return isSetField(f);
	}

	public boolean isSetTradeCashAmt() {
		// Checks literal tag 10312.
		return isSetField(10312);
	}

	/**
	 * TradeMethod is repeated as tag 10317 in each NoPrvlges entry; this setter reaches the body
	 * copy only.
	 */
	public void set(imix.field.TradeMethod f) {
		setField(f);
	}

	public imix.field.TradeMethod get(imix.field.TradeMethod f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
		imix.field.TradeMethod f = new imix.field.TradeMethod();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.TradeMethod f) {
		return isSetField(f);
	}

	public boolean isSetTradeMethod() {
		// Tests only the body-level tag 10317.
		return isSetField(10317);
	}

	/**
	 * Held as a single body value under its own tag.
	 */
	public void set(imix.field.TransactTime f) {
		setField(f);
	}

	public imix.field.TransactTime get(imix.field.TransactTime f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime f = new imix.field.TransactTime();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.TransactTime f) {
		return isSetField(f);
	}

	public boolean isSetTransactTime() {
		// Literal tag 60.
		return isSetField(60);
	}

	/**
	 * ValidUntilTime is its own tag; nothing here checks it against QuoteTime or TransactTime.
	 */
	public void set(imix.field.ValidUntilTime f) {
		setField(f);
	}

	public imix.field.ValidUntilTime get(imix.field.ValidUntilTime f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
		imix.field.ValidUntilTime f = new imix.field.ValidUntilTime();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.ValidUntilTime f) {
		return isSetField(f);
	}

	public boolean isSetValidUntilTime() {
		// Checks literal tag 62.
		return isSetField(62);
	}

	/**
	 * Hands the DeliveryOptionGrp component to setComponent, which merges its contents into this
	 * message; there is no isSet for the component, so presence is tested with
	 * isSetNoDeliveryTypeOption on count tag 10204.
	 */
	public void set(imix.imix10.component.DeliveryOptionGrp component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this message and returns the same object; throws
	 * FieldNotFound when getComponent cannot fill it.
	 */
	public imix.imix10.component.DeliveryOptionGrp get(imix.imix10.component.DeliveryOptionGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new DeliveryOptionGrp on every call, so separate reads do not share one object.
	 */
	public imix.imix10.component.DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
		imix.imix10.component.DeliveryOptionGrp component = new imix.imix10.component.DeliveryOptionGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Inside this class the simple name NoDeliveryTypeOption means the nested Group below, which
	 * is why the count field type is written fully qualified here and in the methods that follow.
	 */
	public void set(imix.field.NoDeliveryTypeOption f) {
		setField(f);
	}

	public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
		imix.field.NoDeliveryTypeOption f = new imix.field.NoDeliveryTypeOption();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.NoDeliveryTypeOption f) {
		return isSetField(f);
	}

	public boolean isSetNoDeliveryTypeOption() {
		// Tag 10204 is the same count tag passed as the first argument to the NoDeliveryTypeOption
		// group constructor below.
		return isSetField(10204);
	}

	/**
	 * One repeating delivery-option entry; callers fill an instance with the two field accessors
	 * below and attach it to the message through the inherited group methods.
	 */
	public static class NoDeliveryTypeOption extends Group {
		static final long serialVersionUID = 20131130;

		public NoDeliveryTypeOption() {
			// Passes count tag 10204, delimiter tag 10044 and the field order; the delimiter is
			// also the first tag of the order list, so each entry opens with
			// DeliveryOptionDirection, and the list ends with 0 like every order list in this
			// file.
			super(10204, 10044, new int[] {10044, 10047, 0 } );
		}

		/**
		 * DeliveryOptionDirection is the delimiter field of this group, so an entry without it has
		 * no opening tag.
		 */
		public void set(imix.field.DeliveryOptionDirection f) {
			setField(f);
		}

		public imix.field.DeliveryOptionDirection get(imix.field.DeliveryOptionDirection f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
			imix.field.DeliveryOptionDirection f = new imix.field.DeliveryOptionDirection();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.DeliveryOptionDirection f) {
			return isSetField(f);
		}

		public boolean isSetDeliveryOptionDirection() {
			// Literal tag 10044, the group's delimiter.
			return isSetField(10044);
		}

		/**
		 * DeliveryTypeOption comes second in the order list, after the delimiter.
		 */
		public void set(imix.field.DeliveryTypeOption f) {
			setField(f);
		}

		public imix.field.DeliveryTypeOption get(imix.field.DeliveryTypeOption f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
			imix.field.DeliveryTypeOption f = new imix.field.DeliveryTypeOption();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.DeliveryTypeOption f) {
			return isSetField(f);
		}

		public boolean isSetDeliveryTypeOption() {
			// Checks literal tag 10047 within this entry only, not at message level.
			return isSetField(10047);
		}

	}

	/**
	 * Merges the Parties component into this message; its count tag 453 heads the largest group in
	 * this file.
	 */
	public void set(imix.imix10.component.Parties component) {
		this.setComponent(component);
	}

	public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.Parties getParties() throws FieldNotFound {
		imix.imix10.component.Parties component = new imix.imix10.component.Parties();
		this.getComponent(component);
		return component;
	}

	/**
	 * Sets the party count field directly; as with the delivery block, the simple name NoPartyIDs
	 * here means the nested Group class.
	 */
	public void set(imix.field.NoPartyIDs f) {
		setField(f);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.NoPartyIDs f) {
		return isSetField(f);
	}

	public boolean isSetNoPartyIDs() {
		// Literal tag 453, the first argument of the NoPartyIDs constructor below.
		return isSetField(453);
	}

	/**
	 * Each entry describes one party and can hold four nested groups of its own (NoAccountInfo,
	 * NoContactInfos, NoPrvlges, NoPartySubIDs), reached through the entry rather than the
	 * message.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// Count tag 453, delimiter 448 and an order list of 27 tags before the closing 0; the
			// last four (10200, 10601, 10627, 802) are the nested group counts, and the sequence
			// follows the accessor order below rather than numeric order.
			super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
		}

		/**
		 * PartyID is the delimiter of each party entry, so it must be set for the entry to open
		 * correctly.
		 */
		public void set(imix.field.PartyID f) {
			setField(f);
		}

		public imix.field.PartyID get(imix.field.PartyID f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.PartyID getPartyID() throws FieldNotFound {
			imix.field.PartyID f = new imix.field.PartyID();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.PartyID f) {
			return isSetField(f);
		}

		public boolean isSetPartyID() {
			// Checks literal tag 448 inside this entry.
			return isSetField(448);
		}

		/**
		 * AccountCurrency is the second tag in the entry's order list, right after the delimiter.
		 */
		public void set(imix.field.AccountCurrency f) {
			setField(f);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
			imix.field.AccountCurrency f = new imix.field.AccountCurrency();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.AccountCurrency f) {
			return isSetField(f);
		}

		public boolean isSetAccountCurrency() {
			// Literal tag 10947.
			return isSetField(10947);
		}

		/**
		 * AccountInfoIDType (10001) appears both here on the party entry and inside each
		 * NoAccountInfo sub-entry; the two copies are stored separately.
		 */
		public void set(imix.field.AccountInfoIDType f) {
			setField(f);
		}

		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
			imix.field.AccountInfoIDType f = new imix.field.AccountInfoIDType();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.AccountInfoIDType f) {
			return isSetField(f);
		}

		public boolean isSetAccountInfoIDType() {
			// True only for the party-level copy of tag 10001.
			return isSetField(10001);
		}

		/**
		 * AccountValidityFrom and AccountValidityTo are independent tags; no check here keeps one
		 * before the other.
		 */
		public void set(imix.field.AccountValidityFrom f) {
			setField(f);
		}

		public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
			imix.field.AccountValidityFrom f = new imix.field.AccountValidityFrom();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.AccountValidityFrom f) {
			return isSetField(f);
		}

		public boolean isSetAccountValidityFrom() {
			// Checks literal tag 10945.
			return isSetField(10945);
		}

		/**
		 * Stored under tag 10946, next to 10945 in the order list.
		 */
		public void set(imix.field.AccountValidityTo f) {
			setField(f);
		}

		public imix.field.AccountValidityTo get(imix.field.AccountValidityTo f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
			imix.field.AccountValidityTo f = new imix.field.AccountValidityTo();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.AccountValidityTo f) {
			return isSetField(f);
		}

		public boolean isSetAccountValidityTo() {
			// Literal tag 10946.
			return isSetField(10946);
		}

		/**
		 * A single value per party entry.
		 */
		public void set(imix.field.AnonymousAgencyIndicator f) {
			setField(f);
		}

		public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
			imix.field.AnonymousAgencyIndicator f = new imix.field.AnonymousAgencyIndicator();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator f) {
			return isSetField(f);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			// Tag 11075 is the largest tag in the party order list yet sits sixth, because order
			// follows accessor sequence.
			return isSetField(11075);
		}

		/**
		 * Stored per party entry, not at message level.
		 */
		public void set(imix.field.BranchIndicator f) {
			setField(f);
		}

		public imix.field.BranchIndicator get(imix.field.BranchIndicator f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
			imix.field.BranchIndicator f = new imix.field.BranchIndicator();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.BranchIndicator f) {
			return isSetField(f);
		}

		public boolean isSetBranchIndicator() {
			// Checks literal tag 10827.
			return isSetField(10827);
		}

		/**
		 * CheckAmount is held on the party entry under its own tag.
		 */
		public void set(imix.field.CheckAmount f) {
			setField(f);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
			imix.field.CheckAmount f = new imix.field.CheckAmount();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.CheckAmount f) {
			return isSetField(f);
		}

		public boolean isSetCheckAmount() {
			// Literal tag 10859.
			return isSetField(10859);
		}

		/**
		 * CreditRating uses three-digit tag 255 among mostly five-digit party tags; the order list
		 * places it ninth.
		 */
		public void set(imix.field.CreditRating f) {
			setField(f);
		}

		public imix.field.CreditRating get(imix.field.CreditRating f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating f = new imix.field.CreditRating();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.CreditRating f) {
			return isSetField(f);
		}

		public boolean isSetCreditRating() {
			// Checks literal tag 255.
			return isSetField(255);
		}

		/**
		 * A single value per party entry.
		 */
		public void set(imix.field.Industry f) {
			setField(f);
		}

		public imix.field.Industry get(imix.field.Industry f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.Industry getIndustry() throws FieldNotFound {
			imix.field.Industry f = new imix.field.Industry();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.Industry f) {
			return isSetField(f);
		}

		public boolean isSetIndustry() {
			// Literal tag 10680.
			return isSetField(10680);
		}

		/**
		 * IsBank, IsCustody, IsGuarantee and IsIssuer use tags 10941, 10943, 10942 and 10940; the
		 * order list keeps them in that accessor order, not sorted.
		 */
		public void set(imix.field.IsBank f) {
			setField(f);
		}

		public imix.field.IsBank get(imix.field.IsBank f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.IsBank getIsBank() throws FieldNotFound {
			imix.field.IsBank f = new imix.field.IsBank();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.IsBank f) {
			return isSetField(f);
		}

		public boolean isSetIsBank() {
			// Checks literal tag 10941.
			return isSetField(10941);
		}

		/**
		 * Stored per entry, independent of the other Is flags.
		 */
		public void set(imix.field.IsCustody f) {
			setField(f);
		}

		public imix.field.IsCustody get(imix.field.IsCustody f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.IsCustody getIsCustody() throws FieldNotFound {
			imix.field.IsCustody f = new imix.field.IsCustody();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.IsCustody f) {
			return isSetField(f);
		}

		public boolean isSetIsCustody() {
			// Literal tag 10943.
			return isSetField(10943);
		}

		/**
		 * Each flag is its own tag; setting IsGuarantee leaves the other three untouched.
		 */
		public void set(imix.field.IsGuarantee f) {
			setField(f);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
			imix.field.IsGuarantee f = new imix.field.IsGuarantee();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.IsGuarantee f) {
			return isSetField(f);
		}

		public boolean isSetIsGuarantee() {
			// Checks literal tag 10942.
			return isSetField(10942);
		}

		/**
		 * IsIssuer and Issuer are different tags (10940 and 106), so one can be set without the
		 * other.
		 */
		public void set(imix.field.IsIssuer f) {
			setField(f);
		}

		public imix.field.IsIssuer get(imix.field.IsIssuer f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
			imix.field.IsIssuer f = new imix.field.IsIssuer();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.IsIssuer f) {
			return isSetField(f);
		}

		public boolean isSetIsIssuer() {
			// Literal tag 10940.
			return isSetField(10940);
		}

		/**
		 * Issuer uses tag 106, which the order list places after the four Is flags.
		 */
		public void set(imix.field.Issuer f) {
			setField(f);
		}

		public imix.field.Issuer get(imix.field.Issuer f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.Issuer getIssuer() throws FieldNotFound {
			imix.field.Issuer f = new imix.field.Issuer();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.Issuer f) {
			return isSetField(f);
		}

		public boolean isSetIssuer() {
			// Checks literal tag 106.
			return isSetField(106);
		}

		/**
		 * ParentPartyID is a plain value on the entry; nothing here links it to another entry's
		 * PartyID.
		 */
		public void set(imix.field.ParentPartyID f) {
			setField(f);
		}

		public imix.field.ParentPartyID get(imix.field.ParentPartyID f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
			imix.field.ParentPartyID f = new imix.field.ParentPartyID();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.ParentPartyID f) {
			return isSetField(f);
		}

		public boolean isSetParentPartyID() {
			// Literal tag 10944.
			return isSetField(10944);
		}

		/**
		 * A single value per party entry.
		 */
		public void set(imix.field.PartyIDAttr f) {
			setField(f);
		}

		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
			imix.field.PartyIDAttr f = new imix.field.PartyIDAttr();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.PartyIDAttr f) {
			return isSetField(f);
		}

		public boolean isSetPartyIDAttr() {
			// Checks literal tag 10948.
			return isSetField(10948);
		}

		/**
		 * PartyIDSource is held apart from PartyID; setting the delimiter does not fill it.
		 */
		public void set(imix.field.PartyIDSource f) {
			setField(f);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
			imix.field.PartyIDSource f = new imix.field.PartyIDSource();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.PartyIDSource f) {
			return isSetField(f);
		}

		public boolean isSetPartyIDSource() {
			// Literal tag 447.
			return isSetField(447);
		}

		/**
		 * PartyRole is stored per entry, so several entries can carry different roles.
		 */
		public void set(imix.field.PartyRole f) {
			setField(f);
		}

		public imix.field.PartyRole get(imix.field.PartyRole f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.PartyRole getPartyRole() throws FieldNotFound {
			imix.field.PartyRole f = new imix.field.PartyRole();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.PartyRole f) {
			return isSetField(f);
		}

		public boolean isSetPartyRole() {
			// Checks literal tag 452.
			return isSetField(452);
		}

		/**
		 * PartyTransType (10613) comes before PreferIndicator (10612) in the order list despite
		 * its higher tag.
		 */
		public void set(imix.field.PartyTransType f) {
			setField(f);
		}

		public imix.field.PartyTransType get(imix.field.PartyTransType f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
			imix.field.PartyTransType f = new imix.field.PartyTransType();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.PartyTransType f) {
			return isSetField(f);
		}

		public boolean isSetPartyTransType() {
			// Literal tag 10613.
			return isSetField(10613);
		}

		/**
		 * A single value per party entry.
		 */
		public void set(imix.field.PreferIndicator f) {
			setField(f);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
			imix.field.PreferIndicator f = new imix.field.PreferIndicator();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.PreferIndicator f) {
			return isSetField(f);
		}

		public boolean isSetPreferIndicator() {
			// Checks literal tag 10612.
			return isSetField(10612);
		}

		/**
		 * Stored per entry under its own tag.
		 */
		public void set(imix.field.SettlRouteSeq f) {
			setField(f);
		}

		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
			imix.field.SettlRouteSeq f = new imix.field.SettlRouteSeq();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.SettlRouteSeq f) {
			return isSetField(f);
		}

		public boolean isSetSettlRouteSeq() {
			// Literal tag 10950.
			return isSetField(10950);
		}

		/**
		 * UserStatus is the last plain field in the order list; only the nested group counts
		 * follow it.
		 */
		public void set(imix.field.UserStatus f) {
			setField(f);
		}

		public imix.field.UserStatus get(imix.field.UserStatus f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.UserStatus getUserStatus() throws FieldNotFound {
			imix.field.UserStatus f = new imix.field.UserStatus();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.UserStatus f) {
			return isSetField(f);
		}

		public boolean isSetUserStatus() {
			// Checks literal tag 926.
			return isSetField(926);
		}

		/**
		 * Merges the AccountInfoGrp component into this party entry, not into the message body.
		 */
		public void set(imix.imix10.component.AccountInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the entry's account-info count field directly; the simple name NoAccountInfo here
		 * means the nested Group class below.
		 */
		public void set(imix.field.NoAccountInfo f) {
			setField(f);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
			imix.field.NoAccountInfo f = new imix.field.NoAccountInfo();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.NoAccountInfo f) {
			return isSetField(f);
		}

		public boolean isSetNoAccountInfo() {
			// Literal tag 10200, matching the first constructor argument of NoAccountInfo.
			return isSetField(10200);
		}

		/**
		 * Second-level group nested inside each party entry; from outside it is named
		 * OrderCancelRejectDetail.NoPartyIDs.NoAccountInfo.
		 */
		public static class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130;

			public NoAccountInfo() {
				// Count tag 10200, delimiter 10000 and order 10000, 10001, 15, so each sub-entry
				// opens with AccountInfoID.
				super(10200, 10000, new int[] {10000, 10001, 15, 0 } );
			}

			/**
			 * AccountInfoID is the delimiter of each account-info sub-entry.
			 */
			public void set(imix.field.AccountInfoID f) {
				setField(f);
			}

			public imix.field.AccountInfoID get(imix.field.AccountInfoID f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
				imix.field.AccountInfoID f = new imix.field.AccountInfoID();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.AccountInfoID f) {
				return isSetField(f);
			}

			public boolean isSetAccountInfoID() {
				// Checks literal tag 10000.
				return isSetField(10000);
			}

			/**
			 * This copy of AccountInfoIDType belongs to the sub-entry and is independent of the
			 * party-level copy.
			 */
			public void set(imix.field.AccountInfoIDType f) {
				setField(f);
			}

			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				imix.field.AccountInfoIDType f = new imix.field.AccountInfoIDType();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.AccountInfoIDType f) {
				return isSetField(f);
			}

			public boolean isSetAccountInfoIDType() {
				// Literal tag 10001, tested within this sub-entry only.
				return isSetField(10001);
			}

			/**
			 * Currency (15) is the last field of each account-info sub-entry.
			 */
			public void set(imix.field.Currency f) {
				setField(f);
			}

			public imix.field.Currency get(imix.field.Currency f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.Currency getCurrency() throws FieldNotFound {
				imix.field.Currency f = new imix.field.Currency();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.Currency f) {
				return isSetField(f);
			}

			public boolean isSetCurrency() {
				// Checks literal tag 15.
				return isSetField(15);
			}

		}

		/**
		 * Merges the ContactInfoGrp component into this party entry.
		 */
		public void set(imix.imix10.component.ContactInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the contact count field on the entry; the nested Group class of the same simple
		 * name follows.
		 */
		public void set(imix.field.NoContactInfos f) {
			setField(f);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			imix.field.NoContactInfos f = new imix.field.NoContactInfos();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.NoContactInfos f) {
			return isSetField(f);
		}

		public boolean isSetNoContactInfos() {
			// Literal tag 10601, the first constructor argument of NoContactInfos.
			return isSetField(10601);
		}

		/**
		 * Second-level group holding one contact per sub-entry inside a party entry.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			public NoContactInfos() {
				// Count tag 10601, delimiter 10602 and order 10602, 10603, so ContactInfoID opens
				// each sub-entry.
				super(10601, 10602, new int[] {10602, 10603, 0 } );
			}

			/**
			 * ContactInfoID is the delimiter field of this sub-entry.
			 */
			public void set(imix.field.ContactInfoID f) {
				setField(f);
			}

			public imix.field.ContactInfoID get(imix.field.ContactInfoID f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
				imix.field.ContactInfoID f = new imix.field.ContactInfoID();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.ContactInfoID f) {
				return isSetField(f);
			}

			public boolean isSetContactInfoID() {
				// Checks literal tag 10602.
				return isSetField(10602);
			}

			/**
			 * ContactInfoIDType follows the delimiter as the second and last field.
			 */
			public void set(imix.field.ContactInfoIDType f) {
				setField(f);
			}

			public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
				imix.field.ContactInfoIDType f = new imix.field.ContactInfoIDType();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.ContactInfoIDType f) {
				return isSetField(f);
			}

			public boolean isSetContactInfoIDType() {
				// Literal tag 10603.
				return isSetField(10603);
			}

		}

		/**
		 * Merges the PrvlgeGrp component into this party entry.
		 */
		public void set(imix.imix10.component.PrvlgeGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the privilege count field on the entry; the simple name NoPrvlges means the nested
		 * Group below.
		 */
		public void set(imix.field.NoPrvlges f) {
			setField(f);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges f = new imix.field.NoPrvlges();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.NoPrvlges f) {
			return isSetField(f);
		}

		public boolean isSetNoPrvlges() {
			// Literal tag 10627, matching the first constructor argument of NoPrvlges.
			return isSetField(10627);
		}

		/**
		 * Second-level group in which four of the six fields (MarketIndicator, QuoteType, Side,
		 * TradeMethod) repeat tags that also exist at message body level, each sub-entry holding
		 * its own copies.
		 */
		public static class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// Count tag 10627, delimiter 10628 and order 10628, 10176, 10629, 537, 54, 10317;
				// 10176, 537, 54 and 10317 are the body-level tags reused per sub-entry.
				super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0 } );
			}

			/**
			 * PrvlgeCategory is the delimiter of each privilege sub-entry.
			 */
			public void set(imix.field.PrvlgeCategory f) {
				setField(f);
			}

			public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				imix.field.PrvlgeCategory f = new imix.field.PrvlgeCategory();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.PrvlgeCategory f) {
				return isSetField(f);
			}

			public boolean isSetPrvlgeCategory() {
				// Checks literal tag 10628.
				return isSetField(10628);
			}

			/**
			 * Writes the sub-entry's own MarketIndicator; the message body copy is not changed.
			 */
			public void set(imix.field.MarketIndicator f) {
				setField(f);
			}

			public imix.field.MarketIndicator get(imix.field.MarketIndicator f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
				imix.field.MarketIndicator f = new imix.field.MarketIndicator();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.MarketIndicator f) {
				return isSetField(f);
			}

			public boolean isSetMarketIndicator() {
				// Tests tag 10176 within this sub-entry only.
				return isSetField(10176);
			}

			/**
			 * PrvlgeIndicator is the one plain field here with no body-level counterpart besides
			 * the delimiter.
			 */
			public void set(imix.field.PrvlgeIndicator f) {
				setField(f);
			}

			public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				imix.field.PrvlgeIndicator f = new imix.field.PrvlgeIndicator();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.PrvlgeIndicator f) {
				return isSetField(f);
			}

			public boolean isSetPrvlgeIndicator() {
				// Literal tag 10629.
				return isSetField(10629);
			}

			/**
			 * Sets this sub-entry's QuoteType, separate from the body value under the same tag.
			 */
			public void set(imix.field.QuoteType f) {
				setField(f);
			}

			public imix.field.QuoteType get(imix.field.QuoteType f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.QuoteType getQuoteType() throws FieldNotFound {
				imix.field.QuoteType f = new imix.field.QuoteType();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.QuoteType f) {
				return isSetField(f);
			}

			public boolean isSetQuoteType() {
				// Checks tag 537 within this sub-entry only.
				return isSetField(537);
			}

			/**
			 * Sets this sub-entry's Side, independent of the body Side.
			 */
			public void set(imix.field.Side f) {
				setField(f);
			}

			public imix.field.Side get(imix.field.Side f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.Side getSide() throws FieldNotFound {
				imix.field.Side f = new imix.field.Side();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.Side f) {
				return isSetField(f);
			}

			public boolean isSetSide() {
				// Tests tag 54 within this sub-entry only.
				return isSetField(54);
			}

			/**
			 * TradeMethod is the last field of a privilege sub-entry.
			 */
			public void set(imix.field.TradeMethod f) {
				setField(f);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
				imix.field.TradeMethod f = new imix.field.TradeMethod();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.TradeMethod f) {
				return isSetField(f);
			}

			public boolean isSetTradeMethod() {
				// Checks tag 10317 within this sub-entry only.
				return isSetField(10317);
			}

		}

		/**
		 * Merges the PtysSubGrp component into this party entry.
		 */
		public void set(imix.imix10.component.PtysSubGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the sub-ID count on the entry; NoPartySubIDs also names the nested Group below.
		 */
		public void set(imix.field.NoPartySubIDs f) {
			setField(f);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs f = new imix.field.NoPartySubIDs();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.NoPartySubIDs f) {
			return isSetField(f);
		}

		public boolean isSetNoPartySubIDs() {
			// Literal tag 802, the last tag in the party order list.
			return isSetField(802);
		}

		/**
		 * Second-level group listing sub-identifiers of one party.
		 */
		public static class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// Count tag 802, delimiter 523 and order 523, 10434, 803, so Description sits
				// between PartySubID and PartySubIDType.
				super(802, 523, new int[] {523, 10434, 803, 0 } );
			}

			/**
			 * PartySubID is the delimiter of each sub-ID sub-entry.
			 */
			public void set(imix.field.PartySubID f) {
				setField(f);
			}

			public imix.field.PartySubID get(imix.field.PartySubID f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.PartySubID getPartySubID() throws FieldNotFound {
				imix.field.PartySubID f = new imix.field.PartySubID();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.PartySubID f) {
				return isSetField(f);
			}

			public boolean isSetPartySubID() {
				// Checks literal tag 523.
				return isSetField(523);
			}

			/**
			 * Description is stored per sub-entry under tag 10434.
			 */
			public void set(imix.field.Description f) {
				setField(f);
			}

			public imix.field.Description get(imix.field.Description f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.Description getDescription() throws FieldNotFound {
				imix.field.Description f = new imix.field.Description();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.Description f) {
				return isSetField(f);
			}

			public boolean isSetDescription() {
				// Literal tag 10434.
				return isSetField(10434);
			}

			/**
			 * PartySubIDType comes last in each sub-entry.
			 */
			public void set(imix.field.PartySubIDType f) {
				setField(f);
			}

			public imix.field.PartySubIDType get(imix.field.PartySubIDType f) throws FieldNotFound {
				getField(f);
				return f;
			}

			public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
				imix.field.PartySubIDType f = new imix.field.PartySubIDType();
				getField(f);
				return f;
			}

			public boolean isSet(imix.field.PartySubIDType f) {
				return isSetField(f);
			}

			public boolean isSetPartySubIDType() {
				// Checks literal tag 803.
				return isSetField(803);
			}

		}

	}

	/**
	 * Merges the RoutingGrp component into the message body, alongside Parties rather than inside
	 * it.
	 */
	public void set(imix.imix10.component.RoutingGrp component) {
		this.setComponent(component);
	}

	public imix.imix10.component.RoutingGrp get(imix.imix10.component.RoutingGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.RoutingGrp getRoutingGrp() throws FieldNotFound {
		imix.imix10.component.RoutingGrp component = new imix.imix10.component.RoutingGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Sets the routing count field; the simple name NoRoutingIDs means the nested Group below.
	 */
	public void set(imix.field.NoRoutingIDs f) {
		setField(f);
	}

	public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
		imix.field.NoRoutingIDs f = new imix.field.NoRoutingIDs();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.NoRoutingIDs f) {
		return isSetField(f);
	}

	public boolean isSetNoRoutingIDs() {
		// Literal tag 215, the first constructor argument of NoRoutingIDs.
		return isSetField(215);
	}

	/**
	 * One routing entry, with a type and an identifier.
	 */
	public static class NoRoutingIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoRoutingIDs() {
			// Count tag 215, delimiter 216 and order 216, 217, so RoutingType opens each entry
			// before RoutingID.
			super(215, 216, new int[] {216, 217, 0 } );
		}

		/**
		 * RoutingType is the delimiter here, so it precedes RoutingID in each entry.
		 */
		public void set(imix.field.RoutingType f) {
			setField(f);
		}

		public imix.field.RoutingType get(imix.field.RoutingType f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.RoutingType getRoutingType() throws FieldNotFound {
			imix.field.RoutingType f = new imix.field.RoutingType();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.RoutingType f) {
			return isSetField(f);
		}

		public boolean isSetRoutingType() {
			// Checks literal tag 216.
			return isSetField(216);
		}

		/**
		 * RoutingID follows the delimiter as the second field.
		 */
		public void set(imix.field.RoutingID f) {
			setField(f);
		}

		public imix.field.RoutingID get(imix.field.RoutingID f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.RoutingID getRoutingID() throws FieldNotFound {
			imix.field.RoutingID f = new imix.field.RoutingID();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.RoutingID f) {
			return isSetField(f);
		}

		public boolean isSetRoutingID() {
			// Literal tag 217.
			return isSetField(217);
		}

	}

	/**
	 * Merges the Stipulations component into the message body.
	 */
	public void set(imix.imix10.component.Stipulations component) {
		this.setComponent(component);
	}

	public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
		imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
		this.getComponent(component);
		return component;
	}

	/**
	 * Sets the stipulation count field; NoStipulations also names the nested Group below.
	 */
	public void set(imix.field.NoStipulations f) {
		setField(f);
	}

	public imix.field.NoStipulations get(imix.field.NoStipulations f) throws FieldNotFound {
		getField(f);
		return f;
	}

	public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
		imix.field.NoStipulations f = new imix.field.NoStipulations();
		getField(f);
		return f;
	}

	public boolean isSet(imix.field.NoStipulations f) {
		return isSetField(f);
	}

	public boolean isSetNoStipulations() {
		// Literal tag 232, the first constructor argument of NoStipulations.
		return isSetField(232);
	}

	/**
	 * One stipulation entry holding a type and a value.
	 */
	public static class NoStipulations extends Group {
		static final long serialVersionUID = 20131130;

		public NoStipulations() {
			// Count tag 232, delimiter 233 and order 233, 234, so StipulationType opens each
			// entry.
			super(232, 233, new int[] {233, 234, 0 } );
		}

		/**
		 * StipulationType is the delimiter of each stipulation entry.
		 */
		public void set(imix.field.StipulationType f) {
			setField(f);
		}

		public imix.field.StipulationType get(imix.field.StipulationType f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.StipulationType getStipulationType() throws FieldNotFound {
			imix.field.StipulationType f = new imix.field.StipulationType();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.StipulationType f) {
			return isSetField(f);
		}

		public boolean isSetStipulationType() {
			// Checks literal tag 233.
			return isSetField(233);
		}

		/**
		 * StipulationValue is the second and last field of an entry.
		 */
		public void set(imix.field.StipulationValue f) {
			setField(f);
		}

		public imix.field.StipulationValue get(imix.field.StipulationValue f) throws FieldNotFound {
			getField(f);
			return f;
		}

		public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
			imix.field.StipulationValue f = new imix.field.StipulationValue();
			getField(f);
			return f;
		}

		public boolean isSet(imix.field.StipulationValue f) {
			return isSetField(f);
		}

		public boolean isSetStipulationValue() {
			// Literal tag 234, tested within this entry only.
			return isSetField(234);
		}

	}

}
