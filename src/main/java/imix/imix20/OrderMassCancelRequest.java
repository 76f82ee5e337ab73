/*
 * Represents one message of type "q" and gives typed access to its fields. The constructor stamps
 * the header type; every other method is a thin layer over the setField, getField, isSetField,
 * setComponent and getComponent calls inherited from Message, which keeps all the state. Each
 * plain field gets five methods: a setter, a getter that fills an object the caller passes in, a
 * getter that allocates a new one, and two presence checks, one taking a field object and one
 * using a numeric key written as a literal. Repeating sections are static nested Group subclasses,
 * nested up to three deep, whose constructors fix a count key, the first key of each entry and the
 * ordered list of entry keys. Setters may be called in any order once the object is built, and
 * since every getter declares FieldNotFound, readers of optional fields test presence first.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Inherits storage, header access and all field primitives from Message in this package. This
 * subclass adds only the type code, the typed wrappers and the nested group classes, and every
 * method here delegates. A change to how fields are stored or read therefore has to be made in
 * Message, not in this file.
 */
public class OrderMassCancelRequest extends Message {
    /**
     * Java serialization compares this value when it reads an instance back. Every class in this
     * file uses the same number, and changing it makes instances written under the old number
     * unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Leaves the body empty: nothing besides the header type is set, so any getter called before
     * its matching setter has no value to return.
     */
    public OrderMassCancelRequest() {
        super();
        // The type code goes into the header through getHeader(), while every other setter in this
        // class writes to the body with setField. Without this line the message would carry no
        // type at all.
        getHeader().setField(new imix.field.MsgType("q"));
    }

    /**
     * One set overload exists per field type, and Java chooses among them by the argument's static
     * type. A bare set(null) therefore fails to compile, because every overload would match it.
     */
    public void set(imix.field.ClOrdID clOrdID) {
        this.setField(clOrdID);
    }

    /**
     * Reads the stored value into the object passed in and returns that same reference. Reusing
     * one ClOrdID across calls saves an allocation, but the second call overwrites what the first
     * one returned.
     */
    public imix.field.ClOrdID get( imix.field.ClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh ClOrdID on every call, so two calls give two independent objects. It
     * declares FieldNotFound, so code reading an optional field normally calls isSetClOrdID first.
     */
    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID value = new imix.field.ClOrdID();
        getField(value);
        return value;
    }

    /**
     * Presence test keyed by a field object. isSetClOrdID below answers the same kind of question
     * from a bare number, so a caller can use whichever it already holds.
     */
    public boolean isSet(imix.field.ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        // The literal 11 is the key this check looks up. Nothing in this class ties that number to
        // the ClOrdID type, so if that field's key ever changes, this literal has to be changed by
        // hand.
        return isSetField(11);
    }

    public void set(imix.field.MarketID marketID) {
        this.setField(marketID);
    }

    /**
     * Fill-and-return form: the argument picks the overload and also receives the value, so the
     * caller owns the object both before and after the call.
     */
    public imix.field.MarketID get( imix.field.MarketID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each call allocates a new MarketID, which is fine for an occasional read. In a loop, the
     * get(MarketID) overload above lets one instance be reused instead.
     */
    public imix.field.MarketID getMarketID() throws FieldNotFound {
        imix.field.MarketID value = new imix.field.MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // Key 1301 here and 1300 in isSetMarketSegmentID differ by one. A slip while editing
        // either literal would quietly test the other field rather than fail.
        return isSetField(1301);
    }

    /**
     * Stored under its own key, 1300, so setting it leaves MarketID untouched. The two can be set,
     * read and tested independently.
     */
    public void set(imix.field.MarketSegmentID marketSegmentID) {
        this.setField(marketSegmentID);
    }

    public imix.field.MarketSegmentID get( imix.field.MarketSegmentID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
        imix.field.MarketSegmentID value = new imix.field.MarketSegmentID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketSegmentID field) {
        return isSetField(field);
    }

    public boolean isSetMarketSegmentID() {
        return isSetField(1300);
    }

    /**
     * Like every setter in this class, this one returns nothing and does no validation. Whatever
     * MassCancelRequestType value the caller built is passed straight to setField.
     */
    public void set(imix.field.MassCancelRequestType massCancelRequestType) {
        this.setField(massCancelRequestType);
    }

    public imix.field.MassCancelRequestType get( imix.field.MassCancelRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Declares FieldNotFound like all getters here; a typical guarded read is: if
     * isSetMassCancelRequestType() is true, then call getMassCancelRequestType().
     */
    public imix.field.MassCancelRequestType getMassCancelRequestType() throws FieldNotFound {
        imix.field.MassCancelRequestType value = new imix.field.MassCancelRequestType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MassCancelRequestType field) {
        return isSetField(field);
    }

    public boolean isSetMassCancelRequestType() {
        // Checks key 530. The isSet(MassCancelRequestType) overload above does the same job when
        // the caller already holds a field object instead of the number.
        return isSetField(530);
    }

    /**
     * set(Side) is resolved at compile time against the imix.field.Side type. A caller holding the
     * value as some wider field type must cast it before the right overload is chosen.
     */
    public void set(imix.field.Side side) {
        this.setField(side);
    }

    public imix.field.Side get( imix.field.Side value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side value = new imix.field.Side();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        // Key 54 keeps Side apart from Symbol's 55 further down; the two literals are adjacent, so
        // each one must be checked on its own when editing.
        return isSetField(54);
    }

    /**
     * Stores whatever TransactTime object it receives. Any timestamp has to be filled into that
     * object by the caller first, because this setter adds nothing to it.
     */
    public void set(imix.field.TransactTime transactTime) {
        this.setField(transactTime);
    }

    public imix.field.TransactTime get( imix.field.TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a new TransactTime on each call, so changing the returned object does not alter the
     * value the message holds unless it is passed back to set.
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
        // Key 60 for TransactTime. Like the other isSet checks in this class, it returns false on
        // a freshly constructed message until set(TransactTime) has been called.
        return isSetField(60);
    }

    /**
     * Hands a whole Instrument to setComponent instead of setting one field. Components have no
     * isSet method in this class, so a caller tests presence through individual field checks
     * instead.
     */
    public void set(imix.imix20.component.Instrument instrument) {
        this.setComponent(instrument);
    }

    /**
     * Fills the component object supplied by the caller through getComponent and returns that same
     * object. This is the reuse form, matching get(field) for single fields.
     */
    public imix.imix20.component.Instrument get( imix.imix20.component.Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new Instrument and lets getComponent fill it. The method declares FieldNotFound
     * even though it only assembles a component.
     */
    public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
        imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
        getComponent(component);
        return component;
    }

    /**
     * Symbol is also reachable here as a plain field of the message body, so a caller can set it
     * without building any component first.
     */
    public void set(imix.field.Symbol symbol) {
        this.setField(symbol);
    }

    public imix.field.Symbol get( imix.field.Symbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A fresh Symbol on every call. Holding on to the returned object is therefore safe against
     * later reads of the same field, which allocate their own objects.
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
        // Key 55. Side's key, 54, is one below it, so these two literals are the ones most easily
        // swapped by mistake.
        return isSetField(55);
    }

    /**
     * AltSettlDate and AltSettlDate2 are distinct Java types, so the compiler routes each one to
     * its own set overload and no runtime check is needed.
     */
    public void set(imix.field.AltSettlDate altSettlDate) {
        this.setField(altSettlDate);
    }

    public imix.field.AltSettlDate get( imix.field.AltSettlDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
        imix.field.AltSettlDate value = new imix.field.AltSettlDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AltSettlDate field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        // Key 11505. AltSettlDate2 below uses 11506, so the two dates are tracked as separate
        // entries in the body.
        return isSetField(11505);
    }

    /**
     * Separate setter for the second date. Calling set(AltSettlDate) afterwards does not replace
     * it, because the two methods write under different keys.
     */
    public void set(imix.field.AltSettlDate2 altSettlDate2) {
        this.setField(altSettlDate2);
    }

    public imix.field.AltSettlDate2 get( imix.field.AltSettlDate2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AltSettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        // Key 11506, one above AltSettlDate's 11505. Each isSet check only looks at its own key.
        return isSetField(11506);
    }

    /**
     * Stores the type object as given; nothing in this class checks that a type is present when a
     * date is, or the other way round.
     */
    public void set(imix.field.AltSettlType altSettlType) {
        this.setField(altSettlType);
    }

    public imix.field.AltSettlType get( imix.field.AltSettlType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
        imix.field.AltSettlType value = new imix.field.AltSettlType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AltSettlType field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType() {
        // Key 11476. AltSettlType2 uses 11477, the same one-apart pairing as the two AltSettlDate
        // keys.
        return isSetField(11476);
    }

    /**
     * A distinct overload for the second type field, chosen by static type exactly like the
     * AltSettlDate2 setter above it.
     */
    public void set(imix.field.AltSettlType2 altSettlType2) {
        this.setField(altSettlType2);
    }

    public imix.field.AltSettlType2 get( imix.field.AltSettlType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
        imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AltSettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        // Key 11477 for AltSettlType2. Because each check tests one key, isSetAltSettlType() and
        // isSetAltSettlType2() can give different answers.
        return isSetField(11477);
    }

    /**
     * AttachmentPoint and DetachmentPoint are separate setters, and neither one checks the other,
     * so either can be set alone.
     */
    public void set(imix.field.AttachmentPoint attachmentPoint) {
        this.setField(attachmentPoint);
    }

    public imix.field.AttachmentPoint get( imix.field.AttachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        // Key 1457, one below DetachmentPoint's 1458. Nothing here checks how their values relate
        // to each other.
        return isSetField(1457);
    }

    /**
     * Passes the CFICode object to setField unchanged. Any format rule for its value would have to
     * be enforced by the caller or by the field class, not here.
     */
    public void set(imix.field.CFICode cFICode) {
        this.setField(cFICode);
    }

    public imix.field.CFICode get( imix.field.CFICode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CFICode getCFICode() throws FieldNotFound {
        imix.field.CFICode value = new imix.field.CFICode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CFICode field) {
        return isSetField(field);
    }

    public boolean isSetCFICode() {
        // Key 461, which sits just above Product's 460 declared much further down. Declaration
        // order in this class does not follow key order.
        return isSetField(461);
    }

    /**
     * CPProgram and CPRegType are stored under adjacent keys, 875 and 876, but are set
     * independently, with no link between them here.
     */
    public void set(imix.field.CPProgram cPProgram) {
        this.setField(cPProgram);
    }

    public imix.field.CPProgram get( imix.field.CPProgram value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CPProgram getCPProgram() throws FieldNotFound {
        imix.field.CPProgram value = new imix.field.CPProgram();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CPProgram field) {
        return isSetField(field);
    }

    public boolean isSetCPProgram() {
        // Key 875 for CPProgram. Its neighbour CPRegType checks 876 immediately below.
        return isSetField(875);
    }

    /**
     * As with every setter here, calling this with a CPRegType puts the value in the body, not the
     * header. The header receives only the type code set in the constructor.
     */
    public void set(imix.field.CPRegType cPRegType) {
        this.setField(cPRegType);
    }

    public imix.field.CPRegType get( imix.field.CPRegType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CPRegType getCPRegType() throws FieldNotFound {
        imix.field.CPRegType value = new imix.field.CPRegType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CPRegType field) {
        return isSetField(field);
    }

    public boolean isSetCPRegType() {
        // Key 876. The CPProgram and CPRegType blocks differ only in type and literal, so copying
        // one to make the other needs both to be edited.
        return isSetField(876);
    }

    /**
     * CapPrice and FloorPrice, further down, are independent setters, and this class compares
     * neither price against the other.
     */
    public void set(imix.field.CapPrice capPrice) {
        this.setField(capPrice);
    }

    public imix.field.CapPrice get( imix.field.CapPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CapPrice getCapPrice() throws FieldNotFound {
        imix.field.CapPrice value = new imix.field.CapPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CapPrice field) {
        return isSetField(field);
    }

    public boolean isSetCapPrice() {
        // Key 1199. FloorPrice uses 1200, so these two keys are adjacent even though the blocks
        // are far apart in the file.
        return isSetField(1199);
    }

    /**
     * Stores the multiplier as given. No arithmetic happens anywhere in this class, so the value
     * read back is the value the caller stored.
     */
    public void set(imix.field.ContractMultiplier contractMultiplier) {
        this.setField(contractMultiplier);
    }

    public imix.field.ContractMultiplier get( imix.field.ContractMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
        imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContractMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        // Key 231 for ContractMultiplier. The unit that may go with it is a separate field with
        // key 1435.
        return isSetField(231);
    }

    /**
     * A separate setter for the unit. Setting a multiplier without a unit, or a unit without a
     * multiplier, is allowed here.
     */
    public void set(imix.field.ContractMultiplierUnit contractMultiplierUnit) {
        this.setField(contractMultiplierUnit);
    }

    public imix.field.ContractMultiplierUnit get( imix.field.ContractMultiplierUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContractMultiplierUnit field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        // Key 1435. It is far from 231, so a search by number will not find the two related blocks
        // together.
        return isSetField(1435);
    }

    /**
     * Like other getters, its partner getContractSettlMonth below allocates a new object each time
     * it runs; this setter, by contrast, never allocates.
     */
    public void set(imix.field.ContractSettlMonth contractSettlMonth) {
        this.setField(contractSettlMonth);
    }

    public imix.field.ContractSettlMonth get( imix.field.ContractSettlMonth value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Key 667 for ContractSettlMonth.
        return isSetField(667);
    }

    /**
     * CountryOfIssue, StateOrProvinceOfIssue and LocaleOfIssue are three separate setters with no
     * cross-checks in this class.
     */
    public void set(imix.field.CountryOfIssue countryOfIssue) {
        this.setField(countryOfIssue);
    }

    public imix.field.CountryOfIssue get( imix.field.CountryOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // Key 470. StateOrProvinceOfIssue uses 471 and LocaleOfIssue 472, so the three form a run
        // of consecutive keys.
        return isSetField(470);
    }

    /**
     * The payment date is stored independently of CouponRate. Neither setter reads or changes the
     * other field.
     */
    public void set(imix.field.CouponPaymentDate couponPaymentDate) {
        this.setField(couponPaymentDate);
    }

    public imix.field.CouponPaymentDate get( imix.field.CouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        // Key 224, one above CouponRate's 223, even though this block is declared first.
        return isSetField(224);
    }

    /**
     * Passes the CouponRate object to setField as it is; precision and rounding are whatever that
     * object already holds.
     */
    public void set(imix.field.CouponRate couponRate) {
        this.setField(couponRate);
    }

    public imix.field.CouponRate get( imix.field.CouponRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // Key 223. Two neighbours sit close by in the file: CouponPaymentDate above at 224, and
        // IssueDate with key 225.
        return isSetField(223);
    }

    /**
     * CreditRating has no companion field in this class; its block is the same five-method pattern
     * as the others.
     */
    public void set(imix.field.CreditRating creditRating) {
        this.setField(creditRating);
    }

    public imix.field.CreditRating get( imix.field.CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // Key 255 for CreditRating.
        return isSetField(255);
    }

    /**
     * Among several date setters here (DatedDate, InterestAccrualDate, IssueDate, MaturityDate,
     * RedemptionDate), each writes under its own key and none changes another.
     */
    public void set(imix.field.DatedDate datedDate) {
        this.setField(datedDate);
    }

    public imix.field.DatedDate get( imix.field.DatedDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // Key 873, one below InterestAccrualDate's 874, which is declared much further down.
        return isSetField(873);
    }

    /**
     * The partner of set(AttachmentPoint). It is set separately and not compared with it here.
     */
    public void set(imix.field.DetachmentPoint detachmentPoint) {
        this.setField(detachmentPoint);
    }

    public imix.field.DetachmentPoint get( imix.field.DetachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DetachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        // Key 1458, one above AttachmentPoint's 1457.
        return isSetField(1458);
    }

    /**
     * EncodedIssuer and EncodedIssuerLen are set by separate calls. Nothing in this class makes
     * the two agree, so any agreement between them is up to the caller.
     */
    public void set(imix.field.EncodedIssuer encodedIssuer) {
        this.setField(encodedIssuer);
    }

    public imix.field.EncodedIssuer get( imix.field.EncodedIssuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        // Key 349. EncodedIssuerLen checks 348, so this block's key is the higher of the pair even
        // though it is declared first.
        return isSetField(349);
    }

    /**
     * The companion setter for EncodedIssuerLen. It is independent of set(EncodedIssuer) in this
     * class.
     */
    public void set(imix.field.EncodedIssuerLen encodedIssuerLen) {
        this.setField(encodedIssuerLen);
    }

    public imix.field.EncodedIssuerLen get( imix.field.EncodedIssuerLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        // Key 348 for EncodedIssuerLen.
        return isSetField(348);
    }

    /**
     * Same arrangement as the issuer pair: EncodedSecurityDesc and its length field are two
     * independent setters.
     */
    public void set(imix.field.EncodedSecurityDesc encodedSecurityDesc) {
        this.setField(encodedSecurityDesc);
    }

    public imix.field.EncodedSecurityDesc get( imix.field.EncodedSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        // Key 351. Its length field below uses 350, again one lower than the field declared first.
        return isSetField(351);
    }

    /**
     * Setter for EncodedSecurityDescLen. As with EncodedIssuerLen, nothing in this class checks it
     * against the field before it.
     */
    public void set(imix.field.EncodedSecurityDescLen encodedSecurityDescLen) {
        this.setField(encodedSecurityDescLen);
    }

    public imix.field.EncodedSecurityDescLen get( imix.field.EncodedSecurityDescLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        // Key 350 for EncodedSecurityDescLen.
        return isSetField(350);
    }

    /**
     * ExerciseStyle is independent of the strike fields declared later, and no combination is
     * rejected here.
     */
    public void set(imix.field.ExerciseStyle exerciseStyle) {
        this.setField(exerciseStyle);
    }

    public imix.field.ExerciseStyle get( imix.field.ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Key 1194, inside the run 1191 to 1200 that is spread over several blocks of this class.
        return isSetField(1194);
    }

    /**
     * Stores the Factor object unchanged, so the value read back equals the one the caller put in.
     */
    public void set(imix.field.Factor factor) {
        this.setField(factor);
    }

    public imix.field.Factor get( imix.field.Factor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Key 228, placed between RepurchaseRate's 227 and nothing else close by in the file.
        return isSetField(228);
    }

    /**
     * The value is placed as the caller built it. Date parsing or formatting, if any, happens
     * inside the field class, not here.
     */
    public void set(imix.field.FirstPeriodStartDate firstPeriodStartDate) {
        this.setField(firstPeriodStartDate);
    }

    public imix.field.FirstPeriodStartDate get( imix.field.FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // Key 10054. Keys above 10000 are handled exactly like lower ones; the check is the same
        // isSetField call.
        return isSetField(10054);
    }

    /**
     * FlexProductEligibilityIndicator and FlexibleIndicator are distinct types with distinct keys,
     * so setting one never sets the other.
     */
    public void set(imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator) {
        this.setField(flexProductEligibilityIndicator);
    }

    public imix.field.FlexProductEligibilityIndicator get( imix.field.FlexProductEligibilityIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        // Key 1242, two below FlexibleIndicator's 1244.
        return isSetField(1242);
    }

    /**
     * An independent setter. It is not derived from FlexProductEligibilityIndicator by this class.
     */
    public void set(imix.field.FlexibleIndicator flexibleIndicator) {
        this.setField(flexibleIndicator);
    }

    public imix.field.FlexibleIndicator get( imix.field.FlexibleIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        // Key 1244 for FlexibleIndicator.
        return isSetField(1244);
    }

    /**
     * The lower-bound counterpart of CapPrice. Nothing here checks whether FloorPrice is below
     * CapPrice.
     */
    public void set(imix.field.FloorPrice floorPrice) {
        this.setField(floorPrice);
    }

    public imix.field.FloorPrice get( imix.field.FloorPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
        imix.field.FloorPrice value = new imix.field.FloorPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        // Key 1200, one above CapPrice's 1199.
        return isSetField(1200);
    }

    /**
     * FlowScheduleType is passed straight through to setField like every other simple field.
     */
    public void set(imix.field.FlowScheduleType flowScheduleType) {
        this.setField(flowScheduleType);
    }

    public imix.field.FlowScheduleType get( imix.field.FlowScheduleType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlowScheduleType field) {
        return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        // Key 1439 for FlowScheduleType.
        return isSetField(1439);
    }

    /**
     * InstrRegistry is kept in the body like the other simple fields. Nothing about it reaches the
     * header.
     */
    public void set(imix.field.InstrRegistry instrRegistry) {
        this.setField(instrRegistry);
    }

    public imix.field.InstrRegistry get( imix.field.InstrRegistry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
        imix.field.InstrRegistry value = new imix.field.InstrRegistry();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrRegistry field) {
        return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        // Key 543, two above MaturityDate's 541, which is declared further down.
        return isSetField(543);
    }

    /**
     * Stored independently; no other accessor in this class reads InstrmtAssignmentMethod.
     */
    public void set(imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod) {
        this.setField(instrmtAssignmentMethod);
    }

    public imix.field.InstrmtAssignmentMethod get( imix.field.InstrmtAssignmentMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
        return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
        // Key 1049 for InstrmtAssignmentMethod.
        return isSetField(1049);
    }

    /**
     * A separate date from DatedDate, kept under its own key so the two can hold different values.
     */
    public void set(imix.field.InterestAccrualDate interestAccrualDate) {
        this.setField(interestAccrualDate);
    }

    public imix.field.InterestAccrualDate get( imix.field.InterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Key 874, one above DatedDate's 873.
        return isSetField(874);
    }

    /**
     * Another independent date setter. Setting it does not fill or change MaturityDate or
     * DatedDate.
     */
    public void set(imix.field.IssueDate issueDate) {
        this.setField(issueDate);
    }

    public imix.field.IssueDate get( imix.field.IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound {
        imix.field.IssueDate value = new imix.field.IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Key 225, in the small run 223 to 228 shared with coupon, repurchase and factor fields.
        return isSetField(225);
    }

    /**
     * Issuer is the plain form. EncodedIssuer above is a separate field with its own key, so
     * setting one leaves the other absent.
     */
    public void set(imix.field.Issuer issuer) {
        this.setField(issuer);
    }

    public imix.field.Issuer get( imix.field.Issuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Key 106, one below SecurityDesc's 107.
        return isSetField(106);
    }

    /**
     * ListMethod stands alone here, with no dependent fields checked by this class.
     */
    public void set(imix.field.ListMethod listMethod) {
        this.setField(listMethod);
    }

    public imix.field.ListMethod get( imix.field.ListMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ListMethod getListMethod() throws FieldNotFound {
        imix.field.ListMethod value = new imix.field.ListMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ListMethod field) {
        return isSetField(field);
    }

    public boolean isSetListMethod() {
        // Key 1198, between ValuationMethod's 1197 and CapPrice's 1199.
        return isSetField(1198);
    }

    /**
     * The third of the issue-location setters, independent of CountryOfIssue and
     * StateOrProvinceOfIssue.
     */
    public void set(imix.field.LocaleOfIssue localeOfIssue) {
        this.setField(localeOfIssue);
    }

    public imix.field.LocaleOfIssue get( imix.field.LocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
        // Key 472, the last of the run 470 to 472.
        return isSetField(472);
    }

    /**
     * MarketIndicator is unrelated in this class to MarketID and MarketSegmentID; each has its own
     * setter and key.
     */
    public void set(imix.field.MarketIndicator marketIndicator) {
        this.setField(marketIndicator);
    }

    public imix.field.MarketIndicator get( imix.field.MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Key 10176. It is one of the five-digit keys, tested the same way as the short ones.
        return isSetField(10176);
    }

    /**
     * MaturityDate, MaturityMonthYear and MaturityTime are three separate fields, and this class
     * allows any subset of them to be set.
     */
    public void set(imix.field.MaturityDate maturityDate) {
        this.setField(maturityDate);
    }

    public imix.field.MaturityDate get( imix.field.MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
        imix.field.MaturityDate value = new imix.field.MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Key 541 for MaturityDate.
        return isSetField(541);
    }

    /**
     * An independent setter. Storing a month and year here does not fill MaturityDate.
     */
    public void set(imix.field.MaturityMonthYear maturityMonthYear) {
        this.setField(maturityMonthYear);
    }

    public imix.field.MaturityMonthYear get( imix.field.MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Key 200, one below PutOrCall's 201 and two below StrikePrice's 202.
        return isSetField(200);
    }

    /**
     * A separate time field. No date is required before it is set.
     */
    public void set(imix.field.MaturityTime maturityTime) {
        this.setField(maturityTime);
    }

    public imix.field.MaturityTime get( imix.field.MaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
        imix.field.MaturityTime value = new imix.field.MaturityTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetMaturityTime() {
        // Key 1079 for MaturityTime.
        return isSetField(1079);
    }

    /**
     * The increment and its amount are separate fields, so the amount is never worked out from the
     * increment here.
     */
    public void set(imix.field.MinPriceIncrement minPriceIncrement) {
        this.setField(minPriceIncrement);
    }

    public imix.field.MinPriceIncrement get( imix.field.MinPriceIncrement value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinPriceIncrement field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
        // Key 969, in the run 965 to 971 shared with the status, strike and position-limit fields.
        return isSetField(969);
    }

    /**
     * The amount counterpart of MinPriceIncrement, set on its own.
     */
    public void set(imix.field.MinPriceIncrementAmount minPriceIncrementAmount) {
        this.setField(minPriceIncrementAmount);
    }

    public imix.field.MinPriceIncrementAmount get( imix.field.MinPriceIncrementAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
        // Key 1146, one below UnitOfMeasureQty's 1147.
        return isSetField(1146);
    }

    /**
     * NTPositionLimit is stored next to PositionLimit by key but set independently.
     */
    public void set(imix.field.NTPositionLimit nTPositionLimit) {
        this.setField(nTPositionLimit);
    }

    public imix.field.NTPositionLimit get( imix.field.NTPositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NTPositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // Key 971, one above PositionLimit's 970.
        return isSetField(971);
    }

    /**
     * The current and original percentage fields have separate setters, and nothing here relates
     * their values.
     */
    public void set(imix.field.NotionalPercentageOutstanding notionalPercentageOutstanding) {
        this.setField(notionalPercentageOutstanding);
    }

    public imix.field.NotionalPercentageOutstanding get( imix.field.NotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
        // Key 1451. OriginalNotionalPercentageOutstanding uses 1452.
        return isSetField(1451);
    }

    /**
     * OptAttribute is a single field with the usual five methods.
     */
    public void set(imix.field.OptAttribute optAttribute) {
        this.setField(optAttribute);
    }

    public imix.field.OptAttribute get( imix.field.OptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
        imix.field.OptAttribute value = new imix.field.OptAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetOptAttribute() {
        // Key 206, one below SecurityExchange's 207.
        return isSetField(206);
    }

    /**
     * OptPayoutAmount is separate from OptPayoutType, and neither setter requires the other.
     */
    public void set(imix.field.OptPayoutAmount optPayoutAmount) {
        this.setField(optPayoutAmount);
    }

    public imix.field.OptPayoutAmount get( imix.field.OptPayoutAmount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OptPayoutAmount field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
        // Key 1195 for OptPayoutAmount.
        return isSetField(1195);
    }

    /**
     * Stores the payout type independently of the amount set above.
     */
    public void set(imix.field.OptPayoutType optPayoutType) {
        this.setField(optPayoutType);
    }

    public imix.field.OptPayoutType get( imix.field.OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType value = new imix.field.OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Key 1482, one below the complex-event count key 1483 used further down.
        return isSetField(1482);
    }

    /**
     * OriAgreementFaceValue goes to setField unchanged like every other simple field.
     */
    public void set(imix.field.OriAgreementFaceValue oriAgreementFaceValue) {
        this.setField(oriAgreementFaceValue);
    }

    public imix.field.OriAgreementFaceValue get( imix.field.OriAgreementFaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
        // Key 10851, the highest of the five-digit keys in the message body apart from the 11xxx
        // range.
        return isSetField(10851);
    }

    /**
     * The original-percentage partner of NotionalPercentageOutstanding, set on its own.
     */
    public void set(imix.field.OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding) {
        this.setField(originalNotionalPercentageOutstanding);
    }

    public imix.field.OriginalNotionalPercentageOutstanding get( imix.field.OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Key 1452, one above NotionalPercentageOutstanding's 1451.
        return isSetField(1452);
    }

    /**
     * Pool has no dependent fields in this class.
     */
    public void set(imix.field.Pool pool) {
        this.setField(pool);
    }

    public imix.field.Pool get( imix.field.Pool value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Pool getPool() throws FieldNotFound {
        imix.field.Pool value = new imix.field.Pool();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Pool field) {
        return isSetField(field);
    }

    public boolean isSetPool() {
        // Key 691 for Pool.
        return isSetField(691);
    }

    /**
     * PositionLimit and NTPositionLimit are set separately; neither is copied into the other.
     */
    public void set(imix.field.PositionLimit positionLimit) {
        this.setField(positionLimit);
    }

    public imix.field.PositionLimit get( imix.field.PositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
        imix.field.PositionLimit value = new imix.field.PositionLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetPositionLimit() {
        // Key 970, one above MinPriceIncrement's 969.
        return isSetField(970);
    }

    /**
     * PriceQuoteMethod is stored as given.
     */
    public void set(imix.field.PriceQuoteMethod priceQuoteMethod) {
        this.setField(priceQuoteMethod);
    }

    public imix.field.PriceQuoteMethod get( imix.field.PriceQuoteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriceQuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
        // Key 1196, in the run 1191 to 1200.
        return isSetField(1196);
    }

    /**
     * PriceUnitOfMeasure and its quantity are two setters. Setting the unit leaves the quantity
     * absent until it is set separately.
     */
    public void set(imix.field.PriceUnitOfMeasure priceUnitOfMeasure) {
        this.setField(priceUnitOfMeasure);
    }

    public imix.field.PriceUnitOfMeasure get( imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Key 1191, the start of the run that ends at FloorPrice's 1200.
        return isSetField(1191);
    }

    /**
     * The quantity partner of PriceUnitOfMeasure, independent of it here.
     */
    public void set(imix.field.PriceUnitOfMeasureQty priceUnitOfMeasureQty) {
        this.setField(priceUnitOfMeasureQty);
    }

    public imix.field.PriceUnitOfMeasureQty get( imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
        // Key 1192 for PriceUnitOfMeasureQty.
        return isSetField(1192);
    }

    /**
     * Principal and TotalPrincipal are distinct fields, and this class does not sum or compare
     * them.
     */
    public void set(imix.field.Principal principal) {
        this.setField(principal);
    }

    public imix.field.Principal get( imix.field.Principal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Principal getPrincipal() throws FieldNotFound {
        imix.field.Principal value = new imix.field.Principal();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Key 10239 for Principal.
        return isSetField(10239);
    }

    /**
     * Product and ProductComplex are separate fields with separate keys.
     */
    public void set(imix.field.Product product) {
        this.setField(product);
    }

    public imix.field.Product get( imix.field.Product value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Product getProduct() throws FieldNotFound {
        imix.field.Product value = new imix.field.Product();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Key 460, one below CFICode's 461.
        return isSetField(460);
    }

    /**
     * Stored independently of Product.
     */
    public void set(imix.field.ProductComplex productComplex) {
        this.setField(productComplex);
    }

    public imix.field.ProductComplex get( imix.field.ProductComplex value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
        imix.field.ProductComplex value = new imix.field.ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Key 1227 for ProductComplex.
        return isSetField(1227);
    }

    /**
     * PutOrCall is not checked against any strike field in this class.
     */
    public void set(imix.field.PutOrCall putOrCall) {
        this.setField(putOrCall);
    }

    public imix.field.PutOrCall get( imix.field.PutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall value = new imix.field.PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Key 201, between MaturityMonthYear's 200 and StrikePrice's 202.
        return isSetField(201);
    }

    /**
     * Another independent date setter, under its own key.
     */
    public void set(imix.field.RedemptionDate redemptionDate) {
        this.setField(redemptionDate);
    }

    public imix.field.RedemptionDate get( imix.field.RedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
        imix.field.RedemptionDate value = new imix.field.RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // Key 10273 for RedemptionDate.
        return isSetField(10273);
    }

    /**
     * RepoCollateralSecurityType is separate from SecurityType, so setting one does not set the
     * other.
     */
    public void set(imix.field.RepoCollateralSecurityType repoCollateralSecurityType) {
        this.setField(repoCollateralSecurityType);
    }

    public imix.field.RepoCollateralSecurityType get( imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
        // Key 239 for RepoCollateralSecurityType.
        return isSetField(239);
    }

    /**
     * RepurchaseRate and RepurchaseTerm are set separately, and no rate is derived from a term
     * here.
     */
    public void set(imix.field.RepurchaseRate repurchaseRate) {
        this.setField(repurchaseRate);
    }

    public imix.field.RepurchaseRate get( imix.field.RepurchaseRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RepurchaseRate field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseRate() {
        // Key 227, one above RepurchaseTerm's 226, although this block comes first.
        return isSetField(227);
    }

    /**
     * The term partner of RepurchaseRate, independent of it in this class.
     */
    public void set(imix.field.RepurchaseTerm repurchaseTerm) {
        this.setField(repurchaseTerm);
    }

    public imix.field.RepurchaseTerm get( imix.field.RepurchaseTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RepurchaseTerm field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseTerm() {
        // Key 226 for RepurchaseTerm.
        return isSetField(226);
    }

    /**
     * RestructuringType is a standalone field in this class.
     */
    public void set(imix.field.RestructuringType restructuringType) {
        this.setField(restructuringType);
    }

    public imix.field.RestructuringType get( imix.field.RestructuringType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
        imix.field.RestructuringType value = new imix.field.RestructuringType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RestructuringType field) {
        return isSetField(field);
    }

    public boolean isSetRestructuringType() {
        // Key 1449, one below Seniority's 1450.
        return isSetField(1449);
    }

    /**
     * SecurityDesc is the plain form. EncodedSecurityDesc above is a separate field, so setting
     * one leaves the other unset.
     */
    public void set(imix.field.SecurityDesc securityDesc) {
        this.setField(securityDesc);
    }

    public imix.field.SecurityDesc get( imix.field.SecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
        imix.field.SecurityDesc value = new imix.field.SecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDesc() {
        // Key 107, one above Issuer's 106.
        return isSetField(107);
    }

    /**
     * SecurityExchange is stored independently of the security identifiers.
     */
    public void set(imix.field.SecurityExchange securityExchange) {
        this.setField(securityExchange);
    }

    public imix.field.SecurityExchange get( imix.field.SecurityExchange value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
        imix.field.SecurityExchange value = new imix.field.SecurityExchange();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityExchange field) {
        return isSetField(field);
    }

    public boolean isSetSecurityExchange() {
        // Key 207, one above OptAttribute's 206.
        return isSetField(207);
    }

    /**
     * SecurityGroup here is a single field type, not a repeating group; repeating groups in this
     * class are the nested Group subclasses.
     */
    public void set(imix.field.SecurityGroup securityGroup) {
        this.setField(securityGroup);
    }

    public imix.field.SecurityGroup get( imix.field.SecurityGroup value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // Key 1151 for SecurityGroup.
        return isSetField(1151);
    }

    /**
     * SecurityID and SecurityIDSource are set separately; this class does not require the source
     * when an ID is present.
     */
    public void set(imix.field.SecurityID securityID) {
        this.setField(securityID);
    }

    public imix.field.SecurityID get( imix.field.SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID value = new imix.field.SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        // Key 48 for SecurityID.
        return isSetField(48);
    }

    /**
     * The source partner of SecurityID, set on its own.
     */
    public void set(imix.field.SecurityIDSource securityIDSource) {
        this.setField(securityIDSource);
    }

    public imix.field.SecurityIDSource get( imix.field.SecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Key 22, the smallest key checked anywhere in the message body.
        return isSetField(22);
    }

    /**
     * SecurityStatus is a standalone field.
     */
    public void set(imix.field.SecurityStatus securityStatus) {
        this.setField(securityStatus);
    }

    public imix.field.SecurityStatus get( imix.field.SecurityStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // Key 965, the start of the run 965 to 971.
        return isSetField(965);
    }

    /**
     * SecuritySubType is independent of SecurityType and set by its own call.
     */
    public void set(imix.field.SecuritySubType securitySubType) {
        this.setField(securitySubType);
    }

    public imix.field.SecuritySubType get( imix.field.SecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
        imix.field.SecuritySubType value = new imix.field.SecuritySubType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
        // Key 762 for SecuritySubType.
        return isSetField(762);
    }

    /**
     * SecurityTerm and SecurityTermString are two fields, so this class does not convert between
     * them.
     */
    public void set(imix.field.SecurityTerm securityTerm) {
        this.setField(securityTerm);
    }

    public imix.field.SecurityTerm get( imix.field.SecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // Key 10286 for SecurityTerm.
        return isSetField(10286);
    }

    /**
     * The string form of the term, set independently of SecurityTerm.
     */
    public void set(imix.field.SecurityTermString securityTermString) {
        this.setField(securityTermString);
    }

    public imix.field.SecurityTermString get( imix.field.SecurityTermString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Key 10751 for SecurityTermString.
        return isSetField(10751);
    }

    /**
     * SecurityType is stored as given, with no check against SecuritySubType.
     */
    public void set(imix.field.SecurityType securityType) {
        this.setField(securityType);
    }

    public imix.field.SecurityType get( imix.field.SecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        // Key 167 for SecurityType.
        return isSetField(167);
    }

    /**
     * Seniority has no dependent fields here.
     */
    public void set(imix.field.Seniority seniority) {
        this.setField(seniority);
    }

    public imix.field.Seniority get( imix.field.Seniority value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound {
        imix.field.Seniority value = new imix.field.Seniority();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Seniority field) {
        return isSetField(field);
    }

    public boolean isSetSeniority() {
        // Key 1450, between RestructuringType's 1449 and NotionalPercentageOutstanding's 1451.
        return isSetField(1450);
    }

    /**
     * SettlMethod is separate from the alternate-settlement fields near the top of the class.
     */
    public void set(imix.field.SettlMethod settlMethod) {
        this.setField(settlMethod);
    }

    public imix.field.SettlMethod get( imix.field.SettlMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        imix.field.SettlMethod value = new imix.field.SettlMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlMethod field) {
        return isSetField(field);
    }

    public boolean isSetSettlMethod() {
        // Key 1193 for SettlMethod.
        return isSetField(1193);
    }

    /**
     * SettleOnOpenFlag is stored as the caller built it.
     */
    public void set(imix.field.SettleOnOpenFlag settleOnOpenFlag) {
        this.setField(settleOnOpenFlag);
    }

    public imix.field.SettleOnOpenFlag get( imix.field.SettleOnOpenFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag field) {
        return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag() {
        // Key 966, one above SecurityStatus's 965.
        return isSetField(966);
    }

    /**
     * The middle of the three issue-location setters, independent of the other two.
     */
    public void set(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) {
        this.setField(stateOrProvinceOfIssue);
    }

    public imix.field.StateOrProvinceOfIssue get( imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        // Key 471, between CountryOfIssue's 470 and LocaleOfIssue's 472.
        return isSetField(471);
    }

    /**
     * StrikeCurrency is not tied to StrikePrice in this class; each setter stands alone.
     */
    public void set(imix.field.StrikeCurrency strikeCurrency) {
        this.setField(strikeCurrency);
    }

    public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        // Key 947 for StrikeCurrency.
        return isSetField(947);
    }

    /**
     * StrikeMultiplier does not alter StrikePrice or StrikeValue, because no arithmetic happens in
     * this class.
     */
    public void set(imix.field.StrikeMultiplier strikeMultiplier) {
        this.setField(strikeMultiplier);
    }

    public imix.field.StrikeMultiplier get( imix.field.StrikeMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetStrikeMultiplier() {
        // Key 967, between SettleOnOpenFlag's 966 and StrikeValue's 968.
        return isSetField(967);
    }

    /**
     * StrikePrice is stored independently of the strike boundary and determination fields that
     * follow.
     */
    public void set(imix.field.StrikePrice strikePrice) {
        this.setField(strikePrice);
    }

    public imix.field.StrikePrice get( imix.field.StrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        // Key 202, one above PutOrCall's 201.
        return isSetField(202);
    }

    /**
     * The boundary method, boundary precision and determination method are three separate setters
     * with keys 1479, 1480 and 1478.
     */
    public void set(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
        this.setField(strikePriceBoundaryMethod);
    }

    public imix.field.StrikePriceBoundaryMethod get( imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        // Key 1479 for StrikePriceBoundaryMethod.
        return isSetField(1479);
    }

    /**
     * Stored independently of the boundary method above.
     */
    public void set(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
        this.setField(strikePriceBoundaryPrecision);
    }

    public imix.field.StrikePriceBoundaryPrecision get( imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        // Key 1480 for StrikePriceBoundaryPrecision.
        return isSetField(1480);
    }

    /**
     * Declared after the two boundary fields but keyed below them at 1478; declaration order in
     * this class has no effect.
     */
    public void set(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
        this.setField(strikePriceDeterminationMethod);
    }

    public imix.field.StrikePriceDeterminationMethod get( imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        // Key 1478, the lowest of the three strike-price keys.
        return isSetField(1478);
    }

    /**
     * StrikeValue is separate from StrikePrice, so setting one leaves the other absent.
     */
    public void set(imix.field.StrikeValue strikeValue) {
        this.setField(strikeValue);
    }

    public imix.field.StrikeValue get( imix.field.StrikeValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
        imix.field.StrikeValue value = new imix.field.StrikeValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeValue field) {
        return isSetField(field);
    }

    public boolean isSetStrikeValue() {
        // Key 968, one above StrikeMultiplier's 967.
        return isSetField(968);
    }

    /**
     * SymbolSfx is independent of Symbol. Setting the suffix does not require Symbol to be present
     * here.
     */
    public void set(imix.field.SymbolSfx symbolSfx) {
        this.setField(symbolSfx);
    }

    public imix.field.SymbolSfx get( imix.field.SymbolSfx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
        imix.field.SymbolSfx value = new imix.field.SymbolSfx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SymbolSfx field) {
        return isSetField(field);
    }

    public boolean isSetSymbolSfx() {
        // Key 65 for SymbolSfx.
        return isSetField(65);
    }

    /**
     * SymbolType is another standalone field, unrelated here to Symbol's key 55.
     */
    public void set(imix.field.SymbolType symbolType) {
        this.setField(symbolType);
    }

    public imix.field.SymbolType get( imix.field.SymbolType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
        imix.field.SymbolType value = new imix.field.SymbolType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SymbolType field) {
        return isSetField(field);
    }

    public boolean isSetSymbolType() {
        // Key 11512, one below Tenor's 11513.
        return isSetField(11512);
    }

    /**
     * Tenor is stored independently of TermToMaturity and SecurityTerm.
     */
    public void set(imix.field.Tenor tenor) {
        this.setField(tenor);
    }

    public imix.field.Tenor get( imix.field.Tenor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor value = new imix.field.Tenor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Tenor field) {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        // Key 11513 for Tenor.
        return isSetField(11513);
    }

    /**
     * TermToMaturity is set on its own and is not derived from any date field here.
     */
    public void set(imix.field.TermToMaturity termToMaturity) {
        this.setField(termToMaturity);
    }

    public imix.field.TermToMaturity get( imix.field.TermToMaturity value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // Key 10243 for TermToMaturity.
        return isSetField(10243);
    }

    /**
     * TimeUnit is separate from UnitOfMeasure despite their adjacent keys.
     */
    public void set(imix.field.TimeUnit timeUnit) {
        this.setField(timeUnit);
    }

    public imix.field.TimeUnit get( imix.field.TimeUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
        imix.field.TimeUnit value = new imix.field.TimeUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TimeUnit field) {
        return isSetField(field);
    }

    public boolean isSetTimeUnit() {
        // Key 997, one above UnitOfMeasure's 996.
        return isSetField(997);
    }

    /**
     * The total counterpart of Principal. This class does not compute it from any other field.
     */
    public void set(imix.field.TotalPrincipal totalPrincipal) {
        this.setField(totalPrincipal);
    }

    public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        // Key 10310 for TotalPrincipal.
        return isSetField(10310);
    }

    /**
     * UnderlyingPriceDeterminationMethod is separate from the strike-price determination method,
     * with its own key.
     */
    public void set(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
        this.setField(underlyingPriceDeterminationMethod);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get( imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        // Key 1481, following the strike-price keys 1478 to 1480.
        return isSetField(1481);
    }

    /**
     * UnitOfMeasure and UnitOfMeasureQty are two setters, and neither fills the other.
     */
    public void set(imix.field.UnitOfMeasure unitOfMeasure) {
        this.setField(unitOfMeasure);
    }

    public imix.field.UnitOfMeasure get( imix.field.UnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
        // Key 996 for UnitOfMeasure.
        return isSetField(996);
    }

    /**
     * The quantity partner of UnitOfMeasure, set on its own.
     */
    public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty) {
        this.setField(unitOfMeasureQty);
    }

    public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Key 1147, one above MinPriceIncrementAmount's 1146.
        return isSetField(1147);
    }

    /**
     * ValuationMethod is the last plain field before the component and repeating-group sections.
     */
    public void set(imix.field.ValuationMethod valuationMethod) {
        this.setField(valuationMethod);
    }

    public imix.field.ValuationMethod get( imix.field.ValuationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
        imix.field.ValuationMethod value = new imix.field.ValuationMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ValuationMethod field) {
        return isSetField(field);
    }

    public boolean isSetValuationMethod() {
        // Key 1197, between PriceQuoteMethod's 1196 and ListMethod's 1198.
        return isSetField(1197);
    }

    /**
     * Passes a whole ComplexEvents component to setComponent. Its entries can also be built one at
     * a time with the nested NoComplexEvents class below.
     */
    public void set(imix.imix20.component.ComplexEvents complexEvents) {
        this.setComponent(complexEvents);
    }

    public imix.imix20.component.ComplexEvents get( imix.imix20.component.ComplexEvents component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates and fills a new ComplexEvents on each call, just as getInstrument does for its
     * component.
     */
    public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * The parameter is written as imix.field.NoComplexEvents because inside this class the short
     * name NoComplexEvents means the nested group class declared below. That qualifier must stay
     * for the code to refer to the field type.
     */
    public void set(imix.field.NoComplexEvents noComplexEvents) {
        this.setField(noComplexEvents);
    }

    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the count field as a value. Nothing in this class compares it with the number of group
     * entries actually held.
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
        // Key 1483, the same number passed as the first argument of the NoComplexEvents group
        // constructor. The count field and the group agree through these two literals.
        return isSetField(1483);
    }

    /**
     * One entry of the complex-events repeating section. It is static, so an entry can be created
     * with new OrderMassCancelRequest.NoComplexEvents() without any message instance, and it holds
     * its own fields through the methods inherited from Group.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same serialization number as the enclosing class, kept separately because nested classes
         * carry their own serialVersionUID.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Each call builds an empty entry, with the count key, first key and key order fixed by
         * the arguments to super.
         */
        public NoComplexEvents() {
            // Arguments: 1483 matches isSetNoComplexEvents, 1484 matches isSetComplexEventType and
            // repeats the first array element, and the array lists every key the entry's isSet
            // methods check. The list follows declaration order, not numeric order (1490 comes
            // before 1486) and ends with 0. Adding a field to the entry means adding its key here
            // as well as its accessors.
            super(1483, 1484, new int[]  { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
        }

        /**
         * Inside a group entry, setField writes to this entry's own fields, not to the message
         * body. The message itself has no set(ComplexEventType).
         */
        public void set(imix.field.ComplexEventType complexEventType) {
            this.setField(complexEventType);
        }

        public imix.field.ComplexEventType get( imix.field.ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Key 1484 is both this field's key and the second constructor argument, so it must
            // stay first in the key array.
            return isSetField(1484);
        }

        /**
         * ComplexEventCondition is declared second, and its key 1490 is second in the constructor
         * array even though it is numerically the largest of the entry's plain keys.
         */
        public void set(imix.field.ComplexEventCondition complexEventCondition) {
            this.setField(complexEventCondition);
        }

        public imix.field.ComplexEventCondition get( imix.field.ComplexEventCondition value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventCondition field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            // Key 1490. Changing it requires the same change in the constructor array above.
            return isSetField(1490);
        }

        /**
         * Stores the price in this entry. Each entry keeps its own value, so two entries can hold
         * different prices.
         */
        public void set(imix.field.ComplexEventPrice complexEventPrice) {
            this.setField(complexEventPrice);
        }

        public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // Key 1486, third in the constructor array.
            return isSetField(1486);
        }

        /**
         * The boundary method for this event's price, independent of the message-level
         * StrikePriceBoundaryMethod.
         */
        public void set(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
            this.setField(complexEventPriceBoundaryMethod);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get( imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Key 1487, fourth in the constructor array.
            return isSetField(1487);
        }

        /**
         * Stored per entry, separately from the message-level StrikePriceBoundaryPrecision.
         */
        public void set(imix.field.ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) {
            this.setField(complexEventPriceBoundaryPrecision);
        }

        public imix.field.ComplexEventPriceBoundaryPrecision get( imix.field.ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            // Key 1488, fifth in the constructor array.
            return isSetField(1488);
        }

        /**
         * A per-entry field with no cross-check against the price fields above.
         */
        public void set(imix.field.ComplexEventPriceTimeType complexEventPriceTimeType) {
            this.setField(complexEventPriceTimeType);
        }

        public imix.field.ComplexEventPriceTimeType get( imix.field.ComplexEventPriceTimeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            // Key 1489, sixth in the constructor array.
            return isSetField(1489);
        }

        /**
         * Declared seventh, and its key 1485 sits seventh in the array although numerically it is
         * the second lowest. The array copies declaration order.
         */
        public void set(imix.field.ComplexOptPayoutAmount complexOptPayoutAmount) {
            this.setField(complexOptPayoutAmount);
        }

        public imix.field.ComplexOptPayoutAmount get( imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            // Key 1485 for ComplexOptPayoutAmount within the entry.
            return isSetField(1485);
        }

        /**
         * Component setter scoped to one complex-event entry, so each entry can carry its own
         * event dates.
         */
        public void set(imix.imix20.component.ComplexEventDates complexEventDates) {
            this.setComponent(complexEventDates);
        }

        public imix.imix20.component.ComplexEventDates get( imix.imix20.component.ComplexEventDates component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new ComplexEventDates and fills it from this entry, not from the message.
         */
        public imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * The parameter type is written in full because the short name NoComplexEventDates means
         * the nested group class just below.
         */
        public void set(imix.field.NoComplexEventDates noComplexEventDates) {
            this.setField(noComplexEventDates);
        }

        public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Key 1491 is the last element of this entry's constructor array and the first
            // argument of the NoComplexEventDates constructor, which links the nested group to
            // this entry.
            return isSetField(1491);
        }

        /**
         * The second nesting level: a dates entry inside one complex-event entry. Being static, it
         * can also be created on its own.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * Serialization number for this nested class, matching the others in the file.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Count key 1491, first key 1492, then 1492, 1493 and 1494 in order with 0 last.
                // Each matches an isSet literal in this class.
                super(1491, 1492, new int[]  { 1492, 1493, 1494, 0 });
            }

            /**
             * Writes the start date into this dates entry only; sibling entries keep their own
             * values.
             */
            public void set(imix.field.ComplexEventStartDate complexEventStartDate) {
                this.setField(complexEventStartDate);
            }

            public imix.field.ComplexEventStartDate get( imix.field.ComplexEventStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // Key 1492, which is also the constructor's second argument and the first array
                // element.
                return isSetField(1492);
            }

            /**
             * The end date is set separately, and this class does not check that it is not earlier
             * than the start date.
             */
            public void set(imix.field.ComplexEventEndDate complexEventEndDate) {
                this.setField(complexEventEndDate);
            }

            public imix.field.ComplexEventEndDate get( imix.field.ComplexEventEndDate value) throws FieldNotFound {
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
                // Key 1493, second in this entry's array.
                return isSetField(1493);
            }

            /**
             * A component setter one level deeper still, holding times for this dates entry.
             */
            public void set(imix.imix20.component.ComplexEventTimes complexEventTimes) {
                this.setComponent(complexEventTimes);
            }

            public imix.imix20.component.ComplexEventTimes get( imix.imix20.component.ComplexEventTimes component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Allocates a new ComplexEventTimes filled from this dates entry.
             */
            public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested group class below is also named
             * NoComplexEventTimes.
             */
            public void set(imix.field.NoComplexEventTimes noComplexEventTimes) {
                this.setField(noComplexEventTimes);
            }

            public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes value) throws FieldNotFound {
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

            public boolean isSetNoComplexEventTimes() {
                // Key 1494, the last array element of this entry and the first argument of the
                // innermost group's constructor.
                return isSetField(1494);
            }

            /**
             * The third and deepest level: a times entry inside a dates entry inside a
             * complex-event entry.
             */
            public static class NoComplexEventTimes extends Group {
                /**
                 * Serialization number for the innermost class, matching the rest of the file.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // Count key 1494, first key 1495, and the two keys 1495 and 1496 followed by
                    // 0.
                    super(1494, 1495, new int[]  { 1495, 1496, 0 });
                }

                /**
                 * Stores the start time on this innermost entry only.
                 */
                public void set(imix.field.ComplexEventStartTime complexEventStartTime) {
                    this.setField(complexEventStartTime);
                }

                public imix.field.ComplexEventStartTime get( imix.field.ComplexEventStartTime value) throws FieldNotFound {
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
                    // Key 1495, the delimiter argument of this group's constructor.
                    return isSetField(1495);
                }

                /**
                 * The end time is set on its own, and nothing here compares it with the start
                 * time.
                 */
                public void set(imix.field.ComplexEventEndTime complexEventEndTime) {
                    this.setField(complexEventEndTime);
                }

                public imix.field.ComplexEventEndTime get( imix.field.ComplexEventEndTime value) throws FieldNotFound {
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
                    // Key 1496, the last key before the 0 in this group's array.
                    return isSetField(1496);
                }

            }

        }

    }
    /**
     * Passes a whole EvntGrp component to setComponent. Entries can also be built individually
     * with the nested NoEvents class below.
     */
    public void set(imix.imix20.component.EvntGrp evntGrp) {
        this.setComponent(evntGrp);
    }

    public imix.imix20.component.EvntGrp get( imix.imix20.component.EvntGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates and fills a new EvntGrp on each call.
     */
    public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
        imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified, since the short name NoEvents means the nested group class in this scope.
     */
    public void set(imix.field.NoEvents noEvents) {
        this.setField(noEvents);
    }

    public imix.field.NoEvents get( imix.field.NoEvents value) throws FieldNotFound {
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
        // Key 864 matches the first argument of the NoEvents constructor.
        return isSetField(864);
    }

    /**
     * One entry of the events repeating section, independent of the complex-event groups above.
     */
    public static class NoEvents extends Group {
        /**
         * Serialization number, shared with every class in this file.
         */
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // Count key 864 and first key 865. The array puts 11559 second, between 865 and 866,
            // because it follows declaration order. Keep new keys in declaration position, before
            // the closing 0.
            super(864, 865, new int[]  { 865, 11559, 866, 867, 868, 1145, 0 });
        }

        /**
         * The first field of each event entry. Its key, 865, is the constructor's delimiter
         * argument.
         */
        public void set(imix.field.EventType eventType) {
            this.setField(eventType);
        }

        public imix.field.EventType get( imix.field.EventType value) throws FieldNotFound {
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
            // Key 865. Reordering or renumbering it would break its match with the delimiter
            // argument above.
            return isSetField(865);
        }

        /**
         * AltSecurityTermString lives inside an event entry, separate from the message-level
         * SecurityTermString.
         */
        public void set(imix.field.AltSecurityTermString altSecurityTermString) {
            this.setField(altSecurityTermString);
        }

        public imix.field.AltSecurityTermString get( imix.field.AltSecurityTermString value) throws FieldNotFound {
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
            // Key 11559, second in this group's array despite being numerically the largest.
            return isSetField(11559);
        }

        /**
         * Each event entry carries its own date, set independently of the other entries.
         */
        public void set(imix.field.EventDate eventDate) {
            this.setField(eventDate);
        }

        public imix.field.EventDate get( imix.field.EventDate value) throws FieldNotFound {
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
            // Key 866, third in the array.
            return isSetField(866);
        }

        /**
         * Per-entry price, with no link to any message-level price field.
         */
        public void set(imix.field.EventPx eventPx) {
            this.setField(eventPx);
        }

        public imix.field.EventPx get( imix.field.EventPx value) throws FieldNotFound {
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
            // Key 867, fourth in the array.
            return isSetField(867);
        }

        /**
         * Free text for this entry, stored as given.
         */
        public void set(imix.field.EventText eventText) {
            this.setField(eventText);
        }

        public imix.field.EventText get( imix.field.EventText value) throws FieldNotFound {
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
            // Key 868, fifth in the array.
            return isSetField(868);
        }

        /**
         * The time for this entry, set separately from EventDate.
         */
        public void set(imix.field.EventTime eventTime) {
            this.setField(eventTime);
        }

        public imix.field.EventTime get( imix.field.EventTime value) throws FieldNotFound {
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
            // Key 1145, the last array element before 0.
            return isSetField(1145);
        }

    }
    /**
     * Passes a whole InstrumentParties component. Individual party entries can instead be built
     * with the nested NoInstrumentParties class below.
     */
    public void set(imix.imix20.component.InstrumentParties instrumentParties) {
        this.setComponent(instrumentParties);
    }

    public imix.imix20.component.InstrumentParties get( imix.imix20.component.InstrumentParties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates and fills a new InstrumentParties on each call.
     */
    public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound {
        imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested group class below shares the short name
     * NoInstrumentParties.
     */
    public void set(imix.field.NoInstrumentParties noInstrumentParties) {
        this.setField(noInstrumentParties);
    }

    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties value) throws FieldNotFound {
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
        // Key 1018, matching the first argument of the NoInstrumentParties constructor.
        return isSetField(1018);
    }

    /**
     * One party entry. Its fields exist only on the entry, since the message has no direct
     * set(InstrumentPartyID).
     */
    public static class NoInstrumentParties extends Group {
        /**
         * Serialization number, the same as elsewhere in the file.
         */
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // Count key 1018, first key 1019, and the keys 1019, 1050, 1051 and 1052 with 0 last.
            // The last key, 1052, is the nested sub-ID group's count.
            super(1018, 1019, new int[]  { 1019, 1050, 1051, 1052, 0 });
        }

        /**
         * The first field of each party entry, keyed 1019, which is also the delimiter argument.
         */
        public void set(imix.field.InstrumentPartyID instrumentPartyID) {
            this.setField(instrumentPartyID);
        }

        public imix.field.InstrumentPartyID get( imix.field.InstrumentPartyID value) throws FieldNotFound {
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
            // Key 1019, first in the array.
            return isSetField(1019);
        }

        /**
         * The source for this entry's ID, set separately; nothing here requires both.
         */
        public void set(imix.field.InstrumentPartyIDSource instrumentPartyIDSource) {
            this.setField(instrumentPartyIDSource);
        }

        public imix.field.InstrumentPartyIDSource get( imix.field.InstrumentPartyIDSource value) throws FieldNotFound {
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
            // Key 1050, second in the array.
            return isSetField(1050);
        }

        /**
         * Role for this party entry only.
         */
        public void set(imix.field.InstrumentPartyRole instrumentPartyRole) {
            this.setField(instrumentPartyRole);
        }

        public imix.field.InstrumentPartyRole get( imix.field.InstrumentPartyRole value) throws FieldNotFound {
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
            // Key 1051, third in the array.
            return isSetField(1051);
        }

        /**
         * Component setter scoped to one party entry, for that entry's sub-identifiers.
         */
        public void set(imix.imix20.component.InstrumentPtysSubGrp instrumentPtysSubGrp) {
            this.setComponent(instrumentPtysSubGrp);
        }

        public imix.imix20.component.InstrumentPtysSubGrp get( imix.imix20.component.InstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new InstrumentPtysSubGrp filled from this entry.
         */
        public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because NoInstrumentPartySubIDs is also the name of the nested class
         * below.
         */
        public void set(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) {
            this.setField(noInstrumentPartySubIDs);
        }

        public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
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
            // Key 1052, the last array element of the party entry and the first argument of the
            // sub-ID group's constructor.
            return isSetField(1052);
        }

        /**
         * A sub-identifier entry nested inside one instrument party entry.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            /**
             * Serialization number for this nested class.
             */
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // Count key 1052, first key 1053, and the keys 1053 and 1054 followed by 0.
                super(1052, 1053, new int[]  { 1053, 1054, 0 });
            }

            /**
             * The first field of each sub-ID entry, keyed 1053.
             */
            public void set(imix.field.InstrumentPartySubID instrumentPartySubID) {
                this.setField(instrumentPartySubID);
            }

            public imix.field.InstrumentPartySubID get( imix.field.InstrumentPartySubID value) throws FieldNotFound {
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
                // Key 1053, the delimiter argument of this group.
                return isSetField(1053);
            }

            /**
             * The type of the sub-ID, set independently of the sub-ID value.
             */
            public void set(imix.field.InstrumentPartySubIDType instrumentPartySubIDType) {
                this.setField(instrumentPartySubIDType);
            }

            public imix.field.InstrumentPartySubIDType get( imix.field.InstrumentPartySubIDType value) throws FieldNotFound {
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
                // Key 1054, the last key before 0 in this group's array.
                return isSetField(1054);
            }

        }

    }
    public void set(imix.imix20.component.SecAltIDGrp secAltIDGrp) {
        this.setComponent(secAltIDGrp);
    }

    public imix.imix20.component.SecAltIDGrp get( imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates and fills a new SecAltIDGrp on each call.
     */
    public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoSecurityAltID noSecurityAltID) {
        this.setField(noSecurityAltID);
    }

    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value) throws FieldNotFound {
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
     * One alternate-identifier entry. Several entries can carry different IDs while the
     * message-level SecurityID holds one.
     */
    public static class NoSecurityAltID extends Group {
        /**
         * Serialization number, the same as every other class here.
         */
        static final long serialVersionUID = 20131130L;

        public NoSecurityAltID() {
            // Count key 454, first key 455, and the keys 455 and 456 with 0 last.
            super(454, 455, new int[]  { 455, 456, 0 });
        }

        /**
         * The alternate ID for this entry, keyed 455, which is also the delimiter.
         */
        public void set(imix.field.SecurityAltID securityAltID) {
            this.setField(securityAltID);
        }

        public imix.field.SecurityAltID get( imix.field.SecurityAltID value) throws FieldNotFound {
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
            // Key 455, first in the array.
            return isSetField(455);
        }

        /**
         * The source of this entry's alternate ID, set on its own.
         */
        public void set(imix.field.SecurityAltIDSource securityAltIDSource) {
            this.setField(securityAltIDSource);
        }

        public imix.field.SecurityAltIDSource get( imix.field.SecurityAltIDSource value) throws FieldNotFound {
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
            // Key 456, last before 0.
            return isSetField(456);
        }

    }
    /**
     * Passes a whole SecurityXMLComponent. The three plain fields below can be set on the message
     * directly instead.
     */
    public void set(imix.imix20.component.SecurityXMLComponent securityXMLComponent) {
        this.setComponent(securityXMLComponent);
    }

    public imix.imix20.component.SecurityXMLComponent get( imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates and fills a new SecurityXMLComponent on each call.
     */
    public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    /**
     * SecurityXML, its length and its schema are three independent setters. Nothing here keeps the
     * length consistent with the content.
     */
    public void set(imix.field.SecurityXML securityXML) {
        this.setField(securityXML);
    }

    public imix.field.SecurityXML get( imix.field.SecurityXML value) throws FieldNotFound {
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
        // Key 1185. SecurityXMLLen, declared after this block, uses 1184.
        return isSetField(1185);
    }

    /**
     * The length field, set separately from SecurityXML and not computed from it.
     */
    public void set(imix.field.SecurityXMLLen securityXMLLen) {
        this.setField(securityXMLLen);
    }

    public imix.field.SecurityXMLLen get( imix.field.SecurityXMLLen value) throws FieldNotFound {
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
        // Key 1184, one below SecurityXML's 1185.
        return isSetField(1184);
    }

    /**
     * The schema field, independent of the other two.
     */
    public void set(imix.field.SecurityXMLSchema securityXMLSchema) {
        this.setField(securityXMLSchema);
    }

    public imix.field.SecurityXMLSchema get( imix.field.SecurityXMLSchema value) throws FieldNotFound {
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
        // Key 1186, the last of the three consecutive XML keys.
        return isSetField(1186);
    }

    /**
     * Passes a whole Parties component; the nested NoPartyIDs class below builds party entries one
     * at a time.
     */
    public void set(imix.imix20.component.Parties parties) {
        this.setComponent(parties);
    }

    public imix.imix20.component.Parties get( imix.imix20.component.Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates and fills a new Parties on each call.
     */
    public imix.imix20.component.Parties getParties() throws FieldNotFound {
        imix.imix20.component.Parties component = new imix.imix20.component.Parties();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because NoPartyIDs here means the nested group class.
     */
    public void set(imix.field.NoPartyIDs noPartyIDs) {
        this.setField(noPartyIDs);
    }

    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Key 453, matching the first argument of the NoPartyIDs constructor.
        return isSetField(453);
    }

    /**
     * One party entry. Unlike the instrument parties above, it holds two nested groups: contact
     * infos and party sub-IDs.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Serialization number, as in the other classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // Count key 453 and first key 448. The array lists 448, 447, 452, 2376, 10601 and 802
            // in declaration order, not numeric order, then 0. 10601 and 802 are the count keys of
            // the two nested groups.
            super(453, 448, new int[]  { 448, 447, 452, 2376, 10601, 802, 0 });
        }

        /**
         * The first field of each party entry, keyed 448, which is the delimiter argument.
         */
        public void set(imix.field.PartyID partyID) {
            this.setField(partyID);
        }

        public imix.field.PartyID get( imix.field.PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound {
            imix.field.PartyID value = new imix.field.PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            // Key 448, first in the array.
            return isSetField(448);
        }

        /**
         * Source for this entry's party ID, set independently.
         */
        public void set(imix.field.PartyIDSource partyIDSource) {
            this.setField(partyIDSource);
        }

        public imix.field.PartyIDSource get( imix.field.PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Key 447, second in the array though numerically lower than 448.
            return isSetField(447);
        }

        /**
         * Role for this party entry, stored as given.
         */
        public void set(imix.field.PartyRole partyRole) {
            this.setField(partyRole);
        }

        public imix.field.PartyRole get( imix.field.PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            // Key 452, third in the array.
            return isSetField(452);
        }

        /**
         * A qualifier for the role, set separately and not required by this class.
         */
        public void set(imix.field.PartyRoleQualifier partyRoleQualifier) {
            this.setField(partyRoleQualifier);
        }

        public imix.field.PartyRoleQualifier get( imix.field.PartyRoleQualifier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRoleQualifier field) {
            return isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            // Key 2376, fourth in the array.
            return isSetField(2376);
        }

        /**
         * Component setter scoped to one party entry, for its contact information.
         */
        public void set(imix.imix20.component.ContactInfoGrp contactInfoGrp) {
            this.setComponent(contactInfoGrp);
        }

        public imix.imix20.component.ContactInfoGrp get( imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new ContactInfoGrp filled from this party entry.
         */
        public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested class below is also named NoContactInfos.
         */
        public void set(imix.field.NoContactInfos noContactInfos) {
            this.setField(noContactInfos);
        }

        public imix.field.NoContactInfos get( imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Key 10601, fifth in the party entry's array and the first argument of the
            // NoContactInfos constructor.
            return isSetField(10601);
        }

        /**
         * A contact-info entry nested in one party entry. Its class closes before the sub-ID
         * accessors, so those still belong to the party entry.
         */
        public static class NoContactInfos extends Group {
            /**
             * Serialization number for this nested class.
             */
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count key 10601, first key 10602, and the keys 10602 and 10603 followed by 0.
                super(10601, 10602, new int[]  { 10602, 10603, 0 });
            }

            /**
             * The first field of each contact entry, keyed 10602.
             */
            public void set(imix.field.ContactInfoID contactInfoID) {
                this.setField(contactInfoID);
            }

            public imix.field.ContactInfoID get( imix.field.ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // Key 10602, the delimiter argument of this group.
                return isSetField(10602);
            }

            /**
             * The type of the contact ID, set on its own.
             */
            public void set(imix.field.ContactInfoIDType contactInfoIDType) {
                this.setField(contactInfoIDType);
            }

            public imix.field.ContactInfoIDType get( imix.field.ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // Key 10603, last before 0.
                return isSetField(10603);
            }

        }

        /**
         * Back at the party-entry level after the contact-info class closes: this component setter
         * belongs to NoPartyIDs, not to NoContactInfos.
         */
        public void set(imix.imix20.component.PtysSubGrp ptysSubGrp) {
            this.setComponent(ptysSubGrp);
        }

        public imix.imix20.component.PtysSubGrp get( imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new PtysSubGrp filled from the party entry.
         */
        public imix.imix20.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because NoPartySubIDs here names the nested group class below.
         */
        public void set(imix.field.NoPartySubIDs noPartySubIDs) {
            this.setField(noPartySubIDs);
        }

        public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Key 802, the last array element of the party entry and the first argument of the
            // NoPartySubIDs constructor.
            return isSetField(802);
        }

        /**
         * A sub-ID entry nested in one party entry, alongside the contact-info group.
         */
        public static class NoPartySubIDs extends Group {
            /**
             * Serialization number for the last nested class in the file.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count key 802, first key 523, and the keys 523 and 803 with 0 last. The
                // delimiter is numerically lower than the count key.
                super(802, 523, new int[]  { 523, 803, 0 });
            }

            /**
             * The first field of each sub-ID entry, keyed 523.
             */
            public void set(imix.field.PartySubID partySubID) {
                this.setField(partySubID);
            }

            public imix.field.PartySubID get( imix.field.PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                imix.field.PartySubID value = new imix.field.PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                // Key 523, the delimiter argument of this group.
                return isSetField(523);
            }

            /**
             * The type of this sub-ID, set independently of its value.
             */
            public void set(imix.field.PartySubIDType partySubIDType) {
                this.setField(partySubIDType);
            }

            public imix.field.PartySubIDType get( imix.field.PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                // Key 803, the last key before 0 in this group's array.
                return isSetField(803);
            }

        }

    }
}
