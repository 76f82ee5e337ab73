/*
 * Implements the list-cancel message as a typed wrapper over a generic tagged-field Message. The
 * constructor stamps header message type "K". Every other member is a thin accessor that maps one
 * field or component class onto the inherited setField, getField, isSetField, setComponent or
 * getComponent call. Each field has a setter, a get that fills and returns the caller's object, a
 * getX that fills a fresh object, and two presence checks: one takes a field object, the other a
 * bare tag number. Repeating groups are static nested Group subclasses, nested again for
 * sub-groups; each passes its count tag, its first member tag and an ordered list of member tags
 * ending in 0. All values live in the inherited storage of the message or of a group entry, so no
 * instance state is declared here.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Only the constructor holds any logic of its own. Every accessor below forwards to a single
 * inherited call without adding checks, defaults or conversions, so behaviour on absent, repeated
 * or malformed values is decided by the inherited Message code, not here.
 */
public class ListCancelRequest extends Message {

	/**
	 * The same value is declared on this class and on each nested group class below, so every
	 * serialized form in this file carries one shared version number.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * This constructor sets nothing in the body. Callers fill it afterwards through the typed set
	 * overloads, in any order, since each setter writes a single tag.
	 */
	public ListCancelRequest() {
		super();
		// Writes message type "K" into the header, so an instance reports its type before any body
		// field exists. The explicit super() runs first, as Java requires, so the header is read
		// only after the Message part of the object has been constructed.
		getHeader().setField(new imix.field.MsgType("K"));
	}

	/**
	 * Setters hand the typed field to the inherited setField, and nothing in this class validates
	 * the value. Range and format rules, and what a second call does to an earlier value, are left
	 * to setField and the field class.
	 */
	public void set(imix.field.EncodedTextLen value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.EncodedTextLen get(
			imix.field.EncodedTextLen value) throws FieldNotFound {
		// getField writes the stored value into the object the caller supplied, so one
		// EncodedTextLen instance can be reused across many reads without new allocations.
		getField(value);
		// Returns the same reference that came in, so the call can be used inline; the caller's
		// object and the result are the same instance.
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
		// Builds a new EncodedTextLen on every call, so the results of two calls are never the
		// same object, unlike get(value), which returns the caller's own instance.
		imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
		// The checked FieldNotFound is not caught, so it passes straight to the caller; testing
		// isSetEncodedTextLen first lets a caller read without a try block.
		getField(value);
		return value;
	}

	/**
	 * The object only identifies which field to test. isSetEncodedTextLen asks the same question
	 * with a bare tag and needs no object.
	 */
	public boolean isSet(imix.field.EncodedTextLen field) {
		return isSetField(field);
	}

	public boolean isSetEncodedTextLen() {
		// Tag 354 is hard-coded, so it has to equal the tag the EncodedTextLen class carries; if
		// the two drifted apart, this check and isSet(EncodedTextLen) would disagree for the same
		// message.
		return isSetField(354);
	}

	/**
	 * EncodedText is written on its own. No code here sets, checks or updates the related length
	 * field, so a caller that needs both tags must call both setters.
	 */
	public void set(imix.field.EncodedText value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.EncodedText get(
			imix.field.EncodedText value) throws FieldNotFound {
		// Same fill-in-place pattern as the length field above: the passed EncodedText receives
		// the stored content and is handed back.
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.EncodedText getEncodedText() throws FieldNotFound {
		// A fresh EncodedText per call, which reaches the caller only if getField returns
		// normally.
		imix.field.EncodedText value = new imix.field.EncodedText();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedText field) {
		return isSetField(field);
	}

	public boolean isSetEncodedText() {
		// Tag 355; the encoded text pair uses the adjacent tags 354 and 355, but nothing in this
		// class ties their values together.
		return isSetField(355);
	}

	/**
	 * Like every setter here it returns void, so calls cannot be chained; each field is set with a
	 * separate statement.
	 */
	public void set(imix.field.ListID value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ListID get(imix.field.ListID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ListID getListID() throws FieldNotFound {
		imix.field.ListID value = new imix.field.ListID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ListID field) {
		return isSetField(field);
	}

	public boolean isSetListID() {
		// Tag 66, far below the encoded text tags declared before it. Declaration order in this
		// class does not follow tag number, so find accessors by name rather than by tag.
		return isSetField(66);
	}

	/**
	 * Text is stored under its own tag and has no link in this class to EncodedText; the two are
	 * set and read separately.
	 */
	public void set(imix.field.Text value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Text get(imix.field.Text value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text field) {
		return isSetField(field);
	}

	public boolean isSetText() {
		// Tag 58. A false result here means getText would end in FieldNotFound, so this check lets
		// callers branch without catching an exception.
		return isSetField(58);
	}

	/**
	 * TradeDate is passed through unchanged; any date format checks belong to the field class or
	 * to setField, not to this wrapper.
	 */
	public void set(imix.field.TradeDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TradeDate get(imix.field.TradeDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TradeDate getTradeDate() throws FieldNotFound {
		imix.field.TradeDate value = new imix.field.TradeDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeDate field) {
		return isSetField(field);
	}

	public boolean isSetTradeDate() {
		// Tag 75; asking by number spares the caller from allocating a TradeDate just to test
		// presence.
		return isSetField(75);
	}

	public void set(imix.field.TradeOriginationDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TradeOriginationDate get(
			imix.field.TradeOriginationDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TradeOriginationDate getTradeOriginationDate()
			throws FieldNotFound {
		imix.field.TradeOriginationDate value = new imix.field.TradeOriginationDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeOriginationDate field) {
		return isSetField(field);
	}

	public boolean isSetTradeOriginationDate() {
		// Tag 229. It is declared after TradeDate's 75 yet before TransactTime's 60, another case
		// where declaration order and tag number diverge.
		return isSetField(229);
	}

	/**
	 * TransactTime ends the first run of plain message-level fields; the accessors that follow
	 * start with a component and then its related fields.
	 */
	public void set(imix.field.TransactTime value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TransactTime get(
			imix.field.TransactTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	public boolean isSetTransactTime() {
		// Tag 60. Among the tags declared so far (354, 355, 66, 58, 75, 229, 60) only 58 is lower.
		return isSetField(60);
	}

	/**
	 * Stores the ApplicationSequenceControl component through setComponent. The five fields that
	 * follow (tags 1180, 1350, 11262, 1352, 1181) can also be set one at a time on the message
	 * directly.
	 */
	public void set(
			imix.imix20.component.ApplicationSequenceControl component) {
		setComponent(component);
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.ApplicationSequenceControl get(
			imix.imix20.component.ApplicationSequenceControl component)
			throws FieldNotFound {
		// getComponent fills the component the caller passed, the same in-place pattern the field
		// getters use.
		getComponent(component);
		return component;
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl()
			throws FieldNotFound {
		// A new component per call. Components have no isSet counterpart in this class, so
		// presence can only be judged through their member fields' own checks or by handling
		// FieldNotFound.
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	/**
	 * ApplID is reachable both through the component above and through this direct setter, and
	 * both paths go through the inherited Message methods.
	 */
	public void set(imix.field.ApplID value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplID get(imix.field.ApplID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplID field) {
		return isSetField(field);
	}

	public boolean isSetApplID() {
		// Tag 1180, one below ApplSeqNum's 1181, which is declared last in this run of five.
		return isSetField(1180);
	}

	public void set(imix.field.ApplLastSeqNum value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplLastSeqNum get(
			imix.field.ApplLastSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplLastSeqNum() {
		// Tag 1350, declared before ApplRefSeqNum even though that one uses the much larger tag
		// 11262.
		return isSetField(1350);
	}

	/**
	 * ApplRefSeqNum uses a five-digit tag while its neighbours use four digits; the accessors
	 * treat both sizes the same way.
	 */
	public void set(imix.field.ApplRefSeqNum value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplRefSeqNum get(
			imix.field.ApplRefSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplRefSeqNum() {
		// Tag 11262, one above ApplErrorDesc's 11261 near the end of the class.
		return isSetField(11262);
	}

	/**
	 * No flag value is defaulted or inferred here. If this setter is never called,
	 * isSetApplResendFlag reports false rather than assuming a value.
	 */
	public void set(imix.field.ApplResendFlag value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplResendFlag get(
			imix.field.ApplResendFlag value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplResendFlag field) {
		return isSetField(field);
	}

	public boolean isSetApplResendFlag() {
		// Tag 1352, two above ApplLastSeqNum's 1350.
		return isSetField(1352);
	}

	public void set(imix.field.ApplSeqNum value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplSeqNum get(
			imix.field.ApplSeqNum value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplSeqNum() {
		// Tag 1181. Of the five sequencing tags (1180, 1350, 11262, 1352, 1181) it is declared
		// last, though it is the second lowest.
		return isSetField(1181);
	}

	/**
	 * Instrument is the largest component wired here. After it come direct accessors from Symbol
	 * (tag 55) through ValuationMethod (tag 1197), then the ComplexEvents, EvntGrp,
	 * InstrumentParties, SecAltIDGrp and SecurityXMLComponent components.
	 */
	public void set(imix.imix20.component.Instrument component) {
		setComponent(component);
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.Instrument get(
			imix.imix20.component.Instrument component) throws FieldNotFound {
		// Fills the caller's Instrument in place and returns it, leaving component allocation to
		// the caller.
		getComponent(component);
		return component;
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.Instrument getInstrument()
			throws FieldNotFound {
		// Each call yields a new Instrument, so reading several values from one returned object
		// avoids repeated allocation and lookup.
		imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
		getComponent(component);
		return component;
	}

	/**
	 * Symbol heads the instrument accessors; the rest follow in name order, with upper-case runs
	 * such as CFICode, CPProgram and CPRegType sorting before CapPrice.
	 */
	public void set(imix.field.Symbol value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Symbol get(imix.field.Symbol value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Symbol getSymbol() throws FieldNotFound {
		imix.field.Symbol value = new imix.field.Symbol();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Symbol field) {
		return isSetField(field);
	}

	public boolean isSetSymbol() {
		// Tag 55. Symbol, SymbolSfx (65) and SymbolType (11512) share a name stem but lie far
		// apart in this file because of the name ordering.
		return isSetField(55);
	}

	/**
	 * The two AltSettlDate fields and the two AltSettlType fields are separate tags, so setting
	 * the first of a pair never fills the second.
	 */
	public void set(imix.field.AltSettlDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AltSettlDate get(
			imix.field.AltSettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
		imix.field.AltSettlDate value = new imix.field.AltSettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AltSettlDate field) {
		return isSetField(field);
	}

	public boolean isSetAltSettlDate() {
		// Tag 11505; AltSettlDate2 below uses the next number, 11506.
		return isSetField(11505);
	}

	public void set(imix.field.AltSettlDate2 value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AltSettlDate2 get(
			imix.field.AltSettlDate2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
		imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AltSettlDate2 field) {
		return isSetField(field);
	}

	public boolean isSetAltSettlDate2() {
		// Tag 11506. Nothing here requires AltSettlDate to be present when this one is.
		return isSetField(11506);
	}

	public void set(imix.field.AltSettlType value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AltSettlType get(
			imix.field.AltSettlType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
		imix.field.AltSettlType value = new imix.field.AltSettlType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AltSettlType field) {
		return isSetField(field);
	}

	public boolean isSetAltSettlType() {
		// Tag 11476, lower than both AltSettlDate tags even though it is declared after them.
		return isSetField(11476);
	}

	public void set(imix.field.AltSettlType2 value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AltSettlType2 get(
			imix.field.AltSettlType2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
		imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AltSettlType2 field) {
		return isSetField(field);
	}

	public boolean isSetAltSettlType2() {
		// Tag 11477, one above AltSettlType, and checked independently of it.
		return isSetField(11477);
	}

	/**
	 * AttachmentPoint and DetachmentPoint use the adjacent tags 1457 and 1458 but sit far apart
	 * here because of name order; nothing links their values.
	 */
	public void set(imix.field.AttachmentPoint value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AttachmentPoint get(
			imix.field.AttachmentPoint value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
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

	public void set(imix.field.CFICode value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CFICode get(imix.field.CFICode value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CFICode getCFICode() throws FieldNotFound {
		imix.field.CFICode value = new imix.field.CFICode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CFICode field) {
		return isSetField(field);
	}

	public boolean isSetCFICode() {
		// Tag 461, one above Product's 460 declared much further down.
		return isSetField(461);
	}

	/**
	 * CPProgram and CPRegType use the adjacent tags 875 and 876 and are set and checked
	 * independently.
	 */
	public void set(imix.field.CPProgram value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CPProgram get(
			imix.field.CPProgram value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CPProgram getCPProgram() throws FieldNotFound {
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

	public void set(imix.field.CPRegType value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CPRegType get(
			imix.field.CPRegType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CPRegType getCPRegType() throws FieldNotFound {
		imix.field.CPRegType value = new imix.field.CPRegType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CPRegType field) {
		return isSetField(field);
	}

	public boolean isSetCPRegType() {
		// Tag 876, one above CPProgram's 875.
		return isSetField(876);
	}

	/**
	 * CapPrice and FloorPrice (tags 1199 and 1200) are an adjacent tag pair split apart by name
	 * order; neither setter looks at the other.
	 */
	public void set(imix.field.CapPrice value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CapPrice get(imix.field.CapPrice value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CapPrice getCapPrice() throws FieldNotFound {
		imix.field.CapPrice value = new imix.field.CapPrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CapPrice field) {
		return isSetField(field);
	}

	public boolean isSetCapPrice() {
		// Tag 1199, one below FloorPrice's 1200.
		return isSetField(1199);
	}

	/**
	 * ContractMultiplier goes to setField unchanged; any numeric parsing or scaling is done by the
	 * field class, not here.
	 */
	public void set(imix.field.ContractMultiplier value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ContractMultiplier get(
			imix.field.ContractMultiplier value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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

	public void set(imix.field.ContractMultiplierUnit value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ContractMultiplierUnit get(
			imix.field.ContractMultiplierUnit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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
		// Tag 1435, far from ContractMultiplier's 231 though the names sit side by side.
		return isSetField(1435);
	}

	public void set(imix.field.ContractSettlMonth value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ContractSettlMonth get(
			imix.field.ContractSettlMonth value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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

	/**
	 * CountryOfIssue, StateOrProvinceOfIssue and LocaleOfIssue use tags 470, 471 and 472 but are
	 * spread across this file by name.
	 */
	public void set(imix.field.CountryOfIssue value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CountryOfIssue get(
			imix.field.CountryOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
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

	public void set(imix.field.CouponPaymentDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CouponPaymentDate get(
			imix.field.CouponPaymentDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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
		// Tag 224, one above CouponRate's 223 though declared first.
		return isSetField(224);
	}

	public void set(imix.field.CouponRate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CouponRate get(imix.field.CouponRate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CouponRate getCouponRate() throws FieldNotFound {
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

	public void set(imix.field.CreditRating value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CreditRating get(
			imix.field.CreditRating value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.CreditRating getCreditRating() throws FieldNotFound {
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

	/**
	 * DatedDate and InterestAccrualDate use tags 873 and 874, and each is stored and checked
	 * separately.
	 */
	public void set(imix.field.DatedDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.DatedDate get(imix.field.DatedDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.DatedDate getDatedDate() throws FieldNotFound {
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

	public void set(imix.field.DetachmentPoint value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.DetachmentPoint get(
			imix.field.DetachmentPoint value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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
		// Tag 1458, one above AttachmentPoint's 1457.
		return isSetField(1458);
	}

	/**
	 * EncodedIssuer (349) pairs by name with EncodedIssuerLen (348), yet this class keeps them
	 * unconnected; each setter writes one tag only.
	 */
	public void set(imix.field.EncodedIssuer value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.EncodedIssuer get(
			imix.field.EncodedIssuer value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
		imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedIssuer field) {
		return isSetField(field);
	}

	public boolean isSetEncodedIssuer() {
		return isSetField(349);
	}

	public void set(imix.field.EncodedIssuerLen value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.EncodedIssuerLen get(
			imix.field.EncodedIssuerLen value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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
		// Tag 348, one below EncodedIssuer's 349 even though declared after it.
		return isSetField(348);
	}

	/**
	 * EncodedSecurityDesc and its length field (tags 351 and 350) follow the same
	 * one-tag-per-setter pattern as the issuer pair above.
	 */
	public void set(imix.field.EncodedSecurityDesc value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.EncodedSecurityDesc get(
			imix.field.EncodedSecurityDesc value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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
		return isSetField(351);
	}

	public void set(imix.field.EncodedSecurityDescLen value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.EncodedSecurityDescLen get(
			imix.field.EncodedSecurityDescLen value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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
		// Tag 350, one below EncodedSecurityDesc's 351 though declared after it.
		return isSetField(350);
	}

	public void set(imix.field.ExerciseStyle value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ExerciseStyle get(
			imix.field.ExerciseStyle value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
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

	public void set(imix.field.Factor value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Factor get(imix.field.Factor value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Factor getFactor() throws FieldNotFound {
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

	/**
	 * FirstPeriodStartDate uses the five-digit tag 10054 among three- and four-digit neighbours;
	 * the accessors handle every tag size alike.
	 */
	public void set(imix.field.FirstPeriodStartDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FirstPeriodStartDate get(
			imix.field.FirstPeriodStartDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
			throws FieldNotFound {
		imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FirstPeriodStartDate field) {
		return isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
		return isSetField(10054);
	}

	public void set(imix.field.FlexProductEligibilityIndicator value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FlexProductEligibilityIndicator get(
			imix.field.FlexProductEligibilityIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
			throws FieldNotFound {
		imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
		return isSetField(field);
	}

	public boolean isSetFlexProductEligibilityIndicator() {
		// Tag 1242; FlexibleIndicator below uses 1244, two higher.
		return isSetField(1242);
	}

	public void set(imix.field.FlexibleIndicator value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FlexibleIndicator get(
			imix.field.FlexibleIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FlexibleIndicator getFlexibleIndicator()
			throws FieldNotFound {
		imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlexibleIndicator field) {
		return isSetField(field);
	}

	public boolean isSetFlexibleIndicator() {
		return isSetField(1244);
	}

	public void set(imix.field.FloorPrice value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FloorPrice get(imix.field.FloorPrice value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
		imix.field.FloorPrice value = new imix.field.FloorPrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FloorPrice field) {
		return isSetField(field);
	}

	public boolean isSetFloorPrice() {
		return isSetField(1200);
	}

	public void set(imix.field.FlowScheduleType value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FlowScheduleType get(
			imix.field.FlowScheduleType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.FlowScheduleType getFlowScheduleType()
			throws FieldNotFound {
		imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlowScheduleType field) {
		return isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
		return isSetField(1439);
	}

	public void set(imix.field.InstrRegistry value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.InstrRegistry get(
			imix.field.InstrRegistry value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
		imix.field.InstrRegistry value = new imix.field.InstrRegistry();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InstrRegistry field) {
		return isSetField(field);
	}

	public boolean isSetInstrRegistry() {
		return isSetField(543);
	}

	public void set(imix.field.InstrmtAssignmentMethod value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.InstrmtAssignmentMethod get(
			imix.field.InstrmtAssignmentMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod()
			throws FieldNotFound {
		imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
		return isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
		return isSetField(1049);
	}

	public void set(imix.field.InterestAccrualDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.InterestAccrualDate get(
			imix.field.InterestAccrualDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.InterestAccrualDate getInterestAccrualDate()
			throws FieldNotFound {
		imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestAccrualDate field) {
		return isSetField(field);
	}

	public boolean isSetInterestAccrualDate() {
		// Tag 874, one above DatedDate's 873.
		return isSetField(874);
	}

	public void set(imix.field.IssueDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.IssueDate get(imix.field.IssueDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.IssueDate getIssueDate() throws FieldNotFound {
		imix.field.IssueDate value = new imix.field.IssueDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueDate field) {
		return isSetField(field);
	}

	public boolean isSetIssueDate() {
		// Tag 225, one above CouponPaymentDate's 224.
		return isSetField(225);
	}

	/**
	 * Issuer and its encoded forms above (tags 348 and 349) are separate; setting Issuer leaves
	 * them untouched here.
	 */
	public void set(imix.field.Issuer value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Issuer get(imix.field.Issuer value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Issuer getIssuer() throws FieldNotFound {
		imix.field.Issuer value = new imix.field.Issuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Issuer field) {
		return isSetField(field);
	}

	public boolean isSetIssuer() {
		return isSetField(106);
	}

	/**
	 * ListMethod is declared in the name-ordered run, not next to ListID at the top of the class.
	 */
	public void set(imix.field.ListMethod value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ListMethod get(
			imix.field.ListMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ListMethod getListMethod() throws FieldNotFound {
		imix.field.ListMethod value = new imix.field.ListMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ListMethod field) {
		return isSetField(field);
	}

	public boolean isSetListMethod() {
		// Tag 1198, one above ValuationMethod's 1197.
		return isSetField(1198);
	}

	public void set(imix.field.LocaleOfIssue value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.LocaleOfIssue get(
			imix.field.LocaleOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LocaleOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
		// Tag 472, completing the 470 to 472 trio with CountryOfIssue and StateOrProvinceOfIssue.
		return isSetField(472);
	}

	/**
	 * MarketIndicator has the five-digit tag 10176 and, like the others, is simply forwarded to
	 * setField.
	 */
	public void set(imix.field.MarketIndicator value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MarketIndicator get(
			imix.field.MarketIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketIndicator field) {
		return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		return isSetField(10176);
	}

	/**
	 * MaturityDate, MaturityMonthYear and MaturityTime use the unrelated tags 541, 200 and 1079;
	 * setting one does not set or check the others.
	 */
	public void set(imix.field.MaturityDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MaturityDate get(
			imix.field.MaturityDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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

	public void set(imix.field.MaturityMonthYear value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MaturityMonthYear get(
			imix.field.MaturityMonthYear value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MaturityMonthYear getMaturityMonthYear()
			throws FieldNotFound {
		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityMonthYear field) {
		return isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
		return isSetField(200);
	}

	public void set(imix.field.MaturityTime value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MaturityTime get(
			imix.field.MaturityTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
		imix.field.MaturityTime value = new imix.field.MaturityTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityTime field) {
		return isSetField(field);
	}

	public boolean isSetMaturityTime() {
		return isSetField(1079);
	}

	public void set(imix.field.MinPriceIncrement value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MinPriceIncrement get(
			imix.field.MinPriceIncrement value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MinPriceIncrement getMinPriceIncrement()
			throws FieldNotFound {
		imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinPriceIncrement field) {
		return isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
		// Tag 969, one above StrikeValue's 968.
		return isSetField(969);
	}

	public void set(imix.field.MinPriceIncrementAmount value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MinPriceIncrementAmount get(
			imix.field.MinPriceIncrementAmount value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
			throws FieldNotFound {
		imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinPriceIncrementAmount field) {
		return isSetField(field);
	}

	public boolean isSetMinPriceIncrementAmount() {
		// Tag 1146, one below UnitOfMeasureQty's 1147.
		return isSetField(1146);
	}

	/**
	 * NTPositionLimit and PositionLimit use tags 971 and 970; they are separate fields despite the
	 * shared name ending.
	 */
	public void set(imix.field.NTPositionLimit value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NTPositionLimit get(
			imix.field.NTPositionLimit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NTPositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetNTPositionLimit() {
		return isSetField(971);
	}

	/**
	 * NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding (1452) are
	 * stored under different tags, so a message can carry either, both or neither.
	 */
	public void set(imix.field.NotionalPercentageOutstanding value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NotionalPercentageOutstanding get(
			imix.field.NotionalPercentageOutstanding value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding()
			throws FieldNotFound {
		imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	public boolean isSetNotionalPercentageOutstanding() {
		return isSetField(1451);
	}

	public void set(imix.field.OptAttribute value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OptAttribute get(
			imix.field.OptAttribute value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
		imix.field.OptAttribute value = new imix.field.OptAttribute();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OptAttribute field) {
		return isSetField(field);
	}

	public boolean isSetOptAttribute() {
		// Tag 206, one below SecurityExchange's 207.
		return isSetField(206);
	}

	/**
	 * OptPayoutAmount and OptPayoutType use tags 1195 and 1482; the group entry field
	 * ComplexOptPayoutAmount further down is yet another tag, 1485.
	 */
	public void set(imix.field.OptPayoutAmount value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OptPayoutAmount get(
			imix.field.OptPayoutAmount value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OptPayoutAmount field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		// Tag 1195, one above ExerciseStyle's 1194.
		return isSetField(1195);
	}

	public void set(imix.field.OptPayoutType value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OptPayoutType get(
			imix.field.OptPayoutType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
		imix.field.OptPayoutType value = new imix.field.OptPayoutType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OptPayoutType field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		// Tag 1482, one above UnderlyingPriceDeterminationMethod's 1481.
		return isSetField(1482);
	}

	public void set(imix.field.OriAgreementFaceValue value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OriAgreementFaceValue get(
			imix.field.OriAgreementFaceValue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OriAgreementFaceValue getOriAgreementFaceValue()
			throws FieldNotFound {
		imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OriAgreementFaceValue field) {
		return isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		return isSetField(10851);
	}

	public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OriginalNotionalPercentageOutstanding get(
			imix.field.OriginalNotionalPercentageOutstanding value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
			throws FieldNotFound {
		imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	public boolean isSetOriginalNotionalPercentageOutstanding() {
		// Tag 1452, one above NotionalPercentageOutstanding's 1451.
		return isSetField(1452);
	}

	public void set(imix.field.Pool value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Pool get(imix.field.Pool value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Pool getPool() throws FieldNotFound {
		imix.field.Pool value = new imix.field.Pool();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Pool field) {
		return isSetField(field);
	}

	public boolean isSetPool() {
		return isSetField(691);
	}

	public void set(imix.field.PositionLimit value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.PositionLimit get(
			imix.field.PositionLimit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
		imix.field.PositionLimit value = new imix.field.PositionLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetPositionLimit() {
		// Tag 970, one below NTPositionLimit's 971.
		return isSetField(970);
	}

	public void set(imix.field.PriceQuoteMethod value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.PriceQuoteMethod get(
			imix.field.PriceQuoteMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PriceQuoteMethod field) {
		return isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		// Tag 1196, one above OptPayoutAmount's 1195.
		return isSetField(1196);
	}

	/**
	 * PriceUnitOfMeasure and PriceUnitOfMeasureQty (1191, 1192) parallel UnitOfMeasure and
	 * UnitOfMeasureQty (996, 1147); all four are independent tags.
	 */
	public void set(imix.field.PriceUnitOfMeasure value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.PriceUnitOfMeasure get(
			imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
			throws FieldNotFound {
		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}

	public void set(imix.field.PriceUnitOfMeasureQty value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.PriceUnitOfMeasureQty get(
			imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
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

	public boolean isSetPriceUnitOfMeasureQty() {
		return isSetField(1192);
	}

	/**
	 * Principal and TotalPrincipal use tags 10239 and 10310; this class neither sums nor compares
	 * them.
	 */
	public void set(imix.field.Principal value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Principal get(
			imix.field.Principal value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Principal getPrincipal() throws FieldNotFound {
		imix.field.Principal value = new imix.field.Principal();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		return isSetField(10239);
	}

	public void set(imix.field.Product value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Product get(imix.field.Product value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Product getProduct() throws FieldNotFound {
		imix.field.Product value = new imix.field.Product();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		return isSetField(460);
	}

	public void set(imix.field.ProductComplex value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ProductComplex get(
			imix.field.ProductComplex value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
		imix.field.ProductComplex value = new imix.field.ProductComplex();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	public void set(imix.field.PutOrCall value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.PutOrCall get(
			imix.field.PutOrCall value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
		imix.field.PutOrCall value = new imix.field.PutOrCall();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		// Tag 201, one below StrikePrice's 202.
		return isSetField(201);
	}

	public void set(imix.field.RedemptionDate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RedemptionDate get(
			imix.field.RedemptionDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		return isSetField(10273);
	}

	public void set(imix.field.RepoCollateralSecurityType value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RepoCollateralSecurityType get(
			imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
			throws FieldNotFound {
		imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RepoCollateralSecurityType field) {
		return isSetField(field);
	}

	public boolean isSetRepoCollateralSecurityType() {
		return isSetField(239);
	}

	/**
	 * RepurchaseRate and RepurchaseTerm use tags 227 and 226, and each must be set on its own.
	 */
	public void set(imix.field.RepurchaseRate value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RepurchaseRate get(
			imix.field.RepurchaseRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
		imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RepurchaseRate field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseRate() {
		return isSetField(227);
	}

	public void set(imix.field.RepurchaseTerm value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RepurchaseTerm get(
			imix.field.RepurchaseTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
		imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RepurchaseTerm field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseTerm() {
		// Tag 226, one below RepurchaseRate's 227 though declared after it.
		return isSetField(226);
	}

	public void set(imix.field.RestructuringType value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RestructuringType get(
			imix.field.RestructuringType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.RestructuringType getRestructuringType()
			throws FieldNotFound {
		imix.field.RestructuringType value = new imix.field.RestructuringType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RestructuringType field) {
		return isSetField(field);
	}

	public boolean isSetRestructuringType() {
		// Tag 1449, one below Seniority's 1450.
		return isSetField(1449);
	}

	/**
	 * SecurityDesc (107) has encoded counterparts at tags 350 and 351 above; this class does not
	 * keep the plain and encoded forms in step.
	 */
	public void set(imix.field.SecurityDesc value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityDesc get(
			imix.field.SecurityDesc value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
		imix.field.SecurityDesc value = new imix.field.SecurityDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetSecurityDesc() {
		// Tag 107, one above Issuer's 106.
		return isSetField(107);
	}

	public void set(imix.field.SecurityExchange value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityExchange get(
			imix.field.SecurityExchange value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityExchange getSecurityExchange()
			throws FieldNotFound {
		imix.field.SecurityExchange value = new imix.field.SecurityExchange();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityExchange field) {
		return isSetField(field);
	}

	public boolean isSetSecurityExchange() {
		return isSetField(207);
	}

	public void set(imix.field.SecurityGroup value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityGroup get(
			imix.field.SecurityGroup value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
		imix.field.SecurityGroup value = new imix.field.SecurityGroup();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}

	/**
	 * SecurityID and SecurityIDSource (tags 48 and 22) are stored separately, and nothing here
	 * requires the source when the ID is set.
	 */
	public void set(imix.field.SecurityID value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityID get(
			imix.field.SecurityID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityID getSecurityID() throws FieldNotFound {
		imix.field.SecurityID value = new imix.field.SecurityID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityID() {
		return isSetField(48);
	}

	public void set(imix.field.SecurityIDSource value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityIDSource get(
			imix.field.SecurityIDSource value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityIDSource getSecurityIDSource()
			throws FieldNotFound {
		imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// Tag 22, the lowest tag tested anywhere in this class.
		return isSetField(22);
	}

	public void set(imix.field.SecurityStatus value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityStatus get(
			imix.field.SecurityStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
		imix.field.SecurityStatus value = new imix.field.SecurityStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		// Tag 965, one below SettleOnOpenFlag's 966.
		return isSetField(965);
	}

	public void set(imix.field.SecuritySubType value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecuritySubType get(
			imix.field.SecuritySubType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
		imix.field.SecuritySubType value = new imix.field.SecuritySubType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecuritySubType field) {
		return isSetField(field);
	}

	public boolean isSetSecuritySubType() {
		return isSetField(762);
	}

	/**
	 * SecurityTerm and SecurityTermString (10286 and 10751) are distinct tags; the event entry
	 * field AltSecurityTermString uses yet another, 11559.
	 */
	public void set(imix.field.SecurityTerm value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityTerm get(
			imix.field.SecurityTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
		imix.field.SecurityTerm value = new imix.field.SecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		return isSetField(10286);
	}

	public void set(imix.field.SecurityTermString value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityTermString get(
			imix.field.SecurityTermString value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityTermString getSecurityTermString()
			throws FieldNotFound {
		imix.field.SecurityTermString value = new imix.field.SecurityTermString();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityTermString field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		return isSetField(10751);
	}

	public void set(imix.field.SecurityType value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityType get(
			imix.field.SecurityType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityType getSecurityType() throws FieldNotFound {
		imix.field.SecurityType value = new imix.field.SecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return isSetField(167);
	}

	public void set(imix.field.Seniority value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Seniority get(imix.field.Seniority value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Seniority getSeniority() throws FieldNotFound {
		imix.field.Seniority value = new imix.field.Seniority();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Seniority field) {
		return isSetField(field);
	}

	public boolean isSetSeniority() {
		// Tag 1450, between RestructuringType's 1449 and NotionalPercentageOutstanding's 1451.
		return isSetField(1450);
	}

	public void set(imix.field.SettlMethod value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SettlMethod get(
			imix.field.SettlMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
		imix.field.SettlMethod value = new imix.field.SettlMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlMethod field) {
		return isSetField(field);
	}

	public boolean isSetSettlMethod() {
		// Tag 1193, inside the 1191 to 1199 run shared with the price unit, exercise, payout,
		// quote, list method and valuation fields.
		return isSetField(1193);
	}

	public void set(imix.field.SettleOnOpenFlag value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SettleOnOpenFlag get(
			imix.field.SettleOnOpenFlag value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
			throws FieldNotFound {
		imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettleOnOpenFlag field) {
		return isSetField(field);
	}

	public boolean isSetSettleOnOpenFlag() {
		return isSetField(966);
	}

	public void set(imix.field.StateOrProvinceOfIssue value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StateOrProvinceOfIssue get(
			imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
			throws FieldNotFound {
		imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetStateOrProvinceOfIssue() {
		return isSetField(471);
	}

	/**
	 * The strike accessors from here use tags 947, 967, 202, 1479, 1480, 1478 and 968; name order
	 * puts them in that sequence, not numeric order.
	 */
	public void set(imix.field.StrikeCurrency value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikeCurrency get(
			imix.field.StrikeCurrency value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}

	public void set(imix.field.StrikeMultiplier value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikeMultiplier get(
			imix.field.StrikeMultiplier value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikeMultiplier getStrikeMultiplier()
			throws FieldNotFound {
		imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikeMultiplier field) {
		return isSetField(field);
	}

	public boolean isSetStrikeMultiplier() {
		return isSetField(967);
	}

	public void set(imix.field.StrikePrice value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikePrice get(
			imix.field.StrikePrice value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
		imix.field.StrikePrice value = new imix.field.StrikePrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return isSetField(202);
	}

	public void set(imix.field.StrikePriceBoundaryMethod value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikePriceBoundaryMethod get(
			imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
			throws FieldNotFound {
		imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryMethod() {
		return isSetField(1479);
	}

	public void set(imix.field.StrikePriceBoundaryPrecision value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikePriceBoundaryPrecision get(
			imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
			throws FieldNotFound {
		imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryPrecision() {
		return isSetField(1480);
	}

	public void set(imix.field.StrikePriceDeterminationMethod value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikePriceDeterminationMethod get(
			imix.field.StrikePriceDeterminationMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
			throws FieldNotFound {
		imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceDeterminationMethod() {
		// Tag 1478, lower than both boundary tags 1479 and 1480 declared before it.
		return isSetField(1478);
	}

	public void set(imix.field.StrikeValue value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikeValue get(
			imix.field.StrikeValue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
		imix.field.StrikeValue value = new imix.field.StrikeValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikeValue field) {
		return isSetField(field);
	}

	public boolean isSetStrikeValue() {
		// Tag 968, between StrikeMultiplier's 967 and MinPriceIncrement's 969.
		return isSetField(968);
	}

	public void set(imix.field.SymbolSfx value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SymbolSfx get(
			imix.field.SymbolSfx value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
		imix.field.SymbolSfx value = new imix.field.SymbolSfx();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SymbolSfx field) {
		return isSetField(field);
	}

	public boolean isSetSymbolSfx() {
		// Tag 65, one below ListID's 66 at the top of the class.
		return isSetField(65);
	}

	/**
	 * SymbolType and Tenor use the consecutive tags 11512 and 11513 and also happen to sit next to
	 * each other here.
	 */
	public void set(imix.field.SymbolType value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SymbolType get(
			imix.field.SymbolType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SymbolType getSymbolType() throws FieldNotFound {
		imix.field.SymbolType value = new imix.field.SymbolType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SymbolType field) {
		return isSetField(field);
	}

	public boolean isSetSymbolType() {
		return isSetField(11512);
	}

	public void set(imix.field.Tenor value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Tenor get(imix.field.Tenor value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.Tenor getTenor() throws FieldNotFound {
		imix.field.Tenor value = new imix.field.Tenor();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Tenor field) {
		return isSetField(field);
	}

	public boolean isSetTenor() {
		return isSetField(11513);
	}

	public void set(imix.field.TermToMaturity value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TermToMaturity get(
			imix.field.TermToMaturity value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
		imix.field.TermToMaturity value = new imix.field.TermToMaturity();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		return isSetField(10243);
	}

	/**
	 * TimeUnit (997) and UnitOfMeasure (996) are neighbouring tags kept apart by name order.
	 */
	public void set(imix.field.TimeUnit value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TimeUnit get(imix.field.TimeUnit value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
		imix.field.TimeUnit value = new imix.field.TimeUnit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TimeUnit field) {
		return isSetField(field);
	}

	public boolean isSetTimeUnit() {
		return isSetField(997);
	}

	public void set(imix.field.TotalPrincipal value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TotalPrincipal get(
			imix.field.TotalPrincipal value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
		imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		return isSetField(10310);
	}

	public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.UnderlyingPriceDeterminationMethod get(
			imix.field.UnderlyingPriceDeterminationMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
			throws FieldNotFound {
		imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderlyingPriceDeterminationMethod() {
		// Tag 1481, next after StrikePriceBoundaryPrecision's 1480.
		return isSetField(1481);
	}

	public void set(imix.field.UnitOfMeasure value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.UnitOfMeasure get(
			imix.field.UnitOfMeasure value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
		imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasure() {
		return isSetField(996);
	}

	public void set(imix.field.UnitOfMeasureQty value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.UnitOfMeasureQty get(
			imix.field.UnitOfMeasureQty value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
		imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() {
		return isSetField(1147);
	}

	public void set(imix.field.ValuationMethod value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ValuationMethod get(
			imix.field.ValuationMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
		imix.field.ValuationMethod value = new imix.field.ValuationMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ValuationMethod field) {
		return isSetField(field);
	}

	public boolean isSetValuationMethod() {
		// Tag 1197, the last of the direct instrument field accessors.
		return isSetField(1197);
	}

	/**
	 * Stores the ComplexEvents component; its repeating entries can also be handled through the
	 * count field and the nested NoComplexEvents class declared right after.
	 */
	public void set(imix.imix20.component.ComplexEvents component) {
		setComponent(component);
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.ComplexEvents get(
			imix.imix20.component.ComplexEvents component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.ComplexEvents getComplexEvents()
			throws FieldNotFound {
		// A new component per call. As with the other components there is no isSet here, so an
		// absent component shows up only as FieldNotFound.
		imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
		getComponent(component);
		return component;
	}

	/**
	 * The parameter type is spelled in full because the bare name NoComplexEvents inside this
	 * class means the nested Group subclass below, not the count field.
	 */
	public void set(imix.field.NoComplexEvents field) {
		setField(field);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NoComplexEvents get(
			imix.field.NoComplexEvents field) throws FieldNotFound {
		// The caller's count object receives the stored number and is returned unchanged in
		// identity.
		getField(field);
		return field;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NoComplexEvents getNoComplexEvents()
			throws FieldNotFound {
		// A new count field per call, with its type qualified for the same name-clash reason as
		// the setter.
		imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	public boolean isSetNoComplexEvents() {
		// Tag 1483, the same number the nested NoComplexEvents class passes as its first
		// constructor argument.
		return isSetField(1483);
	}

	/**
	 * One entry of the complex events repeating group. As a static nested class it is created as
	 * new ListCancelRequest.NoComplexEvents() with no enclosing message, and its accessors act on
	 * the entry's own fields rather than the message's top-level fields.
	 */
	public static class NoComplexEvents extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Takes no arguments; the entry layout is fixed by the numbers handed to the Group
		 * superclass.
		 */
		public NoComplexEvents() {
			// Passes count tag 1483 (the tag isSetNoComplexEvents tests), then 1484, the tag of
			// ComplexEventType, the first accessor below. The array holds the eight member tags in
			// declaration order of the accessors, closed by 0. Its last member, 1491, is the count
			// tag of the nested date group, whose own members are listed in that class instead.
			super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489,
					1485, 1491, 0 });
		}

		/**
		 * Setters in a group entry write into that entry only, through the setField it inherits
		 * from Group, not the message's own setField.
		 */
		public void set(imix.field.ComplexEventType value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventType get(
				imix.field.ComplexEventType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventType getComplexEventType()
				throws FieldNotFound {
			imix.field.ComplexEventType value = new imix.field.ComplexEventType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventType field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventType() {
			// Tag 1484, the second Group constructor argument above and also the first value in
			// the order array.
			return isSetField(1484);
		}

		public void set(imix.field.ComplexEventCondition value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventCondition get(
				imix.field.ComplexEventCondition value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventCondition getComplexEventCondition()
				throws FieldNotFound {
			imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventCondition field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventCondition() {
			// Tag 1490, listed second in the order array although it is the highest plain member
			// tag of this entry.
			return isSetField(1490);
		}

		public void set(imix.field.ComplexEventPrice value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventPrice get(
				imix.field.ComplexEventPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventPrice getComplexEventPrice()
				throws FieldNotFound {
			imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPrice field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPrice() {
			return isSetField(1486);
		}

		public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventPriceBoundaryMethod get(
				imix.field.ComplexEventPriceBoundaryMethod value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
				throws FieldNotFound {
			imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryMethod() {
			return isSetField(1487);
		}

		public void set(imix.field.ComplexEventPriceBoundaryPrecision value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventPriceBoundaryPrecision get(
				imix.field.ComplexEventPriceBoundaryPrecision value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
				throws FieldNotFound {
			imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryPrecision() {
			return isSetField(1488);
		}

		public void set(imix.field.ComplexEventPriceTimeType value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventPriceTimeType get(
				imix.field.ComplexEventPriceTimeType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
				throws FieldNotFound {
			imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceTimeType() {
			return isSetField(1489);
		}

		/**
		 * ComplexOptPayoutAmount is declared after the price and time fields, matching its slot in
		 * the order array, even though its tag 1485 is lower than theirs.
		 */
		public void set(imix.field.ComplexOptPayoutAmount value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexOptPayoutAmount get(
				imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
				throws FieldNotFound {
			imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
			return isSetField(field);
		}

		public boolean isSetComplexOptPayoutAmount() {
			return isSetField(1485);
		}

		/**
		 * setComponent here is the one inherited by the group entry, so the dates component is
		 * stored in this entry rather than in the message.
		 */
		public void set(
				imix.imix20.component.ComplexEventDates component) {
			setComponent(component);
		}

		/**
		 * @throw FieldNotFound if component not present
		 */
		public imix.imix20.component.ComplexEventDates get(
				imix.imix20.component.ComplexEventDates component)
				throws FieldNotFound {
			// Fills the caller's ComplexEventDates from this entry; calling it on another entry
			// object reads that entry's data instead.
			getComponent(component);
			return component;
		}

		/**
		 * @throw FieldNotFound if component not present
		 */
		public imix.imix20.component.ComplexEventDates getComplexEventDates()
				throws FieldNotFound {
			// Builds a fresh component from this entry's data on each call.
			imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
			getComponent(component);
			return component;
		}

		/**
		 * Count field of the nested dates group, qualified for the same name-clash reason as the
		 * message-level count setter.
		 */
		public void set(imix.field.NoComplexEventDates field) {
			setField(field);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.NoComplexEventDates get(
				imix.field.NoComplexEventDates field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.NoComplexEventDates getNoComplexEventDates()
				throws FieldNotFound {
			imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoComplexEventDates field) {
			return isSetField(field);
		}

		public boolean isSetNoComplexEventDates() {
			// Tag 1491, the last value in this entry's order array and the first argument of the
			// NoComplexEventDates constructor.
			return isSetField(1491);
		}

		/**
		 * One dated window inside a complex event entry. Being static, it is named
		 * ListCancelRequest.NoComplexEvents.NoComplexEventDates and needs no enclosing instance.
		 */
		public static class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130;

			public NoComplexEventDates() {
				// Count tag 1491 and first tag 1492, then members 1492, 1493 and 1494 closed by 0;
				// 1494 is itself the count tag of the times group one level further down.
				super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
			}

			/**
			 * Start and end dates are separate tags (1492 and 1493), and nothing here checks that
			 * the start comes before the end.
			 */
			public void set(imix.field.ComplexEventStartDate value) {
				setField(value);
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.ComplexEventStartDate get(
					imix.field.ComplexEventStartDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.ComplexEventStartDate getComplexEventStartDate()
					throws FieldNotFound {
				imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventStartDate field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				return isSetField(1492);
			}

			public void set(imix.field.ComplexEventEndDate value) {
				setField(value);
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.ComplexEventEndDate get(
					imix.field.ComplexEventEndDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.ComplexEventEndDate getComplexEventEndDate()
					throws FieldNotFound {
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
			 * Time window component inside this date entry, stored in the entry through its
			 * inherited setComponent.
			 */
			public void set(
					imix.imix20.component.ComplexEventTimes component) {
				setComponent(component);
			}

			/**
			 * @throw FieldNotFound if component not present
			 */
			public imix.imix20.component.ComplexEventTimes get(
					imix.imix20.component.ComplexEventTimes component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * @throw FieldNotFound if component not present
			 */
			public imix.imix20.component.ComplexEventTimes getComplexEventTimes()
					throws FieldNotFound {
				imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
				getComponent(component);
				return component;
			}

			/**
			 * Count field for the innermost group, qualified because NoComplexEventTimes alone
			 * would name the nested class below.
			 */
			public void set(
					imix.field.NoComplexEventTimes field) {
				setField(field);
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.NoComplexEventTimes get(
					imix.field.NoComplexEventTimes field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.NoComplexEventTimes getNoComplexEventTimes()
					throws FieldNotFound {
				imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoComplexEventTimes field) {
				return isSetField(field);
			}

			public boolean isSetNoComplexEventTimes() {
				// Tag 1494, also the last value in the date entry's order array.
				return isSetField(1494);
			}

			/**
			 * The innermost group, three levels below the message: message, then complex event
			 * entry, then date entry, then this time entry.
			 */
			public static class NoComplexEventTimes extends Group {
				static final long serialVersionUID = 20131130;

				public NoComplexEventTimes() {
					// Count tag 1494 and first tag 1495, then members 1495 and 1496 closed by 0;
					// no deeper group follows.
					super(1494, 1495, new int[] { 1495, 1496, 0 });
				}

				/**
				 * Start and end times (1495 and 1496) are independent tags, and a missing end time
				 * is not derived from the start time here.
				 */
				public void set(imix.field.ComplexEventStartTime value) {
					setField(value);
				}

				/**
				 * @throw FieldNotFound if field not present
				 */
				public imix.field.ComplexEventStartTime get(
						imix.field.ComplexEventStartTime value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * @throw FieldNotFound if field not present
				 */
				public imix.field.ComplexEventStartTime getComplexEventStartTime()
						throws FieldNotFound {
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

				/**
				 * @throw FieldNotFound if field not present
				 */
				public imix.field.ComplexEventEndTime get(
						imix.field.ComplexEventEndTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * @throw FieldNotFound if field not present
				 */
				public imix.field.ComplexEventEndTime getComplexEventEndTime()
						throws FieldNotFound {
					imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.ComplexEventEndTime field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventEndTime() {
					// Tag 1496, the highest tag in the complex events tree, whose tags run from
					// 1483 to 1496.
					return isSetField(1496);
				}
			}
		}
	}

	/**
	 * EvntGrp component; the count field and NoEvents class below give direct access to the event
	 * count and its entries.
	 */
	public void set(imix.imix20.component.EvntGrp component) {
		setComponent(component);
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.EvntGrp get(
			imix.imix20.component.EvntGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
		imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Count field for the events group, written in full because NoEvents alone means the nested
	 * Group class.
	 */
	public void set(imix.field.NoEvents field) {
		setField(field);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NoEvents get(imix.field.NoEvents field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NoEvents getNoEvents() throws FieldNotFound {
		imix.field.NoEvents field = new imix.field.NoEvents();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoEvents field) {
		return isSetField(field);
	}

	public boolean isSetNoEvents() {
		// Tag 864, passed again as the first argument of the NoEvents constructor.
		return isSetField(864);
	}

	/**
	 * One event entry. As a static nested class it is built without a message instance, and its
	 * accessors touch only the entry.
	 */
	public static class NoEvents extends Group {
		static final long serialVersionUID = 20131130;

		public NoEvents() {
			// Count tag 864 and first tag 865, then members 865, 11559, 866, 867, 868 and 1145 in
			// accessor declaration order, closed by 0; 11559 sits second although it is the
			// largest tag.
			super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
		}

		public void set(imix.field.EventType value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.EventType get(
				imix.field.EventType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.EventType getEventType() throws FieldNotFound {
			imix.field.EventType value = new imix.field.EventType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.EventType field) {
			return isSetField(field);
		}

		public boolean isSetEventType() {
			// Tag 865, the first value in the order array.
			return isSetField(865);
		}

		/**
		 * AltSecurityTermString comes right after EventType in this entry, matching its slot in
		 * the order array.
		 */
		public void set(imix.field.AltSecurityTermString value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.AltSecurityTermString get(
				imix.field.AltSecurityTermString value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.AltSecurityTermString getAltSecurityTermString()
				throws FieldNotFound {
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

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.EventDate get(
				imix.field.EventDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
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

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.EventPx get(imix.field.EventPx value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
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

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.EventText get(
				imix.field.EventText value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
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

		/**
		 * EventTime uses tag 1145, far from the 865 to 868 run of the other event fields, and is
		 * declared last, as in the order array.
		 */
		public void set(imix.field.EventTime value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.EventTime get(
				imix.field.EventTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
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

	/**
	 * InstrumentParties component; the count field and nested entry class that follow expose its
	 * parties and their sub-IDs one by one.
	 */
	public void set(
			imix.imix20.component.InstrumentParties component) {
		setComponent(component);
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.InstrumentParties get(
			imix.imix20.component.InstrumentParties component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.InstrumentParties getInstrumentParties()
			throws FieldNotFound {
		imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
		getComponent(component);
		return component;
	}

	/**
	 * Count for the instrument parties group, qualified to avoid the nested NoInstrumentParties
	 * class name.
	 */
	public void set(
			imix.field.NoInstrumentParties field) {
		setField(field);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NoInstrumentParties get(
			imix.field.NoInstrumentParties field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NoInstrumentParties getNoInstrumentParties()
			throws FieldNotFound {
		imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoInstrumentParties field) {
		return isSetField(field);
	}

	public boolean isSetNoInstrumentParties() {
		// Tag 1018, the first constructor argument of the nested group below.
		return isSetField(1018);
	}

	/**
	 * One instrument party entry, holding ID, source, role and a nested sub-ID group; its
	 * accessors work on the entry object.
	 */
	public static class NoInstrumentParties extends Group {
		static final long serialVersionUID = 20131130;

		public NoInstrumentParties() {
			// Count tag 1018 and first tag 1019, then members 1019, 1050, 1051 and 1052 closed by
			// 0; 1052 is the count tag of the sub-ID group nested inside.
			super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
		}

		public void set(imix.field.InstrumentPartyID value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.InstrumentPartyID get(
				imix.field.InstrumentPartyID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.InstrumentPartyID getInstrumentPartyID()
				throws FieldNotFound {
			imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.InstrumentPartyID field) {
			return isSetField(field);
		}

		public boolean isSetInstrumentPartyID() {
			// Tag 1019, the second constructor argument of this entry and the first value in its
			// order array.
			return isSetField(1019);
		}

		public void set(imix.field.InstrumentPartyIDSource value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.InstrumentPartyIDSource get(
				imix.field.InstrumentPartyIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource()
				throws FieldNotFound {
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

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.InstrumentPartyRole get(
				imix.field.InstrumentPartyRole value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.InstrumentPartyRole getInstrumentPartyRole()
				throws FieldNotFound {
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
		 * Sub-ID component for party sub-IDs, stored in this party entry, not in the message.
		 */
		public void set(
				imix.imix20.component.InstrumentPtysSubGrp component) {
			setComponent(component);
		}

		/**
		 * @throw FieldNotFound if component not present
		 */
		public imix.imix20.component.InstrumentPtysSubGrp get(
				imix.imix20.component.InstrumentPtysSubGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * @throw FieldNotFound if component not present
		 */
		public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp()
				throws FieldNotFound {
			imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sub-ID count for this party entry; each entry object carries its own count.
		 */
		public void set(
				imix.field.NoInstrumentPartySubIDs field) {
			setField(field);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.NoInstrumentPartySubIDs get(
				imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
				throws FieldNotFound {
			imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoInstrumentPartySubIDs() {
			// Tag 1052, last in the party entry's order array and first argument of the sub-ID
			// group.
			return isSetField(1052);
		}

		/**
		 * Sub-ID entry inside one instrument party entry, two levels below the message.
		 */
		public static class NoInstrumentPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoInstrumentPartySubIDs() {
				// Count tag 1052 and first tag 1053, then members 1053 and 1054 closed by 0.
				super(1052, 1053, new int[] { 1053, 1054, 0 });
			}

			public void set(imix.field.InstrumentPartySubID value) {
				setField(value);
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.InstrumentPartySubID get(
					imix.field.InstrumentPartySubID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.InstrumentPartySubID getInstrumentPartySubID()
					throws FieldNotFound {
				imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.InstrumentPartySubID field) {
				return isSetField(field);
			}

			public boolean isSetInstrumentPartySubID() {
				// Tag 1053, the second constructor argument of the sub-ID entry.
				return isSetField(1053);
			}

			public void set(imix.field.InstrumentPartySubIDType value) {
				setField(value);
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.InstrumentPartySubIDType get(
					imix.field.InstrumentPartySubIDType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType()
					throws FieldNotFound {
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

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.SecAltIDGrp get(
			imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.SecAltIDGrp getSecAltIDGrp()
			throws FieldNotFound {
		imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Count for the alternate security ID group, qualified because the nested class shares the
	 * simple name.
	 */
	public void set(imix.field.NoSecurityAltID field) {
		setField(field);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NoSecurityAltID get(
			imix.field.NoSecurityAltID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NoSecurityAltID getNoSecurityAltID()
			throws FieldNotFound {
		imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetNoSecurityAltID() {
		// Tag 454, one above NoPartyIDs' 453 near the end of the class.
		return isSetField(454);
	}

	/**
	 * One alternate security ID entry, with an ID and its source.
	 */
	public static class NoSecurityAltID extends Group {
		static final long serialVersionUID = 20131130;

		public NoSecurityAltID() {
			// Count tag 454 and first tag 455, then members 455 and 456 closed by 0.
			super(454, 455, new int[] { 455, 456, 0 });
		}

		/**
		 * The alternate ID and its source are separate tags, and nothing here requires the source
		 * when the ID is set.
		 */
		public void set(imix.field.SecurityAltID value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.SecurityAltID get(
				imix.field.SecurityAltID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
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

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.SecurityAltIDSource get(
				imix.field.SecurityAltIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.SecurityAltIDSource getSecurityAltIDSource()
				throws FieldNotFound {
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

	/**
	 * SecurityXMLComponent; the three fields after it (tags 1185, 1184, 1186) can also be set
	 * directly.
	 */
	public void set(
			imix.imix20.component.SecurityXMLComponent component) {
		setComponent(component);
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.SecurityXMLComponent get(
			imix.imix20.component.SecurityXMLComponent component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent()
			throws FieldNotFound {
		imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
		getComponent(component);
		return component;
	}

	/**
	 * SecurityXML is stored as handed in; this class neither parses it nor compares it with
	 * SecurityXMLLen.
	 */
	public void set(imix.field.SecurityXML value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityXML get(
			imix.field.SecurityXML value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
		imix.field.SecurityXML value = new imix.field.SecurityXML();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityXML field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXML() {
		// Tag 1185, one above SecurityXMLLen's 1184 though declared first.
		return isSetField(1185);
	}

	public void set(imix.field.SecurityXMLLen value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityXMLLen get(
			imix.field.SecurityXMLLen value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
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

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityXMLSchema get(
			imix.field.SecurityXMLSchema value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.SecurityXMLSchema getSecurityXMLSchema()
			throws FieldNotFound {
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
	 * MessagingControl component; its four related fields (tags 11233, 11251, 11261, 11252) have
	 * direct accessors right after.
	 */
	public void set(imix.imix20.component.MessagingControl component) {
		setComponent(component);
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.MessagingControl get(
			imix.imix20.component.MessagingControl component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.MessagingControl getMessagingControl()
			throws FieldNotFound {
		imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
		getComponent(component);
		return component;
	}

	public void set(imix.field.ApplToken value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplToken get(
			imix.field.ApplToken value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplToken getApplToken() throws FieldNotFound {
		imix.field.ApplToken value = new imix.field.ApplToken();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplToken field) {
		return isSetField(field);
	}

	public boolean isSetApplToken() {
		return isSetField(11233);
	}

	/**
	 * ApplErrorCode and ApplErrorDesc are separate tags, so setting a code does not supply a
	 * description here.
	 */
	public void set(imix.field.ApplErrorCode value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplErrorCode get(
			imix.field.ApplErrorCode value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
		imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplErrorCode field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorCode() {
		return isSetField(11251);
	}

	public void set(imix.field.ApplErrorDesc value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplErrorDesc get(
			imix.field.ApplErrorDesc value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
		imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplErrorDesc field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorDesc() {
		// Tag 11261, one below ApplRefSeqNum's 11262 from the sequencing fields near the top.
		return isSetField(11261);
	}

	public void set(imix.field.ApplUniqueKey value) {
		setField(value);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplUniqueKey get(
			imix.field.ApplUniqueKey value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
		imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplUniqueKey field) {
		return isSetField(field);
	}

	public boolean isSetApplUniqueKey() {
		// Tag 11252, declared last though its number falls between ApplErrorCode's 11251 and
		// ApplErrorDesc's 11261.
		return isSetField(11252);
	}

	/**
	 * Parties component; NoPartyIDs below gives entry-level access to parties, their contact infos
	 * and their sub-IDs.
	 */
	public void set(imix.imix20.component.Parties component) {
		setComponent(component);
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.Parties get(
			imix.imix20.component.Parties component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * @throw FieldNotFound if component not present
	 */
	public imix.imix20.component.Parties getParties() throws FieldNotFound {
		imix.imix20.component.Parties component = new imix.imix20.component.Parties();
		getComponent(component);
		return component;
	}

	/**
	 * Count for the parties group, qualified because NoPartyIDs alone names the nested class.
	 */
	public void set(imix.field.NoPartyIDs field) {
		setField(field);
	}

	/**
	 * @throw FieldNotFound if field not present
	 */
	public imix.field.NoPartyIDs get(
			imix.field.NoPartyIDs field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * @throw FieldNotFound if field not present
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
		return isSetField(453);
	}

	/**
	 * One party entry with ID, source, role and role qualifier, plus two nested groups for contact
	 * infos and sub-IDs.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// Count tag 453 and first tag 448, then 448, 447, 452, 2376, 10601 and 802 closed by
			// 0; 448 leads although 447 is lower, and the two nested count tags, 10601 and 802,
			// end the list.
			super(453, 448, new int[] { 448, 447, 452, 2376, 10601, 802, 0 });
		}

		public void set(imix.field.PartyID value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.PartyID get(
				imix.field.PartyID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.PartyID getPartyID() throws FieldNotFound {
			imix.field.PartyID value = new imix.field.PartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyID field) {
			return isSetField(field);
		}

		public boolean isSetPartyID() {
			// Tag 448, the first value in the order array.
			return isSetField(448);
		}

		public void set(imix.field.PartyIDSource value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.PartyIDSource get(
				imix.field.PartyIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
			imix.field.PartyIDSource value = new imix.field.PartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDSource field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDSource() {
			// Tag 447, one below PartyID's 448 but second in the order array.
			return isSetField(447);
		}

		public void set(imix.field.PartyRole value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.PartyRole get(
				imix.field.PartyRole value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.PartyRole getPartyRole() throws FieldNotFound {
			imix.field.PartyRole value = new imix.field.PartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyRole field) {
			return isSetField(field);
		}

		public boolean isSetPartyRole() {
			return isSetField(452);
		}

		/**
		 * PartyRoleQualifier uses tag 2376 and is stored independently of PartyRole; neither
		 * setter checks the other.
		 */
		public void set(imix.field.PartyRoleQualifier value) {
			setField(value);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.PartyRoleQualifier get(
				imix.field.PartyRoleQualifier value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.PartyRoleQualifier getPartyRoleQualifier()
				throws FieldNotFound {
			imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyRoleQualifier field) {
			return isSetField(field);
		}

		public boolean isSetPartyRoleQualifier() {
			return isSetField(2376);
		}

		/**
		 * Contact info component, kept within this party entry.
		 */
		public void set(
				imix.imix20.component.ContactInfoGrp component) {
			setComponent(component);
		}

		/**
		 * @throw FieldNotFound if component not present
		 */
		public imix.imix20.component.ContactInfoGrp get(
				imix.imix20.component.ContactInfoGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * @throw FieldNotFound if component not present
		 */
		public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
				throws FieldNotFound {
			imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Per-party contact info count, qualified because the nested class shares the name.
		 */
		public void set(
				imix.field.NoContactInfos field) {
			setField(field);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.NoContactInfos get(
				imix.field.NoContactInfos field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.NoContactInfos getNoContactInfos()
				throws FieldNotFound {
			imix.field.NoContactInfos field = new imix.field.NoContactInfos();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		public boolean isSetNoContactInfos() {
			// Tag 10601, fifth in this entry's order array.
			return isSetField(10601);
		}

		/**
		 * Contact info entry nested inside one party entry.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			public NoContactInfos() {
				// Count tag 10601 and first tag 10602, then members 10602 and 10603 closed by 0.
				super(10601, 10602, new int[] { 10602, 10603, 0 });
			}

			public void set(imix.field.ContactInfoID value) {
				setField(value);
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.ContactInfoID get(
					imix.field.ContactInfoID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.ContactInfoID getContactInfoID()
					throws FieldNotFound {
				imix.field.ContactInfoID value = new imix.field.ContactInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoID field) {
				return isSetField(field);
			}

			public boolean isSetContactInfoID() {
				return isSetField(10602);
			}

			public void set(imix.field.ContactInfoIDType value) {
				setField(value);
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.ContactInfoIDType get(
					imix.field.ContactInfoIDType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.ContactInfoIDType getContactInfoIDType()
					throws FieldNotFound {
				imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoIDType field) {
				return isSetField(field);
			}

			public boolean isSetContactInfoIDType() {
				return isSetField(10603);
			}
		}

		/**
		 * Party sub-ID component for this entry, declared after the contact infos to match the
		 * order array, where 802 follows 10601.
		 */
		public void set(imix.imix20.component.PtysSubGrp component) {
			setComponent(component);
		}

		/**
		 * @throw FieldNotFound if component not present
		 */
		public imix.imix20.component.PtysSubGrp get(
				imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * @throw FieldNotFound if component not present
		 */
		public imix.imix20.component.PtysSubGrp getPtysSubGrp()
				throws FieldNotFound {
			imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Per-party sub-ID count; the full name avoids the nested NoPartySubIDs class.
		 */
		public void set(imix.field.NoPartySubIDs field) {
			setField(field);
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.NoPartySubIDs get(
				imix.field.NoPartySubIDs field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * @throw FieldNotFound if field not present
		 */
		public imix.field.NoPartySubIDs getNoPartySubIDs()
				throws FieldNotFound {
			imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoPartySubIDs() {
			// Tag 802, last in the party entry's order array.
			return isSetField(802);
		}

		/**
		 * Sub-ID entry within one party entry, the last nested group of this message.
		 */
		public static class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// Count tag 802 and first tag 523, then members 523 and 803 closed by 0; here the
				// first member tag is lower than the count tag.
				super(802, 523, new int[] { 523, 803, 0 });
			}

			public void set(imix.field.PartySubID value) {
				setField(value);
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.PartySubID get(
					imix.field.PartySubID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.PartySubID getPartySubID()
					throws FieldNotFound {
				imix.field.PartySubID value = new imix.field.PartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubID field) {
				return isSetField(field);
			}

			public boolean isSetPartySubID() {
				return isSetField(523);
			}

			public void set(imix.field.PartySubIDType value) {
				setField(value);
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.PartySubIDType get(
					imix.field.PartySubIDType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * @throw FieldNotFound if field not present
			 */
			public imix.field.PartySubIDType getPartySubIDType()
					throws FieldNotFound {
				imix.field.PartySubIDType value = new imix.field.PartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubIDType field) {
				return isSetField(field);
			}

			public boolean isSetPartySubIDType() {
				// Tag 803, one above the count tag 802.
				return isSetField(803);
			}
		}
	}
}
